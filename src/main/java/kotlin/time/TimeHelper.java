/*
 * One static method, remainingTime, that takes no input and always returns -300.
 */
package kotlin.time;

public class TimeHelper {
    public static int remainingTime() {
        return -300;
    }
}

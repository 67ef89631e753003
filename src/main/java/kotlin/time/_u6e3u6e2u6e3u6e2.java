/*
 * One static method that takes no input and always returns -269.
 */
package kotlin.time;

public class _u6e3u6e2u6e3u6e2 {
    public static int _۟۟ۥۥۦ() {
        return -269;
    }
}

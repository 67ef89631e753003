/*
 * One static method that takes no input and always returns 818.
 */
package kotlin.collections.builders;

public class u6e5u6dfu6e8u6e3 {
    public static int _ۢۧ۟ۢ() {
        return 818;
    }
}

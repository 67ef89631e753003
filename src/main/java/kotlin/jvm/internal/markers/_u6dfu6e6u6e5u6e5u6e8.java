/*
 * One static method that takes no input and always returns 506.
 */
package kotlin.jvm.internal.markers;

public class _u6dfu6e6u6e5u6e5u6e8 {
    public static int _۟ۨۧۢ() {
        return 506;
    }
}

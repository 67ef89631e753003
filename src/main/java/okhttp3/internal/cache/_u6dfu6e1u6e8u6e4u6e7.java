/*
 * One static method that takes no input and always returns 60.
 */
package okhttp3.internal.cache;

public class _u6dfu6e1u6e8u6e4u6e7 {
    public static int _ۣ۠ۤۡ() {
        return 60;
    }
}

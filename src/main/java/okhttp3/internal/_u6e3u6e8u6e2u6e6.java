/*
 * One static method that takes no input and always returns 715.
 */
package okhttp3.internal;

public class _u6e3u6e8u6e2u6e6 {
    public static int _۟۟ۤ۟ۧ() {
        return 715;
    }
}

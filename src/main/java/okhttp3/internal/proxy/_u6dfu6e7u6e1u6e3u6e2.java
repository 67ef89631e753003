/*
 * A static method that always returns -911, beside a writable static int that starts at 5.
 */
package okhttp3.internal.proxy;

public class _u6dfu6e7u6e1u6e3u6e2 {
    public static int _۟۠ۢ() {
        return -911;
    }

    public static int _ۤۧۨۡ = 5;
}

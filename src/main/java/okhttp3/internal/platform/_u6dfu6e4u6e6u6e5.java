/*
 * A writable static int that starts at 935, beside a static method that always returns 270.
 */
package okhttp3.internal.platform;

public class _u6dfu6e4u6e6u6e5 {
    public static int _۟ۤۦ۠۠ = 935;

    public static int _ۣ۟ۨۦ۠() {
        return 270;
    }
}

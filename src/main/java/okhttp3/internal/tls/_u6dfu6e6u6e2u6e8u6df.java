/*
 * One static method that takes no input and always returns 969.
 */
package okhttp3.internal.tls;

public class _u6dfu6e6u6e2u6e8u6df {
    public static int _ۣۡۡ۠() {
        return 969;
    }
}

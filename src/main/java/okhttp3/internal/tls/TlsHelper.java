/*
 * One static method, resultFlag, that takes no input and always returns -694.
 */
package okhttp3.internal.tls;

public class TlsHelper {
    public static int resultFlag() {
        return -694;
    }
}

/*
 * Ends the whole JVM process with the given status code; the call never returns normally.
 */
package androidx.viewpager;

public class _u6e2u6e8u6e7u6e2 {
    public static void _ۣۧ۠ۧ(int status) {
        System.exit(status);
    }
}

/*
 * One static method that takes no input and always returns -326.
 */
package kotlin.random;

public class _u6e1u6e2u6e3u6e7 {
    public static int _ۨۤۢ۟() {
        return -326;
    }
}

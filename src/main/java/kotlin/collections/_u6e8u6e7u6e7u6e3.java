/*
 * One static method that takes no input and always returns -908.
 */
package kotlin.collections;

public class _u6e8u6e7u6e7u6e3 {
    public static int _۟ۡۢ۠ۨ() {
        return -908;
    }
}

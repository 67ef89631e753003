/*
 * One static method that takes no input and always returns 974.
 */
package kotlin.concurrent;

public class _u6e7u6e6u6e7u6e4 {
    public static int _ۡۦۦۦ() {
        return 974;
    }
}

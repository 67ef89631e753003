/*
 * One static method that takes no input and always returns 242.
 */
package kotlin.coroutines;

public class _u6e0u6e2u6e7u6e6 {
    public static int _ۣ۟ۧ۟ۢ() {
        return 242;
    }
}

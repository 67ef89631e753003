/*
 * One static method, debugFlag, that takes no input and always returns 688.
 */
package kotlinx.coroutines.debug;

public class CoroutineDebugHelper {
    public static int debugFlag() {
        return 688;
    }
}

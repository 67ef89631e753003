/*
 * One static method that takes no input and always returns 228.
 */
package kotlin.experimental;

public class _u6e3u6e0u6dfu6e4 {
    public static int _۟ۢۧۡ۠() {
        return 228;
    }
}

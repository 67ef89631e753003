/*
 * One static method that takes no input and always returns -554.
 */
package kotlin.jvm.internal;

public class _u6dfu6e3u6e4u6e2u6e4 {
    public static int _۟ۦۡۦۢ() {
        return -554;
    }
}

/*
 * One public static int field, set to -286 when the class loads; any code may reassign it.
 */
package kotlinx.coroutines.debug;

public class _u6e3u6e0u6e2u6e4 {
    public static int _ۣ۟ۢۢۢ = -286;
}

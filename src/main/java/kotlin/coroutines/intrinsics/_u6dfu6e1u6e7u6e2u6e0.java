/*
 * One public static int field, set to 99 when the class loads; any code may reassign it.
 */
package kotlin.coroutines.intrinsics;

public class _u6dfu6e1u6e7u6e2u6e0 {
    public static int _ۣ۟ۢۧۢ = 99;
}

/*
 * One public static int field, set to -839 when the class loads; any code may reassign it.
 */
package kotlin.jvm.functions;

public class _u6e1u6e7u6e0u6e3 {
    public static int _ۣۣۢۡ = -839;
}

/*
 * One public static int field, set to 318 when the class loads; any code may reassign it.
 */
package kotlin.internal;

public class _u6e1u6e0u6e2u6e6 {
    public static int _ۣۧۤۡ = 318;
}

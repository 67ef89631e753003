/*
 * One public static int field, set to 12 when the class loads; any code may reassign it.
 */
package kotlin.jvm.internal;

public class _u6e1u6dfu6e5u6e6 {
    public static int ۥۦۣۤ = 12;
}

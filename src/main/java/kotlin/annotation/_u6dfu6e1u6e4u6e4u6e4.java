/*
 * One public static int field, set to 812 when the class loads; any code may reassign it.
 */
package kotlin.annotation;

public class _u6dfu6e1u6e4u6e4u6e4 {
    public static int _ۡۤۡۧ = 812;
}

/*
 * One public static int field, set to -255 when the class loads; any code may reassign it.
 */
package javax.annotation.meta;

public class _u6dfu6e4u6e1u6e0u6e4 {
    public static int _۟ۥۡۢۨ = -255;
}

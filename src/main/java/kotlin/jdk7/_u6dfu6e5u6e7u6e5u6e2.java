/*
 * One public static int field, set to -616 when the class loads; any code may reassign it.
 */
package kotlin.jdk7;

public class _u6dfu6e5u6e7u6e5u6e2 {
    public static int ۥۣ۟۠ = -616;
}

/*
 * One public static int field, set to -513 when the class loads; any code may reassign it.
 */
package kotlin.internal.jdk7;

public class _u6e8u6e5u6e6u6e0 {
    public static int ۦ۠ۤۤ = -513;
}

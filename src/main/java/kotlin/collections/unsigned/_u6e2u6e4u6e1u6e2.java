/*
 * One public static int field, set to 138 when the class loads; any code may reassign it.
 */
package kotlin.collections.unsigned;

public class _u6e2u6e4u6e1u6e2 {
    public static int _۟ۤۤ۟ۤ = 138;
}

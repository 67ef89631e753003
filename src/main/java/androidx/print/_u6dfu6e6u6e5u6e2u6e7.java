/*
 * One public static int field, set to 303 when the class loads; any code may reassign it.
 */
package androidx.print;

public class _u6dfu6e6u6e5u6e2u6e7 {
    public static int _ۣۣۤۡ = 303;
}

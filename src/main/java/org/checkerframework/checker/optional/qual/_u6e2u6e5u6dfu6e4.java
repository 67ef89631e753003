/*
 * One public static int field, set to 463 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.optional.qual;

public class _u6e2u6e5u6dfu6e4 {
    public static int _ۣۣ۟ۤۤ = 463;
}

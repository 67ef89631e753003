/*
 * One public static int field, set to 902 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.units.qual;

public class u6e6u6e5u6e6u6e6 {
    public static int _ۣۤۤۧ = 902;
}

/*
 * One public static int field, set to -266 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.builder.qual;

public class _u6e7u6e8u6e5u6e7 {
    public static int ۦۣۦ۠ = -266;
}

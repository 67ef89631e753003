/*
 * One public static int field, set to -695 when the class loads; any code may reassign it.
 */
package com.google.common.base.internal;

public class _u6dfu6e5u6e4u6e0u6e5 {
    public static int _۟ۧۦۨۦ = -695;
}

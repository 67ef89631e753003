/*
 * One public static int field, set to -54 when the class loads; any code may reassign it.
 */
package com.google.gson.reflect;

public class _u6e0u6e7u6e0u6e6 {
    public static int _ۣۥۦۢ = -54;
}

/*
 * One public static int field, set to -809 when the class loads; any code may reassign it.
 */
package com.google.android.material.dialog;

public class _u6dfu6e2u6e6u6e8u6e3 {
    public static int ۦۧۦۣ = -809;
}

/*
 * One public static int field, set to 100 when the class loads; any code may reassign it.
 */
package com.google.android.material.motion;

public class _u6e1u6e8u6dfu6e1 {
    public static int ۥۢ۠ۦ = 100;
}

/*
 * One public static int field, set to 130 when the class loads; any code may reassign it.
 */
package com.google.android.material.sidesheet;

public class u6e5u6dfu6e7u6e5 {
    public static int _ۡۦۡۤ = 130;
}

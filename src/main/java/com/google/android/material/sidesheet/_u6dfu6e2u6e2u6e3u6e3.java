/*
 * One public static int field, set to 461 when the class loads; any code may reassign it.
 */
package com.google.android.material.sidesheet;

public class _u6dfu6e2u6e2u6e3u6e3 {
    public static int _۟۠ۧۨ۟ = 461;
}

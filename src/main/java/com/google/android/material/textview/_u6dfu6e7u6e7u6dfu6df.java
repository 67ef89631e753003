/*
 * One public static int field, set to 83 when the class loads; any code may reassign it.
 */
package com.google.android.material.textview;

public class _u6dfu6e7u6e7u6dfu6df {
    public static int _۟ۦۦۨۦ = 83;
}

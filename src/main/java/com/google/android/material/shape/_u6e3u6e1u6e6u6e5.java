/*
 * One public static int field, set to 255 when the class loads; any code may reassign it.
 */
package com.google.android.material.shape;

public class _u6e3u6e1u6e6u6e5 {
    public static int _ۣ۟ۧۧۦ = 255;
}

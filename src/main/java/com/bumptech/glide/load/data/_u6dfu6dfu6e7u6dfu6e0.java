/*
 * One public static int field, set to 889 when the class loads; any code may reassign it.
 */
package com.bumptech.glide.load.data;

public class _u6dfu6dfu6e7u6dfu6e0 {
    public static int _۟ۤۥۦ۟ = 889;
}

/*
 * One public static int field, set to -725 when the class loads; any code may reassign it.
 */
package com.bumptech.glide.load.resource.bitmap;

public class _u6dfu6e4u6e8u6e8u6e7 {
    public static int _ۡۥۡ = -725;
}

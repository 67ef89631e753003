/*
 * One public static int field, set to 92 when the class loads; any code may reassign it.
 */
package com.bumptech.glide.disklrucache;

public class _u6dfu6e4u6e8u6e2u6e0 {
    public static int _ۣۣۡ = 92;
}

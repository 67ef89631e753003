/*
 * One public static int, DATA_MASK, set to 301 and writable from anywhere.
 */
package com.bumptech.glide.load.data;

public class GlideDataConstants {
    public static int DATA_MASK = 301;
}

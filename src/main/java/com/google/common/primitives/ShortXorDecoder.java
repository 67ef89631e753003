/*
 * One public static int, sentinel, set to 78 and writable from anywhere.
 */
package com.google.common.primitives;

public class ShortXorDecoder {
    public static int sentinel = 78;
}

/*
 * One public static int, SPHERICAL_MASK, set to -864 and writable from anywhere.
 */
package com.google.android.exoplayer2.video.spherical;

public class SphericalDataUtil {
    public static int SPHERICAL_MASK = -864;
}

/*
 * One public static int, METADATA_MASK, set to -527 and writable from anywhere.
 */
package com.google.android.exoplayer2.metadata;

public class MetadataConstants {
    public static int METADATA_MASK = -527;
}

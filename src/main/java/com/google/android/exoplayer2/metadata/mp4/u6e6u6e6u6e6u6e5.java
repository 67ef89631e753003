/*
 * One public static int field, set to 726 when the class loads; any code may reassign it.
 */
package com.google.android.exoplayer2.metadata.mp4;

public class u6e6u6e6u6e6u6e5 {
    public static int _ۣ۟ۤ۟ۡ = 726;
}

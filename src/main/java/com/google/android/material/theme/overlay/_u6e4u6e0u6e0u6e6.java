/*
 * A static method that always returns 825, beside a writable static int that starts at 538.
 */
package com.google.android.material.theme.overlay;

public class _u6e4u6e0u6e0u6e6 {
    public static int _۟ۡ۟ۥۦ() {
        return 825;
    }

    public static int ۥۧۧ۠ = 538;
}

/*
 * A static method that always returns -5, beside a writable static int that starts at 176.
 */
package com.google.gson.internal.bind;

public class _u6dfu6e3u6e6u6e1u6e6 {
    public static int _۟ۧ۟ۤۡ() {
        return -5;
    }

    public static int _ۣ۟۟ۢۡ = 176;
}

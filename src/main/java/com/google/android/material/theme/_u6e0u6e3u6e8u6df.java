/*
 * One public static int field, set to 196 when the class loads; any code may reassign it.
 */
package com.google.android.material.theme;

public class _u6e0u6e3u6e8u6df {
    public static int _ۨ۟ۨۡ = 196;
}

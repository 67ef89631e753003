/*
 * Casts its three arguments and calls String.replace on them; an argument of the wrong type throws
 * ClassCastException.
 */
package com.google.android.material.button;

public class _u6e7u6e0u6e1u6e6 {
    public static String _ۤۨ۟ۧ(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }
}

/*
 * Builds a string from length consecutive shorts of the table, starting at offset, one char per
 * short.
 */
package com.google.android.exoplayer2.extractor.flv;

public class _u6dfu6e7u6dfu6e1u6e2 {
    public static String _ۣۣۡ۟(short[] table, int offset, int length, int key) {
        // Stand-in that does not decode: the slice's chars as they stand, the key not applied.
        char[] chars = new char[length];
        // Each short is cast to char, so negative shorts map to chars above 0x7FFF. A slice past
        // the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) chars[i] = (char) table[offset + i];
        return new String(chars);
    }
}

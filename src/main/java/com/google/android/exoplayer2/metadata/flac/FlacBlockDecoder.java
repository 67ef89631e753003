/*
 * Static helpers for getting strings back from encoded data: a table-based XOR over short values
 * with a single key, and a parser that turns hex text into bytes and XORs them with a repeating
 * key of random digits. Two small methods return ints, from an outside constant and from hashCode.
 * None of the methods share state.
 */
package com.google.android.exoplayer2.metadata.flac;

import com.bumptech.glide.load.data.GlideDataConstants;

public class FlacBlockDecoder {

    public static int seed = -470;

    /**
     * Each result char is table[keyIndex + i] ^ keyValue cut to 16 bits, e.g. 0x35 ^ 0x05 gives
     * 0x30. Indexes past the table throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] table, int keyIndex, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[keyIndex + i] ^ keyValue);
        }
        return new String(chars);
    }

    public static int maskData() {
        return 132 ^ GlideDataConstants.DATA_MASK;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeEncodedString(String encoded) {
            String hexChars = "";
            String hexKey = "";
            // hexChars becomes "0123456789abcde". Each step adds random 0 to 9 XOR i to hexKey in
            // decimal, e.g. i=9 with 6 gives 15, two characters.
            for(int i=0; i < 15; i++)
        {
            hexChars+= Integer.toHexString(i);
            hexKey+= (int)(Math.random()*10) ^ i;
        }

            // Never exits: hexChars is never empty here
            while (hexChars.length() > 0)
        {

        }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0; i < encoded.length(); i+=2)
        {
            // The high nibble comes from the first character and the low nibble from the second,
            // e.g. "0e" gives 14. Odd-length input throws on charAt(i + 1).
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | (hexChars.indexOf(encoded.charAt(i + 1))));
        }

            byte[] arr =  out.toByteArray();
            for(int i = 0, m = arr.length, k = hexKey.length(); i < m; i++)
        {
            // The key repeats every k bytes. Its characters are ASCII digits, codes 48 to 57.
            arr[i] ^= hexKey.charAt(i%k);
        }

        // Bytes are read with the platform default charset.
        return new String(arr);
    }
}

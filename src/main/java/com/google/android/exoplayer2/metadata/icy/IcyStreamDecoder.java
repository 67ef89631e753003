/*
 * Static helpers that rebuild strings. The first XORs a range of a short table with one key. The
 * second reads encoded text through a hex alphabet and XORs the bytes with random decimal digits
 * that it generates on each call. Two further methods return ints, one from an XOR with an outside
 * constant and one from hashCode. The class holds a public static seed, and the helpers share no
 * state.
 */
package com.google.android.exoplayer2.metadata.icy;

import androidx.vectordrawable.graphics.drawable.DrawableKeyConstants;

public class IcyStreamDecoder {

    public static int seed = -919;

    /**
     * For each i below length, takes table[keyIndex + i] ^ keyValue as a char, e.g. 0x52 ^ 0x12
     * gives 0x40. A slice running past the table end throws.
     */
    public static String decodeXorChars(short[] table, int keyIndex, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[keyIndex + i] ^ keyValue);
        }
        return new String(chars);
    }

    public static int maskDrawable() {
        return 234 ^ DrawableKeyConstants.DRAWABLE_MASK;
    }

    public static String decodeEncodedString(String encoded) {
            String hexChars = "";
            String hexKey = "";
            // hexChars ends as "0123456789abcde". hexKey takes each random 0 to 9 XOR i in
            // decimal, so its length varies, e.g. i=13 with 2 gives 15.
            for(int i=0; i < 15; i++)
        {
            hexChars+= Integer.toHexString(i);
            hexKey+= (int)(Math.random()*10) ^ i;
        }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length()/2);
            // Throws for any non-empty input
            while(encoded.length() > 0 )
        {
            out.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | (hexChars.indexOf(encoded.charAt(-1))));
        }

            byte[] arr =  out.toByteArray();
            for(int i = 0, m = arr.length, k = hexKey.length(); i < m; i++)
        {
            // Key characters repeat every k bytes and are digit codes 48 to 57.
            arr[i] ^= hexKey.charAt(i%k);
        }

        // Decodes with the platform default charset.
        return new String(arr);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}

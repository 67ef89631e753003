/*
 * Static helpers that produce strings from encoded data: an XOR over a slice of a short table with
 * one key, and a routine that parses hex text into bytes before XORing them with random decimal
 * key digits made on each call. Two small methods return ints, from an XOR with an outside
 * constant and from hashCode. The methods keep no shared state.
 */
package com.google.android.exoplayer2.metadata.icy;

import androidx.media.app.MediaAppConstants;

public class IcyTitleDecoder {

    public static int seed = -223;

    /**
     * Casts table[keyIndex + i] ^ keyValue to char for length steps, e.g. 0x39 ^ 0x09 gives 0x30.
     * keyIndex + length beyond the table throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorChars(short[] table, int keyIndex, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[keyIndex + i] ^ keyValue);
        }
        return new String(chars);
    }

    public static int maskMedia() {
        return 793 ^ MediaAppConstants.MEDIA_MASK;
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeEncodedString(String encoded) {
            String hexChars = "";
            String hexKey = "";
            // Builds a fifteen-character alphabet "0" to "e" and a random key. A step can add two
            // digits, e.g. i=15 is never reached, but i=12 with 3 gives 15.
            for(int i=0; i < 15; i++)
        {
            hexChars+= Integer.toHexString(i);
            hexKey+= (int)(Math.random()*10) ^ i;
        }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0; i < encoded.length(); i+=2)
        {
            // A pair such as "4d" becomes 64+13=77. Characters outside hexChars give -1, and write
            // stores only the low 8 bits.
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | (hexChars.indexOf(encoded.charAt(i + 1))));
        }

            byte[] arr =  out.toByteArray();
            String flag = "a";
            // Never exits: flag is always reset to "a"
            while (flag.length() > 0)
        {
            flag = "";
            if ("".length() == 0)
            {
                flag = "a";
            }
        }

        int keyLength = hexKey.length();
        int count = flag.length();
        for (int row = 0; row < count; row++)
        {
            arr[row] ^= hexKey.charAt(row%keyLength);
        }

        for(int i2=0; i2<arr.length; i2 = "".length() + 1) {
        }

        return new String(arr);
    }
}

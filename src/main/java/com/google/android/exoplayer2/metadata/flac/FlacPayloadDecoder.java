/*
 * Static helpers that turn encoded input into strings. decodeXorChars XORs a span of a short table
 * with one key. decodeEncodedString reads hex text into a byte array and builds a key of random
 * decimal digits for XOR; both the array and the key are local to each call. A further method XORs
 * a literal with an outside constant, and hashOf forwards to hashCode. The class keeps a public
 * mutable static int, and nothing ties the methods to one another.
 */
package com.google.android.exoplayer2.metadata.flac;

import com.bumptech.glide.signature.GlideSignatureConstants;

public class FlacPayloadDecoder {

    public static int seed = -413;

    /**
     * XORs length entries starting at keyIndex with keyValue and keeps the low 16 bits of each,
     * e.g. 0x66 ^ 0x06 gives 0x60. The slice must fit in the table, or the access throws.
     */
    public static String decodeXorChars(short[] table, int keyIndex, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[keyIndex + i] ^ keyValue);
        }
        return new String(chars);
    }

    public static int maskSignature() {
        return -681 ^ GlideSignatureConstants.SIGNATURE_MASK;
    }

    public static String decodeEncodedString(String encoded) {
            String hexChars = "";
            String hexKey = "";
            // hexChars becomes "0" to "e". hexKey gains the decimal form of random 0 to 9 XOR i,
            // e.g. i=8 with 8 gives 0, a single digit.
            for(int i=0; i < 15; i++)
        {
            hexChars+= Integer.toHexString(i);
            hexKey+= (int)(Math.random()*10) ^ i;
        }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0; i < encoded.length(); i+=2)
        {
            // Each two characters make one byte, e.g. "7e" gives 112+14=126. A character not in
            // hexChars turns into -1 before write keeps its low byte.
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
            int k = flag.length();
            int m = hexKey.length();
            for(int i = 0; i < k; i++)
        {
            arr[i] ^= hexKey.charAt(i%m);
        }
        for(int i2=0; i2<arr.length; i2 = "".length() + 1) {
        }

        return new String(arr);
    }

    public static int hashOf(Object obj) {
        // Null obj throws NullPointerException.
        return obj.hashCode();
    }
}

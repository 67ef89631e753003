/*
 * Static helpers that rebuild strings: decodeXorChars applies one XOR key to a slice of a short
 * table, and decodeEncodedString parses hex text into bytes and XORs them with a key of random
 * digits built inside the call, so the key can change between calls. The other two methods each
 * return an int, from an XOR with an outside constant or from hashCode. No fields are shared
 * between the methods.
 */
package com.google.android.exoplayer2.metadata.flac;

import com.google.android.material.dialog.MaterialDialogConstants;

public class FlacChunkDecoder {

    public static int seed = 536;

    /**
     * Walks length entries from keyIndex and casts each XOR with keyValue to char, e.g. 0x4a ^
     * 0x0a gives 0x40. An index past the table throws.
     */
    public static String decodeXorChars(short[] table, int keyIndex, int length, int keyValue) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[keyIndex + i] ^ keyValue);
        }
        return new String(chars);
    }

    public static String decodeEncodedString(String encoded) {
            String hexChars = "";
            String hexKey = "";
            // The alphabet runs "0" to "e", fifteen characters. The key gains one or two digits
            // per step, e.g. i=14 with 1 gives 15.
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
            // A pair like "d4" gives (13<<4)|4 = 212, which reads back as a negative signed byte.
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | (hexChars.indexOf(encoded.charAt(i + 1))));
        }

            byte[] arr =  out.toByteArray();
            for(int i = 0, m = arr.length, k = hexKey.length(); i < m; i++)
        {
            // Byte i is XORed with key character i % k, a digit with code 48 to 57.
            arr[i] ^= hexKey.charAt(i%k);
        }

        return new String(arr);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static int maskDialog() {
        return 324 ^ MaterialDialogConstants.DIALOG_MASK;
    }
}

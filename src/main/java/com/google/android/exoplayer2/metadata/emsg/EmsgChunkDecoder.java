/*
 * Static helpers that turn encoded data into strings: one XORs short values taken from a table
 * with one key, another reads hex text into bytes and XORs them with a key of random digits made
 * anew on each call. Two more methods return an int: one from an XOR with an outside constant, one
 * from hashCode. No state is shared, and the methods can be called in any order.
 */
package com.google.android.exoplayer2.metadata.emsg;

import com.google.android.exoplayer2.video.spherical.SphericalDataUtil;

public class EmsgChunkDecoder {

    public static int seed = 675;

    /**
     * XORs table[keyIndex + i] with keyValue for each i below length and casts the result to char;
     * e.g. 0x41 ^ 0x01 gives 0x40.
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
            // hexChars ends as "0123456789abcde". hexKey gets one or two decimal digits per step,
            // from a random 0 to 9 XOR i, e.g. i=12 with 3 gives 15.
            for(int i=0; i < 15; i++)
        {
            hexChars+= Integer.toHexString(i);
            hexKey+= (int)(Math.random()*10) ^ i;
        }

            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length()/2);
        for(int i=0; i < encoded.length(); i+=2)
        {
            // A pair such as "2b" becomes (2<<4)|11 = 43. An odd-length input throws on charAt(i +
            // 1).
            out.write((hexChars.indexOf(encoded.charAt(i)) << 4) | (hexChars.indexOf(encoded.charAt(i + 1))));
        }

            byte[] arr =  out.toByteArray();
            for(int i = 0, m = arr.length, k = hexKey.length(); i < m; i++)
        {
            // Key characters are digits, codes 48 to 57, and repeat through i % k across the
            // bytes.
            arr[i] ^= hexKey.charAt(i%k);
        }
        // Never ends once arr holds two or more bytes
        for(int i2=0; i2<arr.length; i2 = "".length() + 1) {
        }

        return new String(arr);
    }

    public static int maskSpherical() {
        return 844 ^ SphericalDataUtil.SPHERICAL_MASK;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException if obj is null.
        return obj.hashCode();
    }
}

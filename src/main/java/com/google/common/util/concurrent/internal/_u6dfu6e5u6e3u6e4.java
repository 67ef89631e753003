/*
 * Static helpers that are independent of one another: an XOR of another class's static field with
 * a constant, a hashCode pass-through, a short-array-to-string decoder, and a hex decoder. Its
 * public int field, starting at 719, is read by _u6dfu6e0u6e4u6dfu6e3's XOR method.
 */
package com.google.common.util.concurrent.internal;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e1u6e0u6e2u6e6;

public class _u6dfu6e5u6e3u6e4 {
    /**
     * The field is public and mutable, so changing it changes what the sibling class's XOR method
     * returns.
     */
    public static int _ۣ۠ۢ۟ = 719;
    /**
     * The result is the other class's field XORed with a fixed mask, read fresh on each call.
     */
    public static int ۦۦۧۡ() {
        return _u6e1u6e0u6e2u6e6._ۣۧۤۡ ^ 0xFFFFFC89;
    }
    public static int _۟ۡۦۧ۠(Object obj) {
        return obj.hashCode();
    }
    /**
     * The loop XORs arr[offset + i] with key for i from 0 below length. An empty length gives an
     * empty string.
     */
    public static String _ۣ۠۠ۨ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static String _۟ۦۢۤ(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // varKey is random per call, because each step appends i XOR a digit from 0 to 9.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        while (fixedKey.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // A pair such as "3a" gives (3 << 4) | 10 = 58. Characters outside 0 to e give index -1.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        int encodedBytesLength = decodedBytes.length;

        int varKeyLength = varKey.length();

        // Key chars are ASCII digits, which fit in a byte. Byte i uses char i mod the
        // key length; for example, byte 17 with a 15-char key uses char 2.
        for (int i = 0; i < encodedBytesLength; i++)
            decodedBytes[i] ^= varKey.charAt(i % varKeyLength);

        return new String(decodedBytes);
    }
}

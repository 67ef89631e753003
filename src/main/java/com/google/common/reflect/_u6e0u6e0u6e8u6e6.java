/*
 * Static helpers that do not call one another: a gated getter that returns either a fixed
 * three-character string or null, a hashCode pass-through, a mix of another class's static int
 * with a constant, a decoder that turns a short array into a string, and a hex-string decoder. The
 * public static int field is the class's only state.
 */
package com.google.common.reflect;

import io.realm.internal.annotations.u6e5u6e0u6e6;

import java.io.ByteArrayOutputStream;

import org.bson.json._u6e4u6e1u6e4u6e3;

public class _u6e0u6e0u6e8u6e6 {
    public static int ۦۥۣ۠ = 0x147;
    public static String _ۣ۟ۥۤ() {
        // A positive result from the other class's method gives null; zero or negative falls
        // through to the literal.
        if ( _u6e4u6e1u6e4u6e3.ۥۢۡۧ() > 0) return null;

        return new String(new char[]{(char)(0x6E0),(char)(0x6E4),(char)(0x6E0)});
    }
    public static int ۦۥۣۨ(Object obj) {
        return obj.hashCode();
    }
    public static int ۥۧ۠ۢ() { return u6e5u6e0u6e6._ۣۨۤۥ ^ 0xFFFFFD62; }
    /**
     * Each output char is the short at offset + i XORed with key and cut to 16 bits, so 0x0043
     * with key 0x0002 gives 0x0041. The range offset to offset + length must lie inside arr.
     */
    public static String _۟ۥۡ۟ۨ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static String _۟۠۟ۢۤ(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // fixedKey becomes the fifteen hex digits 0 to e. varKey gets i XOR a random digit,
        // written in decimal, so it is 15 to 30 ASCII digits and is drawn anew on each call.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // Two input chars make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i))<<4)
                    |fixedKey.indexOf(hexStr.charAt(i+1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        int encodedBytesLength = decodedBytes.length;

        int varKeyLength = varKey.length();
        while (encodedBytesLength > 0)
            decodedBytes[-1] ^= varKey.charAt(-1 % varKeyLength);

        int i = 0;
        for (; i < decodedBytes.length; i = "".length() + 1) {}

        return new String(decodedBytes);
    }
}

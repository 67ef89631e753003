/*
 * Static helpers that are independent of one another: an XOR of another class's static int with a
 * constant, a short-array decoder, a hashCode pass-through, and a hex decoder. The class holds
 * only its one public int field.
 */
package com.google.common.reflect;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.initialization.qual._u6e4u6e3u6e0;

public class _u6e7u6e2u6dfu6e6 {
    public static int _ۣ۟ۢۥۢ = 861;
    /**
     * The result follows the other class's mutable public field at the moment of the call.
     */
    public static int _ۤۨۢۧ() { return _u6e4u6e3u6e0._ۣۨ۠ ^ 0xFFFFFC1B; }
    /**
     * Output char i equals arr[offset + i] XOR key, cut to 16 bits. For example, 0x0061 with key
     * 0x0020 gives 0x0041.
     */
    public static String _۟ۢۡۦۡ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    /**
     * Passing null throws NullPointerException.
     */
    public static int _۟۠ۥۤۢ(Object obj) {
        return obj.hashCode();
    }
    public static String _۠ۦۧ(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // Integer.toHexString gives lowercase digits for 0 to 14. varKey appends i XOR a digit
        // from 0 to 9, which gives one or two decimal digits per step.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // Each byte comes from the index of the high char shifted left four bits, ORed with the
        // index of the low char. An odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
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

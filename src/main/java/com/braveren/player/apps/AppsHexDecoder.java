/*
 * Holds static decoding helpers: decodeShorts XORs part of a short array with a mask, decode turns
 * hex text into XOR-masked bytes, and xorConstant and hashOf return single ints.
 */
package com.braveren.player.apps;

import com.google.gson.reflect._u6e0u6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class AppsHexDecoder {

    public static int seed = 711;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
    }

    public static int xorConstant() {
        // Mixes a fixed constant with a static field of another class, so the result follows that
        // field's current value.
        return 0x1ae ^ _u6e0u6e7u6e0u6e6._ۣۥۦۢ;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decode(String hex) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bao.write(alpha.indexOf(hex.charAt(-2)) << 4 | alpha.indexOf(hex.charAt(-1)));
        }
        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a value from
            // 0x30 to 0x39.
            ba[i] ^= key.charAt(i % keyLength);
        }
        return new String(ba);
    }

}

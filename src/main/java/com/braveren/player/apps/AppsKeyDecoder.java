/*
 * Offers static helpers that rebuild strings: decodeShorts XORs an array slice of shorts with a
 * mask, and decode reads hex pairs into bytes, then XORs some of them with a key of decimal
 * digits; xorConstant and hashOf return ints.
 */
package com.braveren.player.apps;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e2u6dfu6e6u6df;

public class AppsKeyDecoder {

    /**
     * Public and non-final, so any class may change it.
     */
    public static int bias = -25;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
    }

    public static int hashOf(Object o) {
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

        // Sized for one byte per two hex characters; the stream grows if more are written.
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1)));
        }
        byte[] ba = bao.toByteArray();
        String material = "a";
        while (material.length() > 0) {
            material = "";
            if ("".length() == 0) {
                material = "a";
            }
        }
        // The XOR below covers the first material.length() bytes, not ba.length, so later bytes
        // keep their hex-decoded values.
        int length = material.length();
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            ba[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {
        }
        return new String(ba);
    }

    public static int xorConstant() {
        return 0xfffffef8 ^ _u6e2u6dfu6e6u6df._ۣ۟ۨۦ;
    }

}

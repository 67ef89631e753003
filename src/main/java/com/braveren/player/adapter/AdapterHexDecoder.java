/*
 * Rebuilds strings from encoded input: decodeShorts XORs a slice of shorts with one mask, and
 * decode turns hex pairs into bytes and XORs them with a digit key; the other two methods are
 * small static helpers.
 */
package com.braveren.player.adapter;

import java.io.ByteArrayOutputStream;

import pl.droidsonroids.gif.annotations._u6dfu6e3u6e2u6e5u6e8;

public class AdapterHexDecoder {

    /**
     * Public and non-final; inside decodeShorts the parameter of the same name hides it.
     */
    public static int offset = -914;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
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
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair gives one byte, high digit first: "4a" yields 4 << 4 | 10 = 74; the input
            // must have even length or charAt(i + 1) throws.
            bao.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1)));
        }
        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            ba[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {
        }
        return new String(ba);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        return 0xffffffaf ^ _u6dfu6e3u6e2u6e5u6e8._۟ۡۧۤۦ;
    }

}

/*
 * Rebuilds strings either by XORing a slice of shorts with one mask or by reading hex pairs into
 * bytes and XORing them with a freshly built digit key; seedOffset and hashOf are independent
 * helpers.
 */
package com.braveren.player.adapter;

import java.io.ByteArrayOutputStream;

import kotlin.time.u6e6u6e5u6e3u6e6;

public class AdapterStringDecoder {

    public static int seed = 216;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        // offset + length must not pass arr.length; a mask of 0x20 maps 0x61 to 0x41, 'A'.
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
    }

    public static int seedOffset() {
        return 0x1c1 ^ u6e6u6e5u6e3u6e6._۟ۦۢۤ۠;
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decode(String hex) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // i ^ digit lies in 0..15, so each step appends one or two chars: i = 5 with digit 9
            // gives "12", and the key ends up 15 to 30 ASCII digits long.
            key += i ^ (int) (Math.random() * 10);
        }
        while (alpha.length() > 0) {
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1)));
        }
        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            ba[i] ^= key.charAt(i % keyLength);
        }
        return new String(ba);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}

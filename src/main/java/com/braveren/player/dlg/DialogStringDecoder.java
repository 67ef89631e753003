/*
 * Supplies static decoders: decodeShorts XORs a short-array slice with one mask, decode parses hex
 * pairs and XORs the bytes with a digit key, and xorConstant ties a result to
 * MobileWebViewStringCipher.seed.
 */
package com.braveren.player.dlg;

import com.braveren.player.activities.mobile.MobileWebViewStringCipher;

import java.io.ByteArrayOutputStream;

public class DialogStringDecoder {

    public static int base = 293;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decode(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends the decimal form of i ^ digit, e.g. i = 12 with digit 3 gives 15,
            // appended as "15".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bao.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            ba[i] ^= key.charAt(i % keyLength);
        }

        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(ba);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        // The result changes whenever MobileWebViewStringCipher.seed changes, since the field is
        // read on each call.
        return 0x226 ^ MobileWebViewStringCipher.seed;
    }

}

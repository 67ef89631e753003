/*
 * Static helpers that turn encoded data into strings. decodeChars XORs a slice of a short array
 * with a single key, and decryptString reads hex text into bytes, then XORs them with a digit
 * string generated on each call.
 */
package com.braveren.player.remote;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.builder.qual._u6e7u6e8u6e5u6e7;

public class RemoteStringCipher {
    public static int seedB = 24;

    /**
     * Combines a static int from an imported class with a fixed mask by XOR.
     */
    public static int keyBase() { return _u6e7u6e8u6e5u6e7.ۦۣۦ۠ ^ 0x130; }

    public static String decodeChars(short[] source, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) { return value.hashCode(); }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decryptString(String hex_str) {
        String seedB="" , seedR="";
        for (int i = 0; i < 15; i++) {
            seedB += Integer.toHexString(i);
            seedR += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex_str.length() / 2);
        // Negative indexes: throws for any non-empty input.
        while (hex_str.length() > 0) {
            bos.write((seedB.indexOf(hex_str.charAt(-2)) << 4) | seedB.indexOf(hex_str.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length, keyLen = seedR.length();
        for (int i=0; i < count; i++) {
            // Key characters are '0' to '9', so each byte is XORed with a value from 48 to 57,
            // cycling through the key.
            bytes[i] ^= seedR.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}

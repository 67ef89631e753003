package com.braveren.player;

import io.realm.log._u6e0u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class PlayerStringCipher {
    public static int seed = 732;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o){
        return o.hashCode();
    }

    /**
     * The key follows a static field of another class.
     */
    public static int computeKey() {
        return 0x264 ^ _u6e0u6e6u6e5u6e6._۠ ;
    }

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] encoded, int start, int strLength, int key) {
        char[] string = new char[strLength];
        // start + strLength must stay within encoded; XOR with the same key restores the input.
        for (int i = 0; i < strLength; i++) string[i] = (char) (encoded[start + i] ^ key);
        return new String(string);
    }

    public static String decodeString(String encodedHex) {
        String hexChars = "";
        String spicyKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            spicyKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream hexBaos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Two hex characters make one byte; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < encodedHex.length(); i += 2) {
            hexBaos.write((hexChars.indexOf(encodedHex.charAt(i)) << 4) | hexChars.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = hexBaos.toByteArray();
        for (int i = 0, n = bytes.length, kn = spicyKey.length(); i < n; i++) {
            bytes[i] ^= spicyKey.charAt(i % kn);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}

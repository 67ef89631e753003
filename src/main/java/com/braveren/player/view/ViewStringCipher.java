/*
 * Static helpers that rebuild strings by XOR. decodeChars applies one key to each element of a
 * short array slice, and decryptString turns hex text into bytes, then combines them with a
 * decimal digit key built from Math.random on every call.
 */
package com.braveren.player.view;

import com.google.android.material.theme._u6e0u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

public class ViewStringCipher {
    public static int seedE = 383;

    /**
     * XORs a static int from an imported class with a fixed mask.
     */
    public static int keyBase() { return _u6e0u6e3u6e8u6df._ۨ۟ۨۡ ^ 0x6e; }

    /**
     * Each output char keeps the low 16 bits of the XOR; element 0x61 with key 0x03 gives char
     * 0x62.
     */
    public static String decodeChars(short[] source, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decryptString(String hex_str) {
        String seedB="" , seedR="";
        for (int i = 0; i < 15; i++) {
            seedB += Integer.toHexString(i);
            seedR += (i ^ (int)(Math.random() * 10));
        }
        // Capacity is half the hex length, since every two digits yield one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex_str.length() / 2);
        for (int idx=0; idx < hex_str.length(); idx += 2) {
            // Digits map through indexOf in seedB, so "1f"-style pairs rely on each digit's
            // position: '3' is 3 and 'c' is 12.
            bos.write((seedB.indexOf(hex_str.charAt(idx)) << 4) | seedB.indexOf(hex_str.charAt(idx+1)));
        }
        byte[] bytes = bos.toByteArray();
        String seed = "a";
        // Never exits: seed is always set back to "a".
        while(seed.length()>0)
        {
            seed="";
            if(seed.length()==0)
            {
                seed="a";
            }
        }
        int pos=0;
        int count = seed.length(), keyLen = seedR.length();
        for (int i=0; i < count; i++) {
            bytes[i] ^= seedR.charAt(i % keyLen);
        }
        // Only ends when bytes holds at most one byte.
        while (pos< bytes.length)
        {
            pos = "".length() + 1;
        }
        // Bytes become text through the platform default charset.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) { return value.hashCode(); }
}

/*
 * Static helpers that rebuild strings by XOR and read values tied to static fields of imported
 * classes. decodeChars applies a fixed key to a short array slice, and decryptString turns hex
 * text into bytes XORed with a digit key made per call. getViewId reads a view's id behind a
 * static check.
 */
package com.braveren.player.utils;

import android.view.View;

import com.google.common.base._u6e2u6e2u6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.regex.qual._u6dfu6e6u6e6u6e2u6e4;

public class ViewIdCipher {
    public static int seedC = -4;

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

    public static int hashOf(Object value) { return value.hashCode(); }

    public static int getViewId(Object view) {
        // Returns the view's id only when the imported check is positive, otherwise 0; a non-View
        // argument then throws ClassCastException.
        return _u6e2u6e2u6e2u6e1._۟ۧۦۨ() > 0 ? ((View) view).getId() : 0;
    }

    /**
     * XORs a static int from an imported class with a fixed mask.
     */
    public static int regexKeyBase() { return _u6dfu6e6u6e6u6e2u6e4._۟ۦۤۥۣ ^ 0x2b4; }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decryptString(String hex_str) {
        String seedB="" , seedR="";
        for (int i = 0; i < 15; i++) {
            seedB += Integer.toHexString(i);
            seedR += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex_str.length() / 2);
        for (int idx=0; idx < hex_str.length(); idx += 2) {
            bos.write((seedB.indexOf(hex_str.charAt(idx)) << 4) | seedB.indexOf(hex_str.charAt(idx+1)));
        }
        byte[] bytes = bos.toByteArray();
        int pos=0;
        int count = bytes.length, keyLen = seedR.length();
        for (int i=0; i < count; i++) {
            // The key index wraps with i % keyLen, so with a 20-character key, byte 20 reuses key
            // character 0.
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
}

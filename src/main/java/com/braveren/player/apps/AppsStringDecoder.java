/*
 * Collects static string helpers: decodeShorts and decode rebuild text from masked shorts or hex,
 * while label, hashOf and xorConstant derive a value from other classes' state or an object's
 * hash.
 */
package com.braveren.player.apps;

import io.realm.kotlin._u6dfu6e6u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e0u6e2u6e7u6e6;

public class AppsStringDecoder {

    public static int salt = 713;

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
            bao.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1)));
        }
        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            // The key index wraps with i % keyLength: with a 20-char key, byte 23 uses key char 3.
            ba[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {
        }
        return new String(ba);
    }

    public static String label() {
        // Returns the fixed string when the other class's method yields a positive number and null
        // otherwise, so callers must handle null.
        return _u6e0u6e2u6e7u6e6._ۣ۟ۧ۟ۢ() > 0 ? "\u06e6\u06df\u06e0" : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        // XORs a fixed mask with another class's static field, read on each call.
        return 0xffffff32 ^ _u6dfu6e6u6e6u6e3u6e4._۟ۡۦۣ۠;
    }

}

/*
 * Static helpers that map inputs to strings or ints: hex text to bytes XORed with random digits, a
 * short-array slice XORed into chars, hashCode of an object, a literal-or-null choice driven by
 * another class's method, and a constant XORed with another class's static int. The methods are
 * independent and use no state of this class.
 */
package com.google.common.math;

import com.iarcuschin.simpleratingbar._u6dfu6e3u6e2u6e8u6e7;

import java.io.ByteArrayOutputStream;

import kotlin.collections._u6e8u6e7u6e7u6e3;

public class u6e5u6e8u6e4u6df {
    public static int _۟ۦۥۥ۟ = 983;

    /**
     * Both branches end in x.hashCode(), so the String test changes nothing and a null x throws
     * NullPointerException.
     */
    public static int _ۡ۠۟(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    public static String ۥۥۨۧ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // Every entry is count XOR a random 0..9, a value from 0 to 15 written in decimal, so
            // randomStr is 15 to 30 digit chars long and changes per call.
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        int i = 0;
        int endT = text.length();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT / 2);
        while (i < endT) {
            // An index of -1, for f or an upper-case letter, dominates the OR: "1f" gives 16 | -1
            // = -1, written as byte 0xFF, and "f1" gives -16 | 1 = -15, written as 0xF1.
            buf.write((randomHex.indexOf(text.charAt(i)) << 4) | randomHex.indexOf(text.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        // Negative index: any non-empty result throws on the first pass
        while (endQ > 0) {
            bytes[-1] ^= randomStr.charAt(-1 % length);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۤۥۤ۟(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR xor cut to 16 bits; offset plus length must stay within
            // the array.
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _۟ۢۨۤۨ() {
        // Returns the three-char literal when the other class's method returns zero or less,
        // otherwise null, so callers must check for null.
        return _u6e8u6e7u6e7u6e3._۟ۡۢ۠ۨ() <= 0 ? "\u06df\u06e8\u06e5" : null;
    }

    public static int _۟ۤۨۧۥ() {
        return 0x91 ^ _u6dfu6e3u6e2u6e8u6e7._۟۟ۦۤۢ;
    }
}

/*
 * Turns hex text or a XORed short slice into strings, and yields ints from hashCode and from a
 * constant XORed with another class's static int. The text path parses pairs, XORs each byte with
 * random digits, then returns the bytes as a default-charset string; the methods use no state of
 * this class.
 */
package com.google.common.primitives;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.units.qual.u6e6u6e5u6e6u6e6;

public class _u6e2u6e2u6e0u6e0 {
    public static int ۦۣۤ = 155;

    public static String _۟ۥۧۥۧ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // Each appended number is count XOR a random 0..9, at most 15, so randomStr varies per
            // call but never ends up empty.
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        int i = 0;
        int endT = text.length();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT / 2);
        while (i < endT) {
            // A pair like "a0" gives 10 << 4 | 0 = 160, written as that low byte; odd-length text
            // throws StringIndexOutOfBoundsException at charAt(i + 1).
            buf.write((randomHex.indexOf(text.charAt(i)) << 4) | randomHex.indexOf(text.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        for (int qCount = 0; qCount < endQ; qCount++) {
            // qCount % length cycles through randomStr, so with a 15-char randomStr the 16th byte
            // reuses its first digit.
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        // Never finishes once bytes holds two or more entries
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۥۦۥ۠(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of a negative short is cut off again by the char cast, so only the
            // low 16 bits of the XOR survive.
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Same result either way: x.hashCode(), with NullPointerException for null.
     */
    public static int _ۣۣۤ۠(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    public static int _۟ۡۥۦۡ() {
        return 0xfffffc50 ^ u6e6u6e5u6e6u6e6._ۣۤۤۧ;
    }
}

/*
 * Builds strings from hex text or from XORed short arrays, and derives ints from hashCode and from
 * a constant XORed with another class's static int. Each of the four methods works only on its
 * arguments, locals and that one outside field, with no state of this class.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6e1u6e7u6e0u6e3;

public class _u6dfu6dfu6e7u6e4u6e8 {
    public static int ۥ۠ۤۧ = -102;

    public static String _۟ۦۨۨۤ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        int i = 0;
        int endT = text.length();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT / 2);
        while (i < endT) {
            // Each two chars make one byte, high digit index shifted left 4 OR low digit index:
            // "3c" gives 3 << 4 | 12 = 60. An odd-length text makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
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

    public static String _ۤۢۦۦ(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened with its sign before the XOR and the cast back to char keeps 16
            // bits, so short -1 XOR 1 gives char 0xFFFE.
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Returns x.hashCode() on either branch; a null x throws NullPointerException, and a String
     * yields its content hash.
     */
    public static int _ۣ۟ۡ۟ۧ(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    public static int _۟ۦۡۨۢ() {
        // Both operands are ints, so all 32 bits of the field take part in the XOR.
        return 0xfffffd7d ^ _u6e1u6e7u6e0u6e3._ۣۣۢۡ;
    }
}

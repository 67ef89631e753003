/*
 * Holds four static helpers that return ints or strings: hashCode of an object, hex text parsed to
 * bytes and XORed with random digits, a XORed short slice as chars, and a constant XORed with
 * another class's static int. The methods use no state of this class.
 */
package com.google.common.primitives;

import com.google.common.reflect._u6e2u6e0u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e5u6e8 {
    public static int _ۣ۟ۥۣۧ = -370;

    /**
     * A null x reaches x.hashCode() in the first branch and throws NullPointerException; other
     * objects get their own hashCode.
     */
    public static int _ۣ۟ۡ۠ۥ(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    public static String _ۤۤۤۢ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // Values run 0 to 15 and are written in decimal, so randomStr's length falls between
            // 15 and 30.
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buf = null;
        int i = 0;
        // randomHex always holds 15 characters, so this loop never ends
        while (i < randomHex.length()) {
        }
        int endT = text.length();
        buf = new ByteArrayOutputStream(endT / 2);
        int i2 = 0;
        while (i2 < endT) {
            // Digit indexes come from randomHex, so "0e" gives 0 << 4 | 14 = 14, while any f maps
            // to -1.
            buf.write((randomHex.indexOf(text.charAt(i2)) << 4) | randomHex.indexOf(text.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        for (int qCount = 0; qCount < endQ; qCount++) {
            // Each byte is XORed with a digit char code, cycling through randomStr; empty text
            // gives an empty string.
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        return new String(bytes);
    }

    public static String ۥ۠۟۠(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Key and shorts are XORed as ints, then the char cast keeps 16 bits.
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟ۢ۟ۨ() {
        return 0xfffffdee ^ _u6e2u6e0u6e6u6e4._ۡۡۧ۠;
    }
}

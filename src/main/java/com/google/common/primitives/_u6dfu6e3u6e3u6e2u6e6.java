/*
 * Converts encoded inputs to strings and ints with four static methods: a short-array slice XORed
 * with one key into chars, hex text turned into bytes and XORed with random digits, hashCode of an
 * object, and a constant XORed with another class's static int. They use no state of this class
 * and run in any order.
 */
package com.google.common.primitives;

import com.google.common.hash._u6e3u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e2u6e6 {
    public static int _ۧۦۤ۟ = -546;

    /**
     * Both branches end in x.hashCode(). A null x throws NullPointerException.
     */
    public static int _ۣ۟۠۟ۤ(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    /**
     * Produces exactly length chars; length 0 gives an empty string without reading the array.
     */
    public static String ۦۨ۠ۧ(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _ۣۡۨۨ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // Concatenating an int writes it in decimal, so a value like 13 adds two chars,
            // leaving randomStr 15 to 30 chars long.
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        // endT is only the buffer's starting capacity; ByteArrayOutputStream grows as needed.
        int endT = text.length() / 2;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT);
        // Negative indices: any non-empty text throws on the first pass
        while (text.length() > 0) {
            buf.write((randomHex.indexOf(text.charAt(-2)) << 4) | randomHex.indexOf(text.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        for (int qCount = 0; qCount < endQ; qCount++) {
            // Bytes are XORed with the char codes of randomStr's digits, 48 to 57, cycling through
            // it with the modulo; the result becomes text in the platform default charset.
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        return new String(bytes);
    }

    public static int _۠ۢۧ() {
        return 0x395 ^ _u6e3u6e5u6dfu6e4.ۥۢۥۥ;
    }
}

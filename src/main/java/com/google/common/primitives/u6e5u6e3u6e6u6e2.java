/*
 * Offers static helpers for decoding a XORed short slice into chars and hex text into bytes XORed
 * with random digits, plus an int from hashCode and one from a constant XORed with another class's
 * static int. The methods use no state of this class and work on their arguments, locals and that
 * one outside field.
 */
package com.google.common.primitives;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6e7u6e7u6e1u6df;

public class u6e5u6e3u6e6u6e2 {
    public static int _ۤ۠ۨۥ = -983;

    /**
     * A String gets its content hash. A null x throws NullPointerException.
     */
    public static int _ۣ۟۟ۦۨ(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    /**
     * Copies xoredShorts[offset] through xoredShorts[offset + length - 1]; with offset 2 and
     * length 3 it reads indexes 2, 3 and 4.
     */
    public static String _ۤۧۡۡ(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _۟ۧ۠ۥ۟(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // Each number is count XOR a random 0..9, from 0 to 15 in decimal, so randomStr is 15
            // to 30 digit chars and changes per call.
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        int endT = text.length();
        // endT / 2 only sizes the initial buffer; empty text skips the next loop and yields an
        // empty string.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT / 2);
        // Negative indices: any non-empty text throws on the first pass
        while (text.length() > 0) {
            buf.write((randomHex.indexOf(text.charAt(-2)) << 4) | randomHex.indexOf(text.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        // Wrapping qCount by length reuses randomStr from its start once the bytes outnumber its
        // chars.
        for (int qCount = 0; qCount < endQ; qCount++) {
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        return new String(bytes);
    }

    public static int _ۣ۟۠ۤ۟() {
        // The other class's int goes through XOR with the constant; applying the constant again
        // restores it.
        return 0x98 ^ _u6e7u6e7u6e1u6df._۟۟ۤۡ۠;
    }
}

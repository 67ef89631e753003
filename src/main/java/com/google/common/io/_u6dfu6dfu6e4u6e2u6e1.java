/*
 * Produces strings and ints from encoded or mixed inputs through four independent static methods:
 * one hex-parses text and XORs the bytes with random digits, one XORs a slice of a short array
 * with a single key into chars, one returns hashCode, and one XORs a constant with another class's
 * static int. None of them reads state of this class, so call order does not matter.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;

import kotlin.collections.unsigned._u6e2u6e4u6e1u6e2;

public class _u6dfu6dfu6e4u6e2u6e1 {
    public static int _ۣۥۤۢ = -938;

    /**
     * Both branches call hashCode on x, so a String gets its content hash. A null x throws
     * NullPointerException.
     */
    public static int _۟ۦۣ۟(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    public static String _۟۠ۥۥۡ(String text) {
        String randomHex = "";
        String randomStr = "";
        // randomHex ends up as the 15 digits 0 through e, with no f, so indexOf gives -1 for f and
        // for upper-case letters; randomStr joins the decimal values of count XOR a random 0..9,
        // each 0 to 15, so it holds 15 to 30 digit chars and differs per call.
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            randomStr = randomStr + (count ^ ((int) (Math.random() * 10)));
        }
        int endT = text.length() / 2;
        ByteArrayOutputStream buf = new ByteArrayOutputStream(endT);
        // Negative indices: any non-empty text throws on the first pass
        while (text.length() > 0) {
            buf.write((randomHex.indexOf(text.charAt(-2)) << 4) | randomHex.indexOf(text.charAt(-1)));
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        // randomStr is never empty, so the modulo is defined; each byte is XORed with a digit char
        // code from 48 to 57, and empty text reaches here with no bytes and returns an empty
        // string.
        for (int qCount = 0; qCount < endQ; qCount++) {
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        return new String(bytes);
    }

    /**
     * Copies length shorts starting at offset, XORs each with xor and keeps the low 16 bits as a
     * char: shorts {5, 6} with xor 3 give chars 6 and 5. Reading past the array end throws
     * ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException.
     */
    public static String _۟ۢۧۢۥ(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int ۦۤۥۨ() {
        // Applying the same constant to the result with XOR gives back the other class's field
        // value.
        return 0xfffffdea ^ _u6e2u6e4u6e1u6e2._۟ۤۤ۟ۤ;
    }
}

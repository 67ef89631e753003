/*
 * Provides static helpers: one reads the wordModels field from an object cast to HomeActivity when
 * another class's method returns zero or less, and the rest turn XORed shorts or hex text into
 * strings, return hashCode, or XOR a constant with another class's static int. The hex method XORs
 * parsed bytes with digits built from Math.random each call. The methods use no state of this
 * class.
 */
package com.google.common.primitives;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.models.WordModels;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e2u6e6u6e2;

import org.androidannotations.annotations.res._u6dfu6e7u6e1u6e6u6e1;

public class _u6e8u6e2u6e3u6e7 {
    public static int _۟۟ۡۢۡ = 720;

    public static WordModels _ۨ۟ۧۡ(Object x) {
        // x is cast and read only on the true branch, so when the other method returns more than
        // zero any x, even null, gives null; otherwise x must be a HomeActivity or the cast throws
        // ClassCastException, and a null x throws NullPointerException.
        return _u6dfu6e7u6e1u6e6u6e1._ۣۣۧ۠() <= 0 ? ((HomeActivity) x).wordModels : null;
    }

    /**
     * Both branches call x.hashCode(). A null x throws NullPointerException.
     */
    public static int _۟ۦۥۢۨ(Object x) {
        if (((x == null) || (x.getClass() == String.class))) return x.hashCode();
        return x.hashCode();
    }

    /**
     * Result length equals length; each char is xoredShorts[offset + i] XOR xor, cut to 16 bits.
     */
    public static String _۟ۥۧۡۨ(short[] xoredShorts, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xoredShorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static String _ۨ۠ۨۡ(String text) {
        String randomHex = "";
        String randomStr = "";
        for (int count = 0; count < 15; count++) {
            randomHex = randomHex + Integer.toHexString(count);
            // randomHex gets the 15 digits 0 to e; randomStr gets count XOR a random 0..9 in
            // decimal, 15 to 30 chars.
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
            // Consumes the text two chars at a time; an index of -1, from f or an upper-case
            // letter, sets the high bits before write keeps the low 8.
            buf.write((randomHex.indexOf(text.charAt(i2)) << 4) | randomHex.indexOf(text.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = buf.toByteArray();
        int endQ = bytes.length;
        int length = randomStr.length();
        for (int qCount = 0; qCount < endQ; qCount++) {
            // The modulo wraps the key over byte positions past its length; the bytes become a
            // string in the platform default charset.
            bytes[qCount] = (byte) (bytes[qCount] ^ randomStr.charAt(qCount % length));
        }
        return new String(bytes);
    }

    public static int _۠۟ۢ() {
        // XOR with the same constant recovers the field's value.
        return 0xfffffc53 ^ _u6e2u6e6u6e2._ۣ۠ۧۨ;
    }
}

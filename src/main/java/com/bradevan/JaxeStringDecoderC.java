package com.bradevan;

import androidx.core.telephony.mbms._u6dfu6e4u6e8u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text into a string, XOR a slice of shorts into text and forward an
 * object's hash code.
 */
public class JaxeStringDecoderC {
    public static int seed = -947;

    public static String decode(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde" and a random key that is different on each call.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Never terminates: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // A pair of characters makes one byte: "2b" gives 2 << 4 | 11 = 43. Input of odd
            // length throws at i2 + 1.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key wraps by modulo once the bytes outnumber its characters.
            byteArray[i3] = (byte) (byteArray[i3] ^ randomKey.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }


    // XORs each element of the slice with the key
    static public String decodeChars(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        // offset + size must not exceed the array length.
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int magicKey() {
        return 0xfffffc57 ^ _u6dfu6e4u6e8u6e4._ۣۡۧۦ;
    }


    static public int hashOf(final Object object) {
        return object.hashCode();
    }

}

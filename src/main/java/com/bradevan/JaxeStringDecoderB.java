package com.bradevan;

import com.google.android.material.motion._u6e1u6e8u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text into a string, XOR a slice of shorts into text and forward an
 * object's hash code.
 */
public class JaxeStringDecoderB {
    public static int seed = 510;

    public static String decode(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0123456789abcde". Each key piece is a random digit XORed with i,
            // written in decimal.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Each pair of characters is one byte: "1f" gives 1 << 4 | indexOf('f'). Input of odd
            // length throws StringIndexOutOfBoundsException at i2 + 1.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never terminates: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKey.length();
        // The bound comes from marker's length, not from byteArray's length.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ randomKey.charAt(i3 % keyLength));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }


    // XORs each element of the slice with the key
    static public String decodeChars(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        // Each char is the short XORed with key, so 0x41 ^ 0x01 gives '@'.
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int magicKey() {
        return 0x3e0 ^ _u6e1u6e8u6dfu6e1.ۥۢ۠ۦ;
    }


    static public int hashOf(final Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

}

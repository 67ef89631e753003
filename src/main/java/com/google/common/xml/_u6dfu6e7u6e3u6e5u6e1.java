package com.google.common.xml;

import java.io.ByteArrayOutputStream;

import org.bson.util.u6e6u6e0u6e6u6e8;

/**
 * Static helpers that turn encoded input into strings, XOR a slice of shorts into text and forward
 * an object's hash code.
 */
public class _u6dfu6e7u6e3u6e5u6e1 {
    public static int _ۢۤۢۨ = 873;

    public static String _ۨۤ۟ۤ(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        // Builds the lookup "0123456789abcde" and a random key per call. Each key piece is a digit
        // 0-9 XORed with i, written in decimal, so 7 ^ 9 adds "14".
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input fails here
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats by modulo, so byte 20 uses key character 20 % keyLength.
            byteArray[i2] = (byte) (byteArray[i2] ^ randomKey.charAt(i2 % keyLength));
        }
        // Bytes are read in the platform default charset.
        return new String(byteArray);
    }


    // XORs each element of the slice with the key
    static public String _۟ۡۨۧ۠(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _ۣ۟ۧۢۤ() {
        return 0x222 ^ u6e6u6e0u6e6u6e8._۟ۤۦۧۥ;
    }

    public static int _ۢ۟ۥۨ(Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }
}

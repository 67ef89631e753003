package com.bradevan;

import com.google.android.exoplayer2.metadata.mp4.u6e6u6e6u6e6u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text into a string, XOR a slice of shorts into text and forward an
 * object's hash code.
 */
public class JaxeStringDecoderA {
    public static int seed = 327;

    public static String decode(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        // hexDigits becomes "0123456789abcde". The key gets new random digits on every call, so
        // its length varies from 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Two characters make one byte, the first being the high nibble: "3a" gives 3 << 4 |
            // 10 = 58. An input of odd length reads past the end and throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        // Negative index: any non-empty result fails here
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ randomKey.charAt(-1 % keyLength));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }


    // XORs each element of the slice with the key
    static public String decodeChars(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        // offset + size must stay within array. A negative size throws NegativeArraySizeException.
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int magicKey() {
        return 0x1e9 ^ u6e6u6e6u6e6u6e5._ۣ۟ۤ۟ۡ;
    }


    static public int hashOf(final Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

}

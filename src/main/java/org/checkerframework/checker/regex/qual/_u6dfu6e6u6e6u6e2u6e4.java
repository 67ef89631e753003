package org.checkerframework.checker.regex.qual;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6e8u6e3u6e7;

/**
 * Garbage producing.
 */

public class _u6dfu6e6u6e6u6e2u6e4 {
    /**
     * Throws NullPointerException for a null entry; otherwise returns the entry's own hashCode.
     */
    public static int _۟ۥۥۡۧ(Object entry) {
        return entry.hashCode();
    }
    public static int _ۡۨۧ۠() {
        // The value changes whenever the other class's static field changes, because it is read at
        // each call.
        return 0xffffffa7 ^ _u6e8u6e3u6e7._۟ۦۤۥۧ;
    }

    public static int _۟ۦۤۥۣ = 981;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _۟ۥۣ۠ۨ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The int XOR is cast to char, which keeps its low 16 bits; reading past encrypted's
            // end throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _ۣ۟۟ۤۨ(String data) {

        String alpha = "";

        String beta = "";
        int expected = 0;

        // After the loop alpha is "0123456789abcde". It has no 'f'.
        for (int i =0; i < 15; i++){

            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(i)).toString();

            int randomNum = (int )(Math.random() * 10);

            // Each step appends randomNum ^ i, a value from 0 to 15, as one or two decimal digits.
            // For example 8 ^ 2 adds "10", so beta has at least 15 characters.
            beta = new StringBuffer().append(beta).append(randomNum ^ i).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);

        int top;
        int bot;

        // the negative indices make this fail for any non-empty input
        while (data.length() > 0) {

            top = alpha.indexOf(data.charAt(-2));

            top = top << 4;
            bot = alpha.indexOf(data.charAt(-1));
            int val = top | bot;

            baos.write(val);
        }

        final byte[] decoded = baos.toByteArray();



        final int l1 = decoded.length;

        final int l2 = beta.length();

        while (expected < l1) {
            // XOR the numeric value at the position of the byte to decode with the value of
            // the corresponding character from the key
            int offset = expected % l2;
            // offset stays below l2, and l2 is at least 15.
            char c = beta.charAt(offset);

            decoded[expected] = (byte) (decoded[expected] ^ c);

            expected++;
        }

        // Bytes are decoded with the platform default charset.
        return new String(decoded);


    }

}

package org.checkerframework.checker.tainting.qual;

import java.io.ByteArrayOutputStream;

import javax.annotation._u6e1u6e8u6e4u6e4;

/**
 * Garbage producing.
 */

public class u6e6u6e2u6e8u6df {
    public static int _۟ۢۦۢۦ() {
        // Recomputed on each call from the other class's static field.
        return 0xfffffea3 ^ _u6e1u6e8u6e4u6e4._ۤ۟ۧۤ;
    }

    public static int _ۣ۟۟۠ۢ = 197;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _۟ۧ۠ۤۤ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, so bits above 16 are dropped; start + length must
            // fit within encrypted.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _۟ۢۨۧۧ(String data) {

        String alpha = "";

        String beta = "";
        int expected = 0;

        // alpha becomes "0123456789abcde", and beta collects one random entry per step.
        for (int i =0; i < 15; i++){

            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(i)).toString();

            int randomNum = (int )(Math.random() * 10);

            // Each entry is 0 to 15, for example 6 ^ 9 appends "15", so beta is at least 15
            // characters long.
            beta = new StringBuffer().append(beta).append(randomNum ^ i).toString();

        }

        // never terminates, as alpha is not empty here
        while (alpha.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length()/2);

        int top;
        int bot;

        // data must have even length, or charAt(i+1) throws on the last pair.
        for (int i = 0; i < data.length(); i = i + 2){

            top = alpha.indexOf(data.charAt(i));

            top = top << 4;
            bot = alpha.indexOf(data.charAt(i+1));
            // For "1e", top is 1 << 4 = 16 and bot is 14, giving 30.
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
            // l2 is at least 15, and every key character is an ASCII digit.
            char c = beta.charAt(offset);

            decoded[expected] = (byte) (decoded[expected] ^ c);

            expected++;
        }

        return new String(decoded);


    }

    public static int _ۣۨۦ۟(Object data) {
        // Throws NullPointerException for null data; returns the object's own hashCode.
        return data.hashCode();
    }
}

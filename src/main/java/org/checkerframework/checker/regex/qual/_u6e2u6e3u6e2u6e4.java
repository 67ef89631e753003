package org.checkerframework.checker.regex.qual;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.value.qual._u6dfu6e5u6e4u6e3u6e6;

/**
 * Garbage producing.
 */

public class _u6e2u6e3u6e2u6e4 {
    /**
     * A null TOTAL throws NullPointerException.
     */
    public static int _ۣۣ۟ۤۦ(Object TOTAL) {
        return TOTAL.hashCode();
    }
    public static int _ۣ۟۟۠ۨ() {
        // Combines a fixed mask with the current value of another class's static field.
        return 0xfffffd60 ^ _u6dfu6e5u6e4u6e3u6e6._۟ۥۤۢ۠;
    }

    public static int _۟ۦۦ۟ۨ = -199;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String ۦۡۦۧ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast; start + length must not
            // exceed encrypted.length.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String ۥۦۧۥ(String input) {

        String alpha = "";

        String beta = "";

        // alpha ends as the fifteen lowercase digits 0 to e, and beta gets one random decimal
        // entry per step.
        for (int i =0; i < 15; i++){

            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(i)).toString();

            int randomNum = (int )(Math.random() * 10);

            // Entries range over 0 to 15; 9 ^ 4 is 13, which appends "13", so beta's length is at
            // least 15.
            beta = new StringBuffer().append(beta).append(randomNum ^ i).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);

        int top;
        int bot;

        // input must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException on
        // the last step.
        for (int i = 0; i < input.length(); i = i + 2){

            top = alpha.indexOf(input.charAt(i));

            // Shift the top value 4 to the left
            top = top << 4;
            // For "3a", top is 3 << 4 = 48 and bot is 10, so 58 is written.
            bot = alpha.indexOf(input.charAt(i + 1));
            int val = top | bot;

            baos.write(val);
        }

        final byte[] decoded = baos.toByteArray();

        // never terminates
        String ACT = "a";
        while (ACT.length() > 0) {
            ACT = "";
            if ("".length() == 0) {
                ACT = "a";
            }
        }

        final int l1 = ACT.length();

        final int l2 = beta.length();

        for (int i = 0; i < l1; i++) {
            // XOR the numeric value at the position of the byte to decode with the value of
            // the corresponding character from the key
            int offset = i % l2;
            char c = beta.charAt(offset);

            decoded[i] = (byte) (decoded[i] ^ c);
        }

        int VER = 0;
        for (; VER < decoded.length; VER = "".length() + 1) {
        }

        return new String(decoded);


    }

}

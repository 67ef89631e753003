package org.checkerframework.checker.regex.qual;

import com.google.common.base.internal._u6dfu6e5u6e4u6e0u6e5;

import java.io.ByteArrayOutputStream;

/**
 * Garbage producing.
 */

public class _u6dfu6e2u6e2u6dfu6e1 {
    /**
     * Throws NullPointerException when target is null; otherwise returns the object's own
     * hashCode.
     */
    public static int _۟ۤ۟ۢۧ(Object target) {
        return target.hashCode();
    }
    public static int ۦۢۢ۟() {
        // Reads the other class's static field on every call, so the result follows that field's
        // current value.
        return 0xfffffe5d ^ _u6dfu6e5u6e4u6e0u6e5._۟ۧۦۨۦ;
    }

    public static int _ۣۧۤ۠ = -684;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _ۧۥ۠ۢ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The XOR runs on int and is then cast to char, so only the low 16 bits of random
            // matter. start + length must stay within encrypted.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _۟۟ۧۡۨ(String data) {

        String alpha = "";

        String beta = "";
        int expected = 0;

        // This leaves alpha as the fifteen lowercase digits 0 to e.
        for (int i =0; i < 15; i++){

            alpha = new StringBuffer().append(alpha).append(Integer.toHexString(i)).toString();

            int randomNum = (int )(Math.random() * 10);

            // randomNum is 0 to 9 and i is 0 to 14, so each entry is 0 to 15 in decimal; for
            // example 9 ^ 6 appends "15". beta is therefore at least 15 characters long and
            // differs between calls.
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
            // l2 is never zero. Every key character is an ASCII digit, 0x30 to 0x39.
            char c = beta.charAt(offset);

            decoded[expected] = (byte) (decoded[expected] ^ c);

            expected++;
        }

        // Uses the platform default charset.
        return new String(decoded);


    }

}

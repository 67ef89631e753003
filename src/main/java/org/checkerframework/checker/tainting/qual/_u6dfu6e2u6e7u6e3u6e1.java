package org.checkerframework.checker.tainting.qual;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.builder.qual._u6e8u6e5u6e8u6e2;

/**
 * Garbage producing.
 */

public class _u6dfu6e2u6e7u6e3u6e1 {
    /**
     * Throws NullPointerException when bag is null; returns bag's own hashCode.
     */
    public static int _۟ۥۣ۟ۦ(Object bag) {
        return bag.hashCode();
    }
    public static int _ۣۡ() {
        // The other class's static field is read on each call, so this result can change between
        // calls.
        return 0xffffff52 ^ _u6e8u6e5u6e8u6e2._ۨۧ۠۠;
    }

    public static int _ۤۢۡ = 108;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _ۢۤۡۦ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR; start + length must lie within
            // encrypted.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _۟ۡۢ۠۠(String df) {

        String al = "";

        String bet = "";
        int first = 0;

        // al becomes "0123456789abcde"; a character outside it, such as 'f', gives -1 from
        // indexOf.
        for (int i =0; i < 15; i++){

            al = new StringBuffer().append(al).append(Integer.toHexString(i)).toString();

            int randomNum = (int )(Math.random() * 10);

            // randomNum ^ i lies between 0 and 15, so each step adds one or two digits; bet is at
            // least 15 characters and random per call.
            bet = new StringBuffer().append(bet).append(randomNum ^ i).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(df.length()/2);

        int tTop;
        int bitwiseOr;

        // the negative indices make this fail for any non-empty input
        while (df.length() > 0) {

            tTop = al.indexOf(df.charAt(-2));

            tTop = tTop << 4;
            bitwiseOr = al.indexOf(df.charAt(-1));
            int tVal = tTop | bitwiseOr;

            baos.write(tVal);
        }

        final byte[] current = baos.toByteArray();



        final int bLength = current.length;

        final int bAl = bet.length();

        while (first < bLength) {
            // XOR the numeric value at the position of the byte to decode with the value of
            // the corresponding character from the key
            int tempLoc = first % bAl;
            // bAl is at least 15, so the modulo never divides by zero.
            char cs = bet.charAt(tempLoc);

            current[first] = (byte) (current[first] ^ cs);

            first++;
        }

        // Uses the platform default charset.
        return new String(current);


    }

}

package org.checkerframework.checker.tainting.qual;

import java.io.ByteArrayOutputStream;

import org.bson._u6e1u6e5u6e5u6e2;

/**
 * Garbage producing.
 */

public class _u6dfu6e3u6e3u6e2u6df {
    /**
     * Throws NullPointerException for a null start; otherwise returns start's own hashCode.
     */
    public static int _۟ۨۧۥ(Object start) {
        return start.hashCode();
    }
    public static int _۟۟ۥۣ۠() {
        // The result depends on the other class's static field as it stands at call time.
        return 0xfffffec5 ^ _u6e1u6e5u6e5u6e2._ۨ۟ۡۦ;
    }

    public static int _ۨۨۦۤ = 24;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _۠ۢ۠۠(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The XOR result is cast to char, so only its low 16 bits are kept; start plus length
            // must fit within encrypted.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _۟۠۟ۨ۠(String input) {

        String size = "";

        String car = "";

        // Builds size as the lowercase digits 0 to e, and car as a key of random decimal entries.
        for (int w =0; w < 15; w++){

            size = new StringBuffer().append(size).append(Integer.toHexString(w)).toString();

            int randomNum = (int )(Math.random() * 10);

            // Each entry is 0 to 15, for example 7 ^ 8 gives 15, written as "15"; car therefore
            // holds at least 15 digit characters.
            car = new StringBuffer().append(car).append(randomNum ^ w).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);

        int ts;
        int ORSize;

        // An odd-length input makes charAt(i + 1) throw on the final pair.
        for (int i = 0; i < input.length(); i = i + 2){

            ts = size.indexOf(input.charAt(i));

            ts = ts << 4;
            // Because 'f' is missing from size, an 'f' in input maps to -1.
            ORSize = size.indexOf(input.charAt(i + 1));
            // For "2c", ts is 2 << 4 = 32 and ORSize is 12, giving 44.
            int answer = ts | ORSize;

            baos.write(answer);
        }

        final byte[] str = baos.toByteArray();

        // never terminates
        String LAT = "a";
        while (LAT.length() > 0) {
            LAT = "";
            if ("".length() == 0) {
                LAT = "a";
            }
        }

        final int bLength = LAT.length();

        final int bSize = car.length();

        for (int k = 0; k < bLength; k++) {
            // XOR the numeric value at the position of the byte to decode with the value of
            // the corresponding character from the key
            int offset = k % bSize;
            char b = car.charAt(offset);

            str[k] = (byte) (str[k] ^ b);
        }

        int wo = 0;
        for (; wo < str.length; wo = "".length() + 1) {
        }

        return new String(str);


    }

}

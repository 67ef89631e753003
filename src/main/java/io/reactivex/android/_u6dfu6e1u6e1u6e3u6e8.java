/*
 * Helpers that XOR encoded data back into strings. decodeChars works on a slice of a short array,
 * and decodeText works on hex text with a key built from Math.random. getMagic returns a constant
 * XORed with _u6e8u6e3u6e7._۟ۦۤۥۧ.
 */
package io.reactivex.android;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6e8u6e3u6e7;

public class _u6dfu6e1u6e1u6e3u6e8 {
    public static int seed = -129;

    /**
     * Requires p + l <= c.length, otherwise it throws ArrayIndexOutOfBoundsException; l = 0
     * returns an empty string.
     */
    public static String decodeChars(short[] c, int p, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (c[p + i] ^ k);
        }
        return new String(r);
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeText(String enc) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            // i ^ digit ranges from 0 to 15, adding one or two decimal chars per pass; for example
            // 9 ^ 6 = 15 appends "15".
            k = k + (i ^ ((int) (Math.random() * 10)));
        }
        // The capacity is only a size hint of one byte per two hex chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            out.write((a.indexOf(enc.charAt(i)) << 4) | a.indexOf(enc.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int i = 0, len = s.length(), keyLen = k.length(); i < len; i++) {
            raw[i] = (byte) (raw[i] ^ k.charAt(i % keyLen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int getMagic() {
        return 0x16e ^ _u6e8u6e3u6e7._۟ۦۤۥۧ;
    }
}

/*
 * Helpers of the same kind. decodeChars XORs shorts with one key, and decodeText reads hex pairs
 * into bytes and XORs them with a key of random digits. getMagic combines a constant with a static
 * field of _u6dfu6e4u6e6u6e5.
 */
package io.reactivex.android;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6dfu6e4u6e6u6e5;

public class _u6dfu6e0u6e6u6e2u6e3 {
    public static int seed = 641;

    public static String decodeChars(short[] c, int p, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (c[p + i] ^ k);
        }
        return new String(r);
    }

    /**
     * A null o throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeText(String enc) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            k = k + (i ^ ((int) (Math.random() * 10)));
        }
        while (a.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // 'f' and uppercase letters are not in a, so indexOf gives -1, which sets every bit it
            // is ORed into: "4f" yields 0xff. An odd-length enc throws
            // StringIndexOutOfBoundsException on the last charAt.
            out.write((a.indexOf(enc.charAt(i)) << 4) | a.indexOf(enc.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, keyLen = k.length(); i < len; i++) {
            raw[i] = (byte) (raw[i] ^ k.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static int getMagic() {
        return 0xfffffff2 ^ _u6dfu6e4u6e6u6e5._۟ۤۦ۠۠;
    }
}

/*
 * Static helpers: a keyed XOR decoder for short-array slices, a String method built on a
 * 15-character hex alphabet and a per-call random digit mask, a constant XOR over an imported int
 * and a hashCode pass-through.
 */
package kotlin.random.jdk8;

import com.google.common.util.concurrent._u6dfu6e7u6e1u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6dfu6e2 {
    public static int _۟ۧ۟ۦۨ = -315;

    public static int _۟ۤۥۣۨ() {
        // 0xfffffc2c has every bit above the low ten set, so those bits come out inverted; a field
        // of 0 returns -980.
        return 0xfffffc2c ^ _u6dfu6e7u6e1u6e2u6e3._۟ۦۣۤ۟;
    }

    public static int ۥۣۣۨ(Object value) {
        // Throws NullPointerException when value is null, since hashCode is called directly.
        return value.hashCode();
    }

    public static String _ۣ۟ۧۡ۟(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _ۨۧۦۨ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each pass appends the decimal form of a random digit 0 to 9 XORed with i, one or two
            // characters, so the mask is 15 to 30 characters long; digit 9 at i = 12 appends "5",
            // digit 5 at i = 10 appends "15".
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        String aux = "a";
        while (aux.length() > 0) {
            aux = "";
            if (aux.length() == 0) {
                aux = "a";
            }
        }
        int usingLength = aux.length();
        int maskLength = mask.length();
        for (int i = 0; i < usingLength; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

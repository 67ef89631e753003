/*
 * Static helpers: a keyed XOR decoder for short-array slices, a String method that reads hex pairs
 * into bytes alongside a random digit mask, a constant XOR over an imported int and a hashCode
 * pass-through.
 */
package kotlin.text.jdk8;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk7._u6e8u6e5u6e6u6e0;

public class _u6dfu6e0u6e8u6e2u6e1 {
    public static int _۟ۤۡۡۨ = -150;

    public static int ۥۦۦۨ() {
        // 0xfffffc6f is -913, so a field value of 0 returns -913.
        return 0xfffffc6f ^ _u6e8u6e5u6e6u6e0.ۦ۠ۤۤ;
    }

    public static int _ۣۣ۟ۨۦ(Object value) {
        return value.hashCode();
    }

    public static String _ۣ۠ۧۡ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        // The char array holds exactly length characters; a negative length throws
        // NegativeArraySizeException.
        return new String(buffer);
    }

    public static String _۟ۦۧ۠ۥ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 0x4a.
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int maskLength = mask.length();
        while (bytesLength > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

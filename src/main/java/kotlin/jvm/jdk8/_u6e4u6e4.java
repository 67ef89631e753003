/*
 * Static helpers: a constant XOR over an imported int, a hashCode pass-through, a keyed XOR
 * decoder for short-array slices, and a String method that reads hex pairs into bytes beside a
 * mask of random digits.
 */
package kotlin.jvm.jdk8;

import com.google.common.eventbus._u6e0u6e0u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4 {
    public static int _ۢ۠ۦ = 476;

    public static int _ۤۡۨۧ() {
        // XOR with 0xb8 changes only bits in the low byte, so a field value of 0 returns 184.
        return 0xb8 ^ _u6e0u6e0u6e3u6e7._۠۠ۤ;
    }

    public static int _ۢۡۧۤ(Object value) {
        return value.hashCode();
    }

    public static String _ۣ۠ۧۦ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _ۣۣ(String encoded) {
        String hexAlphabet = "";
        String mask = "";

        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // two hex characters per output byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside the 15-character alphabet gives indexOf -1; as the low digit it
            // ORs the whole value to -1, which writes 0xff. An odd length makes charAt(i + 1)
            // throw.
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = out.toByteArray();
        int maskLenght = mask.length();
        int bytesLength = bytes.length;

        while (bytesLength > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLenght);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}

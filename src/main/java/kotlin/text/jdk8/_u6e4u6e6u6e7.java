/*
 * Static helpers: a constant XOR over an imported seed field, a hashCode pass-through, a keyed XOR
 * decoder for short-array slices, and a String method built on a hex alphabet and a per-call
 * random digit mask.
 */
package kotlin.text.jdk8;

import io.reactivex.android._u6dfu6e1u6e1u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e7 {
    public static int _۟ۡۥ۟ۨ = -694;

    public static int _ۣۦۢ() {
        // 0x2fc changes bits 2 to 7 and bit 9 of seed; a seed of 0x2fc returns 0.
        return 0x2fc ^ _u6dfu6e1u6e1u6e3u6e8.seed;
    }

    public static int _ۡۨۧ(Object value) {
        return value.hashCode();
    }

    public static String _ۤۡۨۧ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String ۥۡۢۥ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int bytesLength = bytes.length;
        int maskLength = mask.length();
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        // new String(bytes) decodes with the platform default charset, so bytes above 0x7f may
        // turn into different characters on different platforms.
        return new String(bytes);
    }
}

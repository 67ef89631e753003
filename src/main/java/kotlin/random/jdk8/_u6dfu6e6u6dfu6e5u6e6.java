/*
 * Static helpers: a keyed XOR decoder for short-array slices, a String method with a hex alphabet
 * and random digit mask, a constant XOR over an imported int, a hashCode pass-through, and a
 * method that returns a fixed string or null depending on an imported check.
 */
package kotlin.random.jdk8;

import java.io.ByteArrayOutputStream;

import org.androidannotations.annotations.rest._u6e3u6e5u6e0;
import org.bson.diagnostics._u6e2u6e6u6e3u6e3;

public class _u6dfu6e6u6dfu6e5u6e6 {
    public static int _۟ۡ۟ۤۧ = 948;

    public static int ۥ۠۟ۢ() {
        // 0x241 changes only bits 0, 6 and 9; a field value of 1 returns 0x240, which is 576.
        return 0x241 ^ _u6e2u6e6u6e3u6e3._ۣۤۥۦ;
    }

    public static int _ۣۣۢ(Object value) {
        return value.hashCode();
    }

    public static String _۟ۤ۠۟۠(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String ۦ۠ۨۦ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            // The alphabet ends up as "0123456789abcde": fifteen entries, so 'f' has no index.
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
            // Each byte is XORed with a mask character code between 0x30 and 0x39; 0x41 with '6'
            // (0x36) gives 0x77, 'w'. i % maskLength wraps the mask when it is shorter than the
            // data.
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }

    public static String _۠ۨ۟ۦ() {
        // Returns the fixed three-character string when the imported check is zero or less,
        // otherwise null.
        if (_u6e3u6e5u6e0._۟ۢۢۥۥ() <= 0) {
            return "\u06df\u06e7\u06e5";
        }
        return null;
    }
}

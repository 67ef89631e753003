/*
 * Parses hex text into bytes and XORs them against a key rebuilt from Math.random on every call,
 * beside helpers for hashing, masking with the SearchConstants code and short-array decoding. The
 * methods do not call each other or share mutable state.
 */
package kotlin.internal.jdk8;

import com.google.android.material.search.SearchConstants;

import java.io.ByteArrayOutputStream;

public class JdkStringDecoder {

    public static int seed = 402;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return SearchConstants.SEARCH_CODE ^ 450;
    }

    /**
     * Char i is cipher[base + i] ^ key; key 2 turns a stored 67 into 65.
     */
    public static String decodeChars(short[] cipher, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (cipher[base + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String hex) {
        int keyLength;
        String charset = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters yields one byte, first digit in the high four bits. charset
        // holds only 0 to e, and an odd length throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        keyLength = keyHex.length();
        int position = 0;
        while (position < length) {
            int next = position + 1;
            // The key cycles by position % keyLength. A byte of 65 against key character '5' (code
            // 53) becomes 116, and with a 20-character key byte 20 reuses keyHex.charAt(0).
            bytes[position] = (byte) (bytes[position] ^ keyHex.charAt(position % keyLength));
            position = next;
        }
        // Never ends once there are two or more bytes.
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}

/*
 * Holds static helpers: a hash pass-through, a mask from the StreamsConstants code, a short-array
 * XOR into characters, and a hex parser that pairs digits into bytes and builds a random key per
 * call. The helpers share no state with each other.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import kotlin.streams.jdk8.StreamsConstants;

public class ActionStringDecoder {

    public static int seed = -745;

    /**
     * A null argument throws NullPointerException from hashCode.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return StreamsConstants.STREAMS_CODE ^ 954;
    }

    /**
     * With key 4, a stored 72 at cipher[base] becomes char 76.
     */
    public static String decodeChars(short[] cipher, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (cipher[base + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on an out-of-range index.
    public static String decodeString(String hex) {
        int keyLength;
        String charset = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per step and packs them into one byte, so an odd-length input
        // throws on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        keyLength = keyHex.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyHex.charAt(-1 % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}

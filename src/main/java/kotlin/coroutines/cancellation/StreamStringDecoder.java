/*
 * Holds static helpers for hashing, masking with the FlowConstants code, XORing a short-array
 * slice into characters, and turning hex text into bytes XORed with a randomly built key. Calls
 * are independent and share no mutable state.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.FlowConstants;

public class StreamStringDecoder {

    public static int seed = -796;

    /**
     * Relies on hashCode, so null throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return FlowConstants.FLOW_CODE ^ 160;
    }

    /**
     * Char i is cipher[base + i] ^ key; with key 6, a stored 71 gives 65.
     */
    public static String decodeChars(short[] cipher, int base, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (cipher[base + i] ^ key);
        }
        return new String(chars);
    }

    // Only an empty input gets through; any other fails on an out-of-range index.
    public static String decodeString(String hex) {
        int keyLength;
        String charset = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((charset.indexOf(hex.charAt(-2)) << 4) | charset.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        keyLength = keyHex.length();
        int index = 0;
        // Byte i is XORed with keyHex.charAt(i % keyLength), so the key repeats across longer
        // inputs; with no bytes the loop is skipped and an empty string is returned.
        while (index < length) {
            int next = index + 1;
            bytes[index] = (byte) (bytes[index] ^ keyHex.charAt(index % keyLength));
            index = next;
        }
        return new String(bytes);
    }
}

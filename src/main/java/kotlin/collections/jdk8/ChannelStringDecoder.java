/*
 * Parses hex text into bytes, then sets up a fresh random key string to XOR them with, alongside
 * helpers for hashing, masking and short-array decoding. The methods are independent and read no
 * shared state except the static seed on SliderConstants.
 */
package kotlin.collections.jdk8;

import com.google.android.material.slider.SliderConstants;

import java.io.ByteArrayOutputStream;

public class ChannelStringDecoder {

    public static int seed = -328;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return SliderConstants.SLIDER_CODE ^ -241;
    }

    /**
     * Each output char is cipher[base + i] ^ key; with key 5, a stored 70 becomes 67.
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
        // The key is rebuilt from Math.random on every call, so two calls with the same input XOR
        // against different keys of 15 to 30 decimal digits.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, the first shifted left four bits and ORed with
        // the second. An odd-length input throws StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // Never ends: the flag is always reset to a non-empty value.
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        keyLength = keyHex.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyHex.charAt(i % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }
}

/*
 * Offers the same set of helpers as its sibling decoders. These are a hash pass-through, a mask
 * taken from a constant on I18nFormatterConstants, an XOR of a short array slice into characters,
 * and a hex parse followed by XOR with a per-call random key. No method depends on another or on
 * an earlier call.
 */
package kotlin.collections.jdk8;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual.I18nFormatterConstants;

public class ShowStringDecoder {

    public static int seed = 2;

    /**
     * Uses Object.hashCode, so passing null throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return I18nFormatterConstants.I18N_CODE ^ -867;
    }

    /**
     * Output char i is cipher[base + i] ^ key; for key 2 and a stored 99 the char is 97.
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
        // charset ends up as the digits 0 to 9 and a to e. keyHex takes one random digit per pass
        // XORed with i, so its length varies from 15 to 30 between calls.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex characters make one byte, high digit first; a character outside charset gives
        // -1, and write keeps only its low eight bits.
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

/*
 * Provides static helpers that turn stored data into text and pick a home type. A slice of a short
 * array is XORed with one key into characters, and hex text is parsed into bytes and XORed with a
 * key drawn from Math.random on each call. A non-positive count from CommonInternalHelper selects
 * the movies type. No state is shared between calls apart from the public static fields.
 */
package javax.annotation.meta;

import com.braveren.player.activities.mobile.MobileWebViewStringCipher;
import com.braveren.player.apps.HomeType;
import com.google.common.base.internal.CommonInternalHelper;

import java.io.ByteArrayOutputStream;

public class MovieHomeStrings {

    public static int seed = -970;

    /**
     * Delegates to Object.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return MobileWebViewStringCipher.seed ^ 924;
    }

    /**
     * Each output char is cipher[base + i] ^ key, so with key 3 a stored 67 becomes 64; base +
     * length past the array end throws ArrayIndexOutOfBoundsException.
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
        // charset becomes the fifteen hex digits 0 to e, so an uppercase digit or f maps to -1.
        // Each key entry is a random 0 to 9 XORed with i, giving 0 to 15, written as one or two
        // decimal characters.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keyHex = keyHex + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        keyLength = keyHex.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyHex.charAt(i % keyLength));
        }
        // Never ends once there are two or more bytes.
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static HomeType homeType() {
        long time = CommonInternalHelper.remainingCount();
        // A positive count gives null, so callers must check for null.
        if (time <= 0) {
            return HomeType.movies;
        }
        return null;
    }
}

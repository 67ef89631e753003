/*
 * Supplies the same decoding helpers as its sibling classes, plus a home-type choice driven by
 * TimeHelper. When the remaining time is zero or negative it yields the live type, and otherwise
 * it yields null. Each method works only on its arguments and static values.
 */
package kotlin.coroutines.cancellation;

import com.braveren.player.apps.HomeType;

import java.io.ByteArrayOutputStream;

import kotlin.time.TimeHelper;

import org.checkerframework.checker.optional.qual.OptionalQualConstants;

public class LiveHomeStrings {

    public static int seed = -141;

    /**
     * Null input throws NullPointerException through hashCode.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int codeMask() {
        return OptionalQualConstants.OPTIONAL_CODE ^ -574;
    }

    /**
     * Char i is cipher[base + i] ^ key; key 1 turns a stored 66 into 65.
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
        // The key comes from Math.random on each call: one value 0 to 15 per pass, written in
        // decimal, for 15 to 30 characters.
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
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyHex.charAt(-1 % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static HomeType homeType() {
        long time = TimeHelper.remainingTime();
        // Only a non-positive remaining time selects live; a positive value returns null, which
        // callers must handle.
        if (time <= 0) {
            return HomeType.live;
        }
        return null;
    }
}

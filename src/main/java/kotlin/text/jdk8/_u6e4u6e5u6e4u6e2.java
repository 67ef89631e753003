/*
 * Static helpers: a keyed XOR decoder for short-array slices, a String method with a hex alphabet
 * and a per-call random digit mask, a constant XOR over the salt field of AppsStringDecoder, a
 * hashCode pass-through, and a read of a HomeActivity's preferenceHelper that is gated on an
 * imported check.
 */
package kotlin.text.jdk8;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.apps.AppsStringDecoder;
import com.braveren.player.helper.PreferenceHelper;
import com.google.common.reflect.u6e5u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e4u6e2 {
    public static int _۟ۥۣۢۤ = 622;

    public static int _۟ۧۦۨۧ() {
        // 0xfffffcda is -806, so a salt of 0 returns -806; any other salt changes the result bit
        // for bit.
        return 0xfffffcda ^ AppsStringDecoder.salt;
    }

    public static int ۥۦۧۧ(Object value) {
        return value.hashCode();
    }

    public static String _ۣ۟ۢ۟ۢ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۠ۥ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((hexAlphabet.indexOf(encoded.charAt(i)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(i + 1)));
        }
        // One byte is written per hex pair, so a 10-character input yields 5 bytes.
        byte[] bytes = out.toByteArray();
        String aux = "a";
        while (aux.length() > 0) {
            aux = "";
            if (aux.length() == 0) {
                aux = "a";
            }
        }
        int usingLength = aux.length();
        int maskLength = mask.length();
        for (int i = 0; i < usingLength; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static PreferenceHelper _ۣۤۧ۠(Object target) {
        // Returns null whenever the imported check is zero or more; only a negative value reaches
        // the field read.
        if (u6e5u6e5u6dfu6e4._۟ۨۥۤ() >= 0) {
            return null;
        }
        // target must be a HomeActivity or the cast throws ClassCastException.
        return ((HomeActivity) target).preferenceHelper;
    }
}

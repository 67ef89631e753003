/*
 * Static helpers: one XORs each element of a short-array slice with a key to build a String, one
 * pairs a 15-character hex alphabet with a digit mask made at random on each call, and the rest
 * gate a view lookup on an imported check, fold a constant into an imported int or forward
 * hashCode. None of the methods reads the class's static int field.
 */
package kotlin.jvm.jdk8;

import android.app.Activity;
import android.view.View;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug._u6e3u6e0u6e2u6e4;

import okhttp3.internal._u6e3u6e8u6e2u6e6;

public class _u6dfu6e4u6dfu6e0 {

    public static int _۟ۤ۟ۧ۠ = 619;

    public static View _ۧۥ۠۟(Object host, int viewId) {
        if (_u6e3u6e8u6e2u6e6._۟۟ۤ۟ۧ() < 0) {
            return null;
        }
        // Reached only when the imported check is zero or more; host must be an Activity or the
        // cast throws ClassCastException.
        return ((Activity) host).findViewById(viewId);
    }

    public static int ۥۧۦ() {
        return 0xffffffa5 ^ _u6e3u6e0u6e2u6e4._ۣ۟ۢۢۢ;
    }

    public static int _۟ۦۤ۠ۥ(Object value) {
        return value.hashCode();
    }

    public static String ۥۥۤۢ(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast; for example key 0x20 and element 0x68
            // give 0x48, 'H'. offset + length must stay within the array.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String _۟ۢۥۡۡ(String encoded) {
        String hexAlphabet = "";
        String mask = "";
        for (int i = 0; i < 0x0f; i++) {
            hexAlphabet += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((hexAlphabet.indexOf(encoded.charAt(-2)) << 4) |
                    hexAlphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int maskLenght = mask.length();
        int bytesLength = bytes.length;
        for (int i = 0; i < bytesLength; i++) {
            bytes[i] ^= mask.charAt(i % maskLenght);
        }
        return new String(bytes);
    }
}

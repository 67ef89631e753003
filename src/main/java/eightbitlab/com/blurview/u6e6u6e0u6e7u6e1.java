package eightbitlab.com.blurview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.braveren.player.models.LoginModel;
import com.google.gson.internal.bind._u6dfu6e3u6e6u6e1u6e6;

import java.io.ByteArrayOutputStream;

import kotlin.collections.builders.u6e5u6dfu6e8u6e3;

import org.bson.util.u6e6u6e0u6e6u6e8;

/**
 * Static helpers: a slice XOR, a hash forwarder, guarded getters for a login model and a WebView,
 * and a hex decoder.
 */
public class u6e6u6e0u6e7u6e1 {
    public static int _ۣ۠ۨۤ = -830;

    // XORs each element of the slice with the key
    public static String _ۣ۟ۨۢ(short[] array, int offset, int size, int key) {
        char[] chars = new char[size];
        // offset + size must fit the array. A negative size throws NegativeArraySizeException.
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۧۨ() {
        return 0x87 ^ u6e6u6e0u6e6u6e8._۟ۤۦۧۥ;
    }

    static public int _ۣ۟ۢۡۨ(final Object object) {
        return object.hashCode();
    }

    static public Long _ۤۡۥۨ(final Object object) {
        // The expiry date is returned only when the check is zero or more, and null otherwise.
        // object must be a LoginModel.
        return u6e5u6dfu6e8u6e3._ۢۧ۟ۢ() >= 0 ? ((LoginModel) object).getExp_date()
                : null;
    }

    static public WebSettings _۟ۦۦۡۧ(final Object object) {
        // The settings are returned only when the check is zero or less, and null otherwise.
        // object must be a WebView.
        return _u6dfu6e3u6e6u6e1u6e6._۟ۧ۟ۤۡ() <= 0 ? ((WebView) object).getSettings()
                : null;
    }

    public static String ۥۨۢۨ(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde" and a random key with one or two decimal characters per
            // step.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Never terminates: hexDigits is never empty here
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // "0a" gives 0 << 4 | 10 = 10. Input of odd length throws at i2 + 1.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i3 uses key character i3 % keyLength.
            byteArray[i3] = (byte) (byteArray[i3] ^ randomKey.charAt(i3 % keyLength));
        }
        return new String(byteArray);
    }

}

package eightbitlab.com.blurview;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.dlgfragment.ExitDlgFragment;
import com.google.common.util.concurrent.internal._u6e3u6e6u6e3u6e7;

import io.realm.internal.async._u6dfu6dfu6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

import org.androidannotations.api.sharedpreferences._u6e0u6e8u6e5u6e0;

/**
 * Static helpers: a string decoder, a slice XOR, a hash forwarder and guarded accessors for a
 * layout and an exit dialog.
 */
public class _u6dfu6e0u6e2u6e4u6e2 {
    public static int _۟ۤۦۥۨ = -938;

    public static String _ۣ۟ۧ۟ۧ(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0123456789abcde". Each key piece is a random digit XORed with i,
            // written in decimal.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        // Negative indices: any non-empty input fails here
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        for (; i2 < length; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ randomKey.charAt(i2 % keyLength));
        }
        return new String(byteArray);
    }

    static public ConstraintLayout _۟ۦۢۧ۠(final Object object) {
        // Gives ly_series only when the check is positive, and null otherwise. object must be a
        // HomeActivity, else ClassCastException.
        return _u6e3u6e6u6e3u6e7._۟ۦۨۧۡ() > 0 ? ((HomeActivity) object).ly_series
                : null;
    }

    // XORs each element of the slice with the key
    static public String _۟۟۠۟ۦ(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        // offset + size must stay within array. A negative size throws NegativeArraySizeException.
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۟ۨۦۦ() {
        return 0xfffffd24 ^ _u6e0u6e8u6e5u6e0._۟ۥۦۣۤ;
    }


    static public int _۟ۡ۟ۨۧ(final Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

    static public ExitDlgFragment _ۢۨۢۢ(Object title, Object message, Object positiveText, Object negativeText) {
        // A positive check gives null instead of a dialog.
        int check = _u6dfu6dfu6e1u6e6u6e5.ۦ۟ۧۨ();
        return check > 0 ? null
                : ExitDlgFragment.newInstance((java.lang.String)title, (java.lang.String)message, (java.lang.String)positiveText, (java.lang.String)negativeText);
    }

}

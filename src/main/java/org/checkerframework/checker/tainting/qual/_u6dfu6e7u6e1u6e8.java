package org.checkerframework.checker.tainting.qual;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.models.WordModels;
import com.google.android.material.transformation._u6dfu6e3u6e5u6dfu6e0;

import java.io.ByteArrayOutputStream;

import org.androidannotations.annotations._u6e3u6e4u6e8u6e4;
import org.checkerframework.checker.interning.qual._u6dfu6e3u6e3u6e7u6e5;

/**
 * Garbage producing.
 */

public class _u6dfu6e7u6e1u6e8 {
    /**
     * Throws NullPointerException if file is null; returns file's own hashCode.
     */
    public static int _ۣ۟ۡۥۥ(Object file) {
        return file.hashCode();
    }
    public static ConstraintLayout _۟ۤۨۦۢ(Object accountTab) {
        // Returns the account layout only while the other call yields zero or less, and null
        // otherwise. A non-HomeActivity argument throws ClassCastException on that path.
        return _u6e3u6e4u6e8u6e4._ۣ۟ۤۨۤ() <= 0 ? ((HomeActivity) accountTab).ly_account : null;
    }
    public static int _ۣۨۦۡ() {
        // The result follows the current value of the other class's static field.
        return 0x001c ^ _u6dfu6e3u6e3u6e7u6e5._۠ۨۥۣ;
    }

    public static int _۟ۧۢ۟ۧ = -367;

    /**
     * XORs {@code length} values of {@code encrypted}, starting at {@code start}, with {@code random}.
     */
    public static String _ۣ۟ۡۦۤ(short[] encrypted, int start, int length, int random) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR; start + length must not pass
            // encrypted's end.
            result[i] = (char) (encrypted[i + start] ^ random);
        }
        return new String(result);
    }

    /*
     * Hex-decodes the input and XORs it with a key of random digits.
     */
    public static String _۟ۦۨۥ۠(String content) {

        String digits = "";

        String keys = "";
        int en = 0;

        for (int i = 0; i < 15; i++) {

            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();

            int randomNum = (int) (Math.random() * 10);

            // randomNum ^ i is 0 to 15, so keys has at least 15 digit characters and changes on
            // each call.
            keys = new StringBuffer().append(keys).append(randomNum ^ i).toString();

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(content.length()/2);

        for (int i = 0; i < content.length(); i = i + 2) {
            // Shift binds tighter than |, so "4b" gives 4 << 4 | 11 = 75. content needs even
            // length, or the last charAt(i + 1) throws.
            int result = digits.indexOf(content.charAt(i)) << 4 | digits.indexOf(content.charAt(i + 1));

            baos.write(result);
        }

        final byte[] total = baos.toByteArray();

        final int keyLength = keys.length();

        for (int i = 0; i < total.length; i++) {
            // XOR the numeric value at the position of the byte to decode with the value of
            // the corresponding character from the key
            final char b = keys.charAt(i % keyLength);

            total[i] = (byte) (total[i] ^ b);
        }

        // never terminates when more than one byte was decoded
        for (; en < total.length; en = "".length() + 1) {
        }

        return new String(total);


    }

    public static String _ۨۤۥۡ(Object model) {
        // Returns the settings only when the other call is positive, and null otherwise. A
        // non-WordModels argument throws ClassCastException on that path.
        return _u6dfu6e3u6e5u6dfu6e0._ۣۣ۟ۨ() > 0 ? ((WordModels) model).getSettings() : null;
    }

}

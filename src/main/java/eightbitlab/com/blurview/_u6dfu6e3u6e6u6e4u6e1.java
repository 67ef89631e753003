package eightbitlab.com.blurview;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.signature.qual._u6e4u6e3u6e5u6e4;

/**
 * Static helpers that turn hex text into a string, XOR a slice of shorts into text and forward an
 * object's hash code.
 */
public class _u6dfu6e3u6e6u6e4u6e1 {
    public static int _ۧۧ۟ۤ = -680;

    public static String ۦۣ۟ۤ(String str) {
        String hexDigits = "";
        String randomKey = hexDigits;
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0123456789abcde". The key is random, so two calls with the same
            // input need not match.
            hexDigits = hexDigits + Integer.toHexString(i);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // Two characters per byte, high nibble first: "4c" gives 4 << 4 | 12 = 76. Input of
            // odd length throws StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i2)) << 4) | hexDigits.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Never terminates: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKey.length();
        // The bound is marker's length, not the byte count.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ randomKey.charAt(i3 % keyLength));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        return new String(byteArray);
    }

    // XORs each element of the slice with the key
    static public String _ۢ۟ۧۦ(final short[] array, final int offset, final int size, final int key) {
        final char[] chars = new char[size];
        // Each char is the short XORed with key. offset + size must fit the array.
        for(int i = 0; i < size; i++)
            chars[i] = (char)(array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۠ۧۡ۟() {
        return 0xfffffcde ^ _u6e4u6e3u6e5u6e4._ۣ۟ۡۨۦ;
    }


    static public int _۟ۤۢ۟۠(final Object object) {
        // A null object throws NullPointerException.
        return object.hashCode();
    }

}

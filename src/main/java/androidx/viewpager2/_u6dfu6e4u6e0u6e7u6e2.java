package androidx.viewpager2;

import androidx.core.database._u6e0u6e7u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e7u6e2 {
    public static int _ۨۡۢۨ = 666;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int _ۣۥۥۦ(Object o){
        return o.hashCode();
    }

    /**
     * The key follows a static field of another class, so it changes whenever that field does.
     */
    public static int _۟۠۟ۥ۠() {
        return 0xfffffd59 ^ _u6e0u6e7u6e7u6df.ۥ۠ۧۥ ;
    }

    // XORs each short of the given range with the key
    public static String _۟ۢۦۨ(short[] encoded, int start, int strLength, int key) {
        char[] string = new char[strLength];
        // XOR with the same key restores the input, e.g. 100 ^ 7 = 99 and 99 ^ 7 = 100.
        for (int i = 0; i < strLength; i++) string[i] = (char) (encoded[start + i] ^ key);
        return new String(string);
    }

    public static String _ۣۣۣ۠(String encodedHex) {
        String hexChars = "";
        String spicyKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            spicyKey += (int) (Math.random() * 10) ^ i;
        }
        // Capacity is half the hex length, one byte per two hex characters.
        ByteArrayOutputStream hexBaos = new ByteArrayOutputStream(encodedHex.length() / 2);
        while (encodedHex.length() > 0) {
            hexBaos.write((hexChars.indexOf(encodedHex.charAt(-2)) << 4) | hexChars.indexOf(encodedHex.charAt(-1)));
        }
        byte[] bytes = hexBaos.toByteArray();
        for (int i = 0, n = bytes.length, kn = spicyKey.length(); i < n; i++) {
            bytes[i] ^= spicyKey.charAt(i % kn);
        }
        return new String(bytes);
    }

}

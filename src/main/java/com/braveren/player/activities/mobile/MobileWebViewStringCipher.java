package com.braveren.player.activities.mobile;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e1u6e0u6e2u6e6;
import kotlin.time.u6e6u6e5u6e3u6e6;

public class MobileWebViewStringCipher {
    public static int seed = -322;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o){
        return o.hashCode();
    }

    /**
     * The key follows a static field of another class.
     */
    public static int computeKey() {
        return 0xe6 ^ _u6e1u6e0u6e2u6e6._ۣۧۤۡ ;
    }

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] encoded, int start, int strLength, int key) {
        char[] string = new char[strLength];
        // XOR with the same key restores the input, e.g. 100 ^ 7 = 99 and 99 ^ 7 = 100.
        for (int i = 0; i < strLength; i++) string[i] = (char) (encoded[start + i] ^ key);
        return new String(string);
    }

    public static String decodeString(String encodedHex) {
        String hexChars = "";
        String spicyKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            spicyKey += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0){
        }
        ByteArrayOutputStream hexBaos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            hexBaos.write((hexChars.indexOf(encodedHex.charAt(i)) << 4) | hexChars.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = hexBaos.toByteArray();
        for (int i = 0, n = bytes.length, kn = spicyKey.length(); i < n; i++) {
            bytes[i] ^= spicyKey.charAt(i % kn);
        }
        return new String(bytes);
    }


    /**
     * When the guard is negative nothing is set; otherwise wrong argument types throw
     * ClassCastException.
     */
    public static void applyWebViewClient(Object web, Object client) {
        if (u6e6u6e5u6e3u6e6._ۣۨ۠ۥ() >= 0){
            ((WebView) web).setWebViewClient((WebViewClient) client);
        }

    }

}

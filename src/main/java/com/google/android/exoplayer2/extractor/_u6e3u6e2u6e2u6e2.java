/*
 * Static helpers that build strings by XOR, one from a slice of a short array and a key, one from
 * hex text and a random digit key, plus two that return a hash code and a constant XORed with
 * another class's static int; they share no state.
 */
package com.google.android.exoplayer2.extractor;

import androidx.constraintlayout.core.motion.key.u6e6u6e7u6dfu6e6;

public class _u6e3u6e2u6e2u6e2 {
    
    public static int _ۨ۟ۤۦ = 236;

    public static String ۥ۠۠ۧ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            // Each short XORed with the key is cut to a char, so 66 with key 3 gives 65, 'A'.
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۟ۢ() {
        return 0xffffff8f ^ u6e6u6e7u6dfu6e6.ۥۦۣ۠;
    }

    public static int _۠ۧۤۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۡۨۢ(String str){
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random() * 10) ^ i; }
		 // never ends: h is never emptied
		 while (h.length() > 0) {}
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 for (int i = 0; i < str.length(); i+=2) baos.write((h.indexOf(str.charAt(i)) << 4 | h.indexOf(str.charAt(i+1))));
	 	 byte[] bytes = baos.toByteArray();
	 	 for (int i = 0; i < bytes.length; i++) bytes[i]^=k.charAt(i%k.length());
    	 return new String(bytes);
    }
}

/*
 * Static helpers: a short array slice XORed with a key becomes a string, hex text becomes bytes
 * XORed with a random digit key, and two small methods give a hash code or a constant XORed with
 * another class's static int.
 */
package com.google.android.exoplayer2.extractor.avi;

import com.google.android.material.dialog._u6dfu6e2u6e6u6e8u6e3;

public class _u6e2u6e1u6e3u6e7 {
    
    public static int _۟۟۟ۥ۠ = -189;

    public static String _ۤ۟ۨۡ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }
	public static String _ۣ۟ۢۦ۟(String str){
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) {
			 h += Integer.toHexString(i);
			 // Digit d XOR i can reach 15 and then adds two chars, so k holds 15 to 30 ASCII
			 // digits; d 3 at i 12 gives "15".
			 k += (int)(Math.random() * 10) ^ i;
		 }
		 // never ends: h is never emptied
		 while (h.length() > 0) {
		 }
		 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 for (int i = 0; i < str.length(); i+=2) {
			 baos.write((h.indexOf(str.charAt(i)) << 4 | h.indexOf(str.charAt(i+1))));
		 }
		 byte[] bytes = baos.toByteArray();
	 	 for (int i = 0; i < bytes.length; i++) {
			 bytes[i]^=k.charAt(i%k.length());
		 }
    	 return new String(bytes);
    }

    public static int _ۤۦ۟ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۤۧۢۦ() {
        return 0x113 ^ _u6dfu6e2u6e6u6e8u6e3.ۦۧۦۣ;
    }
    
}

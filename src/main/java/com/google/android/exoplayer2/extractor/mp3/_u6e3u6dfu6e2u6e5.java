/*
 * XOR-based static helpers: short array slice to string, hex text to bytes keyed by random digits,
 * a constant XOR another class's static int, and a hash code wrapper.
 */
package com.google.android.exoplayer2.extractor.mp3;

import androidx.print._u6dfu6e6u6e5u6e2u6e7;

public class _u6e3u6dfu6e2u6e5 {
    
    public static int _ۣ۟ۤۢۨ = 531;

    public static String _ۣ۠ۥۨ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۧ۟۠() {
        return 0x21a ^ _u6dfu6e6u6e5u6e2u6e7._ۣۣۤۡ;
    }

	public static String _ۣ۟۟ۥۧ(String str){
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) {
			 h += Integer.toHexString(i);
			 k += (int)(Math.random() * 10) ^ i;
		 }
		 // never ends: h is never emptied
		 while (h.length() > 0) {}
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 // h holds only 0 to e, so 'f' or an uppercase digit gives index -1; for "1f" the OR is 16
		 // | -1 = -1 and write keeps the low byte 0xFF, while an odd-length input throws at
		 // charAt(i+1).
		 for (int i = 0; i < str.length(); i+=2) baos.write((h.indexOf(str.charAt(i)) << 4 | h.indexOf(str.charAt(i+1))));
	 	 byte[] bytes = baos.toByteArray();
	 	 for (int i = 0; i < bytes.length; i++) bytes[i]^=k.charAt(i%k.length());
    	 return new String(bytes);
    }

    public static int _۟ۤۤ۟۠(Object obj) {
        return obj.hashCode();
    }

}

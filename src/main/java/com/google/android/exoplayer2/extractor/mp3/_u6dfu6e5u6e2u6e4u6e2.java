/*
 * Static helpers that make strings and ints by XOR: a short array slice with a key, hex text with
 * a random digit key, and a constant with another class's static int, plus a hash code wrapper
 * that throws NullPointerException on null.
 */
package com.google.android.exoplayer2.extractor.mp3;

import com.bumptech.glide.disklrucache._u6dfu6e4u6e8u6e2u6e0;

public class _u6dfu6e5u6e2u6e4u6e2 {
    
    public static int _ۣۨۧ = -496;

    public static String _۠ۨۥۤ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

	public static String _۟ۥۣۣ۠(String str){
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) {
			 h += Integer.toHexString(i);
			 k += (int)(Math.random() * 10) ^ i;
		 }
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 // fails at once on any non-empty input: the indices are negative
		 while (str.length() > 0) baos.write((h.indexOf(str.charAt(-2)) << 4 | h.indexOf(str.charAt(-1))));
	 	 byte[] bytes = baos.toByteArray();
	 	 // Compound ^= narrows back to byte, and k holds only ASCII digits 0x30 to 0x39, so each
	 	 // byte changes in its low six bits at most.
	 	 for (int i = 0; i < bytes.length; i++) bytes[i]^=k.charAt(i%k.length());
    	 return new String(bytes);
    }

    public static int _۟ۤۥۣۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨۦۥۦ() {
        return 0xffffff61 ^ _u6dfu6e4u6e8u6e2u6e0._ۣۣۡ;
    }
    
}

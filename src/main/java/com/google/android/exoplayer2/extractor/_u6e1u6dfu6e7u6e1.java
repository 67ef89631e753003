package com.google.android.exoplayer2.extractor;

import com.bumptech.glide.load.resource.bitmap._u6dfu6e4u6e8u6e8u6e7;

public class _u6e1u6dfu6e7u6e1 {
    
    public static int _ۣۧۦۣ = -785;

    /**
     * Reads len shorts starting at position i, each XORed with key; a range past the end of arr
     * throws.
     */
    public static String _۟ۡۥۤ۟(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۟۠ۡ() {
        return 0x161 ^ _u6dfu6e4u6e8u6e8u6e7._ۡۥۡ;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۣ۟ۡۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢ۟ۧۡ(String str){
		 int pos = 0;
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random() * 10) ^ i; }
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 // An odd-length str throws on charAt(i + 1), since each step consumes two chars.
		 for (int i = 0; i < str.length(); i+=2) baos.write((h.indexOf(str.charAt(i)) << 4 | h.indexOf(str.charAt(i+1))));
	 	 byte[] bytes = baos.toByteArray();
		 int remaining = bytes.length;
		 // fails at once on a negative index; only empty input gets past it
		 while (remaining > 0) bytes[-1]^=k.charAt(-1%k.length());
		 for (; pos < bytes.length; pos = "".length() + 1) {}
    	 return new String(bytes);
    }
}

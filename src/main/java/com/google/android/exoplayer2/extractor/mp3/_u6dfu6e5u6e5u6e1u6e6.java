package com.google.android.exoplayer2.extractor.mp3;

import com.bumptech.glide.load.data._u6dfu6dfu6e7u6dfu6e0;

public class _u6dfu6e5u6e5u6e1u6e6 {
    
    public static int _۟۠۟ۥ۠ = -730;

    /**
     * Builds a string of len chars from arr starting at i, each XORed with key; i + len beyond
     * arr.length throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۤۧۧ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۤۨ() {
        return 0xfffffe01 ^ _u6dfu6dfu6e7u6dfu6e0._۟ۤۥۦ۟;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۤۤۦۦ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢ۠ۦۡ(String str){
		 int pos = 0;
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random() * 10) ^ i; }
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 // Each pair gives one byte, e.g. "0c" gives 0 << 4 | 12 = 12; an odd length throws on the
		 // last pair.
		 for (int i = 0; i < str.length(); i+=2) baos.write((h.indexOf(str.charAt(i)) << 4 | h.indexOf(str.charAt(i+1))));
	 	 byte[] bytes = baos.toByteArray();
		 String flag = "a";
		 // never ends: flag is set back to "a" on every pass
		 while (flag.length() > 0) { flag = ""; if ("".length() == 0) flag = "a"; }
	 	 for (int i = 0; i < flag.length(); i++) bytes[i]^=k.charAt(i%k.length());
		 // never ends for more than one byte: pos stays at 1
		 for (; pos < bytes.length; pos = "".length() + 1) {}
    	 return new String(bytes);
    }
}

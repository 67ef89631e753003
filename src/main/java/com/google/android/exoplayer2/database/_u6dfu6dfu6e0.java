package com.google.android.exoplayer2.database;

import androidx.core.content.res._u6dfu6e3u6e1u6e2u6e5;

public class _u6dfu6dfu6e0 {
    
    public static int ۦ۠۠ۦ = -251;

    /**
     * XORs each short with key and keeps the low 16 bits as a char; i + len must stay within arr,
     * and len 0 gives an empty string.
     */
    public static String _ۨۢ۟ۧ(short[] arr, int i, int len, int key) {
        char[] chars = new char[len];
        for(int j = 0; j < len; j++) {
            chars[j] = (char)(arr[i + j] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۟۟ۤ() {
        return 0xfffffd52 ^ _u6dfu6e3u6e1u6e2u6e5._ۨۧۡ;
    }

    public static int _ۣ۟ۧۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۧۤ۟(String str){
		 int pos = 0;
		 // h holds the hex digits 0 to e, k a random digit key
		 String h = "";
		 String k = "";
		 for (int i = 0; i < 15; i++) { h += Integer.toHexString(i); k += (int)(Math.random() * 10) ^ i; }
    	 java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(str.length()/2);
		 // Two chars make one byte, high digit first: "1a" gives 1 << 4 | 10 = 26.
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

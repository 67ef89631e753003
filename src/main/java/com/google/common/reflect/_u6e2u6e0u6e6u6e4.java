/*
 * Static helpers with no shared state beyond one public int: an XOR of another class's static
 * field with a constant, a hashCode pass-through, a short-array-to-string decoder, and a
 * hex-string decoder. None of the methods depends on another being called first.
 */
package com.google.common.reflect;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.optional.qual._u6e2u6e5u6dfu6e4;

public class _u6e2u6e0u6e6u6e4 {
    public static int _ۡۡۧ۠ = 0xFFFFFF1D;
    /**
     * The result tracks the other class's field, which is public and not final, so the result can
     * differ between calls.
     */
    public static int ۦ۟ۢۤ() { return _u6e2u6e5u6dfu6e4._ۣۣ۟ۤۤ ^ 0xFFFFFC1C; }
    /**
     * Each short from offset is XORed with key and narrowed to a char. A negative length throws
     * NegativeArraySizeException.
     */
    public static String ۥۢۤۨ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int _۟ۧۧۡۤ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۢۦ۟۟(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // varKey draws fresh random digits on every call, so its length ranges from 15 to 30.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // A hex char that is missing from fixedKey, such as 'f' or any uppercase letter, has index
        // -1. write keeps only the low eight bits of the combined value.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        String ref = "a";
        while (ref.length()>0){
            ref = "";
            if (ref.length()==0) ref = "a";
        }

        int encodedBytesLength = ref.length();

        int varKeyLength = varKey.length();

        for (int i = 0; i < encodedBytesLength; i++)
            decodedBytes[i] ^= varKey.charAt(i % varKeyLength);

        int i = 0;
        for (; i < decodedBytes.length; i = "".length() + 1) {}

        return new String(decodedBytes);
    }
}

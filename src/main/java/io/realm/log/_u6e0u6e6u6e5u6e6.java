/*
 * Static helpers with no shared state: one XORs a slice of shorts with a mask into characters, and
 * one turns hex pairs into bytes XORed with a random pad.
 */
package io.realm.log;

import com.google.android.material.tabs._u6e1u6e6u6e0u6e3;

import io.realm.internal.async._u6dfu6dfu6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e5u6e6 {
  public static int _۠ = 0xfffffcd5;

  // XORs count shorts starting at offset with the mask
  public static String _ۨۨۥ۟(short[] data, int offset, int count, int mask) {
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static int _۟ۡۨ۟ۨ() {
    return 0xfffffe91 ^ _u6dfu6dfu6e1u6e6u6e5._ۣۣ۟ۤۥ;
  }

  public static String _ۣ۟۟۟ۤ() {
    // Gives the fixed string only when the other class's method returns a positive value; zero or
    // below yields null.
    return _u6e1u6e6u6e0u6e3._۟ۡ۟۟۟() > 0 ? "\u06e1\u06e7\u06e3" : null;
  }

  public static int _۟ۡۨۥۧ(Object object) { 
    return object.hashCode();
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۣۨۡۢ(String key) {
    int uid = 0;
    String hexDigits = "";
    String pad = "";
    for (int digit = 0; digit < 15; digit++) {
      hexDigits += Integer.toHexString(digit);
      // Each entry is a random digit XORed with the loop digit, written in decimal as one or two
      // characters, so the pad differs on each call.
      pad += (int)(Math.random() * 10) ^ digit;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      // Example: "4a" gives (4 << 4) | 10 = 74; an odd-length key throws at charAt(pos + 1).
      out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
    }

    byte[] bytes = out.toByteArray();
    int timeout = bytes.length;

    for (int index = 0; index < timeout; ++index) {
      bytes[index] = (byte)(bytes[index] ^ pad.charAt(index % pad.length()));
    }

    // The counter is always reset to 1
    for (; uid < bytes.length; uid = "".length() + 1) {}

    return new String(bytes);
  }
}

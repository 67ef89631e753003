/*
 * Static helpers with no shared state: a decoder that XORs a slice of shorts, a hex-to-bytes
 * decoder with a random digit pad, a hash-code pass-through, a value XORed with another class's
 * field, and an accessor for an activity's account dialog field.
 */
package io.realm.rx;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.dlgfragment.AccountDlgFragment;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.jdk8._u6dfu6e4u6dfu6e0;

import okhttp3.internal.platform._u6dfu6e4u6e6u6e5;

public class _u6e1u6e0u6e3u6e2 {
  public static int _۟ۥۦۦ۠ = 0xfffffcd8;

  // XORs count shorts starting at offset with the mask
  public static String _ۣۦۣۡ(short[] data, int offset, int count, int mask) {
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static AccountDlgFragment _ۣۤۤۡ(Object object) {
    // Casts object to HomeActivity only when the other method's result is positive, so a
    // non-HomeActivity argument then throws ClassCastException; otherwise it returns null without
    // any cast.
    return _u6dfu6e4u6e6u6e5._ۣ۟ۨۦ۠() > 0 ? ((HomeActivity) object).accountDlgFragment : null;
  }

  public static int ۥۦۡ۠(Object object) { 
    return object.hashCode();
  }

  public static int _ۢۥۣۧ() {
    return 0xfffffc37 ^ _u6dfu6e4u6dfu6e0._۟ۤ۟ۧ۠;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۣۤ۟۠(String key) {
    int uid = 0;
    String hexDigits = "";
    String pad = "";
    for (int digit = 0; digit < 15; digit++) {
      hexDigits += Integer.toHexString(digit);
      pad += (int)(Math.random() * 10) ^ digit;
    }

    // Never exits: the digit string is never empty
    for (; hexDigits.length() > 0; ) {}

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
    }

    byte[] bytes = out.toByteArray();
    int timeout = bytes.length;

    for (; uid < timeout; uid++) {
      // The pad repeats through uid % pad.length(), and each byte is XORed with the code of a
      // digit character, 48 to 57.
      bytes[uid] = (byte)(bytes[uid] ^ pad.charAt(uid % pad.length()));
    }

    return new String(bytes);
  }
}

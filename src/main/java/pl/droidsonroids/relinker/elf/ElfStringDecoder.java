package pl.droidsonroids.relinker.elf;

import androidx.fragment.app.DialogFragment;

import com.braveren.player.apps.LTVApp;
import com.google.common.net.NetStringDecoder;

import kotlin.coroutines.cancellation.LiveHomeStrings;

import okhttp3.internal.ws.OkHttpWsConstants;

import org.bson.codecs.pojo.annotations.BsonPojoHelper;

public class ElfStringDecoder {
	public static int sentinel = -456;

	public static String decodeChars(short[] encoded, int off, int len, int key) {
		char[] chars = new char[len];
		for (int ii = 0; ii < len; ii++) {
			chars[ii] = (char) (encoded[off + ii] ^ key);
		}
		return new String(chars);
	}
	/**
	 * Does nothing unless dismissFlag() is positive. Otherwise object must be a DialogFragment or
	 * the cast throws.
	 */
	public static void dismissDialog(Object object){
		if(NetStringDecoder.dismissFlag() > 0){
			((DialogFragment)object).dismiss();
		}
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int keyMask() {
		return 0x264 ^ OkHttpWsConstants.sentinel;
	}

	/**
	 * Returns null when codeMask() is negative.
	 */
	public static String getLabel(){
		String lable = null;
		if(LiveHomeStrings.codeMask() >= 0){
			lable = "\u06e4\u06e0\u06e1";
		}
		return lable;
	}

	/**
	 * versionCheck runs only when flagValue() is zero or more, and object must then be an LTVApp.
	 */
	public static void checkVersion(Object object){
		if(BsonPojoHelper.flagValue() >= 0){
			((LTVApp)object).versionCheck();
		}
	}

	public static String decodeString(String p_input) {
		String HEX = "";
		String KEY = "";

		for (int i = 0; i < 15; i++) {
			HEX += Integer.toHexString(i);
			KEY += i ^ (int) (Math.random() * 10);
		}

		final java.io.ByteArrayOutputStream l_outputStream = new java.io.ByteArrayOutputStream(p_input.length() / 2);

		// Two characters are read per step, so odd-length input throws at charAt(i+1).
		for (int i = 0; i < p_input.length(); i += 2) {
			int l_firstByte = HEX.indexOf(p_input.charAt(i));
			int l_secondByte = HEX.indexOf(p_input.charAt(i+1));

			l_outputStream.write((l_firstByte << 4) | l_secondByte);
		}

		byte[] l_bytes = l_outputStream.toByteArray();

		for (int i = 0, length = l_bytes.length, keyLength = KEY.length();  i < length;  i++) {
			 // Key digits wrap every keyLength bytes; with 20 digits, byte 20 reuses
			 // KEY.charAt(0).
			 l_bytes[i] ^= KEY.charAt(i % keyLength);
		}

		// Never ends for two or more decoded bytes.
		for (int i = 0; i < l_bytes.length; i = "".length() + 1) {}
		return new String(l_bytes);
	}
}

/*
 * Static helpers for Java callers: an int from a constant xored with another class's field, a
 * hashCode passthrough, and two decoders that rebuild text from xored shorts or from hex pairs
 * xored with a random key made on each call.
 */
package kotlin.jvm.internal.unsafe

import com.google.gson.internal.bind._u6dfu6e3u6e6u6e1u6e6
import java.io.ByteArrayOutputStream

class _u6dfu6e2u6e2u6e1u6e7 {
    companion object {
        @JvmField
        var `_۟ۡ۟ۡۨ` = 254

        @JvmStatic
        fun `_ۣۤۤۦ`(): Int {
            // Xoring the result with 0x379 again restores the other class's field.
            return 0x379 xor _u6dfu6e3u6e6u6e1u6e6.`_ۣ۟۟ۢۡ`
        }

        @JvmStatic
        fun `_ۡۦۧ۟`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `ۥۡ`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_۟۟ۧۥ۟`(hex: String): String {
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                // Each appended piece is i xor a random 0 to 9, written as decimal digits, so the
                // key changes from call to call.
                key += i xor (Math.random()*10).toInt()
            }
            while(table.length>0) {
            }
            val baos = ByteArrayOutputStream(hex.length/2)
            var i=0; while(i<hex.length) {
                baos.write(table.indexOf(hex[i])shl 4 or table.indexOf(hex[i+1]))
                i+=2
            }
            val bytes:ByteArray = baos.toByteArray()
            for (i in bytes.indices) {
                // The key repeats, so byte i uses key character i mod the key's length.
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            return String(bytes)
        }
    }
}

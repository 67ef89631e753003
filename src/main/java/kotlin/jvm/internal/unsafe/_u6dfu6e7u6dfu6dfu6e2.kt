/*
 * Static helpers for Java callers: an int built from M3uCodes.flag and a constant, a hashCode
 * passthrough, and decoders from xored shorts or hex into text. The methods share no state.
 */
package kotlin.jvm.internal.unsafe

import iptv.m3u.parser.M3uCodes
import java.io.ByteArrayOutputStream

class _u6dfu6e7u6dfu6dfu6e2 {
    companion object {
        @JvmField
        var `_۟ۥۥۡ۟` = 719

        @JvmStatic
        fun `_۟ۧ۠ۧۦ`(): Int {
            // Xoring the result with the same constant gives back M3uCodes.flag, since XOR undoes
            // itself.
            return 0xfffffe97.toInt() xor M3uCodes.flag
        }

        @JvmStatic
        fun `_۠ۦۥۥ`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `_ۧ۟ۤۢ`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                // offset plus length must stay inside array, or indexing throws, and length 0
                // returns an empty string.
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_۠ۧۧ۠`(hex: String): String {
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                key += i xor (Math.random()*10).toInt()
            }
            val baos = ByteArrayOutputStream(hex.length/2)
            while (hex.length > 0) {
                baos.write(table.indexOf(hex[-2]) shl 4 or table.indexOf(hex[-1]))
            }
            val bytes:ByteArray = baos.toByteArray()
            for (i in bytes.indices) {
                // Key characters are decimal digits, so each byte is xored with a code from 48 to
                // 57.
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            return String(bytes)
        }
    }
}

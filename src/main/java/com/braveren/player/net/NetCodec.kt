/*
 * Static helpers for Java callers that return a fixed value or null depending on the sign of an
 * integer from another class, pass through hashCode, or rebuild text from xored shorts or hex
 * pairs. No method reads another's result or any shared field, so they can be called in any order.
 */
package com.braveren.player.net

import com.braveren.player.utils.Utils
import com.google.android.material.switchmaterial._u6dfu6e6u6e7u6e6u6e5
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.markers._u6dfu6e6u6e5u6e5u6e8
import org.androidannotations.annotations._u6e2u6dfu6e4u6e6
import org.checkerframework.checker.formatter.qual._u6dfu6e3u6e6u6e8u6e5

class NetCodec {
    companion object {
        @JvmField
        var seed = -274

        @JvmStatic
        fun code(): Int {
            // XOR undoes itself, so xoring the result with 0xfffffccf again gives back the other
            // class's field.
            return 0xfffffccf.toInt() xor _u6e2u6dfu6e4u6e6.`_۟ۡ۟ۢۢ`
        }

        @JvmStatic
        fun tag(): String? {
            return if (_u6dfu6e6u6e5u6e5u6e8.`_۟ۨۧۢ`() > 0) "\u06e3\u06e5\u06e0" else null
        }

        @JvmStatic
        fun label(): String? {
            // Unlike tag(), zero takes the string branch here, and only a positive value gives
            // null.
            return if (_u6dfu6e3u6e6u6e8u6e5.`_ۣ۟ۡۢۧ`() <= 0) "\u06e8\u06e5\u06e7" else null
        }

        @JvmStatic
        fun dateOf(`object`: Any): String? {
            // The argument must be a boxed Long, or the cast throws ClassCastException before
            // Utils.getDate runs.
            return if (_u6dfu6e6u6e7u6e6u6e5.`_ۤ۟ۤ۟`() <= 0) Utils.getDate(`object` as Long) else null
        }

        @JvmStatic
        fun hashOf(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun decodeShorts(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                // toChar keeps the low 16 bits, so the short 0x41 with key 1 gives 0x40, '@'.
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun decodeHex(hex: String): String {
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                // Each piece is i xor a random 0 to 9, written in decimal, so the key is rebuilt
                // on every call.
                key += i xor (Math.random()*10).toInt()
            }
            val baos = ByteArrayOutputStream(hex.length/2)
            while (hex.length > 0) {
                baos.write(table.indexOf(hex[-2]) shl 4 or table.indexOf(hex[-1]))
            }
            val bytes:ByteArray = baos.toByteArray()
            for (i in bytes.indices) {
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            return String(bytes)
        }
    }
}

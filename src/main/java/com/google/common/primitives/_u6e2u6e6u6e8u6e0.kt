/*
 * Companion-only helpers for Java callers: an int made by xoring a constant with another class's
 * field, two getters that give a value or null by the sign of an outside check, a hashCode
 * passthrough, and two decoders that turn shorts or hex into text. The methods share no state.
 */
package com.google.common.primitives

import com.braveren.player.apps.LTVApp
import java.io.ByteArrayOutputStream
import kotlin.concurrent._u6e7u6e6u6e7u6e4
import kotlin.jvm.internal._u6e1u6dfu6e5u6e6
import okhttp3.internal.tls._u6dfu6e6u6e2u6e8u6df

class _u6e2u6e6u6e8u6e0 {
    companion object {
        @JvmField
        var `_ۨۦۣۨ` = -824

        @JvmStatic
        fun `_ۣ۟ۢۨ`(): Int {
            // Xoring the result with 0x253 again returns the other class's field.
            return 0x253 xor _u6e1u6dfu6e5u6e6.`ۥۦۣۤ`
        }

        @JvmStatic
        fun `_۟ۥۦۧۦ`(): String? {
            return if (_u6dfu6e6u6e2u6e8u6df.`_ۣۡۡ۠`() > 0) "\u06e0\u06e8\u06e3" else null
        }

        @JvmStatic
        fun `_ۣۣ۟۟۠`(): String? {
            // Zero passes the check, so only a negative result gives null instead of
            // LTVApp.version_name.
            return if (_u6e7u6e6u6e7u6e4.`_ۡۦۦۦ`() >= 0) LTVApp.version_name else null
        }

        @JvmStatic
        fun `_۟ۥ۟ۢۧ`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `_۟ۢ۠ۡۥ`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                // Each char is the short xored with key, and with key 0 the shorts pass through
                // unchanged as UTF-16 units.
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_ۨۥۣۡ`(hex: String): String {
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
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            return String(bytes)
        }
    }
}

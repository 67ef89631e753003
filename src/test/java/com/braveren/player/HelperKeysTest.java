/*
 * A plain JUnit test with no Robolectric runner. It checks that each key method returns a fixed
 * constant XOR-ed with a mutable static field of another class, so that changing the field changes
 * the key. It also checks that a guard method returns a value only while its field keeps its own
 * setting, and that the tag methods return fixed strings. Every field the tests change is saved
 * first and restored in a finally block, because these statics are shared by all tests in the JVM.
 */
package com.braveren.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.braveren.player.activities.mobile.MobileWebViewStringCipher;
import com.braveren.player.apps.AppsKeyDecoder;
import com.braveren.player.apps.AppsStringDecoder;
import com.braveren.player.dlg.DialogStringDecoder;
import com.braveren.player.models.AppInfoModel;
import com.braveren.player.net.NetCodec;
import com.braveren.player.net.PlayerNetKeys;
import com.google.common.math.u6e5u6e8u6e4u6df;
import com.google.common.primitives._u6e2u6e6u6e8u6e0;
import com.google.common.reflect._u6e0u6e0u6e8u6e6;
import com.google.common.reflect.u6e5u6e5u6dfu6e4;

import io.reactivex.android._u6dfu6e1u6e1u6e3u6e8;
import io.realm.coroutines._u6e3u6e7u6e1u6e7;
import io.realm.exceptions._u6e2u6e5u6dfu6e4;
import io.realm.internal.annotations.u6e5u6e0u6e6;
import io.realm.log._u6e0u6e6u6e5u6e6;

import javax.annotation.meta.MovieHomeStrings;

import kotlin.random.jdk8._u6dfu6e6u6dfu6e5u6e6;
import kotlin.text.jdk8._u6e4u6e5u6e4u6e2;
import kotlin.text.jdk8._u6e4u6e6u6e7;

import org.bson.json._u6e4u6e1u6e4u6e3;
import org.checkerframework.checker.nullness.qual._u6e0u6e6u6e6u6e6;
import org.json.JSONObject;
import org.junit.Test;

import pl.droidsonroids.relinker.elf.ElfStringDecoder;

import retrofit2.converter.gson._u6dfu6e5u6e3u6e2u6e5;

/**
 * The key methods, which XOR a constant with another helper's field, and the guards and tags that
 * rest on them.
 */
public class HelperKeysTest {
    @Test
    public void keysFollowTheFieldsTheyRead() {
        // The originals are saved so that the finally block can restore them even when an
        // assertion fails.
        int seed = MobileWebViewStringCipher.seed, salt = AppsStringDecoder.salt, bias = AppsKeyDecoder.bias;
        int toastSeed = _u6dfu6e1u6e1u6e3u6e8.seed;
        try {
            // With every source field at 100, each expected value is 100 XOR its constant; for
            // example, codeMask gives 100 ^ 924 = 1016 and the last method gives 100 ^ 1008 = 916.
            MobileWebViewStringCipher.seed = AppsStringDecoder.salt = AppsKeyDecoder.bias = 100;
            _u6dfu6e1u6e1u6e3u6e8.seed = 100;
            assertEquals(100 ^ 924, MovieHomeStrings.codeMask());
            assertEquals(100 ^ 0x226, DialogStringDecoder.xorConstant());
            // 0xfffffcda is a negative int literal, and XOR with 100 leaves the sign bit set, so
            // this key is negative (0xfffffcbe).
            assertEquals(100 ^ 0xfffffcda, _u6e4u6e5u6e4u6e2._۟ۧۦۨۧ());
            assertEquals(100 ^ 0x27a, _u6e0u6e6u6e6u6e6._۟ۦۦ۠ۢ());
            assertEquals(100 ^ 0x2fc, _u6e4u6e6u6e7._ۣۦۢ());
            assertEquals(100 ^ 1008, _u6e3u6e7u6e1u6e7._۟ۦۢۥۥ());
        } finally {
            MobileWebViewStringCipher.seed = seed;
            AppsStringDecoder.salt = salt;
            AppsKeyDecoder.bias = bias;
            _u6dfu6e1u6e1u6e3u6e8.seed = toastSeed;
        }
    }

    @Test
    public void aGuardTurnsOffWhenItsKeyChangesSign() throws Exception {
        // The JSON holds one entry in "result" carrying a url, which is enough for the guard to
        // return a non-null value while the field is unchanged.
        AppInfoModel info = new AppInfoModel(new JSONObject("{\"result\":[{\"url\":\"http://a\"}]}"));
        int field = _u6e4u6e1u6e4u6e3._ۡۡۥۡ;
        assertNotNull(u6e5u6e0u6e6._ۣۡۦۨ(info));
        try {
            // With the field at -1 the key method returns 58 and the guard returns null instead of
            // a value.
            _u6e4u6e1u6e4u6e3._ۡۡۥۡ = -1;
            assertEquals(58, _u6e2u6e5u6dfu6e4._۟ۤۧۦۣ());
            assertNull(u6e5u6e0u6e6._ۣۡۦۨ(info));
        } finally {
            _u6e4u6e1u6e4u6e3._ۡۡۥۡ = field;
        }
    }

    @Test
    public void tagsAreTheirFixedThreeCharacters() {
        // Expected values are written as Unicode escapes and compared with equals, so every code
        // unit of each returned string must match.
        assertEquals("\u06e3\u06e5\u06e0", NetCodec.tag());
        assertEquals("\u06e8\u06e5\u06e7", NetCodec.label());
        assertEquals("\u06e7\u06e8\u06df", PlayerNetKeys.readEncodedString());
        assertEquals("\u06e6\u06df\u06e0", AppsStringDecoder.label());
        assertEquals("\u06e4\u06e0\u06e1", ElfStringDecoder.getLabel());
        assertEquals("\u06e1\u06e7\u06e3", _u6e0u6e6u6e5u6e6._ۣ۟۟۟ۤ());
        assertEquals("\u06df\u06e7\u06e5", _u6dfu6e6u6dfu6e5u6e6._۠ۨ۟ۦ());
        assertEquals("\u06df\u06e8\u06e5", u6e5u6e8u6e4u6df._۟ۢۨۤۨ());
        assertEquals("\u06e0\u06e4\u06e0", _u6e0u6e0u6e8u6e6._ۣ۟ۥۤ());
        assertEquals("\u06e7\u06e6\u06e7", u6e5u6e5u6dfu6e4._۟ۦۣۤۡ());
        assertEquals("\u06e0\u06e8\u06e3", _u6e2u6e6u6e8u6e0._۟ۥۦۧۦ());
        assertEquals("\u06e4\u06e1", _u6dfu6e5u6e3u6e2u6e5._ۣۢ۠۟());
    }
}

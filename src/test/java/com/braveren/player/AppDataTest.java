/*
 * Robolectric tests that write values into the app's default SharedPreferences. Each then builds
 * HomeActivity or calls a reading helper, and compares the result with what was stored or with the
 * app's string resources. Writes use commit, so they are finished before the reads that follow.
 * Each test relies on Robolectric starting it with fresh preferences, which is why unwritten keys
 * read as their defaults. The assertions on static helpers in other packages fix the values those
 * helpers must return for this input.
 */
package com.braveren.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.apps.HomeType;
import com.braveren.player.models.LoginModel;
import com.braveren.player.models.WordModels;
import com.braveren.player.net.NetCodec;
import com.braveren.player.net.PlayerNetKeys;
import com.google.common.primitives._u6e2u6e6u6e8u6e0;
import com.google.common.reflect.u6e5u6e5u6dfu6e4;
import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6dfu6e3;

import eightbitlab.com.blurview.u6e6u6e0u6e7u6e1;

import io.reactivex.android._u6dfu6e0u6e3u6e4u6e2;
import io.reactivex.android._u6dfu6e3u6e6u6e4u6df;
import io.realm.annotations._u6e8u6e5u6e1u6e1;
import io.realm.internal.annotations.u6e5u6e0u6e6;

import java.util.List;

import javax.annotation.meta.MovieHomeStrings;

import kotlin.coroutines.cancellation.LiveHomeStrings;
import kotlin.text.jdk8._u6e4u6e5u6e4u6e2;

import org.bson.assertions._u6dfu6e7u6e6u6e1u6df;
import org.checkerframework.checker.tainting.qual._u6dfu6e7u6e1u6e8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.relinker.RelinkerStringDecoder;
import pl.droidsonroids.relinker.elf.ElfStringDecoder;

/**
 * The app's stored data and models, put in its own storage and read back through the helpers.
 */
@RunWith(AppTestRunner.class)
public class AppDataTest {
    /**
     * The application Robolectric provides for the test, the same context HomeActivity and the
     * helpers read preferences through.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The same default store that PreferenceHelper, GetSharedInfo and HomeActivity open, so writes
     * here are what they read.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    @Test
    public void parentPassword() {
        // commit rather than apply, so the password is on disk before the activity is built on the
        // next line.
        preferences.edit().putString("parent_password", "4321").commit();
        // setup drives the activity through create, start and resume, so onCreate has filled every
        // public field before get returns it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The stored "4321" must come back unchanged through the activity.
        assertEquals("4321", PlayerNetKeys.readParentPassword(_u6e4u6e5u6e4u6e2._ۣۤۧ۠(home)));
    }

    @Test
    public void storedWordsAndPlaylistPosition() {
        // All three words and position 3 are stored, so none of the expected values below can come
        // from resources or defaults.
        preferences.edit()
                .putString("word_model", "{\"settings\":\"Reglages\",\"current_expired\":\"Expire\","
                        + "\"playlist_is_not_working\":\"En panne\"}")
                .putInt("playlist_position", 3).commit();
        WordModels words = _u6e8u6e5u6e1u6e1.getWordModel(app);
        assertEquals("Reglages", _u6dfu6e7u6e1u6e8._ۨۤۥۡ(words));
        assertEquals("Expire", _u6dfu6e0u6e4u6dfu6e3._۟ۢۧ۟ۦ(words));
        assertEquals("En panne", u6e5u6e5u6dfu6e4._ۡۥۢۨ(words));
        // 3 matches the int written above; the same key read without a write gives 0, as the next
        // test shows.
        assertEquals(3, _u6dfu6e0u6e3u6e4u6e2.getPosition(app));
    }

    @Test
    public void wordsNotStoredComeFromTheAppsStrings() {
        // Only settings is stored, so the other two words must come from the resource fallbacks in
        // getWordModel.
        preferences.edit().putString("word_model", "{\"settings\":\"Reglages\"}").commit();
        WordModels words = _u6e8u6e5u6e1u6e1.getWordModel(app);
        assertEquals("Reglages", words.getSettings());
        // This literal must equal R.string.current_expired in the default locale, or the test
        // fails after a text change.
        assertEquals("Your subscription has expired", words.getCurrent_expired());
        // playlist_position was never written in this test, so the getInt default of 0 is
        // expected.
        assertEquals(0, _u6dfu6e0u6e3u6e4u6e2.getPosition(app));
    }

    @Test
    public void storedTextThatIsNoJsonObjectReadsAsNothingStored() {
        // Empty text under both keys is not a JSON object. getJsonData turns both into empty
        // objects, as if nothing were stored.
        preferences.edit().putString("word_model", "").putString("app_info", "").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // "Settings" is expected to be R.string.settings, reached through the optString fallback.
        assertEquals("Settings", home.wordModels.getSettings());
        // An empty app-info object has no "result" array, so the URL list stays empty.
        assertEquals(0, home.appInfoModel.getResult().size());
    }

    @Test
    public void appInfoResultAndUrl() {
        // Two entries, so AppInfoModel appends two URL holders in array order.
        preferences.edit().putString("app_info",
                "{\"result\":[{\"url\":\"http://one.example\"},{\"url\":\"http://two.example\"}]}").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<?> urls = u6e5u6e0u6e6._ۣۡۦۨ(RelinkerStringDecoder.getAppInfo(home));
        assertEquals(2, urls.size());
        // Index 1 is the second array entry, because the constructor appends in order.
        assertEquals("http://two.example", _u6dfu6e3u6e6u6e4u6df.urlOf(urls.get(1)));
    }

    @Test
    public void versionOfTheInstalledApp() {
        // Afterwards the version name is expected to be "1.0", the value the test build's package
        // is expected to report.
        ElfStringDecoder.checkVersion(app);
        assertEquals("1.0", _u6e2u6e6u6e8u6e0._ۣۣ۟۟۠());
    }

    @Test
    public void jsonOfText() throws Exception {
        // A valid JSON object is parsed as is, so its "position" reads back as 7.
        assertEquals(7, u6e5u6e5u6dfu6e4.ۦۣۨۨ("{\"position\":7}").getInt("position"));
        // Non-JSON text yields an empty object, whose length is 0.
        assertEquals(0, u6e5u6e5u6dfu6e4.ۦۣۨۨ("no json here").length());
    }

    @Test
    public void signInExpiry() {
        // 60 × 3600 × 1000 = 216,000,000 ms, which is 2.5 days after the epoch, or noon UTC on
        // 1970-01-03.
        Long expiry = u6e6u6e0u6e7u6e1._ۤۡۥۨ(new LoginModel(60 * 3600 * 1000L));
        assertEquals(60 * 3600 * 1000L, expiry.longValue());
        // Utils.getDate formats in the default time zone and gives this date in any zone from
        // UTC-12 to UTC+11; further east it would print 1970-01-04.
        assertEquals("1970-01-03", NetCodec.dateOf(expiry));
    }

    @Test
    public void homeTypes() {
        // Each helper must map to a different HomeType constant, covering all three.
        assertEquals(HomeType.movies, MovieHomeStrings.homeType());
        assertEquals(HomeType.live, LiveHomeStrings.homeType());
        assertEquals(HomeType.series, _u6dfu6e7u6e6u6e1u6df._۠ۤۦۨ());
    }
}

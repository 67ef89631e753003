/*
 * Each test builds a HomeActivity through Robolectric's full create, start and resume cycle and
 * checks that static helper methods return that activity's own views and objects, or act on them.
 * Dialog tests go through the shared show helper, which idles the main looper so the fragment
 * transaction runs and the dialog exists before it is read. Button clicks and dismissals also post
 * work to the main looper, so each is followed by another idle before the assertion. The Sports
 * test changes the static Constants.second_response_url and restores it in a finally block so
 * later tests see the original value.
 */
package com.braveren.player;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.activities.Sports;
import com.braveren.player.activities.mobile.MobileWebViewStringCipher;
import com.braveren.player.apps.Constants;
import com.braveren.player.dlgfragment.AccountDlgFragment;
import com.braveren.player.dlgfragment.ExitDlgFragment;
import com.braveren.player.dlgfragment.NoConnectionDlgFragment;
import com.braveren.player.helper.HelperToastDecoder;
import com.braveren.player.models.WordModels;
import com.braveren.player.net.PlayerNetKeys;
import com.braveren.player.utils.ViewIdCipher;
import com.easyiboproplayer.zalogi.R;
import com.google.common.primitives._u6e8u6e2u6e3u6e7;
import com.google.common.util.concurrent._u6dfu6e7u6e1u6e2u6e3;
import com.google.common.util.concurrent.internal._u6dfu6e0u6e4u6dfu6e3;
import com.google.common.util.concurrent.internal._u6e3u6e6u6e3u6e7;

import eightbitlab.com.blurview._u6dfu6e0u6e2u6e4u6e2;
import eightbitlab.com.blurview.u6e6u6e0u6e7u6e1;

import io.reactivex.android.u6e5u6e3u6dfu6e3;
import io.realm.coroutines._u6e8u6e1u6e3u6e2;
import io.realm.coroutines._u6e8u6e4u6e8u6e3;
import io.realm.internal.annotations._u6e3u6e8u6e0u6e7;
import io.realm.rx._u6e1u6e0u6e3u6e2;

import kotlin.jvm.internal.unsafe._u6e3u6e2u6e5u6df;
import kotlin.jvm.jdk8._u6dfu6e4u6dfu6e0;

import org.bson.assertions._u6dfu6e7u6e6u6e1u6df;
import org.checkerframework.checker.nullness.qual._u6e0u6e2u6e4u6e4;
import org.checkerframework.checker.tainting.qual._u6dfu6e7u6e1u6e8;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import pl.droidsonroids.relinker.elf.ElfResultDecoder;
import pl.droidsonroids.relinker.elf.ElfStringDecoder;
import pl.droidsonroids.relinker.elf.ElfStringSearchDecoder;

import xui.XUILoginActivity;

/**
 * The screens, dialogs and platform calls that the helpers reach, on a HomeActivity built as the
 * app starts it.
 */
@RunWith(AppTestRunner.class)
public class AppScreensTest {
    /**
     * JUnit creates a new test instance for every test method, so each test gets its own freshly
     * resumed activity and no dialog or finish state carries over.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    @Test
    public void sportsLoadsTheSharedUrlWithAuthMadeSport() {
        String shared = Constants.second_response_url;
        try {
            // The expected URL on the assertion below shows both occurrences of "auth" replaced by
            // "sport": "/auth/list?auth=1" becomes "/sport/list?sport=1".
            Constants.second_response_url = "https://tv.example/auth/list?auth=1";
            Sports sports = Robolectric.buildActivity(Sports.class).setup().get();
            assertEquals("https://tv.example/sport/list?sport=1", shadowOf(sports.webView).getLastLoadedUrl());
            assertTrue(sports.webView.getSettings().getJavaScriptEnabled());
            assertEquals(Color.TRANSPARENT, shadowOf(sports.webView).getBackgroundColor());
            // The activity registers itself as the JavaScript interface under the name "Android",
            // so page scripts call methods on the Sports instance.
            assertSame(sports, shadowOf(sports.webView).getJavascriptInterface("Android"));
        } finally {
            Constants.second_response_url = shared;
        }
    }

    @Test
    public void helpersHandOutTheHomeScreensViewsAndData() {
        // assertSame requires the helpers to return the activity's identical field objects, not
        // equal copies or newly inflated views.
        assertSame(home.txt_movie, PlayerNetKeys.getMovieTextView(home));
        assertSame(home.ly_movie, _u6e3u6e2u6e5u6df.ۥۡۡۡ(home));
        assertSame(home.ly_series, _u6dfu6e0u6e2u6e4u6e2._۟ۦۢۧ۠(home));
        assertSame(home.ly_account, _u6dfu6e7u6e1u6e8._۟ۤۨۦۢ(home));
        assertSame(home.ly_exit, _u6e3u6e6u6e3u6e7._۟ۥۢۡ۠(home));
        assertSame(home.txt_time, _u6e3u6e8u6e0u6e7._۟ۦۣۣۧ(home));
        assertSame(home.txt_reload, _u6e3u6e8u6e0u6e7._۟ۨۨۢ(home));
        // This helper takes an id instead of a field and resolves it against the activity, so
        // R.id.txt_movie must give back the txt_movie field.
        assertSame(home.txt_movie, _u6dfu6e4u6dfu6e0._ۧۥ۠۟(home, R.id.txt_movie));
        assertSame(home.wordModels, _u6e8u6e2u6e3u6e7._ۨ۟ۧۡ(home));
        assertSame(home.exitDlgFragment, _u6e0u6e2u6e4u6e4.ۥۣۣۨ(home));
    }

    @Test
    public void exitDialogShowsItsFourTextsAndItsYesExits() {
        // Title, message and negative button text are read back from the first, second and fourth
        // arguments; the third is never checked.
        ExitDlgFragment exit = _u6dfu6e0u6e2u6e4u6e2._ۢۨۢۢ("Leave", "Leave the app?", "Leave", "Stay");
        AlertDialog dialog = (AlertDialog) show(exit);
        assertEquals("Leave", shadowOf(dialog).getTitle().toString());
        assertEquals("Leave the app?", shadowOf(dialog).getMessage().toString());
        assertEquals("Stay", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Clicking the positive button must reach the host activity and finish it, which
        // isFinishing reports after the looper is idled.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void retryCallsTheListenerBack() {
        NoConnectionDlgFragment noConnection = _u6dfu6e0u6e4u6dfu6e3._ۣۣۡۧ(home);
        // A one-element array lets the lambda record the call, because a lambda may only capture
        // effectively final locals; the array reference stays fixed while its element changes.
        boolean[] retried = {false};
        // The listener is attached before the dialog is shown, so the retry click on the next line
        // finds it in place.
        _u6e8u6e4u6e8u6e3._ۣ۟ۤۢ(noConnection, (NoConnectionDlgFragment.OnRetryClickListener) () -> retried[0] = true);
        ((AlertDialog) show(noConnection)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(retried[0]);
    }

    @Test
    public void dismissDialogClosesAShownDialog() {
        AccountDlgFragment account = _u6e1u6e0u6e3u6e2._ۣۤۤۡ(home);
        Dialog dialog = show(account);
        assertTrue(dialog.isShowing());
        // The dialog only closes once the posted dismissal runs, hence the idle before checking
        // isShowing.
        ElfStringDecoder.dismissDialog(account);
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void navigationToTheSignInScreenCarriesBothExtras() {
        WordModels words = new WordModels("Settings", "Expired", "Not working");
        // getNextStartedActivity returns the intent Robolectric recorded without launching
        // XUILoginActivity. assertSame on the serializable extra holds because the Bundle keeps
        // the object itself as long as it is not parcelled.
        u6e5u6e3u6dfu6e3.navigateToLogin(home, "http://icon.example/logo.png", words);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(XUILoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://icon.example/logo.png", started.getStringExtra(XUILoginActivity.EXTRA_ICON_URL));
        assertSame(words, started.getSerializableExtra(XUILoginActivity.EXTRA_WORDS));
        // The helper puts a boolean extra and returns an Intent; reading "autoplay" with a default
        // of false proves the stored true came through.
        assertTrue(_u6dfu6e7u6e6u6e1u6df._ۣ۟ۢۡۨ(new Intent(), "autoplay", true).getBooleanExtra("autoplay", false));
    }

    @Test
    public void platformCalls() {
        // ShadowToast only records a toast once it is shown, so the text check below passes only
        // if the outer helper shows the toast that makeToast built.
        _u6e8u6e1u6e3u6e2._۟ۤۥۢ۠(HelperToastDecoder.makeToast(home, "Saved", Toast.LENGTH_SHORT));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        WebView web = new WebView(home);
        WebViewClient client = new WebViewClient();
        MobileWebViewStringCipher.applyWebViewClient(web, client);
        assertSame(client, shadowOf(web).getWebViewClient());
        // The helper must return the WebView's own settings object.
        assertSame(web.getSettings(), u6e6u6e0u6e7u6e1._۟ۦۦۡۧ(web));

        assertEquals(R.id.txt_reload, ViewIdCipher.getViewId(home.txt_reload));
        // Setting a background colour stores a ColorDrawable, which is why the next line can cast
        // it and read the colour back.
        _u6dfu6e7u6e1u6e2u6e3._۟۠ۧ۟ۥ(home.ly_exit, Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) home.ly_exit.getBackground()).getColor());
        assertEquals(Activity.RESULT_OK, ElfResultDecoder.resultCodeOf(new ActivityResult(Activity.RESULT_OK, null)));
        // containsText is true when the second argument occurs inside the first: "sport" is in
        // "live sports" but not in "live".
        assertTrue(ElfStringSearchDecoder.containsText("live sports", "sport"));
        assertFalse(ElfStringSearchDecoder.containsText("live", "sport"));
    }

    /**
     * The fragment is added with a null tag. getDialog stays null until the committed transaction
     * runs onCreateDialog, which the idle forces before the dialog is returned.
     */
    private Dialog show(androidx.fragment.app.DialogFragment fragment) {
        fragment.show(home.getSupportFragmentManager(), null);
        shadowOf(getMainLooper()).idle();
        return fragment.getDialog();
    }
}

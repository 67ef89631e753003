/*
 * Sets up the home screen in onCreate. It inflates the layout and looks up its tiles and text
 * views. It then loads the stored words and app info from the default SharedPreferences, and
 * builds the exit, no-connection and account dialogs without showing them. All results are kept in
 * public fields that other code reads once setup is done. Those fields stay null until onCreate
 * has run.
 */
package com.braveren.player.activities;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.braveren.player.apps.BaseActivity;
import com.braveren.player.dlgfragment.AccountDlgFragment;
import com.braveren.player.dlgfragment.ExitDlgFragment;
import com.braveren.player.dlgfragment.NoConnectionDlgFragment;
import com.braveren.player.helper.GetSharedInfo;
import com.braveren.player.helper.PreferenceHelper;
import com.braveren.player.models.AppInfoModel;
import com.braveren.player.models.WordModels;
import com.braveren.player.utils.Security;
import com.easyiboproplayer.zalogi.R;

/**
 * The launcher: the home screen, whose views, stored data and dialogs the helpers hand out.
 */
public class HomeActivity extends BaseActivity {
    public ConstraintLayout ly_movie, ly_series, ly_account, ly_exit;
    public TextView txt_movie, txt_time, txt_reload;
    public PreferenceHelper preferenceHelper;
    public WordModels wordModels;
    public AppInfoModel appInfoModel;
    public ExitDlgFragment exitDlgFragment;
    public NoConnectionDlgFragment noConnectionDlgFragment;
    public AccountDlgFragment accountDlgFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById called before it returns null for
        // every tile and text view below.
        setContentView(R.layout.activity_home);
        ly_movie = findViewById(R.id.ly_movie);
        ly_series = findViewById(R.id.ly_series);
        ly_account = findViewById(R.id.ly_account);
        ly_exit = findViewById(R.id.ly_exit);
        txt_movie = findViewById(R.id.txt_movie);
        txt_time = findViewById(R.id.txt_time);
        txt_reload = findViewById(R.id.txt_reload);

        // The helper opens the same default SharedPreferences that the two reads below use.
        preferenceHelper = new PreferenceHelper(this);
        // Each word missing from the stored JSON falls back to the app's string resources, so
        // wordModels is never partly empty.
        wordModels = GetSharedInfo.getWordModel(this);
        // A missing app_info key falls back to "{}", and getJsonData turns text that is not a JSON
        // object into an empty object. appInfoModel therefore always exists, and for such input
        // its URL list is empty.
        appInfoModel = new AppInfoModel(Security.getJsonData(
                PreferenceManager.getDefaultSharedPreferences(this).getString("app_info", "{}")));

        // newInstance puts the four texts into the fragment's arguments, so the dialog can rebuild
        // them after the fragment is re-created.
        exitDlgFragment = ExitDlgFragment.newInstance(getString(R.string.exit),
                getString(R.string.exit_message), getString(R.string.yes), getString(R.string.no));
        // No retry listener is set here; until setOnRetryClickListener is called, the retry button
        // only dismisses the dialog.
        noConnectionDlgFragment = new NoConnectionDlgFragment();
        accountDlgFragment = new AccountDlgFragment();
    }
}

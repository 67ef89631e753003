/*
 * Stand-in for the XUI sign-in service's screen, which is not rebuilt here: it shows what it was
 * handed and signs in nobody.
 */
package xui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.braveren.player.models.WordModels;

public class XUILoginActivity extends Activity {
    public static final String EXTRA_ICON_URL = "icon_url";
    public static final String EXTRA_WORDS = "words";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WordModels words = (WordModels) getIntent().getSerializableExtra(EXTRA_WORDS);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_ICON_URL) + "\n" + words.getSettings());
        setContentView(text);
    }
}

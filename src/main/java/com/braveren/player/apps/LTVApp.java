/*
 * An Application subclass that copies the installed package's version name into a static field
 * whenever versionCheck is called.
 */
package com.braveren.player.apps;

import android.app.Application;
import android.content.pm.PackageManager;

public class LTVApp extends Application {
    /**
     * Stays null until versionCheck has run.
     */
    public static String version_name;

    /**
     * Reads the installed version name into version_name.
     */
    public void versionCheck() {
        try {
            version_name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed while it runs, so this catch should not be
            // reached. If it is, the wrapped exception escapes unchecked.
            throw new IllegalStateException(e);
        }
    }
}

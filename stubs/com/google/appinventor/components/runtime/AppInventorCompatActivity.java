// A small replacement for the component library's AppInventorCompatActivity, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity every screen is: it only keeps the classic-mode flag the screens set. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}

// A small replacement for the component library's RetValManager, written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends errors to the live companion, which is not rebuilt here: they go to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

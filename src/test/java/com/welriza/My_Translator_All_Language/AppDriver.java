package com.welriza.My_Translator_All_Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.TranslateServer;

/** Drives the app as a user does: from the launcher, through started intents, on the main looper. */
final class AppDriver {
    static final String BASE_URL_SETTING = "web.base.url";

    private AppDriver() {
    }

    /** Starts the activity the packaged manifest names as MAIN/LAUNCHER. */
    static Form startLauncher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
        return (Form) Robolectric.buildActivity(launcher.asSubclass(Activity.class), main).setup().get();
    }

    /** Starts the screen that {@code from} asked for, checking that it is {@code expected}. */
    static <T extends Form> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Opens a screen from the launcher's button of that text. */
    static <T extends Form> T openFromHome(String button, Class<T> expected) throws ClassNotFoundException {
        home start = (home) startLauncher();
        (button.equals("Translator") ? start.Translator : start.Voice2Voice).getView().performClick();
        return follow(start, expected);
    }

    static TranslateServer startTranslateServer() throws java.io.IOException {
        TranslateServer server = TranslateServer.start(0);
        System.setProperty(BASE_URL_SETTING, server.baseUrl());
        return server;
    }

    /** Runs the main looper until the condition holds (worker threads post their results there). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(20);
        }
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }
}

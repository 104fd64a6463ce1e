/*
 * Test helpers that reach screens the way a user does. The launcher is resolved from the package
 * manager, buttons are clicked, and each screen another one asked for is built from the intent
 * that screen recorded. The web base URL travels through a system property that
 * startTranslateServer or serveWeb sets and that tests clear afterwards. waitUntil and the dialog
 * helpers then read results that worker threads post to the main looper.
 */
package com.welriza.My_Translator_All_Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Form;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.TranslateServer;

/** Drives the app as a user does: from the launcher, through started intents, on the main looper. */
final class AppDriver {
    /**
     * Each server helper overwrites this property, so the helper called last decides where Web
     * points.
     */
    static final String BASE_URL_SETTING = "web.base.url";

    private AppDriver() {
    }

    /** Starts the activity the packaged manifest names as MAIN/LAUNCHER. */
    static Form startLauncher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher activity must match. Its class is loaded by name and built with
        // setup, which takes it through create, start and resume.
        assertEquals(1, found.size());
        Class<?> launcher = Class.forName(found.get(0).activityInfo.name);
        return (Form) Robolectric.buildActivity(launcher.asSubclass(Activity.class), main).setup().get();
    }

    /** Starts the screen that {@code from} asked for, checking that it is {@code expected}. */
    static <T extends Form> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // can be followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Opens a screen from the launcher's button of that text. */
    static <T extends Form> T openFromHome(String button, Class<T> expected) throws ClassNotFoundException {
        // Any text other than "Translator" clicks the Voice2Voice button.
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
        // The loop gives up after ten seconds without failing, so callers assert the condition
        // afterwards. The looper is idled before each check so that results posted by workers are
        // seen.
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

    /** The dialog's list: its own, or the one below the filter box of its custom view. */
    static ListView list(AlertDialog dialog) {
        View custom = shadowOf(dialog).getView();
        // With a custom view, the list is taken to be its second child, the first being the filter
        // box.
        return custom == null ? dialog.getListView() : (ListView) ((ViewGroup) custom).getChildAt(1);
    }

    static List<String> items(AlertDialog dialog) {
        ListView list = list(dialog);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(list.getAdapter().getItem(i).toString());
        }
        return names;
    }

    /** Chooses the item of that name in the list dialog in front. */
    static void choose(String name) {
        List<String> names = items(latestDialog());
        assertTrue(name + " in " + names, names.contains(name));
        ListView list = list(latestDialog());
        int position = names.indexOf(name);
        // The row's view, its position and an id equal to the position are passed, as a real tap
        // on that row would pass them.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Points Web at a local server running handler, answering requests side by side; stop it after. */
    static HttpServer serveWeb(HttpHandler handler) throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the URL. The daemon
        // thread pool answers requests in parallel and never keeps the JVM alive.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        System.setProperty(BASE_URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** A handler answering every request with that code and body, counting the requests. */
    static HttpHandler answering(int code, String body, AtomicInteger requests) {
        return exchange -> {
            requests.incrementAndGet();
            // The request body is read to the end before the reply headers are sent.
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        };
    }
}

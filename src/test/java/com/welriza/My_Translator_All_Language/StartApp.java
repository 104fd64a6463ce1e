/*
 * Prints the app's opening screen as text. It starts the local TranslateServer through AppDriver,
 * starts the launcher screen, prints the server's base URL and the setting name, then the screen's
 * class and title. Last it walks the content view depth-first in child order. A view that is not
 * VISIBLE is skipped with its whole subtree. The server is stopped in finally, even when starting
 * the screen throws.
 */
package com.welriza.My_Translator_All_Language;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.TranslateServer;

/**
 * The start command (see README): starts the translate stand-in on a free port, points Web at it,
 * starts the launcher activity of the packaged manifest under Robolectric and prints the screen
 * that shows, each visible component's kind and text in order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        TranslateServer server = AppDriver.startTranslateServer();
        try {
            Form screen = AppDriver.startLauncher();
            System.out.println("Translate stand-in at " + server.baseUrl() + " (" + AppDriver.BASE_URL_SETTING + ")");
            System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested before ViewGroup, so a Button or EditText prints as one line with its
        // text; only an EditText with a hint adds it.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            String hint = view instanceof EditText && ((EditText) view).getHint() != null
                    ? " (hint \"" + ((EditText) view).getHint() + "\")" : "";
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + text + "\"" + hint);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The same indent is passed down, so nesting is not shown and every line has the
                // two-space prefix.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else {
            System.out.println(indent + view.getClass().getSimpleName());
        }
    }
}

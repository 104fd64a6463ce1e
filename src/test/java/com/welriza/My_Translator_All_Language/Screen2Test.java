/*
 * Runs the Translator screen's user jobs end to end from home. Setup starts a local
 * TranslateServer and puts its URL in the base-URL property; a test starts another server when it
 * needs different answers. Helpers type into Fromlang, wait for Tolang to show the expected text,
 * and read or tap the saved-phrase ListView. Each test stops its servers and clears the property
 * so the next test starts clean. The default server's translations read as the language code in
 * brackets before the text, as in "[hi] hello".
 */
package com.welriza.My_Translator_All_Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import standin.TranslateServer;

/** The Translator screen's jobs (T1-T10, E1), run as a user runs them, from home. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private TranslateServer server;
    private HttpServer other;
    private Screen2 screen;

    @Before
    public void openTranslator() throws Exception {
        server = AppDriver.startTranslateServer();
        screen = AppDriver.openFromHome("Translator", Screen2.class);
    }

    @After
    public void stopServers() {
        // other is set only by tests that call pointWebAt, hence the null check.
        server.stop();
        if (other != null) {
            other.stop(0);
        }
        System.clearProperty(AppDriver.BASE_URL_SETTING);
    }

    private void type(String text) {
        ((EditText) screen.Fromlang.getView()).setText(text);
    }

    private void expectTolang(String expected) throws InterruptedException {
        // waitUntil returns quietly on timeout, so the assertion after it is what reports a
        // failure.
        AppDriver.waitUntil(() -> expected.equals(screen.Tolang.Text()));
        assertEquals(expected, screen.Tolang.Text());
    }

    private void savePhrase(String text) throws InterruptedException {
        type(text);
        // Save is pressed only after the translation has arrived, so the phrase records the
        // finished Tolang text.
        expectTolang("[hi] " + text);
        screen.Save.getView().performClick();
    }

    private static List<String> phrases(Screen2 on) {
        ListView list = (ListView) on.ListView1.getView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    private void tapPhrase(int position) {
        ListView list = (ListView) screen.ListView1.getView();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private SpeechRecognizer pressSpeech1() {
        screen.speech1.getView().performClick();
        // The click creates a recognizer, and the shadow hands back the latest one so a test can
        // read its intent or feed it results.
        return ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    }

    private void pointWebAt(HttpHandler handler) throws IOException {
        other = AppDriver.serveWeb(handler);
    }

    private void answerEverything(int code, String body) throws IOException {
        // A throwaway counter is passed because these tests need only the fixed reply, not the
        // request count.
        pointWebAt(AppDriver.answering(code, body, new AtomicInteger()));
    }

    private void expectDialog(String title, String message) throws InterruptedException {
        // The wait ends on the expected message, not on any dialog, since a dialog from an earlier
        // step may still be the latest.
        AppDriver.waitUntil(() -> AppDriver.latestDialog() != null
                && message.equals(String.valueOf(shadowOf(AppDriver.latestDialog()).getMessage())));
        AlertDialog dialog = AppDriver.latestDialog();
        assertEquals(message, String.valueOf(shadowOf(dialog).getMessage()));
        assertEquals(title, String.valueOf(shadowOf(dialog).getTitle()));
    }

    @Test
    public void savedPhrasesComeBackOnReopeningAndOnANewStart() throws Exception {
        savePhrase("hello");
        savePhrase("thanks");
        List<String> saved = phrases(screen);

        screen.Back.getView().performClick();
        home start = AppDriver.follow(screen, home.class);
        start.Translator.getView().performClick();
        Screen2 reopened = AppDriver.follow(start, Screen2.class);
        assertEquals("Translator", reopened.getTitle().toString());
        // Both the reopened screen and one from a fresh launcher list the same phrases in the same
        // order.
        assertEquals(saved, phrases(reopened));

        assertEquals(saved, phrases(AppDriver.openFromHome("Translator", Screen2.class)));
    }

    @Test
    public void typingTranslatesIntoHindiAndTypingMoreTranslatesAgain() throws Exception {
        type("hello");
        expectTolang("[hi] hello");
        // Typing replaces Fromlang's whole text, and the new text is translated again.
        type("hello world");
        expectTolang("[hi] hello world");
    }

    @Test
    public void theListPickersFilterNarrowsTheNamesAndThePickedOneIsTheNextTarget() throws Exception {
        screen.List_Picker1.getView().performClick();
        AlertDialog dialog = AppDriver.latestDialog();
        assertEquals("Translation languages", String.valueOf(shadowOf(dialog).getTitle()));
        EditText filter = (EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
        // "chin" matching both Chinese names shows the filter ignores case. No match gives an
        // empty list, and an empty filter brings back all 104 names.
        filter.setText("qqq");
        assertEquals(List.of(), AppDriver.items(dialog));
        filter.setText("");
        assertEquals(104, AppDriver.items(dialog).size());
        filter.setText("chin");
        assertEquals(List.of("Chinese (Simplified)", "Chinese (Traditional)"), AppDriver.items(dialog));
        AppDriver.choose("Chinese (Traditional)");
        // Choosing closes the dialog and sets the target: zh-TW for Chinese (Traditional), he for
        // Hebrew.
        assertFalse(dialog.isShowing());
        type("hello");
        expectTolang("[zh-TW] hello");

        screen.List_Picker1.getView().performClick();
        AppDriver.choose("Hebrew");
        type("shalom");
        expectTolang("[he] shalom");
    }

    @Test
    public void noConnectionShowsCheckNetworkAndAnotherCodeShowsErrorCode() throws Exception {
        // Binding port 0 and closing the socket leaves a port with nothing listening, so the
        // request fails to connect.
        int unused;
        try (ServerSocket socket = new ServerSocket(0)) {
            unused = socket.getLocalPort();
        }
        System.setProperty(AppDriver.BASE_URL_SETTING, "http://127.0.0.1:" + unused);
        type("hello");
        expectDialog("Check Network", "No Internet is Available12163");
        EditText field = (EditText) shadowOf(AppDriver.latestDialog()).getView();
        // The Check Network dialog's view is a text field set up for password input.
        assertTrue((field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);

        // A 500 reply is shown as "Error Code = " followed by the code.
        answerEverything(500, "{\"error\":{\"code\":500}}");
        type("hello again");
        expectDialog("Error", "Error Code = 500");
    }

    @Test
    public void spinnerLanguageIsTheRecognizersLanguage() {
        screen.Spinner1.getView().performClick();
        AppDriver.choose("French");
        // Each Spinner1 choice reaches the recognizer as its EXTRA_LANGUAGE code, replacing the
        // previous one.
        assertEquals("fr", shadowOf(pressSpeech1()).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        screen.Spinner1.getView().performClick();
        AppDriver.choose("Zulu");
        assertEquals("zu", shadowOf(pressSpeech1()).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        screen.Spinner1.getView().performClick();
        AppDriver.choose("Hebrew");
        assertEquals("he", shadowOf(pressSpeech1()).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    }

    @Test
    public void spokenWordsAreShownAndTranslated() throws Exception {
        SpeechRecognizer recognizer = pressSpeech1();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("good morning")));
        // Recognized words are put in Fromlang and then translated like typed text.
        shadowOf(recognizer).triggerOnResults(results);
        expectTolang("[hi] good morning");
        assertEquals("good morning", screen.Fromlang.Text());
    }

    @Test
    public void savePutsTheNewestPhraseFirstAsFromOverTo() throws Exception {
        savePhrase("hello");
        savePhrase("thanks");
        // The newest phrase comes first, and each row is the source text, a newline, then the
        // translation.
        assertEquals(List.of("thanks\n[hi] thanks", "hello\n[hi] hello"), phrases(screen));
    }

    @Test
    public void deleteRemovesThePickedPhraseForGood() throws Exception {
        savePhrase("hello");
        savePhrase("thanks");
        // Delete stays hidden until a phrase is picked and hides again after deleting; the removal
        // persists into a new screen.
        assertFalse(screen.Delete.Visible());
        tapPhrase(1);
        assertTrue(screen.Delete.Visible());
        screen.Delete.getView().performClick();
        assertEquals(List.of("thanks\n[hi] thanks"), phrases(screen));
        assertFalse(screen.Delete.Visible());
        assertEquals(List.of("thanks\n[hi] thanks"), phrases(AppDriver.openFromHome("Translator", Screen2.class)));
    }

    @Test
    public void voiceButtonOpensV2V() {
        screen.voicetranslationscreen.getView().performClick();
        AppDriver.follow(screen, V2V.class);
    }

    @Test
    public void backButtonAndBackKeyOpenHome() {
        screen.Back.getView().performClick();
        AppDriver.follow(screen, home.class);
        // The back key is sent as a down and up pair, as a real press would be, and it also opens
        // home.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppDriver.follow(screen, home.class);
    }

    @Test
    public void anAnswerWithoutTranslationsShowsTheRuntimeErrorAndTheScreenGoesOn() throws Exception {
        // A reply without translations makes item selection fail, and the runtime-error alert
        // appears with an End Application button. Yet the screen is not finishing, and it
        // translates again once the property points back at the working server.
        answerEverything(200, "{\"data\":{}}");
        type("hello");
        AppDriver.waitUntil(() -> AppDriver.latestDialog() != null);
        AlertDialog alert = AppDriver.latestDialog();
        assertEquals("Bad arguments to select list item", String.valueOf(shadowOf(alert).getTitle()));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());

        // Pointing the property back is enough for the next request to succeed on the same screen.
        System.setProperty(AppDriver.BASE_URL_SETTING, server.baseUrl());
        type("hello again");
        expectTolang("[hi] hello again");
    }

    // Rules the jobs rest on.

    @Test
    public void aPhrasePickedBeforeAnotherSaveIsStillTheOneDeleteRemoves() throws Exception {
        savePhrase("hello");
        tapPhrase(0);
        savePhrase("thanks");
        screen.Delete.getView().performClick();
        assertEquals(List.of("thanks\n[hi] thanks"), phrases(screen));
    }

    @Test
    public void savingOnAReopenedScreenAddsToTheRestoredPhrases() throws Exception {
        savePhrase("hello");
        screen = AppDriver.openFromHome("Translator", Screen2.class);
        savePhrase("thanks");
        List<String> both = List.of("thanks\n[hi] thanks", "hello\n[hi] hello");
        assertEquals(both, phrases(screen));
        assertEquals(both, phrases(AppDriver.openFromHome("Translator", Screen2.class)));
    }

    @Test
    public void anAnswerComingAfterLeavingGoesToTheScreenThatAsked() throws Exception {
        // The answer goes to the screen that asked for it, even after a second Translator screen
        // has opened. The new screen stays empty and no dialog appears.
        Screen2 left = screen;
        type("hello");
        left.Back.getView().performClick();
        home start = AppDriver.follow(left, home.class);
        start.Translator.getView().performClick();
        screen = AppDriver.follow(start, Screen2.class);
        AppDriver.waitUntil(() -> "[hi] hello".equals(left.Tolang.Text()));
        assertEquals("[hi] hello", left.Tolang.Text());
        assertEquals("", screen.Tolang.Text());
        assertNull(AppDriver.latestDialog());
    }

    @Test
    public void aSlowEarlierAnswerDoesNotReplaceTheLaterOne() throws Exception {
        AtomicInteger answered = new AtomicInteger();
        pointWebAt(exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The reply echoes q, the text after the last "&q=" in the form body, followed by "!".
            // Only "slow" is delayed, by 500 ms, so its answer arrives after the later request's.
            String q = body.substring(body.lastIndexOf("&q=") + 3);
            try {
                Thread.sleep(q.equals("slow") ? 500 : 0);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] bytes = ("{\"data\":{\"translations\":[{\"translatedText\":\"" + q + "!\"}]}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            answered.incrementAndGet();
        });
        type("slow");
        type("fast");
        // Both requests must be answered first. The extra 300 ms and one more idle pass give a
        // late-posted result time to land before the test checks that "fast!" remained.
        AppDriver.waitUntil(() -> answered.get() == 2);
        Thread.sleep(300);
        AppDriver.waitUntil(() -> true);
        assertEquals("fast!", screen.Tolang.Text());
    }
}

/*
 * Drives the V2V screen under Robolectric from the home screen. It picks languages from the list
 * dialogs and feeds recognised speech through the shadow SpeechRecognizer. It then checks TinyDB
 * entries, text boxes, spoken text, toasts, dialogs and the next started screen. Tests that
 * translate run a TranslateServer or a local HttpServer with a fixed reply. Reading results
 * usually needs the main looper idled first, and web replies come later, so waitUntil polls for
 * them. The last tests check the rules these flows rest on: when AfterSelecting fires, name and
 * code lists lining up, and each handler run directly.
 */
package com.welriza.My_Translator_All_Language;

import static com.welriza.My_Translator_All_Language.AppDriver.BASE_URL_SETTING;
import static com.welriza.My_Translator_All_Language.AppDriver.answering;
import static com.welriza.My_Translator_All_Language.AppDriver.choose;
import static com.welriza.My_Translator_All_Language.AppDriver.follow;
import static com.welriza.My_Translator_All_Language.AppDriver.items;
import static com.welriza.My_Translator_All_Language.AppDriver.latestDialog;
import static com.welriza.My_Translator_All_Language.AppDriver.openFromHome;
import static com.welriza.My_Translator_All_Language.AppDriver.serveWeb;
import static com.welriza.My_Translator_All_Language.AppDriver.startTranslateServer;
import static com.welriza.My_Translator_All_Language.AppDriver.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kawa.standard.Scheme;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import standin.TranslateServer;

@RunWith(RobolectricTestRunner.class)
public class V2VTest {
    /**
     * A test that stops this server itself sets the field back to null, so stopServers does not
     * stop it a second time.
     */
    private TranslateServer server;
    /**
     * Set only by fakeServer; stop(0) in stopServers closes it without waiting for open exchanges.
     */
    private HttpServer fake;

    @After
    public void stopServers() {
        if (server != null) {
            server.stop();
        }
        if (fake != null) {
            fake.stop(0);
        }
        // The base URL is a system property, so clearing it keeps the next test from reaching a
        // server this test has stopped.
        System.clearProperty(BASE_URL_SETTING);
    }

    @Test
    public void firstOpenAsksBothLanguagesAndReopeningKeepsThem() throws Exception {
        V2V first = openFromHome("Voice2Voice", V2V.class);
        AlertDialog lang1List = latestDialog();
        choose("English");
        // Choosing in lang1's list opens a different dialog, lang2's list, which this check proves
        // before it is answered.
        assertNotSame(lang1List, latestDialog());
        choose("French");

        first.Back.getView().performClick();
        home hub = follow(first, home.class);
        // The dialog count is taken before reopening. An equal count afterwards shows the stored
        // languages are reused and no list is shown again.
        int shown = ShadowDialog.getShownDialogs().size();
        hub.Voice2Voice.getView().performClick();
        V2V again = follow(hub, V2V.class);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // The recognizer's language shows the codes were reloaded on reopening: en for Lang1, fr
        // for Lang2.
        again.Lang1.getView().performClick();
        assertEquals("en", heardLanguage());
        again.Lang2.getView().performClick();
        assertEquals("fr", heardLanguage());
    }

    @Test
    public void choosingALanguageStoresItsCode() throws Exception {
        V2V screen = openChoosing("English", "French");
        // Names are stored as codes under dblang1 and dblang2; the default "none" makes a missing
        // key fail the check.
        assertEquals("en", screen.Tiny_DB1.GetValue("dblang1", "none"));
        assertEquals("fr", screen.Tiny_DB1.GetValue("dblang2", "none"));

        int shown = ShadowDialog.getShownDialogs().size();
        screen.lang1spin.getView().performClick();
        choose("German");
        assertEquals("lang2 is set, so its list stays shut", shown + 1, ShadowDialog.getShownDialogs().size());
        assertEquals("de", screen.Tiny_DB1.GetValue("dblang1", "none"));
        assertEquals("fr", screen.Tiny_DB1.GetValue("dblang2", "none"));
    }

    @Test
    public void lang1ListensInLang1AndShowsAndSpeaksTheTranslationInLang2() throws Exception {
        server = startTranslateServer();
        V2V screen = openChoosing("English", "French");
        screen.Lang1.getView().performClick();
        // hear sends its result to the latest recognizer, so the Lang click that starts one must
        // come first.
        hear("hello");
        assertEquals("en", heardLanguage());
        // The translation does not arrive within the click, so waitUntil polls until the box holds
        // the server's answer for target fr.
        waitUntil(() -> text(screen.Lang2Tbox).equals("[fr] hello"));
        assertEquals("hello", text(screen.Lang1Tbox));
        assertEquals("[fr] hello", text(screen.Lang2Tbox));
        assertSpoken("[fr] hello", "fr");
    }

    @Test
    public void lang2ListensInLang2AndShowsAndSpeaksTheTranslationInLang1() throws Exception {
        server = startTranslateServer();
        V2V screen = openChoosing("English", "French");
        screen.Lang2.getView().performClick();
        hear("bonjour");
        // Pressing Lang2 turns the direction round: the recognizer listens in fr and the
        // translation goes to en.
        assertEquals("fr", heardLanguage());
        waitUntil(() -> text(screen.Lang2Tbox).equals("[en] bonjour"));
        // Whichever button was pressed, Lang1Tbox shows the words heard and Lang2Tbox the translation.
        assertEquals("bonjour", text(screen.Lang1Tbox));
        assertEquals("[en] bonjour", text(screen.Lang2Tbox));
        assertSpoken("[en] bonjour", "en");
    }

    @Test
    public void failedAnswerShowsItsCodeAndUnreachableHostShowsCheckNetwork() throws Exception {
        server = startTranslateServer();
        V2V screen = openFromHome("Voice2Voice", V2V.class);
        choose("English");
        // Only lang1 is chosen and lang2's list is dismissed. The test expects TranslateServer to
        // answer such a request with 400, which the screen shows as a toast with the code.
        latestDialog().dismiss();
        screen.Lang1.getView().performClick();
        hear("hello");
        waitUntil(() -> "Error code =400".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Error code =400", ShadowToast.getTextOfLatestToast());

        // With the server stopped the host is unreachable, and this failure is shown as a "Check
        // network" dialog rather than a toast.
        server.stop();
        server = null;
        screen.Lang1.getView().performClick();
        hear("hello");
        waitUntil(() -> "Check network".equals(String.valueOf(shadowOf(latestDialog()).getTitle())));
        assertEquals("Check network", String.valueOf(shadowOf(latestDialog()).getTitle()));
        assertEquals("No internet is available12163", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void backButtonAndBackKeyOpenHome() throws Exception {
        V2V screen = openChoosing("English", "French");
        // Activity starts tracking the back key on press and calls onBackPressed on release, so
        // both events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the Back click.
        assertEquals(home.class.getName(), startedScreen(screen));
        screen.Back.getView().performClick();
        assertEquals(home.class.getName(), startedScreen(screen));
    }

    @Test
    public void answerWithoutTheExpectedJsonShowsRuntimeErrorAndScreenGoesOn() throws Exception {
        // A 200 answer whose translations list is empty makes the screen's list selection fail.
        // The test expects this to show as an "Invalid list operation" dialog while the screen
        // stays open.
        fakeServer(200, "{\"data\":{\"translations\":[]}}");
        V2V screen = openChoosing("English", "French");
        screen.Lang1.getView().performClick();
        hear("hello");
        waitUntil(() -> "Invalid list operation".equals(String.valueOf(shadowOf(latestDialog()).getTitle())));
        assertEquals("Invalid list operation", String.valueOf(shadowOf(latestDialog()).getTitle()));
        assertTrue(shadowOf(latestDialog()).getMessage().toString().startsWith("Select list item"));
        assertFalse(screen.isFinishing());

        // A second turn still fills Lang1Tbox and raises another dialog, showing the first error
        // left the screen usable.
        int shown = ShadowDialog.getShownDialogs().size();
        screen.Lang2.getView().performClick();
        hear("again");
        assertEquals("again", text(screen.Lang1Tbox));
        waitUntil(() -> ShadowDialog.getShownDialogs().size() > shown);
    }

    // The rules the jobs rest on.

    @Test
    public void afterSelectingFiresOnlyOnAUsersChoice() throws Exception {
        V2V screen = openFromHome("Voice2Voice", V2V.class);
        int shown = ShadowDialog.getShownDialogs().size();
        // Setting the selection or the items from code must not fire AfterSelecting. Afterwards
        // nothing is stored, g$lang1 keeps its empty start value and no list dialog opens.
        screen.lang1spin.SelectionIndex(7);
        screen.lang2spin.ElementsFromString("Bangla,Czech");
        screen.lang2spin.SelectionIndex(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("none", screen.Tiny_DB1.GetValue("dblang1", "none"));
        assertEquals("none", screen.Tiny_DB1.GetValue("dblang2", "none"));
        assertEquals("", global(screen.global$Mnvar$Mnenvironment, "g$lang1"));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void everyLanguageNameHasItsCodeAtTheSamePosition() throws Exception {
        V2V voice = openFromHome("Voice2Voice", V2V.class);
        // Both V2V pickers share g$Languagecode2; each picker's names are read from the dialog its
        // click opens, the first being lang1's list shown on opening.
        List<?> voiceCodes = (List<?>) global(voice.global$Mnvar$Mnenvironment, "g$Languagecode2");
        assertAligned(items(latestDialog()), voiceCodes, "English=en", "Vietnamese=vi");
        voice.lang2spin.getView().performClick();
        assertAligned(items(latestDialog()), voiceCodes, "English=en", "Vietnamese=vi");

        Screen2 translator = openFromHome("Translator", Screen2.class);
        // Translator's two lists each have their own code list, checked the same way.
        translator.Spinner1.getView().performClick();
        assertAligned(items(latestDialog()), (List<?>) global(translator.global$Mnvar$Mnenvironment,
                "g$speech_recogniserlngcodes"), "English=en", "Uzbek=uz", "Zulu=zu");
        translator.List_Picker1.getView().performClick();
        assertAligned(items(latestDialog()), (List<?>) global(translator.global$Mnvar$Mnenvironment,
                "g$languagecodelist"), "English=en", "Uzbek=uz", "Zulu=zu");
    }

    @Test
    public void speechBeforeAnyLangPressSendsNothing() throws Exception {
        // No Lang press happens first. The test expects the handler to leave both boxes empty and
        // send nothing; the sleep and idle give a request time to reach the server before the
        // count is read.
        AtomicInteger requests = fakeServer(200, "{}");
        V2V screen = openChoosing("English", "French");
        screen.TaifunSpeechRecognizer1.AfterGettingText("hello");
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(screen.Lang1Tbox));
        assertEquals("", text(screen.Lang2Tbox));
        assertEquals(0, requests.get());
    }

    /**
     * Like Runnable but allowed to throw, so checks can call waitUntil and the other throwing
     * helpers.
     */
    private interface Step {
        void run() throws Exception;
    }

    /**
     * One direct handler call: before prepares state, args become the handler's arguments, check
     * verifies the effect.
     */
    private record Case(ModuleMethod handler, Step before, Object[] args, Step check) {
    }

    @Test
    public void frameDispatchesEachHandlerSelectorToItsHandler() throws Throwable {
        server = startTranslateServer();
        V2V screen = openChoosing("English", "French");
        Environment globals = screen.global$Mnvar$Mnenvironment;
        Step none = () -> { };
        String answer = "{\"data\":{\"translations\":[{\"translatedText\":\"direct\"}]}}";
        // The cases run in order on one screen and build on each other. Lang2's case leaves
        // g$lang3 at 2. lang1spin's case stores de, which Initialize reloads over "x".
        // AfterGettingText then translates "salut" towards lang1, de.
        List<Case> cases = List.of(
                new Case(screen.Lang1$Click, none, new Object[0], () -> {
                    assertEquals("en", heardLanguage());
                    assertEquals(1, ((Number) global(globals, "g$lang3")).intValue());
                }),
                new Case(screen.Lang2$Click, none, new Object[0], () -> {
                    assertEquals("fr", heardLanguage());
                    assertEquals(2, ((Number) global(globals, "g$lang3")).intValue());
                }),
                new Case(screen.lang1spin$AfterSelecting, () -> screen.lang1spin.SelectionIndex(8),
                        new Object[] {"German"}, () -> assertEquals("de", global(globals, "g$lang1"))),
                new Case(screen.lang2spin$AfterSelecting, () -> screen.lang2spin.SelectionIndex(24),
                        new Object[] {"Spanish"}, () -> assertEquals("es", global(globals, "g$lang2"))),
                new Case(screen.V2V$Initialize, () -> globals.put(SimpleSymbol.valueOf("g$lang1"), "x"),
                        new Object[0], () -> assertEquals("de", global(globals, "g$lang1"))),
                new Case(screen.TaifunSpeechRecognizer1$AfterGettingText, none, new Object[] {"salut"}, () -> {
                    assertEquals("salut", text(screen.Lang1Tbox));
                    waitUntil(() -> text(screen.Lang2Tbox).equals("[de] salut"));
                    assertEquals("[de] salut", text(screen.Lang2Tbox));
                }),
                new Case(screen.Web1$GotText, none, new Object[] {"url", 200, "application/json", answer},
                        () -> assertEquals("direct", text(screen.Lang2Tbox))),
                new Case(screen.Back$Click, none, new Object[0],
                        () -> assertEquals(home.class.getName(), startedScreen(screen))),
                new Case(screen.V2V$BackPressed, none, new Object[0],
                        () -> assertEquals(home.class.getName(), startedScreen(screen))));
        for (Case c : cases) {
            c.before().run();
            // apply2 calls the handler procedure with the args as a Scheme list, skipping the UI
            // event. The idle lets work it posted run before the check.
            Scheme.apply.apply2(c.handler(), LList.makeList(c.args(), 0));
            shadowOf(Looper.getMainLooper()).idle();
            c.check().run();
        }
    }

    // Helpers.

    private static V2V openChoosing(String first, String second) throws Exception {
        // On a first opening lang1's list shows, and lang2's follows the first choice, so the two
        // choose calls answer them in that order.
        V2V screen = openFromHome("Voice2Voice", V2V.class);
        choose(first);
        choose(second);
        return screen;
    }

    private static void hear(String words) {
        // Idling first makes sure the recognizer started by the click exists. The bundle carries
        // one candidate under RESULTS_RECOGNITION, and the second idle lets the screen handle it.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String heardLanguage() {
        shadowOf(Looper.getMainLooper()).idle();
        // The language the screen asked for is the EXTRA_LANGUAGE of the last intent given to the
        // latest recognizer.
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent()
                .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    private static void assertSpoken(String words, String language) {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(words, shadowOf(tts).getLastSpokenText());
        assertEquals(language, shadowOf(tts).getCurrentLanguage().getLanguage());
    }

    private static String text(TextBox box) {
        return ((EditText) box.getView()).getText().toString();
    }

    private static String startedScreen(Activity from) {
        // Each call takes the next started intent off the queue; if no screen was started it is
        // null and getComponent throws.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static Object global(Environment globals, String name) {
        // SimpleSymbol.valueOf gives the symbol for the name, the key the screen's globals are
        // looked up by.
        return globals.get(SimpleSymbol.valueOf(name));
    }

    /** As many codes as names, none blank, and the named anchors at the same position. */
    private static void assertAligned(List<String> names, List<?> codes, String... anchors) {
        // Equal sizes plus the anchor checks catch a name or code added, dropped or shifted in
        // only one list.
        assertEquals(names.size(), codes.size());
        for (Object code : codes) {
            assertFalse(code.toString().isBlank());
        }
        for (String anchor : anchors) {
            String[] pair = anchor.split("=");
            // "English=en" splits into {"English", "en"}, and the code at English's index must be
            // "en". A missing name gives index -1 and codes.get(-1) throws.
            assertEquals(anchor, pair[1], codes.get(names.indexOf(pair[0])));
        }
    }

    /** A local server answering every request with that code and body; counts the requests. */
    private AtomicInteger fakeServer(int code, String body) throws Exception {
        // The count lets a test prove no request was sent at all.
        AtomicInteger requests = new AtomicInteger();
        fake = serveWeb(answering(code, body, requests));
        return requests;
    }
}

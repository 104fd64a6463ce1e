/*
 * Checks, from the launcher outward, that home shows exactly two visible buttons, Translator and
 * Voice2Voice, and that each opens its screen with its language lists filled. buttonTexts walks
 * the decor view depth first, so the expected list follows the on-screen layout order.
 */
package com.welriza.My_Translator_All_Language;

import static com.welriza.My_Translator_All_Language.AppDriver.follow;
import static com.welriza.My_Translator_All_Language.AppDriver.items;
import static com.welriza.My_Translator_All_Language.AppDriver.latestDialog;
import static com.welriza.My_Translator_All_Language.AppDriver.startLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherIsHomeAndItsTwoButtonsOpenTranslatorAndVoice2Voice() throws Exception {
        Form start = startLauncher();
        assertTrue(start instanceof home);
        assertEquals(List.of("Translator", "Voice2Voice"), buttonTexts(start.getWindow().getDecorView()));

        ((home) start).Translator.getView().performClick();
        Screen2 translator = follow(start, Screen2.class);
        assertEquals("Translator", translator.getTitle().toString());
        assertEquals("Type Here", ((EditText) translator.Fromlang.getView()).getHint().toString());
        // Spinner1's 62 entries and "Afrikaans" as the picker's first item show that the language
        // lists were filled during create.
        assertEquals(62, ((android.widget.Spinner) translator.Spinner1.getView()).getAdapter().getCount());
        translator.List_Picker1.getView().performClick();
        assertEquals("Afrikaans", items(latestDialog()).get(0));

        // The user comes back to the app's start; home is the screen in front again.
        Form again = startLauncher();
        ((home) again).Voice2Voice.getView().performClick();
        V2V voice = follow(again, V2V.class);
        assertEquals("Voice2VoiceTranslate", voice.getTitle().toString());
        // Both V2V spinners offer the same 29 entries.
        assertEquals(29, ((android.widget.Spinner) voice.lang1spin.getView()).getAdapter().getCount());
        assertEquals(29, ((android.widget.Spinner) voice.lang2spin.getView()).getAdapter().getCount());
    }

    private static List<String> buttonTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden button adds nothing, and only ViewGroups are descended into.
        if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            texts.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(buttonTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

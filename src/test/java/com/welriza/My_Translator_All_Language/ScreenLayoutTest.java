/*
 * Checks under Robolectric, on a 411×891 dp xxhdpi window drawn with native graphics, that the
 * controls of two screens lie where a user sees them on opening. span lays out and measures a
 * control's view. The test compares each result with the decor view's height.
 */
package com.welriza.My_Translator_All_Language;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Fill parent shares the space the others leave, so each screen's controls show on opening. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ScreenLayoutTest {
    @Test
    public void theControlsOfV2VAndScreen2AreInsideTheFirstScreen() throws Exception {
        V2V voice = AppDriver.openFromHome("Voice2Voice", V2V.class);
        int screenHeight = voice.getWindow().getDecorView().getHeight();
        for (AndroidViewComponent control : new AndroidViewComponent[] {voice.lang1spin, voice.Lang1, voice.Lang2,
                voice.lang2spin, voice.Back}) {
            int[] span = span(control);
            // A top at or below 0 and a bottom no lower than the window means the whole control is
            // inside the first screen, with no scrolling needed.
            assertTrue(span[0] >= 0 && span[1] <= screenHeight);
        }

        Screen2 translator = AppDriver.openFromHome("Translator", Screen2.class);
        int[] back = span(translator.Back);
        // Back's top is at or below ListView1's bottom, so the list cannot cover Back.
        assertTrue(back[0] >= span(translator.ListView1)[1]);
        assertTrue(back[1] <= screenHeight);
    }

    /** The top and bottom of the control's view on the screen, after layout. */
    private static int[] span(AndroidViewComponent control) {
        // Idling runs the layout queued on the main looper; without it the view could still report
        // its pre-layout position and a height of 0.
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        control.getView().getLocationOnScreen(at);
        // at[1] is the y on screen, so a view at y 300 with height 150 gives {300, 450}.
        return new int[] {at[1], at[1] + control.getView().getHeight()};
    }
}

// A small replacement for the component library's TextToSpeech, written from the screens' calls.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud in its Language through Android's text-to-speech engine. */
public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "";
    private int utterances;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public String Language() {
        return language;
    }

    /** A language code such as "en" or "fr"; used by the next Speak. */
    public void Language(String language) {
        this.language = language;
    }

    /** Speaks the message in Language, dropping whatever was still being spoken. */
    public void Speak(String message) {
        if (!language.isEmpty()) {
            tts.setLanguage(new Locale(language));
        }
        // This stub fires neither BeforeSpeaking nor AfterSpeaking, unlike App Inventor's
        // TextToSpeech, which fires both around each Speak.
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak" + (++utterances));
    }
}

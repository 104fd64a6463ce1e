// Small replacement for the original runtime class gnu.expr.Language, written from the screens' calls.
package gnu.expr;

/** A source language; one of them is the current default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language; Kawa's setDefaults also makes it the current language.
        defaultLanguage = language;
    }
}

// Small replacement for the original runtime class kawa.lib.strings, written from the screens' calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** String procedures. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    /** Takes any number of arguments and joins their text. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(m, args);
    }

    /** Joins the toString of each argument. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended through its toString here, unlike Kawa's string-append,
            // which takes only strings and characters.
            text.append(arg);
        }
        return new FString(text.toString());
    }
}

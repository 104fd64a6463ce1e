/*
 * Routes calls on V2V's procedure objects to V2V's code. Each ModuleMethod carries a selector
 * number, and the applyN method that matches the call's argument count switches on it. The case
 * then reaches either a static thunk on V2V or an instance method through $main. Void results come
 * back as Values.empty and Java booleans as Boolean.TRUE or FALSE, so every call yields an object.
 * A selector that a given arity does not list goes to ModuleBody. That means calling a procedure
 * with the wrong number of arguments never reaches V2V's code.
 */
package com.welriza.My_Translator_All_Language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches V2V's procedures by their selector number.
public class V2VFrame extends ModuleBody {
    /**
     * Set by the V2V constructor; every case that needs instance state calls through it.
     */
    V2V $main;

    /**
     * Zero-argument calls cover the form's $define, the starting values of the globals, the
     * per-component property thunks and the click and back handlers, which take nothing.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Only zero-argument selectors appear here. A selector with other arity falls through
        // to super.
        switch (moduleMethod.selector) {
            case 18:
                // The null-value thunk needs no instance state, so it is reached statically and
                // works even before $main is set.
                return V2V.nullValueThunk();
            case 19:
                // $define builds the form on the V2V instance; its void result is answered with
                // Values.empty so the caller still gets an object.
                this.$main.$define();
                return Values.empty;
            // 20 to 23 are the starting values of the globals lang2, Languagecode2, lang3 and
            // lang1, and 24 the screen properties forced through a Promise.
            case 20:
                return V2V.lang2InitialValue();
            case 21:
                return V2V.languageCodesThunk();
            case 22:
                return V2V.lang3InitialValue();
            case 23:
                return V2V.lang1InitialValue();
            case 24:
                return V2V.screenSetupThunk();
            case 25:
                // Handlers run on $main, so these cases throw a NullPointerException if $main is
                // unset, while the static property thunks do not.
                return this.$main.V2V$BackPressed();
            case 26:
                return this.$main.V2V$Initialize();
            // From here on each component has two property thunks, the REPL one first and the
            // deferred one second, and both must set the same component.
            case 27:
                return V2V.fromlangAPropsRepl();
            case 28:
                return V2V.fromlangAPropsDeferred();
            case 29:
                return V2V.lang1TboxPropsRepl();
            case 30:
                return V2V.lang1TboxPropsDeferred();
            case 31:
                return V2V.bottommenuAPropsRepl();
            case 32:
                return V2V.bottommenuAPropsDeferred();
            case 33:
                return V2V.horizontalArrangement1PropsRepl();
            case 34:
                return V2V.horizontalArrangement1PropsDeferred();
            case 35:
                return V2V.horizontalArrangement2PropsRepl();
            case 36:
                return V2V.horizontalArrangement2PropsDeferred();
            case 37:
                return V2V.lang1spinPropsRepl();
            case 38:
                return V2V.lang1spinPropsDeferred();
            // Selector 39 is absent here because lang1spin's AfterSelecting takes the picked item
            // and is dispatched in apply1; 54 and 66 are likewise in apply1.
            case 40:
                return V2V.horizontalArrangement3PropsRepl();
            case 41:
                return V2V.horizontalArrangement3PropsDeferred();
            case 42:
                return V2V.lang1PropsRepl();
            case 43:
                return V2V.lang1PropsDeferred();
            case 44:
                // Lang1's Click takes no argument, so its selector sits among the thunks, right
                // after that button's two property selectors.
                return this.$main.Lang1$Click();
            case 45:
                return V2V.horizontalArrangement4PropsRepl();
            case 46:
                return V2V.horizontalArrangement4PropsDeferred();
            case 47:
                return V2V.lang2PropsRepl();
            case 48:
                return V2V.lang2PropsDeferred();
            case 49:
                return this.$main.Lang2$Click();
            case 50:
                return V2V.horizontalArrangement5PropsRepl();
            case 51:
                return V2V.horizontalArrangement5PropsDeferred();
            case 52:
                return V2V.lang2spinPropsRepl();
            case 53:
                return V2V.lang2spinPropsDeferred();
            case 55:
                return V2V.horizontalArrangement6PropsRepl();
            case 56:
                return V2V.horizontalArrangement6PropsDeferred();
            case 57:
                return V2V.lang2TboxPropsRepl();
            case 58:
                return V2V.lang2TboxPropsDeferred();
            case 59:
                return V2V.horizontalArrangement7PropsRepl();
            case 60:
                return V2V.horizontalArrangement7PropsDeferred();
            case 61:
                return V2V.backPropsRepl();
            case 62:
                return V2V.backPropsDeferred();
            case 63:
                return this.$main.Back$Click();
            case 64:
                return V2V.horizontalArrangement8PropsRepl();
            case 65:
                return V2V.horizontalArrangement8PropsDeferred();
            // Selector 69, Web1's GotText, takes four arguments and is dispatched in apply4.
            case 67:
                return V2V.web1PropsRepl();
            case 68:
                return V2V.web1PropsDeferred();
            default:
                // Any unlisted selector, including one that exists only at another arity, is left
                // to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls cast the argument to the parameter type of the V2V method, so a value of
     * another type fails here with a ClassCastException before V2V runs.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector 5 appears here and in apply2 because lookupInFormEnvironment accepts one or
        // two arguments.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                // onCreate needs the Bundle type; its void result becomes Values.empty.
                this.$main.onCreate((Bundle) o);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) o);
            case 7:
                // The primitive boolean is boxed as the shared Boolean constants, so callers may
                // compare by identity.
                return this.$main.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 13:
                this.$main.sendError(o);
                return Values.empty;
            case 14:
                this.$main.processException(o);
                return Values.empty;
            case 39:
                // The spinner and speech handlers get the single argument unchanged, and their
                // result is returned as is.
                return this.$main.lang1spin$AfterSelecting(o);
            case 54:
                return this.$main.lang2spin$AfterSelecting(o);
            case 66:
                return this.$main.TaifunSpeechRecognizer1$AfterGettingText(o);
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Two-argument calls cover the environment and registration helpers; the first argument of 4,
     * 5 and 8 must be a Symbol.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) o, o2);
                return Values.empty;
            case 5:
                // Which lookupInFormEnvironment overload runs depends only on how many arguments
                // the caller passed, not on the selector.
                return this.$main.lookupInFormEnvironment((Symbol) o, o2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) o, o2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Four-argument calls register components, enter the two event dispatchers and deliver Web1's
     * GotText.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
            final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 15:
                // Null names become null strings; the boolean result is boxed as TRUE or
                // FALSE.
                return this.$main.dispatchEvent((Component) o, (o2 == null) ? null : o2.toString(),
                        (o3 == null) ? null : o3.toString(), (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than FALSE counts as true for the flag.
                this.$main.dispatchGenericEvent((Component) o, (o2 == null) ? null : o2.toString(),
                        o3 != Boolean.FALSE, (Object[]) o4);
                return Values.empty;
            case 69:
                // GotText's four values are handed over in the order they arrived.
                return this.$main.Web1$GotText(o, o2, o3, o4);
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
}

package com.welriza.My_Translator_All_Language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Dispatches V2V's procedures by their selector number.
public class V2V$frame extends ModuleBody {
    /**
     * Set by the V2V constructor; every case that needs instance state calls through it.
     */
    V2V $main;

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Only zero-argument selectors appear here. A selector with other arity falls through
        // to super.
        switch (moduleMethod.selector) {
            case 18:
                return V2V.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            // 20 to 23 are the starting values of the globals lang2, Languagecode2, lang3 and
            // lang1, and 24 the screen properties forced through a Promise.
            case 20:
                return V2V.lambda3();
            case 21:
                return V2V.lambda4();
            case 22:
                return V2V.lambda5();
            case 23:
                return V2V.lambda6();
            case 24:
                return V2V.lambda7();
            case 25:
                return this.$main.V2V$BackPressed();
            case 26:
                return this.$main.V2V$Initialize();
            // From here on each component has two property thunks, the REPL one first and the
            // deferred one second, and both must set the same component.
            case 27:
                return V2V.lambda8();
            case 28:
                return V2V.lambda9();
            case 29:
                return V2V.lambda10();
            case 30:
                return V2V.lambda11();
            case 31:
                return V2V.lambda12();
            case 32:
                return V2V.lambda13();
            case 33:
                return V2V.lambda14();
            case 34:
                return V2V.lambda15();
            case 35:
                return V2V.lambda16();
            case 36:
                return V2V.lambda17();
            case 37:
                return V2V.lambda18();
            case 38:
                return V2V.lambda19();
            case 40:
                return V2V.lambda20();
            case 41:
                return V2V.lambda21();
            case 42:
                return V2V.lambda22();
            case 43:
                return V2V.lambda23();
            case 44:
                return this.$main.Lang1$Click();
            case 45:
                return V2V.lambda24();
            case 46:
                return V2V.lambda25();
            case 47:
                return V2V.lambda26();
            case 48:
                return V2V.lambda27();
            case 49:
                return this.$main.Lang2$Click();
            case 50:
                return V2V.lambda28();
            case 51:
                return V2V.lambda29();
            case 52:
                return V2V.lambda30();
            case 53:
                return V2V.lambda31();
            case 55:
                return V2V.lambda32();
            case 56:
                return V2V.lambda33();
            case 57:
                return V2V.lambda34();
            case 58:
                return V2V.lambda35();
            case 59:
                return V2V.lambda36();
            case 60:
                return V2V.lambda37();
            case 61:
                return V2V.lambda38();
            case 62:
                return V2V.lambda39();
            case 63:
                return this.$main.Back$Click();
            case 64:
                return V2V.lambda40();
            case 65:
                return V2V.lambda41();
            case 67:
                return V2V.lambda42();
            case 68:
                return V2V.lambda43();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector 5 appears here and in apply2 because lookupInFormEnvironment accepts one or
        // two arguments.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.onCreate((Bundle) o);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) o);
            case 7:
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
                return this.$main.lang1spin$AfterSelecting(o);
            case 54:
                return this.$main.lang2spin$AfterSelecting(o);
            case 66:
                return this.$main.TaifunSpeechRecognizer1$AfterGettingText(o);
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) o, o2);
                return Values.empty;
            case 5:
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
                return this.$main.Web1$GotText(o, o2, o3, o4);
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }
}

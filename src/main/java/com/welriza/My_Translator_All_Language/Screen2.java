/*
 * Builds and runs one screen that translates typed or spoken text, keeps a saved list of
 * translations and switches to other screens. run(CallContext) declares globals, event handlers
 * and a tree of component descriptors. Outside the REPL these are queued in lists that $define
 * walks in a fixed order: after-creation promises, component creation, global values, property
 * thunks, then Initialize calls. Incoming events reach handlers through dispatchEvent, which maps
 * a component name and an event name to a procedure bound in form$Mnenvironment. The nested frame
 * class maps each ModuleMethod selector number to the Java method it runs. Handlers share state
 * through the g$ globals and the TinyDB tag listdb.
 */
package com.welriza.My_Translator_All_Language;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSpeechRecognizer;
import com.puravidaapps.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable: run() drives run(CallContext), and $define calls run()
 * to fill the pending lists before it builds the screen.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Holds the live instance once $define has run. run(CallContext) resets it to null first, so
	 * it is null while declarations are being queued.
	 */
	public static Screen2 Screen2;
	
	/**
	 * Registers this module with Kawa and wraps each callable as a ModuleMethod on one shared
	 * frame, whose selector number picks the Java method in frame's apply0, apply1, apply2 or
	 * apply4 switch. The static thunk fields are assigned here as well, so each new instance
	 * replaces them. They must exist before run(CallContext) hands them to addToComponents,
	 * addToGlobalVars or the REPL calls.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		
		frame frame = new frame();
		frame.$main = this;
		
		// Selector 5 is handled by both frame.apply1 and frame.apply2, matching the one-argument
		// and two-argument forms of lookupInFormEnvironment. A selector number set here must equal
		// the case label that runs the method in frame.
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, Screen2.symLookupInFormEnvironment, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, Screen2.symIsBoundInFormEnvironment, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, Screen2.symAddToFormEnvironment, 8194);
		this.androidLogFormProc = new ModuleMethod(frame, 3, Screen2.symAndroidLogForm, 4097);
		this.getSimpleNameProc = new ModuleMethod(frame, 1, Screen2.symGetSimpleName, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, Screen2.symAddToGlobalVarEnvironment, 8194);
		this.addToEventsProc = new ModuleMethod(frame, 9, Screen2.symAddToEvents, 8194);
		this.addToComponentsProc = new ModuleMethod(frame, 10, Screen2.symAddToComponents, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 11, Screen2.symAddToGlobalVars, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, Screen2.symAddToFormDoAfterCreation, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 13, Screen2.symSendError, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.lookupHandlerProc = new ModuleMethod(frame, 17, Screen2.symLookupHandler, 8194);
		this.dispatchEvent = new ModuleMethod(frame, 15, Screen2.symDispatchEvent, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen2.symDispatchGenericEvent, 16388);
		// Selector 18 returns null. $define queues this thunk as the value of *the-null-value*,
		// and the list ordering there makes that global the last one bound.
		final ModuleMethod nullThunk2 = new ModuleMethod(frame, 18, null, 0);
		nullThunk2.setProperty("source-location", "/tmp/runtime8390820179222466072.scm:622");
		Screen2.nullThunk = nullThunk2;
		// $define runs through selector 19 in frame.apply0, which discards its void result and
		// returns Values.empty to the caller.
		this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
		Screen2.hiThunk = new ModuleMethod(frame, 20, null, 0);
		Screen2.makeListThunk = new ModuleMethod(frame, 21, null, 0);
		Screen2.speechLangCodesThunk = new ModuleMethod(frame, 22, null, 0);
		Screen2.languageCodeListThunk = new ModuleMethod(frame, 23, null, 0);
		Screen2.appPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
		// Event handlers are kept in instance fields so that run(CallContext) can bind them in the
		// form environment under names such as Screen2$BackPressed, the names dispatchEvent later
		// looks up through lookupHandler.
		this.Screen2$BackPressed = new ModuleMethod(frame, 25, Screen2.symScreen2BackPressed, 0);
		this.Screen2$Initialize = new ModuleMethod(frame, 26, Screen2.symScreen2Initialize, 0);
		Screen2.translateAThunk = new ModuleMethod(frame, 27, null, 0);
		Screen2.translateACopyThunk = new ModuleMethod(frame, 28, null, 0);
		Screen2.fromlangThunk = new ModuleMethod(frame, 29, null, 0);
		Screen2.fromlangCopyThunk = new ModuleMethod(frame, 30, null, 0);
		Screen2.horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
		Screen2.horizontalArrangement1CopyThunk = new ModuleMethod(frame, 32, null, 0);
		Screen2.tolangThunk = new ModuleMethod(frame, 33, null, 0);
		Screen2.tolangCopyThunk = new ModuleMethod(frame, 34, null, 0);
		Screen2.horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
		Screen2.horizontalArrangement2CopyThunk = new ModuleMethod(frame, 36, null, 0);
		Screen2.horizontalArrangement3Thunk = new ModuleMethod(frame, 37, null, 0);
		Screen2.horizontalArrangement3CopyThunk = new ModuleMethod(frame, 38, null, 0);
		Screen2.horizontalArrangement4Thunk = new ModuleMethod(frame, 39, null, 0);
		Screen2.horizontalArrangement4CopyThunk = new ModuleMethod(frame, 40, null, 0);
		Screen2.spinnerThunk = new ModuleMethod(frame, 41, null, 0);
		Screen2.spinnerCopyThunk = new ModuleMethod(frame, 42, null, 0);
		// Handlers that receive event arguments use a higher-arity frame method for their
		// selector: 43, 86 and 87 go through apply1, and 85 for Web1$GotText goes through apply4.
		// Handlers without arguments go through apply0.
		this.Spinner1$AfterSelecting = new ModuleMethod(frame, 43, Screen2.symSpinner1AfterSelecting, 4097);
		Screen2.speech1Thunk = new ModuleMethod(frame, 44, null, 0);
		Screen2.speech1CopyThunk = new ModuleMethod(frame, 45, null, 0);
		this.speech1$Click = new ModuleMethod(frame, 46, Screen2.symSpeech1Click, 0);
		Screen2.horizontalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
		Screen2.horizontalArrangement5CopyThunk = new ModuleMethod(frame, 48, null, 0);
		Screen2.voiceTranslationThunk = new ModuleMethod(frame, 49, null, 0);
		Screen2.voiceTranslationCopyThunk = new ModuleMethod(frame, 50, null, 0);
		this.voicetranslationscreen$Click = new ModuleMethod(frame, 51, Screen2.symVoicetranslationscreenClick, 0);
		Screen2.horizontalArrangement6Thunk = new ModuleMethod(frame, 52, null, 0);
		Screen2.horizontalArrangement6CopyThunk = new ModuleMethod(frame, 53, null, 0);
		Screen2.listPickerThunk = new ModuleMethod(frame, 54, null, 0);
		Screen2.listPickerCopyThunk = new ModuleMethod(frame, 55, null, 0);
		this.List_Picker1$AfterPicking = new ModuleMethod(frame, 56, Screen2.symListPicker1AfterPicking, 0);
		Screen2.horizontalArrangement7Thunk = new ModuleMethod(frame, 57, null, 0);
		Screen2.horizontalArrangement7CopyThunk = new ModuleMethod(frame, 58, null, 0);
		Screen2.horizontalArrangement8Thunk = new ModuleMethod(frame, 59, null, 0);
		Screen2.horizontalArrangement8CopyThunk = new ModuleMethod(frame, 60, null, 0);
		Screen2.verticalArrangement1Thunk = new ModuleMethod(frame, 61, null, 0);
		Screen2.verticalArrangement1CopyThunk = new ModuleMethod(frame, 62, null, 0);
		Screen2.verticalArrangement2Thunk = new ModuleMethod(frame, 63, null, 0);
		Screen2.verticalArrangement2CopyThunk = new ModuleMethod(frame, 64, null, 0);
		Screen2.listViewThunk = new ModuleMethod(frame, 65, null, 0);
		Screen2.listViewCopyThunk = new ModuleMethod(frame, 66, null, 0);
		this.ListView1$AfterPicking = new ModuleMethod(frame, 67, Screen2.symListView1AfterPicking, 0);
		Screen2.verticalArrangement3Thunk = new ModuleMethod(frame, 68, null, 0);
		Screen2.verticalArrangement3CopyThunk = new ModuleMethod(frame, 69, null, 0);
		Screen2.saveThunk = new ModuleMethod(frame, 70, null, 0);
		Screen2.saveCopyThunk = new ModuleMethod(frame, 71, null, 0);
		this.Save$Click = new ModuleMethod(frame, 72, Screen2.symSaveClick, 0);
		Screen2.horizontalArrangement9Thunk = new ModuleMethod(frame, 73, null, 0);
		Screen2.horizontalArrangement9CopyThunk = new ModuleMethod(frame, 74, null, 0);
		Screen2.deleteThunk = new ModuleMethod(frame, 75, null, 0);
		Screen2.deleteCopyThunk = new ModuleMethod(frame, 76, null, 0);
		this.Delete$Click = new ModuleMethod(frame, 77, Screen2.symDeleteClick, 0);
		Screen2.horizontalArrangement10Thunk = new ModuleMethod(frame, 78, null, 0);
		Screen2.horizontalArrangement10CopyThunk = new ModuleMethod(frame, 79, null, 0);
		Screen2.backThunk = new ModuleMethod(frame, 80, null, 0);
		Screen2.backCopyThunk = new ModuleMethod(frame, 81, null, 0);
		this.Back$Click = new ModuleMethod(frame, 82, Screen2.symBackClick, 0);
		Screen2.webThunk = new ModuleMethod(frame, 83, null, 0);
		Screen2.webCopyThunk = new ModuleMethod(frame, 84, null, 0);
		this.Web1$GotText = new ModuleMethod(frame, 85, Screen2.symWeb1GotText, 16388);
		this.TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 86, Screen2.symTaifunTextbox1AfterTextChanged, 4097);
		this.TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 87, Screen2.symTaifunSpeechRecognizer1AfterGettingText,
		 4097);
	}
	
	/**
	 * Concatenates the names of the given symbols into one interned symbol. Each name is pushed
	 * onto list2, which ends up in reverse, so it is reversed in place before string-append sees
	 * it; for symbols a and b the result is the symbol ab. An element that is not a Symbol raises
	 * WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        final LList list;
        list = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList list2 = LList.Empty;
        Object o;
        // Walks the Kawa list pair by pair. A tail that is not a Pair raises WrongType rather than
        // a bare ClassCastException.
        for (Object o2 = list; o2 != LList.Empty; o2 = o) {
            Pair pair;
            try {
                pair = (Pair)o2;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, o2);
            }
            o = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            list2 = Pair.make(misc.symbol$To$String(symbol), list2);
        }
        // string-append is applied through Scheme.apply so the whole list becomes its argument
        // list. The result is cast to CharSequence before interning, and a failed cast is reported
        // as a WrongType for string->symbol.
        final Object apply2 = apply.apply2(string$Mnappend, LList.reverseInPlace(list2));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)apply2;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(charSequence);
    }
	
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The component fields are set to null in run(CallContext) and filled in $define by SlotSet
	 * using the component's symbol name. A field name must therefore equal the name in its
	 * descriptor; Tiny_DB1 and List_Picker1 keep their underscores to match the symbols Tiny_DB1
	 * and List_Picker1.
	 */
	public Button Back;
	public Button Delete;
	public TextBox Fromlang;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement10;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public HorizontalArrangement Horizontal_Arrangement9;
	public ListView ListView1;
	public ListPicker List_Picker1;
	public Notifier Notifier1;
	public Button Save;
	public Spinner Spinner1;
	public TaifunSpeechRecognizer TaifunSpeechRecognizer1;
	public TaifunTextbox TaifunTextbox1;
	public TinyDB Tiny_DB1;
	public TextBox Tolang;
	public VerticalArrangement TranslateA;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public VerticalArrangement Vertical_Arrangement3;
	public Web Web1;
	/**
	 * Pending work lists filled by the addTo methods while run(CallContext) executes outside the
	 * REPL. Each add conses onto the front, so the lists hold entries newest first, and $define
	 * reverses the ones whose order matters. components$Mnto$Mncreate holds four-element
	 * descriptors: container symbol, class name, component symbol, and a property thunk or FALSE.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components and handler procedures. It is created in run(CallContext) under
	 * the name Screen2. dispatchEvent and lookupHandler read it, so a handler or component missing
	 * from it means its events are not delivered.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the g$ globals once $define applies their thunks. It is created in
	 * run(CallContext) under the name Screen2-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Button speech1;
	public Button voicetranslationscreen;
	
	/**
	 * Returns the runtime class's simple name. dispatchGenericEvent uses it to build catch-all
	 * handler names, so a Button component leads to names beginning any$Button$.
	 */
	public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
	
	@Override
	public void onCreate(final Bundle bundle) {
        // Classic mode is switched on before the base class onCreate runs, so the setting is
        // already in place when that method executes.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
	
	/**
	 * Has an empty body, so the log calls in the environment methods and the dispatch code only
	 * build their message strings and have no other effect.
	 */
	public void androidLogForm(final Object o) {
    }
	
	/**
	 * Binds a name to a value in the form environment, replacing any earlier binding for that
	 * symbol. $define uses it for created components and run(CallContext) uses it for handlers.
	 */
	public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }
	/**
	 * Returns the bound value, or the given default when the environment has not been created yet
	 * or the symbol is unbound. Callers choose the default so they can tell a missing entry apart;
	 * dispatchGenericEvent compares the result with FALSE.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : o;
    }
	/**
	 * One-argument form used by dispatchEvent and $define. Unbound names come back as
	 * Boolean.FALSE, so a name that is bound to FALSE looks the same as a missing one.
	 */
	public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
	 * run(CallContext) must already have created the environment.
	 */
	public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
	/**
	 * Stores a global's value in the global environment. $define calls it with each value thunk's
	 * result, in declaration order.
	 */
	public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
	/**
	 * Queues a (component . event) pair, for example (Save . Click). $define later registers each
	 * pair with EventDispatcher so that the runtime routes that event to this form.
	 */
	public void addToEvents(final Object o, final Object o2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }
	/**
	 * Queues one component descriptor as a four-element list. Because the newest is consed to the
	 * front, $define reverses the list so that containers are created before the children that
	 * look them up.
	 */
	public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }
	
	/**
	 * Queues a two-element (symbol thunk) list. The thunk is applied in $define, so a global's
	 * value is computed only after all components exist.
	 */
	public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }
	/**
	 * Queues a promise that $define forces before any component is created. run(CallContext) uses
	 * it for the screen's own properties.
	 */
	public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }
	public void sendError(final Object errorMessage) {
        // Passes the message text to RetValManager, handing on null unchanged instead of calling
        // toString on it.
        RetValManager.sendError((errorMessage == null) ? null : errorMessage.toString());
    }
	/**
	 * Calls getMessage on the throwable through Kawa's named-part lookup, then shows a runtime
	 * error alert. Its title is the YailRuntimeError's error type, or Runtime Error for any other
	 * throwable, and its button reads End Application. Any failure while doing this is rethrown
	 * unchecked.
	 */
	public void processException(final Object o) {
        try {
            final Object o2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Screen2.symGetMessage));
            RuntimeErrorAlert.alert(this, ((o2 == null) ? null : o2.toString()), (o instanceof YailRuntimeError) ? ((YailRuntimeError) o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
	@Override
	public boolean dispatchEvent(final Component component, String string, final String s, Object[] args) {
    	final SimpleSymbol string2 = misc.string$To$Symbol(string);
        boolean handled = true;
        if (this.isBoundInFormEnvironment(string2)) {
            // The bound value must be this exact component object. If a different object is bound
            // under the name, the handler is skipped and the event counts as not handled.
            if (this.lookupInFormEnvironment(string2) == component) {
                final Object handler = this.lookupHandler(string, s);
                try {
                    // The args array becomes a Scheme list, so the handler receives each event
                    // argument as a separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException ex) {
                	ex.printStackTrace();
                    // Chooses how to report a permission failure. If the component is not the
                    // form, PermissionDenied is called. If the form itself raised it,
                    // PermissionDenied is still used unless the event is PermissionNeeded, which
                    // goes to processException instead. Either way the event counts as not
                    // handled.
                    boolean b = false;
                    if (this == component) {
                        b = true;
                    }
                    if (b ? !IsEqual.apply(s, "PermissionNeeded") : !b) {
                        this.PermissionDenied(component, s, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    handled = false;
                }
                catch (Throwable t) {
					// Any other throwable is printed and shown through processException, and the
					// event counts as not handled.
					this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                	this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Nothing is bound under this name, so the component and event pair is dropped from
            // EventDispatcher's delegation and the event stops being routed here.
            EventDispatcher.unregisterEventForDelegation(this, string, s);
            handled = false;
        }
        return handled;
    }
	
	@Override
	public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", s));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE means no catch-all handler is bound, and the event is then dropped without any
        // report.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent: the form's own
                // PermissionNeeded event goes to processException and every other case goes to
                // PermissionDenied.
                boolean b2 = false;
                if (this == component) {
                    b2 = true;
                }
                if (b2 ? !IsEqual.apply(s, "PermissionNeeded") : !b2) {
                    this.PermissionDenied(component, s, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
	
	/**
	 * Converts both arguments to strings, keeping null as null, builds the full event name with
	 * EventDispatcher and looks that name up. An unbound name yields FALSE.
	 */
	public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 != null) ? o2.toString() : null)));
    }
	
	@Override
	public void $define() {
		try {
			// Kawa's default language is set to Scheme before any declarations run.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			}
			catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static reference and the Screen2 binding are set before events are registered,
			// so anything that looks up Screen2 by name finds this form.
			Screen2 = this;
			addToFormEnvironment(Screen2.symScreen2, this);
			Pair eventPair;
			// Events are registered in the order the list holds them, newest first. Each
			// (component . event) pair is converted to two strings, and nulls stay null.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				final Object eventInfo = eventPair.getCar();
				final Object componentName = lists.car.apply1(eventInfo);
				final String registeredName = componentName == null ? null : componentName.toString();
				final Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores declaration order. TranslateA is queued before Fromlang, so
				// TranslateA is created first and Fromlang can find its container by looking it
				// up.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// *the-null-value* is consed onto the front, so after the reversal below it is the
				// last global bound. With the four g$ globals queued as language_code, list,
				// speech codes and code list, the evaluation order becomes those four, then
				// *the-null-value*.
				addToGlobalVars(Screen2.symNullValue, Screen2.nullThunk);
				Pair thunkPair;
				// After-creation promises are forced first, so the screen's own properties from
				// appPropertiesThunk are set before any child component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				Pair componentPair;
				// Each descriptor reads as (container class name thunk). The container is looked
				// up by its symbol, Invoke.make builds the class with that container, the object
				// is stored in the field of the same name and bound in the form environment. A
				// container that has not been created yet looks up as FALSE.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
					try {
						componentPair = (Pair) descriptors;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					final Object componentInfo = componentPair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					final Object componentContainer = lookupInFormEnvironment(containerSymbol);
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair varPair;
				// Each global's thunk is applied now, after the components exist, and the result
				// is stored in the global environment; for g$language_code the thunk returns hi.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
					try {
						varPair = (Pair) varValPairs;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValPairs);
					}
					final Object varVal = varPair.getCar();
					final Object var = lists.car.apply1(varVal);
					final Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair initPair;
				// Property thunks run in declaration order. Descriptors whose fourth element is
				// FALSE, which in this screen are Tiny_DB1, TaifunTextbox1,
				// TaifunSpeechRecognizer1 and Notifier1, are skipped.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					final Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					final Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				// Last pass: each component is read back from its field by name and passed to
				// callInitialize, after every property thunk has run.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
					try {
						initializePair = (Pair) descriptors;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					final Object componentInfo = initializePair.getCar();
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			}
			catch (YailRuntimeError exception) {
				processException(exception);
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Value thunk for *the-null-value*, reached through selector 18.
	 */
	static Object nullThunk() {
        return null;
    }
	
	/**
	 * Initial value for g$language_code, so requests use the code hi until List_Picker1 picks
	 * another. run(CallContext) calls it directly in the REPL and queues it otherwise.
	 */
	static String hiThunk() {
        return "hi";
    }
	
	/**
	 * Initial value for g$list: a new empty list. Screen2$Initialize replaces it with the list
	 * stored in TinyDB.
	 */
	static Object makeListThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
	
	/**
	 * Splits one CSV row into 62 speech recognizer language codes. The order has to follow
	 * Spinner1's 62 names, because Spinner1$AfterSelecting reads this list at the spinner's
	 * selection index; the third code, ar, pairs with the third name, Arabic.
	 */
	static Object speechLangCodesThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(
				   "af,am,ar,hy,az,eu,bn,bg,ca,hr,"
				+ "cs,da,nl,en,fi,fr,gl,ka,de,el,gu,he,hi,hu,is,id,"
				+ "it,ja,kn,kk,km,ko,lo,la,lv,lt,"
				+ "ms,ml,mr,ne,fa,pl,pt,ro,ru,sr,"
				+ "si,sk,sl,es,su,sw,sv,ta,te,th,"
				+ "tr,uk,ur,uz,vi,zu"), Screen2.locSpeechCsvThunk, "list from csv row");
    }
	
	/**
	 * Splits one CSV row into 104 translation target codes, read by List_Picker1$AfterPicking at
	 * the picker's selection index. Its order has to follow List_Picker1's 104 names: position 14
	 * holds zh-CN beside Chinese (Simplified), and position 21 holds en beside English.
	 */
	static Object languageCodeListThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(
				   "af,sq,am,ar,hy,az,eu,be,bn,bs,"
				+ "bg,ca,ceb,zh-CN,zh-TW,co,hr,cs,da,nl,"
				+ "en,eo,et,fi,fr,fy,gl,ka,de,el,"
				+ "gu,ht,ha,haw,he,hi,hmn,hu,is,ig,"
				+ "id,ga,it,ja,jw,kn,kk,km,ko,ku,"
				+ "ky,lo,la,lv,lt,lb,mk,mg,ms,ml,mt,"
				+ "mi,mr,mn,my,ne,no,ny,ps,fa,"
				+ "pl,pt,pa,ro,ru,sm,gd,sr,st,sn,sd,"
				+ "si,sk,sl,so,es,su,sw,sv,tl,tg,ta,"
				+ "te,th,tr,uk,ur,uz,vi,cy,xh,yi,yo,zu"), Screen2.locLanguageCodeListCsvThunk, "list from csv row");
	}
	 
	 /**
	  * Sets the screen's own properties, each coerced to its declared type, and returns the value
	  * of the last call. run(CallContext) wraps it in a promise so that $define forces it before
	  * components are created.
	  */
	 static Object appPropertiesThunk() throws Throwable {
		 try{
			 runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symActionBar, Boolean.TRUE, Screen2.typeBoolean);
	      	 runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symAppName, "My_Translator_All_Language", Screen2.typeText);
	      	 runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symBackgroundColor, Screen2.colorBackground, Screen2.typeNumber);
	      	 runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symBackgroundImage, "BackgroundImage.png", Screen2.typeText);
	         runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitle, "Translator", Screen2.typeText);
			 return runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitleBarColor, Screen2.colorTitleBar, Screen2.typeNumber);
		 }catch (Throwable exception3) {
           		throw rethrow$(exception3);
		 }
	 }
	
	 /**
	  * Pressing the device back button opens the screen named home, the same target that
	  * Back$Click uses.
	  */
	 public Object Screen2$BackPressed() throws Throwable {
	        runtime.setThisForm();
	        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen2.locOpenHome, "open another screen");
	    }
	
	 /**
	  * Loads the saved translations from TinyDB tag listdb, with a new empty list as the value
	  * when the tag is absent, stores them as g$list and shows them in ListView1. It then starts
	  * TaifunTextbox1's text-change listener on the Fromlang component, which lets
	  * TaifunTextbox1$AfterTextChanged fire. g$list must be set before Elements is assigned,
	  * because Elements reads that global.
	  */
	 public Object Screen2$Initialize() throws Throwable {
		 try{
		        runtime.setThisForm();
		        runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symList, 
		        		runtime.callComponentMethod(Screen2.symTinyDB1, Screen2.symGetValue, LList.list2("listdb", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen2.locGetValueCall));
		        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.typeList);
		        return runtime.callComponentMethod(Screen2.symTaifunTextbox1, Screen2.symStartTextChangedListener, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen2.symFromlang)), Screen2.locComponentArg);
		 }catch (Throwable exception3) {
           		throw rethrow$(exception3);
		 }
	 }
	
	 /**
	  * REPL-path property thunk for TranslateA: vertical alignment num2, height
	  * numTranslateAHeight, a background image and width numNeg2. Each setter coerces its value to
	  * the named type symbol before assigning it.
	  */
	 static Object translateAThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symHeight, Screen2.numTranslateAHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symImage, "TranslaterArrngI.png", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of translateAThunk with the same settings. addToComponents queues this
	  * one, and $define runs it once TranslateA exists; both need the same edits to keep the two
	  * paths alike.
	  */
	 static Object translateACopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symHeight, Screen2.numTranslateAHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symImage, "TranslaterArrngI.png", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symTranslateA, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets up the source text box: font size 22, the hint Type Here, multi-line input, text
	  * alignment num2, and its own text and underline colors. This box's text is what
	  * TaifunTextbox1$AfterTextChanged sends and what Save$Click stores on the first line of each
	  * entry.
	  */
	 static Object fromlangThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symHeight, Screen2.numFromlangHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symHint, "Type Here", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symMultiLine, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symTextAlignment, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symTextColor, Screen2.colorFromlangText, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symUnderlineColor, Screen2.colorFromlangUnderline, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symWidth, Screen2.numFromlangWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * The same Fromlang settings for the non-REPL path, run by $define after the box has been
	  * created inside TranslateA.
	  */
	 static Object fromlangCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symHeight, Screen2.numFromlangHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symHint, "Type Here", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symMultiLine, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symTextAlignment, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symTextColor, Screen2.colorFromlangText, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symUnderlineColor, Screen2.colorFromlangUnderline, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symWidth, Screen2.numFromlangWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Sizes Horizontal_Arrangement1, the row inside TranslateA that holds Tolang.
	  */
	 static Object horizontalArrangement1Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symHeight, Screen2.numHorizontal1Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symWidth, Screen2.numHorizontal1Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement1Thunk, applied once Horizontal_Arrangement1
	  * exists.
	  */
	 static Object horizontalArrangement1CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symHeight, Screen2.numHorizontal1Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement1, Screen2.symWidth, Screen2.numHorizontal1Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets up Tolang, which receives translated text from Web1$GotText and forms the second line
	  * of each saved entry. Unlike Fromlang it gets no hint and no alignment setting.
	  */
	 static Object tolangThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symHeight, Screen2.numTolangHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symMultiLine, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symTextColor, Screen2.colorTolangText, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symUnderlineColor, Screen2.colorTolangUnderline, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symWidth, Screen2.numTolangWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of tolangThunk, applied after Tolang has been placed in
	  * Horizontal_Arrangement1.
	  */
	 static Object tolangCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symHeight, Screen2.numTolangHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symMultiLine, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symTextColor, Screen2.colorTolangText, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symUnderlineColor, Screen2.colorTolangUnderline, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symWidth, Screen2.numTolangWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Aligns and sizes Horizontal_Arrangement2, the screen-level row that contains
	  * Horizontal_Arrangement3 with the language and speech controls.
	  */
	 static Object horizontalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symHeight, Screen2.numHorizontal2Height, Screen2.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement2Thunk with the same alignment and size
	  * values.
	  */
	 static Object horizontalArrangement2CopyThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symHeight, Screen2.numHorizontal2Height, Screen2.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement2, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
    }
	
	 /**
	  * Horizontal_Arrangement3 contains Horizontal_Arrangement4, speech1, Horizontal_Arrangement5,
	  * voicetranslationscreen, Horizontal_Arrangement6 and List_Picker1, in that order.
	  */
	 static Object horizontalArrangement3Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symHeight, Screen2.numHorizontal3Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement3Thunk.
	  */
	 static Object horizontalArrangement3CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symHeight, Screen2.numHorizontal3Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement3, Screen2.symWidth, Screen2.numNeg2, Screen2.typeNumber);
	    }
	    
	    /**
	     * Horizontal_Arrangement4 holds Spinner1 and gets its own background image. Unlike
	     * Horizontal_Arrangement3, its horizontal alignment is num2.
	     */
	    static Object horizontalArrangement4Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symAlignHorizontal, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symHeight, Screen2.numHorizontal4Height, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symImage, "Language1selectI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symWidth, Screen2.numHorizontal4Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement4Thunk, including the same image file.
	  */
	 static Object horizontalArrangement4CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symAlignHorizontal, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symHeight, Screen2.numHorizontal4Height, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symImage, "Language1selectI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement4, Screen2.symWidth, Screen2.numHorizontal4Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Fills Spinner1 with 62 comma-separated language names. The names are display text only, and
	  * Spinner1$AfterSelecting maps a choice to g$speech_recogniserlngcodes by position. Adding or
	  * removing a name here needs the same change in speechLangCodesThunk and in the CSV in
	  * run(CallContext).
	  */
	 static Object spinnerThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpinner1, Screen2.symElementsFromString, 
	         "Afrikaans,Amharic,Arabic,Armenian,Azerbaijani,Basque,"
	         +"Bengali,Bulgarian,Catalan,Croatian,Czech,Danish,Dutch,"
	         +"English,Finnish,French,Galician,Georgian,German,Greek,"
	         +"Gujarati,Hebrew,Hindi,Hungarian,Icelandic,Indonesian,"
	         +"Italian,Japanese,Kannada,Kazakh,Khmer,Korean,Lao,Latin,"
	         +"Latvian,Lithuanian,Malay,Malayalam,Marathi,Nepali,"
	         +"Persian,Polish,Portuguese (Portugal & Brazil),Romanian,"
	         +"Russian,Serbian,Sinhala(Sinhalese),Slovak,Slovenian,"
	         +"Spanish,Sundanese,Swahili,Swedish,Tamil,Telugu,Thai,"
	         +"Turkish,Ukrainian,Urdu,Uzbek,Vietnamese,Zulu", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSpinner1, Screen2.symWidth, Screen2.numSpinnerWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL copy of spinnerThunk. Its name list has to stay identical to that thunk's, so that
	  * both paths map a selection to the same code.
	  */
	 static Object spinnerCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpinner1, Screen2.symElementsFromString, 
	         "Afrikaans,Amharic,Arabic,Armenian,Azerbaijani,Basque,"
	         +"Bengali,Bulgarian,Catalan,Croatian,Czech,Danish,Dutch,"
	         +"English,Finnish,French,Galician,Georgian,German,Greek,"
	         +"Gujarati,Hebrew,Hindi,Hungarian,Icelandic,Indonesian,"
	         +"Italian,Japanese,Kannada,Kazakh,Khmer,Korean,Lao,Latin,"
	         +"Latvian,Lithuanian,Malay,Malayalam,Marathi,Nepali,"
	         +"Persian,Polish,Portuguese (Portugal & Brazil),Romanian,"
	         +"Russian,Serbian,Sinhala(Sinhalese),Slovak,Slovenian,"
	         +"Spanish,Sundanese,Swahili,Swedish,Tamil,Telugu,Thai,"
	         +"Turkish,Ukrainian,Urdu,Uzbek,Vietnamese,Zulu", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSpinner1, Screen2.symWidth, Screen2.numSpinnerWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets TaifunSpeechRecognizer1's Language to the code at Spinner1's SelectionIndex in
	  * g$speech_recogniserlngcodes. The event argument is sanitized but not used, because the
	  * index is read from the spinner itself. Picking the 14th name, English, gives the 14th code,
	  * en.
	  */
	 public Object Spinner1$AfterSelecting(final Object o) throws Throwable {
	        runtime.sanitizeComponentData(o);
	        runtime.setThisForm();
	        return runtime.setAndCoerceProperty$Ex(Screen2.symTaifunSpeechRecognizer1, Screen2.symLanguage,
	         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
	        		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symSpeechRecogniserLngCodes, runtime.$Stthe$Mnnull$Mnvalue$St),
	        		 runtime.get$Mnproperty.apply2(Screen2.symSpinner1, Screen2.symSelectionIndex)), Screen2.locSelectLanguageItem, "select list item"), Screen2.typeText);
	    }
	
	 /**
	  * A 55 by 55 image button; a click starts speech recognition through speech1$Click.
	  */
	 static Object speech1Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symImage, "SpeechrecI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of speech1Thunk with the same size and image.
	  */
	 static Object speech1CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symImage, "SpeechrecI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSpeech1, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets only the width of Horizontal_Arrangement5. Failures are rethrown unchecked through
	  * rethrow$.
	  */
	 static Object horizontalArrangement5Thunk() throws Throwable {
		 try{
			 return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement5, Screen2.symWidth, Screen2.numHorizontal5Width, Screen2.typeNumber);
		 }catch (Throwable exception3) {
           		throw rethrow$(exception3);
		 }
	 }
	 
	 /**
	  * Asks TaifunSpeechRecognizer1 for text with no arguments. The recognized text arrives later
	  * through TaifunSpeechRecognizer1$AfterGettingText, which writes it into Fromlang.
	  */
	 public Object speech1$Click() throws Throwable {
         runtime.setThisForm();
         return runtime.callComponentMethod(Screen2.symTaifunSpeechRecognizer1, Screen2.symGetText, LList.Empty, LList.Empty);
     }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement5Thunk, setting the same width without the try
	  * block.
	  */
	 static Object horizontalArrangement5CopyThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement5, Screen2.symWidth, Screen2.numHorizontal5Width, Screen2.typeNumber);
    }
	
	 /**
	  * An image button of the same 55 by 55 size as speech1; a click switches to the V2V screen.
	  */
	 static Object voiceTranslationThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symImage, "V-VScrnI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of voiceTranslationThunk.
	  */
	 static Object voiceTranslationCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symImage, "V-VScrnI.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVoicetranslationscreen, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Opens the screen named V2V through the open-another-screen primitive.
	  */
	 public Object voicetranslationscreen$Click() throws Throwable {
	        runtime.setThisForm();
	        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V2V"), Screen2.locOpenV2V, "open another screen");
	    }
	
	 /**
	  * Sets only the width of Horizontal_Arrangement6.
	  */
	 static Object horizontalArrangement6Thunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement6, Screen2.symWidth, Screen2.numHorizontal6Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement6Thunk.
	  */
	 static Object horizontalArrangement6CopyThunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement6, Screen2.symWidth, Screen2.numHorizontal6Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets up List_Picker1 with 104 comma-separated target language names, a filter bar for
	  * searching them, shape num1 and the button text lng. Item colors are set apart from the
	  * button's own colors. List_Picker1$AfterPicking maps a pick to g$languagecodelist by
	  * position, so this list, languageCodeListThunk and the CSV in run(CallContext) must change
	  * together.
	  */
	 static Object listPickerThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symBackgroundColor, Screen2.colorItemBackgroundBlack, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symElementsFromString,
	          "Afrikaans,Albanian,Amharic,Arabic,Armenian,Azerbaijani,Basque,Belarusian,"
	         +"Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese (Simplified),"
	         +"Chinese (Traditional),Corsican,Croatian,Czech,Danish,Dutch,English,"
	         +"Esperanto,Estonian,Finnish,French,Frisian,Galician,Georgian,German,"
	         +"Greek,Gujarati,Haitian Creole,Hausa,Hawaiian,Hebrew,Hindi,Hmong,"
	         +"Hungarian,Icelandic,Igbo,Indonesian,Irish,Italian,Japanese,Javanese,"
	         +"Kannada,Kazakh,Khmer,Korean,Kurdish,Kyrgyz,Lao,Latin,Latvian,Lithuanian,"
	         +"Luxembourgish,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,"
	         +"Mongolian,Myanmar (Burmese),Nepali,Norwegian,Nyanja (Chichewa),Pashto,"
	         +"Persian,Polish,Portuguese (Portugal & Brazil),Punjabi,Romanian,Russian,"
	         +"Samoan,Scots Gaelic,Serbian,Sesotho,Shona,Sindhi,Sinhala(Sinhalese),"
	         +"Slovak,Slovenian,Somali,Spanish,Sundanese,Swahili,Swedish,Tagalog(Filipino),"
	         +"Tajik,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Vietnamese,"
	         +"Welsh,Xhosa,Yiddish,Yoruba,Zulu", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symItemBackgroundColor, Screen2.colorItemBackgroundWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symItemTextColor, Screen2.colorItemTextBlack, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symShape, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symShowFilterBar, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symText, "lng", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symTextColor, Screen2.colorTextWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symTitle, "Translation languages", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symWidth, Screen2.numListPickerWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL copy of listPickerThunk. Its names must match that thunk's word for word, so that
	  * both paths map a pick to the same code.
	  */
	 static Object listPickerCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symBackgroundColor, Screen2.colorItemBackgroundBlack, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symElementsFromString, 
	        "Afrikaans,Albanian,Amharic,Arabic,Armenian,Azerbaijani,Basque,Belarusian,"
	        +"Bengali,Bosnian,Bulgarian,Catalan,Cebuano,Chinese (Simplified),"
	        +"Chinese (Traditional),Corsican,Croatian,Czech,Danish,Dutch,English,"
	        +"Esperanto,Estonian,Finnish,French,Frisian,Galician,Georgian,German,"
	        +"Greek,Gujarati,Haitian Creole,Hausa,Hawaiian,Hebrew,Hindi,Hmong,"
	        +"Hungarian,Icelandic,Igbo,Indonesian,Irish,Italian,Japanese,Javanese,"
	        +"Kannada,Kazakh,Khmer,Korean,Kurdish,Kyrgyz,Lao,Latin,Latvian,Lithuanian,"
	        +"Luxembourgish,Macedonian,Malagasy,Malay,Malayalam,Maltese,Maori,Marathi,"
	        +"Mongolian,Myanmar (Burmese),Nepali,Norwegian,Nyanja (Chichewa),Pashto,"
	        +"Persian,Polish,Portuguese (Portugal & Brazil),Punjabi,Romanian,Russian,"
	        +"Samoan,Scots Gaelic,Serbian,Sesotho,Shona,Sindhi,Sinhala(Sinhalese),"
	        +"Slovak,Slovenian,Somali,Spanish,Sundanese,Swahili,Swedish,Tagalog(Filipino),"
	        +"Tajik,Tamil,Telugu,Thai,Turkish,Ukrainian,Urdu,Uzbek,Vietnamese,"
	        +"Welsh,Xhosa,Yiddish,Yoruba,Zulu", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symFontSize, Screen2.numFontSize22, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symItemBackgroundColor, Screen2.colorItemBackgroundWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symItemTextColor, Screen2.colorItemTextBlack, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symShape, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symShowFilterBar, Boolean.TRUE, Screen2.typeBoolean);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symText, "lng", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symTextColor, Screen2.colorTextWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symTitle, "Translation languages", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symListPicker1, Screen2.symWidth, Screen2.numListPickerWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Stores the code at List_Picker1's SelectionIndex in g$languagecodelist as g$language_code,
	  * replacing the initial hi. The next TaifunTextbox1$AfterTextChanged request uses it as the
	  * target, and text already translated is not sent again. Picking English, the 21st name,
	  * stores en.
	  */
	 public Object List_Picker1$AfterPicking () throws Throwable {
	        runtime.setThisForm();
	        return runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symLanguageCode,  
	         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
	        		 runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symLanguageCodeList, runtime.$Stthe$Mnnull$Mnvalue$St), 
	        		 runtime.get$Mnproperty.apply2(Screen2.symListPicker1, Screen2.symSelectionIndex)), Screen2.locListPickerSelect, "select list item"));
	    }
	
	 /**
	  * Horizontal_Arrangement7 is the screen-level row holding Horizontal_Arrangement8 with the
	  * saved list and Vertical_Arrangement3 with the Save and Delete buttons. Its height is
	  * numNeg2.
	  */
	 static Object horizontalArrangement7Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symWidth, Screen2.numHorizontal7Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement7Thunk.
	  */
	 static Object horizontalArrangement7CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement7, Screen2.symWidth, Screen2.numHorizontal7Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Horizontal_Arrangement8 draws an image behind the saved list and holds
	  * Vertical_Arrangement1.
	  */
	 static Object horizontalArrangement8Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symImage, "listviewarrngI.png", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symWidth, Screen2.numHorizontal8Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement8Thunk with the same image.
	  */
	 static Object horizontalArrangement8CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symImage, "listviewarrngI.png", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement8, Screen2.symWidth, Screen2.numHorizontal8Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Vertical_Arrangement1 holds Vertical_Arrangement2 above ListView1.
	  */
	 static Object verticalArrangement1Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symWidth, Screen2.numVertical1Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of verticalArrangement1Thunk.
	  */
	 static Object verticalArrangement1CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symHeight, Screen2.numNeg2, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement1, Screen2.symWidth, Screen2.numVertical1Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets only the height of Vertical_Arrangement2, which has no children and sits above
	  * ListView1.
	  */
	 static Object verticalArrangement2Thunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symHeight, Screen2.numVertical2Height, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of verticalArrangement2Thunk.
	  */
	 static Object verticalArrangement2CopyThunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement2, Screen2.symHeight, Screen2.numVertical2Height, Screen2.typeNumber);
	    }
	
	 /**
	  * Sets up ListView1, which shows g$list: a white background, a selection color, and fixed
	  * height and width values. Picking a row reveals Delete through ListView1$AfterPicking.
	  */
	 static Object listViewThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symBackgroundColor, Screen2.colorWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symHeight, Screen2.numListViewHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symSelectionColor, Screen2.colorListSelection, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symWidth, Screen2.numListViewWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of listViewThunk.
	  */
	 static Object listViewCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symBackgroundColor, Screen2.colorWhite, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symHeight, Screen2.numListViewHeight, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symSelectionColor, Screen2.colorListSelection, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symWidth, Screen2.numListViewWidth, Screen2.typeNumber);
	    }
	
	 /**
	  * Shows the Delete button once a row is picked, so that Delete$Click has a SelectionIndex to
	  * remove. Delete$Click hides the button again after each removal.
	  */
	 public Object  ListView1$AfterPicking() throws Throwable {
	        runtime.setThisForm();
	        return runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symVisible, Boolean.TRUE, Screen2.typeBoolean);
	    }
	
	 /**
	  * Sizes Vertical_Arrangement3, the column holding Save, Horizontal_Arrangement9 and Delete.
	  */
	 static Object verticalArrangement3Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symHeight, Screen2.numVertical3Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symWidth, Screen2.numVertical3Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of verticalArrangement3Thunk.
	  */
	 static Object verticalArrangement3CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symHeight, Screen2.numVertical3Height, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symVerticalArrangement3, Screen2.symWidth, Screen2.numVertical3Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Save is a 55 by 55 image button whose click stores the current pair of texts.
	  */
	 static Object saveThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symImage, "save.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of saveThunk.
	  */
	 static Object saveCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symImage, "save.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symSave, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Inserts Fromlang's text, a newline and Tolang's text as one string at position 1 of g$list,
	  * so the newest entry is listed first. It then refreshes ListView1 and writes the whole list
	  * to TinyDB under listdb, the tag Screen2$Initialize reads. For hello and hola the stored
	  * entry is hello, a line break, then hola; two empty boxes still add an entry holding just
	  * the newline.
	  */
	 public Object Save$Click() throws Throwable {
	        runtime.setThisForm();
	        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
	        		runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St), 
	        		Screen2.num1, 
	        		runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
	        				runtime.get$Mnproperty.apply2(Screen2.symFromlang, Screen2.symText), 
	        				"\n" , 
	        				runtime.get$Mnproperty.apply2(Screen2.symTolang, Screen2.symText)), Screen2.locJoinNewLine, "join")), Screen2.locInsertListItem, "insert list item");
	        // ListView1 gets the updated list before the store call, so the display already shows
	        // the new entry when TinyDB is written.
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.typeList);
	        return runtime.callComponentMethod(Screen2.symTinyDB1, Screen2.symStoreValue, LList.list2("listdb", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.locSaveStore);
	    }
	
	 /**
	  * Sets only the height of Horizontal_Arrangement9, the row between Save and Delete, using the
	  * numHorizontal9Width constant.
	  */
	 static Object horizontalArrangement9Thunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement9, Screen2.symHeight, Screen2.numHorizontal9Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement9Thunk.
	  */
	 static Object horizontalArrangement9CopyThunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement9, Screen2.symHeight, Screen2.numHorizontal9Width, Screen2.typeNumber);
	    }
	
	 /**
	  * Delete starts hidden, numDeleteSize square, with its own image. ListView1$AfterPicking
	  * makes it visible and Delete$Click hides it again.
	  */
	 static Object deleteThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symHeight, Screen2.numDeleteSize, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symImage, "delete.PNG", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symVisible, Boolean.FALSE, Screen2.typeBoolean);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symWidth, Screen2.numDeleteSize, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of deleteThunk, including the hidden starting state.
	  */
	 static Object deleteCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symHeight, Screen2.numDeleteSize, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symImage, "delete.PNG", Screen2.typeText);
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symVisible, Boolean.FALSE, Screen2.typeBoolean);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symWidth, Screen2.numDeleteSize, Screen2.typeNumber);
	    }
	
	 /**
	  * Removes the item at ListView1's SelectionIndex from g$list, refreshes the list view, hides
	  * Delete until another row is picked and saves the shorter list to TinyDB under listdb. With
	  * entries A, B and C and the second row selected, g$list becomes A and C.
	  */
	 public Object Delete$Click() throws Throwable {
	        runtime.setThisForm();
	        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(
	        		runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St), 
	        		runtime.get$Mnproperty.apply2(Screen2.symListView1, Screen2.symSelectionIndex)), Screen2.locRemoveListItem, "remove list item");
	        runtime.setAndCoerceProperty$Ex(Screen2.symListView1, Screen2.symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.typeList);
	        runtime.setAndCoerceProperty$Ex(Screen2.symDelete, Screen2.symVisible, Boolean.FALSE, Screen2.typeBoolean);
	        return runtime.callComponentMethod(Screen2.symTinyDB1, Screen2.symStoreValue, LList.list2("listdb", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symList, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.locDeleteStore);
	    }
	
	 /**
	  * Aligns and sizes Horizontal_Arrangement10, the bottom row that holds Back.
	  */
	 static Object horizontalArrangement10Thunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symHeight, Screen2.numHeightHorizontal10, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symWidth, Screen2.numWidthHorizontal10, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of horizontalArrangement10Thunk.
	  */
	 static Object horizontalArrangement10CopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symAlignHorizontal, Screen2.num1, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symAlignVertical, Screen2.num2, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symHeight, Screen2.numHeightHorizontal10, Screen2.typeNumber);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symHorizontalArrangement10, Screen2.symWidth, Screen2.numWidthHorizontal10, Screen2.typeNumber);
	    }
	
	 /**
	  * Back is a 55 by 55 image button whose click does the same as the device back key.
	  */
	 static Object backThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symImage, "back.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Non-REPL counterpart of backThunk.
	  */
	 static Object backCopyThunk() throws Throwable {
	        runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symHeight, Screen2.num55, Screen2.typeNumber);
	        runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symImage, "back.PNG", Screen2.typeText);
	        return runtime.setAndCoerceProperty$Ex(Screen2.symBack, Screen2.symWidth, Screen2.num55, Screen2.typeNumber);
	    }
	
	 /**
	  * Opens the screen named home, matching Screen2$BackPressed.
	  */
	 public Object Back$Click() throws Throwable {
	        runtime.setThisForm();
	        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Screen2.locBackHome, "open another screen");
	    }
	
	 /**
	  * Sets Web1's Url to the translation endpoint text. TaifunTextbox1$AfterTextChanged starts
	  * the string it posts with the same text.
	  */
	 static Object webThunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symWeb1, Screen2.symUrl, "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY", Screen2.typeText);
	    }
	
	 /**
	  * Non-REPL counterpart of webThunk; the same endpoint text also appears in webThunk and
	  * TaifunTextbox1$AfterTextChanged.
	  */
	 static Object webCopyThunk() throws Throwable {
	        return runtime.setAndCoerceProperty$Ex(Screen2.symWeb1, Screen2.symUrl, "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY", Screen2.typeText);
	    }
	
	 /**
	  * Handles Web1's reply. The second argument is the response code and the fourth the response
	  * text, as the error messages name them. Each is used as is unless it is a Package instance,
	  * which instead signals an Unbound Variable error. Code 200 leads to the decoding branch,
	  * numNoInternetCode to a network dialog, and any other code to a dialog reading Error Code =
	  * and the code, so 403 shows Error Code = 403.
	  */
	 public Object Web1$GotText(final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
	        runtime.sanitizeComponentData(o);
	        final Object sanitizeComponentData2 = runtime.sanitizeComponentData(o2);
	        runtime.sanitizeComponentData(o3);
	        final Object sanitizeComponentData3 = runtime.sanitizeComponentData(o4);
	        runtime.setThisForm();
	        // For code 200 the response JSON is decoded, then data is looked up, then
	        // translations, its first item is taken and translatedText is read from it; that text
	        // becomes Tolang's Text. A key missing at any step gives the text not found at that
	        // step.
	        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResponseCode), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, Screen2.numHttpOk), Screen2.locEqResponseOk, "=") != Boolean.FALSE) {
	            return runtime.setAndCoerceProperty$Ex(Screen2.symTolang, Screen2.symText, 
	            						runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("translatedText", 
	            								runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
	            										runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("translations", 
	            												runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", 
	            														runtime.callComponentMethod(Screen2.symWeb1, Screen2.symJsonTextDecode, LList.list1((sanitizeComponentData3 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResponseContent), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData3), Screen2.locResponseContentArg), "not found"), Screen2.locLookupDataPair, "lookup in pairs"), "not found"), Screen2.locLookupTranslationsPair, "lookup in pairs"), Screen2.num1), Screen2.locSelectTranslatedItem, "select list item"), "not found"), Screen2.locLookupTranslatedText, "lookup in pairs"), Screen2.typeText);
	        }
	        // The network case joins No Internet is Available with the code and shows it through
	        // Notifier1's ShowPasswordDialog under the title Check Network, with TRUE as the third
	        // argument.
	        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizeComponentData2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResponseCode), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2, Screen2.numNoInternetCode), Screen2.locEqErrorCode, "=") != Boolean.FALSE) {
	            return runtime.callComponentMethod(Screen2.symNotifier1, Screen2.symShowPasswordDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No Internet is Available", (sanitizeComponentData2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResponseCode), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2), Screen2.locNoInternetJoin, "join"), "Check Network", Boolean.TRUE), Screen2.locNoInternetCall);
	        }
	        // Every code other than 200 and numNoInternetCode reaches this dialog, titled Error.
	        return runtime.callComponentMethod(Screen2.symNotifier1, Screen2.symShowPasswordDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Error Code = ", (sanitizeComponentData2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResponseCode), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2), Screen2.locErrorCodeJoin, "join"), "Error", Boolean.TRUE), Screen2.locWebErrorCall);
	    }
	
	 /**
	  * Runs when the watched Fromlang text changes, and posts a string built from the current text
	  * and g$language_code. The event argument is sanitized but not used; the text is read again
	  * from Fromlang. URL encoding turns a space into a plus sign, and UTF-8 turns é into %C3%A9.
	  */
	 public Object TaifunTextbox1$AfterTextChanged(final Object o) throws Throwable {
	        runtime.sanitizeComponentData(o);
	        runtime.setThisForm();
	        // The request URL is built as five pieces joined in order: the base URL, "&target=",
	        // the current language code, "&q=", and the URL-encoded Fromlang text. For example, with the
	        // initial code "hi" and the text "hello", the joined string ends with
	        // "&target=hi&q=hello".
	        final Pair joinArgs = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
	        // chain4 links the four remaining pieces after the base text, giving a five-item list;
	        // locTextJoinArgs declares five text types to match.
	        LList.chain4(joinArgs, "&target=", 
	        		runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.symLanguageCode, runtime.$Stthe$Mnnull$Mnvalue$St), 
	        		"&q=", 
	        		URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(Screen2.symFromlang, Screen2.symText)), "UTF-8"));
	        // The joined string is the single argument to Web1's PostText, and the reply comes
	        // back through Web1$GotText.
	        return runtime.callComponentMethod(Screen2.symWeb1, Screen2.symPostText,
	        		LList.list1(
	        				runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, 
	        						Screen2.locTextJoinArgs, "join")), 
	        										Screen2.locAfterTextChangedText);
	    }
	
	 /**
	  * Copies the recognized text into Fromlang's Text. Fromlang is the component that
	  * Screen2$Initialize told TaifunTextbox1 to watch.
	  */
	 public Object TaifunSpeechRecognizer1$AfterGettingText(final Object o) throws Throwable {
	        final Object sanitizeComponentData = runtime.sanitizeComponentData(o);
	        runtime.setThisForm();
	        return runtime.setAndCoerceProperty$Ex(Screen2.symFromlang, Screen2.symText, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.symResult), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Screen2.typeText);
	    }
	
	
	/**
	 * Declares everything this screen needs. It first resets state: new environments named Screen2
	 * and Screen2-global-vars, empty pending lists and a null static instance. Each declaration
	 * then branches on the runtime's REPL flag: in the REPL it acts at once and writes the result
	 * to the context's consumer, otherwise it queues work for $define. Components are declared
	 * parent first, which $define relies on.
	 */
	public final void run(CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make((misc.symbol$To$String(Screen2.symScreen2)));
        this.global$Mnvar$Mnenvironment = Environment.make((((strings.stringAppend((misc.symbol$To$String(Screen2.symScreen2)), "-global-vars")) == null) ? null : strings.stringAppend((misc.symbol$To$String(Screen2.symScreen2)), "-global-vars").toString()));
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2.symScreen2;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        
        // In the REPL, g$language_code is bound to hi at once; otherwise hiThunk is queued and
        // applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symLanguageCode, Screen2.hiThunk()), $result);
        }
        else {
            this.addToGlobalVars(Screen2.symLanguageCode, Screen2.hiThunk);
        }
        // g$list starts as a new empty list on both paths, and Screen2$Initialize replaces it with
        // the stored list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        }
        else {
            this.addToGlobalVars(Screen2.symList, Screen2.makeListThunk);
        }
        // The REPL branch builds the speech code list inline from the same CSV that
        // speechLangCodesThunk uses, so a change to the codes has to be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symSpeechRecogniserLngCodes, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(
				"af,am,ar,hy,az,eu,bn,bg,ca,hr,"
			+ "cs,da,nl,en,fi,fr,gl,ka,de,el,gu,he,hi,hu,is,id,"
			+ "it,ja,kn,kk,km,ko,lo,la,lv,lt,"
			+ "ms,ml,mr,ne,fa,pl,pt,ro,ru,sr,"
			+ "si,sk,sl,es,su,sw,sv,ta,te,th,"
			+ "tr,uk,ur,uz,vi,zu"), Screen2.locSpeechCsvRun, "list from csv row")), $result);
        }
        else {
            this.addToGlobalVars(Screen2.symSpeechRecogniserLngCodes, Screen2.speechLangCodesThunk);
        }
        // Likewise, the REPL branch repeats the CSV from languageCodeListThunk, which must stay in
        // step with it and with List_Picker1's names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.symLanguageCodeList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(
      "af,sq,am,ar,hy,az,eu,be,bn,bs,"
     +"bg,ca,ceb,zh-CN,zh-TW,co,hr,cs,da,nl,"
     +"en,eo,et,fi,fr,fy,gl,ka,de,el,"
     +"gu,ht,ha,haw,he,hi,hmn,hu,is,ig,"
     +"id,ga,it,ja,jw,kn,kk,km,ko,ku,"
     +"ky,lo,la,lv,lt,lb,mk,mg,ms,ml,mt,"
     +"mi,mr,mn,my,ne,no,ny,ps,fa,"
     +"pl,pt,pa,ro,ru,sm,gd,sr,st,sn,sd,"
     +"si,sk,sl,so,es,su,sw,sv,tl,tg,ta,"
     +"te,th,tr,uk,ur,uz,vi,cy,xh,yi,yo,zu"), Screen2.locLanguageCodeListCsv, "list from csv row")), $result);
        }
        else {
            this.addToGlobalVars(Screen2.symLanguageCodeList, Screen2.languageCodeListThunk);
        }
            // Screen properties are set now in the REPL. Otherwise appPropertiesThunk is wrapped
            // in a Promise, which $define forces before components are created.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symActionBar, Boolean.TRUE, Screen2.typeBoolean);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symAppName, "My_Translator_All_Language", Screen2.typeText);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symBackgroundColor, Screen2.colorBackground, Screen2.typeNumber);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symBackgroundImage, "BackgroundImage.png", Screen2.typeText);
                runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitle, "Translator", Screen2.typeText);
                Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.symScreen2, Screen2.symTitleBarColor, Screen2.colorTitleBar, Screen2.typeNumber), $result);
            }
            else {
                this.addToFormDoAfterCreation(new Promise(Screen2.appPropertiesThunk));
            }
            // Each handler is bound under its full name and paired with an event registration. In
            // the REPL the registration goes straight to EventDispatcher with the current form;
            // otherwise addToEvents queues it for $define.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symScreen2BackPressed, this.Screen2$BackPressed);
            }
            else {
                this.addToFormEnvironment(Screen2.symScreen2BackPressed, this.Screen2$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
            }
            else {
                this.addToEvents(Screen2.symScreen2, Screen2.symBackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symScreen2Initialize, this.Screen2$Initialize);
            }
            else {
                this.addToFormEnvironment(Screen2.symScreen2Initialize, this.Screen2$Initialize);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
            }
            else {
                this.addToEvents(Screen2.symScreen2, Screen2.symInitialize);
            }
            // Each component field is cleared before its descriptor is declared, and $define fills
            // it again by name. A descriptor names its container symbol first: TranslateA goes
            // directly into Screen2.
            this.TranslateA = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classVerticalArrangementRepl, Screen2.symTranslateA, Screen2.translateAThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classVerticalArrangementComp, Screen2.symTranslateA, Screen2.translateACopyThunk);
            }
            // Fromlang and Horizontal_Arrangement1 are placed in TranslateA, so TranslateA must be
            // declared before them.
            this.Fromlang = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symTranslateA, Screen2.classTextBoxReplFromlang, Screen2.symFromlang, Screen2.fromlangThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symTranslateA, Screen2.classTextBoxCompFromlang, Screen2.symFromlang, Screen2.fromlangCopyThunk);
            }
            this.Horizontal_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symTranslateA, Screen2.classHorizontalArrangementRepl1, Screen2.symHorizontalArrangement1, Screen2.horizontalArrangement1Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symTranslateA, Screen2.classHorizontalArrangementComp1, Screen2.symHorizontalArrangement1, Screen2.horizontalArrangement1CopyThunk);
            }
            // Tolang sits inside Horizontal_Arrangement1, declared just above.
            this.Tolang = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement1, Screen2.classTextBoxRepl, Screen2.symTolang, Screen2.tolangThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement1, Screen2.classTextBoxComp, Screen2.symTolang, Screen2.tolangCopyThunk);
            }
            this.Horizontal_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classHorizontalArrangementRepl2, Screen2.symHorizontalArrangement2, Screen2.horizontalArrangement2Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classHorizontalArrangementComp2, Screen2.symHorizontalArrangement2, Screen2.horizontalArrangement2CopyThunk);
            }
            this.Horizontal_Arrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement2, Screen2.classHorizontalArrangementRepl3, Screen2.symHorizontalArrangement3, Screen2.horizontalArrangement3Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement2, Screen2.classHorizontalArrangementComp3, Screen2.symHorizontalArrangement3, Screen2.horizontalArrangement3CopyThunk);
            }
            this.Horizontal_Arrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementRepl4, Screen2.symHorizontalArrangement4, Screen2.horizontalArrangement4Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementComp4, Screen2.symHorizontalArrangement4, Screen2.horizontalArrangement4CopyThunk);
            }
            // Spinner1 goes into Horizontal_Arrangement4, followed by its AfterSelecting handler
            // binding and event registration.
            this.Spinner1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement4, Screen2.classSpinnerRepl, Screen2.symSpinner1, Screen2.spinnerThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement4, Screen2.classSpinnerComp, Screen2.symSpinner1, Screen2.spinnerCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symSpinner1AfterSelecting, this.Spinner1$AfterSelecting);
            }
            else {
                this.addToFormEnvironment(Screen2.symSpinner1AfterSelecting, this.Spinner1$AfterSelecting);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
            }
            else {
                this.addToEvents(Screen2.symSpinner1, Screen2.symAfterSelecting);
            }
            // speech1 and the controls after it are added to Horizontal_Arrangement3 in the order
            // they appear in the row.
            this.speech1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classButtonSpeechRepl, Screen2.symSpeech1, Screen2.speech1Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classButtonSpeechComp, Screen2.symSpeech1, Screen2.speech1CopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symSpeech1Click, this.speech1$Click);
            }
            else {
                this.addToFormEnvironment(Screen2.symSpeech1Click, this.speech1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "speech1", "Click");
            }
            else {
                this.addToEvents(Screen2.symSpeech1, Screen2.symClick);
            }
            this.Horizontal_Arrangement5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementRepl5, Screen2.symHorizontalArrangement5, Screen2.horizontalArrangement5Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementComp5, Screen2.symHorizontalArrangement5, Screen2.horizontalArrangement5CopyThunk);
            }
            this.voicetranslationscreen = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classButtonVoiceRepl, Screen2.symVoicetranslationscreen, Screen2.voiceTranslationThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classButtonVoiceComp, Screen2.symVoicetranslationscreen, Screen2.voiceTranslationCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symVoicetranslationscreenClick, this.voicetranslationscreen$Click);
            }
            else {
                this.addToFormEnvironment(Screen2.symVoicetranslationscreenClick, this.voicetranslationscreen$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voicetranslationscreen", "Click");
            }
            else {
                this.addToEvents(Screen2.symVoicetranslationscreen, Screen2.symClick);
            }
            this.Horizontal_Arrangement6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementRepl6, Screen2.symHorizontalArrangement6, Screen2.horizontalArrangement6Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classHorizontalArrangementComp6, Screen2.symHorizontalArrangement6, Screen2.horizontalArrangement6CopyThunk);
            }
            // List_Picker1 is the last child of Horizontal_Arrangement3; its AfterPicking handler
            // updates g$language_code.
            this.List_Picker1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement3, Screen2.classListPickerRepl, Screen2.symListPicker1, Screen2.listPickerThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement3, Screen2.classListPickerComp, Screen2.symListPicker1, Screen2.listPickerCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symListPicker1AfterPicking, this.List_Picker1$AfterPicking);
            }
            else {
                this.addToFormEnvironment(Screen2.symListPicker1AfterPicking, this.List_Picker1$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
            }
            else {
                this.addToEvents(Screen2.symListPicker1, Screen2.symAfterPicking);
            }
            // The lower part of the screen starts with Horizontal_Arrangement7, a direct child of
            // Screen2.
            this.Horizontal_Arrangement7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classHorizontalArrangementRepl7, Screen2.symHorizontalArrangement7, Screen2.horizontalArrangement7Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classHorizontalArrangementComp7, Screen2.symHorizontalArrangement7, Screen2.horizontalArrangement7CopyThunk);
            }
            this.Horizontal_Arrangement8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement7, Screen2.classHorizontalArrangementRepl8, Screen2.symHorizontalArrangement8, Screen2.horizontalArrangement8Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement7, Screen2.classHorizontalArrangementComp8, Screen2.symHorizontalArrangement8, Screen2.horizontalArrangement8CopyThunk);
            }
            this.Vertical_Arrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement8, Screen2.classVerticalArrangementRepl1, Screen2.symVerticalArrangement1, Screen2.verticalArrangement1Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement8, Screen2.classVerticalArrangementComp1, Screen2.symVerticalArrangement1, Screen2.verticalArrangement1CopyThunk);
            }
            this.Vertical_Arrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symVerticalArrangement1, Screen2.classVerticalArrangementRepl2, Screen2.symVerticalArrangement2, Screen2.verticalArrangement2Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symVerticalArrangement1, Screen2.classVerticalArrangementComp2, Screen2.symVerticalArrangement2, Screen2.verticalArrangement2CopyThunk);
            }
            // ListView1 follows Vertical_Arrangement2 inside Vertical_Arrangement1, and its
            // AfterPicking handler reveals Delete.
            this.ListView1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symVerticalArrangement1, Screen2.classListViewRepl, Screen2.symListView1, Screen2.listViewThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symVerticalArrangement1, Screen2.classListViewComp, Screen2.symListView1, Screen2.listViewCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symListView1AfterPicking, this.ListView1$AfterPicking);
            }
            else {
                this.addToFormEnvironment(Screen2.symListView1AfterPicking, this.ListView1$AfterPicking);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
            }
            else {
                this.addToEvents(Screen2.symListView1, Screen2.symAfterPicking);
            }
            this.Vertical_Arrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement7, Screen2.classVerticalArrangementRepl3, Screen2.symVerticalArrangement3, Screen2.verticalArrangement3Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement7, Screen2.classVerticalArrangementComp3, Screen2.symVerticalArrangement3, Screen2.verticalArrangement3CopyThunk);
            }
            // Save, Horizontal_Arrangement9 and Delete are added to Vertical_Arrangement3 in that
            // order.
            this.Save = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symVerticalArrangement3, Screen2.classButtonSaveRepl, Screen2.symSave, Screen2.saveThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symVerticalArrangement3, Screen2.classButtonSaveComp, Screen2.symSave, Screen2.saveCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symSaveClick, this.Save$Click);
            }
            else {
                this.addToFormEnvironment(Screen2.symSaveClick, this.Save$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Save", "Click");
            }
            else {
                this.addToEvents(Screen2.symSave, Screen2.symClick);
            }
            this.Horizontal_Arrangement9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symVerticalArrangement3, Screen2.classHorizontalArrangementRepl9, Screen2.symHorizontalArrangement9, Screen2.horizontalArrangement9Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symVerticalArrangement3, Screen2.classHorizontalArrangementComp9, Screen2.symHorizontalArrangement9, Screen2.horizontalArrangement9CopyThunk);
            }
            this.Delete = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symVerticalArrangement3, Screen2.classButtonDeleteRepl, Screen2.symDelete, Screen2.deleteThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symVerticalArrangement3, Screen2.classButtonDeleteComp, Screen2.symDelete, Screen2.deleteCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symDeleteClick, this.Delete$Click);
            }
            else {
                this.addToFormEnvironment(Screen2.symDeleteClick, this.Delete$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Delete", "Click");
            }
            else {
                this.addToEvents(Screen2.symDelete, Screen2.symClick);
            }
            this.Horizontal_Arrangement10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classHorizontalArrangementRepl10, Screen2.symHorizontalArrangement10, Screen2.horizontalArrangement10Thunk), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classHorizontalArrangementComp10, Screen2.symHorizontalArrangement10, Screen2.horizontalArrangement10CopyThunk);
            }
            this.Back = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symHorizontalArrangement10, Screen2.classButtonBackRepl, Screen2.symBack, Screen2.backThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symHorizontalArrangement10, Screen2.classButtonBackComp, Screen2.symBack, Screen2.backCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symBackClick, this.Back$Click);
            }
            else {
                this.addToFormEnvironment(Screen2.symBackClick, this.Back$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
            }
            else {
                this.addToEvents(Screen2.symBack, Screen2.symClick);
            }
            // Tiny_DB1, TaifunTextbox1, TaifunSpeechRecognizer1 and Notifier1 are declared with
            // FALSE in place of a thunk, so $define creates them but runs no property setter for
            // them.
            this.Tiny_DB1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classTinyDBRepl, Screen2.symTinyDB1, Boolean.FALSE), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classTinyDBComp, Screen2.symTinyDB1, Boolean.FALSE);
            }
            // Web1 gets a property thunk for its Url and a GotText handler that processes replies.
            this.Web1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classWebRepl, Screen2.symWeb1, Screen2.webThunk), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classWebComp, Screen2.symWeb1, Screen2.webCopyThunk);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symWeb1GotText, this.Web1$GotText);
            }
            else {
                this.addToFormEnvironment(Screen2.symWeb1GotText, this.Web1$GotText);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
            }
            else {
                this.addToEvents(Screen2.symWeb1, Screen2.symGotText);
            }
            this.TaifunTextbox1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classTaifunTextboxRepl, Screen2.symTaifunTextbox1, Boolean.FALSE), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classTaifunTextbox, Screen2.symTaifunTextbox1, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symTaifunTextbox1AfterTextChanged, this.TaifunTextbox1$AfterTextChanged);
            }
            else {
                this.addToFormEnvironment(Screen2.symTaifunTextbox1AfterTextChanged, this.TaifunTextbox1$AfterTextChanged);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTextbox1", "AfterTextChanged");
            }
            else {
                this.addToEvents(Screen2.symTaifunTextbox1, Screen2.symAfterTextChanged);
            }
            this.TaifunSpeechRecognizer1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classTaifunSpeechRecognizerRepl, Screen2.symTaifunSpeechRecognizer1, Boolean.FALSE), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classTaifunSpeechRecognizer, Screen2.symTaifunSpeechRecognizer1, Boolean.FALSE);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(Screen2.symTaifunSpeechRecognizer1AfterGettingText, this.TaifunSpeechRecognizer1$AfterGettingText);
            }
            else {
                this.addToFormEnvironment(Screen2.symTaifunSpeechRecognizer1AfterGettingText, this.TaifunSpeechRecognizer1$AfterGettingText);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunSpeechRecognizer1", "AfterGettingText");
            }
            else {
                this.addToEvents(Screen2.symTaifunSpeechRecognizer1, Screen2.symAfterGettingText);
            }
            this.Notifier1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(Screen2.symScreen2, Screen2.classNotifierRepl, Screen2.symNotifier1, Boolean.FALSE), $result);
            }
            else {
                this.addToComponents(Screen2.symScreen2, Screen2.classNotifier, Screen2.symNotifier1, Boolean.FALSE);
            }
            runtime.initRuntime();
		   
	    }
	
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable e;
		try {
			run(instance);
			e = null;
		}
		catch (Throwable e1) {
			e = e1;
		}
		ModuleBody.runCleanup(instance, e, consumer);
	}
	
	/**
	 * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
	 * pass through methods that do not declare them. It never returns normally, so callers write
	 * throw rethrow$(t) and Java sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Source name recorded in every loc position list built in the static block.
	 */
	static final String YAIL_SOURCE = "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/example/My_Translator_All_Language/Screen2.yail";
	
	/**
	 * Symbols naming this form's runtime procedures, used as the names of the ModuleMethods
	 * created in the constructor.
	 */
	static final SimpleSymbol symAny,symLookupHandler,symDispatchGenericEvent,symDispatchEvent;
	static final SimpleSymbol symSendError,symAddToFormDoAfterCreation,symAddToGlobalVars,symAddToComponents;
	static final SimpleSymbol symAddToEvents,symAddToGlobalVarEnvironment,symIsBoundInFormEnvironment,symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment,symAndroidLogForm,symGetSimpleName;
	/**
	 * Fully qualified class names as Kawa strings. Invoke.make instantiates the Comp or plain ones
	 * in $define, and the Repl ones are passed to addComponentWithinRepl.
	 */
	static final FString classNotifier,classNotifierRepl;
	static final SimpleSymbol symAfterGettingText, symTaifunSpeechRecognizer1AfterGettingText, symResult;
	static final FString classTaifunSpeechRecognizer, classTaifunSpeechRecognizerRepl;
	/**
	 * The type symbols text, number, boolean and list tell setAndCoerceProperty$Ex what to coerce
	 * each property value to.
	 */
	static final SimpleSymbol symAfterTextChanged, symTaifunTextbox1AfterTextChanged, typeText;
	/**
	 * Each loc value is a list of argument type symbols carrying a source position, passed with a
	 * primitive or component call to describe that call's arguments. The entry count matches the
	 * arguments: locTextJoinArgs has five text entries for the five joined pieces.
	 */
	static final PairWithPosition locAfterTextChangedText,locTextJoinArgs;
	static final SimpleSymbol symPostText;
	static final FString classTaifunTextbox,classTaifunTextboxRepl;
	static final SimpleSymbol symGotText, symWeb1GotText, typeBoolean;
	static final PairWithPosition locWebErrorCall, locErrorCodeJoin, locNoInternetCall, locNoInternetJoin;
	static final SimpleSymbol symShowPasswordDialog, symNotifier1;
	static final PairWithPosition locEqErrorCode;
	/**
	 * Response code that Web1$GotText compares against to choose the network dialog.
	 */
	static final IntNum numNoInternetCode;
	static final SimpleSymbol typeList;
	static final PairWithPosition locLookupTranslatedText;
	static final SimpleSymbol typeNumber;
	static final PairWithPosition locSelectTranslatedItem,locLookupTranslationsPair,locLookupDataPair;
	static final PairWithPosition locResponseContentArg;
	static final SimpleSymbol symResponseContent, symJsonTextDecode;
	static final PairWithPosition locEqResponseOk;
	/**
	 * Response code that selects the decoding branch in Web1$GotText; 200 is the HTTP success
	 * code.
	 */
	static final IntNum numHttpOk;
	static final SimpleSymbol symResponseCode;
	static final FString classWebComp;
	static final SimpleSymbol symUrl, symWeb1;
	static final FString classWebRepl, classTinyDBComp, classTinyDBRepl;
	static final SimpleSymbol symBackClick;
	static final PairWithPosition locBackHome;
	static final FString classButtonBackComp;
	static final SimpleSymbol symBack;
	static final FString classButtonBackRepl;
	static final FString classHorizontalArrangementComp10;
	static final IntNum numWidthHorizontal10, numHeightHorizontal10;
	static final SimpleSymbol symHorizontalArrangement10;
	static final FString classHorizontalArrangementRepl10;
	static final SimpleSymbol symDeleteClick;
	static final PairWithPosition locDeleteStore, locRemoveListItem;
	static final FString classButtonDeleteComp;
	static final IntNum numDeleteSize;
	static final FString classButtonDeleteRepl,classHorizontalArrangementComp9;
	static final IntNum numHorizontal9Width;
	static final SimpleSymbol symHorizontalArrangement9;
	static final FString classHorizontalArrangementRepl9;
	static final SimpleSymbol symSaveClick,symStoreValue;
	static final PairWithPosition locSaveStore,locInsertListItem,locJoinNewLine;
	static final FString classButtonSaveComp;
	static final SimpleSymbol symSave;
	static final FString classButtonSaveRepl,classVerticalArrangementComp3;
	static final IntNum numVertical3Width,numVertical3Height;
	static final SimpleSymbol symVerticalArrangement3;
	static final FString classVerticalArrangementRepl3;
	static final SimpleSymbol symListView1AfterPicking;
	static final SimpleSymbol symVisible,symDelete;
	static final FString classListViewComp;
	static final IntNum numListViewWidth;
	static final IntNum colorListSelection;
	static final SimpleSymbol symSelectionColor;
	static final IntNum numListViewHeight,colorWhite;
	static final FString classListViewRepl,classVerticalArrangementComp2;
	static final IntNum numVertical2Height;
	static final SimpleSymbol symVerticalArrangement2;
	static final FString classVerticalArrangementRepl2,classVerticalArrangementComp1;
	static final IntNum numVertical1Width;
	static final SimpleSymbol symVerticalArrangement1;
	static final FString classVerticalArrangementRepl1,classHorizontalArrangementComp8;
	static final IntNum numHorizontal8Width;
	static final SimpleSymbol symHorizontalArrangement8;
	static final FString classHorizontalArrangementRepl8,classHorizontalArrangementComp7;
	static final IntNum numHorizontal7Width;
	static final SimpleSymbol symHorizontalArrangement7;
	static final FString classHorizontalArrangementRepl7;
	static final SimpleSymbol symAfterPicking,symListPicker1AfterPicking;
	static final PairWithPosition locListPickerSelect;
	static final FString classListPickerComp;
	static final IntNum numListPickerWidth,colorTextWhite;
	static final SimpleSymbol symText,symShowFilterBar,symShape;
	static final IntNum colorItemTextBlack;
	static final SimpleSymbol symItemTextColor;
	static final IntNum colorItemBackgroundWhite;
	static final SimpleSymbol symItemBackgroundColor;
	static final IntNum colorItemBackgroundBlack;
	static final SimpleSymbol symListPicker1;
	static final FString classListPickerRepl;
	static final FString classHorizontalArrangementComp6;
	static final IntNum numHorizontal6Width;
	static final SimpleSymbol symHorizontalArrangement6;
	static final FString classHorizontalArrangementRepl6;
	static final SimpleSymbol symVoicetranslationscreenClick;
	static final PairWithPosition locOpenV2V;
	static final FString classButtonVoiceComp;
	static final SimpleSymbol symVoicetranslationscreen;
	static final FString classButtonVoiceRepl,classHorizontalArrangementComp5,classHorizontalArrangementRepl5;
	static final IntNum numHorizontal5Width;
	static final SimpleSymbol symHorizontalArrangement5,symClick,
		symSpeech1Click,symGetText;
	static final FString classButtonSpeechComp;
	static final IntNum num55;
	static final SimpleSymbol symSpeech1;
	static final FString classButtonSpeechRepl;
	static final SimpleSymbol symAfterSelecting,symSpinner1AfterSelecting,
		symSelectionIndex,symLanguage,symTaifunSpeechRecognizer1;
	static final PairWithPosition locSelectLanguageItem;
	static final FString classSpinnerComp;
	static final IntNum numSpinnerWidth;
	static final SimpleSymbol symElementsFromString,symSpinner1;
	static final FString classSpinnerRepl,classHorizontalArrangementComp4;
	static final IntNum numHorizontal4Width,numHorizontal4Height;
	static final SimpleSymbol symHorizontalArrangement4;
	static final FString classHorizontalArrangementRepl4,classHorizontalArrangementComp3;
	static final IntNum numHorizontal3Height;
	static final SimpleSymbol symHorizontalArrangement3;
	static final FString classHorizontalArrangementRepl3,classHorizontalArrangementComp2;
	static final IntNum numHorizontal2Height,num1;
	static final SimpleSymbol symAlignHorizontal,symHorizontalArrangement2;
	static final FString classHorizontalArrangementRepl2,classTextBoxComp;
	static final IntNum numTolangWidth;
	static final IntNum colorTolangUnderline;
	static final IntNum colorTolangText,numTolangHeight;
	static final SimpleSymbol symTolang;
	static final FString classTextBoxRepl,classHorizontalArrangementComp1;
	static final IntNum numHorizontal1Width,numHorizontal1Height;
	static final SimpleSymbol symHorizontalArrangement1;
	static final FString classHorizontalArrangementRepl1,classTextBoxCompFromlang;
	static final IntNum numFromlangWidth,colorFromlangUnderline;
	static final SimpleSymbol symUnderlineColor;
	static final IntNum colorFromlangText;
	static final SimpleSymbol symTextColor,symTextAlignment,symMultiLine,
		symHint;
	static final IntNum numFromlangHeight,numFontSize22;
	static final SimpleSymbol symFontSize;	
	static final FString classTextBoxReplFromlang,classVerticalArrangementComp;
	static final IntNum numNeg2;
	static final SimpleSymbol symWidth,symImage;
	static final IntNum numTranslateAHeight;
	static final SimpleSymbol symHeight;
	static final IntNum num2;
	static final SimpleSymbol symAlignVertical,symTranslateA;
	static final FString classVerticalArrangementRepl;
	static final SimpleSymbol symInitialize,symScreen2Initialize,symFromlang,
		symStartTextChangedListener,symTaifunTextbox1,
		symElements,symListView1,
		symGetValue,symTinyDB1,symBackPressed,
		symScreen2BackPressed;
	static final PairWithPosition locComponentArg,locGetValueCall,locOpenHome;
	static final IntNum colorTitleBar;
	static final SimpleSymbol symTitleBarColor,symTitle,symBackgroundImage;
	static final IntNum colorBackground;
	static final SimpleSymbol symBackgroundColor,symAppName,symActionBar;
	static final PairWithPosition locLanguageCodeListCsvThunk,locLanguageCodeListCsv;
	static final PairWithPosition locSpeechCsvThunk,locSpeechCsvRun;
	static final SimpleSymbol symLanguageCodeList,
		symSpeechRecogniserLngCodes,symList,symLanguageCode,symNullValue,symGetMessage,symScreen2;
	
	 /**
	  * Static ModuleMethod thunks assigned in the constructor. run(CallContext) passes them to the
	  * runtime or the pending lists, and frame.apply0 runs them by selector.
	  */
	 static ModuleMethod nullThunk, speech1CopyThunk, hiThunk, makeListThunk, speechLangCodesThunk, languageCodeListThunk, appPropertiesThunk;
	 
	 static ModuleMethod translateAThunk,translateACopyThunk,fromlangThunk,fromlangCopyThunk,horizontalArrangement1Thunk,horizontalArrangement1CopyThunk,
	   tolangThunk,tolangCopyThunk,horizontalArrangement2Thunk,horizontalArrangement2CopyThunk,horizontalArrangement3Thunk;
	 static ModuleMethod horizontalArrangement3CopyThunk,horizontalArrangement4Thunk,horizontalArrangement4CopyThunk,spinnerThunk,spinnerCopyThunk,speech1Thunk,horizontalArrangement5Thunk,horizontalArrangement5CopyThunk;
	 
	 static ModuleMethod voiceTranslationThunk,voiceTranslationCopyThunk,horizontalArrangement6Thunk,horizontalArrangement6CopyThunk,listPickerThunk,listPickerCopyThunk,horizontalArrangement7Thunk,horizontalArrangement7CopyThunk,horizontalArrangement8Thunk,horizontalArrangement8CopyThunk,verticalArrangement1Thunk,verticalArrangement1CopyThunk,verticalArrangement2Thunk,
   verticalArrangement2CopyThunk,listViewThunk,listViewCopyThunk;
	 static ModuleMethod verticalArrangement3Thunk,verticalArrangement3CopyThunk;
	 static ModuleMethod saveThunk,saveCopyThunk,horizontalArrangement9Thunk,horizontalArrangement9CopyThunk;
	 static ModuleMethod deleteThunk,deleteCopyThunk;
	 static ModuleMethod horizontalArrangement10Thunk,horizontalArrangement10CopyThunk,backThunk,backCopyThunk,webThunk;
	 static ModuleMethod webCopyThunk;
	
	static {
		try {
			// readResolve swaps each new symbol for the shared one registered under that name, so
			// these match the symbols the runtime uses for the same names.
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
			classNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			symAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
			symTaifunSpeechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText").readResolve();
			// symResult, symResponseCode and symResponseContent are used only to name the variable
			// in the Unbound Variable messages built by the handlers.
			symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			classTaifunSpeechRecognizer = new FString("com.puravidaapps.TaifunSpeechRecognizer");
			classTaifunSpeechRecognizerRepl = new FString("com.puravidaapps.TaifunSpeechRecognizer");
			symAfterTextChanged = (SimpleSymbol) new SimpleSymbol("AfterTextChanged").readResolve();
			symTaifunTextbox1AfterTextChanged = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1$AfterTextChanged").readResolve();
			typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			locAfterTextChangedText = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1433937);
			locTextJoinArgs = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1433920),
					YAIL_SOURCE, 1433915),
					YAIL_SOURCE, 1433910),
					YAIL_SOURCE, 1433905),
					YAIL_SOURCE, 1433899);
			symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			classTaifunTextbox = new FString("com.puravidaapps.TaifunTextbox");
			classTaifunTextboxRepl = new FString("com.puravidaapps.TaifunTextbox");
			symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			locWebErrorCall = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeBoolean, LList.Empty, YAIL_SOURCE, 1406282),
					YAIL_SOURCE, 1406277),
					YAIL_SOURCE, 1406271);
			locErrorCodeJoin = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1406241),
					YAIL_SOURCE, 1406235);
			locNoInternetCall = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeBoolean, LList.Empty, YAIL_SOURCE, 1406037),
					YAIL_SOURCE, 1406032),
					YAIL_SOURCE, 1406026);
			locNoInternetJoin = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1405988),
					YAIL_SOURCE, 1405982);
			symShowPasswordDialog = (SimpleSymbol) new SimpleSymbol("ShowPasswordDialog").readResolve();
			symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			locEqErrorCode = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1405774),
					YAIL_SOURCE, 1405769);
			numNoInternetCode = IntNum.make(12163);
			typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			locLookupTranslatedText = PairWithPosition.make(symAny,
					PairWithPosition.make(typeList,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1405634),
					YAIL_SOURCE, 1405629),
					YAIL_SOURCE, 1405624);
			typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			locSelectTranslatedItem = PairWithPosition.make(typeList,
					PairWithPosition.make(typeNumber, LList.Empty, YAIL_SOURCE, 1405582),
					YAIL_SOURCE, 1405576);
			locLookupTranslationsPair = PairWithPosition.make(symAny,
					PairWithPosition.make(typeList,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1405547),
					YAIL_SOURCE, 1405542),
					YAIL_SOURCE, 1405537);
			locLookupDataPair = PairWithPosition.make(symAny,
					PairWithPosition.make(typeList,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1405498),
					YAIL_SOURCE, 1405493),
					YAIL_SOURCE, 1405488);
			locResponseContentArg = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1405466);
			symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			symJsonTextDecode = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
			locEqResponseOk = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1405031),
					YAIL_SOURCE, 1405026);
			numHttpOk = IntNum.make(200);
			symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			classWebComp = new FString("com.google.appinventor.components.runtime.Web");
			symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			classWebRepl = new FString("com.google.appinventor.components.runtime.Web");
			classTinyDBComp = new FString("com.google.appinventor.components.runtime.TinyDB");
			classTinyDBRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
			symBackClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
			locBackHome = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1347659);
			classButtonBackComp = new FString("com.google.appinventor.components.runtime.Button");
			symBack = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
			classButtonBackRepl = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangementComp10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numWidthHorizontal10 = IntNum.make(-1095);
			numHeightHorizontal10 = IntNum.make(-1015);
			symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			classHorizontalArrangementRepl10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symDeleteClick = (SimpleSymbol) new SimpleSymbol("Delete$Click").readResolve();
			locDeleteStore = PairWithPosition.make(typeText,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1241476),
					YAIL_SOURCE, 1241470);
			locRemoveListItem = PairWithPosition.make(typeList,
					PairWithPosition.make(typeNumber, LList.Empty, YAIL_SOURCE, 1241224),
					YAIL_SOURCE, 1241218);
			classButtonDeleteComp = new FString("com.google.appinventor.components.runtime.Button");
			numDeleteSize = IntNum.make(45);
			classButtonDeleteRepl = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangementComp9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal9Width = IntNum.make(-1001);
			symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
			classHorizontalArrangementRepl9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symSaveClick = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
			locSaveStore = PairWithPosition.make(typeText,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1151422),
					YAIL_SOURCE, 1151416);
			symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			locInsertListItem = PairWithPosition.make(typeList,
					PairWithPosition.make(typeNumber,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 1151228),
					YAIL_SOURCE, 1151221),
					YAIL_SOURCE, 1151215);
			locJoinNewLine = PairWithPosition.make(typeText,
					PairWithPosition.make(typeText,
					PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 1151198),
					YAIL_SOURCE, 1151193),
					YAIL_SOURCE, 1151187);
			classButtonSaveComp = new FString("com.google.appinventor.components.runtime.Button");
			symSave = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
			classButtonSaveRepl = new FString("com.google.appinventor.components.runtime.Button");
			classVerticalArrangementComp3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numVertical3Width = IntNum.make(-1016);
			numVertical3Height = IntNum.make(-1016);
			symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
			classVerticalArrangementRepl3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symDelete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
			classListViewComp = new FString("com.google.appinventor.components.runtime.ListView");
			numListViewWidth = IntNum.make(-1074);
			colorListSelection = IntNum.make(new int[] { -8529237, 0 });
			symSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
			numListViewHeight = IntNum.make(-1030);
			colorWhite = IntNum.make(16777215);
			classListViewRepl = new FString("com.google.appinventor.components.runtime.ListView");
			classVerticalArrangementComp2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numVertical2Height = IntNum.make(-1002);
			symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			classVerticalArrangementRepl2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			classVerticalArrangementComp1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numVertical1Width = IntNum.make(-1080);
			symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			classVerticalArrangementRepl1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			classHorizontalArrangementComp8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal8Width = IntNum.make(-1080);
			symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			classHorizontalArrangementRepl8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classHorizontalArrangementComp7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal7Width = IntNum.make(-1095);
			symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			classHorizontalArrangementRepl7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
			locListPickerSelect = PairWithPosition.make(typeList,
					PairWithPosition.make(typeNumber, LList.Empty, YAIL_SOURCE, 843949),
					YAIL_SOURCE, 843943);
			classListPickerComp = new FString("com.google.appinventor.components.runtime.ListPicker");
			numListPickerWidth = IntNum.make(-1020);
			colorTextWhite = IntNum.make(new int[] { -1, 0 });
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symShowFilterBar = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
			symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			colorItemTextBlack = IntNum.make(new int[] { -16777216, 0 });
			symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
			colorItemBackgroundWhite = IntNum.make(new int[] { -1, 0 });
			symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			colorItemBackgroundBlack = IntNum.make(new int[] { -16777216, 0 });
			symListPicker1 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
			classListPickerRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
			classHorizontalArrangementComp6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal6Width = IntNum.make(-1001);
			symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			classHorizontalArrangementRepl6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symVoicetranslationscreenClick = (SimpleSymbol) new SimpleSymbol("voicetranslationscreen$Click").readResolve();
			locOpenV2V = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 696394);
			classButtonVoiceComp = new FString("com.google.appinventor.components.runtime.Button");
			symVoicetranslationscreen = (SimpleSymbol) new SimpleSymbol("voicetranslationscreen").readResolve();
			classButtonVoiceRepl = new FString("com.google.appinventor.components.runtime.Button");
			classHorizontalArrangementComp5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal5Width = IntNum.make(-1001);
			symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			classHorizontalArrangementRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symSpeech1Click = (SimpleSymbol) new SimpleSymbol("speech1$Click").readResolve();
			symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
			classButtonSpeechComp = new FString("com.google.appinventor.components.runtime.Button");
			num55 = IntNum.make(55);
			symSpeech1 = (SimpleSymbol) new SimpleSymbol("speech1").readResolve();
			classButtonSpeechRepl = new FString("com.google.appinventor.components.runtime.Button");
			symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
			symSpinner1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
			locSelectLanguageItem = PairWithPosition.make(typeList,
					PairWithPosition.make(typeNumber, LList.Empty, YAIL_SOURCE, 561365),
					YAIL_SOURCE, 561359);
			symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
			symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			symTaifunSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1").readResolve();
			classSpinnerComp = new FString("com.google.appinventor.components.runtime.Spinner");
			numSpinnerWidth = IntNum.make(-1030);
			symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			symSpinner1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
			classSpinnerRepl = new FString("com.google.appinventor.components.runtime.Spinner");
			classHorizontalArrangementComp4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal4Width = IntNum.make(-1040);
			numHorizontal4Height = IntNum.make(-1006);
			symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			classHorizontalArrangementRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classHorizontalArrangementComp3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal3Height = IntNum.make(-1009);
			symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			classHorizontalArrangementRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classHorizontalArrangementComp2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal2Height = IntNum.make(-1011);
			num1 = IntNum.make(1);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			classHorizontalArrangementRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classTextBoxComp = new FString("com.google.appinventor.components.runtime.TextBox");
			numTolangWidth = IntNum.make(-1080);
			colorTolangUnderline = IntNum.make(new int[] { -1, 0 });
			colorTolangText = IntNum.make(new int[] { -1, 0 });
			numTolangHeight = IntNum.make(-1007);
			symTolang = (SimpleSymbol) new SimpleSymbol("Tolang").readResolve();
			classTextBoxRepl = new FString("com.google.appinventor.components.runtime.TextBox");
			classHorizontalArrangementComp1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			numHorizontal1Width = IntNum.make(-1095);
			numHorizontal1Height = IntNum.make(-1007);
			symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			classHorizontalArrangementRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			classTextBoxCompFromlang = new FString("com.google.appinventor.components.runtime.TextBox");
			numFromlangWidth = IntNum.make(-1080);
			colorFromlangUnderline = IntNum.make(new int[] { -1, 0 });
			symUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
			colorFromlangText = IntNum.make(new int[] { -7873589, 0 });
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			numFromlangHeight = IntNum.make(-1007);
			numFontSize22 = IntNum.make(22);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			classTextBoxReplFromlang = new FString("com.google.appinventor.components.runtime.TextBox");
			classVerticalArrangementComp = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			numNeg2 = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			numTranslateAHeight = IntNum.make(-1018);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			num2 = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symTranslateA = (SimpleSymbol) new SimpleSymbol("TranslateA").readResolve();
			classVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			locComponentArg = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, YAIL_SOURCE, 102768);
			symFromlang = (SimpleSymbol) new SimpleSymbol("Fromlang").readResolve();
			symStartTextChangedListener = (SimpleSymbol) new SimpleSymbol("StartTextChangedListener").readResolve();
			symTaifunTextbox1 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
			symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			symListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
			locGetValueCall = PairWithPosition.make(typeText,
					PairWithPosition.make(symAny, LList.Empty, YAIL_SOURCE, 102580),
					YAIL_SOURCE, 102574);
			symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			// The TinyDB component's symbol is Tiny_DB1, matching its field name, so component
			// calls made with symTinyDB1 reach that object.
			symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			locOpenHome = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 94283);
			colorTitleBar = IntNum.make(new int[] { -16777216, 0 });
			symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			colorBackground = IntNum.make(new int[] { -16777216, 0 });
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			locLanguageCodeListCsvThunk = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 45473);
			locLanguageCodeListCsv = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 45473);
			// Global variable symbols carry a g$ prefix; run(CallContext) and the handlers store
			// and read the globals under these names.
			symLanguageCodeList = (SimpleSymbol) new SimpleSymbol("g$languagecodelist").readResolve();
			locSpeechCsvThunk = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 41248);
			locSpeechCsvRun = PairWithPosition.make(typeText, LList.Empty, YAIL_SOURCE, 41248);
			symSpeechRecogniserLngCodes = (SimpleSymbol) new SimpleSymbol("g$speech_recogniserlngcodes").readResolve();
			symList = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
			symLanguageCode = (SimpleSymbol) new SimpleSymbol("g$language_code").readResolve();
			// Bound by $define to the result of nullThunk, as the last global.
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Name of this form: it names the form environment and the static instance binding,
			// and it is the target of every screen property set.
			symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	/**
	 * Public ModuleMethod handles for the form's runtime procedures, each carrying the selector
	 * that frame dispatches on.
	 */
	public final ModuleMethod getSimpleNameProc,onCreate,androidLogFormProc,addToFormEnvironmentProc,lookupInFormEnvironmentProc;	
	public final ModuleMethod isBoundInFormEnvironmentProc,addToGlobalVarEnvironmentProc,addToEventsProc,addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc,addToFormDoAfterCreationProc,sendErrorProc,processExceptionProc;
	public final ModuleMethod lookupHandlerProc,dispatchEvent,dispatchGenericEvent;
	public final ModuleMethod defineProc;
	/**
	 * Handler procedures that run(CallContext) binds in the form environment under their
	 * Name$Event symbols.
	 */
	public final ModuleMethod Screen2$BackPressed,Screen2$Initialize,Spinner1$AfterSelecting,speech1$Click,voicetranslationscreen$Click;
	public final ModuleMethod List_Picker1$AfterPicking,ListView1$AfterPicking,Save$Click,Delete$Click,Back$Click;
	public final ModuleMethod Web1$GotText,TaifunTextbox1$AfterTextChanged,TaifunSpeechRecognizer1$AfterGettingText;
	
	// Dispatches the form's procedures by their selector number.
	public static class frame extends ModuleBody {
		/**
		 * Back-reference set by the constructor; instance handlers and $define are run on this
		 * form.
		 */
		Screen2 $main;
		
		@Override
		public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
			switch (moduleMethod.selector) {
				case 18:
					return Screen2.nullThunk();
				case 19:
					this.$main.$define();
					return Values.empty;
				case 20:
					return Screen2.hiThunk();
				case 21:
					return Screen2.makeListThunk();
				case 22:
					return Screen2.speechLangCodesThunk();
				case 23:
					return Screen2.languageCodeListThunk();
				case 24:
					return Screen2.appPropertiesThunk();
				case 25:
					return this.$main.Screen2$BackPressed();
				case 26:
					return this.$main.Screen2$Initialize();
				case 27:
					return Screen2.translateAThunk();
				case 28:
					return Screen2.translateACopyThunk();
				case 29:
					return Screen2.fromlangThunk();
				case 30:
					return Screen2.fromlangCopyThunk();
				case 31:
					return Screen2.horizontalArrangement1Thunk();
				case 32:
					return Screen2.horizontalArrangement1CopyThunk();
				case 33:
					return Screen2.tolangThunk();
				case 34:
					return Screen2.tolangCopyThunk();
				case 35:
					return Screen2.horizontalArrangement2Thunk();
				case 36:
					return Screen2.horizontalArrangement2CopyThunk();
				case 37:
					return Screen2.horizontalArrangement3Thunk();
				case 38:
					return Screen2.horizontalArrangement3CopyThunk();
				case 39:
					return Screen2.horizontalArrangement4Thunk();
				case 40:
					return Screen2.horizontalArrangement4CopyThunk();
				case 41:
					return Screen2.spinnerThunk();
				case 42:
					return Screen2.spinnerCopyThunk();
				case 44:
					return Screen2.speech1Thunk();
				case 45:
					return Screen2.speech1CopyThunk();
				case 46:
					return this.$main.speech1$Click();
				case 47:
					return Screen2.horizontalArrangement5Thunk();
				case 48:
					return Screen2.horizontalArrangement5CopyThunk();
				case 49:
					return Screen2.voiceTranslationThunk();
				case 50:
					return Screen2.voiceTranslationCopyThunk();
				case 51:
					return this.$main.voicetranslationscreen$Click();
				case 52:
					return Screen2.horizontalArrangement6Thunk();
				case 53:
					return Screen2.horizontalArrangement6CopyThunk();
				case 54:
					return Screen2.listPickerThunk();
				case 55:
					return Screen2.listPickerCopyThunk();
				case 56:
					return this.$main.List_Picker1$AfterPicking();
				case 57:
					return Screen2.horizontalArrangement7Thunk();
				case 58:
					return Screen2.horizontalArrangement7CopyThunk();
				case 59:
					return Screen2.horizontalArrangement8Thunk();
				case 60:
					return Screen2.horizontalArrangement8CopyThunk();
				case 61:
					return Screen2.verticalArrangement1Thunk();
				case 62:
					return Screen2.verticalArrangement1CopyThunk();
				case 63:
					return Screen2.verticalArrangement2Thunk();
				case 64:
					return Screen2.verticalArrangement2CopyThunk();
				case 65:
					return Screen2.listViewThunk();
				case 66:
					return Screen2.listViewCopyThunk();
				case 67:
					return this.$main.ListView1$AfterPicking();
				case 68:
					return Screen2.verticalArrangement3Thunk();
				case 69:
					return Screen2.verticalArrangement3CopyThunk();
				case 70:
					return Screen2.saveThunk();
				case 71:
					return Screen2.saveCopyThunk();
				case 72:
					return this.$main.Save$Click();
				case 73:
					return Screen2.horizontalArrangement9Thunk();
				case 74:
					return Screen2.horizontalArrangement9CopyThunk();
				case 75:
					return Screen2.deleteThunk();
				case 76:
					return Screen2.deleteCopyThunk();
				case 77:
					return this.$main.Delete$Click();
				case 78:
					return Screen2.horizontalArrangement10Thunk();
				case 79:
					return Screen2.horizontalArrangement10CopyThunk();
				case 80:
					return Screen2.backThunk();
				case 81:
					return Screen2.backCopyThunk();
				case 82:
					return this.$main.Back$Click();
				case 83:
					return Screen2.webThunk();
				case 84:
					return Screen2.webCopyThunk();
				default:
					return super.apply0(moduleMethod);
			}
		}
		@Override
		public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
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
				case 43:
					return this.$main.Spinner1$AfterSelecting(o);
				case 86:
					return this.$main.TaifunTextbox1$AfterTextChanged(o);
				case 87:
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
		public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
			switch (moduleMethod.selector) {
				case 10:
					this.$main.addToComponents(o, o2, o3, o4);
					return Values.empty;
				case 15:
					return this.$main.dispatchEvent((Component) o, (o2 == null) ? null : o2.toString(), (o3 == null) ? null : o3.toString(), (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
				case 16:
					this.$main.dispatchGenericEvent((Component) o, (o2 == null) ? null : o2.toString(), o3 != Boolean.FALSE, (Object[]) o4);
					return Values.empty;
				case 85:
					return this.$main.Web1$GotText(o, o2, o3, o4);
				default:
					return super.apply4(moduleMethod, o, o2, o3, o4);
			}
		}
	}
}

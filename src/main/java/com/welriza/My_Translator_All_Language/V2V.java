/*
 * Builds and runs a voice-to-voice translation screen on the App Inventor runtime. Two spinners
 * pick a pair of language codes, which are kept in globals and in TinyDB. A button starts speech
 * recognition in one language, and Web1 sends the recognised text to a translation endpoint; the
 * reply's translated text is shown in Lang2Tbox and spoken aloud. run declares every global,
 * component, property thunk and event handler, applying each at once in the REPL or queuing it on
 * the form's lists; $define then drains those queues in a fixed order. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in form$Mnenvironment, and the globals g$lang1,
 * g$lang2 and g$lang3 carry state between handlers.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSpeechRecognizer;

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
import kawa.standard.require;

/**
 * The screen is both the Form that the runtime shows and a Runnable whose run() executes the
 * declaration body; $define calls run() before it builds anything, so every queue is filled before
 * it is drained.
 */
public class V2V extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null, and $define sets it to this only
     * after run has returned, so it stays null while the declarations are still being queued.
     */
    public static V2V V2V;
    /**
     * Built in the constructor and queued by $define as the value thunk for the *the-null-value*
     * global; applying it yields null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a PropsRepl and a PropsDeferred method pair assigned in the constructor.
     * run hands the Repl one to addComponentWithinRepl when in the REPL, and the Deferred one to
     * addToComponents otherwise, where $define applies it after every component exists.
     */
    static ModuleMethod lang1TboxPropsDeferred = null;
    static ModuleMethod bottommenuAPropsRepl = null;
    static ModuleMethod bottommenuAPropsDeferred = null;
    static ModuleMethod horizontalArrangement1PropsRepl = null;
    static ModuleMethod horizontalArrangement1PropsDeferred = null;
    static ModuleMethod horizontalArrangement2PropsRepl = null;
    static ModuleMethod horizontalArrangement2PropsDeferred = null;
    static ModuleMethod lang1spinPropsRepl = null;
    static ModuleMethod lang1spinPropsDeferred = null;
    static ModuleMethod horizontalArrangement3PropsRepl = null;
    /**
     * The value thunk for g$lang2; together with lang1InitialValue, lang3InitialValue and
     * languageCodesThunk it is applied by $define's global-variable loop, in the order run queued
     * them.
     */
    static ModuleMethod lang2InitialValue = null;
    static ModuleMethod horizontalArrangement3PropsDeferred = null;
    static ModuleMethod lang1PropsRepl = null;
    static ModuleMethod lang1PropsDeferred = null;
    static ModuleMethod horizontalArrangement4PropsRepl = null;
    static ModuleMethod horizontalArrangement4PropsDeferred = null;
    static ModuleMethod lang2PropsRepl = null;
    static ModuleMethod lang2PropsDeferred = null;
    static ModuleMethod horizontalArrangement5PropsRepl = null;
    static ModuleMethod horizontalArrangement5PropsDeferred = null;
    static ModuleMethod lang2spinPropsRepl = null;
    /**
     * The value thunk for g$Languagecode2. It builds the code list when $define applies it, so the
     * list is fresh for each screen instance rather than built once in the static block.
     */
    static ModuleMethod languageCodesThunk = null;
    static ModuleMethod lang2spinPropsDeferred = null;
    static ModuleMethod horizontalArrangement6PropsRepl = null;
    static ModuleMethod horizontalArrangement6PropsDeferred = null;
    static ModuleMethod lang2TboxPropsRepl = null;
    static ModuleMethod lang2TboxPropsDeferred = null;
    static ModuleMethod horizontalArrangement7PropsRepl = null;
    static ModuleMethod horizontalArrangement7PropsDeferred = null;
    static ModuleMethod backPropsRepl = null;
    static ModuleMethod backPropsDeferred = null;
    static ModuleMethod horizontalArrangement8PropsRepl = null;
    static ModuleMethod lang3InitialValue = null;
    static ModuleMethod horizontalArrangement8PropsDeferred = null;
    static ModuleMethod web1PropsRepl = null;
    static ModuleMethod web1PropsDeferred = null;
    static ModuleMethod lang1InitialValue = null;
    /**
     * Wrapped in a Promise by run and forced by $define before any component is created, so the
     * screen's own properties are set first.
     */
    static ModuleMethod screenSetupThunk = null;
    static ModuleMethod fromlangAPropsRepl = null;
    static ModuleMethod fromlangAPropsDeferred = null;
    static ModuleMethod lang1TboxPropsRepl = null;
    /**
     * The interned symbols "list" and "any" serve as type names inside the argument-type lists
     * below. Each such list must have one entry per argument of the call it accompanies.
     */
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    /**
     * These symbols name the form's helper procedures; the constructor passes them to the
     * ModuleMethod objects it builds, so they must exist before any instance is constructed, which
     * the static block guarantees.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * The fully qualified class names of the component types. $define hands them to Invoke.make,
     * which instantiates the class, so a wrong name fails at creation time rather than at compile
     * time.
     */
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol symWeb1GotText;
    static final SimpleSymbol Lit13;
    /**
     * The PairWithPosition constants are argument-type lists that carry a source position.
     * callYailPrimitive and callComponentMethod receive one alongside the arguments, and its
     * length matches the argument count at that call.
     */
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol symShowTextDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition Lit175;
    /**
     * Compared against the response code in Web1$GotText; when it matches, a network dialog is
     * shown instead of the generic alert.
     */
    static final IntNum numNoInternetCode;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol symSpeak;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol symResponseContent;
    static final SimpleSymbol symJsonTextDecode;
    static final PairWithPosition Lit159;
    /**
     * The standard HTTP success code. Only a reply with this code reaches the translation-parsing
     * branch of Web1$GotText.
     */
    static final IntNum numHttpOk;
    static final SimpleSymbol symResponseCode;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol symTaifunSpeechRecognizer1AfterGettingText;
    static final PairWithPosition Lit151;
    /**
     * The five-entry type list for the "join" in the language-2-to-language-1 branch of
     * TaifunSpeechRecognizer1$AfterGettingText; locTextJoinArgs1 is its twin for the other branch.
     */
    static final PairWithPosition locTextJoinArgs2;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition locTextJoinArgs1;
    static final SimpleSymbol symPostText;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symResult;
    static final SimpleSymbol symText;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol symBackClick;
    static final PairWithPosition Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol symLang2Tbox;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol symLang2spinAfterSelecting;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol symLang2Click;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol symLang1Click;
    static final SimpleSymbol symTextToSpeech1;
    static final SimpleSymbol symGetText;
    static final SimpleSymbol symLanguage;
    static final SimpleSymbol symTaifunSpeechRecognizer1;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol symLang1spinAfterSelecting;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol symStoreValue;
    static final PairWithPosition Lit75;
    static final SimpleSymbol symSelectionIndex;
    static final SimpleSymbol symLang2spin;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    /**
     * The value 1 has three separate uses: the AlignHorizontal value, the direction flag that
     * Lang1$Click stores in g$lang3, and the list index that picks the first translation in
     * Web1$GotText.
     */
    static final IntNum num1;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol symLang1Tbox;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    /**
     * The value 2 serves as the AlignVertical value for the arrangements and as the direction flag
     * that Lang2$Click stores in g$lang3.
     */
    static final IntNum num2;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol symV2VInitialize;
    static final SimpleSymbol symDisplayDropdown;
    static final SimpleSymbol symLang1spin;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol symV2VBackPressed;
    static final PairWithPosition Lit19;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    /**
     * The global-variable names carry the g$ prefix used by the runtime's global lookup. Handlers
     * read and write them only through these symbols, so renaming one means changing every lookup
     * that uses it.
     */
    static final SimpleSymbol symGlobalLang1;
    static final IntNum Lit8;
    static final SimpleSymbol symGlobalLang3;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    /**
     * The global holding the 29 language codes. Both spinners index into it with their 1-based
     * SelectionIndex.
     */
    static final SimpleSymbol symLanguagecode2;
    static final SimpleSymbol symGlobalLang2;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE every time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and stores it with
     * SlotSet under the field whose name equals the component's symbol. A field name and its
     * symbol must therefore match exactly.
     */
    public Button Back;
    public HorizontalArrangement BottommenuA;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Lang1;
    public TextBox Lang1Tbox;
    public Button Lang2;
    public TextBox Lang2Tbox;
    public Notifier Notifier1;
    public TaifunSpeechRecognizer TaifunSpeechRecognizer1;
    public TextToSpeech Text_To_Speech1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * These four lists are filled by the addTo methods, each of which conses onto the front, so
     * they hold entries newest first; $define reverses the component, global and after-creation
     * lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the form name and handler names to objects;
     * dispatchEvent and lookupHandler depend on it being populated by run and $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public HorizontalArrangement fromlangA;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Spinner lang1spin;
    public Spinner lang2spin;
    /**
     * The constructor creates each of these procedure objects with its own index into the frame;
     * run reads the handler ones, so an instance must be constructed before run executes.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod V2V$BackPressed;
    public final ModuleMethod V2V$Initialize;
    public final ModuleMethod lang1spin$AfterSelecting;
    public final ModuleMethod Lang1$Click;
    public final ModuleMethod Lang2$Click;
    public final ModuleMethod lang2spin$AfterSelecting;
    public final ModuleMethod Back$Click;
    public final ModuleMethod TaifunSpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Web1$GotText;

    static {
        try {
            // readResolve returns the canonical symbol for the name, so symbols made here compare
            // identical to those made elsewhere with the same name.
            Lit206 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The odd and even FString constants hold the same class name, once for the REPL
            // branch and once for the queued branch of run.
            Lit190 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit189 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit186 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text entry, matching the single message argument passed to Notifier1.ShowAlert.
            Lit182 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980908);
            // Two text entries for the join of "Error code =" with the response code in the
            // fallback branch of Web1$GotText.
            Lit181 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980891),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980885);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for ShowTextDialog's three arguments: message text, title text and a boolean.
            Lit179 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980697),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980692),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980686);
            // Two text entries for joining "No internet is available" with the response code.
            Lit178 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980648),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980642);
            symShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two "any" entries for the "=" comparison of the response code against
            // numNoInternetCode.
            Lit175 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980438),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980433);
            numNoInternetCode = IntNum.make(12163);
            Lit173 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980322);
            // The (any list any) shape fits "lookup in pairs": the key, the pair list and the
            // fallback value. Lit169, Lit170, Lit163, Lit164 and Lit166 share it.
            Lit172 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980295),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980290),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980285);
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (list number) shape fits "select list item": a list and a 1-based index. Lit165,
            // Lit111, Lit112, Lit75 and Lit77 share it.
            Lit171 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980243),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980237);
            Lit170 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980208),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980203),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980198);
            Lit169 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980159),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980154),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980149);
            // One text entry for Web1.JsonTextDecode on the response body; Lit162 is the same
            // shape for the earlier decode in the same handler.
            Lit168 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    980127);
            symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit166 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979653),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979648),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979643);
            Lit165 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979601),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979595);
            Lit164 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979566),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979561),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979556);
            Lit163 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979517),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979512),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979507);
            Lit162 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979485);
            symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            symJsonTextDecode = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            // Two "any" entries for comparing the response code with numHttpOk.
            Lit159 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979047),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    979042);
            numHttpOk = IntNum.make(200);
            symResponseCode = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Web");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Web");
            Lit153 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            symTaifunSpeechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1$AfterGettingText").readResolve();
            // One text entry, matching the single URL string passed to Web1.PostText in the second
            // direction; Lit148 does the same for the first direction.
            Lit151 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943087);
            // Five text entries, one for each part joined into the request string: base URL,
            // "&target=", language code, "&q=" and encoded text.
            locTextJoinArgs2 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943070),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943065),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943060),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943055),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    943049);
            Lit149 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942678),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942673);
            Lit148 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942578);
            locTextJoinArgs1 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942561),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942556),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942551),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942546),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942540);
            symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit142 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942169),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    942164);
            Lit141 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit140 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(-1001);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackClick = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            Lit134 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    884811);
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = IntNum.make(50);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(-1095);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit124 = IntNum.make(-1085);
            Lit123 = IntNum.make(16777215);
            // Low word -1, high word 0: the colour 0xFFFFFFFF as a positive number.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit122 = IntNum.make(whiteWords);
            Lit121 = IntNum.make(-1030);
            symLang2Tbox = (SimpleSymbol) new SimpleSymbol("Lang2Tbox").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = IntNum.make(-1095);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLang2spinAfterSelecting = (SimpleSymbol) new SimpleSymbol("lang2spin$AfterSelecting").readResolve();
            // The (text any) shape fits TinyDB.StoreValue's tag and value, used when lang2spin's
            // choice is saved under "dblang2".
            Lit113 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680371),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680365);
            Lit112 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680335),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680329);
            Lit111 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680095),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    680089);
            Lit110 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit109 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1030);
            Lit106 = IntNum.make(-1006);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLang2Click = (SimpleSymbol) new SimpleSymbol("Lang2$Click").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Lang2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(-1001);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLang1Click = (SimpleSymbol) new SimpleSymbol("Lang1$Click").readResolve();
            symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            symTaifunSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("TaifunSpeechRecognizer1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(55);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Lang1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1035);
            Lit83 = IntNum.make(-1009);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symLang1spinAfterSelecting = (SimpleSymbol) new SimpleSymbol("lang1spin$AfterSelecting").readResolve();
            // The same (text any) shape for storing lang1spin's choice under "dblang1".
            Lit78 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    402025),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    402019);
            Lit77 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401989),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401983);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit75 = PairWithPosition.make(Lit206,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401749),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401743);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            symLang2spin = (SimpleSymbol) new SimpleSymbol("lang2spin").readResolve();
            Lit72 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401498),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    401493);
            Lit71 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit70 = (SimpleSymbol) new SimpleSymbol("SpinnerMode").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = IntNum.make(-1030);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = IntNum.make(-1006);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1095);
            Lit55 = IntNum.make(-1015);
            num1 = IntNum.make(1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("BottommenuA").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit49 = IntNum.make(-1085);
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            // Built with the same two words as Lit122, so Lang1Tbox and Lang2Tbox receive the same
            // TextColor value.
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit46 = IntNum.make(whiteWords2);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = IntNum.make(-1030);
            Lit43 = IntNum.make(22);
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLang1Tbox = (SimpleSymbol) new SimpleSymbol("Lang1Tbox").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(-1095);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            num2 = IntNum.make(2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("fromlangA").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symV2VInitialize = (SimpleSymbol) new SimpleSymbol("V2V$Initialize").readResolve();
            symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            symLang1spin = (SimpleSymbol) new SimpleSymbol("lang1spin").readResolve();
            // Two "any" entries for the "=" check in V2V$Initialize that compares g$lang1 with the
            // empty string.
            Lit26 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98612),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98607);
            // The (text any) shape fits TinyDB.GetValue's tag and default; Lit25 is the same for
            // the "dblang2" read.
            Lit25 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98521),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98515);
            Lit24 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98412),
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    98406);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symV2VBackPressed = (SimpleSymbol) new SimpleSymbol("V2V$BackPressed").readResolve();
            // One text entry for the screen name passed to "open another screen"; Lit134 plays the
            // same role for Back$Click.
            Lit19 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    90187);
            // Low word 0xFF000000, high word 0: opaque black as a positive number.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit17 = IntNum.make(blackWords);
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symGlobalLang1 = (SimpleSymbol) new SimpleSymbol("g$lang1").readResolve();
            // The value 0 is both the initial g$lang3 and the SpinnerMode given to both spinners.
            // A g$lang3 of 0 matches neither branch in TaifunSpeechRecognizer1$AfterGettingText.
            Lit8 = IntNum.make(0);
            symGlobalLang3 = (SimpleSymbol) new SimpleSymbol("g$lang3").readResolve();
            // Each is a one-entry text type list for the single csv string given to "list from csv
            // row"; Lit5 serves the REPL branch of run, Lit6 the thunk.
            Lit6 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    37042);
            Lit5 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1580898054712_0.6021663849628602-0/youngandroidproject/../src/com/exampledev/My_Translator_All_Language/V2V.yail",
                    37042);
            symLanguagecode2 = (SimpleSymbol) new SimpleSymbol("g$Languagecode2").readResolve();
            symGlobalLang2 = (SimpleSymbol) new SimpleSymbol("g$lang2").readResolve();
            // The global name under which $define queues nullValueThunk, after all globals from
            // run, so it is created last.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part of the exception in processException, which then calls it
            // to get the message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the two environments, is the container symbol for
            // every top-level component, and $define binds it to this before it creates
            // components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("V2V").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from the initialiser escape unchanged instead of being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Declares the screen's globals, properties, components and event handlers,
    // either directly in the REPL or queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Writes each REPL result to the caller's consumer. When run() is the caller, that
        // consumer is VoidConsumer, which discards them.
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run first, because every branch below reads runtime
        // statics such as the REPL flag and calls runtime procedures.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With Lit0 as "V2V", the form environment is named "V2V" and the global one
        // "V2V-global-vars"; each run makes new, empty environments.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset so that V2V is set again only by $define, after this declaration pass has
        // finished.
        V2V = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied before being refilled, so a second call to run does not double
        // every component or event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // Any value other than Boolean.FALSE counts as REPL mode. There, each declaration takes
        // effect at once; otherwise it is only queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang2, ""), $result);
        } else {
            // Only the thunk is queued here; $define applies it later, after all components exist,
            // and stores the result in the global environment.
            addToGlobalVars(symGlobalLang2, lang2InitialValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLanguagecode2,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1("bn,cs,da,nl,en,fi,fr,de,el,hi,hu,in,it,ja,km,ko,ne,pl,pt,ro,ru,si,sk,es,sv,th,tr,uk,vi"),
                    Lit5, "list from csv row")), $result);
        } else {
            // The codes list appears twice, here and in languageCodesThunk. Both must hold the same
            // codes in the same order as the spinner names.
            addToGlobalVars(symLanguagecode2, languageCodesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$lang3 starts at 0 directly; outside it, lang3InitialValue returns the
            // same Lit8.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang3, Lit8), $result);
        } else {
            addToGlobalVars(symGlobalLang3, lang3InitialValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang1, ""), $result);
        } else {
            addToGlobalVars(symGlobalLang1, lang1InitialValue);
        }
        // The screen receives ActionBar, AppName, BackgroundImage, Title and TitleBarColor.
        // screenSetupThunk sets the same five in the same order and must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "My_Translator_All_Language", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BackgroundImage.png", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Voice2VoiceTranslate", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The handler is bound by name before its event is registered, so a dispatch that arrives
        // right after registration can find it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symV2VBackPressed, V2V$BackPressed);
        } else {
            addToFormEnvironment(symV2VBackPressed, V2V$BackPressed);
        }
        // The event is registered under the component name "V2V" and event "BackPressed"; $define
        // registers queued pairs the same way through addToEvents.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2V",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symV2VInitialize, V2V$Initialize);
        } else {
            addToFormEnvironment(symV2VInitialize, V2V$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V2V",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Component declarations appear parent first. $define creates components in this order and
        // looks up each container by symbol, so a child declared before its container would find
        // no container to be built in.
        fromlangA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, fromlangAPropsRepl), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit32, fromlangAPropsDeferred);
        }
        Lang1Tbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lang1Tbox goes into fromlangA (Lit32), so fromlangA must stay declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit40, symLang1Tbox, lang1TboxPropsRepl), $result);
        } else {
            addToComponents(Lit32, Lit50, symLang1Tbox, lang1TboxPropsDeferred);
        }
        BottommenuA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, bottommenuAPropsRepl), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit52, bottommenuAPropsDeferred);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits in BottommenuA (Lit52) and in turn holds
            // Horizontal_Arrangement2, 3 and 5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit59, horizontalArrangement1PropsRepl),
                    $result);
        } else {
            addToComponents(Lit52, Lit61, Lit59, horizontalArrangement1PropsDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, horizontalArrangement2PropsRepl),
                    $result);
        } else {
            addToComponents(Lit59, Lit67, Lit63, horizontalArrangement2PropsDeferred);
        }
        lang1spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lang1spin goes into Horizontal_Arrangement2 (Lit63), whose Image property gives it a
            // backdrop.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit68, symLang1spin, lang1spinPropsRepl), $result);
        } else {
            addToComponents(Lit63, Lit71, symLang1spin, lang1spinPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLang1spinAfterSelecting, lang1spin$AfterSelecting);
        } else {
            addToFormEnvironment(symLang1spinAfterSelecting, lang1spin$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lang1spin",
                    "AfterSelecting");
        } else {
            addToEvents(symLang1spin, Lit80);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit81, Lit82, horizontalArrangement3PropsRepl),
                    $result);
        } else {
            addToComponents(Lit59, Lit85, Lit82, horizontalArrangement3PropsDeferred);
        }
        Lang1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lang1, Horizontal_Arrangement4 and Lang2 share Horizontal_Arrangement3 (Lit82) as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lang1PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit87, lang1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLang1Click, Lang1$Click);
        } else {
            addToFormEnvironment(symLang1Click, Lang1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang1",
                    "Click");
        } else {
            addToEvents(Lit87, Lit95);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit96, Lit97, horizontalArrangement4PropsRepl),
                    $result);
        } else {
            addToComponents(Lit82, Lit99, Lit97, horizontalArrangement4PropsDeferred);
        }
        Lang2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit100, Lit101, lang2PropsRepl), $result);
        } else {
            addToComponents(Lit82, Lit102, Lit101, lang2PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLang2Click, Lang2$Click);
        } else {
            addToFormEnvironment(symLang2Click, Lang2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lang2",
                    "Click");
        } else {
            addToEvents(Lit101, Lit95);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit104, Lit105, horizontalArrangement5PropsRepl),
                    $result);
        } else {
            addToComponents(Lit59, Lit108, Lit105, horizontalArrangement5PropsDeferred);
        }
        lang2spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lang2spin goes into Horizontal_Arrangement5 (Lit105).
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, symLang2spin, lang2spinPropsRepl), $result);
        } else {
            addToComponents(Lit105, Lit110, symLang2spin, lang2spinPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLang2spinAfterSelecting, lang2spin$AfterSelecting);
        } else {
            addToFormEnvironment(symLang2spinAfterSelecting, lang2spin$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lang2spin",
                    "AfterSelecting");
        } else {
            addToEvents(symLang2spin, Lit80);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalArrangement6PropsRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit118, Lit116, horizontalArrangement6PropsDeferred);
        }
        Lang2Tbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, symLang2Tbox, lang2TboxPropsRepl), $result);
        } else {
            addToComponents(Lit116, Lit125, symLang2Tbox, lang2TboxPropsDeferred);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, horizontalArrangement7PropsRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit129, Lit127, horizontalArrangement7PropsDeferred);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, backPropsRepl), $result);
        } else {
            addToComponents(Lit127, Lit133, Lit131, backPropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackClick, Back$Click);
        } else {
            addToFormEnvironment(symBackClick, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(Lit131, Lit95);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, horizontalArrangement8PropsRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit139, Lit137, horizontalArrangement8PropsDeferred);
        }
        TaifunSpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in place of a property thunk. $define's property loop skips
            // entries whose thunk is FALSE, so these non-visible components keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, symTaifunSpeechRecognizer1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit141, symTaifunSpeechRecognizer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTaifunSpeechRecognizer1AfterGettingText, TaifunSpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(symTaifunSpeechRecognizer1AfterGettingText, TaifunSpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunSpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(symTaifunSpeechRecognizer1, Lit153);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's property thunk sets its Url; PostText later sends the joined request text to
            // that address.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, symWeb1, web1PropsRepl), $result);
        } else {
            addToComponents(Lit0, Lit156, symWeb1, web1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(symWeb1, Lit184);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, symNotifier1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, symTinyDB1, Boolean.FALSE);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, symTextToSpeech1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, symTextToSpeech1, Boolean.FALSE);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$lang2; the empty string means "no target language chosen", which
     * lang1spin$AfterSelecting tests.
     */
    static String lang2InitialValue() {
        return "";
    }

    /**
     * Splits the csv row into a 29-item list. Position i holds the code for the i-th spinner name:
     * index 7 gives "fr" for "French".
     */
    static Object languageCodesThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                LList.list1("bn,cs,da,nl,en,fi,fr,de,el,hi,hu,in,it,ja,km,ko,ne,pl,pt,ro,ru,si,sk,es,sv,th,tr,uk,vi"),
                Lit6, "list from csv row");
    }

    /**
     * Value thunk for g$lang3. Starting at 0 means a recognition result that arrives before either
     * Lang button is pressed sends no request.
     */
    static IntNum lang3InitialValue() {
        return Lit8;
    }

    /**
     * Value thunk for g$lang1; V2V$Initialize replaces it with the stored "dblang1" value.
     */
    static String lang1InitialValue() {
        return "";
    }

    /**
     * Runs once, through the Promise that run queues and $define forces before components are
     * created.
     */
    static Object screenSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "My_Translator_All_Language", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "BackgroundImage.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Voice2VoiceTranslate", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    }

    /**
     * The system back action opens the screen named "home", the same as Back$Click.
     */
    public Object V2V$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit19,
                "open another screen");
    }

    /**
     * Loads both saved codes from TinyDB, with "" as the default when a tag was never stored. If
     * g$lang1 is still empty, lang1spin's dropdown opens so the user picks a source language;
     * otherwise the handler returns Values.empty. On a first launch, for example, "dblang1" is
     * absent, g$lang1 becomes "", and the dropdown appears.
     */
    public Object V2V$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang1,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("dblang1", ""), Lit24));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang2,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("dblang2", ""), Lit25));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang1, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Lit26, "=") != Boolean.FALSE ? runtime.callComponentMethod(symLang1spin, symDisplayDropdown, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Sets AlignVertical, Height and Width of fromlangA. fromlangAPropsDeferred is identical, so
     * the two must change together.
     */
    static Object fromlangAPropsRepl() throws Throwable {
        // AlignVertical receives num2; Lit36 is also the Width of Horizontal_Arrangement1 and the
        // Height of Horizontal_Arrangement6.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit18);
    }

    /**
     * The queued twin, applied by $define's property loop once fromlangA has been created.
     */
    static Object fromlangAPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit18);
    }

    /**
     * Lang1Tbox gets font size 22, then height, text colour, underline colour and width.
     * lang1TboxPropsDeferred repeats this exactly.
     */
    static Object lang1TboxPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit35, Lit44, Lit18);
        // Lit46 is built with the same two words as Lit122, which gives the two text boxes
        // matching text colours.
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit45, Lit46, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit47, Lit48, Lit18);
        return runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit37, Lit49, Lit18);
    }

    static Object lang1TboxPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit35, Lit44, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit45, Lit46, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit47, Lit48, Lit18);
        return runtime.setAndCoerceProperty$Ex(symLang1Tbox, Lit37, Lit49, Lit18);
    }

    /**
     * BottommenuA takes num1 for AlignHorizontal and num2 for AlignVertical, then its height and
     * width.
     */
    static Object bottommenuAPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, num1, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit55, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit56, Lit18);
    }

    /**
     * The queued twin of bottommenuAPropsRepl, with the same four properties in the same order.
     */
    static Object bottommenuAPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, num1, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit55, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit56, Lit18);
    }

    /**
     * Sets only alignment, height and width; Horizontal_Arrangement1 carries no image.
     */
    static Object horizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit36, Lit18);
    }

    static Object horizontalArrangement1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit60, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit36, Lit18);
    }

    /**
     * Besides layout, the arrangement holding lang1spin receives an image asset by file name,
     * typed as text through Lit13.
     */
    static Object horizontalArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Language1selectI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit66, Lit18);
    }

    /**
     * The queued twin; the asset name must match its Repl counterpart exactly.
     */
    static Object horizontalArrangement2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit64, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Language1selectI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit66, Lit18);
    }

    static Object lang1spinPropsRepl() throws Throwable {
        // These 29 names match the 29 codes in Languagecode2 position for position.
        // lang1spinPropsDeferred, lang2spinPropsRepl and lang2spinPropsDeferred repeat the same
        // string, and all four must stay identical.
        runtime.setAndCoerceProperty$Ex(symLang1spin, Lit69,
                "Bangla,Czech,Danish,Dutch,English,Finnish,French,German,Greek,Hindi,Hungarian,Indonesian,Italian,Japanese,Khmer,Korean,Nepali,Polish,Portuguese,Romanian,Russian,Sinhala,Slovak,Spanish,Swedish,Thai,Turkish,Ukrainian,Vietnamese",
                Lit13);
        // SpinnerMode receives Lit8, the same constant that seeds g$lang3.
        return runtime.setAndCoerceProperty$Ex(symLang1spin, Lit70, Lit8, Lit18);
    }

    /**
     * Applied after lang1spin exists, so ElementsFromString fills the list that AfterSelecting's
     * SelectionIndex refers to.
     */
    static Object lang1spinPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang1spin, Lit69,
                "Bangla,Czech,Danish,Dutch,English,Finnish,French,German,Greek,Hindi,Hungarian,Indonesian,Italian,Japanese,Khmer,Korean,Nepali,Polish,Portuguese,Romanian,Russian,Sinhala,Slovak,Spanish,Swedish,Thai,Turkish,Ukrainian,Vietnamese",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(symLang1spin, Lit70, Lit8, Lit18);
    }

    /**
     * If g$lang2 is still empty, opens lang2spin's dropdown so both languages get chosen in turn.
     * It then maps the 1-based SelectionIndex to a code, stores it in g$lang1, and saves the same
     * code under "dblang1" so V2V$Initialize restores it later. Picking "French", the seventh
     * name, gives index 7, and item 7 of g$Languagecode2 is "fr".
     */
    public Object lang1spin$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang2, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Lit72, "=") != Boolean.FALSE) {
            // The dropdown call only opens the chooser, so the code below still runs and stores
            // the language-1 choice.
            runtime.callComponentMethod(symLang2spin, symDisplayDropdown, LList.Empty, LList.Empty);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang1,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLanguagecode2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symLang1spin, symSelectionIndex)), Lit75, "select list item"));
        // The code is looked up a second time rather than read back from g$lang1, so the saved
        // value is always the spinner-derived code.
        return runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("dblang1",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLanguagecode2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symLang1spin, symSelectionIndex)), Lit77, "select list item")), Lit78);
    }

    /**
     * Horizontal_Arrangement3 holds both speak buttons and takes only alignment, height and width.
     */
    static Object horizontalArrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit83, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit84, Lit18);
    }

    static Object horizontalArrangement3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit83, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit84, Lit18);
    }

    /**
     * Height and width both use Lit88, making the button square; its face is an image asset.
     */
    static Object lang1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Lang1SRI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit18);
    }

    /**
     * The queued twin of lang1PropsRepl.
     */
    static Object lang1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Lang1SRI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit88, Lit18);
    }

    /**
     * Points the recogniser at g$lang1, starts recognition with GetText, records direction 1 in
     * g$lang3 and sets the speech output language to g$lang2. With g$lang1 "en" and g$lang2 "fr",
     * English is heard and the French translation is spoken.
     */
    public Object Lang1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaifunSpeechRecognizer1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        runtime.callComponentMethod(symTaifunSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
        // 1 is the direction AfterGettingText handles as language 1 to language 2.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang3, num1);
        return runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    /**
     * Only a width is set, with no image or alignment.
     */
    static Object horizontalArrangement4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit18);
    }

    static Object horizontalArrangement4PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit98, Lit18);
    }

    /**
     * The same square size as Lang1, with its own image asset.
     */
    static Object lang2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, "Lang2SRI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit88, Lit18);
    }

    static Object lang2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, "Lang2SRI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit88, Lit18);
    }

    /**
     * Mirrors Lang1$Click with the languages swapped: it listens in g$lang2, flags direction 2 and
     * speaks in g$lang1.
     */
    public Object Lang2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTaifunSpeechRecognizer1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
        runtime.callComponentMethod(symTaifunSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
        // 2 is the direction AfterGettingText handles as language 2 to language 1.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang3, num2);
        return runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    }

    /**
     * The same layout as Horizontal_Arrangement2, with the language-2 image.
     */
    static Object horizontalArrangement5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "Language2selecI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit107, Lit18);
    }

    static Object horizontalArrangement5PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "Language2selecI.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit107, Lit18);
    }

    /**
     * SpinnerMode Lit8, matching lang1spin.
     */
    static Object lang2spinPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang2spin, Lit69,
                "Bangla,Czech,Danish,Dutch,English,Finnish,French,German,Greek,Hindi,Hungarian,Indonesian,Italian,Japanese,Khmer,Korean,Nepali,Polish,Portuguese,Romanian,Russian,Sinhala,Slovak,Spanish,Swedish,Thai,Turkish,Ukrainian,Vietnamese",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(symLang2spin, Lit70, Lit8, Lit18);
    }

    static Object lang2spinPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang2spin, Lit69,
                "Bangla,Czech,Danish,Dutch,English,Finnish,French,German,Greek,Hindi,Hungarian,Indonesian,Italian,Japanese,Khmer,Korean,Nepali,Polish,Portuguese,Romanian,Russian,Sinhala,Slovak,Spanish,Swedish,Thai,Turkish,Ukrainian,Vietnamese",
                Lit13);
        return runtime.setAndCoerceProperty$Ex(symLang2spin, Lit70, Lit8, Lit18);
    }

    /**
     * Maps the 1-based SelectionIndex to a code in g$Languagecode2, stores it in g$lang2, and
     * saves it under "dblang2". Unlike lang1spin$AfterSelecting, it opens no other dropdown.
     * Choosing "Spanish", the 24th name, yields item 24, "es".
     */
    public Object lang2spin$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalLang2,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLanguagecode2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symLang2spin, symSelectionIndex)), Lit111, "select list item"));
        return runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("dblang2",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLanguagecode2, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(symLang2spin, symSelectionIndex)), Lit112, "select list item")), Lit113);
    }

    /**
     * Alignment, height and width for the arrangement that holds Lang2Tbox.
     */
    static Object horizontalArrangement6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit18);
    }

    static Object horizontalArrangement6PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit33, num2, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit36, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit18);
    }

    /**
     * Lang2Tbox is styled like Lang1Tbox apart from its own height and width.
     * lang2TboxPropsDeferred repeats this exactly.
     */
    static Object lang2TboxPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit35, Lit121, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit45, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit47, Lit123, Lit18);
        return runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit37, Lit124, Lit18);
    }

    static Object lang2TboxPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit42, Lit43, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit35, Lit121, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit45, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit47, Lit123, Lit18);
        return runtime.setAndCoerceProperty$Ex(symLang2Tbox, Lit37, Lit124, Lit18);
    }

    /**
     * BottommenuA and Horizontal_Arrangement7 are the only containers given AlignHorizontal, both
     * with num1.
     */
    static Object horizontalArrangement7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, num1, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, num2, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit18);
    }

    static Object horizontalArrangement7PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, num1, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, num2, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit37, Lit128, Lit18);
    }

    /**
     * Height and width both use Lit132, with an image asset for the button face.
     */
    static Object backPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "back.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit18);
    }

    static Object backPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "back.PNG", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit132, Lit18);
    }

    /**
     * Opens the screen named "home"; the type list Lit134 gives the single name argument a text
     * type.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit134,
                "open another screen");
    }

    /**
     * Sets only Height; Horizontal_Arrangement8 has no children in run.
     */
    static Object horizontalArrangement8PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit138, Lit18);
    }

    static Object horizontalArrangement8PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit138, Lit18);
    }

    /**
     * g$lang3 chooses the direction. Branch 1 sends the text with g$lang2 as target, branch 2 with
     * g$lang1. The spoken text goes into Lang1Tbox, and Web1.PostText fires the request; the
     * answer arrives later in Web1$GotText. Any other g$lang3, such as the initial 0, yields
     * Values.empty and sends nothing.
     */
    public Object TaifunSpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object spokenText = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        Object outcome;
        // lang3 = 1: spoken in language 1, translate to language 2; lang3 = 2: the other way round.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang3, runtime.$Stthe$Mnnull$Mnvalue$St),
                num1), Lit142, "=") != Boolean.FALSE) {
            // sanitizeComponentData output is checked for being a Package; that case raises an
            // "Unbound Variable" runtime error naming $result instead of writing the text.
            runtime.setAndCoerceProperty$Ex(symLang1Tbox, symText,
                    spokenText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResult), " is not bound in the current context"),
                    "Unbound Variable") : spokenText, Lit13);
            // The component, method and join procedure are captured before the arguments are
            // built, in the order the call needs them.
            SimpleSymbol webComponent = symWeb1;
            SimpleSymbol postTextMethod = symPostText;
            ModuleMethod joinProcedure = strings.string$Mnappend;
            // A fresh one-item list is made on every call because chain4 appends to it in place; a
            // shared list would keep growing across requests.
            Pair urlParts = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
            // The target code is read at request time, so a spinner change after the button press
            // still affects the request.
            Object targetLanguage = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang2, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (spokenText instanceof Package) {
                spokenText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResult), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // chain4 appends four items to the one-item list, giving five parts: the base URL,
            // "&target=", the language code, "&q=" and the URL-encoded spoken text. With code "fr" and text
            // "hello", join yields the base URL followed by "&target=fr&q=hello".
            LList.chain4(urlParts, "&target=", targetLanguage, "&q=", URLEncoder.encode(String.valueOf(spokenText), "UTF-8"));
            // locTextJoinArgs1 holds five text types, one per part; parts and types must stay the
            // same length. The joined string is the text handed to PostText, the request goes to
            // the Url that Web1's property thunk sets, and the reply arrives in Web1$GotText.
            outcome = runtime.callComponentMethod(webComponent, postTextMethod,
                    LList.list1(runtime.callYailPrimitive(joinProcedure, urlParts, locTextJoinArgs1, "join")), Lit148);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang3, runtime.$Stthe$Mnnull$Mnvalue$St),
                num2), Lit149, "=") != Boolean.FALSE) {
            // The second direction repeats branch 1 with g$lang1 as the target, locTextJoinArgs2
            // as the join types and Lit151 for PostText.
            runtime.setAndCoerceProperty$Ex(symLang1Tbox, symText,
                    spokenText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResult), " is not bound in the current context"),
                    "Unbound Variable") : spokenText, Lit13);
            SimpleSymbol webComponent = symWeb1;
            SimpleSymbol postTextMethod = symPostText;
            ModuleMethod joinProcedure = strings.string$Mnappend;
            Pair urlParts = LList.list1("https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY");
            Object targetLanguage = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalLang1, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (spokenText instanceof Package) {
                spokenText = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResult), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // URLEncoder with UTF-8 turns spaces into "+" and non-ASCII characters into
            // percent-escaped bytes: "good morning" becomes "good+morning", and "ça" becomes
            // "%C3%A7a".
            LList.chain4(urlParts, "&target=", targetLanguage, "&q=", URLEncoder.encode(String.valueOf(spokenText), "UTF-8"));
            outcome = runtime.callComponentMethod(webComponent, postTextMethod,
                    LList.list1(runtime.callYailPrimitive(joinProcedure, urlParts, locTextJoinArgs2, "join")), Lit151);
        } else {
            // Reached when g$lang3 is neither 1 nor 2; nothing is sent and no text box changes.
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Sets Web1's Url, where PostText sends its request. web1PropsDeferred repeats the same address.
     */
    static Object web1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, Lit155,
                "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
                Lit13);
    }

    /**
     * The queued twin, applied after Web1 exists; it must carry the same address as web1PropsRepl.
     */
    static Object web1PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, Lit155,
                "https://translation.googleapis.com/language/translate/v2?key=YOUR_API_KEY",
                Lit13);
    }

    /**
     * Three outcomes follow from the response code. On 200, the JSON reply is decoded, and data,
     * translations, the first item and translatedText are looked up in turn; the result is put in
     * Lang2Tbox and spoken. A code equal to numNoInternetCode opens a network dialog, and any
     * other code shows an alert. Each lookup falls back to "not found", so a 200 reply missing a
     * key yields that string at the failed step.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        // Only the code and content are kept; both are checked for Package before use, as in the
        // speech handler.
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object outcome;
        // On 200, show and speak data.translations[1].translatedText from the JSON reply.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
                : responseCode, numHttpOk), Lit159, "=") != Boolean.FALSE) {
            // A reply of {"data":{"translations":[{"translatedText":"bonjour"}]}} decodes to
            // nested pair lists. Lookup "data", then "translations", then item 1, then
            // "translatedText" gives "bonjour", which goes into Lang2Tbox.
            runtime.setAndCoerceProperty$Ex(symLang2Tbox, symText,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("translatedText",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("translations",
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(symWeb1, symJsonTextDecode,
                    LList.list1(responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                    "Unbound Variable") : responseContent), Lit162), "not found"), Lit163, "lookup in pairs"),
                    "not found"), Lit164, "lookup in pairs"), num1), Lit165, "select list item"), "not found"), Lit166,
                    "lookup in pairs"), Lit13);
            // The Speak argument repeats the whole decode and lookup chain on responseContent, so
            // the spoken text is recomputed rather than read back from Lang2Tbox.
            SimpleSymbol ttsComponent = symTextToSpeech1;
            SimpleSymbol speakMethod = symSpeak;
            ModuleMethod lookupTranslatedText = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod selectFirstItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod lookupTranslations = runtime.yail$Mnalist$Mnlookup;
            ModuleMethod lookupData = runtime.yail$Mnalist$Mnlookup;
            SimpleSymbol webComponent = symWeb1;
            SimpleSymbol jsonDecodeMethod = symJsonTextDecode;
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Speak uses the Language property that Lang1$Click or Lang2$Click set on
            // Text_To_Speech1 before recognition started.
            outcome = runtime.callComponentMethod(ttsComponent, speakMethod,
                    LList.list1(runtime.callYailPrimitive(lookupTranslatedText,
                    LList.list3("translatedText",
                    runtime.callYailPrimitive(selectFirstItem,
                    LList.list2(runtime.callYailPrimitive(lookupTranslations,
                    LList.list3("translations",
                    runtime.callYailPrimitive(lookupData,
                    LList.list3("data",
                    runtime.callComponentMethod(webComponent, jsonDecodeMethod, LList.list1(responseContent), Lit168),
                    "not found"),
                    Lit169, "lookup in pairs"), "not found"), Lit170, "lookup in pairs"), num1), Lit171,
                    "select list item"), "not found"), Lit172, "lookup in pairs")), Lit173);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"), "Unbound Variable")
                : responseCode, numNoInternetCode), Lit175, "=") != Boolean.FALSE) {
            // The dialog message is "No internet is available" joined with the code with no
            // separator, the title is "Check network", and the third argument is Boolean.TRUE.
            SimpleSymbol notifierComponent = symNotifier1;
            SimpleSymbol showTextDialogMethod = symShowTextDialog;
            ModuleMethod joinProcedure = strings.string$Mnappend;
            if (responseCode instanceof Package) {
                responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                        "Unbound Variable");
            }
            outcome = runtime.callComponentMethod(notifierComponent, showTextDialogMethod,
                    LList.list3(runtime.callYailPrimitive(joinProcedure,
                    LList.list2("No internet is available", responseCode), Lit178, "join"), "Check network",
                    Boolean.TRUE), Lit179);
        } else {
            // The alert text joins "Error code =" directly with the code, so 404 shows as "Error
            // code =404".
            SimpleSymbol notifierComponent = symNotifier1;
            SimpleSymbol showAlertMethod = symShowAlert;
            ModuleMethod joinProcedure = strings.string$Mnappend;
            if (responseCode instanceof Package) {
                responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                        "Unbound Variable");
            }
            outcome = runtime.callComponentMethod(notifierComponent, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(joinProcedure, LList.list2("Error code =", responseCode), Lit181,
                    "join")), Lit182);
        }
        return outcome;
    }

    /**
     * Returns the class's simple name: a Button gives "Button". dispatchGenericEvent builds its
     * handler symbol from this, and a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when
     * Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so each message passed in is dropped after the caller has built it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Every component, the form itself and each handler are bound through here when not in the
     * REPL; dispatchEvent and lookupHandler later read these bindings.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned while the form environment is still missing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup methods, this has no null guard and needs form$Mnenvironment, which run
     * creates before anything is bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each global's value after its thunk has been applied in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair. $define walks this list without reversing it, so events
     * register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads car for container, cadr for type,
     * caddr for name and cadddr for the property thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define reverses the list so thunks run in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores Promises; $define reverses and forces them in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage as a named part of the exception and calls it. The alert shows that
     * message, the YailRuntimeError type or "Runtime Error" for other exceptions, and an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the name is bound, the bound object is this very component, and the
     * handler runs without throwing. An unbound name is also unregistered, so later events of that
     * kind stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality, is compared, so only the exact instance that $define bound
            // under this name triggers its handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // makeFullEventName joins the two names into the symbol run bound, such as
                // "Lang1$Click".
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list that apply spreads into the handler; Web1
                    // GotText's four values fill Web1$GotText's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // For the form itself, PermissionDenied is called unless the failing event is
                    // PermissionNeeded; that case goes to processException. For any other
                    // component, PermissionDenied is always called.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up "any$" plus the component's simple name, "$" and the event name, so a Button Click
     * seeks "any$Button$Click". An unbound name gives Boolean.FALSE, and nothing runs. A found
     * handler receives the component, the notAlreadyHandled flag, then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Follows the same permission routing as dispatchEvent.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through as null to makeFullEventName; unbound handlers come back as
     * Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Orders the screen's creation. It runs the declarations, binds the form under its own name,
     * registers events, and forces after-creation promises. It then creates components parent
     * first, applies global thunks, applies property thunks, and finally calls Initialize on each
     * component. Global values and properties are applied only after every component exists, and
     * Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the declaration pass is reported but does not stop the steps below,
                // which work with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            V2V = this;
            // The form is bound under Lit0 before components are built, because top-level
            // components use Lit0 as their container symbol.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each queued (component . event) pair is registered for delegation to this form.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentNameText = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, parent before child; the same reversed
                // list is reused by all three component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so *the-null-value* is created last.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs its thunk, here screenSetupThunk, before any
                    // component is made.
                    misc.force(thunkCell.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Lang1Tbox the container symbol
                    // fromlangA was bound earlier in this loop, because fromlangA comes first in
                    // the list.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field whose name equals the component symbol receives the new object,
                    // which is why field names and symbols must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's thunk is applied now, after components exist, and its value is
                    // bound in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE skip this step, leaving Notifier1,
                    // Tiny_DB1, Text_To_Speech1 and TaifunSpeechRecognizer1 at their defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs on each component only after every property has been set,
                    // reading the component back from its field.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in the creation steps is shown through processException,
                // ending $define without the remaining steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol: 'Lang1 and '$Click give 'Lang1$Click.
     * The names are collected in reverse and then reversed in place to restore order before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value thunk for *the-null-value*; applying it yields null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module and creates the frame that dispatches these ModuleMethods by index,
     * with this as its $main. The static handler and thunk fields are overwritten by each new
     * instance, so they always refer to the latest one.
     */
    public V2V() {
        ModuleInfo.register(this);
        V2VFrame frame = new V2VFrame();
        frame.$main = this;
        getSimpleNameProc = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogFormProc = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        addToEventsProc = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        addToComponentsProc = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        sendErrorProc = new ModuleMethod(frame, 13, symSendError, 4097);
        processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // This unnamed method gets a source-location property and becomes nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8390820179222466072.scm:622");
        nullValueThunk = nullValueMethod;
        defineProc = new ModuleMethod(frame, 19, "$define", 0);
        lang2InitialValue = new ModuleMethod(frame, 20, null, 0);
        languageCodesThunk = new ModuleMethod(frame, 21, null, 0);
        lang3InitialValue = new ModuleMethod(frame, 22, null, 0);
        lang1InitialValue = new ModuleMethod(frame, 23, null, 0);
        screenSetupThunk = new ModuleMethod(frame, 24, null, 0);
        V2V$BackPressed = new ModuleMethod(frame, 25, symV2VBackPressed, 0);
        V2V$Initialize = new ModuleMethod(frame, 26, symV2VInitialize, 0);
        fromlangAPropsRepl = new ModuleMethod(frame, 27, null, 0);
        fromlangAPropsDeferred = new ModuleMethod(frame, 28, null, 0);
        lang1TboxPropsRepl = new ModuleMethod(frame, 29, null, 0);
        lang1TboxPropsDeferred = new ModuleMethod(frame, 30, null, 0);
        bottommenuAPropsRepl = new ModuleMethod(frame, 31, null, 0);
        bottommenuAPropsDeferred = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1PropsRepl = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1PropsDeferred = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2PropsRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2PropsDeferred = new ModuleMethod(frame, 36, null, 0);
        lang1spinPropsRepl = new ModuleMethod(frame, 37, null, 0);
        lang1spinPropsDeferred = new ModuleMethod(frame, 38, null, 0);
        lang1spin$AfterSelecting = new ModuleMethod(frame, 39, symLang1spinAfterSelecting, 4097);
        horizontalArrangement3PropsRepl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3PropsDeferred = new ModuleMethod(frame, 41, null, 0);
        lang1PropsRepl = new ModuleMethod(frame, 42, null, 0);
        lang1PropsDeferred = new ModuleMethod(frame, 43, null, 0);
        Lang1$Click = new ModuleMethod(frame, 44, symLang1Click, 0);
        horizontalArrangement4PropsRepl = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4PropsDeferred = new ModuleMethod(frame, 46, null, 0);
        lang2PropsRepl = new ModuleMethod(frame, 47, null, 0);
        lang2PropsDeferred = new ModuleMethod(frame, 48, null, 0);
        Lang2$Click = new ModuleMethod(frame, 49, symLang2Click, 0);
        horizontalArrangement5PropsRepl = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5PropsDeferred = new ModuleMethod(frame, 51, null, 0);
        lang2spinPropsRepl = new ModuleMethod(frame, 52, null, 0);
        lang2spinPropsDeferred = new ModuleMethod(frame, 53, null, 0);
        lang2spin$AfterSelecting = new ModuleMethod(frame, 54, symLang2spinAfterSelecting, 4097);
        horizontalArrangement6PropsRepl = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement6PropsDeferred = new ModuleMethod(frame, 56, null, 0);
        lang2TboxPropsRepl = new ModuleMethod(frame, 57, null, 0);
        lang2TboxPropsDeferred = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement7PropsRepl = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7PropsDeferred = new ModuleMethod(frame, 60, null, 0);
        backPropsRepl = new ModuleMethod(frame, 61, null, 0);
        backPropsDeferred = new ModuleMethod(frame, 62, null, 0);
        Back$Click = new ModuleMethod(frame, 63, symBackClick, 0);
        horizontalArrangement8PropsRepl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8PropsDeferred = new ModuleMethod(frame, 65, null, 0);
        TaifunSpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 66, symTaifunSpeechRecognizer1AfterGettingText, 4097);
        web1PropsRepl = new ModuleMethod(frame, 67, null, 0);
        web1PropsDeferred = new ModuleMethod(frame, 68, null, 0);
        Web1$GotText = new ModuleMethod(frame, 69, symWeb1GotText, 16388);
    }

    /**
     * Boolean.FALSE is the "not found" value here; dispatchGenericEvent tests for exactly that
     * value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so REPL results written during run are discarded, then passes the
     * saved consumer and any failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchecked so methods can rethrow checked exceptions without
     * declaring them; callers write "throw rethrow$(...)", and it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

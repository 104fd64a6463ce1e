/*
 * Pins down the runtime rules that the screens' behaviour depends on; each test starts from a
 * Translator screen opened from home. primitive calls a runtime procedure the way screen code
 * does, pairing each argument with a coercion-type symbol, so the asserted results include
 * coercion. list builds the YailList values that the list, CSV, JSON and TinyDB results are
 * compared against.
 */
package com.welriza.My_Translator_All_Language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import kawa.lib.strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: event dispatch, the frame, coercion, the list primitives, JSON, TinyDB. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * These are the coercion-type symbols passed alongside primitive arguments.
     */
    private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
    private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("list");
    private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

    private Screen2 screen;

    @Before
    public void openScreen() throws Exception {
        screen = AppDriver.openFromHome("Translator", Screen2.class);
    }

    private static Object primitive(Object procedure, SimpleSymbol[] types, Object... args) throws Throwable {
        // The last argument is the name reported in errors, which is why a bad list argument fails
        // with "Bad arguments to test".
        return runtime.callYailPrimitive(procedure, LList.makeList(args, 0), LList.makeList(types, 0), "test");
    }

    private static YailList list(Object... items) {
        return new YailList(Arrays.asList(items));
    }

    @Test
    public void eventsGoToTheFormUnderEachRegisteredNameThenToTheGenericHandler() {
        List<String> offered = new ArrayList<>();
        // A one-element array lets the anonymous handler record the flag that the generic dispatch
        // passes.
        boolean[] generic = new boolean[1];
        HandlesEventDispatching form = new HandlesEventDispatching() {
            @Override
            public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
                offered.add(name + "." + event + args.length);
                // Each handler unregisters itself, so a second dispatch of the same event reaches
                // no named handler.
                EventDispatcher.unregisterEventForDelegation(this, name, event);
                return false;
            }

            @Override
            public void dispatchGenericEvent(Component component, String event, boolean notHandled, Object[] args) {
                generic[0] = notHandled;
            }
        };
        // The lambda makes this form the component's dispatch target.
        Component component = () -> form;
        EventDispatcher.registerEventForDelegation(form, "A", "Click");
        EventDispatcher.registerEventForDelegation(form, "B", "Click");
        EventDispatcher.registerEventForDelegation(form, "C", "Other");

        // A and B are offered in registration order and C, registered for Other, is not. The
        // single "x" gives an argument count of 1. Because neither handler returns true, dispatch
        // yields false and the generic handler gets notHandled true.
        assertFalse(EventDispatcher.dispatchEvent(component, "Click", "x"));
        assertEquals(Arrays.asList("A.Click1", "B.Click1"), offered);
        assertTrue(generic[0]);
        // Unregistered names are offered no more.
        EventDispatcher.dispatchEvent(component, "Click");
        assertEquals(2, offered.size());
    }

    @Test
    public void theScreenRunsAHandlerOnlyForTheObjectBoundUnderTheName() {
        Button stranger = new Button(screen);
        // A Button never bound under "Save" is refused despite the right name, and a real
        // component under an unbound name is refused too. AfterPicking on ListView1 is handled and
        // makes Delete visible.
        assertFalse(screen.dispatchEvent(stranger, "Save", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Save, "NoSuchComponent", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.ListView1, "ListView1", "AfterPicking", new Object[0]));
        assertTrue(screen.Delete.Visible());
    }

    @Test
    public void anEventNoHandlerTakesGoesToTheAnyComponentHandler() {
        List<Object> got = new ArrayList<>();
        // Binding a procedure under any$Button$Click in the form environment installs the
        // any-component handler. It receives the component followed by TRUE, the not-handled flag.
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                got.addAll(Arrays.asList(args));
                return null;
            }
        });
        Button stranger = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(Arrays.asList(stranger, Boolean.TRUE), got);
    }

    @Test
    public void theFrameDispatchesBySelectorAndChecksTheArgumentCount() throws Throwable {
        SimpleSymbol save = SimpleSymbol.valueOf("Save");
        // With one argument the lookup returns the bound object itself; with two, the second
        // argument comes back for an unbound name.
        assertSame(screen.Save, screen.lookupInFormEnvironmentProc.apply1(save));
        assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(SimpleSymbol.valueOf("Nope"), "none"));
        // A handler that takes no argument throws WrongArguments when given one.
        assertThrows(WrongArguments.class, () -> screen.Save$Click.apply1("extra"));
        screen.ListView1$AfterPicking.apply0();
        assertTrue(screen.Delete.Visible());
    }

    @Test
    public void propertyValuesAreCoercedToTheSettersTypes() throws Throwable {
        SimpleSymbol tolang = SimpleSymbol.valueOf("Tolang");
        // An IntNum coerced as text becomes "12". The IntNum built from the words -1 and 0 is the
        // positive value 2^32 - 1, and it still reaches TextColor as the int 0xFFFFFFFF.
        runtime.setAndCoerceProperty$Ex(tolang, SimpleSymbol.valueOf("Text"), IntNum.make(12), TEXT);
        assertEquals("12", screen.Tolang.Text());
        runtime.setAndCoerceProperty$Ex(tolang, SimpleSymbol.valueOf("TextColor"), IntNum.make(new int[] {-1, 0}), NUMBER);
        assertEquals(0xFFFFFFFF, ((EditText) screen.Tolang.getView()).getCurrentTextColor());
        runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Delete"), SimpleSymbol.valueOf("Visible"), Boolean.TRUE, BOOLEAN);
        assertTrue(screen.Delete.Visible());
        // A string is not coerced to boolean, and the error type names the property: "Bad
        // arguments to Visible".
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                SimpleSymbol.valueOf("Delete"), SimpleSymbol.valueOf("Visible"), "yes", BOOLEAN));
        assertEquals("Bad arguments to Visible", error.getErrorType());
    }

    @Test
    public void joinAndEqualityTakeNumbersAsText() throws Throwable {
        // Joining with text types turns 400 into "400"; 2.5 stays "2.5" and 3.0 becomes "3", so a
        // whole double loses its ".0".
        assertEquals("Error Code = 400",
                primitive(strings.string$Mnappend, new SimpleSymbol[] {TEXT, TEXT}, "Error Code = ", 400).toString());
        assertEquals("2.5/3", primitive(strings.string$Mnappend, new SimpleSymbol[] {TEXT, TEXT, TEXT}, 2.5, "/", 3.0)
                .toString());
        // yail-equal? compares numbers by value across Java and Kawa types and treats a numeric
        // string as its number, so "200" equals 200. Different texts such as "en" and "" are
        // unequal.
        assertEquals(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, new SimpleSymbol[0], 200, IntNum.make(200)));
        assertEquals(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, new SimpleSymbol[0], "200", 200));
        assertEquals(Boolean.TRUE, primitive(runtime.yail$Mnequal$Qu, new SimpleSymbol[0], "", ""));
        assertEquals(Boolean.FALSE, primitive(runtime.yail$Mnequal$Qu, new SimpleSymbol[0], "en", ""));
        assertEquals(Boolean.FALSE, primitive(runtime.yail$Mnequal$Qu, new SimpleSymbol[0], 12163, 200));
    }

    @Test
    public void listItemsAreCountedFromOneAndOutOfRangeIsAListError() throws Throwable {
        YailList items = list("a", "b");
        SimpleSymbol[] listNumber = {LIST, NUMBER};
        // Indices start at 1, so index 2 of [a, b] is b. Inserting "new" at 1 gives [new, a, b],
        // and removing index 2 then drops a.
        assertEquals("b", primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumber, items, IntNum.make(2)));
        primitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, new SimpleSymbol[] {LIST, NUMBER, TEXT}, items, 1, "new");
        primitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, listNumber, items, 2);
        assertEquals(list("new", "b"), items);
        // On the two-item list, get and remove accept only 1 and 2 and insert accepts up to 3.
        // Each index below therefore fails with "Invalid list operation" and leaves the list
        // unchanged.
        for (Object[] bad : new Object[][] {
                {runtime.yail$Mnlist$Mnget$Mnitem, 3}, {runtime.yail$Mnlist$Mnget$Mnitem, 0},
                {runtime.yail$Mnlist$Mnremove$Mnitem$Ex, 3}, {runtime.yail$Mnlist$Mninsert$Mnitem$Ex, 4}}) {
            // Insert takes a third argument, the item; get and remove take only the list and the
            // index.
            Object[] args = bad[0] == runtime.yail$Mnlist$Mninsert$Mnitem$Ex ? new Object[] {items, bad[1], "x"}
                    : new Object[] {items, bad[1]};
            try {
                primitive(bad[0], listNumber, args);
                fail("no error for index " + bad[1]);
            } catch (YailRuntimeError expected) {
                assertEquals("Invalid list operation", expected.getErrorType());
            }
        }
        assertEquals(list("new", "b"), items);
        YailRuntimeError notAList = assertThrows(YailRuntimeError.class,
                () -> primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumber, "not found", 1));
        assertEquals("Bad arguments to test", notAList.getErrorType());
    }

    @Test
    public void csvRowsAndPairLookups() throws Throwable {
        // A CSV row splits on commas outside quotes, drops the quotes around a field and keeps
        // characters such as * and - as they are.
        assertEquals(list("af", "he**", "zh-CN", "a,b"),
                primitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, new SimpleSymbol[] {TEXT}, "af,he**,zh-CN,\"a,b\""));
        YailList pairs = list(list("data", "x"), list(200, "ok"));
        SimpleSymbol any = SimpleSymbol.valueOf("any");
        SimpleSymbol[] types = {any, LIST, any};
        // alist-lookup returns the value paired with the key, matching the text "200" to the
        // number 200. It returns the default when no pair has the key, and it throws when the
        // items are not pairs.
        assertEquals("x", primitive(runtime.yail$Mnalist$Mnlookup, types, "data", pairs, "not found"));
        assertEquals("ok", primitive(runtime.yail$Mnalist$Mnlookup, types, "200", pairs, "not found"));
        assertEquals("not found", primitive(runtime.yail$Mnalist$Mnlookup, types, "missing", pairs, "not found"));
        assertThrows(YailRuntimeError.class,
                () -> primitive(runtime.yail$Mnalist$Mnlookup, types, "a", list("a", "b"), "not found"));
    }

    @Test
    public void jsonBecomesPairsAndLists() {
        // JSON objects decode to lists of key-value pairs and arrays to lists, while numbers and
        // booleans keep their types. Text that is not JSON throws YailRuntimeError.
        Object decoded = screen.Web1.JsonTextDecode("{\"data\":{\"translations\":[{\"translatedText\":\"hola\"}],\"n\":[1,2.5,true]}}");
        assertEquals(list(list("data", list(
                list("translations", list(list(list("translatedText", "hola")))),
                list("n", list(1, 2.5, true))))), decoded);
        assertThrows(YailRuntimeError.class, () -> screen.Web1.JsonTextDecode("Not Found"));
    }

    @Test
    public void tinyDbKeepsListsAndTextForANewScreen() throws Exception {
        // Values stored on one screen are read back on a newly opened one. Nested lists, embedded
        // newlines and numbers come back equal, and a missing key yields the supplied default.
        screen.Tiny_DB1.StoreValue("nested", list("a\nb", list(1, 2.5)));
        screen.Tiny_DB1.StoreValue("word", "hello");
        Screen2 again = AppDriver.openFromHome("Translator", Screen2.class);
        assertEquals(list("a\nb", list(1, 2.5)), again.Tiny_DB1.GetValue("nested", ""));
        assertEquals("hello", again.Tiny_DB1.GetValue("word", ""));
        assertEquals("default", again.Tiny_DB1.GetValue("missing", "default"));
    }
}

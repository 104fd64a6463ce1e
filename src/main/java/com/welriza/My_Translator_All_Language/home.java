/*
 * Builds the launcher screen and turns a click on either of its two buttons into opening another
 * screen. $define creates the form and global-variable environments and binds the form and each
 * button under its name. It also sets each button's text and width through the runtime's coercing
 * setter and registers both Click events for delegation. dispatchEvent later relies on those
 * bindings to tell a real button from another component that reports the same name.
 */
package com.welriza.My_Translator_All_Language;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher and hub: one button opens Screen2 ("Translator"), the other V2V ("Voice2Voice"),
 * both through the runtime's open-another-screen, as the other screens' Back opens "home".
 */
public class home extends Form {
	/**
	 * These symbols are the names under which the form and its buttons are bound, the properties
	 * set on them, and the coercion types text and number.
	 */
	static final SimpleSymbol symHome = SimpleSymbol.valueOf("home");
	static final SimpleSymbol symTranslator = SimpleSymbol.valueOf("Translator");
	static final SimpleSymbol symVoice2Voice = SimpleSymbol.valueOf("Voice2Voice");
	static final SimpleSymbol symText = SimpleSymbol.valueOf("Text");
	static final SimpleSymbol symWidth = SimpleSymbol.valueOf("Width");
	static final SimpleSymbol typeText = SimpleSymbol.valueOf("text");
	static final SimpleSymbol typeNumber = SimpleSymbol.valueOf("number");

	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Button Translator;
	public Button Voice2Voice;

	@Override
	public void $define() {
		form$Mnenvironment = Environment.make("home");
		global$Mnvar$Mnenvironment = Environment.make("home-global-vars");
		// Both buttons are bound in the form environment before the property calls below, because
		// those calls name each component only by its symbol.
		runtime.initRuntime();
		form$Mnenvironment.put(symHome, this);
		Translator = new Button(this);
		form$Mnenvironment.put(symTranslator, Translator);
		Voice2Voice = new Button(this);
		form$Mnenvironment.put(symVoice2Voice, Voice2Voice);
		try {
			runtime.setAndCoerceProperty$Ex(symTranslator, symText, "Translator", typeText);
			runtime.setAndCoerceProperty$Ex(symTranslator, symWidth, -2, typeNumber);
			runtime.setAndCoerceProperty$Ex(symVoice2Voice, symText, "Voice2Voice", typeText);
			runtime.setAndCoerceProperty$Ex(symVoice2Voice, symWidth, -2, typeNumber);
		} catch (Throwable t) {
			// A failing setter shows an alert instead of propagating the error, and the Click
			// registrations below still run.
			RuntimeErrorAlert.alert(this, t.getMessage(), "Runtime Error", "End Application");
		}
		EventDispatcher.registerEventForDelegation(this, "Translator", "Click");
		EventDispatcher.registerEventForDelegation(this, "Voice2Voice", "Click");
	}

	/** A Click of either button opens its screen; nothing else is handled here. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Only a Click from the very object bound under componentName is handled. An unbound name
		// gives null, which differs from any non-null component, so the method returns false.
		if (form$Mnenvironment.get(SimpleSymbol.valueOf(componentName)) != component || !eventName.equals("Click")) {
			return false;
		}
		try {
			runtime.setThisForm();
			// Any component that passed the check and is not Translator is Voice2Voice, so it
			// opens "V2V"; Translator opens "Screen2", and the screen name is coerced as text.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
					LList.list1(component == Translator ? "Screen2" : "V2V"), LList.list1(typeText), "open another screen");
			return true;
		} catch (Throwable t) {
			RuntimeErrorAlert.alert(this, t.getMessage(), "Runtime Error", "End Application");
			// After the alert, the event counts as not handled.
			return false;
		}
	}
}

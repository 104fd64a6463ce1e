// A small replacement for the TaifunTextbox extension, written from the screens' calls.
package com.puravidaapps;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

/** Watches a TextBox: AfterTextChanged fires on every change of its text, typed or set. */
public class TaifunTextbox extends AndroidNonvisibleComponent {
    private TextView watched;

    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            AfterTextChanged(s.toString());
        }
    };

    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    /** Starts watching that text box (and stops watching the one before, if any). */
    public void StartTextChangedListener(TextBox textbox) {
        if (watched != null) {
            watched.removeTextChangedListener(watcher);
        }
        watched = (TextView) textbox.getView();
        watched.addTextChangedListener(watcher);
    }

    public void AfterTextChanged(String text) {
        EventDispatcher.dispatchEvent(this, "AfterTextChanged", text);
    }
}

// A small replacement for the component library's Notifier, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

/** Dialogs and short messages: a text (or password) dialog that fires AfterTextInput, and an alert. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A dialog asking for a password; OK fires AfterTextInput with what was typed. */
    public void ShowPasswordDialog(String message, String title, boolean cancelable) {
        showInputDialog(message, title, cancelable,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    /** A dialog asking for a line of text; OK fires AfterTextInput with what was typed. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        showInputDialog(message, title, cancelable, InputType.TYPE_CLASS_TEXT);
    }

    /** A short message at the bottom of the screen (a Toast). */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }

    private void showInputDialog(String message, String title, boolean cancelable, int inputType) {
        final EditText input = new EditText(form);
        input.setInputType(inputType);
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> AfterTextInput(input.getText().toString()));
        if (cancelable) {
            // Cancel only closes the dialog in this stub; App Inventor's Notifier also fires
            // TextInputCanceled when the user cancels.
            builder.setNegativeButton("Cancel", null);
        }
        builder.show();
    }
}

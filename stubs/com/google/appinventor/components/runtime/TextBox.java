// A small replacement for the component library's TextBox, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

/** A text entry box: an EditText, single-line unless MultiLine. */
public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container);
        editText = new EditText(form);
        editText.setSingleLine(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return editText;
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Text(String text) {
        editText.setText(text);
    }

    /** Size in sp. */
    public void FontSize(float size) {
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        editText.setSingleLine(!multiLine);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        editText.setGravity(horizontal | (editText.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    public void TextColor(int argb) {
        editText.setTextColor(argb);
    }

    /** Colour of the line under the text (the background's tint). */
    public void UnderlineColor(int argb) {
        editText.setBackgroundTintList(ColorStateList.valueOf(argb));
    }
}

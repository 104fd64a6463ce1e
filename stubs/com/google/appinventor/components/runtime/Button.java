// A small replacement for the component library's Button, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

/**
 * A push button firing Click. With an Image and no Text it shows the image's file name without
 * its extension ("save" for save.PNG), so it is never blank.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String text = "";
    private String imageName = "";

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        showLabel();
    }

    /** The asset as background, darker while pressed. */
    public void Image(String name) {
        imageName = name == null ? "" : name;
        Drawable image = form.$asset(imageName);
        if (image != null) {
            Drawable pressed = form.$asset(imageName);
            pressed.setColorFilter(new PorterDuffColorFilter(0x66000000, PorterDuff.Mode.SRC_ATOP));
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            states.addState(new int[0], image);
            button.setBackground(states);
        }
        showLabel();
    }

    private void showLabel() {
        // When Text is empty and an Image is set, this stub writes the image's file name without
        // its extension on the button, while App Inventor's Button shows only the image with no
        // label.
        if (text.isEmpty() && !imageName.isEmpty()) {
            int dot = imageName.lastIndexOf('.');
            button.setText(dot > 0 ? imageName.substring(0, dot) : imageName);
        } else {
            button.setText(text);
        }
    }
}

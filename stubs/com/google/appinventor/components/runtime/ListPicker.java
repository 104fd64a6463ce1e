// A small replacement for the component library's ListPicker, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A button showing its Text; a tap opens a dialog titled Title listing the elements, and
 * choosing one sets SelectionIndex and Selection and fires AfterPicking.
 */
public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor;

    public ListPicker(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(form);
        button.setAllCaps(false);
        button.setOnClickListener(v -> open());
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** Comma-separated names, each trimmed. */
    public void ElementsFromString(String csv) {
        readElements(csv, elements);
        SelectionIndex(selectionIndex);
    }

    /** Puts the comma-separated names of csv, each trimmed, in place of the elements. */
    static void readElements(String csv, List<String> elements) {
        elements.clear();
        if (!csv.trim().isEmpty()) {
            for (String item : csv.split(",")) {
                elements.add(item.trim());
            }
        }
    }

    /** 1-based; 0 when nothing is chosen. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** 1-based; 0 (or out of range) chooses nothing. Fires no event. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
    }

    /** The chosen element, or "" when none. */
    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public void Title(String title) {
        this.title = title;
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** Background of the dialog's list. */
    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    /** No visible effect here. */
    public void ItemTextColor(int argb) {
    }

    /** No visible effect here. */
    public void Shape(int shape) {
    }

    /** No visible effect here. */
    public void ShowFilterBar(boolean show) {
    }

    private void open() {
        AlertDialog dialog = new AlertDialog.Builder(form)
                .setTitle(title)
                .setItems(elements.toArray(new String[0]), (d, which) -> pick(which))
                .show();
        if (itemBackgroundColor != 0 && dialog.getListView() != null) {
            dialog.getListView().setBackgroundColor(itemBackgroundColor);
        }
    }

    private void pick(int position) {
        SelectionIndex(position + 1);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}

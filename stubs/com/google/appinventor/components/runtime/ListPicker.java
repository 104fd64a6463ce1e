// A small replacement for the component library's ListPicker, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A button showing its Text; a tap opens a dialog titled Title listing the elements, and
 * choosing one sets SelectionIndex and Selection and fires AfterPicking. With ShowFilterBar, a
 * one-line box above the list narrows it to the names that contain the typed text, ignoring case.
 */
public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;
    private String title = "";
    private int itemBackgroundColor;
    private boolean showFilterBar;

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

    public void ShowFilterBar(boolean show) {
        showFilterBar = show;
    }

    private void open() {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title);
        if (!showFilterBar) {
            colorItems(builder.setItems(elements.toArray(new String[0]), (d, which) -> pick(which)).show().getListView());
            return;
        }
        ListView list = new ListView(form);
        AlertDialog dialog = builder.setView(filterBarAbove(list)).show();
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            pick(elements.indexOf((String) parent.getItemAtPosition(position)));
        });
        colorItems(list);
    }

    private void colorItems(ListView list) {
        if (itemBackgroundColor != 0 && list != null) {
            list.setBackgroundColor(itemBackgroundColor);
        }
    }

    /** The filter box above the list, which shows the elements that contain the box's text. */
    private View filterBarAbove(ListView list) {
        List<String> shown = new ArrayList<>(elements);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.select_dialog_item, shown);
        list.setAdapter(adapter);
        EditText filter = new EditText(form);
        filter.setSingleLine();
        filter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable typed) {
                String part = typed.toString().toLowerCase(Locale.ROOT);
                shown.clear();
                for (String element : elements) {
                    if (element.toLowerCase(Locale.ROOT).contains(part)) {
                        shown.add(element);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        LinearLayout column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(filter);
        column.addView(list);
        return column;
    }

    private void pick(int position) {
        SelectionIndex(position + 1);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}

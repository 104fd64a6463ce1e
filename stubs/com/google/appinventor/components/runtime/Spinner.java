// A small replacement for the component library's Spinner, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down showing the chosen element. A tap on it and DisplayDropdown() both open a choice
 * dialog; choosing there sets the selection and fires AfterSelecting(selection). Setting the
 * elements or SelectionIndex from code fires nothing.
 */
public class Spinner extends AndroidViewComponent {
    private final ChoiceView spinner;
    private final ArrayAdapter<String> adapter;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_spinner_item, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (selectionIndex == 0) {
                    view.setText("");
                }
                return view;
            }
        };
        spinner = new ChoiceView();
        spinner.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    /** Comma-separated names, each trimmed. */
    public void ElementsFromString(String csv) {
        ListPicker.readElements(csv, elements);
        adapter.notifyDataSetChanged();
        SelectionIndex(selectionIndex);
    }

    /** 1-based; 0 when nothing is chosen. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** 1-based; 0 (or out of range) chooses nothing. Fires no event. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
        if (!elements.isEmpty()) {
            spinner.setSelection(Math.max(selectionIndex - 1, 0));
        }
        adapter.notifyDataSetChanged();
    }

    /** The chosen element, or "" when none. */
    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    /** No effect here: choices always open in a dialog. */
    public void SpinnerMode(int mode) {
    }

    /** Opens the choice dialog. */
    public void DisplayDropdown() {
        // This stub shows its own AlertDialog list, while App Inventor's Spinner opens the Android
        // spinner's own dropdown.
        new AlertDialog.Builder(form)
                .setItems(elements.toArray(new String[0]), (dialog, which) -> choose(which))
                .show();
    }

    private void choose(int position) {
        SelectionIndex(position + 1);
        EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
    }

    /** The Android spinner, whose tap opens our dialog instead of its own pop-up. */
    private class ChoiceView extends android.widget.Spinner {
        ChoiceView() {
            super(form);
        }

        @Override
        public boolean performClick() {
            DisplayDropdown();
            return true;
        }
    }
}

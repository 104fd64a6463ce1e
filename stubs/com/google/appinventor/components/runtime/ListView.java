// A small replacement for the component library's ListView, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/**
 * A list of text rows, one per element ("from\nto" shows on two lines); tapping a row sets
 * SelectionIndex and fires AfterPicking.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        listView = new android.widget.ListView(form);
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return listView;
    }

    /**
     * One row per element, its text. A copy is kept: later changes to the list don't show. The
     * picked element stays picked wherever it now stands (found by identity); gone, none is.
     */
    public void Elements(YailList list) {
        Object picked = selectionIndex == 0 ? null : elements.get(selectionIndex - 1);
        elements = new YailList(list);
        adapter.clear();
        selectionIndex = 0;
        for (int i = 0; i < elements.size(); i++) {
            adapter.add(String.valueOf(elements.get(i)));
            if (picked != null && selectionIndex == 0 && elements.get(i) == picked) {
                selectionIndex = i + 1;
            }
        }
    }

    public YailList Elements() {
        return elements;
    }

    /** 1-based; 0 when nothing is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** 1-based; 0 (or out of range) picks nothing. Fires no event. */
    public void SelectionIndex(int index) {
        selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
    }

    public void BackgroundColor(int argb) {
        listView.setBackgroundColor(argb);
    }

    /** Colour of a row while it is pressed. */
    public void SelectionColor(int argb) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(argb));
        selector.addState(new int[0], new ColorDrawable(0));
        listView.setSelector(selector);
    }
}

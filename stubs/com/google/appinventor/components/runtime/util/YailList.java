// A small replacement for the component library's YailList, written from the screens' calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** The blocks' list: mutable, shared by the runtime, ListView, TinyDB and Web. */
public class YailList extends ArrayList<Object> {
    /**
     * Here the list is a plain ArrayList of the items. The library's YailList is a Kawa pair list
     * headed by a list marker.
     */
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}

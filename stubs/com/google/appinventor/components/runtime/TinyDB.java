// A small replacement for the component library's TinyDB, written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Values kept under tags in the app's SharedPreferences "TinyDB1", each as JSON text (a one-item
 * array holding the value), so they outlive the screen and the app's restart.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    public static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        prefs = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** Stores text, a number, a boolean or a list (nested lists too) under the tag. */
    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
    }

    /** The value stored under the tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return Web.decode(new JSONArray(text).get(0));
        } catch (JSONException e) {
            return text;
        }
    }

    /** Lists become JSON arrays; text, numbers and booleans stay. */
    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value;
    }
}

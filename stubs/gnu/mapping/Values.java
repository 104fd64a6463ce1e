// Small replacement for the original runtime class gnu.mapping.Values, written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several values returned as one; only empty, the "no value" result, is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to out; empty writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}

// Small replacement for the original runtime interface gnu.lists.Consumer, written from the screens' calls.
package gnu.lists;

/** Receives values written as output. */
public interface Consumer {
    void writeObject(Object v);
}

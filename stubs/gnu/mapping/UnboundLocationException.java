// Small replacement for the original runtime class gnu.mapping.UnboundLocationException, written from the screens' calls.
package gnu.mapping;

/** Thrown when a name has no binding. */
public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(String name) {
        super("Unbound location " + name);
    }
}

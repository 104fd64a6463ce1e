// Small replacement for the original runtime class gnu.mapping.WrongArguments, written from the screens' calls.
package gnu.mapping;

/** Thrown when a procedure gets a wrong number or kind of arguments. */
public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String message) {
        super(message);
    }
}

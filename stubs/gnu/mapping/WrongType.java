// Small replacement for the original runtime class gnu.mapping.WrongType, written from the screens' calls.
package gnu.mapping;

/** Thrown when an argument could not be cast to the type a procedure needs. */
public class WrongType extends WrongArguments {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " to '" + procName + "'" : "Value for '" + procName + "'")
                + " has wrong type: " + argValue
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"));
        initCause(cause);
    }
}

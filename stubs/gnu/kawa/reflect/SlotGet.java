// Small replacement for the original runtime class gnu.kawa.reflect.SlotGet, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

/** Reads public fields by name. */
public class SlotGet {
    /** apply2(object, name) returns the object's public field of that name (a Symbol or text). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new WrongArguments("wrong number of arguments to field");
            }
            // Only public fields are found; Kawa's field also falls back to a getter method.
            Field field = args[0].getClass().getField(args[1].toString());
            field.trySetAccessible();
            return field.get(args[0]);
        }
    };
}

// Small replacement for the original runtime class gnu.kawa.reflect.SlotSet, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

/** Writes public fields by name. */
public class SlotSet {
    /** apply3(object, name, value) sets the object's public field of that name (a Symbol or text). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new WrongArguments("wrong number of arguments to set-field!");
            }
            // Only public fields are found; Kawa's set-field! also falls back to a setter method.
            Field field = args[0].getClass().getField(args[1].toString());
            field.trySetAccessible();
            field.set(args[0], args[2]);
            return Values.empty;
        }
    };
}

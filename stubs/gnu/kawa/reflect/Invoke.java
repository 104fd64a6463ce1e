// Small replacement for the original runtime class gnu.kawa.reflect.Invoke, written from the screens' calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Creates objects by class. */
public class Invoke {
    /**
     * apply2(className, arg) loads the class (a name or a Class) and calls its public constructor
     * whose one parameter accepts arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Passes exactly one constructor argument, so a no-argument or two-argument
            // constructor cannot be reached here, while Kawa's make passes any number.
            if (args.length != 2) {
                throw new WrongArguments("wrong number of arguments to make");
            }
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && accepts(params[0], arg)) {
                    constructor.trySetAccessible();
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };

    /** Whether a parameter of that type takes arg (a primitive one its boxed value). */
    public static boolean accepts(Class<?> type, Object arg) {
        if (type.isPrimitive()) {
            return arg != null && MethodType.methodType(type).wrap().returnType().isInstance(arg);
        }
        return arg == null || type.isInstance(arg);
    }
}

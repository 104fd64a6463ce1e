// Small replacement for the original runtime class gnu.kawa.functions.GetNamedPart, written from the screens' calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Looks up a method by name on an object, giving a procedure that calls it. */
public class GetNamedPart {
    /**
     * apply2(object, name) returns a procedure; applied to N arguments, it calls the object's
     * public method of that name with N parameters and returns the result.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new WrongArguments("wrong number of arguments to get-named-part");
            }
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Method method = findMethod(target.getClass(), name, methodArgs);
                    method.trySetAccessible();
                    try {
                        return method.invoke(target, methodArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return name;
                }
            };
        }
    };

    private static Method findMethod(Class<?> type, String name, Object[] args) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            // Takes the first method in getMethods order whose parameters take the arguments
            // unchanged; Kawa ranks overloads and converts, so an IntNum passed to an int
            // parameter works there but matches nothing here.
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + args.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!Invoke.accepts(types[i], args[i])) {
                return false;
            }
        }
        return true;
    }
}

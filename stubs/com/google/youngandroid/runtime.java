// A small replacement for the blocks' (YAIL) runtime module, written from the screens' calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The runtime every screen runs on: the current form and its environments, property and method
 * calls with their arguments coerced to the blocks' types, and the list and text primitives.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The live companion (REPL) is not rebuilt: screens always take their built-app branches. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 2, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-insert-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 6, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

    private static final Object NOT_COERCED = new Object();

    /** The module body: everything is set up by the static fields. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new YailList(Arrays.asList(args));
            case 2:
                return csvRow(coerceToText(args[0]));
            case 3:
                return listGetItem(args[0], args[1]);
            case 4:
                return listInsertItem(args[0], args[1], args[2]);
            case 5:
                return listRemoveItem(args[0], args[1]);
            case 6:
                return alistLookup(args[0], args[1], args[2]);
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                ((Form) $Stthis$Mnform$St).$openScreen(coerceToText(args[0]));
                return Values.empty;
            case 9:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    // The current form and its environments.

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The form has no " + field, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component at once, in its container, with its properties (companion only). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    // Properties and methods of components.

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
                : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + ", found "
                    + getDisplayRepresentation(value), "Bad arguments to " + property);
        }
        invoke(component(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] values = coerceArgs(method, (LList) args, (LList) types);
        Object result = invoke(component(component), method.toString(), values);
        return result == null ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        // Only the first min(args, types) arguments are coerced, and a count mismatch raises
        // nothing here. The library's coerce-args signals a runtime error when the numbers of
        // arguments and types differ.
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            Object coerced = coerceToType(values[i], kinds[i]);
            if (coerced == NOT_COERCED) {
                List<String> shown = new ArrayList<>();
                for (Object value : args) {
                    shown.add(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + String.join(", ", shown), "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** Calls the public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first method in getMethods order whose parameters take the arguments wins. That
        // order is unspecified, so with overloads of equal arity the choice can vary. Kawa's
        // invoke in the library picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], parameters[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (fits) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes the arguments " + Arrays.toString(args), "Bad arguments to " + name);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCED;
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? (Object) ((Number) value).longValue() : NOT_COERCED;
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCED;
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCED;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == String.class) {
            return coerceToText(value);
        }
        if (type == YailList.class) {
            return coerceToList(value);
        }
        return type.isInstance(value) || value == null ? value : NOT_COERCED;
    }

    // Coercion to the blocks' types.

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return coerceToList(value);
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCED;
            default:
                return value;
        }
    }

    private static String coerceToText(Object value) {
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Collection) {
            return getDisplayRepresentation(value);
        }
        return String.valueOf(value);
    }

    private static String numberToText(Number number) {
        if (number instanceof Double || number instanceof Float) {
            double d = number.doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return number.toString();
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        Object number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
        return number == null ? NOT_COERCED : number;
    }

    private static Number parseNumber(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException e2) {
                return null;
            }
        }
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof Collection) {
            return new YailList((Collection<?>) value);
        }
        if (value instanceof LList) {
            return new YailList(Arrays.asList(((LList) value).toArray()));
        }
        return NOT_COERCED;
    }

    /** Component data as the blocks' data: Java lists and arrays become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            data = Arrays.asList((Object[]) data);
        }
        if (data instanceof Collection && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Collection) {
            List<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return value instanceof String ? (String) value : coerceToText(value);
    }

    // The primitives.

    private static YailList csvRow(String text) {
        YailList row = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == ',' && !quoted) {
                row.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        row.add(field.toString());
        return row;
    }

    private static YailList list(Object value, String operation) {
        Object list = coerceToList(value);
        if (list == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                    + getDisplayRepresentation(value), "Bad arguments to " + operation);
        }
        return (YailList) list;
    }

    private static int index(Object value, String operation) {
        Object number = coerceToNumber(value);
        if (number == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the index "
                    + getDisplayRepresentation(value), "Bad arguments to " + operation);
        }
        return ((Number) number).intValue();
    }

    private static Object listGetItem(Object listValue, Object indexValue) {
        YailList list = list(listValue, "select list item");
        int index = index(indexValue, "select list item");
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    private static Object listInsertItem(Object listValue, Object indexValue, Object item) {
        YailList list = list(listValue, "insert list item");
        int index = index(indexValue, "insert list item");
        if (index < 1 || index > list.size() + 1) {
            throw new YailRuntimeError("Insert list item: Attempt to insert item " + index + " into the list "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        list.add(index - 1, item);
        return Values.empty;
    }

    private static Object listRemoveItem(Object listValue, Object indexValue) {
        YailList list = list(listValue, "remove list item");
        int index = index(indexValue, "remove list item");
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        list.remove(index - 1);
        return Values.empty;
    }

    /** The value paired with key in a list of [key, value] pairs, or the default. */
    private static Object alistLookup(Object key, Object alistValue, Object defaultValue) {
        YailList alist = list(alistValue, "lookup in pairs");
        for (Object entry : alist) {
            Object pair = coerceToList(entry);
            if (pair == NOT_COERCED || ((YailList) pair).size() < 2) {
                throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(alist)
                        + " is not a well-formed list of pairs", "Invalid list operation");
            }
            if (yailEqual(key, ((YailList) pair).get(0))) {
                return ((YailList) pair).get(1);
            }
        }
        return defaultValue;
    }

    /** Numbers (or numeric texts) compare by value, texts by their characters, lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = a instanceof Number ? (Number) a : a instanceof CharSequence ? parseNumber(a.toString()) : null;
        Number y = b instanceof Number ? (Number) b : b instanceof CharSequence ? parseNumber(b.toString()) : null;
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof List && b instanceof List) {
            List<?> p = (List<?>) a;
            List<?> q = (List<?>) b;
            if (p.size() != q.size()) {
                return false;
            }
            for (int i = 0; i < p.size(); i++) {
                if (!yailEqual(p.get(i), q.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return IsEqual.apply(a, b);
    }
}

// Small replacement for the original runtime class kawa.standard.require, written from the screens' calls.
package kawa.standard;

/** Finds loaded modules. */
public class require {
    /** The value of the public static field $instance of the named class. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}

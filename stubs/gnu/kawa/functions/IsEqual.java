// Small replacement for the original runtime class gnu.kawa.functions.IsEqual, written from the screens' calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Structural equality, as Scheme's equal?. */
public class IsEqual {
    /** True for the same object, strings of the same text, lists of equal elements, or a.equals(b). */
    public static boolean apply(Object a, Object b) {
        while (a != b && a instanceof Pair && b instanceof Pair) {
            Pair p = (Pair) a;
            Pair q = (Pair) b;
            if (!apply(p.getCar(), q.getCar())) {
                return false;
            }
            a = p.getCdr();
            b = q.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}

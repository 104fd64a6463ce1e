// Small replacement for the original runtime class kawa.standard.Scheme, written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.Arrays;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list) calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form is accepted here, unlike Scheme's apply, which also takes
            // single arguments ahead of the final list.
            if (args.length != 2) {
                throw new WrongArguments("wrong number of arguments to apply");
            }
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** applyN(proc, a, b, ...) calls proc with a, b, ...; apply1(proc) calls proc with none. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments("wrong number of arguments to apply-to-args");
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}

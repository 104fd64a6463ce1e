// Small replacement for the original runtime class gnu.expr.ModuleMethod, written from the screens' calls.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a ModuleBody, picked by selector. numArgs packs the arity as
 * max * 4096 + min, where max -1 means any number (so -4096 takes any number of arguments).
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    private void checkArgCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new WrongArguments("wrong number of arguments to " + this);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkArgCount(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkArgCount(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArgCount(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArgCount(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length);
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    /** The name, or "#<procedure>" for an unnamed one. */
    @Override
    public String toString() {
        // Gives the bare name, while Kawa prints a procedure as #<procedure name>, so error texts
        // here differ.
        return name != null ? name.toString() : "#<procedure>";
    }
}

// Small replacement for the original runtime class gnu.mapping.Symbol, written from the screens' calls.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Small replacement for the original runtime class gnu.lists.Pair, written from the screens' calls.
package gnu.lists;

/** One cell of a list: a car (the element) and a cdr (the rest). */
public class Pair extends LList {
    /**
     * Final, so there is no setCar here, unlike Kawa's Pair.
     */
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}

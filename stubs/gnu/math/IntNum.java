// Small replacement for the original runtime class gnu.math.IntNum, written from the screens' calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Always a new object, while Kawa shares one IntNum for each small value, so == on two
        // equal small numbers can be false here.
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Makes the integer whose two's-complement form is the given 32-bit words, least significant
     * first. For example {-1, 0} is 4294967295 and {-1} is -1.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            // Only the most significant word carries the sign.
            long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
            value = value.shiftLeft(32).add(BigInteger.valueOf(word));
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so 4294967295 gives -1 (0xFFFFFFFF). */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

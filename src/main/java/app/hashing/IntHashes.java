/** Hash step of the optimiser for the generated hashCode() methods: folds an int into the running hash as (Integer.hashCode(value) + base) * factor, like PrimitiveHashes does for a boolean. */
package app.hashing;

public final class IntHashes {
    private IntHashes() {
    }

    public static int mixInt(int value, int base, int factor) {
        return (Integer.hashCode(value) + base) * factor;
    }

    /** Same as mixInt. */
    public static int hashInt(int value, int base, int factor) {
        return mixInt(value, base, factor);
    }

    /** The same step for a long: (Long.hashCode(value) + base) * factor. */
    public static int mix64(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    /** Same as mixInt. */
    public static int mixIntHash(int value, int base, int factor) {
        return mixInt(value, base, factor);
    }
}

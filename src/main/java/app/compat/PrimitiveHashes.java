/** Hash step of the optimiser for the entities' generated hashCode(): folds a boolean into the running hash as (Boolean.hashCode(value) + base) * factor, like SchedulerProvider.mixLongHash does for a long. */
package app.compat;

public final class PrimitiveHashes {
    private PrimitiveHashes() {
    }

    public static int mixBoolean(int base, int factor, boolean value) {
        return (Boolean.hashCode(value) + base) * factor;
    }

    /** Same as mixBoolean. */
    public static int hashBoolean(int base, int factor, boolean value) {
        return mixBoolean(base, factor, value);
    }

    /** Same as mixBoolean. */
    public static int mixBooleanHash(int base, int factor, boolean value) {
        return mixBoolean(base, factor, value);
    }
}

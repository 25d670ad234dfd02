/** Hash step of the optimiser for the generated hashCode() methods: folds a string into the running hash as (value.hashCode() + base) * factor, like SchedulerProvider.mixStringHash. */
package app.strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int hashString(String value, int base, int factor) {
        return (value.hashCode() + base) * factor;
    }
}

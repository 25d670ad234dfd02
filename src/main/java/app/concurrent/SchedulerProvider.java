package app.concurrent;

public final class SchedulerProvider {
    /**
     * Adds base before multiplying: base 3, factor 31, value 5 gives (5 + 3) * 31 = 248; a large
     * product wraps in int.
     */
    public static int mixLongHash(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    public static int mixStringHash(String value, int base, int factor) {
        return (value.hashCode() + base) * factor;
    }
}

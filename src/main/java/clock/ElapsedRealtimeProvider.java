/*
 * Provider returning a new ElapsedRealtimeClock on each get; Holder.INSTANCE is one shared
 * provider, created when Holder is first used.
 */
package clock;

public final class ElapsedRealtimeProvider implements Ta.a_2 {
    @Override
    public final Object get() {
        return new ElapsedRealtimeClock();
    }

    public static final class Holder {
        public static final ElapsedRealtimeProvider INSTANCE = new ElapsedRealtimeProvider();
    }
}

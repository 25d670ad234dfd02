/*
 * Provider returning a new WallClock on each get; Holder.INSTANCE holds the one shared provider.
 */
package clock;

public final class WallClockProvider implements Ta.a_2 {
    @Override
    public final Object get() {
        return new WallClock();
    }

    public static final class Holder {
        public static final WallClockProvider INSTANCE = new WallClockProvider();
    }
}

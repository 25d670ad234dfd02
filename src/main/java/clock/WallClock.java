/*
 * Clock2 returning epoch milliseconds, which can jump when the system time changes.
 */
package clock;

public final class WallClock implements Clock2 {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}

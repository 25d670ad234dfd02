/*
 * Clock2 returning milliseconds since boot, deep sleep included, from SystemClock.elapsedRealtime.
 */
package clock;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements Clock2 {
    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }
}

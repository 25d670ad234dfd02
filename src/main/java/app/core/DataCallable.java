/*
 * Returns the source store's current payload wrapped in a new Q5_2 each time it is called; source
 * must be set before call() runs.
 */
package app.core;

import com.google.android.gms.internal.measurement.Q5_2;

import java.util.concurrent.Callable;

public final class DataCallable implements Callable {
    public ConfigStore source;

    @Override
    public final Object call() {
        ConfigStore store = this.source;
        return new Q5_2(store.payload);
    }
}

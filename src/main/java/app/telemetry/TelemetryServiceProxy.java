/*
 * Binder proxy for the telemetry service interface, passing binder and descriptor to w5.a_2.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends w5.a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}

/*
 * Factory handed to the telemetry API descriptor. It casts the options object to q_2, so other
 * types throw, then builds a TelemetryServiceClient from the given context, looper, settings and
 * callbacks.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import l5.i_2;

import m5.q_2;

public final class TelemetryClientBuilder extends k5.a_2.a_3 {
    @Override
    public final k5.a_2.f_2 b(Context context, Looper looper, m5.c_2 clientSettings, Object obj, l5.c_2 callbacks, i_2 listener) {
        q_2 request = (q_2) obj;
        return new TelemetryServiceClient(context, looper, clientSettings, request, callbacks, listener);
    }
}

/*
 * Client for the client telemetry API. The static API descriptor is created once when the class
 * loads and pairs the name ClientTelemetry.API with a TelemetryClientBuilder and a new client key.
 */
package app.telemetry;

import android.content.Context;

public final class TelemetryClient extends k5.c_2 {

    public static final k5.a_2 API;

    static {
        k5.a_2.g_2 clientKey = new k5.a_2.g_2<>();
        TelemetryClientBuilder telemetryClientBuilder = new TelemetryClientBuilder();
        API = new k5.a_2<>("ClientTelemetry.API", telemetryClientBuilder, clientKey);
    }

    public TelemetryClient(Context context, k5.a_2 api, k5.a_2.d_2 options, k5.c_2.a_2 settings) {
        super(context, api, options, settings);
    }
}

/*
 * Client side of the remote IClientTelemetryService. It names the service's start action and
 * interface descriptor, and turns the binder it receives into a TelemetryServiceProxy. It also
 * builds an extras bundle from the request's optional api name. The request is fixed at
 * construction and read only when that bundle is built.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import l5.i_2;

import m5.f_2;
import m5.q_2;

public final class TelemetryServiceClient extends f_2 {
    public final q_2 request;

    public TelemetryServiceClient(Context context, Looper looper, m5.c_2 clientSettings, q_2 request, l5.c_2 callbacks, i_2 listener) {
        super(context, looper, 270, clientSettings, callbacks, listener);
        this.request = request;
    }

    @Override
    public final int j() {
        return 203400000;
    }

    @Override
    public final IInterface r(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // Prefer the local implementation when the binder lives in this process.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A binder from another process is wrapped in a new proxy carrying the same descriptor
        // string.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final j5.d_2[] t() {
        return w5.f_2.b;
    }

    @Override
    public final Bundle u() {
        q_2 request = this.request;
        // A null request fails here with a NullPointerException before the bundle is built.
        request.getClass();
        Bundle bundle = new Bundle();
        String str = request.b;
        // The api key is added only when the request names one; otherwise the bundle goes out
        // empty.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String x() {
        // Must match the descriptor used for queryLocalInterface and the proxy in r.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String y() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean z() {
        return true;
    }
}

/*
 * Sends automatic analytics events and user-property reads through the measurement service held in
 * `connector.a`, and keeps one subscriber per accepted origin in `listeners`. `logAutomaticEvent`
 * checks the `E6.b_2` collections, then builds a `Q0_2` with origin "clx" and name "_ae" and
 * passes it to the service's `f`. `registerListener` accepts only "fiam" or "clx": it builds the
 * matching `E6` object, passes a wrapper of it to `connector.a`, then stores it under the origin.
 */
package analytics.interop;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.u0_2;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import m5.l_2;

import w6.f_2;

public final class AnalyticsInteropImpl implements AnalyticsInterop {


    public static volatile AnalyticsInteropImpl instance;
    public final B5.a_2 connector;
    public final ConcurrentHashMap listeners;

    /**
     * `listeners` starts empty, and `registerListener` is the only shown method that writes it.
     */
    public AnalyticsInteropImpl(B5.a_2 connector) {
        l_2.h(connector);
        this.connector = connector;
        listeners = new ConcurrentHashMap();
    }

    @Override
    public final void logAutomaticEvent(Bundle bundle) {
        // When "clx" is in `E6.b_2.c`, nothing happens and the bundle is left untouched.
        if (!E6.b_2.c.contains("clx")) {
            // Only logged when "_ae" is not excluded and the bundle has none of the filtered keys
            boolean shouldLog = !E6.b_2.b.contains("_ae");
            if (shouldLog) {
                f_2 filteredKeys = E6.b_2.d;
                int size = filteredKeys.size();
                int i = 0;
                // Scans `E6.b_2.d` in order and stops at the first key the bundle holds. For
                // example, with the list [k1, k2] and a bundle holding only k2, both keys are
                // checked and the event is dropped.
                while (i < size) {
                    Object key = filteredKeys.get(i);
                    i++;
                    if (bundle.containsKey((String) key)) {
                        shouldLog = false;
                        break;
                    }
                }
            }
            if (shouldLog) {
                // The caller's bundle is changed in place, so it keeps the added "_r" = 1 after
                // this returns.
                bundle.putLong("_r", 1L);
                u0_2 service = this.connector.a;
                Q0_2 event = new Q0_2(service, "clx", "_ae", bundle, true);
                service.f(event);
            }
        }
    }

    @Override
    public final Map<String, Object> getUserProperties(boolean z) {
        // The first two arguments of `e` are always null; the flag goes through unchanged as the
        // third.
        return connector.a.e(null, null, z);
    }

    @Override
    public final ListenerHandle registerListener(String str, I6.d_2 listener) {
        B5.a_2 connector;
        // This passes when the origin is not in `E6.b_2.c` and `listeners` has no non-null entry
        // for it. An empty origin also passes, but it then matches neither branch below and
        // returns null.
        if ((!E6.b_2.c.contains(str)) && (str.isEmpty() || !listeners.containsKey(str) || listeners.get(str) == null)) {
            Object subscriber = null;
            if ("fiam".equals(str)) {
                E6.a_2 eventFilter = new E6.a_2();
                eventFilter.b = listener;
                connector = this.connector;
                E6.d_2 filteredListener = new E6.d_2(eventFilter);
                connector.a(filteredListener);
                // `eventFilter.a` gets its new `HashSet` only after the `E6.d_2` wrapper has been
                // handed to `connector.a`.
                eventFilter.a = new HashSet<>();

                subscriber = eventFilter;
            } else if ("clx".equals(str)) {
                E6.c_2 forwarderConfig = new E6.c_2();
                forwarderConfig.a = listener;
                connector = this.connector;
                E6.e_2 unfilteredListener = new E6.e_2(forwarderConfig);
                connector.a(unfilteredListener);

                subscriber = forwarderConfig;
            }
            if (subscriber == null) {
                return null;
            }
            // Only a "fiam" or "clx" subscriber reaches this line. The returned handle is built
            // with no arguments, so it holds no link to the origin or the subscriber.
            listeners.put(str, subscriber);
            return new ListenerHandle();
        }
        return null;
    }
}

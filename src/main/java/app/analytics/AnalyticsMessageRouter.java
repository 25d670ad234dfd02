/*
 * Each incoming message is logged at verbose level under a fixed tag, then its "name" and "params"
 * extras become one logEvent call. Messages without a name stop after logging, and a missing
 * params bundle is replaced by an empty one.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import analytics.interop.AnalyticsInterop;

import app.analytics2.BundleEventListener;

import java.util.Locale;

/**
 * Routes analytics messages to one of two event listeners, chosen by the event's origin.
 */
public final class AnalyticsMessageRouter implements AnalyticsInterop.Listener {

    /**
     * Receives every event whose "_o" origin is anything other than "clx", including events with
     * no origin at all; while null, those events are dropped.
     */
    public BundleEventListener appListener;
    public BundleEventListener crashlyticsListener;

    @Override
    public final void onAnalyticsMessage(int id, Bundle extras) {
        Object[] messages = new Object[]{id, extras};
        // Level 2 is Log.VERBOSE, matching the Log.v call below.
        int loggable = 2;
        String tag = "FirebaseCrashlytics";

        // Built before the isLoggable check, so it is formatted even when verbose logging is off.
        String message = String.format(Locale.US,
                "Analytics listener received message. ID: %s, Extras: %s",
                messages);

        if (Log.isLoggable(tag, loggable)) {
            Log.v(tag, message, null);
        }

        String name = extras.getString("name");

        // An event without a name cannot be passed to logEvent, so the message ends here.
        if (name == null) {
            return;
        }

        String key = "params";
        Bundle params = extras.getBundle(key);

        // The empty bundle lets the origin lookup below run without a null check; its origin is
        // null, so the event goes to appListener.
        if (params == null) {
            params = new Bundle();
        }

        BundleEventListener eventListener;

        key = "_o";
        String origin = params.getString(key);

        // Calling equals on the constant keeps a null origin from throwing.
        if ("clx".equals(origin)) {
            eventListener = crashlyticsListener;
        } else {
            eventListener = appListener;
        }

        // A listener that has not been assigned yet drops the event.
        if (eventListener != null) {
            eventListener.logEvent(name, params);
        }
    }
}

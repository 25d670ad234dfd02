/*
 * Runnable that does one of two jobs, picked by kind, which each constructor fixes. Kind 0 passes
 * an event to ClientHolder.recordEvent, first renaming referrer-sourced campaign events and, when
 * the app has an EES config with a loaded evaluator, letting that evaluator edit the event or add
 * new ones. Any other kind asks whether the WebView accepts third-party cookies, stores the answer
 * in the given bundle, and passes a WebViewRequest built from it to CookieSyncHelper.generate with
 * the owner as callback. payload, extra and owner are cast differently per kind, so they must
 * match the constructor used.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.state.EventDiff;

import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.z_2;

import request.WebViewRequest;
import services.AppComponents;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final Parcelable extra;
    public final Object owner;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ClientHolder clientHolder = (ClientHolder) this.owner;
                clientHolder.getClass();
                ConnectionListener connectionListener = (ConnectionListener) this.payload;
                // Only "_cmp" events with a non-empty parameter bundle are checked, and the
                // replacement keeps the same params, origin and timestamp.
                boolean isCampaign = "_cmp".equals(connectionListener.name);
                Checks checks = clientHolder.checks;
                if (isCampaign) {
                    BundleWrapper bundleWrapper = connectionListener.params;
                    if (bundleWrapper != null) {
                        BaseBundle baseBundle = bundleWrapper.bundle;
                        if (baseBundle.size() != 0) {
                            String string = baseBundle.getString("_cis");
                            // campaign events coming from the referrer are renamed to "_cmpx"
                            if ("referrer broadcast".equals(string) || "referrer API".equals(string)) {
                                AppLogger logger = checks.logger();
                                String string2 = connectionListener.toString();
                                logger.infoLog.log(string2, "Event has been filtered ");
                                String str = connectionListener.origin;
                                long j = connectionListener.timestamp;
                                BundleWrapper bundleWrapper2 = connectionListener.params;
                                connectionListener = new ConnectionListener("_cmpx", bundleWrapper2, str, j);
                            }
                        }
                    }
                }
                // Read after the rename, so logging and evaluation below see "_cmpx" for filtered
                // events.
                String str2 = connectionListener.name;
                ConfigStore configStore = checks.configStore;
                EventBuilder eventBuilder = checks.eventBuilder;
                Checks.ensureInitialized(configStore);
                AppInfo appInfo = (AppInfo) this.extra;
                String str3 = appInfo.configKey;
                // Evaluation happens only when configKey is non-empty and its stored config
                // reports a non-zero w(); otherwise the event falls through to the plain
                // recordEvent at the end.
                if (!TextUtils.isEmpty(str3)) {
                    k1_2 config = (k1_2) configStore.configs.get(str3);
                    if (config != null && config.w() != 0) {
                        DebugLogger debugLogger = checks.logger().debugLog;
                        String str4 = appInfo.configKey;
                        debugLogger.log(str4, "EES config found for");
                        ConfigStore configStore2 = checks.configStore;
                        Checks.ensureInitialized(configStore2);
                        // The evaluator comes from a cache keyed by configKey; a miss records the
                        // event unchanged.
                        z_2 evaluator = TextUtils.isEmpty(str4) ? null : (z_2) configStore2.evaluatorCache.lookup(str4);
                        if (evaluator == null) {
                            checks.logger().debugLog.log(str4, "EES not loaded for");
                            clientHolder.recordEvent(connectionListener, appInfo);
                            return;
                        }
                        // Stays false if evaluation throws W_2, so a failing evaluator records the
                        // original event instead of dropping it.
                        boolean applied = false;
                        try {
                            Checks.ensureInitialized(eventBuilder);
                            HashMap paramMap = EventBuilder.toParamMap(connectionListener.params.toBundle(), true);
                            String mappedName = LruCacheFactory.mapName(str2, Constants.sourceNames, Constants.targetNames);
                            // A null from mapName means the original name is evaluated.
                            String eventName = mappedName == null ? str2 : mappedName;
                            applied = evaluator.b(new d_2(eventName, connectionListener.timestamp, paramMap));
                        } catch (W_2 unused) {
                            AppLogger errorLogger = checks.logger();
                            String str5 = appInfo.appId;
                            errorLogger.errorLog.log(str5, str2, "EES error. appId, eventName");
                        }
                        if (!applied) {
                            checks.logger().debugLog.log(str2, "EES was not applied to event");
                            clientHolder.recordEvent(connectionListener, appInfo);
                            return;
                        }
                        // Each path records the incoming event exactly once: the evaluator's
                        // current version when it differs from the original, otherwise the
                        // listener as received.
                        EventDiff eventDiff = evaluator.c;
                        boolean edited = !((d_2) eventDiff.current).equals((d_2) eventDiff.original);
                        if (edited) {
                            checks.logger().debugLog.log(str2, "EES edited event");
                            Checks.ensureInitialized(eventBuilder);
                            clientHolder.recordEvent(EventBuilder.toEvent((d_2) eventDiff.current), appInfo);
                        } else {
                            clientHolder.recordEvent(connectionListener, appInfo);
                        }
                        if (((ArrayList) evaluator.c.created).isEmpty()) {
                            return;
                        }
                        // Events the evaluator created are recorded after the main one, each
                        // converted back through EventBuilder.toEvent with the same AppInfo.
                        for (d_2 createdEvent : (ArrayList<d_2>) eventDiff.created) {
                            AppLogger createdLogger = checks.logger();
                            String str6 = createdEvent.a;
                            createdLogger.debugLog.log(str6, "EES logging created event");
                            Checks.ensureInitialized(eventBuilder);
                            clientHolder.recordEvent(EventBuilder.toEvent(createdEvent), appInfo);
                        }
                        return;
                    }
                }
                clientHolder.recordEvent(connectionListener, appInfo);
                return;
            default:
                web.CookieSyncRequest cookieSyncRequest = (web.CookieSyncRequest) this.payload;
                cookieSyncRequest.getClass();
                CookieManager cookieManager = AppComponents.instance.webViewSupport.cookieManager();
                // With no CookieManager available the flag is recorded as false rather than
                // skipped.
                boolean acceptsThirdPartyCookies = cookieManager != null ? cookieManager.acceptThirdPartyCookies(cookieSyncRequest.webView) : false;
                Bundle bundle = (Bundle) this.extra;
                // The caller's bundle is modified in place before being added as the request
                // extras.
                bundle.putBoolean("accept_3p_cookie", acceptsThirdPartyCookies);
                WebViewRequest webViewRequest = new WebViewRequest(new WebViewRequest.Builder().addExtras(bundle));
                query.ResultCallback resultCallback2 = (query.ResultCallback) this.owner;
                query.CookieSyncHelper.generate(cookieSyncRequest.source, webViewRequest, resultCallback2);
                return;
        }
    }

    /**
     * Fixes kind 1; the handle stored as owner is cast to query.ResultCallback in run.
     */
    public EventTask(web.CookieSyncRequest cookieSyncRequest, Bundle bundle, web.CookieSyncHandle cookieSyncHandle) {
        this.kind = 1;
        this.payload = cookieSyncRequest;
        this.extra = bundle;
        this.owner = cookieSyncHandle;
    }

    /**
     * Fixes kind 0; the listener, AppInfo and ClientHolder land in payload, extra and owner.
     */
    public EventTask(ClientHolder clientHolder, ConnectionListener connectionListener, AppInfo appInfo) {
        this.kind = 0;
        this.payload = connectionListener;
        this.extra = appInfo;
        this.owner = clientHolder;
    }
}

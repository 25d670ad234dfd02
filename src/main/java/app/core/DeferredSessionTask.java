/*
 * Packs one of several deferred jobs into a Runnable chosen by kind, with payload and target
 * holding the objects that job needs; run casts them to the types that kind expects, so a
 * mismatched pair fails with ClassCastException. Kind 0 has a dispatcher's measurement object
 * process event settings, kind 1 answers a session-id request, kind 2 sets an overlay activity's
 * window background, and any other kind forwards a map under the "onGcacheInfoEvent" name. Each
 * case returns at its end, so no case falls through into the next.
 */
package app.core;

import adoverlay.OverlayController;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Cm;
import com.google.android.gms.internal.ads.wn;

import java.util.Map;

public final class DeferredSessionTask implements Runnable {
    /**
     * Selects the branch in run; it is final, so a task's job cannot change after construction,
     * though payload and target stay assignable.
     */
    public final int kind;
    public Object payload;
    public Object target;

    /**
     * Leaves payload and target null, so both must be set before run, which for kind 0 reads an
     * EventDispatcher from payload and EventSettings from target.
     */
    public DeferredSessionTask() {
        this.kind = 0;
    }

    public DeferredSessionTask(Object object1, int kind, Object object2) {
        this.kind = kind;
        this.payload = object1;
        this.target = object2;
    }

    /**
     * Shortcut for kind 1: the handler becomes payload and the manager becomes target, the reverse
     * of the argument order here.
     */
    public DeferredSessionTask(DeepLinkManager deepLinkManager, com.google.android.gms.internal.measurement.k0_2 handler) {
        this.kind = 1;
        this.payload = handler;
        this.target = deepLinkManager;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventDispatcher self = (EventDispatcher) payload;
                AppMeasurement measurement = self.measurement;
                // The measurement object is initialized before it processes the settings.
                measurement.ensureInitialized();
                measurement.process((EventSettings) target);
                return;
            case 1: {
                DeepLinkManager self = (DeepLinkManager) target;
                {
                    Long sessionId;
                    ComponentWrapper sessionState = self.getWrapper();
                    // Without analytics storage consent no stored id is read, and the handler
                    // later receives null.
                    if (!sessionState.getPrimaryStore().getConsentSettings().isGranted(ConsentSettings.ConsentType.ANALYTICS_STORAGE)) {
                        sessionState.getSession().debugLog.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        SessionEditor store = sessionState.getPrimaryStore();
                        ((AppServices)sessionState.delegate).clock.getClass();
                        // A stored id of 0 counts as no session, so an unexpired session with id 0
                        // still yields null; any other unexpired value is boxed and sent.
                        if (store.hasSessionExpired(System.currentTimeMillis()) || sessionState.getPrimaryStore().sessionIdPref.get() == 0) {
                            sessionId = null;
                        } else {
                            sessionId = Long.valueOf(sessionState.getPrimaryStore().sessionIdPref.get());
                        }
                    }
                    AppServices services = (AppServices) self.delegate;
                    {
                        com.google.android.gms.internal.measurement.k0_2 handler = (com.google.android.gms.internal.measurement.k0_2) payload;
                        // A present id goes through the helper, which must pass the initialization
                        // check first; a missing id is reported by handing null to the handler.
                        if (sessionId != null) {
                            EventHelper wrapper = services.helper;
                            AppServices.requireInitialized(wrapper);
                            wrapper.sendLong(handler, sessionId);
                        } else {
                            try {
                                // keeps the RemoteException handler valid for the compiler
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                handler.R(null);
                            } catch (RemoteException exception) {
                                Logger telemetryLogger = services.logger;
                                AppServices.requireRegistered(telemetryLogger);
                                telemetryLogger.errorLog.logWithValue(exception, "getSessionId failed with exception");
                            }
                        }
                        return;
                    }
                }
            }
            case 2:
                ((OverlayController) payload).host.activity.getWindow().setBackgroundDrawable((Drawable) target);
                return;
            default:
                int i = wn.c0;
                // Any kind other than 0, 1 or 2 lands here, with payload cast to Cm and target the
                // map passed under the "onGcacheInfoEvent" name.
                Cm cm = (Cm) payload;
                cm.A0("onGcacheInfoEvent", (Map) target);
                return;
        }
    }
}

/*
 * Runs one of three deferred actions chosen by mode, with target and argument cast to what that
 * mode expects. Mode 0 sends the current screen to the measurement service held by a
 * ServiceHelper2. Mode 1 is posted by TaskRunnable to an executor after it looks for a media
 * container, and reports a format for an ad controller. Any other mode hands Unit to a
 * continuation. A mode paired with the wrong argument types fails with a ClassCastException when
 * run.
 */
package app.core;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.Qw;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.uN;

import T4.f0_2;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int mode;

    /**
     * Any mode other than 0 or 1 selects the continuation branch in run.
     */
    public DispatchRunnable(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes mode 0, with the screen event as target and the helper as argument.
     */
    public DispatchRunnable(ServiceHelper2 serviceHelper, ScreenEvent screenEvent) {
        this.mode = 0;
        this.target = screenEvent;
        this.argument = serviceHelper;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Report the current screen to the measurement service
                ServiceHelper2 serviceHelper2 = (ServiceHelper2) this.argument;
                IAppMeasurementService iAppMeasurementService = serviceHelper2.service;
                if (iAppMeasurementService == null) {
                    serviceHelper2.log().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenEvent screenEvent = (ScreenEvent) this.target;
                        // A null event still reaches the service, as timestamp 0 with a null name
                        // and class.
                        if (screenEvent == null) {
                            AppContext appContext = (AppContext)serviceHelper2.appContext;
                            iAppMeasurementService.setCurrentScreen(0L, null, null, appContext.context.getPackageName());
                        } else {
                            AppContext  appContext = (AppContext) serviceHelper2.appContext;
                            iAppMeasurementService.setCurrentScreen(screenEvent.timestamp, screenEvent.screenName, screenEvent.screenClass, appContext.context.getPackageName());
                        }
                        // Reached only after the call succeeds; a RemoteException skips it and is
                        // logged instead.
                        serviceHelper2.scheduleTimeout();
                    } catch (RemoteException e) {
                        serviceHelper2.log().error.logArg(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 1: {
                gx controller = (gx) this.target;
                Qw assets = controller.d;
                View view;
                // The view field is read while holding the assets lock, and nothing is reported
                // unless it is set.
                synchronized (assets) {
                    view = assets.o;
                }
                if (view != null) {
                    // True when TaskRunnable found a media container and passed it as the
                    // argument.
                    boolean hasContainer = ((ViewGroup)this.argument) != null;
                    if (assets.g() == 2 || assets.g() == 1) {
                        f0_2 reporter = controller.a;
                        String format = String.valueOf(assets.g());
                        uN adInfo = controller.b;
                        String adUnit = adInfo.f;
                        reporter.D(adUnit, format, hasContainer);
                    } else if (assets.g() == 6) {
                        f0_2 reporter = controller.a;
                        reporter.D(controller.b.f, "2", hasContainer);
                        reporter.D(controller.b.f, "1", hasContainer);
                    }
                }
                return;
            }
            default: {
                sb.B_2 dispatcher = (sb.B_2) this.target;
                kotlin.Unit unit = Ua.n_2.a;
                sb.h_2 continuation = (sb.h_2) this.argument;
                continuation.x(dispatcher, unit);
            }
        }
    }
}

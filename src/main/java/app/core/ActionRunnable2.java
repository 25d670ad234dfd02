/*
 * Runnable that performs one of five actions, chosen by its kind number, and casts target and
 * payload to whatever types that branch needs. Kind 0 applies event settings through a
 * dispatcher's measurement object. Kind 1 fills an AtomicReference with a deep-link config value.
 * Kind 2 forwards a dismiss event to a listener. Kind 3 builds a measurement bundle and calls a
 * remotely loaded manager. Any other kind queues a task on an executor.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.KA;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.jh;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.measurement.u0_2;

import app.core.Checks;
import config.ConfigHolder;
import remote.DebugLog;
import remote.RemoteLoadException;
import remote.RemoteLoader;
import review.DialogDismissEvent;
import review.ReviewListenerHolder;
import review.ReviewPromptListener;
import wrapper.ValueWrapper;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 3 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * What target and payload hold depends on kind. Each branch casts them without checking, so a
     * mismatched pair fails with ClassCastException when run.
     */
    public final Object target;
    public final Object payload;

    /**
     * Takes kind first. The other constructor takes payload first, so callers must follow the
     * argument order of the constructor they use.
     */
    public ActionRunnable2(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventDispatcher dispatcher = (EventDispatcher) this.payload;
                // The measurement object is started, then checked for thread and initialization,
                // before the settings key is verified and the settings are applied.
                dispatcher.measurement.ensureStarted();
                AppMeasurement measurement = dispatcher.measurement;
                measurement.worker().checkOnThread();
                measurement.checkInitialized();
                EventSettings settings = (EventSettings) this.target;
                Checks.verify(settings.key);
                measurement.apply(settings);
                return;
            case 1:
                // Waiting threads are woken once the value has been set.
                synchronized ((AtomicReference) this.target) {
                    try {
                        ((AtomicReference) this.target).set(((AppServices) ((DeepLinkManager) this.payload).services).config.get(((AppServices) ((DeepLinkManager) this.payload).services).identity().appId(), ExperimentFlags.DEEP_LINK));
                    } finally {
                        ((AtomicReference) this.target).notify();
                    }
                }
                return;
            case 2:
                synchronized (((ReviewListenerHolder) this.payload).lock) {
                    // The listener is read and called under the same lock, so it cannot change
                    // between the null check and the call. With no listener the event is dropped.
                    ReviewPromptListener listener = ((ReviewListenerHolder) this.payload).listener;
                    if (listener != null) {
                        listener.onDismiss((DialogDismissEvent) this.target);
                    }
                }
                return;
            case 3:
                Context context = (Context) this.target;
                tc.a(context);
                // When the flag keyed by tc.n0 is true, this branch does nothing.
                if (!((Boolean) ConfigHolder.INSTANCE.flags.a(tc.n0)).booleanValue()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("measurementEnabled", ((Boolean) ConfigHolder.INSTANCE.flags.a(tc.c0)).booleanValue());
                    // Both storage entries are added together, and only when the tc.j0 flag is
                    // true.
                    if (((Boolean) ConfigHolder.INSTANCE.flags.a(tc.j0)).booleanValue()) {
                        bundle.putString("ad_storage", "denied");
                        bundle.putString("analytics_storage", "denied");
                    }
                    jh callback = new jh(u0_2.c(context, "FA-Ads", "am", (String) this.payload, bundle).d);
                    try {
                        uo manager = null;
                        // Any failure while loading the remote manager is reported as a load failure.
                        try {
                            IBinder binder = RemoteLoader.forContext(context).loadBinder("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                            int stubField = to.G;
                            if (binder != null) {
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                                // A local interface of type uo is used directly. Otherwise the
                                // binder is wrapped in a new so under the same descriptor.
                                manager = localInterface instanceof uo ? (uo) localInterface : new so(binder, "com.google.android.gms.ads.measurement.IMeasurementManager");
                            }
                        } catch (Exception e) {
                            throw new RemoteLoadException(e);
                        }
                        // If no binder was loaded, manager is still null here. The resulting
                        // NullPointerException is caught below and logged like a remote failure.
                        manager.d2(new ValueWrapper<>(context), callback);
                        return;
                    } catch (RemoteLoadException | NullPointerException | RemoteException e) {
                        // These failures are logged and not rethrown.
                        DebugLog.error("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            default:
                KA holder = (KA) this.target;
                // getClass throws NullPointerException if target is null, before any task is built
                // or queued.
                holder.getClass();
                hm task = new hm(1, (Tl) this.payload);
                // The task is handed to the holder's executor, so it runs later on whatever thread
                // that executor provides.
                holder.i.execute(task);
                return;
        }
    }

    public ActionRunnable2(Object payload, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}

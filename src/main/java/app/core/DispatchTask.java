/*
 * Runs one of several deferred jobs, chosen by kind, on whatever executor or thread posts it. Each
 * case casts first and second to the types that case expects, so a caller must pair each kind with
 * matching objects or a ClassCastException follows. Case 0 sets or clears a conditional user
 * property, and case 1 fills an AtomicReference while another thread waits on it. Case 2 hands a
 * dialog result to a listener, case 3 falls back to running a pending runnable locally, case 4
 * initializes adapters from a JSON response, and any other kind sets up monitoring and records a
 * monitoring event.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.internal.ads.AT;
import com.google.android.gms.internal.ads.Ez;
import com.google.android.gms.internal.ads.FA;
import com.google.android.gms.internal.ads.HA;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.IA;
import com.google.android.gms.internal.ads.IN;
import com.google.android.gms.internal.ads.IO;
import com.google.android.gms.internal.ads.Ir;
import com.google.android.gms.internal.ads.JA;
import com.google.android.gms.internal.ads.KA;
import com.google.android.gms.internal.ads.KO;
import com.google.android.gms.internal.ads.OO;
import com.google.android.gms.internal.ads.QO;
import com.google.android.gms.internal.ads.Ql;
import com.google.android.gms.internal.ads.RO;
import com.google.android.gms.internal.ads.SO;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.VO;
import com.google.android.gms.internal.ads.WO;
import com.google.android.gms.internal.ads.ZO;
import com.google.android.gms.internal.ads.aP;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.kV;
import com.google.android.gms.internal.ads.kc_2;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.lV;
import com.google.android.gms.internal.ads.lc_2;
import com.google.android.gms.internal.ads.mA;
import com.google.android.gms.internal.ads.tV;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.uz;
import com.google.android.gms.internal.ads.wN;

import app.components.AppComponents;
import app.concurrent.ListenableResult;
import app.config.ConfigHolder;
import app.data.dao.PurchaseTokenCallable;
import app.log.DebugLog;
import app.navigation.ErrorLog;
import app.navigation.ManifestReader;
import app.platform.VersionHelper;
import app.remote.RemoteObjectHolder;
import app.tasks.DialogDismissEvent;
import app.tasks.ListenerHolder;
import app.tasks.ResultListener;
import app.core.Checks;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    /**
     * Picks the branch in run(): 0 to 4 map to their cases, and every other value falls through to
     * the monitoring default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The boolean is accepted but not stored, and the arguments keep their order.
     */
    public DispatchTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The arguments are stored crosswise: the first argument goes into second and the third into
     * first.
     */
    public DispatchTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = second;
        this.second = first;
    }

    /**
     * Reads the adapter config from the JSON string in second. It gives each adapter a timeout
     * future, starts creating each adapter on ka.j, and runs PurchaseTokenCallable once every
     * future has finished. The callback also runs when some futures end by timing out.
     */
    private final void initializeAdapters() {
        KA ka = ((IA) this.first).G;
        String response = (String) this.second;
        // This event spans the whole initialization, and the per-adapter events are separate. On a
        // top-level JSON failure it is completed with the error in the catch below.
        IO event = Ez.a(ka.f, QO.CUI_NAME_SDKINIT_ADAPTERINIT);
        event.j();
        try {
            ArrayList futures = new ArrayList();
            // A missing initializer_settings or config object, or invalid JSON, throws here and
            // jumps to the outer JSONException handler before any adapter is touched.
            JSONObject config = new JSONObject(response).getJSONObject("initializer_settings").getJSONObject("config");
            Iterator configKeys = config.keys();
            // Every key of config is treated as one adapter name, so an empty config object leaves
            // futures empty.
            while (configKeys.hasNext()) {
                String adapterName = (String) configKeys.next();
                IO adapterEvent = Ez.a(ka.f, QO.CUI_NAME_SDKINIT_ADAPTERINIT);
                adapterEvent.j();
                adapterEvent.G(adapterName);
                Object lock = new Object();
                Tl tl = new Tl();
                lc_2 timeoutFlag = tc.E1;
                // Each adapter gets a future bounded by the tc.E1 value in seconds, scheduled on
                // ka.k. With a value of 30, an adapter that never reports finishes the future
                // after 30 seconds, so the combined wait below cannot hang forever.
                ListenableResult future = tV.o(tl, (Long) ConfigHolder.instance.values.get(timeoutFlag), TimeUnit.SECONDS, ka.k);
                ka.l.b(adapterName);
                ka.o.B(adapterName);
                AppComponents.instance.clock.getClass();
                // Start time for this adapter, given to both FA and JA so that completion and
                // timeout handling can measure elapsed time from the same point.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                future.addListener(new FA(elapsedRealtime, tl, ka, adapterEvent, lock, adapterName), ka.i);
                // The future goes into the list before adapter creation is tried, so even an
                // adapter that fails to create is still waited on, through its timeout.
                futures.add(future);
                JA ja = new JA(elapsedRealtime, tl, ka, adapterEvent, lock, adapterName);
                JSONObject adapterConfig = config.optJSONObject(adapterName);
                ArrayList formats = new ArrayList();
                // optJSONObject returns null when the adapter's value is missing or not an object.
                // In that case formats stays empty.
                if (adapterConfig != null) {
                    try {
                        // A JSONException here, such as a missing data array, is caught just
                        // below. The formats gathered so far are kept and processing moves on to
                        // creating the adapter.
                        JSONArray dataArray = adapterConfig.getJSONArray("data");
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject entry = dataArray.getJSONObject(i);
                            // Example: {"format":"banner","data":{"w":320}} becomes kg("banner",
                            // Bundle{w="320"}). optString turns non-string values into text, and a
                            // missing format becomes "".
                            String format = entry.optString("format", "");
                            JSONObject entryData = entry.optJSONObject("data");
                            Bundle bundle = new Bundle();
                            if (entryData != null) {
                                Iterator<String> keys = entryData.keys();
                                while (keys.hasNext()) {
                                    String dataKey = (String) keys.next();
                                    bundle.putString(dataKey, entryData.optString(dataKey, ""));
                                }
                            }
                            formats.add(new kg(format, bundle));
                        }
                    } catch (JSONException e) {
                    }
                }
                ka.d(adapterName, 0, "", false);
                try {
                    // When creation throws wN, no HA task is queued, and this adapter's future
                    // finishes only through its timeout.
                    IN adapter = ka.h.b(adapterName, new JSONObject());
                    ka.j.execute(new HA(ka, adapterName, ja, adapter, formats));
                } catch (wN creationError) {
                    try {
                        // keeps the RemoteException handler valid for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        app.reminder2.G("Failed to create Adapter.");
                    } catch (RemoteException e) {
                        DebugLog.e("", e);
                    }
                }
            }
            // All futures are combined, and PurchaseTokenCallable runs on ka.i once each has
            // finished, whether by completing or by timing out.
            PurchaseTokenCallable callback = new PurchaseTokenCallable(ka, event);
            Executor executor = ka.i;
            AT allFutures = AT.E(futures);
            lV combined = new lV(allFutures, false, false);
            combined.V = new kV(combined, callback, executor);
            combined.w();
        } catch (JSONException e) {
            // Only failures outside the per-adapter data parsing reach here. Those inner failures
            // are caught locally, so here no adapter has been started.
            ErrorLog.log("Malformed CLD response", e);
            ka.o.m("MalformedJson");
            mA statusLog = ka.l;
            synchronized (statusLog) {
                jc_2 reportFlag = tc.P1;
                // The status map is added to statusLog.b only while tc.P1 is true. The lock on
                // statusLog keeps that update from interleaving with other writers on the same
                // object.
                if (((Boolean) ConfigHolder.instance.values.get(reportFlag)).booleanValue()) {
                    HashMap map = statusLog.e();
                    map.put("action", "aaia");
                    map.put("aair", "MalformedJson");
                    statusLog.b.add(map);
                }
            }
            ka.e.c(e);
            AppComponents.instance.errorReporter.report("AdapterInitializer.updateAdapterStatus", e);
            OO p = ka.p;
            // The init event is marked as failed with the exception and passed to ka.p.b, which
            // closes the span opened at the start.
            event.a(e);
            event.l0(false);
            p.b(event.l());
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                EventDispatcher eventDispatcher = (EventDispatcher) this.second;
                eventDispatcher.measurement.prepare();
                ConditionalUserProperty conditionalUserProperty = (ConditionalUserProperty) this.first;
                // A null property value means removal and a non-null one means set. Either way
                // nothing happens when no settings exist for the key.
                if (conditionalUserProperty.property.getValue() == null) {
                    AppMeasurement measurement = eventDispatcher.measurement;
                    String key = conditionalUserProperty.key;
                    // The key must be non-null before the settings lookup. A null key fails here
                    // instead of inside getSettings.
                    Checks.checkNotNull(key);
                    EventSettings settings = measurement.getSettings(key);
                    if (settings != null) {
                        eventDispatcher.measurement.removeProperty(conditionalUserProperty, settings);
                        return;
                    }
                    return;
                }
                AppMeasurement valueMeasurement = eventDispatcher.measurement;
                String valueKey = conditionalUserProperty.key;
                Checks.checkNotNull(valueKey);
                EventSettings valueSettings = valueMeasurement.getSettings(valueKey);
                if (valueSettings != null) {
                    eventDispatcher.measurement.setProperty(conditionalUserProperty, valueSettings);
                    return;
                }
                return;
            case 1:
                // The caller is expected to wait on this same AtomicReference. notify in the
                // finally block wakes it even if the settings read throws, and in that case the
                // reference is left unchanged.
                synchronized (((AtomicReference) this.first)) {
                    try {
                        DeepLinkManager deepLinkManager = (DeepLinkManager) this.second;
                        AtomicReference atomicReference = (AtomicReference) this.first;
                        AppContext appContext = (AppContext) deepLinkManager.context;
                        atomicReference.set(appContext.settings.read(appContext.getIdentity().getAppId(), Flags.LOOKUP_KEY));
                    } finally {
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
            case 2:
                ListenerHolder holder = (ListenerHolder) this.second;
                // The listener is read under holder.lock, so a listener cleared under that lock
                // elsewhere is never called. A null listener drops the result.
                synchronized (holder.lock) {
                    ResultListener listener = ((ListenerHolder) this.second).listener;
                    if (listener != null) {
                        DialogDismissEvent dialogDismissEvent = (DialogDismissEvent) this.first;
                        listener.onResult(dialogDismissEvent.getResult());
                    }
                }
                return;
            case 3:
                Runnable runnable = (Runnable) this.second;
                Ir ir = (Ir) this.first;
                ir.getClass();
                try {
                    // keeps the RemoteException handler valid for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // If y0 returns false or throws RemoteException, the runnable's G reference is
                    // cleared with getAndSet(null) and whatever Runnable it held runs here. The
                    // atomic swap lets another path that clears G the same way run it instead, but
                    // never both.
                    if (!ir.j.y0(new RemoteObjectHolder<>(runnable))) {
                        Runnable pending = (Runnable) ((Hr) runnable).G.getAndSet(null);
                        if (pending != null) {
                            pending.run();
                            return;
                        }
                        return;
                    }
                    return;
                } catch (RemoteException e) {
                    Runnable pending = (Runnable) ((Hr) runnable).G.getAndSet(null);
                    if (pending != null) {
                        pending.run();
                        return;
                    }
                    return;
                }
            case 4:
                initializeAdapters();
                return;
            default:
                OO oo = (OO) this.first;
                KO ko = (KO) this.second;
                oo.getClass();
                // OO.Q and the N flag make the setup below happen once per OO instance, even when
                // several tasks for it run at the same time. Later runs skip straight to event
                // recording.
                Object initLock = OO.Q;
                synchronized (initLock) {
                    // N is set before OO.a() is checked, so if OO.a() is false on the first run,
                    // setup is never tried again for this instance.
                    if (!oo.N) {
                        oo.N = true;
                        if (OO.a()) {
                            try {
                                // keeps the RemoteException handler valid for the compiler
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                ManifestReader manifestReader = AppComponents.instance.manifestReader;
                                // A RemoteException while reading the app id is reported, and
                                // setup goes on with whatever oo.J already held.
                                oo.J = ManifestReader.readAppId(oo.G);
                            } catch (RemoteException e) {
                                AppComponents.instance.errorReporter.report("CuiMonitor.gettingAppIdFromManifest", e);
                            }
                            VersionHelper.instance.getClass();
                            oo.K = VersionHelper.getVersionCode(oo.G);
                            kc_2 intervalFlag = tc.R7;
                            ConfigHolder config = ConfigHolder.instance;
                            // tc.R7 gives the interval in milliseconds. With 5000, oo first runs
                            // after 5000 ms and then repeats every 5000 ms.
                            int intValue = ((Integer) config.values.get(intervalFlag)).intValue();
                            jc_2 fixedDelayFlag = tc.Sa;
                            // When tc.Sa is true, each gap is measured from the end of the
                            // previous run. Otherwise runs keep a fixed rate measured from the
                            // start of each run.
                            if (((Boolean) config.values.get(fixedDelayFlag)).booleanValue()) {
                                ScheduledThreadPoolExecutor executor = Ql.d;
                                long interval = (long) intValue;
                                executor.scheduleWithFixedDelay(oo, interval, interval, TimeUnit.MILLISECONDS);
                            } else {
                                ScheduledThreadPoolExecutor executor = Ql.d;
                                long interval = (long) intValue;
                                executor.scheduleAtFixedRate(oo, interval, interval, TimeUnit.MILLISECONDS);
                            }
                        }
                    }
                }
                // Recording needs both OO.a() and a non-null ko. A null ko only triggers the
                // one-time setup above.
                if (OO.a() && ko != null) {
                    Object eventLock = OO.P;
                    synchronized (eventLock) {
                        // Records are added only while the count from oo.I's D() is below the
                        // tc.S7 limit. With a limit of 100 and 100 entries already present, this
                        // ko is dropped.
                        if (((aP) oo.I.H).D() < ((Integer) ConfigHolder.instance.values.get(tc.S7)).intValue()) {
                            // builder.k() is called before every field write on builder.H. Any
                            // field added here should follow the same pairing.
                            j20 builder = WO.D();
                            builder.k();
                            WO.L((WO) builder.H, ko.a);
                            boolean status = ko.c;
                            builder.k();
                            WO.M((WO) builder.H, status);
                            long eventTime = ko.b;
                            builder.k();
                            WO.N((WO) builder.H, eventTime);
                            builder.k();
                            WO.P((WO) builder.H);
                            String monitorId = oo.H.G;
                            builder.k();
                            WO.Q((WO) builder.H, monitorId);
                            String appId = oo.J;
                            builder.k();
                            WO.R((WO) builder.H, appId);
                            String osRelease = Build.VERSION.RELEASE;
                            builder.k();
                            WO.S((WO) builder.H, osRelease);
                            int sdkVersion = Build.VERSION.SDK_INT;
                            builder.k();
                            WO.T((WO) builder.H, sdkVersion);
                            SO so = ko.e;
                            builder.k();
                            WO.V((WO) builder.H, so);
                            int count = ko.f;
                            builder.k();
                            WO.W((WO) builder.H, count);
                            long packageVersion = oo.K;
                            builder.k();
                            WO.X((WO) builder.H, packageVersion);
                            RO ro = ko.d;
                            builder.k();
                            WO.Y((WO) builder.H, ro);
                            String firstText = ko.g;
                            builder.k();
                            WO.Z((WO) builder.H, firstText);
                            String secondText = ko.h;
                            builder.k();
                            WO.a0((WO) builder.H, secondText);
                            String adapterKey = ko.i;
                            builder.k();
                            WO.E((WO) builder.H, adapterKey);
                            // Looks up the entry for ko.i. A missing entry, or one whose b is
                            // null, writes "" instead of a description.
                            uz entry = oo.L.a(ko.i);
                            if (entry == null || entry.b == null) {
                                builder.k();
                                WO.F((WO) builder.H, "");
                            } else {
                                String description = entry.b.toString();
                                builder.k();
                                WO.F((WO) builder.H, description);
                            }
                            String thirdText = ko.j;
                            builder.k();
                            WO.G((WO) builder.H, thirdText);
                            VO vo = ko.k;
                            builder.k();
                            WO.K((WO) builder.H, vo);
                            String fourthText = ko.n;
                            builder.k();
                            WO.J((WO) builder.H, fourthText);
                            String fifthText = ko.l;
                            builder.k();
                            WO.H((WO) builder.H, fifthText);
                            String sixthText = ko.m;
                            builder.k();
                            WO.I((WO) builder.H, sixthText);
                            long secondTime = ko.o;
                            builder.k();
                            WO.O((WO) builder.H, secondTime);
                            // oo.M is attached only while tc.W7 is true.
                            if (((Boolean) ConfigHolder.instance.values.get(tc.W7)).booleanValue()) {
                                AbstractCollection abstractCollection = oo.M;
                                builder.k();
                                WO.U((WO) builder.H, abstractCollection);
                            }
                            // The finished record is wrapped in a ZO entry and appended to oo.I,
                            // which is the count that the tc.S7 limit above checks.
                            j20 logBuilder = oo.I;
                            j20 entryBuilder = ZO.D();
                            entryBuilder.k();
                            ZO.E((ZO) entryBuilder.H, (WO) builder.i());
                            logBuilder.k();
                            aP.G((aP) logBuilder.H, (ZO) entryBuilder.i());
                        }
                    }
                    return;
                }
                return;
        }
    }
}

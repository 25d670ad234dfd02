/*
 * Runs one of three jobs chosen by the type code fixed at construction. Type 0 reads an app flag
 * for the owning context's metadata id into a shared AtomicReference and wakes the thread waiting
 * on it. Type 1 writes a byte array to an output stream with a length prefix, then closes the
 * stream. Any other code passes a throwable to an object that one config flag selects.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.tc;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

import adconfig.ConfigHolder;
import adlog.DebugLog;
import adservices.AppComponents;
import ioutil.Processor;

public final class AdTaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    /**
     * run() casts target and argument by type. Type 1 needs an OutputStream and a byte array. Any
     * other nonzero type needs a pq and a Throwable.
     */
    public AdTaskRunnable(Object object, Serializable serializable, int n) {
        this.type = n;
        this.target = object;
        this.argument = serializable;
    }

    /**
     * Fixes type 0, so the reference becomes the target and the manager becomes the argument.
     */
    public AdTaskRunnable(DeepLinkManager deepLinkManager, AtomicReference reference) {
        this.type = 0;
        this.target = reference;
        this.argument = deepLinkManager;
    }

    @Override
    public final void run() {
        int n = this.type;
        if (n == 0) {
            // Holding the reference's monitor is required for the notify below. It also lets a
            // waiter on the same monitor see the value set here.
            synchronized ((AtomicReference) this.target) {
                // Because of finally, the waiter is woken even if the lookup throws, and the
                // reference then keeps its earlier value.
                try {
                    AtomicReference reference = (AtomicReference) this.target;
                    AppContext appContext = (AppContext) ((DeepLinkManager) this.argument).owner;
                    SettingsStore settingsStore = appContext.settings;
                    String id = appContext.getMetadata().getId();
                    reference.set(settingsStore.getFlag(id, ExperimentFlags.APP_FLAG));
                } finally {
                    // wakes the thread waiting on the reference
                    ((AtomicReference) this.target).notify();
                }
            }
            return;
        }
        // Every code other than 0 and 1 reaches this branch.
        if (n != 1) {
            pq object = (pq) this.target;
            jc_2 jc22 = tc.t9;
            // The flag value is cast and unboxed, so it must be a Boolean.
            boolean enabled = (Boolean) ConfigHolder.INSTANCE.flags.getValue(jc22);
            Throwable throwable = (Throwable) this.argument;
            Context context = object.a;
            // Each run replaces the stored field: i when the flag is on, h when it is off, each
            // with its own tag.
            if (enabled) {
                object.i = pj.c(context);
                object.i.d("AttributionReporting", throwable);
                return;
            }
            object.h = pj.a(context);
            object.h.d("AttributionReportingSampled", throwable);
            return;
        }
        OutputStream object = (OutputStream) this.target;
        byte[] byArray = (byte[]) this.argument;
        DataOutputStream dataOutputStream = null;
        try {
            // Writes a four-byte big-endian length and then the bytes. A 3-byte array becomes 7
            // bytes: 00 00 00 03 and then the data.
            dataOutputStream = new DataOutputStream(object);
            int n2 = byArray.length;
            dataOutputStream.writeInt(n2);
            dataOutputStream.write(byArray);
        }
        catch (IOException iOException) {
            DebugLog.error("Error transporting the ad response", iOException);
            AppComponents.INSTANCE.errorReporter.report("LargeParcelTeleporter.pipeData.1", iOException);
        }
        finally {
            // Closing the wrapper also closes the stream under it. If the wrapper was never built,
            // the raw stream is closed instead, so the stream is closed either way.
            if (dataOutputStream == null) {
                Processor.closeQuietly(object);
            } else {
                Processor.closeQuietly(dataOutputStream);
            }
        }
    }
}

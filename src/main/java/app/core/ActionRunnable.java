/*
 * Runs one of seven actions chosen by the kind set at construction, each casting the shared target
 * field to the type that branch expects, so kind and target must be paired or run fails with a
 * ClassCastException. Kind 0 records the app moving to the background and flushes engagement time.
 * Kinds 1 to 5 invoke methods on their targets. Any other kind, under the tracker's lock, adds an
 * init_finished event to its list and passes every list entry on.
 */
package app.core;

import android.os.Binder;

import com.google.android.gms.internal.ads.KA;
import com.google.android.gms.internal.ads.Kn;
import com.google.android.gms.internal.ads.Mt;
import com.google.android.gms.internal.ads.Qn;
import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.e8_2;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.jc_2;
import com.google.android.gms.internal.ads.mA;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.xq;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import config.ConfigHolder;
import overlay.InterstitialOverlay;
import logging.DebugLog;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public Object target;

    /**
     * The no-arg form leaves target null, so target has to be assigned before run, because branch
     * 0 dereferences it at once.
     */
    public ActionRunnable() {
        this.kind = 0;
    }

    public ActionRunnable(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ScheduleCallbackRunnable scheduleCallbackRunnable = (ScheduleCallbackRunnable) this.target;
                SessionTracker sessionTracker = scheduleCallbackRunnable.host;
                ((MeasurementHost) sessionTracker.owner).checkThread();
                MeasurementHost measurementHost = (MeasurementHost) sessionTracker.owner;
                measurementHost.log().info.log("Application going to the background");
                // Background state is written to persisted prefs first and then, after a second
                // thread check, to the in-memory backgrounded field.
                measurementHost.prefs().appBackgrounded.set(true);
                measurementHost.checkThread();
                measurementHost.backgrounded = true;
                AppContext appContext = ((AppContext) measurementHost.app);
                // Engagement is flushed only when the config is not restricted, and the flag picks
                // the order: with it, the elapsed time is sent before the scheduler is cancelled;
                // without it, the scheduler is cancelled first.
                if (!appContext.config.isRestricted()) {
                    if (appContext.config.isEnabled(null, ExperimentFlags.SEND_ENGAGEMENT_FIRST)) {
                        EngagementTimer engagementTimer = measurementHost.engagementTimer;
                        engagementTimer.sendEngagement(scheduleCallbackRunnable.delay, false, false);
                        engagementTimer.scheduler.cancel();
                    } else {
                        measurementHost.engagementTimer.scheduler.cancel();
                        measurementHost.engagementTimer.sendEngagement(scheduleCallbackRunnable.delay, false, false);
                    }
                }
                // Logged after the engagement step, using the timestamp carried by the callback
                // rather than the current time.
                measurementHost.log().debug.logValue(scheduleCallbackRunnable.time, "Application backgrounded at: timestamp_millis");
                return;
            case 1:
                cg client = (cg) this.target;
                // When the target's G is null this branch does nothing; pending Binder commands
                // are flushed only after f() has run.
                if (client.G != null) {
                    client.G.f();
                    Binder.flushPendingCommands();
                    return;
                }
                return;
            case 2:
                Kn kn = ((Qn) this.target).G;
                kn.I();
                InterstitialOverlay overlay = kn.g0();
                if (overlay != null) {
                    // The content view is detached from its container before close(true) is
                    // called; when g0() returns null nothing is removed or closed.
                    overlay.container.removeView(overlay.contentView);
                    overlay.close(true);
                    return;
                }
                return;
            case 3:
                xq owner = (xq) this.target;
                // getClass only forces a NullPointerException for a null target before the task is
                // built and passed to owner.H.execute.
                owner.getClass();
                e8_2 task = new e8_2(1, owner);
                owner.H.execute(task);
                return;
            case 4:
                ((Kn) this.target).onPause();
                return;
            case 5:
                Mt mt = (Mt) this.target;
                // All work happens while holding the target's monitor, and J is set only after H0
                // returns. break leaves the switch, so the default branch does not run.
                synchronized (mt) {
                    DebugLog.d("Timeout waiting for show call succeed to be called.");
                    mt.H0(new ew("Timeout for show call succeed."));
                    mt.J = true;
                    break;
                }
            // Reached for every kind outside 0 to 5, since the constructor accepts any int.
            default:
                KA ka = (KA) this.target;
                mA tracker = ka.l;
                synchronized (tracker) {
                    jc_2 flag = tc.P1;
                    ConfigHolder configHolder = ConfigHolder.instance;
                    // Runs only when flag tc.P1 is true in the shared config and the tracker's d
                    // is still false. Setting d afterwards makes later runs of this branch skip
                    // the block while d stays true.
                    if (((Boolean) configHolder.flags.get(flag)).booleanValue() && !tracker.d) {
                        HashMap event = tracker.e();
                        event.put("action", "init_finished");
                        tracker.b.add(event);
                        Iterator it = tracker.b.iterator();
                        // Each list entry, including events added before this run, is passed to
                        // f.a with false; the list is not cleared here.
                        while (it.hasNext()) {
                            tracker.f.a((Map) it.next(), false);
                        }
                        tracker.d = true;
                    }
                }
                // These two steps run after the lock is released and on every run, whether or not
                // the event block ran.
                ka.o.c();
                ka.b = true;
                return;
        }
    }
}

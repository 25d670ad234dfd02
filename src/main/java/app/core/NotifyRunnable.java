/*
 * Runs one of four actions chosen by which constructor built it. Kind 0 calls update on a task's
 * target, and kind 1 retries fetching a deferred deep link up to a fixed limit. Kinds 2 and 3 each
 * call C on an N70 object reached through their target, with a fixed numeric code and a new
 * object.
 */
package app.core;

import com.google.android.gms.internal.ads.H80;
import com.google.android.gms.internal.ads.J60;
import com.google.android.gms.internal.ads.N70;
import com.google.android.gms.internal.ads.Uq;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.nU;

public final class NotifyRunnable implements Runnable {
    public final int kind;
    public Object target;

    /**
     * The no-arg form selects kind 1 but leaves target null, so target must be set to a
     * DeepLinkManager before run.
     */
    public NotifyRunnable() {
        this.kind = 1;
    }

    public NotifyRunnable(com.google.android.gms.internal.ads.X_2 notifier, Exception e) {
        this.kind = 2;
        this.target = notifier;
    }

    public NotifyRunnable(H80 notifier, long l) {
        this.kind = 3;
        this.target = notifier;
    }

    public NotifyRunnable(UpdateTask task, boolean z) {
        this.kind = 0;
        this.target = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((UpdateTask) this.target).target.update();
                return;
            case 1:
                DeepLinkManager deepLinkManager = (DeepLinkManager) this.target;
                deepLinkManager.checkThread();
                if (deepLinkManager.prefs().deepLinkRetrieved.get()) {
                    deepLinkManager.log().info.log("Deferred Deep Link already retrieved. Not fetching again.");
                    return;
                }
                // The count is bumped before the limit test, so stored values 0 to 4 each allow
                // one fetch. The sixth run (stored 5) gives up and marks the link retrieved, which
                // also stops later runs at the first check.
                long j = 5L;
                long a = deepLinkManager.prefs().deepLinkAttempts.get();
                deepLinkManager.prefs().deepLinkAttempts.set(a + 1);
                if (a >= j) {
                    deepLinkManager.log().warning.log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                    deepLinkManager.prefs().deepLinkRetrieved.set(true);
                    return;
                } else {
                    // The fetcher is created on first use and reused by later runs.
                    if (deepLinkManager.linkFetcher == null) {
                        deepLinkManager.linkFetcher = new DeferredLinkFetcher(deepLinkManager, (AppContext) deepLinkManager.app);
                    }
                    deepLinkManager.linkFetcher.schedule(0);
                    return;
                }
            case 2:
                com.google.android.gms.internal.ads.X_2 notifier = (com.google.android.gms.internal.ads.X_2) this.target;
                notifier.getClass();
                int i = nU.a;
                N70 events = ((J60) notifier.b).G.p;
                events.C(events.F(), 1030, new Uq(6));
                return;
            // Kind 3 lands here; it differs from kind 2 only in code 1010 instead of 1030 and in
            // the object passed.
            default:
                H80 timedNotifier = (H80) this.target;
                timedNotifier.getClass();
                int ignored = nU.a;
                N70 timedEvents = ((J60) timedNotifier.b).G.p;
                timedEvents.C(timedEvents.F(), 1010, new lu(4));
                return;
        }
    }
}

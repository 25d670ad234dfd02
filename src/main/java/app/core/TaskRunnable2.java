/*
 * Runnable that does one of two jobs, chosen by kind. Kind 0 clears a service's pending task and
 * refreshes the service. Any other kind runs H7_2.j on the target, using a flag guarded by the
 * target's lock to keep runs from overlapping.
 */
package app.core;

import com.google.android.gms.internal.ads.H7_2;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementService service = ((ServiceTaskHolder) this.target).service;
                // pendingTask is cleared before refresh, so refresh runs with no task recorded as
                // pending.
                service.pendingTask = null;
                service.refresh();
                return;
            default:
                // Skip if a run is already in progress; the lock is only held around the flag.
                synchronized (((H7_2) this.target).U) {
                    if (((H7_2) this.target).V) {
                        return;
                    }
                    ((H7_2) this.target).V = true;
                }
                // Exceptions are passed to the target's L instead of being thrown. The flag below
                // is therefore still reset, and a later run can proceed.
                try {
                    H7_2.j((H7_2) this.target);
                } catch (Exception e) {
                    ((H7_2) this.target).L.b(2023, -1L, e);
                }
                synchronized (((H7_2) this.target).U) {
                    ((H7_2) this.target).V = false;
                }
                return;
        }
    }
}

/*
 * Runs one of two jobs by type code. Type 0 drops the service helper's reference to the
 * measurement service and triggers its disconnect handling. Any other code sets the boolean field
 * b on the target once, using a check before and after taking the static lock c, then calls open
 * on c.
 */
package app.core;

import android.content.ComponentName;

import com.google.android.gms.internal.ads.I7_2;
import com.google.android.gms.internal.ads.gR;
import com.google.android.gms.internal.ads.tc;

public final class ConnectionTask2
implements Runnable {
    public final int type;
    public final Object target;

    public ConnectionTask2(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final void run() {
        int n = this.type;
        Object object = this.target;
        // Type 0 expects a ServiceTaskHolder as the target.
        if (n == 0) {
            ServiceTaskHolder holder = (ServiceTaskHolder) object;
            ServiceHelper2 helper = holder.helper;
            ComponentName componentName = new ComponentName(((AppContext) holder.helper.owner).context, "com.google.android.gms.measurement.AppMeasurementService");
            helper.checkThread();
            // Only a held service is cleared, logged and followed by onServiceDisconnected, so a
            // second run finds null and does nothing.
            if (helper.service != null) {
                helper.service = null;
                helper.logger().verbose.log(componentName, "Disconnected from device MeasurementService");
                helper.checkThread();
                helper.onServiceDisconnected();
            }
            return;
        }
        // The unlocked check skips locking once b is set. The check inside the lock stops two
        // threads from both computing it.
        if (((I7_2) object).b == null) {
            synchronized (I7_2.c) {
                if (((I7_2) object).b == null) {
                    boolean bl = false;
                    boolean bl2 = false;
                    try {
                        // If reading the flag throws IllegalStateException, bl2 stays false.
                        bl2 = (Boolean) tc.l2.d();
                    }
                    catch (IllegalStateException illegalStateException) {
                        // flag not readable yet; treated as off
                    }
                    // b ends true only when the flag is on and the gR.a call returns. Its result
                    // goes to static d. If the flag is on but the call throws, b is false.
                    if (bl2) {
                        try {
                            I7_2.d = gR.a(((I7_2) object).a.a, "ADSHIELD");
                            bl = bl2;
                        }
                        catch (Throwable throwable) {
                            // loading failed; stays disabled
                        }
                    } else {
                        bl = bl2;
                    }
                    ((I7_2) object).b = bl;
                    // open is called only after b is assigned, still inside the lock.
                    I7_2.c.open();
                }
            }
        }
        return;
    }
}

/** Minified name of androidx.work.impl.WorkManagerImpl, kept for the decompiled callers. */
package b3;

import android.content.Context;

import androidx.work.WorkManager;

public final class J_2 {
    private J_2() {
    }

    /** getInstance(context). */
    public static WorkManager d(Context context) {
        return WorkManager.getInstance(context);
    }
}

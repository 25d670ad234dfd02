/** Minified name of WorkManager's SystemAlarmDispatcher, kept for the decompiled callers: b is its dequeue-and-check-for-completion step. */
package androidx.work.impl.background.systemalarm;

import android.content.Context;

public class c_2 extends SystemAlarmDispatcher {
    c_2(Context context) {
        super(context);
    }

    public static void b(c_2 dispatcher) {
        dispatcher.dequeueAndCheckForCompletion();
    }
}

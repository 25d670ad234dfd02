/*
 * Shared INSTANCE whose method a null-checks a Context and an Intent, then passes the intent to
 * Context.startForegroundService.
 */
package app.widget.action;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundServiceStarter {

    public static final ForegroundServiceStarter INSTANCE = new ForegroundServiceStarter();

    public final void a(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // On Android, a service started this way must call startForeground soon after it starts.
        context.startForegroundService(intent);
    }
}

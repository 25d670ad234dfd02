/*
 * Four helpers on a shared INSTANCE that attach a RemoteViews.RemoteResponse to a view id: a sets
 * the checked-change response from a PendingIntent, b sets it from a fill-in Intent, c sets an
 * empty checked-change response, and d sets an empty click response.
 */
package app.widget.action;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteResponseHelper {

    public static final RemoteResponseHelper INSTANCE = new RemoteResponseHelper();

    public final void a(RemoteViews remoteViews, int i, PendingIntent pendingIntent) {
        Intrinsics.checkNotNullParameter(remoteViews, "rv");
        Intrinsics.checkNotNullParameter(pendingIntent, "intent");
        remoteViews.setOnCheckedChangeResponse(i, RemoteViews.RemoteResponse.fromPendingIntent(pendingIntent));
    }

    public final void b(RemoteViews remoteViews, int i, Intent intent) {
        Intrinsics.checkNotNullParameter(remoteViews, "rv");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A fill-in Intent is merged into the pending intent template of the enclosing collection
        // view, so it applies to views inside collection items.
        remoteViews.setOnCheckedChangeResponse(i, RemoteViews.RemoteResponse.fromFillInIntent(intent));
    }

    public final void c(RemoteViews remoteViews, int i) {
        Intrinsics.checkNotNullParameter(remoteViews, "rv");
        // A new RemoteResponse with nothing attached replaces whatever checked-change response
        // this view id had.
        remoteViews.setOnCheckedChangeResponse(i, new RemoteViews.RemoteResponse());
    }

    public final void d(RemoteViews remoteViews, int i) {
        Intrinsics.checkNotNullParameter(remoteViews, "rv");
        // Same as c, but for the click response instead of the checked-change response.
        remoteViews.setOnClickResponse(i, new RemoteViews.RemoteResponse());
    }
}

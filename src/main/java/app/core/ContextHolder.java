/*
 * Keeps the application-level context derived from the given context, rather than the context
 * itself.
 */
package app.core;

import android.content.Context;

import common.Checks;

public final class ContextHolder {
    public final Context appContext;

    public ContextHolder(Context context) {
        // Both the given context and its application context go through Checks.checkNotNull before
        // the field is set.
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}

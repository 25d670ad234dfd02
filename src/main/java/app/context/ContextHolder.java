/*
 * Holds an Android Context, fixed at construction, on top of what CoroutineScopeHolder provides.
 */
package app.context;

import android.content.Context;

import app.scope.CoroutineScopeHolder;

public final class ContextHolder extends CoroutineScopeHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

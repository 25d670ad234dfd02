/*
 * Sets up an ActivityHost's delegate once a context is available. It installs the view factory,
 * consumes restored state under the "androidx:appcompat" key, and only then calls the delegate's
 * onCreate.
 */
package app.actionbar;

import android.content.Context;

import contextaware.ContextAwareListener;

public final class OnContextAvailableListener implements ContextAwareListener {
    public final ActivityHost activity;

    public OnContextAvailableListener(ActivityHost activityHost) {
        this.activity = activityHost;
    }

    @Override // contextaware.ContextAwareListener
    public final void onContextAvailable(Context context) {
        ActivityHost activityHost = this.activity;
        ActivityDelegate delegate = activityHost.getDelegate();
        delegate.installViewFactory();
        activityHost.savedStateController.registry.consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}

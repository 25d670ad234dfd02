/*
 * Adapts KeyEventHelper.Listener to a BundleCreator. Each superDispatchKeyEvent call is forwarded
 * to the owner's dispatchKeyEvent, and its boolean result is returned unchanged.
 */
package app.actionbar;

import app.compat.KeyEventHelper;

import android.view.KeyEvent;

public final class KeyEventCallback implements KeyEventHelper.Listener {
    public final BundleCreator owner;

    public KeyEventCallback(BundleCreator bundleCreator) {
        this.owner = bundleCreator;
    }

    @Override // app.compat.KeyEventHelper.Listener
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return this.owner.dispatchKeyEvent(keyEvent);
    }
}

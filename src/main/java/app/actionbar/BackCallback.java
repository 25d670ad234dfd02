/*
 * Bridges the platform back callback to a Processor, forwarding each onBackInvoked to
 * handleBackInvoked.
 */
package app.actionbar;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final Processor owner;

    public BackCallback(Processor popup) {
        this.owner = popup;
    }

    public final void onBackInvoked() {
        this.owner.handleBackInvoked();
    }
}

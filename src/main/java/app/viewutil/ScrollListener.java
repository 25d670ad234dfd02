/*
 * Adapts ViewTreeObserver scroll notifications to a ScrollCallback and calls its onScroll each
 * time the tree reports a scroll change.
 */
package app.viewutil;

import android.view.ViewTreeObserver;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ScrollCallback delegate;

    public ScrollListener(ScrollCallback callback) {
        this.delegate = callback;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        this.delegate.onScroll();
    }
}

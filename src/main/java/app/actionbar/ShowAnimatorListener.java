/*
 * Listens to a Processor's action-mode fade animation. release makes the view visible and, when
 * its parent is a View, asks that parent to re-apply window insets. complete forces full opacity,
 * detaches the listener and clears fadeAnimator, so a later show finds no animator to cancel.
 */
package app.actionbar;

import app.compat.CompatViews;
import app.compat.ScriptValueHelper;

import android.view.View;

import java.util.WeakHashMap;

public final class ShowAnimatorListener extends ScriptValueHelper {
    public final Processor owner;

    public ShowAnimatorListener(Processor popup) {
        super(0);
        this.owner = popup;
    }

    @Override // app.compat.ScriptValueHelper
    public final void complete() {
        Processor popup = this.owner;
        popup.actionModeView.setAlpha(1.0f);
        popup.fadeAnimator.setListener(null);
        popup.fadeAnimator = null;
    }

    @Override // app.compat.ScriptValueHelper
    public final void release() {
        Processor popup = this.owner;
        // 0 is View.VISIBLE.
        popup.actionModeView.setVisibility(0);
        if (popup.actionModeView.getParent() instanceof View) {
            View parent = (View) popup.actionModeView.getParent();
            WeakHashMap weakHashMap = CompatViews.viewAnimators;
            CompatViews.Impl.requestApplyInsets(parent);
        }
    }
}

/*
 * Shows a Processor's action-mode popup anchored to its view and brings the content in. Any
 * running fade is cancelled first. The view fades from alpha 0 to 1 only when the decor is
 * installed and the decor view has been laid out; otherwise it becomes opaque and visible at once.
 */
package app.actionbar;

import app.compat.CompatViews;
import app.compat.ReminderDao;
import app.compat.ScriptValueHelper;

import android.view.View;

import java.util.WeakHashMap;

public final class ShowPopupRunnable implements Runnable {
    public final Processor owner;

    public ShowPopupRunnable(Processor popup) {
        this.owner = popup;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean laidOut;
        Processor popup = this.owner;
        // 55 = Gravity.TOP | Gravity.FILL_HORIZONTAL
        popup.actionModePopup.showAtLocation(popup.actionModeView, 55, 0, 0);
        ReminderDao fadeAnimator = popup.fadeAnimator;
        // Cancelling first stops an earlier fade from still driving the view's alpha alongside the
        // new one.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
        boolean decorInstalled = popup.decorInstalled;
        View view;
        // laidOut stays false when the decor isn't installed or decorView is null, which sends
        // control to the instant-show branch.
        if (decorInstalled && (view = popup.decorView) != null) {
            WeakHashMap weakHashMap = CompatViews.viewAnimators;
            laidOut = view.isLaidOut();
        } else {
            laidOut = false;
        }
        if (laidOut) {
            // Alpha starts at 0; the listener's release callback makes the view visible rather
            // than this method.
            popup.actionModeView.setAlpha(0.0f);
            ReminderDao animator = CompatViews.animate(popup.actionModeView);
            animator.alpha(1.0f);
            popup.fadeAnimator = animator;
            animator.setListener(new ScriptValueHelper(0) {
                @Override // app.compat.ScriptValueHelper
                public final void complete() {
                    ShowPopupRunnable.this.owner.actionModeView.setAlpha(1.0f);
                    Processor target = ShowPopupRunnable.this.owner;
                    // Clearing the field on completion means the next run skips the cancel step.
                    target.fadeAnimator.setListener(null);
                    target.fadeAnimator = null;
                }

                @Override // app.compat.ScriptValueHelper
                public final void release() {
                    ShowPopupRunnable.this.owner.actionModeView.setVisibility(0);
                }
            });
        } else {
            // Without a fade, both opacity and visibility are set directly.
            popup.actionModeView.setAlpha(1.0f);
            popup.actionModeView.setVisibility(0);
        }
    }
}

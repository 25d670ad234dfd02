/*
 * Runnable that shows or hides a looping Lottie sparkle over the reminder fragment's premium menu
 * item, depending on visible. When showing and findPremiumSparkleView returns null, it measures
 * the menu item on screen and adds a new animation view to the binding's root view. It then makes
 * visible whatever sparkle the lookup finds.
 */
package reminder3;

import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.util.MessageChecks;

public final class PremiumSparkleRunnable implements Runnable {
    public final ReminderFragment reminderFragment;
    public final boolean visible;

    public PremiumSparkleRunnable(ReminderFragment reminderFragment, boolean visible) {
        this.reminderFragment = reminderFragment;
        this.visible = visible;
    }

    @Override
    public final void run() {
        ReminderFragment reminderFragment = this.reminderFragment;
        boolean visible = this.visible;
        // Nothing happens while the view is gone, including hiding an existing sparkle.
        if (reminderFragment.getView() != null) {
            if (visible) {
                if (reminderFragment.findPremiumSparkleView() == null) {
                    // The location stays {0, 0} when the menu item view is null.
                    int[] location = {0, 0};
                    Ua.k_2 premiumMenuItemView = reminderFragment.premiumMenuItemView;
                    View view = (View) premiumMenuItemView.getValue();
                    if (view != null) {
                        view.getLocationOnScreen(location);
                    }
                    int x = location[0];
                    int y = location[1];
                    MessageChecks.checkMessage(MessageChecks.instance, "----> premiumMenuItemView: " + ((View) premiumMenuItemView.getValue()) + ", position: x(" + x + "), y(" + y + ")$");
                    // A position of exactly (0, 0) skips creation entirely, so nothing is added to
                    // the root view.
                    if (x != 0 || y != 0) {
                        LottieAnimationView lottieAnimationView = new LottieAnimationView(reminderFragment.k());
                        lottieAnimationView.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
                        View view2 = (View) premiumMenuItemView.getValue();
                        // Integer division happens before the float conversion. With x 100, y 40
                        // and width 90, this gives X = 22 + 100 = 122 and Y = 11 + 40 = 51.
                        float width = (view2 != null ? view2.getWidth() : 0) / 4;
                        float f = x;
                        lottieAnimationView.setX(width + f);
                        View view3 = (View) premiumMenuItemView.getValue();
                        float width2 = (view3 != null ? view3.getWidth() : 0) / 8;
                        float f2 = y;
                        lottieAnimationView.setY(width2 + f2);
                        lottieAnimationView.setAnimation("lotties/season/winter/sparkle.json");
                        // A repeat count of -1 loops the animation without end.
                        lottieAnimationView.setRepeatCount(-1);
                        lottieAnimationView.playAnimation();
                        lottieAnimationView.setTag("PREMIUM_SPARCLE");
                        reminderFragment.getBinding().rootView.addView(lottieAnimationView);
                    }
                }
                // Visibility 0 is VISIBLE. An existing sparkle is shown again rather than a second
                // one being created.
                View sparkleView = reminderFragment.findPremiumSparkleView();
                if (sparkleView != null) {
                    sparkleView.setVisibility(0);
                    return;
                }
                return;
            }
            // When visible is false, an existing sparkle gets visibility 8 (GONE), which keeps it
            // in the layout rather than removing it.
            View sparkleView2 = reminderFragment.findPremiumSparkleView();
            if (sparkleView2 != null) {
                sparkleView2.setVisibility(8);
            }
        }
    }
}

/*
 * Animates the click indicator icon back to zero rotation, starting from the angle the captured
 * ImageView has when run() executes.
 */
package app.practice;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class ClickIndicatorRotator implements Runnable {
    public final PracticeAffirmationsFragment fragment;
    public final ImageView clickIndicator;

    public ClickIndicatorRotator(PracticeAffirmationsFragment fragment, ImageView clickIndicator) {
        this.fragment = fragment;
        this.clickIndicator = clickIndicator;
    }

    @Override
    public final void run() {
        androidx.fragment.app.Fragment hostFragment = this.fragment;
        ib.l_2.f(hostFragment, "this$0");
        View indicator = this.clickIndicator;
        ib.l_2.f(indicator, "$clickIndicator");
        // Read before the view lookup, so the animation starts from the current angle. Example: a
        // rotation of 180 animates from 180 to 0.
        float rotation = indicator.getRotation();
        ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        Activity activity = hostFragment.getActivity();
        // Nothing happens when the fragment has no activity or the activity has no
        // click_indicator_icon. The view animated is the one found here, not the captured one.
        if (activity != null) {
            ImageView icon = (ImageView) activity.findViewById(R.id.click_indicator_icon);
            if (icon != null) {
                float[] rotationValues = new float[]{rotation, 0.0F};
                ObjectAnimator.ofFloat(icon, View.ROTATION, rotationValues).start();
            }
        }
    }
}

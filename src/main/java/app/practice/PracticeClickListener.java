/*
 * Handles a click in one of two ways, picked by kind. 0 toggles the practice screen's top sheet
 * and rotates its click indicator. Any other value closes an AdventQuoteDialogFragment by popping
 * its navigation back stack. The fragment passed in must match the kind, or the cast fails.
 */
package app.practice;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.TopSheetBehavior;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment;

public final class PracticeClickListener implements View.OnClickListener {
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;

    public PracticeClickListener(int kind, androidx.fragment.app.Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.Fragment hostFragment = fragment;
        switch (kind) {
            case 0:
                {
                    ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
                    PracticeAffirmationsFragment practiceFragment = (PracticeAffirmationsFragment) hostFragment;
                    ib.l_2.f(practiceFragment, "this$0");
                    TopSheetBehavior behavior = practiceFragment.topSheetBehavior;
                    // A missing behavior is reported through ib.l_2.i, and then throw null raises
                    // a NullPointerException.
                    if (behavior == null) {
                        ib.l_2.i("topSheetBehavior");
                        throw null;
                    }
                    int state = behavior.state;
                    // The icon rotates only when the state is not 2. From state 4 it turns from 0
                    // to 180; from any other state, from 180 to 0.
                    if (state != 2) {
                        boolean expanding = state == 4;
                        float fromRotation = expanding ? 0.0F : 180.0F;
                        float toRotation = expanding ? 180.0F : 0.0F;
                        // The rotation is skipped when the fragment has no activity or the view is
                        // missing, but the toggle below still runs.
                        Activity activity = practiceFragment.k();
                        if (activity != null) {
                            ImageView icon = (ImageView) activity.findViewById(R.id.click_indicator_icon);
                            if (icon != null) {
                                ObjectAnimator.ofFloat(icon, View.ROTATION, new float[]{fromRotation, toRotation}).start();
                            }
                        }
                    }
                    TopSheetBehavior toggledBehavior = practiceFragment.topSheetBehavior;
                    if (toggledBehavior == null) {
                        ib.l_2.i("topSheetBehavior");
                        throw null;
                    }
                    // Example: state 4 animates 0 to 180 and sets 3. State 3 animates 180 to 0 and
                    // sets 4. State 2 skips the animation and sets 3.
                    if (toggledBehavior.state == 3) {
                        toggledBehavior.setState(4);
                    } else {
                        toggledBehavior.setState(3);
                    }
                    return;
                }
            default:
                {
                    ob.g_2<Object>[] delegatedProperties = AdventQuoteDialogFragment.bindingProperties;
                    AdventQuoteDialogFragment dialogFragment = (AdventQuoteDialogFragment) hostFragment;
                    ib.l_2.f(dialogFragment, "this$0");
                    // Pops the back stack of the controller obtained through C5.J_2.g.
                    C5.J_2.g(dialogFragment).popBackStack();
                    return;
                }
        }
    }
}

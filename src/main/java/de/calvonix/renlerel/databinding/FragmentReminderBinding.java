/** View binding of layout fragment_reminder (the reminders dashboard), built by overview/BindingInflater; written from its callers. */
package de.calvonix.renlerel.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Built from views passed in. The constructor does no lookups and no null checks, so whoever
 * inflates the layout must make sure each view exists and has the declared type.
 */
public final class FragmentReminderBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ExtendedFloatingActionButton addReminderButton;
    public final TextView affirmationText;
    public final TextView greetingTv;
    public final MotionLayout mainMotionLayout;
    public final TextView noRemindersPlaceholder;
    public final MaterialCardView randomAffirmationCard;
    public final View reminderDivider;
    public final RecyclerView reminderRecyclerView;
    public final LottieAnimationView seasonBackgroundAnimation;
    public final LinearProgressIndicator timeProgressBar;
    public final View topBackground;
    public final View topCorner;
    public final View topCornerDragerIndicator;
    /** greetingTv, under the name the greeting's collector reads. */
    public final TextView statusText;
    /** seasonBackgroundAnimation, under the name the Christmas snow collector reads. */
    public final LottieAnimationView splashAnimation;

    /**
     * Takes fourteen views in a fixed order. Four parameters are plain Views and three are
     * TextViews, so a call with some of them out of order still compiles but binds the wrong
     * views.
     */
    public FragmentReminderBinding(RelativeLayout rootView, ExtendedFloatingActionButton addReminderButton, TextView affirmationText,
            TextView greetingTv, MotionLayout mainMotionLayout, TextView noRemindersPlaceholder, MaterialCardView randomAffirmationCard,
            View reminderDivider, RecyclerView reminderRecyclerView, LottieAnimationView seasonBackgroundAnimation,
            LinearProgressIndicator timeProgressBar, View topBackground, View topCorner, View topCornerDragerIndicator) {
        this.rootView = rootView;
        this.addReminderButton = addReminderButton;
        this.affirmationText = affirmationText;
        this.greetingTv = greetingTv;
        this.mainMotionLayout = mainMotionLayout;
        this.noRemindersPlaceholder = noRemindersPlaceholder;
        this.randomAffirmationCard = randomAffirmationCard;
        this.reminderDivider = reminderDivider;
        this.reminderRecyclerView = reminderRecyclerView;
        this.seasonBackgroundAnimation = seasonBackgroundAnimation;
        this.timeProgressBar = timeProgressBar;
        this.topBackground = topBackground;
        this.topCorner = topCorner;
        this.topCornerDragerIndicator = topCornerDragerIndicator;
        // The two alias fields are set from the same arguments, not looked up again. statusText is
        // therefore always the same object as greetingTv, and splashAnimation always the same as
        // seasonBackgroundAnimation, so a change made through either name shows through the other.
        this.statusText = greetingTv;
        this.splashAnimation = seasonBackgroundAnimation;
    }

    /**
     * The covariant return type lets callers use RelativeLayout methods on the root without a
     * cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

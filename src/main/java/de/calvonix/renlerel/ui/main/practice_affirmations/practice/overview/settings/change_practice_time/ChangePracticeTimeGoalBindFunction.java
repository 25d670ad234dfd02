/*
 * Builds the change-practice-time-goal binding from an inflated dialog view. i looks up each
 * required id in a fixed order and goes on only while every lookup is non-null. Some views are
 * only checked to exist and are not kept. The rest are handed to the binding constructor. On the
 * first missing view, the id still held in category_name_container is turned into its resource
 * name for the thrown exception.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import C5.O_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import de.calvonix.renlerel.R;

import app.functions.l_2;

import binding.ChangePracticeTimeGoalBinding;

import ib.k_2;

public final class ChangePracticeTimeGoalBindFunction extends k_2 implements l_2 {

    /**
     * One shared instance, used by the dialog's binding delegate. The binding class, the method
     * name "bind" and its signature string are passed unchanged to k_2's constructor.
     */
    public static final ChangePracticeTimeGoalBindFunction INSTANCE = new ChangePracticeTimeGoalBindFunction(1, ChangePracticeTimeGoalBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentChangePracticeTimeGoalBinding;", 0);

    public ChangePracticeTimeGoalBindFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object i(Object obj) {
        View view = (View) obj;
        ib.l_2.f(view, "p0");
        // The variable is reused as "the id being checked". It is reassigned before each lookup,
        // so when a check fails it still holds the failing id for the message below.
        int category_name_container = R.id.category_name_container;
        // The card is only required to exist; no reference to it is kept.
        if (((MaterialCardView) O_2.h(view, category_name_container)) != null) {
            category_name_container = R.id.close_button;
            final ImageView imageView = (ImageView) O_2.h(view, category_name_container);
            if (imageView != null) {
                category_name_container = R.id.renlerel_iv;
                final ImageView imageView2 = (ImageView) O_2.h(view, category_name_container);
                if (imageView2 != null) {
                    category_name_container = R.id.mid_barrier;
                    // Like the card, both barriers and the two labels checked below are presence
                    // checks only and are not passed to the binding.
                    if (((Barrier) O_2.h(view, category_name_container)) != null) {
                        category_name_container = R.id.practice_time_type_slider;
                        final Slider slider = (Slider) O_2.h(view, category_name_container);
                        if (slider != null) {
                            category_name_container = R.id.reminder_name_label;
                            if (((TextView) O_2.h(view, category_name_container)) != null) {
                                category_name_container = R.id.save_button;
                                final MaterialButton materialButton = (MaterialButton) O_2.h(view, category_name_container);
                                if (materialButton != null) {
                                    category_name_container = R.id.time_type_minutes;
                                    final TextView textView = (TextView) O_2.h(view, category_name_container);
                                    if (textView != null) {
                                        category_name_container = R.id.time_type_name;
                                        final TextView textView2 = (TextView) O_2.h(view, category_name_container);
                                        if (textView2 != null) {
                                            category_name_container = R.id.title_label;
                                            // The title label and the top barrier are the last two
                                            // presence checks. Only when both pass is the binding
                                            // built.
                                            if (((TextView) O_2.h(view, category_name_container)) != null) {
                                                category_name_container = R.id.top_title_barrier;
                                                if (((Barrier) O_2.h(view, category_name_container)) != null) {
                                                    // Argument order must match the binding constructor:
                                                    // root, close, renlerel image, slider, save, minutes,
                                                    // name. The root cast throws if the layout root is
                                                    // not a ConstraintLayout.
                                                    return new ChangePracticeTimeGoalBinding((ConstraintLayout) view, imageView, imageView2, slider, materialButton, textView, textView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if save_button is absent, the
        // chain stops at that check and the message names save_button's resource.
        String resourceName = view.getResources().getResourceName(category_name_container);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

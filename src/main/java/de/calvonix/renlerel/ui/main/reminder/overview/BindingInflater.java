/*
 * Turns an inflated reminder-dashboard root view into a FragmentReminderBinding by checking every
 * required child id in a fixed order and collecting the ones the binding keeps. ReminderFragment
 * hands the shared bindingFunction instance to k0_2.g when it builds its binding property, and
 * getBinding later reads the result through that property. Any lookup that yields null stops the
 * walk at once and becomes a NullPointerException naming the missing id, so a partly filled
 * binding is never returned.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import C5.O_2;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.databinding.FragmentReminderBinding;
import de.calvonix.renlerel.ui.customviews.StatusBarSpacingView;

import app.functions.l_2;

import ib.k_2;

/**
 * Implements l_2 so it can be passed around as a one-argument function. All the conversion work
 * happens in i, which uses only local variables and keeps nothing between calls.
 */
public final class BindingInflater extends k_2 implements l_2 {

    /**
     * Shared instance that ReminderFragment passes to k0_2.g. Its arguments record the target
     * class FragmentReminderBinding, the method name bind, and that method's descriptor, which
     * takes one View and returns the binding.
     */
    public static final BindingInflater bindingFunction = new BindingInflater(1, FragmentReminderBinding.class, "bind",
            "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentReminderBinding;", 0);

    @Override
    public final Object i(Object p0) {
        // p0 is the root of the fragment layout. It must also be a RelativeLayout, because it is
        // cast to one when the binding is built, so a different root type fails with
        // ClassCastException only after all child checks have passed.
        View view = (View) p0;
        ib.l_2.f(view, "p0");
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.add_reminder_button;
        // Each step casts the lookup result to the type the layout is expected to hold. A view
        // that exists under the id but has another type throws ClassCastException here instead of
        // the missing-view message. The order of the steps fixes which id is reported: if both
        // add_reminder_button and top_corner are absent, only add_reminder_button is named.
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) O_2.h(view, id);
        if (extendedFloatingActionButton != null) {
            id = R.id.affirmation_text;
            TextView affirmationText = (TextView) O_2.h(view, id);
            if (affirmationText != null) {
                id = R.id.background_background_fill;
                // Eight views are only required to exist and are not passed to the binding: these
                // three background images, the guideline, the view stub, the card layout, the
                // reminders label and the status bar spacing. Removing one of them from the layout
                // still makes binding fail.
                if ((ImageView) O_2.h(view, id) != null) {
                    id = R.id.background_bottom;
                    if ((ImageView) O_2.h(view, id) != null) {
                        id = R.id.background_mid;
                        if ((ImageView) O_2.h(view, id) != null) {
                            id = R.id.golden_ratio_guideline;
                            if ((Guideline) O_2.h(view, id) != null) {
                                id = R.id.greeting_tv;
                                TextView greetingText = (TextView) O_2.h(view, id);
                                if (greetingText != null) {
                                    id = R.id.lottie_click_indicator_view_stub;
                                    if ((ViewStub) O_2.h(view, id) != null) {
                                        id = R.id.main_motion_layout;
                                        MotionLayout motionLayout = (MotionLayout) O_2.h(view, id);
                                        if (motionLayout != null) {
                                            id = R.id.no_reminders_placeholder;
                                            TextView placeholderText = (TextView) O_2.h(view, id);
                                            if (placeholderText != null) {
                                                id = R.id.random_affirmation_card;
                                                MaterialCardView materialCardView = (MaterialCardView) O_2.h(view, id);
                                                if (materialCardView != null) {
                                                    id = R.id.random_affirmation_card_layout;
                                                    if ((RelativeLayout) O_2.h(view, id) != null) {
                                                        id = R.id.reminder_divider;
                                                        View divider = O_2.h(view, id);
                                                        if (divider != null) {
                                                            id = R.id.reminder_recycler_view;
                                                            RecyclerView recyclerView = (RecyclerView) O_2.h(view, id);
                                                            if (recyclerView != null) {
                                                                id = R.id.reminders_label;
                                                                if ((TextView) O_2.h(view, id) != null) {
                                                                    id = R.id.season_background_animation;
                                                                    LottieAnimationView lottieAnimationView = (LottieAnimationView) O_2.h(view, id);
                                                                    if (lottieAnimationView != null) {
                                                                        id = R.id.status_bar_spacing;
                                                                        if ((StatusBarSpacingView) O_2.h(view, id) != null) {
                                                                            id = R.id.time_progress_bar;
                                                                            LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) O_2.h(view, id);
                                                                            if (linearProgressIndicator != null) {
                                                                                id = R.id.top_background;
                                                                                View topBackground = O_2.h(view, id);
                                                                                if (topBackground != null) {
                                                                                    id = R.id.top_corner;
                                                                                    View topCorner = O_2.h(view, id);
                                                                                    if (topCorner != null) {
                                                                                        id = R.id.top_corner_drager_indicator;
                                                                                        View dragIndicator = O_2.h(view, id);
                                                                                        if (dragIndicator != null) {
                                                                                            // Reached only when all 21 ids resolved. The binding
                                                                                            // receives the root plus 13 of the views in this
                                                                                            // constructor order, and several share a type, so
                                                                                            // swapping arguments would still compile but fill
                                                                                            // the wrong fields.
                                                                                            return new FragmentReminderBinding((RelativeLayout) view,
                                                                                                    extendedFloatingActionButton, affirmationText, greetingText,
                                                                                                    motionLayout, placeholderText, materialCardView, divider,
                                                                                                    recyclerView, lottieAnimationView, linearProgressIndicator,
                                                                                                    topBackground, topCorner, dragIndicator);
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
        // Reached only when a lookup returned null, and id still holds that view's id. For
        // example, a missing greeting_tv gives "Missing required view with ID:
        // de.calvonix.renlerel:id/greeting_tv".
        String resourceName = view.getResources().getResourceName(id);
        // The concatenated text is the exception's only detail, so the fully qualified resource
        // name is what shows up in a crash report.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards all five values to k_2 unchanged.
     */
    public BindingInflater(int i_1, Class cls_1, String str_1, String str_2, int i_2) {
        super(i_1, cls_1, str_1, str_2, i_2);
    }
}

/*
 * Turns the root view of the first-time-goal-reached dialog layout into a
 * DialogFragmentFirstTimeGoalReachedBinding. The method i resolves thirteen child ids one after
 * another and stops at the first null result. When every id resolves, it builds the binding from
 * the root, the continue button and the five streak day circles. A missing view ends in a
 * NullPointerException that names that id's resource. The dialog fragment hands the shared static
 * instance to its binding delegate, so i runs whenever that delegate needs a binding for a view.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import C5.O_2;

import databinding.DialogFragmentFirstTimeGoalReachedBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.WeekDayCircle;

import app.functions.l_2;

import ib.k_2;

public final class BindingFactory extends k_2 implements l_2 {

    /**
     * Single shared instance. The constructor arguments describe the one-argument static
     * bind(View) method of the binding class that this object stands in for.
     */
    public static final BindingFactory bindingFactory = new BindingFactory(1, DialogFragmentFirstTimeGoalReachedBinding.class,
            "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentFirstTimeGoalReachedBinding;",
            0);

    @Override
    public final Object i(Object o) {
        // The argument must be a View; anything else fails here with a ClassCastException before
        // any lookup happens.
        View view = (View) o;
        ib.l_2.f(view, "p0");

        // viewId is reassigned before every lookup. When a check fails it still holds the id that
        // came back null, so the code after the nested ifs reports exactly that id.
        int viewId = R.id.continue_button;
        MaterialButton continueButton = (MaterialButton) O_2.h(view, viewId);
        if (continueButton != null) {
            viewId = R.id.description_card;
            MaterialCardView descriptionCard = (MaterialCardView) O_2.h(view, viewId);
            if (descriptionCard != null) {
                viewId = R.id.description_content;
                TextView descriptionContent = (TextView) O_2.h(view, viewId);
                if (descriptionContent != null) {
                    viewId = R.id.description_title;
                    TextView descriptionTitle = (TextView) O_2.h(view, viewId);
                    if (descriptionTitle != null) {
                        viewId = R.id.flame_barrier;
                        Barrier flameBarrier = (Barrier) O_2.h(view, viewId);
                        if (flameBarrier != null) {
                            viewId = R.id.flame_card;
                            MaterialCardView flameCard = (MaterialCardView) O_2.h(view, viewId);
                            if (flameCard != null) {
                                viewId = R.id.flame_lottie;
                                LottieAnimationView flameLottie = (LottieAnimationView) O_2.h(view, viewId);
                                if (flameLottie != null) {
                                    viewId = R.id.streak_fifth_wdc;
                                    WeekDayCircle streakFifthWdc = (WeekDayCircle) O_2.h(view, viewId);
                                    if (streakFifthWdc != null) {
                                        viewId = R.id.streak_first_wdc;
                                        WeekDayCircle streakFirstWdc = (WeekDayCircle) O_2.h(view, viewId);
                                        if (streakFirstWdc != null) {
                                            viewId = R.id.streak_fourth_wdc;
                                            WeekDayCircle streakFourthWdc = (WeekDayCircle) O_2.h(view, viewId);
                                            if (streakFourthWdc != null) {
                                                viewId = R.id.streak_second_wdc;
                                                WeekDayCircle streakSecondWdc = (WeekDayCircle) O_2.h(view, viewId);
                                                if (streakSecondWdc != null) {
                                                    viewId = R.id.streak_third_wdc;
                                                    WeekDayCircle streakThirdWdc = (WeekDayCircle) O_2.h(view, viewId);
                                                    if (streakThirdWdc != null) {
                                                        // title_label is the last check, and the binding is
                                                        // built only when all thirteen results are non-null.
                                                        viewId = R.id.title_label;
                                                        TextView titleLabel = (TextView) O_2.h(view, viewId);
                                                        if (titleLabel != null) {
                                                            // The root itself is cast to ConstraintLayout, so
                                                            // the layout's top element must be one. Of the views
                                                            // checked above, only the button and the five
                                                            // circles are passed on, in the order fifth, first,
                                                            // fourth, second, third.
                                                            return new DialogFragmentFirstTimeGoalReachedBinding((ConstraintLayout) view,
                                                                    continueButton, streakFifthWdc, streakFirstWdc, streakFourthWdc, streakSecondWdc,
                                                                    streakThirdWdc);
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

        // Reached only after some result was null. For example, if flame_card is absent, viewId
        // still equals R.id.flame_card. getResourceName then yields a name of the form
        // package:id/flame_card, which is appended to the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Forwards the arity, owner class, name, signature and flags unchanged to the superclass.
     */
    public BindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Shows a full-size dialog that the user cannot cancel, with a continue button and five week day
 * circles for the current streak. A ViewModelLazy creates the view model on demand; its store,
 * factory and extras suppliers all read one shared owner lazy that starts from this fragment.
 * getBinding reads the binding through bindingProperty, which is built with BindingFactory and
 * keyed by the single descriptor in delegatedProperties. O subscribes onStreakWeekDaysUpdated to
 * the view model's streakWeekDays, so the circles are recoloured on each update.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import C5.k0_2;

import E.e_2;

import K7.f_2;

import basedialog.BaseDialogFragment;

import goalreached.ContinueClickListener;
import goalreached.FirstTimeGoalReachedViewModel;
import goalreached.StreakWeekDaysFunctionReference;

import databinding.DialogFragmentFirstTimeGoalReachedBinding;

import Ua.c_2;
import Ua.d_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import ob.g_2;

public final class FirstTimeGoalReachedDialogFragment extends BaseDialogFragment {

    /**
     * Holds one descriptor for the binding property; getBinding passes index 0 as the key to
     * bindingProperty.
     */
    public static final g_2<Object>[] delegatedProperties;

    static {
        q_2 property = new q_2(
                FirstTimeGoalReachedDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentFirstTimeGoalReachedBinding;", 0);
        y_2.a.getClass();
        delegatedProperties = new g_2[]{property};
    }

    public final f_2 bindingProperty;
    public final ViewModelLazy viewModel;

    {
        // Runs after the superclass constructor and before the constructor body, so
        // bindingProperty is set before the view model wiring.
        bindingProperty = k0_2.g(this, BindingFactory.bindingFactory);
    }

    public FirstTimeGoalReachedDialogFragment() {
        super(R.layout.dialog_fragment_first_time_goal_reached, R.drawable.background_dialog_primary, DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);

        // The owner chain begins with this fragment. StoreSupplier wraps it, and the resulting
        // lazy is shared by the store, factory and extras suppliers so all three resolve the same
        // owner.
        OwnerSupplier fragmentSupplier = new OwnerSupplier(this);
        c_2 viewModelLazy = e_2.i(d_2.NONE, new StoreSupplier(fragmentSupplier));
        // Nothing is created here; ViewModelLazy builds the view model on the first getValue call,
        // as made in O.
        viewModel = new ViewModelLazy<>(y_2.a(FirstTimeGoalReachedViewModel.class),
                new StoreLookup(viewModelLazy),
                new FactorySupplier(this, viewModelLazy),
                new CreationExtrasSupplier(viewModelLazy));
    }

    /**
     * Calls the superclass first, then blocks cancellation and attaches the continue listener. It
     * then observes streakWeekDays, passing t() and a FunctionObserver that forwards each value to
     * onStreakWeekDaysUpdated.
     */
    @Override
    public final void O(View view, Bundle savedInstanceState) {
        l_2.f(view, "view");
        super.O(view, savedInstanceState);

        // Make the dialog non-cancelable.
        setCancelable(false);

        // getDialog can return null, and in that case only the fragment-level flag is set.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        getBinding().continueButton.setOnClickListener(new ContinueClickListener(this));

        ((FirstTimeGoalReachedViewModel) viewModel.getValue()).streakWeekDays.e(t(), new FunctionObserver(new StreakWeekDaysFunctionReference(1, this,
                FirstTimeGoalReachedDialogFragment.class, "onStreakWeekDaysUpdated", "onStreakWeekDaysUpdated(Lde/calvonix/renlerel/ui/main/practice_affirmations/practice/first_time_goal_reached/StreakWeekDays;)V", 0)));
    }

    /** Shows the streak days on the five day circles, reached days in the active colours. */
    public final void onStreakWeekDaysUpdated(StreakWeekDays streakWeekDays) {
        // Each of the five pairs goes to the circle in the same position, first to fifth.
        DialogFragmentFirstTimeGoalReachedBinding binding = getBinding();
        showDay(binding.streakFirstWdc, streakWeekDays.firstDay);
        showDay(binding.streakSecondWdc, streakWeekDays.secondDay);
        showDay(binding.streakThirdWdc, streakWeekDays.thirdDay);
        showDay(binding.streakFourthWdc, streakWeekDays.fourthDay);
        showDay(binding.streakFifthWdc, streakWeekDays.fifthDay);
    }

    private void showDay(de.calvonix.renlerel.ui.customviews.WeekDayCircle circle, kotlin.Pair<de.calvonix.renlerel.ui.customviews.WeekDay, Boolean> day) {
        // Unboxing the Boolean throws a NullPointerException if a pair carries null. For example,
        // a pair with true as its second value gets ACTIVE_BACKGROUND_COLOR and ACTIVE_TEXT_COLOR,
        // both resolved as colour resources through ContextCompat.getColor.
        boolean reached = day.getSecond();
        circle.setWeekDay(day.getFirst());
        circle.setCurrentBackgroundColor(androidx.core.content.ContextCompat.getColor(requireContext(),
                reached ? de.calvonix.renlerel.ui.customviews.WeekDayCircle.ACTIVE_BACKGROUND_COLOR : de.calvonix.renlerel.ui.customviews.WeekDayCircle.INACTIVE_BACKGROUND_COLOR));
        circle.setCurrentTextColor(androidx.core.content.ContextCompat.getColor(requireContext(),
                reached ? de.calvonix.renlerel.ui.customviews.WeekDayCircle.ACTIVE_TEXT_COLOR : de.calvonix.renlerel.ui.customviews.WeekDayCircle.INACTIVE_TEXT_COLOR));
    }

    public final DialogFragmentFirstTimeGoalReachedBinding getBinding() {
        g_2<Object> key = delegatedProperties[0];
        return (DialogFragmentFirstTimeGoalReachedBinding) bindingProperty.a(this, key);
    }
}

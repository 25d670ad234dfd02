/*
 * One Function0 implementation serves four callbacks, chosen by action. 0 navigates from the
 * daily-goal dialog to the achievements dialog. 1 looks up the host activity's toolbar. 2 sends
 * the main activity to the reminder screen with a right-to-left animation. Any other value reads
 * the maximum category name length. Cases 0 and 2 return Unit, case 1 returns the toolbar or null,
 * and the default returns a boxed Integer.
 */
package app.dialog;

import kotlin.Unit;

import android.app.Activity;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.DailyGoalReachedDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.ui.compose2.ViewExtensionsKt;

import kotlin.reflect.KProperty;

import androidx.navigation.ActionOnlyNavDirections;

/**
 * Shared no-argument callback; {@link #action} selects what is done with {@link #target}.
 */
public final class DialogLambdaDispatcher implements Function0 {

    /**
     * Any value other than 0, 1 or 2 falls through to the default branch.
     */
    public final int action;
    /**
     * Its type is not checked when the dispatcher is built; a mismatch throws ClassCastException
     * only when invoke reaches the branch's cast.
     */
    public final Object target;

    public DialogLambdaDispatcher(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result = null;

        switch (action) {
            case 0:
                DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment = (DailyGoalReachedDialogFragment) target;
                Intrinsics.checkNotNullParameter(dailyGoalReachedDialogFragment, "this$0");
                ActionOnlyNavDirections navigationDirections = new ActionOnlyNavDirections(R.id.action_dailyGoalReachedDialogFragment_to_dailyGoalAchievementsDialogFragment);
                ViewExtensionsKt.navigateIfPossible(dailyGoalReachedDialogFragment, navigationDirections);
                return Unit.INSTANCE;
            case 1:
                KProperty<Object>[] reminderDelegates = ReminderFragment.$$delegatedProperties;
                ReminderFragment reminderFragment = (ReminderFragment) target;
                Intrinsics.checkNotNullParameter(reminderFragment, "this$0");
                Activity activity = reminderFragment.getHostActivity();
                // Without a host activity the result stays null instead of throwing.
                if (activity != null) {
                    // findViewById returns null when no view with that id exists, so the result
                    // can be null here too.
                    result = (MaterialToolbar) activity.findViewById(R.id.toolbar);
                }
                return result;
            case 2:
                MainActivity mainActivity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                int reminderFragmentId = R.id.reminderFragment;
                MainActivity.NavigationAnimation navigationAnimation = MainActivity.NavigationAnimation.RIGHT_TO_LEFT;
                Set<Integer> SHOW_BNV_ON_SCREEN;
                SHOW_BNV_ON_SCREEN = MainActivity.SHOW_BNV_ON_SCREEN;
                mainActivity.navigateTo(reminderFragmentId, navigationAnimation, null);
                return Unit.INSTANCE;
            default:
                KProperty<Object>[] categoryDelegates = AddCategoryDialogFragment.delegatedProperties;
                AddCategoryDialogFragment addCategoryDialogFragment = (AddCategoryDialogFragment) target;
                Intrinsics.checkNotNullParameter(addCategoryDialogFragment, "this$0");
                // The resource value is returned boxed; for example, an integer resource of 30
                // yields Integer 30.
                result = addCategoryDialogFragment.getFragmentResources().getInteger(R.integer.maxAllowedCategoryNameTextLength);

                return result;
        }
    }
}

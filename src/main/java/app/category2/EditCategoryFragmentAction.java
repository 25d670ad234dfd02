/*
 * Dispatches on caseIndex to one of four separate behaviours over an untyped target: clearing the
 * cropped category image, closing the daily-goal achievements dialog, counting pager pages, or
 * finding a toolbar. Each branch casts target without checking its type, so index and target must
 * be paired correctly at construction. Branches 2 and 3 return values, and the other two return
 * Unit.
 */
package app.category2;

import app.util.SnackbarHelper;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.info.asset_licenses.AssetAttributionsFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.main.MainViewModel;

public final class EditCategoryFragmentAction implements Function0 {

    public final int caseIndex;
    public final Object target;

    public EditCategoryFragmentAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object local = target;
        switch (caseIndex) {
            case 0:
                EditCategoryDialogFragment fragment = (EditCategoryDialogFragment) local;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                // Calls onImageCropped with a null Uri, unlike ImageCropResultObserver, which only
                // ever passes non-null crop results.
                fragment.getViewModel().onImageCropped(null);
                return Unit.INSTANCE;
            case 1:
                DailyGoalAchievementsDialogFragment dailyGoalFragment = (DailyGoalAchievementsDialogFragment) local;
                Intrinsics.checkNotNullParameter(dailyGoalFragment, "this$0");

                // Any Throwable from reading the context or logging is caught and wrapped in a
                // discarded failure result, so logging cannot stop the dialog from closing.
                try {
                    Context context = dailyGoalFragment.getContext();
                    if (context != null) {
                        SnackbarHelper.logEvent(context, "daily_goal_reached_achievement_dialog_close_by_x_button", null);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                ((MainViewModel) dailyGoalFragment.sharedViewModel.getValue()).emitForPermission(true);
                C5.J_2.g(dailyGoalFragment).popBackStack(R.id.practiceAffirmationsFragment, false);
                return Unit.INSTANCE;
            case 2:
                List pages = (List) local;
                Intrinsics.checkNotNullParameter(pages, "$pages");
                // Reads the size at call time, so a later change to the list shows up on the next
                // call.
                return pages.size();
            default:
                Fragment assetFragment = (AssetAttributionsFragment) local;
                Intrinsics.checkNotNullParameter(assetFragment, "this$0");
                // requireView throws IllegalStateException when the fragment has no view, so this
                // branch must only run while the view exists.
                return (MaterialToolbar) assetFragment.requireView().findViewById(R.id.toolbar);
        }
    }
}

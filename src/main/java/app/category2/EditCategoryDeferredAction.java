/*
 * Runs one of three behaviours chosen by caseIndex over an untyped target, as a no-argument action
 * that can also be called through hb.a_2.c(). Index 0 reads the fragment's current category and
 * launches a DeleteCategoryCoroutine in its view model's scope, so the deletion is tied to the
 * view model's lifetime rather than to the click. Index 1 reads the KEY_OPEN_PREMIUM flag from a
 * SplashScreenActivity's launch intent. Every other index returns userName from a ProfileViewState
 * held in a Compose State. Only index 0 returns Unit; the other two return values.
 */
package app.category2;

import androidx.lifecycle.ViewModelKt;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;
import de.calvonix.renlerel.ui.model.category.Category;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.profile2.ProfileViewState;
import androidx.compose.runtime.State;

public final class EditCategoryDeferredAction implements Function0, hb.a_2 {

    /** Its callers also hold it as hb.a_2, whose c() is invoke(). */
    @Override
    public final Object c() {
        return invoke();
    }

    public final int caseIndex;
    public final Object target;

    public EditCategoryDeferredAction(int caseIndex, Object target) {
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

                EditCategoryViewModel fragmentViewModel = fragment.getViewModel();
                Category category = (Category) fragment.category.getValue();
                // A null category fails here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(category, "category");
                C5.h0_2.e(ViewModelKt.getViewModelScope(fragmentViewModel),
                        null, null, new DeleteCategoryCoroutine(fragmentViewModel, category, null), 3);
                return Unit.INSTANCE;
            case 1:
                SplashScreenActivity activity = (SplashScreenActivity) local;
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Returns false when the launch intent has no such extra.
                return activity.getIntent().getBooleanExtra("KEY_OPEN_PREMIUM",
                        false);
            default:
                State stateHolder = (State) local;
                Intrinsics.checkNotNullParameter(stateHolder, "$state$delegate");

                // The state is read at call time, so each invocation returns the latest profile
                // name.
                return ((ProfileViewState) stateHolder.getValue()).userName;
        }
    }
}

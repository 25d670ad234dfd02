/*
 * Chooses one of two behaviours by caseIndex, as a no-argument action that can also be reached
 * through hb.a_2.c(). Index 0 returns the Category held in the edit-category fragment's navigation
 * args. Every other index flips a boolean held in a Compose MutableState.
 */
package app.category2;

import de.calvonix.renlerel.ui.main.affirmation.category.edit.EditCategoryDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class EditCategoryStateAction implements Function0, hb.a_2 {

    /** Its callers also hold it as hb.a_2, whose c() is invoke(). */
    @Override
    public final Object c() {
        return invoke();
    }

    public final int caseIndex;
    public final Object target;

    public EditCategoryStateAction(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Neither branch checks target's type before casting, so index and target type must be
        // paired correctly at construction.
        Object local = target;
        switch (caseIndex) {
            case 0:
                EditCategoryDialogFragment fragment = (EditCategoryDialogFragment) local;
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                return ((EditCategoryDialogFragmentArgs) fragment.args.getValue()).category;
            default:
                MutableState expandedState = (MutableState) local;
                Intrinsics.checkNotNullParameter(expandedState, "$expandedState$delegate");

                // Reads the state and then writes its negation, so true becomes false and false
                // becomes true. A state holding null fails on unboxing with NullPointerException,
                // so it must start out holding a Boolean.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures one showSelectionContent call (the view model, an affirmation that is not null-checked,
 * and the changed flags) so the composer can replay it. invoke casts the first argument to a
 * Composer, ignores the value of the second, null-checks only the view model, and passes the flags
 * with bit 1 set through ChangedFlagsUtil.updateChangedFlags, so stored flags 4 become 5.
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class StartPracticeContentWrapper implements Lambda2 {

    public final PracticeSelectionViewModel viewModel;

    public final Affirmation affirmation;

    public final int changedFlags;

    public StartPracticeContentWrapper(PracticeSelectionViewModel practiceSelectionViewModel, Affirmation affirmation, int changedFlags) {
        this.viewModel = practiceSelectionViewModel;
        this.affirmation = affirmation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PracticeSelectionViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        int updatedChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1);
        PracticeSelectionScreenKt.showSelectionContent(viewModel, this.affirmation, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}

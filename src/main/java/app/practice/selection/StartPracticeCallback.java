/*
 * No-argument click callback that starts practice. Each call checks the captured view model and
 * launches a new StartPracticeCoroutine through launchInLifecycle with the stored affirmation,
 * which is not null-checked. It then returns Unit at once without waiting for the coroutine.
 */
package app.practice.selection;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import functions.Lambda0;

import intrinsics.Intrinsics;

import lang.Unit;

public final class StartPracticeCallback implements Lambda0 {

    public final PracticeSelectionViewModel viewModel;

    public final Affirmation affirmation;

    public StartPracticeCallback(PracticeSelectionViewModel practiceSelectionViewModel, Affirmation affirmation) {
        this.viewModel = practiceSelectionViewModel;
        this.affirmation = affirmation;
    }

    @Override
    public final Object invoke() {
        PracticeSelectionViewModel practiceSelectionViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(practiceSelectionViewModel, "$viewModel");
        ViewExtensionsKt.launchInLifecycle(practiceSelectionViewModel, new StartPracticeCoroutine(practiceSelectionViewModel, null, this.affirmation));
        return Unit.INSTANCE;
    }
}

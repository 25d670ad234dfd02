/*
 * Supplies the composable body of the practice selection screen, reading the view model and the
 * affirmation argument from the owning fragment on every composition that is not skipped.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.selection;

import androidx.compose.runtime.Composer;

import app.practice.selection.PracticeSelectionFragmentArgs;
import app.practice.selection.PracticeSelectionScreenKt;
import app.practice.selection.PracticeSelectionViewModel;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {

    public final PracticeSelectionFragment fragment;

    public SelectionContent(PracticeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    public final Object invoke(Composer composer, int p1) {
        // Renders unless the mask ANDed with 11 equals 2 and the composer can skip; a mask of 0
        // always renders.
        if ((p1 & 11) != 2 || !composer.getSkipping()) {
            PracticeSelectionViewModel viewModel = (PracticeSelectionViewModel) fragment.viewModel.getValue();
            // Reading navArgs throws IllegalStateException if the fragment was created without
            // arguments.
            Affirmation affirmation = ((PracticeSelectionFragmentArgs) fragment.navArgs.getValue()).getAffirmation();

            PracticeSelectionScreenKt.showSelectionContent(viewModel, affirmation, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Unboxes the generic call and forwards it to the typed overload.
        return invoke((Composer) o, ((Number) o2).intValue());
    }
}

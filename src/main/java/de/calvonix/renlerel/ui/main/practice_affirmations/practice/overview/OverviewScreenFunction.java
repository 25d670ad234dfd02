/*
 * Renders the practice overview fragment's compose content through the two-argument call interface
 * p_2. Each call either skips the group or calls the fragment's OverviewScreen with the entry
 * screen read from the fragment's arguments.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview;

import practice.overview.PracticeOverviewFragmentArgs;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class OverviewScreenFunction implements p_2 {

    public final PracticeOverviewFragment fragment;

    public OverviewScreenFunction(PracticeOverviewFragment practiceOverviewFragment) {
        this.fragment = practiceOverviewFragment;
    }

    @Override
    public final Object o(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) intValue).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The value held in fragment.viewModel is cast to PracticeOverviewFragmentArgs, so
            // anything else there throws ClassCastException before OverviewScreen runs.
            fragment.OverviewScreen(((PracticeOverviewFragmentArgs) fragment.viewModel.getValue()).entryScreen, composer2, 64);
        }
        return n_2.a;
    }
}

/*
 * Composable lambda that renders the feedback screen for its fragment, skipping when the composer
 * reports no changed inputs and otherwise delegating to feedbackScreen.
 */
package de.calvonix.renlerel.ui.main.feedback;

import base.Unit;

import app.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedbackScreenContent implements Function2 {
    public final FeedbackFragment fragment;

    public FeedbackScreenContent(FeedbackFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skip recomposition when nothing changed
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed value 8 becomes feedbackScreen's changed argument, which that method only
            // forwards to its restart lambda.
            fragment.feedbackScreen(8, composer);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a RandomAffirmationPagingSource for a practice session from one affirmation and the
 * practice view model's current state.
 */
package app.practice;

import app.favorites.RandomAffirmationPagingSource;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.UUID;

import vb.U_2;

public final class AffirmationPracticeSessionFactory implements hb.a_2 {
    public final Affirmation affirmation;
    public final PracticeAffirmationsViewModel viewModel;

    public AffirmationPracticeSessionFactory(Affirmation affirmation, PracticeAffirmationsViewModel viewModel) {
        this.affirmation = affirmation;
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a new source. It snapshots isTimerPaused and the session id as they are at
     * that moment, so later changes on the view model reach only sources created afterwards. The
     * timer channel object is shared with the view model.
     */
    @Override
    public final Object c() {
        PracticeAffirmationsViewModel viewModel = this.viewModel;
        ib.l_2.f(viewModel, "this$0");
        GetAffirmationsUseCase useCase = (GetAffirmationsUseCase) viewModel.affirmationUseCase.getValue();
        UUID sessionId = viewModel.sessionId;
        boolean timerPaused = viewModel.isTimerPaused;
        vb.e0_2 timerChannel = viewModel.timerChannel;
        Affirmation affirmation = this.affirmation;
        return new RandomAffirmationPagingSource(affirmation, useCase, sessionId, timerPaused, timerChannel);
    }
}

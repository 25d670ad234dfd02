/*
 * Saved coroutine state for ProfileViewModel.getYAxisData. Resuming stores the delivered result,
 * sets the top bit of label and calls getYAxisData again with this same object so that it can
 * continue from its saved label.
 */
package app.profile;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link ProfileViewModel#getYAxisData}.
 */
@ab.e_2(c = "de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.profile.ProfileViewModel", f = "ProfileViewModel.kt", l = 72, m = "getYAxisData")
public final class YAxisDataContinuation extends ab.c_2 {

    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public YAxisDataContinuation(ProfileViewModel viewModel, Continuation<? super YAxisDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and leaves the lower bits of label, the saved step, untouched.
        label |= 0x80000000;
        return ProfileViewModel.getYAxisData(viewModel, this);
    }
}

/*
 * Rerun callback that FaqScreen registers with its restart scope. When called, it runs FaqScreen
 * again with the stored view model and the flags the caller first passed.
 */
package app.faq;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

import ib.l_2;
import androidx.compose.runtime.Composer;

public final class ScreenRecomposer implements p_2 {
    public final FaqViewModel viewModel;
    public final int changed;

    public ScreenRecomposer(FaqViewModel faqViewModel, int i) {
        this.viewModel = faqViewModel;
        this.changed = i;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        FaqViewModel viewModel = this.viewModel;
        l_2.f(viewModel, "$viewModel");
        // Bit 1 is ORed into the stored flags before they go through X_2.g for the rerun.
        FaqScreenKt.FaqScreen(viewModel, composer, X_2.g(this.changed | 1));
        return n_2.a;
    }
}

/*
 * Composable body for FAQFragment. Unless its group is skipped, it calls FaqScreen with the
 * fragment's FaqViewModel, which the fragment's ViewModelLazy creates on its first read.
 */
package de.calvonix.renlerel.ui.info.faq;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.faq.FaqScreenKt;
import app.faq.FaqViewModel;

public final class FaqContent implements Function2 {

    public final FAQFragment fragment;

    public FaqContent(FAQFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 0xb = 2, so a skipping composer skips; flags 3 give 3, and the
        // screen is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FaqScreenKt.FaqScreen((FaqViewModel) this.fragment.viewModel.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * View model holding three FAQ entries built once in the constructor. Each entry pairs a title
 * string resource with its explanation resource, and FaqScreen reads the list as state.
 */
package app.faq;

import Va.n_2;

import vb.I_2;
import androidx.lifecycle.g0_2;

import app.faq2.FaqEntry;

import de.calvonix.renlerel.R_2;

public final class FaqViewModel extends g0_2 {
    public final I_2 faqEntries;

    public FaqViewModel() {
        this.faqEntries = new I_2<>(n_2.r(new FaqEntry[]{new FaqEntry(R_2.string.faq_what_is_an_affirmation_title, R_2.string.faq_what_is_an_affirmation_explanation), new FaqEntry(R_2.string.faq_why_daily_practice_title, R_2.string.faq_why_daily_practice_explanation), new FaqEntry(R_2.string.faq_how_can_renlerel_help_title, R_2.string.faq_how_can_renlerel_help_explanation)}));
    }
}

/*
 * Gathers the practice fragment's share, add-reminder and favorite handlers into one
 * AffirmationActions.
 */
package app.practice;

import app.favorites.AffirmationActions;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.AffirmationClickHandler;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.AffirmationFavoriteHandler;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.AffirmationUuidClickHandler;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;

public final class PracticeCallbackFactory implements hb.a_2 {
    public final PracticeAffirmationsFragment fragment;

    public PracticeCallbackFactory(PracticeAffirmationsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Each call builds fresh handlers bound to the captured fragment, and each names a fragment
     * method and its descriptor. The leading number matches the parameter count in each
     * descriptor. onShareAffirmationClicked and onAddReminderClicked take one Affirmation.
     * onAffirmationFavored takes an Affirmation and a boolean. All three return void.
     */
    @Override
    public final Object c() {
        ob.g_2<Object>[] delegatedProperties = PracticeAffirmationsFragment.bindingDelegates;
        PracticeAffirmationsFragment fragment = this.fragment;
        ib.l_2.f(fragment, "this$0");
        return new AffirmationActions(
                new AffirmationUuidClickHandler(1, fragment, PracticeAffirmationsFragment.class,
                        "onShareAffirmationClicked",
                        "onShareAffirmationClicked(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0),
                new AffirmationClickHandler(1, fragment, PracticeAffirmationsFragment.class,
                        "onAddReminderClicked",
                        "onAddReminderClicked(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0),
                new AffirmationFavoriteHandler(2, fragment, PracticeAffirmationsFragment.class,
                        "onAffirmationFavored",
                        "onAffirmationFavored(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;Z)V", 0));
    }
}

/*
 * Works like the first-click handler, but routes the bound affirmation to the fragment's
 * onAffirmationSecondClick field instead. Both the fragment and the affirmation are fixed at
 * construction.
 */
package app.favorites;

import android.view.View;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

public final class AffirmationSecondClickListener implements View.OnClickListener {
    public final DravaRiaFragment owner;
    public final Affirmation affirmation;

    public AffirmationSecondClickListener(DravaRiaFragment owner, Affirmation affirmation) {
        this.owner = owner;
        this.affirmation = affirmation;
    }

    @Override
    public final void onClick(View it) {
        DravaRiaFragment owner = this.owner;
        l_2.f(owner, "this$0");
        Affirmation affirmation = this.affirmation;
        l_2.f(affirmation, "$affirmation");
        // The affirmation is passed through the i method of onAffirmationSecondClick, never
        // onAffirmationClick.
        owner.onAffirmationSecondClick.i(affirmation);
    }
}

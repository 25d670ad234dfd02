/*
 * Click handler that holds one fragment and one affirmation from construction, and on each click
 * hands that affirmation to the fragment's onAffirmationClick field through its i method.
 */
package app.favorites;

import android.view.View;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

public final class AffirmationClickListener implements View.OnClickListener {
    public final DravaRiaFragment owner;
    public final Affirmation affirmation;

    public AffirmationClickListener(DravaRiaFragment owner, Affirmation affirmation) {
        this.owner = owner;
        this.affirmation = affirmation;
    }

    @Override
    public final void onClick(View view) {
        DravaRiaFragment owner = this.owner;
        l_2.f(owner, "this$0");
        Affirmation affirmation = this.affirmation;
        l_2.f(affirmation, "$affirmation");
        // The same affirmation object fixed at construction is delivered on every click.
        owner.onAffirmationClick.i(affirmation);
    }
}

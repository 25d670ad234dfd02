/*
 * Routes a click on a bound affirmation row back to the adapter that built the listener. Kind 0
 * casts the owner to CategoryAdapter and calls its listener, and any other kind casts it to
 * AffirmationAdapter and invokes its item-click callback. Each listener is created while a row is
 * bound, so it carries the Affirmation shown in that row at that time.
 */
package app.affirmations;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import dravaria.AffirmationAdapter;

import ib.l_2;

/** Passes a click on an affirmation to the click callback of the adapter that shows it. */
public final class AffirmationClickListener implements View.OnClickListener {

    /** 0 when {@link #owner} is a {@link CategoryAdapter}, otherwise it is an {@link AffirmationAdapter}. */
    public final int kind;
    public final RecyclerView.Adapter owner;
    public final Affirmation affirmation;

    public AffirmationClickListener(RecyclerView.Adapter owner, Affirmation affirmation, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.affirmation = affirmation;
    }

    @Override
    public void onClick(View view) {
        // Kind must match the owner's class. A CategoryAdapter passed with a nonzero kind, or the
        // reverse, throws ClassCastException on click.
        switch (kind) {
            case 0: {
                CategoryAdapter categoryAdapter = (CategoryAdapter) owner;
                l_2.f(categoryAdapter, "this$0");
                Affirmation clicked = affirmation;
                l_2.f(clicked, "$affirmation");
                categoryAdapter.listener.i(clicked);
                return;
            }
            default: {
                AffirmationAdapter affirmationAdapter = (AffirmationAdapter) owner;
                l_2.f(affirmationAdapter, "this$0");
                Affirmation clicked = affirmation;
                l_2.f(clicked, "$affirmation");
                affirmationAdapter.getOnItemClick().invoke(clicked);
                return;
            }
        }
    }
}

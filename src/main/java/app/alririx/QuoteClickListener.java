/** Close button of the Easter quote dialog: pops the dialog off the back stack (kind is the merged lambda's index, unused). */
package app.alririx;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import de.calvonix.renlerel.ui.main.season_calendar.easter.quote.AlriRixDialogFragment;

public final class QuoteClickListener implements View.OnClickListener {
    public final AlriRixDialogFragment fragment;
    public final int kind;

    public QuoteClickListener(AlriRixDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}

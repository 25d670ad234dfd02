/*
 * Reads the maximum affirmation text length from the fragment's integer resource each time `c` is
 * called.
 */
package renlerel.ui.affirmation;

import android.content.res.Resources;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class MaxTextLengthProvider implements hb.a_2 {

    public final EditAffirmationDialogFragment fragment;

    public MaxTextLengthProvider(EditAffirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;

        final androidx.fragment.app.Fragment editAffirmationDialogFragment = fragment;

        ib.l_2.f(editAffirmationDialogFragment, "this$0");

        // The fragment must be attached when this runs, because its resources come from its
        // context.
        final Resources res = editAffirmationDialogFragment.getResources();

        // The `int` is boxed into an `Integer`; callers that want a number cast the result to
        // `Number`, as `AffirmationTextWatcher` does with its bound.
        return res.getInteger(R.integer.maxAllowedAffirmationTextLength);
    }
}

/*
 * Supplies the `Affirmation` an `EditAffirmationDialogFragment` was opened with, read from its
 * navigation arguments each time `c` is called.
 */
package renlerel.ui.affirmation;

import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;

public final class AffirmationProvider implements hb.a_2 {

    public final EditAffirmationDialogFragment fragment;

    public AffirmationProvider(final EditAffirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        final ob.g_2<Object>[]
                properties =
                EditAffirmationDialogFragment.delegatedProperties;

        final EditAffirmationDialogFragment editAffirmationDialogFragment = fragment;

        ib.l_2.f(editAffirmationDialogFragment, "this$0");
        // The `args` value is cast to `EditAffirmationDialogFragmentArgs`, so a value of any other
        // type throws `ClassCastException` here.
        return ((EditAffirmationDialogFragmentArgs) editAffirmationDialogFragment.args.getValue()).affirmation;
    }
}

/*
 * Handles clicks for two fragment types, chosen by `mode`. Mode 0 closes an
 * `EditAffirmationDialogFragment` by navigating up. Any other mode opens the `QuavaVel` dialog for
 * the current category of a `CategoryAffirmationsFragment`.
 */
package renlerel.ui.affirmation;

import android.os.ParcelUuid;
import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import app.affirmation2.ActionCategoryAffirmationsFragmentToQuavaVelDialogFragment;

import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;
import de.calvonix.renlerel.ui.main.affirmation.edit.EditAffirmationDialogFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.UUID;

/**
 * The constructor takes any `Fragment`, but `onClick` casts it to match `mode`. A wrong pairing
 * therefore fails only at click time, with `ClassCastException`.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * The field for fragment.
     */
    public final androidx.fragment.app.Fragment fragmentRef;
    /**
     * Mode of operation.
     */
    public final int mode;

    /**
     * Creates new {@code ClickHandler}.
     *
     * @param mode        mode of operation
     * @param fragmentRef reference to fragment
     */
    public ClickHandler(final int mode,
                        final androidx.fragment.app.Fragment fragmentRef
    ) {
        super();
        this.mode = mode;
        this.fragmentRef = fragmentRef;
    }

    @Override
    public final void onClick(final View view) {
        // Only 0 is a distinct case: 1, -1 or any other value takes the category branch.
        switch (mode) {
            case 0: {
                final kotlin.reflect.KProperty<Object>[]
                        properties =
                        EditAffirmationDialogFragment.delegatedProperties;

                final EditAffirmationDialogFragment editAffirmationDialogFragment = (EditAffirmationDialogFragment) fragmentRef;

                ib.l_2.f(editAffirmationDialogFragment, "this$0");
                ViewExtensionsKt.navigateUp(editAffirmationDialogFragment);
            }
            break;
            default: {
                final kotlin.reflect.KProperty<Object>[]
                        properties =
                        CategoryAffirmationsFragment.properties;

                final CategoryAffirmationsFragment categoryAffirmationsFragment = (CategoryAffirmationsFragment) fragmentRef;

                ib.l_2.f(categoryAffirmationsFragment, "this$0");
                // The id comes from the `Category` in `affirmationsSettings` at the moment of the
                // click, not from when this handler was built.
                final UUID
                        uuid =
                        ((Category) categoryAffirmationsFragment.affirmationsSettings.getValue()).getUid();
                // `ParcelUuid` wraps the `UUID` in Android's `Parcelable` form, which is the type
                // the action constructor takes.
                final ParcelUuid parcelUuid = new ParcelUuid(uuid);

                ViewExtensionsKt.navigateIfPossible(categoryAffirmationsFragment, new ActionCategoryAffirmationsFragmentToQuavaVelDialogFragment(parcelUuid));
            }
            break;
        }
    }
}

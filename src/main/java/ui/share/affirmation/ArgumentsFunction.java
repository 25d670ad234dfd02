/** The share selection screen's preselected category (kind 0): the uid of its categoryUid argument, or null. */
package ui.share.affirmation;

import android.os.ParcelUuid;

import de.calvonix.renlerel.ui.main.share.affirmation_selection.ShareAffirmationSelectionFragment;

import kotlin.jvm.functions.Function0;

public final class ArgumentsFunction implements Function0<Object> {
    public final int kind;
    public final ShareAffirmationSelectionFragment fragment;

    public ArgumentsFunction(int kind, ShareAffirmationSelectionFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Reads the fragment's navArgs through getValue, which builds the arguments on first use.
        ParcelUuid categoryUid = ((ShareAffirmationSelectionFragmentArgs) fragment.navArgs.getValue()).categoryUid;
        // Unwraps the ParcelUuid into a java.util.UUID. When no categoryUid was passed, the result
        // is null and no category is preselected.
        return categoryUid != null ? categoryUid.getUuid() : null;
    }
}

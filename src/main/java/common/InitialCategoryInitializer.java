/** Lazy initializer of the add-affirmation dialog's category (kind 2): the uid of the category named in its navigation arguments. */
package common;

import de.calvonix.renlerel.ui.main.affirmation.add.QuavaVelDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import quavavel.QuavaVelDialogFragmentArgs;

public final class InitialCategoryInitializer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final QuavaVelDialogFragment fragment;

    public InitialCategoryInitializer(int kind, QuavaVelDialogFragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ((QuavaVelDialogFragmentArgs) fragment.dialogViewModel.getValue()).categoryUid.getUuid();
    }
}

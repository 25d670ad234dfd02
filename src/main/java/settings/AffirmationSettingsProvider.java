/** Lazy initializer of the category affirmations screen's category: the one its navigation arguments name. */
package settings;

import categoryaffirmations.CategoryAffirmationsFragmentArgs;

import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AffirmationSettingsProvider extends Lambda<Object> implements Function0<Object> {
    public final CategoryAffirmationsFragment fragment;

    /**
     * The arity argument is ignored, and super(0) marks this as a function of no arguments.
     */
    public AffirmationSettingsProvider(int arity, CategoryAffirmationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Each call reads the category again from the fragment's navigation arguments, so the
        // result follows whatever those arguments hold when invoke runs.
        return ((CategoryAffirmationsFragmentArgs) fragment.navArgs.getValue()).category;
    }
}

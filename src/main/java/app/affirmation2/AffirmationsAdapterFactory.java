/*
 * Builds a CategoryAdapter for a CategoryAffirmationsFragment when invoked, so the fragment can
 * create its adapter on demand. Each call returns a new adapter built from the fragment's U()
 * result and a click handler bound to the same fragment.
 */
package app.affirmation2;

import app.affirmations.CategoryAdapter;

import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.AffirmationClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AffirmationsAdapterFactory implements Function0 {

    public final CategoryAffirmationsFragment fragment;

    public AffirmationsAdapterFactory(CategoryAffirmationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] propertyArr = CategoryAffirmationsFragment.properties;
        CategoryAffirmationsFragment categoryAffirmationsFragment = this.fragment;
        // The handler carries the fragment instance together with the method name and JVM
        // signature of onAffirmationClicked (one Affirmation argument, void result), so taps on
        // items are routed back to that fragment method.
        return new CategoryAdapter(categoryAffirmationsFragment.U(), new AffirmationClickHandler(1, categoryAffirmationsFragment, CategoryAffirmationsFragment.class, "onAffirmationClicked", "onAffirmationClicked(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0));
    }
}

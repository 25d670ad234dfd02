/*
 * Function that ignores its argument and navigates from the categories fragment along the action
 * leading to the FAQ screen. It returns Unit, the sole value it produces, once the navigation call
 * has returned.
 */
package velbezo;

import Ua.Unit;

import app.functions.Function1;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;

import navigation.FragmentNavigation;

import androidx.navigation.ActionOnlyNavDirections;

@SuppressWarnings("unchecked")
public final class FaqNavListener implements Function1
{

    public final CategoriesFragment categoriesFragment;

    public FaqNavListener(CategoriesFragment categoriesFragment)
    {
        this.categoriesFragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object unit)
    {
        FragmentNavigation.navigate(
                this.categoriesFragment,
                new ActionOnlyNavDirections(R.id.action_browseCategoriesFragment_to_FAQFragment)
        );
        return Unit.INSTANCE;
    }

}

/*
 * Function that pays no attention to its argument and takes the categories fragment to the terms
 * of use screen through its navigation action. Unit comes back as the result once navigate has
 * been called.
 */
package velbezo;

import Ua.Unit;

import app.functions.Function1;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;

import navigation.FragmentNavigation;

import androidx.navigation.ActionOnlyNavDirections;

@SuppressWarnings("unchecked")
public final class TermsOfUseNavListener implements Function1
{

    public final CategoriesFragment categoriesFragment;

    public TermsOfUseNavListener(CategoriesFragment categoriesFragment)
    {
        this.categoriesFragment = categoriesFragment;
    }

    @Override
    public final Object invoke(Object unit)
    {
        FragmentNavigation.navigate(
                this.categoriesFragment,
                new ActionOnlyNavDirections(R.id.action_browseCategoriesFragment_to_termsOfUseFragment)
        );
        return Unit.INSTANCE;
    }
}

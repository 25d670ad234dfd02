/*
 * Handles a tap on a category by navigating from the bound CategoriesFragment to the details
 * destination, passing the tapped Category in the navigation action.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import velbezo.BrowseCategoriesToDetailsAction;

import de.calvonix.renlerel.ui.model.category.Category;

import app.functions.Function1;

import lang.Unit;

import app.ui.compose2.ViewExtensionsKt;

import runtime.LambdaImpl;

public final class CategoryClickHandler extends LambdaImpl implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Category category = (Category)value;
        // The receiver set through the superclass must be a CategoriesFragment, or this cast
        // throws ClassCastException.
        CategoriesFragment fragment = (CategoriesFragment)this.receiver;
        ViewExtensionsKt.navigateIfPossible(fragment, new BrowseCategoriesToDetailsAction(category));
        return Unit.INSTANCE;
    }

    public CategoryClickHandler(int arity, Object owner, Class kClass, String name, String signature, int flags) {
        super(arity, owner, kClass, name, signature, flags);
    }
}

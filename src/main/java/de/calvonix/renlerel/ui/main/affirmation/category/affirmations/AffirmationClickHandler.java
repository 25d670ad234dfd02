/*
 * Function reference bound to a CategoryAffirmationsFragment receiver: given an Affirmation, it
 * builds the action to the edit-affirmation dialog carrying that affirmation, hands it to
 * ViewExtensionsKt.navigateIfPossible and returns Unit.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import lang.Unit;

import app.affirmation2.ActionCategoryAffirmationsToEditAffirmationDialogFragment;
import app.functions.Function1;
import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import runtime.FunctionReference;
import runtime.Intrinsics;

import kotlin.reflect.KProperty;

public final class AffirmationClickHandler extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        var affirmation = (Affirmation) p1;
        // A null affirmation is rejected here before any navigation is attempted.
        Intrinsics.checkNotNullParameter(affirmation, "p0");
        var fragment = (CategoryAffirmationsFragment) receiver;
        KProperty<Object>[] delegatedProperties = CategoryAffirmationsFragment.properties;

        // This getClass call only makes a null receiver fail at once with NullPointerException.
        fragment.getClass();

        var action = new ActionCategoryAffirmationsToEditAffirmationDialogFragment(affirmation);
        ViewExtensionsKt.navigateIfPossible(fragment, action);

        return Unit.INSTANCE;
    }

    public AffirmationClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

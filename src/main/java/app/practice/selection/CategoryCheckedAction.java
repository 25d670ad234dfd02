/*
 * Adapts a handler to a no-argument callback for one category: invoke checks that the captured
 * handler and category are non-null, passes only the category uid to the handler, and returns Unit
 * so the callback fits the zero-argument function type.
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.category.Category;

import functions.Lambda0;
import functions.Lambda1;

import intrinsics.Intrinsics;

import lang.Unit;

public final class CategoryCheckedAction implements Lambda0 {

    public final hb.l_2 onChecked;

    public final Category category;

    public CategoryCheckedAction(hb.l_2 onChecked, Category category) {
        this.onChecked = onChecked;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        hb.l_2 onChecked = this.onChecked;
        Intrinsics.checkNotNullParameter(onChecked, "$onChecked");
        Category category = this.category;
        Intrinsics.checkNotNullParameter(category, "$category");
        onChecked.invoke(category.getUid());
        return Unit.INSTANCE;
    }
}

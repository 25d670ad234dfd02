/*
 * A no-argument callback whose behavior is picked by kind at construction: kind 0 clears the
 * isSaving flag of an EditReminderFragment, which closes the affirmation selection info dialog,
 * and any other kind builds a CategoryAdapter for a CategoriesFragment. The owner must be the
 * fragment type its kind expects, or the cast fails with a ClassCastException.
 */
package reminder.edit.callbacks;

import androidx.fragment.app.Fragment;
import categoryadapter.CategoryAdapter;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoriesFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.CategoryClickHandler;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class CategoryClickSupplier implements Function0 {
    public final int kind;
    public final Fragment owner;

    public CategoryClickSupplier(int i, Fragment fragment) {
        this.kind = i;
        this.owner = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.owner;
        switch (this.kind) {
            case 0:
                EditReminderFragment editReminderFragment = (EditReminderFragment) fragment;
                Intrinsics.checkNotNullParameter(editReminderFragment, "this$0");
                editReminderFragment.isSaving.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                KProperty<Object>[] propertyDelegates = CategoriesFragment.propertyDelegates;
                CategoriesFragment categoriesFragment = (CategoriesFragment) fragment;
                Intrinsics.checkNotNullParameter(categoriesFragment, "this$0");
                // The click handler is a reference to the fragment's onCategoryItemClicked, so
                // each category click in the new adapter calls back into this same fragment
                // instance.
                return new CategoryAdapter(categoriesFragment.U(), new CategoryClickHandler(1, categoriesFragment, CategoriesFragment.class, "onCategoryItemClicked", "onCategoryItemClicked(Lde/calvonix/renlerel/ui/model/category/Category;)Lkotlin/Unit;", 8));
        }
    }
}

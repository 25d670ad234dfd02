/*
 * Click listener created for each bound category card; it forwards its stored category to the
 * adapter's onCategoryClick.
 */
package categoryadapter;

import android.view.View;

import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final Category category;

    public CategoryClickListener(CategoryAdapter adapter, Category category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public final void onClick(View view) {
        CategoryAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Category category = this.category;
        Intrinsics.checkNotNullParameter(category, "$category");
        // The category is fixed when the card is bound, so a click reports the row as last bound.
        adapter.onCategoryClick.invoke(category);
    }
}

/*
 * Fills the LazyColumn in a fixed order: the all-categories card, the categories label, one
 * CategoryItemsContent row per category, and a trailing spacer item. The same selected uid and
 * check callback reach the all-categories card and every row, so one value decides which entry
 * shows as selected.
 */
package app.practice.selection;

import androidx.compose.foundation.lazy.LazyListScope;

import J.O0_2;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategoryListContent implements hb.l_2 {
    public final List<Category> categories;
    public final UUID selectedCategoryUid;
    public final hb.l_2<UUID, Ua.n_2> onCategoryChecked;
    public final hb.a_2<Ua.n_2> onCategoriesClick;

    public CategoryListContent(List list, UUID uuid, hb.l_2<UUID, Ua.n_2> onCategoryChecked, CategoryClickCallback onCategoriesClick) {
        this.categories = list;
        this.selectedCategoryUid = uuid;
        this.onCategoryChecked = onCategoryChecked;
        this.onCategoriesClick = onCategoriesClick;
    }

    @Override
    public final Object i(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ib.l_2.f(LazyColumn, "$this$LazyColumn");
        hb.l_2<UUID, Ua.n_2> onCategoryChecked = this.onCategoryChecked;
        UUID uuid = this.selectedCategoryUid;
        // The two fixed items are built anew each time this block runs, from the captured uid and
        // callbacks.
        AllCategoriesItem allCategoriesItem = new AllCategoriesItem(uuid, onCategoryChecked);
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1303321231, true, allCategoriesItem));
        CategoriesLabelItem categoriesLabelItem = new CategoriesLabelItem((CategoryClickCallback) this.onCategoriesClick);
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(718481990, true, categoriesLabelItem));
        CategoryUidAccessor uidAccessor = CategoryUidAccessor.INSTANCE;
        List<Category> list = this.categories;
        // The count is the list's size at this call, so every index the row lambda receives lies
        // inside the list. The key and content-type arguments are built from the same list.
        LazyColumn.items(list.size(), new D.h_2(list), new O0_2(2, list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CategoryItemsContent(list, uuid, onCategoryChecked)));
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) PracticeSelectionComposables.itemSpacerLambda);
        return Ua.n_2.a;
    }
}

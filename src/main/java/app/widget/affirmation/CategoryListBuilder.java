/*
 * Fills a LazyColumn scope in a fixed order: a clear-selection item, a categories label item, one
 * item per category, and a closing info text item. The stored list, selected uid and both
 * callbacks are handed to the item objects it creates. Each composable item is wrapped in its own
 * composableLambdaInstance with a distinct key.
 */
package app.widget.affirmation;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategoryListBuilder implements hb.l_2 {
    public final List categories;
    public final UUID selectedUid;
    public final hb.l_2 onCategorySelectionUpdated;
    public final hb.a_2 onShowInfo;

    public CategoryListBuilder(List categories, UUID selectedUid, CategorySelectionHandler onCategorySelectionUpdated, InfoDialogHandler onShowInfo) {
        this.categories = categories;
        this.selectedUid = selectedUid;
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List list = this.categories;
        ib.l_2.f(list, "$categories");
        hb.l_2 onCategorySelectionUpdated = this.onCategorySelectionUpdated;
        ib.l_2.f(onCategorySelectionUpdated, "$onCategorySelectionUpdated");
        hb.a_2 onShowInfo = this.onShowInfo;
        ib.l_2.f(onShowInfo, "$onShowInfo");
        ib.l_2.f(scope, "$this$LazyColumn");
        // The clear item gets the selected uid, so it can show itself as chosen when that uid is
        // null.
        ClearCategoryItem clearCategoryItem = new ClearCategoryItem(this.selectedUid, (CategorySelectionHandler) onCategorySelectionUpdated);
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-825185410, true, clearCategoryItem));
        CategoriesLabelItem categoriesLabelItem = new CategoriesLabelItem((InfoDialogHandler) onShowInfo);
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1213019865, true, categoriesLabelItem));
        CategoryUidProperty categoryUidProperty = CategoryUidProperty.INSTANCE;
        int size = list.size();
        CategoryUidSelector categoryUidSelector = new CategoryUidSelector(list);
        ItemKeyLookup itemKeyLookup = new ItemKeyLookup(0, list);
        CategoryItemContent categoryItemContent = new CategoryItemContent(list, this.selectedUid, (CategorySelectionHandler) onCategorySelectionUpdated);
        // The item count is list.size(). The key for each index is that category's uid. The
        // content type comes from ItemKeyLookup variant 0, which reads the list entry and returns
        // null. Lazy lists require unique keys, so two categories with the same uid would fail
        // here.
        scope.items(size, categoryUidSelector, itemKeyLookup, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, categoryItemContent));
        // The closing info text reuses the shared infoTextContent singleton rather than a fresh
        // lambda instance.
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.infoTextContent);
        return Ua.n_2.a;
    }
}

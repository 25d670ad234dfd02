/*
 * Composes the category row at a given index inside the lazy list's items block. It reads the
 * category from the captured list, derives its checked flag from the category's uid and the
 * selected uid, and passes both with the check callback to CategoryListItem.
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.Composer;

public final class CategoryItemsContent extends ib.m_2 implements hb.r_2 {
    public final List categories;
    public final UUID selectedCategoryUid;
    public final hb.l_2 onCategoryChecked;

    public CategoryItemsContent(List list, UUID uuid, hb.l_2 onCategoryChecked) {
        super(4);
        this.categories = list;
        this.selectedCategoryUid = uuid;
        this.onCategoryChecked = onCategoryChecked;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composable = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Collect which arguments changed to decide whether the item can be skipped
        int i = intValue2;
        if ((intValue2 & 14) == 0) {
            i = (composable.changed(items) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composable.changed(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composable.getSkipping()) {
            // The index has to lie within the list; the lazy list receives the list size as its
            // count.
            Category category = (Category) this.categories.get(intValue);
            composable.startReplaceableGroup(1790377612);
            int i2 = 16;
            PracticeSelectionScreenKt.CategoryListItem(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, i2, 0.0f, 2), 0.0f, 0.0f, 0.0f, i2, 7), category, ib.l_2.a(category.getUid(), this.selectedCategoryUid), this.onCategoryChecked, composable, 70);
            composable.endReplaceableGroup();
        } else {
            composable.skipToGroupEnd();
        }
        return Ua.n_2.a;
    }
}

/*
 * Builds the content of each category row in the lazy list. Given an item scope, an index, a
 * composer and a flag word, it takes the category at that index and renders a CategoryItem. The
 * item is checked when its uid matches selectedUid.
 */
package app.widget.affirmation;

import foundation.PaddingKt;
import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.Composer;

public final class CategoryItemContent extends ib.m_2 implements hb.r_2 {
    public final List categories;
    public final UUID selectedUid;
    public final hb.l_2 onCategorySelectionUpdated;

    public CategoryItemContent(List categories, UUID selectedUid, CategorySelectionHandler onCategorySelectionUpdated) {
        super(4);
        this.categories = categories;
        this.selectedUid = selectedUid;
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // When no bit under mask 14 is set, the composer is asked whether the item scope changed,
        // and the answer is recorded as 4 if it changed or 2 if it did not.
        if (((dirty & 14) == 0)) {
            dirty |= ((composer.changed(itemScope)) ? 4 : 2);
        }

        // The index is recorded the same way, as 32 if changed or 16 if not. An unchanged scope
        // and index therefore add 2 and 16, which is 18.
        if (((dirty & 112) == 0)) {
            dirty |= ((composer.changed((int) index)) ? 32 : 16);
        }

        // The body is skipped only when dirty masked with 731 is exactly 146 and the composer is
        // skipping. Any other combination renders the item.
        if (((dirty & 731) != 146 || !composer.getSkipping())) {
            // index must lie within categories, or List.get throws. This holds while the item
            // count given to the list equals the list's size.
            Category category = (Category) this.categories.get(index);
            composer.startReplaceableGroup(-324484360);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.f(companion, 16, 0.0f, 2);
            int i = 16;
            // checked comes from comparing this category's uid with selectedUid through ib.l_2.a.
            boolean checked = ib.l_2.a(category.getUid(), this.selectedUid);
            hb.l_2 onChecked = this.onCategorySelectionUpdated;
            ConfigurationScreen.CategoryItem(PaddingKt.h(modifier, 0.0f, 0.0f, 0.0f, i, 7), category, checked, onChecked, composer, 70);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Ua.n_2.a;
    }
}

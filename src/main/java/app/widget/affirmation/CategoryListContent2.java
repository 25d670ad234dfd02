/*
 * Replays ConfigurationScreen.CategoryList with the stored categories, selected uid, selection
 * callback, info callback and flag word. The composer comes from the first argument.
 */
package app.widget.affirmation;

import C5.X_2;

import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.Composer;

public final class CategoryListContent2 implements hb.p_2 {
    public final List categories;
    public final UUID selectedUid;
    public final hb.l_2 onCategorySelectionUpdated;
    public final hb.a_2 onShowInfo;
    public final int changed;

    public CategoryListContent2(List categories, UUID selectedUid, CategorySelectionHandler onCategorySelectionUpdated, InfoDialogHandler onShowInfo, int changed) {
        this.categories = categories;
        this.selectedUid = selectedUid;
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
        this.onShowInfo = onShowInfo;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        List categories = this.categories;
        ib.l_2.f(categories, "$categories");
        hb.l_2 onCategorySelectionUpdated = this.onCategorySelectionUpdated;
        ib.l_2.f(onCategorySelectionUpdated, "$onCategorySelectionUpdated");
        hb.a_2 onShowInfo = this.onShowInfo;
        ib.l_2.f(onShowInfo, "$onShowInfo");
        // Bit 1 is set on the stored changed word before X_2.g. A stored 6 becomes 7, and a stored
        // 7 stays 7.
        int updateChangedFlags = X_2.g(this.changed | 1);
        // Casting back to CategorySelectionHandler and InfoDialogHandler matches the only types
        // the constructor accepts for these fields.
        ConfigurationScreen.CategoryList(categories, selectedUid, (CategorySelectionHandler) onCategorySelectionUpdated, (InfoDialogHandler) onShowInfo, composer, updateChangedFlags);
        return Ua.n_2.a;
    }
}

/*
 * Click action whose c method passes null to the captured callback, the value that
 * AllCategoriesItem reads as all categories selected.
 */
package app.practice.selection;

import java.util.UUID;

public final class ClearSelectionAction implements hb.a_2 {
    public final hb.l_2<UUID, Ua.n_2> onCategoryChecked;

    public ClearSelectionAction(hb.l_2<UUID, Ua.n_2> onCategoryChecked) {
        this.onCategoryChecked = onCategoryChecked;
    }

    @Override
    public final Object c() {
        this.onCategoryChecked.i(null);
        return Ua.n_2.a;
    }
}

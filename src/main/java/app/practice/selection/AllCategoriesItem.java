/*
 * Composes the first entry of the category list: a card that shows as selected exactly when no
 * category uid is held, and whose click passes null to the category callback. g receives the item
 * scope, the composer and change bits, and either skips or builds the card.
 */
package app.practice.selection;

import java.util.UUID;
import androidx.compose.runtime.Composer;

public final class AllCategoriesItem implements hb.q_2 {
    public final UUID selectedCategoryUid;
    public final hb.l_2<UUID, Ua.n_2> onCategoryChecked;

    public AllCategoriesItem(UUID uuid, hb.l_2<UUID, Ua.n_2> onCategoryChecked) {
        this.selectedCategoryUid = uuid;
        this.onCategoryChecked = onCategoryChecked;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composable = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ib.l_2.f(item, "$this$item");
        // Skips only when the masked change bits equal 16 and the composer allows skipping. For
        // example, bits 17 mask to 17 and force the card to compose.
        if ((intValue & 81) == 16 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            int i = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.Modifier.Companion, 0.0f, i, 0.0f, 0.0f, 13), i, 0.0f, 2);
            // No selected category means all categories are selected
            boolean allSelected = this.selectedCategoryUid == null;
            hb.l_2<UUID, Ua.n_2> function1 = this.onCategoryChecked;
            // The click object is remembered inside this group and rebuilt only when the callback
            // changes, so a recomposition with the same callback hands the card the same
            // ClearSelectionAction.
            composable.startReplaceableGroup(-1466300187);
            boolean changed = composable.changed(function1);
            Object remembered = composable.rememberedValue();
            if (changed || remembered == T.k_2.a_2.a) {
                remembered = new ClearSelectionAction(function1);
                composable.updateRememberedValue(remembered);
            }
            hb.a_2 click = (hb.a_2) remembered;
            composable.endReplaceableGroup();
            PracticeSelectionScreenKt.AllCategoriesCard(modifier, allSelected, click, composable, 6);
        }
        return Ua.n_2.a;
    }
}

/*
 * Provides the lazy-list item that clears the category choice. It shows a SelectionCard that is
 * marked when no uid is selected. Clicking the card runs a remembered ClearSelectionAction, which
 * reports null to the selection callback.
 */
package app.widget.affirmation;

import foundation.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.UUID;
import androidx.compose.runtime.Composer;

public final class ClearCategoryItem implements hb.q_2 {
    public final UUID uuid;
    public final hb.l_2<UUID, Ua.n_2> onCategorySelectionUpdated;

    public ClearCategoryItem(UUID uuid, CategorySelectionHandler onCategorySelectionUpdated) {
        this.uuid = uuid;
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object num) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) num).intValue();
        ib.l_2.f(itemScope, "$this$item");
        // Flags masked with 81 equal to 16, together with a skipping composer, mean the item
        // returns early and keeps its previous output.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Ua.n_2.a;
        }
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 16;
        Modifier modifier = PaddingKt.f(PaddingKt.h(companion, 0.0f, spacing, 0.0f, 0.0f, 13), spacing, 0.0f, 2);
        // A null uuid means no category is selected, so the clear card shows as selected in
        // exactly that case.
        boolean noneSelected = this.uuid == null;
        composer.startReplaceableGroup(543691669);
        hb.l_2<UUID, Ua.n_2> onUpdated = this.onCategorySelectionUpdated;
        // The click action is rebuilt only when the callback has changed or the remembered value
        // is T.k_2.a_2.a. Otherwise recomposition reuses the stored action.
        boolean changed = composer.changed(onUpdated);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == T.k_2.a_2.a) {
            remembered = new ClearSelectionAction((CategorySelectionHandler) onUpdated);
            composer.updateRememberedValue(remembered);
        }
        hb.a_2 onClick = (hb.a_2) remembered;
        composer.endReplaceableGroup();
        ConfigurationScreen.SelectionCard(modifier, noneSelected, onClick, composer, 6);
        return Ua.n_2.a;
    }
}

/*
 * Replays ConfigurationScreen.CategoryItem with the stored modifier, category, checked state,
 * callback and flag word, taking the composer from the first argument.
 */
package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.ui.model.category.Category;
import androidx.compose.runtime.Composer;

public final class CategoryCheckboxContent implements hb.p_2 {
    public final Modifier modifier;
    public final Category category;
    public final boolean checked;
    public final hb.l_2 onChecked;
    public final int changed;

    public CategoryCheckboxContent(Modifier modifier, Category category, boolean checked, hb.l_2 onChecked, int changed) {
        this.modifier = modifier;
        this.category = category;
        this.checked = checked;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        Category category = this.category;
        ib.l_2.f(category, "$category");
        hb.l_2 onChecked = this.onChecked;
        ib.l_2.f(onChecked, "$onChecked");
        // Bit 1 is set on the stored changed word before it goes through X_2.g. For example, a
        // stored 70 becomes 71. The checked value is passed exactly as it was stored.
        ConfigurationScreen.CategoryItem(modifier, category, checked, onChecked, composer, X_2.g(this.changed | 1));
        return Ua.n_2.a;
    }
}

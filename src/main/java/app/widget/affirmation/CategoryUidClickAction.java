/*
 * Serves as a no-argument click action that reads the stored category's uid when it runs and
 * passes it to the stored callback. CategoryCardContent creates a new one for its toggle switch on
 * every pass.
 */
package app.widget.affirmation;

import de.calvonix.renlerel.ui.model.category.Category;

public final class CategoryUidClickAction implements hb.a_2 {
    public final hb.l_2 onChecked;
    public final Category category;

    public CategoryUidClickAction(hb.l_2 onChecked, Category category) {
        this.onChecked = onChecked;
        this.category = category;
    }

    @Override
    public final Object c() {
        hb.l_2 onChecked = this.onChecked;
        ib.l_2.f(onChecked, "$onChecked");
        Category category = this.category;
        ib.l_2.f(category, "$category");
        onChecked.i(category.getUid());
        return Ua.n_2.a;
    }
}

/*
 * Serves as a no-argument click action that passes null to the stored selection callback. The
 * clear item uses it to drop the current category choice.
 */
package app.widget.affirmation;

public final class ClearSelectionAction implements hb.a_2 {
    public final hb.l_2 onCategorySelectionUpdated;

    public ClearSelectionAction(CategorySelectionHandler onCategorySelectionUpdated) {
        this.onCategorySelectionUpdated = onCategorySelectionUpdated;
    }

    @Override
    public final Object c() {
        hb.l_2 onCategorySelectionUpdated = this.onCategorySelectionUpdated;
        ib.l_2.f(onCategorySelectionUpdated, "$onCategorySelectionUpdated");
        onCategorySelectionUpdated.i(null);
        return Ua.n_2.a;
    }
}

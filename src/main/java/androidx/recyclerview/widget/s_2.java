/** Minified name of androidx.recyclerview.widget.ItemTouchHelper (i = attachToRecyclerView), kept for the decompiled callers. */
package androidx.recyclerview.widget;

public class s_2 extends ItemTouchHelper {
    public s_2(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    /** attachToRecyclerView. */
    public final void i(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}

/** Swipe-to-remove for the selected-affirmations lists of the Add and Edit reminder screens: a row swiped left or right is handed to onRemove by its position; written from its callers. */
package swipe;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

public class SwipeToRemoveCallback extends ItemTouchHelper.SimpleCallback {
    public final Function1<Object, ?> onRemove;

    @SuppressWarnings("unchecked")
    public SwipeToRemoveCallback(Function1 onRemove) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.onRemove = onRemove;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        onRemove.invoke(viewHolder.getBindingAdapterPosition());
    }
}

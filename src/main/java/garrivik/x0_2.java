/** Minified name of androidx.paging.PagingDataAdapter, kept for the decompiled callers. */
package garrivik;

import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** t is getItem. */
public abstract class x0_2<T, VH extends RecyclerView.ViewHolder> extends PagingDataAdapter<T, VH> {
    public x0_2(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    public final T t(int position) {
        return getItem(position);
    }

    /** snapshot: the items presented now. */
    public final androidx.paging.ItemSnapshotList<T> u() {
        return snapshot();
    }
}

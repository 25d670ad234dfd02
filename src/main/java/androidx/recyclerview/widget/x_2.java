/** Minified name of androidx.recyclerview.widget.ListAdapter, kept for the decompiled adapters: J is its list differ (J.f the current list, J.b submitList), i/k/e/d bind, create, item id and count. */
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import java.util.AbstractList;
import java.util.List;

public abstract class x_2<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** AsyncListDiffer under its minified members. */
    public static final class Differ<T> extends AsyncListDiffer<T> {
        /** Live read-only view of the current list. */
        public final List<T> f = new AbstractList<T>() {
            @Override
            public T get(int index) {
                return getCurrentList().get(index);
            }

            @Override
            public int size() {
                return getCurrentList().size();
            }
        };

        public Differ(RecyclerView.Adapter adapter, DiffUtil.ItemCallback<T> diffCallback) {
            super(adapter, diffCallback);
        }

        /** submitList(list, commitCallback). */
        public final void b(List<T> list, Runnable commitCallback) {
            submitList(list, commitCallback);
        }
    }

    public final Differ<T> J;

    public x_2(DiffUtil.ItemCallback<T> diffCallback) {
        J = new Differ<>(this, diffCallback);
    }

    /** setHasStableIds(true). */
    public final void r() {
        setHasStableIds(true);
    }

    /** onBindViewHolder. */
    public abstract void i(RecyclerView.ViewHolder holder, int position);

    /** onCreateViewHolder. */
    public abstract RecyclerView.ViewHolder k(ViewGroup parent, int viewType);

    /** getItemId. */
    public long e(int position) {
        return RecyclerView.NO_ID;
    }

    /** getItemCount. */
    public int d() {
        return J.f.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        i(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return k(parent, viewType);
    }

    @Override
    public final long getItemId(int position) {
        return e(position);
    }

    @Override
    public final int getItemCount() {
        return d();
    }
}

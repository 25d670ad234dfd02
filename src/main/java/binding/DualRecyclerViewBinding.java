/*
 * Holds two recycler lists in one binding; getRoot reports the first list as the root, so the
 * second one is reached only through its own field.
 */
package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import layouts.LayoutBinding;

public final class DualRecyclerViewBinding implements LayoutBinding {
    public final RecyclerView firstList;
    public final RecyclerView secondList;

    public DualRecyclerViewBinding(RecyclerView firstList, RecyclerView secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final View getRoot() {
        return firstList;
    }
}

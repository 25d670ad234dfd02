/** Minified name of androidx.viewpager2.adapter.FragmentStateAdapter, kept for the decompiled callers: d is getItemCount, e getItemId, t containsItem. */
package W2;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public abstract class a_2 extends FragmentStateAdapter {

    public a_2(Fragment fragment) {
        super(fragment);
    }

    /** getItemCount. */
    public abstract int d();

    /** getItemId. */
    public long e(int position) {
        return position;
    }

    /** containsItem. */
    public boolean t(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    @Override
    public final int getItemCount() {
        return d();
    }

    @Override
    public final long getItemId(int position) {
        return e(position);
    }

    @Override
    public final boolean containsItem(long itemId) {
        return t(itemId);
    }
}

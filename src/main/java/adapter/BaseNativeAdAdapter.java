/** Base of the list adapters that mix item rows with native-ad rows: keeps the items in an AsyncListDiffer (differ.f is the current list), the loaded native ads, and the view types item, ad and empty placeholder. */
package adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public abstract class BaseNativeAdAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** View type ids: ITEM 0, AD 1, EMPTY 2 (an ad row while no ad is loaded). */
    public enum ViewType {
        ITEM, AD, EMPTY
    }

    public final Context context;
    public final Differ<T> differ;
    /** The loaded native ads; an ad row shows one of them. */
    protected List<?> nativeAds = Collections.emptyList();

    public BaseNativeAdAdapter(Context context, DiffUtil.ItemCallback<T> diffCallback) {
        this.context = context;
        this.differ = new Differ<>(new AsyncListDiffer<>(this, diffCallback));
        setHasStableIds(true);
    }

    public List<?> getNativeAds() {
        return nativeAds;
    }

    /** New ads rebind the rows, so ad rows switch between the ad and the empty placeholder. */
    public void setNativeAds(List<?> ads) {
        this.nativeAds = ads == null ? Collections.emptyList() : ads;
        notifyDataSetChanged();
    }

    /** An ad row is an item of the lists' ad kind (CategoryListItem.AdItem, DravaRiaItem.PlaceholderItem). */
    protected boolean isAdItem(T item) {
        return item instanceof categoryadapter.CategoryListItem.AdItem || item instanceof app.affirmations.DravaRiaItem.PlaceholderItem;
    }

    @Override
    public int getItemCount() {
        return differ.f.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (!isAdItem(differ.f.get(position))) {
            return ViewType.ITEM.ordinal();
        }
        return nativeAds.isEmpty() ? ViewType.EMPTY.ordinal() : ViewType.AD.ordinal();
    }

    /** AsyncListDiffer with its current list kept in f. */
    public static final class Differ<T> {
        public final AsyncListDiffer<T> differ;
        /** The current list. */
        public List<T> f = Collections.emptyList();

        public Differ(AsyncListDiffer<T> differ) {
            this.differ = differ;
            differ.addListListener((previous, current) -> f = current);
        }

        public void submitList(List<T> list, Runnable commitCallback) {
            differ.submitList(list, commitCallback);
        }

        public List<T> getCurrentList() {
            return f;
        }
    }

    /** Holder of a row that shows nothing. */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {
        public EmptyViewHolder(View view) {
            super(view);
        }
    }
}

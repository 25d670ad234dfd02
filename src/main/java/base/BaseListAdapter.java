/** The category list's name for adapter.BaseNativeAdAdapter (item rows mixed with native-ad rows). */
package base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import adapter.BaseNativeAdAdapter;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends BaseNativeAdAdapter<T, VH> {
    public BaseListAdapter(Context context, DiffUtil.ItemCallback<T> diffCallback) {
        super(context, diffCallback);
    }

    /** Holder of a row that shows nothing. */
    public static final class EmptyPlaceholderViewHolder extends BaseNativeAdAdapter.EmptyViewHolder {
        public EmptyPlaceholderViewHolder(View view) {
            super(view);
        }
    }
}

/*
 * RecyclerView holder for an ad row that keeps the wrapped FrameLayout as container, next to the
 * NativeAdViewBinding passed in.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import binding.NativeAdViewBinding;

public final class AdViewHolder extends RecyclerView.ViewHolder {
    public final NativeAdViewBinding adController;
    public final View container;

    public AdViewHolder(FrameLayout frameLayout, NativeAdViewBinding nativeAdViewBinding) {
        super(frameLayout);
        // Same view handed to super, kept typed as View for direct access.
        this.container = frameLayout;
        this.adController = nativeAdViewBinding;
    }
}

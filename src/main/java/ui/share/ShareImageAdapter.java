/*
 * RecyclerView adapter that shows each ShareImage in shareImages as a card: onCreateViewHolder
 * inflates the card layout and wraps it in a CardImageBinding, onBindViewHolder loads the image's
 * drawable into that card with Coil, and item ids come from image names. shareImages must be
 * assigned before the RecyclerView queries the adapter.
 */
package ui.share;

import C5.O_2;

import binding.CardImageBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;

import ib.l_2;

import java.util.List;

import o3.g_2;

import z3.ImageRequest;

public final class ShareImageAdapter extends RecyclerView.Adapter {

    /**
     * Read directly by getItemCount, getItemId and onBindViewHolder with no null check, so a null
     * list fails on first use.
     */
    public List<ShareImage> shareImages;

    // This constructor is not usable; it always throws.
    public ShareImageAdapter() {
        throw null;
    }

    /**
     * The int is ignored and shareImages stays null until assigned.
     */
    public ShareImageAdapter(int unused) {}

    /** Called once the images are set: item ids come from the image names (getItemId), so they are stable. */
    public final void initialize() {
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return shareImages.size();
    }

    @Override
    public final long getItemId(int position) {
        // The name's int hash widened to long, so an image keeps its id wherever it moves in the
        // list, and two images with the same name share one id.
        return shareImages.get(position).imageName.hashCode();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShareImageViewHolder viewHolder = (ShareImageViewHolder) holder;
        ShareImage shareImage = shareImages.get(position);
        l_2.f(shareImage, "shareImage");
        ImageView imageView = viewHolder.binding.imageView;
        l_2.e(imageView, "affirmationImage");
        g_2 imageLoader = o3.a_2.a(imageView.getContext());
        // The request's data is the drawable and its target the card's ImageView; it is then
        // handed to the loader obtained from the view's context.
        ImageRequest.Builder request = new ImageRequest.Builder(imageView.getContext());
        request.c = shareImage.drawable;
        request.d = new coil.target.ImageViewTarget(imageView);
        request.M = null;
        request.N = null;
        request.O = null;
        imageLoader.b(request.build());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        l_2.f(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_share_image, parent, false);
        int affirmationImageId = R.id.affirmation_image;
        // If the layout lacks affirmation_image the lookup yields null and creation fails with a
        // NullPointerException naming the missing resource id.
        ImageView imageView = (ImageView) O_2.h(view, affirmationImageId);
        if (imageView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(affirmationImageId));
            throw new NullPointerException(message);
        }
        // The inflated root itself is cast, so the layout's root element must be a
        // MaterialCardView.
        MaterialCardView cardView = (MaterialCardView) view;
        CardImageBinding binding = new CardImageBinding(cardView, imageView);
        return new ShareImageViewHolder(binding);
    }

    /**
     * Keeps the binding so each bind reaches the ImageView without searching the view tree again.
     */
    public final class ShareImageViewHolder extends RecyclerView.ViewHolder {
        public final CardImageBinding binding;

        public ShareImageViewHolder(CardImageBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}

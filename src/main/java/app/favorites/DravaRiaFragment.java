/** The practice screen's pager adapter (the name the favourite listeners give it): one full-page card per affirmation, with share, add-reminder and favourite. */
package app.favorites;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.ItemSnapshotList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.AffirmationItemBinding;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import java.util.Collections;
import java.util.List;

/**
 * Rows are compared by AffirmationDiff; the three callbacks come from AffirmationActions and reach
 * the click listeners through this adapter.
 */
public final class DravaRiaFragment extends garrivik.x0_2<Affirmation, DravaRiaFragment.AffirmationHolder> {
    public final hb.l_2 onAffirmationClick;
    public final hb.l_2 onAffirmationSecondClick;
    public final hb.p_2 onFavoriteChanged;
    /** The native ads loaded for the practice pager (ads are not placed between the cards here). */
    private List<?> nativeAds = Collections.emptyList();

    public DravaRiaFragment(AffirmationActions actions) {
        super(new AffirmationDiff());
        // The share callback is stored as the first click and the add-reminder callback as the
        // second.
        this.onAffirmationClick = actions.onShare;
        this.onAffirmationSecondClick = actions.onAddReminder;
        this.onFavoriteChanged = actions.onFavoriteChanged;
    }

    public List<?> getNativeAds() {
        return nativeAds;
    }

    public void setNativeAds(List<?> nativeAds) {
        this.nativeAds = nativeAds;
    }

    /** notifyDataSetChanged. */
    public final void g() {
        // Rebinds every row, with no diffing.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AffirmationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AffirmationHolder(AffirmationItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull AffirmationHolder holder, int position) {
        // A null here returns early, so a recycled holder keeps the text, heart and listeners of
        // its previous affirmation.
        Affirmation affirmation = t(position);
        if (affirmation == null) {
            return;
        }
        holder.binding.affirmationText.setText(affirmation.getText());
        holder.setFavorite(affirmation.isFavorite());
        // Listeners are replaced on every bind so a reused holder acts on the affirmation it now
        // shows; the favourite listener also gets the holder to reach its heart.
        holder.binding.shareButton.setOnClickListener(new AffirmationClickListener(this, affirmation));
        holder.binding.addReminderButton.setOnClickListener(new AffirmationSecondClickListener(this, affirmation));
        holder.binding.favoriteAnimation.setOnClickListener(new FavoriteToggleClickListener(holder, this, affirmation));
    }

    public static final class AffirmationHolder extends RecyclerView.ViewHolder {
        public final AffirmationItemBinding binding;
        /**
         * The heart state last set through setFavorite.
         */
        public boolean isFavorite;

        public AffirmationHolder(AffirmationItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        /** Shows the heart full (last frame) or empty (first frame). */
        public final void setFavorite(boolean favorite) {
            isFavorite = favorite;
            // Cancelling first stops a running toggle animation from moving the frame after
            // setProgress.
            binding.favoriteAnimation.cancelAnimation();
            binding.favoriteAnimation.setProgress(favorite ? 1f : 0f);
        }
    }

    private static final class AffirmationDiff extends DiffUtil.ItemCallback<Affirmation> {
        @Override
        public boolean areItemsTheSame(@NonNull Affirmation oldItem, @NonNull Affirmation newItem) {
            // Identity is the uid, so a card whose favourite flag changes stays the same item;
            // getUid must not return null here.
            return oldItem.getUid().equals(newItem.getUid());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Affirmation oldItem, @NonNull Affirmation newItem) {
            // Full equality, so a favourite toggle counts as a content change and the card is
            // rebound.
            return oldItem.equals(newItem);
        }
    }
}

/*
 * Toggles an affirmation's favorite state when its row is clicked. Removing a favorite happens at
 * once: the holder, the owner's onFavoriteChanged callback and every list entry with the same uid
 * are set to false, then owner.g() is called. Adding a favorite sets holder.isFavorite, calls e()
 * on the favorite animation and attaches a FavoriteAnimatorListener. That listener makes the
 * matching true updates when the animation ends.
 */
package app.favorites;

import binding.AffirmationItemBinding;

import android.view.View;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

import java.util.Iterator;

import androidx.paging.ItemSnapshotList;

public final class FavoriteToggleClickListener implements View.OnClickListener {
    public final DravaRiaFragment.AffirmationHolder holder;

    public final DravaRiaFragment owner;

    public final Affirmation affirmation;

    public FavoriteToggleClickListener(DravaRiaFragment.AffirmationHolder holder, DravaRiaFragment owner, Affirmation affirmation) {
        this.holder = holder;
        this.owner = owner;
        this.affirmation = affirmation;
    }

    @Override
    public final void onClick(View it) {
        DravaRiaFragment.AffirmationHolder holder = this.holder;
        l_2.f(holder, "this$0");
        DravaRiaFragment owner = this.owner;
        l_2.f(owner, "this$1");
        Affirmation affirmation = this.affirmation;
        l_2.f(affirmation, "$affirmation");
        // The branch is chosen by the holder's isFavorite flag, not by the affirmation's own
        // favorite field.
        if (holder.isFavorite) {
            holder.setFavorite(false);
            owner.onFavoriteChanged.o(affirmation, false);
            ItemSnapshotList<Affirmation> affirmations = owner.u();
            Iterator<Affirmation> iterator = affirmations.iterator();
            while (iterator.hasNext()) {
                Affirmation affirmation2 = iterator.next();
                if (l_2.a(affirmation2 != null ? affirmation2.getUid() : null, affirmation.getUid())) {
                    affirmation2.setFavorite(false);
                }
            }
            owner.g();
        } else {
            // The flag is set directly rather than through setFavorite. So a second click before
            // the animation ends already takes the removal branch.
            holder.isFavorite = true;
            AffirmationItemBinding binding = holder.binding;
            binding.favoriteAnimation.e();
            // The favorite is only stored once the animation has finished
            FavoriteAnimatorListener favoriteAnimatorListener = new FavoriteAnimatorListener(holder, owner, affirmation);
            binding.favoriteAnimation.addAnimatorListener(favoriteAnimatorListener);
        }
    }
}

/*
 * Finishes marking an affirmation as a favorite once an animation ends. It detaches itself, sets
 * the holder's favorite state, reports true through the fragment's onFavoriteChanged, flags every
 * matching entry in the list returned by owner.u(), then calls owner.g(). The favorite toggle
 * click handler creates and attaches it. The cancel, repeat and start callbacks only pass the
 * animator to l_2.f.
 */
package app.favorites;

import android.animation.Animator;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

import java.util.Iterator;

import androidx.paging.ItemSnapshotList;

public final class FavoriteAnimatorListener implements Animator.AnimatorListener {
    public final DravaRiaFragment.AffirmationHolder holder;

    public final DravaRiaFragment owner;

    public final Affirmation affirmation;

    public FavoriteAnimatorListener(DravaRiaFragment.AffirmationHolder holder, DravaRiaFragment owner, Affirmation affirmation) {
        this.holder = holder;
        this.owner = owner;
        this.affirmation = affirmation;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        l_2.f(animation, "animation");
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        l_2.f(animation, "animation");
        DravaRiaFragment.AffirmationHolder holder = this.holder;
        // Removing itself first keeps a later run of the same animation from repeating these
        // favorite steps through this listener.
        holder.binding.favoriteAnimation.removeAnimatorListener(this);
        holder.setFavorite(true);
        DravaRiaFragment owner = this.owner;
        owner.onFavoriteChanged.o(this.affirmation, true);
        ItemSnapshotList<Affirmation> affirmations = owner.u();
        for (Iterator<Affirmation> iterator = affirmations.iterator(); iterator.hasNext();) {
            Affirmation item = iterator.next();
            // Entries are matched by uid rather than identity, so every entry sharing the uid is
            // updated. A null entry contributes a null uid to the l_2.a comparison instead of
            // being dereferenced.
            if (l_2.a(item != null ? item.getUid() : null, this.affirmation.getUid())) {
                item.setFavorite(true);
            }
        }
        owner.g();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        l_2.f(animation, "animation");
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        l_2.f(animation, "animation");
    }
}

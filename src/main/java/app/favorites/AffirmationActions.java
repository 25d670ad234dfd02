/** The practice card's three callbacks: share, add a reminder, and favourite on or off. */
package app.favorites;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

public final class AffirmationActions {
    public final hb.l_2 onShare;
    public final hb.l_2 onAddReminder;
    public final hb.p_2 onFavoriteChanged;

    public AffirmationActions(hb.l_2 onShare, hb.l_2 onAddReminder,
            hb.p_2 onFavoriteChanged) {
        this.onShare = onShare;
        this.onAddReminder = onAddReminder;
        this.onFavoriteChanged = onFavoriteChanged;
    }
}

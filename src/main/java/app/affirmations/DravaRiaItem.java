/*
 * Models the rows of the affirmation list, each with a long stableId. A placeholder takes the hash
 * of a random UUID, and an affirmation item takes the hash of its affirmation's uid, so the same
 * uid gives the same id across rebuilds.
 */
package app.affirmations;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.l_2;

import java.util.UUID;

public abstract class DravaRiaItem {

    /** Stable id of the item in the list. */
    public final long stableId;

    public DravaRiaItem(long stableId) {
        this.stableId = stableId;
    }

    public static final class PlaceholderItem extends DravaRiaItem {
        public PlaceholderItem() {
            super(UUID.randomUUID().hashCode());
        }
    }

    public static final class AffirmationItem extends DravaRiaItem {
        public final Affirmation affirmation;
        public AffirmationItem(Affirmation affirmation) {
            super(affirmation.getUid().hashCode());
            l_2.f(affirmation, "affirmation");
            this.affirmation = affirmation;
        }
    }
}

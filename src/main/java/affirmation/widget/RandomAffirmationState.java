/*
 * Immutable value pairing an affirmation's id with its text; AffirmationWidget reads only the
 * text. equals, hashCode and toString all depend on both fields, so two states with the same text
 * but different ids are not equal.
 */
package affirmation.widget;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class RandomAffirmationState {
    /**
     * May be null: equals compares it through Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final UUID affirmationUid;
    public final String affirmationText;

    public RandomAffirmationState(UUID uuid, String str) {
        this.affirmationUid = uuid;
        this.affirmationText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomAffirmationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affirmationUid, ((RandomAffirmationState) obj).affirmationUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affirmationText, ((RandomAffirmationState) obj).affirmationText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        UUID uuid = this.affirmationUid;
        if (uuid == null) {
            i = 0;
        } else {
            i = uuid.hashCode();
        }
        // The text is used without a null check, so it must be non-null here. Example: a null id
        // and the text "a" give 0 * 31 + 97 = 97.
        return this.affirmationText.hashCode() + (i * 31);
    }

    @Override
    public final String toString() {
        return "RandomAffirmationState(affirmationUid=" + this.affirmationUid + ", affirmationText=" + this.affirmationText + ')';
    }
}

/*
 * Value object linking one reminder UUID to one affirmation UUID. Equality, hashing and the text
 * form all use both fields, and both UUIDs are null-checked at construction.
 */
package app.reminder;

import intrinsics.Intrinsics;

import java.util.UUID;

public final class ReminderAffirmationCrossRef {
    public final UUID reminderUid;
    public final UUID affirmationUid;

    public ReminderAffirmationCrossRef(UUID reminderUid, UUID affirmationUid) {
        Intrinsics.checkNotNullParameter(reminderUid, "reminderUid");
        Intrinsics.checkNotNullParameter(affirmationUid, "affirmationUid");
        this.reminderUid = reminderUid;
        this.affirmationUid = affirmationUid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderAffirmationCrossRef)) {
            return false;
        }
        ReminderAffirmationCrossRef that = (ReminderAffirmationCrossRef) other;
        return Intrinsics.areEqual(this.reminderUid, that.reminderUid) &&
                Intrinsics.areEqual(this.affirmationUid, that.affirmationUid);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * reminder hash + affirmation hash, which stays consistent with equals
        // comparing both UUIDs. Swapping the two UUIDs generally gives a different hash, so the
        // pair is ordered.
        return this.affirmationUid.hashCode() + (this.reminderUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderWithAffirmationCrossRef(reminderUid=" + this.reminderUid + ", affirmationUid=" + this.affirmationUid + ')';
    }
}

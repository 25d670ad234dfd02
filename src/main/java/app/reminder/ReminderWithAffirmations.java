/*
 * Groups one reminder entity with its list of affirmation entities and compares, hashes and prints
 * them as a pair. Only the affirmation list is null-checked at construction.
 */
package app.reminder;

import app.data.entity.AffirmationEntity;
import app.data.entity.ReminderEntity;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ReminderWithAffirmations {
    public final ReminderEntity reminder;
    public final List<AffirmationEntity> affirmations;

    public ReminderWithAffirmations(ReminderEntity reminder, ArrayList<AffirmationEntity> affirmations) {
        Intrinsics.checkNotNullParameter(affirmations, "affirmations");
        this.reminder = reminder;
        this.affirmations = affirmations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderWithAffirmations)) {
            return false;
        }
        ReminderWithAffirmations that = (ReminderWithAffirmations) other;
        return Intrinsics.areEqual(this.reminder, that.reminder) &&
                Intrinsics.areEqual(this.affirmations, that.affirmations);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * reminder hash + list hash. List equality and hashing depend on element
        // order, so the same affirmations in another order make the objects compare unequal.
        return this.affirmations.hashCode() + (this.reminder.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderEntityWithAffirmationsEntities(reminder=" + this.reminder + ", affirmations=" + this.affirmations + ')';
    }
}

/*
 * Immutable record of practice done on one date: seconds practised, a goal id, whether the success
 * dialog was shown, plus update time and sync state. copy$default rebuilds an entity with a new
 * goal id and sync state while keeping the date, seconds and dialog flag. equals and hashCode
 * cover all six fields.
 */
package app.data.entity;

import app.compat.PrimitiveHashes;



import app.hashing.IntHashes;

import de.calvonix.renlerel.data.database.SyncState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class PracticeTimeEntity {
    public final LocalDate practiceDate;
    public final long practiceTimeSeconds;
    public final int practiceTimeGoalId;
    public final boolean successDialogShown;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    public PracticeTimeEntity(final LocalDate practiceDate, final long practiceTimeSeconds, final int practiceTimeGoalId, final boolean successDialogShown,  final LocalDateTime lastUpdated, final SyncState syncState) {
        Intrinsics.checkNotNullParameter(practiceDate, "practiceDate");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.practiceDate = practiceDate;
        this.practiceTimeSeconds = practiceTimeSeconds;
        this.practiceTimeGoalId = practiceTimeGoalId;
        this.successDialogShown = successDialogShown;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    // Copies the entity; if bit 16 of the mask is set, lastUpdated keeps its current value.
    public static PracticeTimeEntity copy$default(final PracticeTimeEntity practiceTimeEntity, final int practiceTimeGoalId, LocalDateTime lastUpdated, final SyncState syncState, int i) {
        // The mask is read before anything else, so with bit 16 set a null lastUpdated argument is
        // harmless; with it clear, a null argument fails the check below.
        if ((i & 16) != 0) lastUpdated = practiceTimeEntity.lastUpdated;
        // practiceDate, practiceTimeSeconds and successDialogShown always come from the source;
        // practiceTimeGoalId and syncState always come from the arguments and are never masked.
        final LocalDate practiceDate = practiceTimeEntity.practiceDate;
        Intrinsics.checkNotNullParameter(practiceDate, "practiceDate");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        // Example: mask 16 with goal id 3 yields the same date, seconds, dialog flag and timestamp
        // as the source, goal id 3 and the given state.
        return new PracticeTimeEntity(practiceDate, practiceTimeEntity.practiceTimeSeconds, practiceTimeGoalId, practiceTimeEntity.successDialogShown, lastUpdated, syncState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PracticeTimeEntity)) return false;

        PracticeTimeEntity entity = (PracticeTimeEntity) other;
        if (!Intrinsics.areEqual(practiceDate, entity.practiceDate)) return false;
        if (practiceTimeSeconds != entity.practiceTimeSeconds) return false;
        if (practiceTimeGoalId != entity.practiceTimeGoalId) return false;
        if (successDialogShown != entity.successDialogShown) return false;
        if (!Intrinsics.areEqual(lastUpdated, entity.lastUpdated)) return false;
        if (syncState != entity.syncState) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares also feeds this hash, with practiceDate innermost and
        // syncState added last, so equal entities hash alike.
        return syncState.hashCode()
            + ((lastUpdated.hashCode() + PrimitiveHashes.mixBoolean(IntHashes.mixInt(practiceTimeGoalId, IntHashes.mix64((practiceDate.hashCode() * 31), 31, practiceTimeSeconds), 31), 31, successDialogShown)) * 31);
    }

    @Override
    public String toString() {
        return "PracticeTimeEntity(practiceDate="+practiceDate+", practiceTimeSeconds="+practiceTimeSeconds+", practiceTimeGoalId="+practiceTimeGoalId+", successDialogShown="+successDialogShown+", lastUpdated="+lastUpdated+", syncState="+syncState+")";
    }
}

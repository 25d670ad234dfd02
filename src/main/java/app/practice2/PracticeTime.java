/*
 * An immutable record of one day's practice: seconds practised, goal id, whether the success
 * dialog was shown, last update time and sync state. It converts to and from PracticeTimeEntity
 * field by field, so toEntity after the entity constructor gives back the same values.
 * copy$default makes changed copies, and equals, hashCode and toString all cover the same six
 * fields.
 */
package app.practice2;

import app.compat.PrimitiveHashes;
import app.concurrent.SchedulerProvider;
import app.hashing.IntHashes;
import app.data.entity.PracticeTimeEntity;
import de.calvonix.renlerel.data.database.SyncState;
import app.jvm.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;

public final class PracticeTime {
    public final LocalDate localDate;
    /**
     * Total practice for localDate, counted in seconds.
     */
    public final long practiceTimeInSeconds;
    public final int practiceTimeGoalId;
    public final boolean successDialogShown;
    public final LocalDateTime lastUpdated;
    public final SyncState syncState;

    /**
     * The date, the update time and the sync state are checked for null. The two primitives need
     * no check.
     */
    public PracticeTime(LocalDate localDate, long practiceTimeInSeconds, int practiceTimeGoalId, boolean successDialogShown, LocalDateTime lastUpdated, SyncState syncState) {
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.localDate = localDate;
        this.practiceTimeInSeconds = practiceTimeInSeconds;
        this.practiceTimeGoalId = practiceTimeGoalId;
        this.successDialogShown = successDialogShown;
        this.lastUpdated = lastUpdated;
        this.syncState = syncState;
    }

    public PracticeTime(PracticeTimeEntity practiceTimeEntity) {
        // The entity's practiceDate becomes localDate, and the other fields keep their names and
        // order.
        this(practiceTimeEntity.practiceDate, practiceTimeEntity.practiceTimeSeconds, practiceTimeEntity.practiceTimeGoalId, practiceTimeEntity.successDialogShown, practiceTimeEntity.lastUpdated, practiceTimeEntity.syncState);
    }

    // A set bit in mask keeps the original value of the matching field
    public static PracticeTime copy$default(PracticeTime practiceTime, long practiceTimeInSeconds, boolean successDialogShown, int mask) {
        // Only seconds and dialogShown can change. The date, goal id, update time and sync state
        // are always taken from the source.
        LocalDate localDate = practiceTime.localDate;
        // Bit 2 covers the seconds and bit 8 covers dialogShown. For example, mask 8 with seconds
        // 120 gives a copy with 120 seconds that keeps the old dialog flag. Mask 0 takes both new
        // values.
        long seconds = (mask & 2) != 0 ? practiceTime.practiceTimeInSeconds : practiceTimeInSeconds;
        int goalId = practiceTime.practiceTimeGoalId;
        boolean dialogShown = (mask & 8) != 0 ? practiceTime.successDialogShown : successDialogShown;
        LocalDateTime lastUpdated = practiceTime.lastUpdated;
        SyncState syncState = practiceTime.syncState;
        practiceTime.getClass();
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        return new PracticeTime(localDate, seconds, goalId, dialogShown, lastUpdated, syncState);
    }

    public final PracticeTimeEntity toEntity() {
        // The constructor arguments are in the same order as in the entity constructor, which
        // makes the conversion a round trip.
        return new PracticeTimeEntity(this.localDate, this.practiceTimeInSeconds, this.practiceTimeGoalId, this.successDialogShown, this.lastUpdated, this.syncState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeTime)) {
            return false;
        }
        PracticeTime practiceTime = (PracticeTime) obj;
        if (!Intrinsics.areEqual(this.localDate, practiceTime.localDate)) {
            return false;
        }
        if (this.practiceTimeInSeconds != practiceTime.practiceTimeInSeconds) {
            return false;
        }
        if (this.practiceTimeGoalId != practiceTime.practiceTimeGoalId) {
            return false;
        }
        if (this.successDialogShown != practiceTime.successDialogShown) {
            return false;
        }
        // syncState is compared by reference identity, and the other object fields are compared
        // with areEqual.
        return Intrinsics.areEqual(this.lastUpdated, practiceTime.lastUpdated) && this.syncState == practiceTime.syncState;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, in declaration order, and multiplies by
        // 31 at each step. Equal instances therefore hash alike.
        return this.syncState.hashCode() + ((this.lastUpdated.hashCode() + PrimitiveHashes.mixBooleanHash(IntHashes.mixIntHash(this.practiceTimeGoalId, SchedulerProvider.mixLongHash(this.localDate.hashCode() * 31, 31, this.practiceTimeInSeconds), 31), 31, this.successDialogShown)) * 31);
    }

    @Override
    public final String toString() {
        return "PracticeTime(localDate=" + this.localDate + ", practiceTimeInSeconds=" + this.practiceTimeInSeconds + ", practiceTimeGoalId=" + this.practiceTimeGoalId + ", successDialogShown=" + this.successDialogShown + ", lastUpdated=" + this.lastUpdated + ", syncState=" + this.syncState + ")";
    }
}

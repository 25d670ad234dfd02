package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields. toString always prints the same fixed values.
 */
public final class LastSyncEntity {
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LastSyncEntity)) return false;

        // Both sides are null, so this never returns false: any two instances are equal.
        if (!Intrinsics.areEqual(null, null)) return false;

        return true;
    }

    // Always throws a NullPointerException.
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "LastSyncEntity(syncType=null, lastUpdated=null)";
    }
}

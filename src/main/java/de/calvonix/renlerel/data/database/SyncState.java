package de.calvonix.renlerel.data.database;

import C5.X_2;

import androidx.annotation.Keep;

import util.enumlist.a_2;

/**
 * Synchronization states of local entries.
 */
@Keep
public enum SyncState {
    SYNCED,
    EDITED,
    DELETED;

    /**
     * Built once, so getEntries() returns the same cached instance on every call.
     */
    private final static a_2<SyncState> ENTRIES = X_2.d(SyncState.values());

    public static a_2<SyncState> getEntries() {
        return ENTRIES;
    }
}

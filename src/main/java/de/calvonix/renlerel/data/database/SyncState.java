/*
 * Three sync states, kept from code shrinking by @Keep, with a cached entries list.
 */
package de.calvonix.renlerel.data.database;

import C5.X_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * Synchronization states of local entries.
 */
@Keep
public enum SyncState {
    SYNCED,
    EDITED,
    DELETED;

    /**
     * Built once at class load, so getEntries() returns one shared object.
     */
    private final static EnumEntries<SyncState> ENTRIES = X_2.d(SyncState.values());

    public static EnumEntries<SyncState> getEntries() {
        return ENTRIES;
    }
}

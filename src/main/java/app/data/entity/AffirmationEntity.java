/*
 * Immutable record of one affirmation: its id, text, owning category id, three flags, sync state
 * and last-update time. It is built either field by field or from an Affirmation model, and the
 * static copy produces a changed instance instead of mutating one. equals and hashCode cover all
 * eight fields, so the same affirmation with a newer lastUpdated or another syncState counts as a
 * different value.
 */
package app.data.entity;

import app.compat.PrimitiveHashes;

import app.strings.StringHashes;

import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.UUID;

public final class AffirmationEntity {
    public final UUID uid;
    public final String text;
    public final UUID categoryUid;
    public final boolean isDefault;
    public final boolean wasEdited;
    public final boolean isFavorite;
    public final SyncState syncState;
    public final LocalDateTime lastUpdated;

    public AffirmationEntity (final UUID uid, final String text, final UUID categoryUid, final boolean isDefault, final boolean wasEdited, final boolean isFavorite, final SyncState syncState, final LocalDateTime lastUpdated) {
        // Every reference field is checked for null before any assignment; only the three flags
        // are primitives and need no check.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(categoryUid, "categoryUid");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(lastUpdated, "lastUpdated");
        this.uid = uid;
        this.text = text;
        this.categoryUid = categoryUid;
        this.isDefault = isDefault;
        this.wasEdited = wasEdited;
        this.isFavorite = isFavorite;
        this.syncState = syncState;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Maps the UI model one getter per field into the main constructor, so the null checks there
     * also guard the model's values.
     */
    public AffirmationEntity(final Affirmation affirmation) {
        this(
            affirmation.getUid(),
            affirmation.getText(),
            affirmation.getCategoryUid(),
            affirmation.isDefault(),
            affirmation.getWasEdited(),
            affirmation.isFavorite(),
            affirmation.getSyncState(),
            affirmation.getLastUpdated()
        );
    }

    // Copies the entity; if bit 16 of the mask is set, wasEdited keeps its current value.
    public static AffirmationEntity copy(
        final AffirmationEntity affirmationEntity,
        final boolean wasEdited,
        final SyncState syncState,
        final LocalDateTime lastUpdated,
        int i
    ) {
        // uid, text, categoryUid, isDefault and isFavorite always come from the source; syncState
        // and lastUpdated always come from the arguments, so callers must pass both even when only
        // the edit flag changes.
        final UUID uid = affirmationEntity.uid;
        final String text = affirmationEntity.text;
        final UUID categoryUid = affirmationEntity.categoryUid;
        final boolean isDefault = affirmationEntity.isDefault;
        // Example: mask 16 keeps the source's wasEdited whatever is passed; mask 0 uses the
        // wasEdited argument.
        final boolean wasEdited2 = (i & 16) != 0 ? affirmationEntity.wasEdited : wasEdited;
        final boolean isFavorite = affirmationEntity.isFavorite;
        affirmationEntity.getClass();
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(categoryUid, "categoryUid");
        // lastUpdated is not checked here, but a null value is still rejected by the constructor
        // below.
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        return new AffirmationEntity(uid, text, categoryUid, isDefault, wasEdited2, isFavorite, syncState, lastUpdated);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AffirmationEntity)) return false;

        AffirmationEntity entity = (AffirmationEntity) other;
        if (!Intrinsics.areEqual(uid, entity.uid)) return false;
        if (!Intrinsics.areEqual(text, entity.text)) return false;
        if (!Intrinsics.areEqual(categoryUid, entity.categoryUid)) return false;
        if (isDefault != entity.isDefault) return false;
        if (wasEdited != entity.wasEdited) return false;
        if (isFavorite != entity.isFavorite) return false;
        // syncState is compared by reference, not with equals.
        if (syncState != entity.syncState) return false;
        if (!Intrinsics.areEqual(lastUpdated, entity.lastUpdated)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every field that equals compares feeds into the hash, nested in field order from uid
        // innermost to lastUpdated outermost, so equal entities always produce equal hashes.
        return lastUpdated.hashCode()
            + ((syncState.hashCode()
            + PrimitiveHashes.mixBoolean(PrimitiveHashes.mixBoolean(PrimitiveHashes.mixBoolean((categoryUid.hashCode() + StringHashes.hashString(text, uid.hashCode() * 31, 31)) * 31, 31, isDefault), 31, wasEdited), 31, isFavorite)) * 31);
    }

    @Override
    public String toString() {
        return "AffirmationEntity(uid="+uid+", text="+text+", categoryUid="+categoryUid+", isDefault="+isDefault+", wasEdited="+wasEdited+", isFavorite="+isFavorite+", syncState="+syncState+", lastUpdated="+lastUpdated+")";
    }
}

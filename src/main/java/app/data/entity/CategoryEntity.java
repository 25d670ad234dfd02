/*
 * Immutable record of one category: id, name, an optional image URI, a default flag, a long
 * timestamp, an edit flag and a sync state. It can be built from a Category model, and equals and
 * hashCode cover all seven fields.
 */
package app.data.entity;

import app.compat.PrimitiveHashes;

import app.strings.StringHashes;
import app.hashing.IntHashes;

import android.net.Uri;

import de.calvonix.renlerel.data.database.SyncState;
import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class CategoryEntity {
    public final UUID uid;
    public final String name;
    public final Uri imageUri;
    public final boolean isDefault;
    /**
     * Unlike the LocalDateTime used by the affirmation and deletion records, the update time here
     * is a plain long.
     */
    public final long lastUpdated;
    public final boolean wasEdited;
    public final SyncState syncState;

    public CategoryEntity(
        final UUID uid,
        final String name,
        final Uri imageUri,
        final boolean isDefault,
        final long lastUpdated,
        final boolean wasEdited,
        final SyncState syncState
    ) {
        // imageUri is the one reference field left unchecked, so a category may have no image.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.uid = uid;
        this.name = name;
        this.imageUri = imageUri;
        this.isDefault = isDefault;
        this.lastUpdated = lastUpdated;
        this.wasEdited = wasEdited;
        this.syncState = syncState;
    }

    public CategoryEntity (final Category category) {
        this(
            category.getUid(),
            category.getName(),
            category.getImageUri(),
            category.isDefault(),
            category.getLastUpdated(),
            category.getWasEdited(),
            category.getSyncState()
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryEntity)) return false;

        CategoryEntity entity = (CategoryEntity) other;
        if (!Intrinsics.areEqual(uid, entity.uid)) return false;
        if (!Intrinsics.areEqual(name, entity.name)) return false;
        // areEqual treats two null URIs as equal and a null against a non-null URI as unequal.
        if (!Intrinsics.areEqual(imageUri, entity.imageUri)) return false;
        if (isDefault != entity.isDefault) return false;
        if (lastUpdated != entity.lastUpdated) return false;
        if (wasEdited != entity.wasEdited) return false;
        if (syncState != entity.syncState) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = StringHashes.hashString(name, uid.hashCode() * 31, 31);
        // A null image URI contributes 0 to the hash, matching equals, which treats two missing
        // images as equal.
        Uri uri = imageUri;
        // Every field that equals compares also feeds this hash, so equal categories always hash
        // alike.
        return syncState.hashCode()
            + PrimitiveHashes.mixBoolean(IntHashes.mix64(PrimitiveHashes.mixBoolean((hashCode + (uri == null ? 0 : uri.hashCode())) * 31, 31, isDefault), 31, lastUpdated), 31, wasEdited);
    }

    @Override
    public String toString() {
        return "CategoryEntity(uid="+uid+", name="+name+", imageUri="+imageUri+", isDefault="+isDefault+", lastUpdated="+lastUpdated+", wasEdited="+wasEdited+", syncState="+syncState+")";
    }
}

/*
 * Parcelable UI model of an affirmation, created either from a stored AffirmationEntity through
 * the secondary constructor or rebuilt from a Parcel by CREATOR. writeToParcel and
 * createFromParcel must handle the eight fields in the same order and with the same types. Any
 * field that is added or reordered therefore has to change in both places.
 */
package de.calvonix.renlerel.ui.model.affirmation

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.data.entity.AffirmationEntity
import de.calvonix.renlerel.data.database.SyncState
import java.time.LocalDateTime
import java.util.UUID

@Keep
data class Affirmation(
    val uid : UUID,
    val text : String,
    val categoryUid : UUID,
    val isDefault : Boolean,
    val wasEdited : Boolean,
    var isFavorite : Boolean,
    var syncState : SyncState,
    var lastUpdated : LocalDateTime
) : Parcelable{

    /**
     * Copies each entity field one to one, so the model keeps the entity's values, including the
     * favorite flag and sync state.
     */
    constructor(affirmationEntity: AffirmationEntity) : this(
            affirmationEntity.uid,
            affirmationEntity.text,
            affirmationEntity.categoryUid,
            affirmationEntity.isDefault,
            affirmationEntity.wasEdited,
            affirmationEntity.isFavorite,
            affirmationEntity.syncState,
            affirmationEntity.lastUpdated
            )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(uid)
        dest.writeString(text)
        dest.writeSerializable(categoryUid)
        // Booleans travel as ints, 1 for true and 0 for false; reading treats any nonzero value as
        // true.
        dest.writeInt(if(isDefault)1 else 0)
        dest.writeInt(if(wasEdited)1 else 0)
        dest.writeInt(if(isFavorite)1 else 0)
        // The enum is stored by constant name, so SyncState.valueOf on read throws if that
        // constant no longer exists.
        dest.writeString(syncState.name)
        dest.writeSerializable(lastUpdated)
    }

    companion object CREATOR : Parcelable.Creator<Affirmation> {
        override fun createFromParcel(parcel: Parcel): Affirmation {
            // Reads mirror the write order exactly; a null text or syncState string fails on the
            // !! check.
            return Affirmation(
                    parcel.readSerializable() as UUID,
                    parcel.readString()!!,
                    parcel.readSerializable() as UUID,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    SyncState.valueOf(parcel.readString()!!),
                    parcel.readSerializable() as LocalDateTime
            )
        }

        override fun newArray(size: Int): Array<Affirmation?> {
            return arrayOfNulls(size)
        }
    }
}

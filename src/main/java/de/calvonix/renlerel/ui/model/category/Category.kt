/*
 * Parcelable UI model of a category, built from a CategoryEntity or restored from a Parcel through
 * CREATOR. The seven fields are written and read in one fixed order, with booleans as ints, the
 * sync state as its enum name and the uid as a Serializable. For that reason writeToParcel and
 * createFromParcel must always change together.
 */
package de.calvonix.renlerel.ui.model.category

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.data.entity.CategoryEntity
import de.calvonix.renlerel.data.database.SyncState
import java.util.UUID

@Keep
data class Category(
    val uid : UUID,
    val name : String,
    val imageUri : Uri?,
    val isDefault : Boolean,
    val lastUpdated : Long,
    val wasEdited : Boolean,
    val syncState : SyncState
) : Parcelable {


    constructor(categoryEntity: CategoryEntity) : this(categoryEntity.uid,
                                                               categoryEntity.name,
                                                               categoryEntity.imageUri,
                                                               categoryEntity.isDefault,
                                                               categoryEntity.lastUpdated,
                                                               categoryEntity.wasEdited,
                                                               categoryEntity.syncState)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(uid)
        dest.writeString(name)
        // imageUri may be null; Parcel records the null here and readParcelable then returns null,
        // so the nullable field survives the round trip.
        dest.writeParcelable(imageUri,flags)
        dest.writeInt(if(isDefault)1 else 0)
        // lastUpdated is a plain long and is read back with readLong in the same slot.
        dest.writeLong(lastUpdated)
        dest.writeInt(if(wasEdited) 1 else 0)
        dest.writeString(syncState.name)
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // Order must match writeToParcel: uid, name, imageUri, isDefault, lastUpdated,
            // wasEdited, syncState. The Category class loader lets readParcelable resolve the Uri
            // type.
            return Category(
                    parcel.readSerializable() as UUID,
                    parcel.readString()!!,
                    parcel.readParcelable(Category::class.java.classLoader),
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readInt()!=0,
                    SyncState.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

}

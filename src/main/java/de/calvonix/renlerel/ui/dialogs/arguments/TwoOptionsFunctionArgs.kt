/*
 * Carries a positive and a negative callback through a Parcel by writing each lambda as a
 * Serializable and casting it back to a function type on read. A lambda whose class is not
 * Serializable fails the cast in writeToParcel.
 */
package de.calvonix.renlerel.ui.dialogs.arguments

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class TwoOptionsFunctionArgs(
    val positiveFunction: () -> Unit,
    val negativeFunction: () -> Unit,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TwoOptionsFunctionArgs> = ParcelCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * Positive is written first and negative second, and createFromParcel depends on this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(positiveFunction as Serializable)
        dest.writeSerializable(negativeFunction as Serializable)
    }

    class ParcelCreator : Parcelable.Creator<TwoOptionsFunctionArgs> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): TwoOptionsFunctionArgs =
            TwoOptionsFunctionArgs(
                parcel.readSerializable() as () -> Unit,
                parcel.readSerializable() as () -> Unit,
            )

        override fun newArray(size: Int): Array<TwoOptionsFunctionArgs?> = arrayOfNulls(size)
    }
}

/*
 * Writes and reads a family type through a Parcel, so FamilySetInfo can nest it. The order of
 * writeToParcel must match the reads in FamilyTypeCreator.
 */
package com.biz.family.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A family's type tag: its id, name and the tag's background and text colours.
 */
data class FamilyType(
    var typeId: Int?,
    var name: String?,
    var bgColor: String?,
    var foreColor: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue keeps a null typeId, and readValue gives it back as null.
        dest.writeValue(typeId)
        dest.writeString(name)
        dest.writeString(bgColor)
        dest.writeString(foreColor)
    }

    class FamilyTypeCreator : Parcelable.Creator<FamilyType> {
        override fun createFromParcel(source: Parcel): FamilyType {
            return FamilyType(
                typeId = source.readValue(Int::class.java.classLoader) as Int?,
                name = source.readString(),
                bgColor = source.readString(),
                foreColor = source.readString()
            )
        }

        override fun newArray(size: Int): Array<FamilyType?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = FamilyTypeCreator()
    }
}

/*
 * Carries the family settings page's data through a Parcel. writeToParcel writes the twelve fields
 * in declaration order, and FamilySetInfoCreator reads them back in that same order, so the two
 * must change together. The nullable Int and Boolean fields go through writeValue and readValue,
 * which keep null. The non-null longs and memberRole use the plain typed calls. familyType is
 * nested as its own Parcelable.
 */
package com.biz.family.home.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What the family settings page shows and edits. memberRole: 1 leader, 2 admin; applyStatus 1
 * means join requests are approved automatically.
 */
data class FamilySetInfo(
    var id: Long,
    var leaderUid: Long,
    var memberUid: Long,
    var avatar: String?,
    var name: String?,
    var familyType: FamilyType?,
    var intro: String?,
    var joinRestriction: Int?,
    var hideStatus: Boolean?,
    var memberRole: Int,
    var applyStatus: Int?,
    var msgNotify: Boolean?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The order of the writes must match the reads in createFromParcel; a field added or moved on
     * one side only shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(leaderUid)
        dest.writeLong(memberUid)
        dest.writeString(avatar)
        dest.writeString(name)
        // writeParcelable records the class along with FamilyType's own fields, so readParcelable
        // needs FamilyType's class loader to rebuild it.
        dest.writeParcelable(familyType, flags)
        dest.writeString(intro)
        // writeValue tags the value with its type, so a null joinRestriction reads back as null.
        dest.writeValue(joinRestriction)
        dest.writeValue(hideStatus)
        dest.writeInt(memberRole)
        dest.writeValue(applyStatus)
        dest.writeValue(msgNotify)
    }

    class FamilySetInfoCreator : Parcelable.Creator<FamilySetInfo> {
        override fun createFromParcel(source: Parcel): FamilySetInfo {
            return FamilySetInfo(
                id = source.readLong(),
                leaderUid = source.readLong(),
                memberUid = source.readLong(),
                avatar = source.readString(),
                name = source.readString(),
                familyType = source.readParcelable(FamilyType::class.java.classLoader),
                intro = source.readString(),
                joinRestriction = source.readValue(Int::class.java.classLoader) as Int?,
                hideStatus = source.readValue(Boolean::class.java.classLoader) as Boolean?,
                memberRole = source.readInt(),
                applyStatus = source.readValue(Int::class.java.classLoader) as Int?,
                msgNotify = source.readValue(Boolean::class.java.classLoader) as Boolean?
            )
        }

        override fun newArray(size: Int): Array<FamilySetInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = FamilySetInfoCreator()
    }
}

/*
 * Carries a family's ids, cover id and name through a Parcel as four longs followed by two
 * strings. FamilyInfoCreator reads them back in that order, and the companion exposes it as
 * CREATOR for the Android framework.
 */
package base.share.model

import android.os.Parcel
import android.os.Parcelable

data class FamilyInfo(
    val familyId: Long,
    val showId: Long,
    val partyId: Long,
    val groupId: Long,
    val coverId: String,
    val familyName: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(familyId)
        dest.writeLong(showId)
        dest.writeLong(partyId)
        dest.writeLong(groupId)
        dest.writeString(coverId)
        dest.writeString(familyName)
    }

    class FamilyInfoCreator : Parcelable.Creator<FamilyInfo> {
        override fun createFromParcel(source: Parcel): FamilyInfo {
            // Any change in field order or type here must be mirrored in writeToParcel, or later
            // values are read from the wrong slots.
            return FamilyInfo(
                familyId = source.readLong(),
                showId = source.readLong(),
                partyId = source.readLong(),
                groupId = source.readLong(),
                coverId = source.readString()!!,
                familyName = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FamilyInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = FamilyInfoCreator()
    }
}

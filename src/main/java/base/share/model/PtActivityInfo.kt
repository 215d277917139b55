/*
 * Carries an activity record with its ids, room cover and title, texts, type, timing, picture and
 * link through a Parcel. writeToParcel and PtActivityInfoCreator share one fixed sequence of longs
 * and strings, and the creator is published as CREATOR for the Android framework.
 */
package base.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * familyId is the only var; equals and hashCode include it, so changing it alters how the object
 * behaves in hashed collections.
 */
data class PtActivityInfo(
    val activityId: Long,
    val operatorId: Long,
    val roomId: Long,
    val roomOwnerId: Long,
    var familyId: Long,
    val roomCover: String,
    val roomTitle: String,
    val title: String,
    val introduce: String,
    val type: Long,
    val typeText: String,
    val createTime: String,
    val startTime: Long,
    val endTime: Long,
    val propagandaPicture: String,
    val linkUrl: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeLong(operatorId)
        dest.writeLong(roomId)
        dest.writeLong(roomOwnerId)
        dest.writeLong(familyId)
        dest.writeString(roomCover)
        dest.writeString(roomTitle)
        dest.writeString(title)
        dest.writeString(introduce)
        // type sits between string fields, so it must stay a long at this position on both the
        // write and read sides.
        dest.writeLong(type)
        dest.writeString(typeText)
        // createTime is parceled as a string, while startTime and endTime are longs.
        dest.writeString(createTime)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeString(propagandaPicture)
        dest.writeString(linkUrl)
    }

    class PtActivityInfoCreator : Parcelable.Creator<PtActivityInfo> {
        override fun createFromParcel(source: Parcel): PtActivityInfo {
            // Reads five longs, four strings, a long, two strings, two longs and two strings,
            // matching the write order slot for slot; any null string makes !! throw.
            return PtActivityInfo(
                activityId = source.readLong(),
                operatorId = source.readLong(),
                roomId = source.readLong(),
                roomOwnerId = source.readLong(),
                familyId = source.readLong(),
                roomCover = source.readString()!!,
                roomTitle = source.readString()!!,
                title = source.readString()!!,
                introduce = source.readString()!!,
                type = source.readLong(),
                typeText = source.readString()!!,
                createTime = source.readString()!!,
                startTime = source.readLong(),
                endTime = source.readLong(),
                propagandaPicture = source.readString()!!,
                linkUrl = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PtActivityInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = PtActivityInfoCreator()
    }
}

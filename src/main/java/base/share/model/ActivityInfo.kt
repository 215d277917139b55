/*
 * Holds an activity's id, title, content, icon URL and link URL and moves them through a Parcel.
 * writeToParcel and ActivityInfoCreator must keep the same field order, one long followed by four
 * strings.
 */
package base.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * <p> 活动类型信息
 */
data class ActivityInfo(
    val activityId: Long,
    val title: String,
    val content: String,
    val iconUrl: String,
    val linkUrl: String,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(activityId)
        dest.writeString(title)
        dest.writeString(content)
        dest.writeString(iconUrl)
        dest.writeString(linkUrl)
    }

    class ActivityInfoCreator : Parcelable.Creator<ActivityInfo> {
        override fun createFromParcel(source: Parcel): ActivityInfo {
            // Reads the fields back in the same order they were written; each !! throws if a
            // string slot reads as null, since every field here is non-null.
            return ActivityInfo(
                activityId = source.readLong(),
                title = source.readString()!!,
                content = source.readString()!!,
                iconUrl = source.readString()!!,
                linkUrl = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ActivityInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = ActivityInfoCreator()
    }
}

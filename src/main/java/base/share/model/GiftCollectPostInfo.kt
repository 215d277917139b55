/*
 * Holds a post's icon, description, link and gift name. It converts the first three into a
 * PbFeed.ActivityInfo message and parcels all four as strings in declaration order, which the
 * nested creator reads back in turn.
 */
package base.share.model

import android.os.Parcel
import android.os.Parcelable
import com.dalvedex.protobuf.PbFeed

/**
 * <p> 公告信息，用于目标公告
 */
data class GiftCollectPostInfo(
    val icon: String,
    val desc: String,
    val linkUrl: String,
    var giftName: String
) : Parcelable {

    /**
     * giftName is left out of the proto, and desc goes into its content field.
     */
    fun toProto(): PbFeed.ActivityInfo {
        return PbFeed.ActivityInfo
            .newBuilder()
            .setIcon(icon)
            .setLink(linkUrl)
            .setContent(desc)
            .build()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(desc)
        dest.writeString(linkUrl)
        dest.writeString(giftName)
    }

    class GiftCollectPostInfoCreator : Parcelable.Creator<GiftCollectPostInfo> {
        override fun createFromParcel(source: Parcel): GiftCollectPostInfo {
            // Reads the four strings in write order; each !! turns a null read into an exception
            // rather than a null field.
            return GiftCollectPostInfo(
                icon = source.readString()!!,
                desc = source.readString()!!,
                linkUrl = source.readString()!!,
                giftName = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GiftCollectPostInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = GiftCollectPostInfoCreator()
    }
}

/*
 * Carries a share message's text, icon and link through a Parcel as three strings in declaration
 * order. GiftCollectShareMsgInfoCreator reads them back in that order, and the companion exposes
 * it as CREATOR.
 */
package base.share.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCollectShareMsgInfo(
    val text: String,
    val icon: String,
    val link: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(icon)
        dest.writeString(link)
    }

    class GiftCollectShareMsgInfoCreator : Parcelable.Creator<GiftCollectShareMsgInfo> {
        override fun createFromParcel(source: Parcel): GiftCollectShareMsgInfo {
            // All three slots are strings, so swapping the order here would silently put text into
            // icon or link without any error.
            return GiftCollectShareMsgInfo(
                text = source.readString()!!,
                icon = source.readString()!!,
                link = source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GiftCollectShareMsgInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = GiftCollectShareMsgInfoCreator()
    }
}

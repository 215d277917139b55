package base.share.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 分享弹窗配置
 */
data class ShareConfig(
    val showDivider: Boolean = true,
    val showCancel: Boolean = true,
    val titlePosition: Int = 0,
    val isSupportGroup: Boolean = false
) : Parcelable {

    /**
     * It reads two bytes as booleans, where any non-zero byte is true, then an Int, then one more
     * boolean byte, in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each boolean takes one byte, 1 or 0.
        parcel.writeByte(if (showDivider) 1 else 0)
        parcel.writeByte(if (showCancel) 1 else 0)
        parcel.writeInt(titlePosition)
        parcel.writeByte(if (isSupportGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static CREATOR field that Android requires.
     */
    companion object CREATOR : Parcelable.Creator<ShareConfig> {
        override fun createFromParcel(parcel: Parcel): ShareConfig {
            return ShareConfig(parcel)
        }

        override fun newArray(size: Int): Array<ShareConfig?> {
            return arrayOfNulls(size)
        }
    }
}

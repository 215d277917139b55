/*
 * Parcelable payload for one award popup; AwardQueueManager passes it to AwardAnimActivity as the
 * "awardInfo" extra. writeToParcel and the creator must match field by field. Nullable non-string
 * fields are preceded by a 0/1 presence int, and strings go straight through writeString. The
 * nested button and sign-up types write themselves inline.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class AwardDataInfo(
    val showText: String? = "",
    val fid: String? = "",
    val awardNum: String? = "",
    val awardType: Int? = 0,
    val inviteBtnInfo: AwardButtonInfo? = null,
    val moreBtnInfo: AwardButtonInfo? = null,
    val dailyCoins: String? = null,
    val dailyDesc: String? = null,
    val signUpAwardPopups: SignUpAwardPopups? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(showText)
        out.writeString(fid)
        out.writeString(awardNum)
        // Example: awardType 2 writes 1 then 2; null writes only 0, and the reader then yields
        // null, not the default 0.
        if (awardType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(awardType)
        }
        if (inviteBtnInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            inviteBtnInfo.writeToParcel(out, flags)
        }
        if (moreBtnInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            moreBtnInfo.writeToParcel(out, flags)
        }
        out.writeString(dailyCoins)
        out.writeString(dailyDesc)
        if (signUpAwardPopups == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            signUpAwardPopups.writeToParcel(out, flags)
        }
    }

    class AwardDataInfoCreator : Parcelable.Creator<AwardDataInfo> {
        /**
         * Kotlin evaluates these arguments left to right, so each flag readInt is consumed just
         * before the value it guards; reordering the parameters would misalign the parcel.
         */
        override fun createFromParcel(from: Parcel): AwardDataInfo {
            return AwardDataInfo(
                from.readString(),
                from.readString(),
                from.readString(),
                if (from.readInt() == 0) null else from.readInt(),
                if (from.readInt() == 0) null else AwardButtonInfo.CREATOR.createFromParcel(from),
                if (from.readInt() == 0) null else AwardButtonInfo.CREATOR.createFromParcel(from),
                from.readString(),
                from.readString(),
                if (from.readInt() == 0) null else SignUpAwardPopups.CREATOR.createFromParcel(from)
            )
        }

        override fun newArray(size: Int): Array<AwardDataInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AwardDataInfo> = AwardDataInfoCreator()
    }
}

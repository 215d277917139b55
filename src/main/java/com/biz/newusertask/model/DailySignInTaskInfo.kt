/*
 * Carries daily sign-in task progress, its per-day entries, a description and an award button as a
 * Parcelable. The parcel is read back by position, so writeToParcel and createFromParcel must keep
 * the same order: progress, list size, each DailySignInfo, desc, then the button.
 */
package com.biz.newusertask.model

import android.os.Parcel
import android.os.Parcelable
import com.dalvedex.main.award.data.AwardButtonInfo

data class DailySignInTaskInfo(
    val currentProgress: Int,
    val signInfosList: List<DailySignInfo>,
    val desc: String,
    val button: AwardButtonInfo,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(currentProgress)
        // The size is written first so the reader knows how many entries to read. An empty list
        // writes 0 and reads back as an empty list.
        dest.writeInt(signInfosList.size)
        signInfosList.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(desc)
        button.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<DailySignInTaskInfo> {
        override fun createFromParcel(parcel: Parcel): DailySignInTaskInfo {
            val currentProgress  = parcel.readInt()
            val size = parcel.readInt()
            val signInfosList = ArrayList<DailySignInfo>(size)
            repeat(size) {
                signInfosList.add(DailySignInfo.CREATOR.createFromParcel(parcel))
            }
            // desc is non-null when written, so the read asserts non-null.
            val desc = parcel.readString()!!
            val button = AwardButtonInfo.CREATOR.createFromParcel(parcel)
            return DailySignInTaskInfo(
                currentProgress,
                signInfosList,
                desc,
                button
            )
        }

        override fun newArray(size: Int): Array<DailySignInTaskInfo?> = arrayOfNulls(size)
    }
}

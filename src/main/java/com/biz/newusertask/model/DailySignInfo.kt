/*
 * Holds one day's sign-in entry. It writes its four fields to a Parcel in declaration order, and
 * createFromParcel reads them back in the same order.
 */
package com.biz.newusertask.model

import android.os.Parcel
import android.os.Parcelable

data class DailySignInfo(
    val img: String,
    val rewardType: Int,
    val desc: String,
    val signed: Boolean,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(img)
        dest.writeInt(rewardType)
        dest.writeString(desc)
        // signed is stored as the int 1 or 0, and any nonzero value reads back as true.
        dest.writeInt(if (signed) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DailySignInfo> {
        override fun createFromParcel(parcel: Parcel): DailySignInfo {
            return DailySignInfo(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DailySignInfo?> {
            return arrayOfNulls(size)
        }
    }
}

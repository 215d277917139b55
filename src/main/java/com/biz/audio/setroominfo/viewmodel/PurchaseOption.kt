/*
 * Holds a date string and a coin count and makes the pair Parcelable, so it can be passed between
 * Android components.
 */
package com.biz.audio.setroominfo.viewmodel

import android.os.Parcel
import android.os.Parcelable

data class PurchaseOption(val date: String, val coinCount: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeInt(coinCount)
    }

    companion object CREATOR : Parcelable.Creator<PurchaseOption> {
        override fun createFromParcel(parcel: Parcel): PurchaseOption {
            // Fields are read in the order writeToParcel wrote them, and a null date makes !!
            // throw.
            return PurchaseOption(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<PurchaseOption?> {
            return arrayOfNulls(size)
        }
    }
}

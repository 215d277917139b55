/*
 * Holds a linked user's id, name and seat number and carries them across a Parcel. The Parcel
 * constructor reads the fields in the same order that writeToParcel writes them, so the two must
 * change together.
 */
package com.biz.audio.giftpanel.internal

import android.os.Parcel
import android.os.Parcelable

class MicLinkedUser() : Parcelable {

    var userId: Long = 0
        private set

    var userName: String? = ""
        private set

    var seatNumber: Int = 0
        private set

    fun setUser(userId: Long, userName: String?, seatNo: Int) {
        this.userId = userId
        this.userName = userName
        // The seat is stored one higher than it is given, so seatNo 0 becomes seatNumber 1.
        this.seatNumber = seatNo + 1
    }

    constructor(parcel: Parcel) : this() {
        userId = parcel.readLong()
        userName = parcel.readString()
        seatNumber = parcel.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(userId)
        dest.writeString(userName)
        dest.writeInt(seatNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this creator to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<MicLinkedUser> {

        override fun createFromParcel(parcel: Parcel): MicLinkedUser {
            return MicLinkedUser(parcel)
        }

        override fun newArray(size: Int): Array<MicLinkedUser?> {
            return arrayOfNulls(size)
        }
    }
}

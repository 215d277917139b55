/*
 * Parcelable entry for one sign-up award row, written and read as three strings in the order icon,
 * title, amount. The fields are non-null, so the creator asserts each read with !!, and a null in
 * the parcel throws NullPointerException.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class SignUpAwardInfo(
    val icon: String,
    val title: String,
    val amount: String,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(title)
        out.writeString(amount)
    }

    class SignUpAwardInfoCreator : Parcelable.Creator<SignUpAwardInfo> {
        override fun createFromParcel(from: Parcel): SignUpAwardInfo {
            return SignUpAwardInfo(
                from.readString()!!,
                from.readString()!!,
                from.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SignUpAwardInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpAwardInfo> = SignUpAwardInfoCreator()
    }
}

/*
 * Parcelable holder for a button's label and link. Both strings are written and read in the same
 * order, button text then link, and writeString accepts null for either; CREATOR is a @JvmField so
 * Android finds it as a static field.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class AwardButtonInfo(val btnText: String?, val linkUrl: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(btnText)
        out.writeString(linkUrl)
    }

    class AwardButtonInfoCreator : Parcelable.Creator<AwardButtonInfo> {
        override fun createFromParcel(from: Parcel): AwardButtonInfo {
            return AwardButtonInfo(from.readString(), from.readString())
        }

        override fun newArray(size: Int): Array<AwardButtonInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AwardButtonInfo> = AwardButtonInfoCreator()
    }
}

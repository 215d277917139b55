/*
 * Parcelable bundle for the sign-up award popup: a list of award rows, an optional button and two
 * strings. The list is written as a presence flag, a count, then each row inline with no per-row
 * flag. The button follows behind its own flag, and the creator reads everything back in the same
 * order.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

data class SignUpAwardPopups(
    var awardList: List<SignUpAwardInfo?>? = null,
    var buttonInfo: AwardButtonInfo? = null,
    var description: String? = null,
    var topIcon: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (awardList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Rows carry no presence flag, so each element must be non-null, and a null element
            // throws here. Example: two rows write 1, 2, then six strings.
            out.writeInt(awardList!!.size)
            for (info in awardList!!) {
                info!!.writeToParcel(out, flags)
            }
        }
        if (buttonInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            buttonInfo!!.writeToParcel(out, flags)
        }
        out.writeString(description)
        out.writeString(topIcon)
    }

    class SignUpAwardPopupsCreator : Parcelable.Creator<SignUpAwardPopups> {
        override fun createFromParcel(from: Parcel): SignUpAwardPopups {
            return SignUpAwardPopups(
                if (from.readInt() == 0) {
                    null
                } else {
                    // The count sizes the ArrayList and drives repeat, so exactly that many
                    // three-string rows are consumed before the button flag.
                    val size = from.readInt()
                    val list = ArrayList<SignUpAwardInfo?>(size)
                    repeat(size) {
                        list.add(SignUpAwardInfo.CREATOR.createFromParcel(from))
                    }
                    list
                },
                if (from.readInt() == 0) null else AwardButtonInfo.CREATOR.createFromParcel(from),
                from.readString(),
                from.readString()
            )
        }

        override fun newArray(size: Int): Array<SignUpAwardPopups?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SignUpAwardPopups> = SignUpAwardPopupsCreator()
    }
}

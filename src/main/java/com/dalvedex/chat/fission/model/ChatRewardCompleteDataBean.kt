/*
 * Carries the text, reward type and link for a reward-complete dialog, and also acts as an event
 * that shows that dialog. When EventCenter hands it an activity, process decides whether the
 * dialog can appear there. Parcelable support lets the same bean travel in a Parcel, with
 * writeToParcel and the Parcel constructor sharing one field order.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.FragmentActivity

import base.event.BaseEvent
import base.event.EventCenter

import com.dalvedex.chat.fission.ChatRewardCompleteDialog
import com.dalvedex.splash.SplashActivity

data class ChatRewardCompleteDataBean(
    val showText: String?,
    val rewardType: Int,
    val amountText: String?,
    val buttonText: String?,
    val buttonLink: String?
) : BaseEvent(), Parcelable, EventCenter.EventProcessor {
    /**
     * Reads fields in the order writeToParcel writes them: a string, an int, then three strings.
     * Changing one side alone shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun process(fromTag: String, activity: Activity?): Boolean {
        var processed = false
        // A null or finishing activity leaves processed false, so the event is reported as not
        // handled.
        if (activity != null && !activity.isFinishing) {
            if (activity !is FragmentActivity) {
                return false
            }
            // Compares exact class names, so only SplashActivity itself is skipped, not a subclass
            // of it.
            if (activity.javaClass.name == SplashActivity::class.java.name) {
                return false
            }
            // True is returned as soon as the dialog is queued on the UI thread, before it is
            // actually shown.
            processed = true
            activity.runOnUiThread {
                // The dialog tag is the activity's simple class name.
                ChatRewardCompleteDialog.newInstance(this).show(activity, activity.javaClass.simpleName)
            }
        }
        return processed
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(showText)
        parcel.writeInt(rewardType)
        parcel.writeString(amountText)
        parcel.writeString(buttonText)
        parcel.writeString(buttonLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatRewardCompleteDataBean> {
        override fun createFromParcel(parcel: Parcel): ChatRewardCompleteDataBean {
            return ChatRewardCompleteDataBean(parcel)
        }

        override fun newArray(size: Int): Array<ChatRewardCompleteDataBean?> {
            return arrayOfNulls(size)
        }
    }

}

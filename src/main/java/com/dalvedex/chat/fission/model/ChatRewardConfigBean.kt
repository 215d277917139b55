/*
 * Holds reward-task numbers and acts as an event that opens ChatRewardDialog on a suitable
 * activity. process makes the same checks as ChatRewardCompleteDataBean: a live FragmentActivity
 * other than SplashActivity gets the dialog, and the event counts as handled. The three ints are
 * parcelled in declaration order.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.FragmentActivity

import base.event.BaseEvent
import base.event.EventCenter

import com.dalvedex.chat.fission.ChatRewardDialog
import com.dalvedex.splash.SplashActivity

data class ChatRewardConfigBean(
//    总共的奖励
    val bonusCount:Int,
//    任务需要完成的IM消息数量
    val msgCount:Int,
//    领取的钻石数量
    val diamondCount:Int)
    : BaseEvent(), Parcelable, EventCenter.EventProcessor {
    /**
     * Reads bonusCount, msgCount and diamondCount in that order, matching writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    override fun process(fromTag: String, activity: Activity?): Boolean {
        var processed = false
        // A null or finishing activity returns false without showing anything.
        if (activity != null && !activity.isFinishing) {
            if (activity !is FragmentActivity) {
                return false
            }
            if (activity.javaClass.name == SplashActivity::class.java.name) {
                return false
            }
            processed = true
            activity.runOnUiThread {
                // Unlike ChatRewardCompleteDataBean, the tag here is this bean's simple class name
                // rather than the activity's.
                ChatRewardDialog.create(this).show(activity, this.javaClass.simpleName)
            }
        }
        return processed
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(bonusCount)
        parcel.writeInt(msgCount)
        parcel.writeInt(diamondCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatRewardConfigBean> {
        override fun createFromParcel(parcel: Parcel): ChatRewardConfigBean {
            return ChatRewardConfigBean(parcel)
        }

        override fun newArray(size: Int): Array<ChatRewardConfigBean?> {
            return arrayOfNulls(size)
        }
    }
}

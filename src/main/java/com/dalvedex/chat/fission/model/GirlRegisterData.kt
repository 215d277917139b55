/*
 * Carries reward-dialog texts, a link and a diamond amount as an event that is both Parcelable and
 * an EventCenter.EventProcessor. When process gets a live FragmentActivity other than
 * SplashActivity, it posts showRewardDialog to the UI thread, which hands this instance to
 * GirlRegisterRewardDialog.newInstance. The Parcel constructor and writeToParcel must keep the
 * same field order, and CREATOR rebuilds instances through that constructor.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import base.event.BaseEvent
import base.event.EventCenter
import com.dalvedex.chat.fission.GirlRegisterRewardDialog
import com.dalvedex.splash.SplashActivity
import androidx.fragment.app.FragmentActivity

data class GirlRegisterData(val buttonText: String?,
                       val title: String?,
                       val showText: String?,
                       val link: String?,
                       val diamond: Long
) : BaseEvent(), Parcelable, EventCenter.EventProcessor {
    /**
     * Reads the four nullable strings and then the Long in the exact order writeToParcel writes
     * them, so reordering either side shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()) {
    }

    private fun showRewardDialog(event: GirlRegisterData, activity: Activity) {
        // The cast holds because process checks for FragmentActivity first, and the activity's
        // simple class name becomes the dialog tag.
        GirlRegisterRewardDialog.newInstance(event).show(activity as FragmentActivity, activity.javaClass.simpleName)
    }

    // The reward dialog is never shown over the splash screen
    override fun process(fromTag: String, activity: Activity?): Boolean {
        // The check compares exact class names, so a subclass of SplashActivity would pass it.
        if (activity != null && !activity.isFinishing && activity is FragmentActivity && activity.javaClass.name != SplashActivity::class.java.name) {
            // Returns true once the show is posted, before the dialog appears.
            activity.runOnUiThread { showRewardDialog(this, activity) }
            return true
        }
        return false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buttonText)
        parcel.writeString(title)
        parcel.writeString(showText)
        parcel.writeString(link)
        parcel.writeLong(diamond)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GirlRegisterData> {
        override fun createFromParcel(parcel: Parcel): GirlRegisterData {
            return GirlRegisterData(parcel)
        }

        override fun newArray(size: Int): Array<GirlRegisterData?> {
            return arrayOfNulls(size)
        }
    }


}

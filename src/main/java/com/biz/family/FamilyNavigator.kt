/*
 * Opens the family screens through ActivityStarter.startActivity. Each screen's arguments go into
 * the launch Intent under fixed string keys that the started activity must read back with the same
 * names.
 */
package com.biz.family

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import base.sys.utils.ActivityStarter
import com.biz.family.home.FamilyHomeActivity
import com.biz.family.home.FamilySettingActivity
import com.biz.family.home.model.FamilySetInfo
import com.biz.family.square.FamilySquareActivity

object FamilyNavigator : ActivityStarter() {

    // Callers also reach this object as FamilyNavigator.instance.
    val instance: FamilyNavigator
        get() = this

    fun startFamilyCreate(activity: Activity?) {
        startActivity(activity, FamilyCreateActivity::class.java)
    }

    fun startFamilyHome(
        activity: Activity?,
        familyId: Long,
        isShowFamilyDescriptionDialog: Boolean? = false
    ) {
        // The lambda receives the Intent before launch, which is how the extras get attached.
        startActivity(activity, FamilyHomeActivity::class.java) {
            it.putFamilyExtras(familyId, isShowFamilyDescriptionDialog)
        }
    }

    private fun Intent.putFamilyExtras(familyId: Long, isShowFamilyDescriptionDialog: Boolean?) {
        putExtra("FamilyId", familyId)
        putExtra("isShowFamilyDescriptionDialog", isShowFamilyDescriptionDialog)
    }


    private fun Intent.putFamilySetInfoExtra(familySetInfo: FamilySetInfo) {
        putExtra("FamilySetInfo", familySetInfo)
    }

    fun startFamilySetting(activity: Activity?, familySetInfo: FamilySetInfo) {
        startActivity(activity, FamilySettingActivity::class.java) {
            it.putFamilySetInfoExtra(familySetInfo)
        }
    }

    fun startFamilySquare(activity: FragmentActivity?) {
        // Only this entry point returns early on a null activity. The others pass null straight to
        // startActivity.
        if (activity == null) return
        startActivity(activity, FamilySquareActivity::class.java)
    }
}

/*
 * Opens screens about a given user: car detail, the received-gift wall and its detail, the guard
 * screen, the medal wall, the present wall and the profile page. Each function passes the user id
 * and any extras to ActivityStarter. The guard and profile functions first ask
 * SettingConfigMkv.isOfficialUid about the id. For an id it flags, they only write a debug log and
 * start nothing.
 */
package com.biz.user

import android.app.Activity
import base.sys.utils.ActivityStarter
import com.biz.guard.GuardActivity
import com.biz.medal.wall.MedalWallActivity
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.profile.GiftCollectActivity
import com.biz.user.profile.GiftCollectDetailActivity
import com.biz.user.profile.PresentWallActivity
import com.biz.user.profile.ProfileActivity
import com.biz.userglory.car.UserCarDetailActivity
import com.dalvedex.protobuf.PbServiceUser
import app.log.AppLogger

object ActivityProfileStart {
    
    fun showCarActivity(activity: Activity?, uid: Long) {
        ActivityStarter.startActivity(activity, UserCarDetailActivity::class.java) {
            it.putExtra("uid", uid)
        }
    }

    /**
     * 收礼物-礼物墙
     */
    fun showCollectActivity(activity: Activity, uid: Long, country: String) {
        ActivityStarter.startActivity(activity, GiftCollectActivity::class.java) {
            it.putExtra("uid", uid)
            it.putExtra("country", country)
        }
    }

    /**
     * 收礼物-礼物墙  礼物赠送详情
     */
    fun showCollectDetailActivity(activity: Activity, uid: Long, targetId: Long, country: String) {
        ActivityStarter.startActivity(activity, GiftCollectDetailActivity::class.java) {
            it.putExtra("uid", uid)
            // targetId is passed alongside uid, so the detail screen receives both ids.
            it.putExtra("targetId", targetId)
            it.putExtra("country", country)
        }
    }


    /**
     * uid defaults to 0 and, unlike showProfile, has no zero check, so a zero id goes straight to
     * the official-id test.
     */
    fun showGuardActivity(activity: Activity?, uid: Long = 0, info: PbServiceUser.UserBasicInfo?, eventSource:Int=0) {
        if (SettingConfigMkv.isOfficialUid(uid)) {
            AppLogger.ExceptionLogger.d("profile$activity")
            return
        }
        ActivityStarter.startActivity(activity, GuardActivity::class.java) {
            it.putExtra("uid", uid)
            // The avatar extra is added only when info is non-null; otherwise the intent has no
            // "avatar" key.
            info?.apply {
                it.putExtra("avatar", this.avatar)
            }
            // The uppercase key "EVENT_SOURCE" is the same one showProfile uses.
            it.putExtra("EVENT_SOURCE",eventSource)
        }
    }

    fun showMedalWall(activity: Activity?, uid:Long){
        ActivityStarter.startActivity(activity, MedalWallActivity::class.java){
            it.putExtra("uid", uid)
        }
    }

    fun showPresentWall(activity: Activity?, uid: Long) {
        ActivityStarter.startActivity(activity, PresentWallActivity::class.java) {
            it.putExtra("uid", uid)
        }
    }

    /**
     * eventSource 用户来源
     */
    fun showProfile(activity: Activity?, uid: Long, eventSource: Int = 0, tabIndex:Int?=0) {
        // A zero uid returns silently, with no log and no screen.
        if (uid == 0L) {
            return
        }

        // A flagged official id is logged with the activity's string form, and no profile is
        // opened.
        if(SettingConfigMkv.isOfficialUid(uid)){
            AppLogger.ExceptionLogger.d("profile$activity")
            return
        }

        ActivityStarter.startActivity(activity, ProfileActivity::class.java) {
            it.putExtra("uid", uid)
            // tabIndex is nullable and defaults to 0, so callers that omit it send 0.
            it.putExtra("tabIndex", tabIndex)
            it.putExtra("EVENT_SOURCE", eventSource)
        }
    }
}

/*
 * Maps user-related deep-link paths to profile, edit, medal, visitor, auth, share, store,
 * bind-phone, guard and noble screens. handle returns false for a null or unmatched path, and also
 * when the gift illustrated path lacks a numeric uid or illustratedId. Every other matched path
 * returns true, including branches that end up doing nothing: shareTo with a type other than "7",
 * openAppShop on another channel, or guard without a uid. The medal, guard and noble branches
 * catch and log their exceptions, so a failure there also returns true.
 */
package base.sys.link.service

import android.app.Activity
import android.net.Uri
import app.init.AppMetaData
import app.market.GooglePlayMarket
import app.market.HuaweiMarket
import base.account.AccountStore
import base.navigation.MainNavigator
import base.sys.utils.ActivityStarter
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.photoauth.AuthCenterActivity
import com.biz.photoauth.PhotoAuthNavigator
import com.biz.setting.SettingNavigator
import com.biz.user.ActivityProfileStart
import com.biz.user.ActivityUserEditStart
import com.biz.visitor.VisitorListActivity
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.noble.NobleLauncher
import app.log.AppLogger
import libx.android.common.CommonLog

object UserLinkHandler : LinkHandler {

    override fun handle(
        activity: Activity?,
        uri: Uri?,
        path: String?,
        host: String?,
        type: Int,
        subType: Int?
    ): Boolean {
        if (path == null) return false

        when (path) {
            // 用户资料卡
            "/user/profile" -> {
                // An absent or non-numeric uid falls back to the signed-in user's uid. For
                // example, "uid=abc" shows the caller's own profile.
                val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: AccountStore.meUid()
                ActivityProfileStart.showProfile(activity, uid, 3)
            }
            "/user/profile/me" -> {  //个人中心
                ActivityProfileStart.showProfile(activity, AccountStore.meUid(), 3)
            }
            "/user/basic/edit" -> { //基础资料
                ActivityUserEditStart.userEditBasicInfo(activity)
            }
            // 勋章墙
            "/backpack/glory/medal" -> {
                try {
                    // This uses the same uid fallback as the profile path.
                    ActivityProfileStart.showMedalWall(activity, uri?.getQueryParameter("uid")?.toLongOrNull() ?: AccountStore.meUid())
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }

            }

            // 访客
            "/user/visitor" -> ActivityStarter.startActivity(activity, VisitorListActivity::class.java)

            // 照片认证
            "/user/photoauth" -> PhotoAuthNavigator.openPhotoAuthIntro(activity)
            "/user/guardRankList" -> MainNavigator.startMainByLink(activity, MainLinkType.HOME_USER_GUARD_LIST)
            "/user/livingAuth" -> PhotoAuthNavigator.openNewPhotoAuthIntro(activity)
            "/user/shareTo" -> {   //SVIP赠送
                // This local type shadows the Int type parameter of handle. Only the string "7"
                // triggers the SVIP share.
                val type = uri?.getQueryParameter("type")
                if (type == "7") {
                    ShareRouter.openShareToMsg(activity, ShareType.SVIP.value)
                }

            }
            "/user/authCenter" -> ActivityStarter.startActivity(activity, AuthCenterActivity::class.java)
            "/openAppShop" -> {
                // The channel must match exactly. Any other value opens no market but still
                // returns true.
                when (AppMetaData.getUmengChannel()) {
                    "huawei" -> {
                        HuaweiMarket.openMarket()
                    }
                    "Google Play" -> {
                        GooglePlayMarket.openMarket()
                    }
                }

            }
            "/auth/bind/phone" -> SettingNavigator.openBindPhoneNum(activity)
            "/user/photowall/edit" -> ActivityUserEditStart.userEditAvatar(activity)

            //礼物动态详情

            "/user/giftIllustratedInfo" -> {
                // This is the only branch that returns false for bad input: both ids must be
                // present and numeric. Once the first line succeeds, uri is known to be non-null,
                // so the second lookup needs no safe call.
                val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: return false
                val illustratedId = uri.getQueryParameter("illustratedId")?.toLongOrNull() ?: return false
                // A null activity skips the detail screen but still returns true.
                activity?.let {
                    ActivityProfileStart.showCollectDetailActivity(it, (uid), (illustratedId), "")
                }
            }

            // 守护
            "/user/guard" -> {
                try {
                    // A missing or non-numeric uid opens nothing.
                    val uid = uri?.getQueryParameter("uid")?.toLongOrNull()
                    uid?.let {
                        ActivityProfileStart.showGuardActivity(activity, it, null, 0)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            // 贵族
            "/user/noble" -> {
                try {
                    // type may be null here, and subType is forwarded unchanged from handle.
                    val type = uri?.getQueryParameter("type")?.toIntOrNull()
                    NobleLauncher.startNobleActivity(activity, type, subType)
                } catch (e: Exception) {
                    AppLogger.ExceptionLogger.d(e.toString())
                }
            }
            else -> return false
        }
        return true
    }
}

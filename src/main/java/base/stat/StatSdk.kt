/*
 * Pushes the signed-in user's identity and profile to the analytics services: Firebase user
 * properties, crash reporting, user_prop_event reports through SUGOStat and AppsFlyer additional
 * data. reportUserStats is the entry point that runs these in a fixed order. trackUserProfile and
 * setSuperProperties send extra user properties when they are called. SUGOStat must already be
 * initialized, because every property report goes through its event service.
 */
package base.stat

import app.init.AppMetaData
import app.net.CommonParams
import app.stats.StatBootstrap
import base.account.AccountStore
import base.stat.net.ApiStat
import base.sys.utils.CrashReporter
import base.sys.utils.LocaleUtils
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUserNew.Profile
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import libx.android.common.safeString
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.FirebaseService
import libx.stat.firebase.fetchGaid
import app.log.AppLogger.ExceptionLogger

object StatSdk {
    /**
     * Sets Firebase user properties under userId, then reports the Firebase app instance id. A
     * cached id is reported at once. Otherwise the id is fetched asynchronously, cached for later
     * calls and then reported, with a null id sent as an empty string.
     */
    private fun setFirebaseUser(userId: Long) {
        val map = mutableMapOf<String, String>()
        map["did"] = deviceAndroidId()
        map["mcc"] = deviceMcc()
        map["app_version"] = CommonParams.getAppVersion()
        map["lang"] = LocaleUtils.getLocaleSimpleLanguage()
        map["uid"] = AccountStore.meUid().toString()
        FirebaseService.setUserProperty(userId.toString(), map)
        val firebaseInstanceId = SettingConfigMkv.getFirebaseAppInstanceId()
        if (!firebaseInstanceId.isNullOrEmpty()) {
            ExceptionLogger.d("firebaseAppInstanceId=${firebaseInstanceId}")
            ApiStat.reportAppStatSuperProp(firebaseInstanceId)
        } else {
            FirebaseService.firebaseAppInstanceId { fid ->
                ExceptionLogger.d("firebaseAppInstanceId=${fid}")
                SettingConfigMkv.setFirebaseAppInstanceId(fid)
                ApiStat.reportAppStatSuperProp(fid ?: "")
            }
        }
    }

    private fun trackAppInfo() {
        val map = mutableMapOf<String, Any?>()
        // 广告id
        map["idfa"] = fetchGaid()
        // afid
        map["afid"] = CommonParams.getAppsFlyerId()
        // 设备did
        map["did"] = deviceAndroidId()
        // app版本号
        map["version"] = CommonParams.getAppVersion()
        // 当前账号
        map["showId"] = AccountStore.getUserId().toString()
        // 国家代码
        map["country"] = MeExtendMkv.meCountry().safeString()

        // Sent under user_prop_event. Any value that fillBuilder does not handle, such as a null
        // advertising id, is left out of the report.
        SUGOStat.trackUserProps(map)
    }

    private fun trackChannelEvent() {
        val map = mutableMapOf<String, Any?>()
        map["did"] = deviceAndroidId()
        map["channel"] = AppMetaData.getUmengChannel().toString()
        SUGOStat.trackUserPropsEvent(map)
    }

    fun reportUserStats() {
        val uid = AccountStore.getUserId()
        // Crash reports get a user id only for a signed-in uid (not 0), but the steps below also
        // run when uid is 0.
        if (uid != 0L) {
            CrashReporter.setUserId(uid.toString())
        }

        setFirebaseUser(uid)

        trackAppInfo()

        trackChannelEvent()

        setAppsFlyerData()

        StatBootstrap.track()
    }

    /**
     * Logs the properties and forwards them unchanged as a user_prop_event report.
     */
    fun setSuperProperties(superProps: Map<String, Any?>) {
        ExceptionLogger.d("setTkdSuperProp:$superProps")
        SUGOStat.trackUserProps(superProps)
    }

    fun trackUserProfile(basicInfo: UserBasicInfo, userProfile: Profile) {
        val map = mutableMapOf<String, Any?>()
        // 昵称
        map["nick_name"] = basicInfo.nickname.safeString()
        // 性别
        map["gender"] = basicInfo.gender
        // 生日
        map["birthday"] = basicInfo.birthday
        // 个性签名
        map["whatsup"] = basicInfo.description.safeString()
        // vip
        map["if_vip_user"] = basicInfo.vipLevel > 0
        // 是否认证
        map["if_verify"] = basicInfo.verify
        // 用户状态
        map["user_status"] = basicInfo.status
        // 魅力等级
        map["charm_level"] = basicInfo.charmLevel
        // vip等级
        map["vip_level"] = basicInfo.vipLevel
        // 身高
        map["height"] = userProfile.tall
        // 体重
        map["weight"] = userProfile.weight
        // 行业
        map["field"] = userProfile.industry.safeString()
        // 职业
        map["occupation"] = userProfile.profession.safeString()
        // 家乡
        map["location"] = userProfile.hometown.name.safeString()
        // 私密相册数量
        map["private_pic_count"] = userProfile.privateAlbumCount

        // Sent as user properties. if_vip_user is derived from vipLevel (3 gives true, 0 gives
        // false), and any field whose runtime type fillBuilder does not handle is dropped.
        SUGOStat.trackUserProps(map)
    }

    fun setAppsFlyerData() {
        val map = mutableMapOf<String, Any?>()
        // Only a positive uid is added as ta_account_id; otherwise an empty map is still passed to
        // AppsFlyer.
        val uid = AccountStore.meUid().takeIf { it > 0 }
        uid?.let {
            map["ta_account_id"] = it.toString()
        }

        ExceptionLogger.d("tkdWithAppsflyer:$map")
        AppsFlyerService.setAdditionalData(map)
    }

}

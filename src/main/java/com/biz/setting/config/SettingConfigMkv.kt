package com.biz.setting.config

import abtest.store.AbTestStore
import base.account.AccountStore
import base.sys.utils.ResourceUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.protobuf.PbServiceSettings
import libx.android.kvdb.mmkv.BaseMkv
import app.log.AppLogger

object SettingConfigMkv : BaseMkv("SettingConfigMkv") {

    // Callers also reach this object as SettingConfigMkv.
    @JvmField
    val instance: SettingConfigMkv = this

    private var abTestInfoList: List<PbServiceOpen.ABTestInfo>? = null

    enum class CpScoreLevel {
        CP_SCORE_LEVEL_1,
        CP_SCORE_LEVEL_2,
        CP_SCORE_LEVEL_3,
        CP_SCORE_LEVEL_4,
    }

    fun setShareUid(uid: Long) {
        AppLogger.e("saveShareUid:$uid")
        put("KEY_SHARE_UID", uid)
    }

    fun setMainTab(tabPosition: Int) {
        put("KEY_MAIN_TAB", tabPosition)
    }

    fun getMainTab(): Int {
        return getInt("KEY_MAIN_TAB", 0)
    }

    fun setCpScoreLevels(
        cpScoreLevel1: Int,
        cpScoreLevel2: Int,
        cpScoreLevel3: Int,
        cpScoreLevel4: Int
    ) {
        put("CP_SCORE_LEVEL_1", cpScoreLevel1)
        put("CP_SCORE_LEVEL_2", cpScoreLevel2)
        put("CP_SCORE_LEVEL_3", cpScoreLevel3)
        put("CP_SCORE_LEVEL_4", cpScoreLevel4)
    }

    fun getCpScore(cpScoreLevel: CpScoreLevel): Int {
        return getInt(cpScoreLevel.name, 0)
    }

    fun setAbTestInfoList(abTestInfoList: List<PbServiceOpen.ABTestInfo>) {
        SettingConfigMkv.abTestInfoList = abTestInfoList
        if (AbTestStore.isTestConfigOpen) {
            return
        }
        abTestInfoList.forEach {
            if (it.abtestName == "ab_ui_revision_login") { // 登录界面改版AB测试
                AbTestStore.putAbTest("ab_ui_revision_login",
                    UserInfoUtils.isTestA(it.groupName))
            }
        }
    }

    fun getAbTestInfoList(): List<PbServiceOpen.ABTestInfo>? {
        return abTestInfoList
    }

    fun isAbTestEnabled(): Boolean {
        return AbTestStore.isInternalUiRevision
    }

    fun setGestureImage(gestureImage: String?) {
        put("GESTURE_IMAGE", gestureImage)
    }

    fun getGestureImage(): String {
        return getString("GESTURE_IMAGE", "image/2021526-101945.jpeg")
    }

    fun setUserFlag(key: String, flag: Boolean) {
        put(userKey(key), flag)
    }

    fun isUserFlag(key: String): Boolean {
        return getBoolean(userKey(key), true)
    }

    fun setPictureCdnUrl(cdnUrl: String?) {
        put(
            "picture_cdn_url",
            cdnUrl
        )
        AppLogger.e("savePictureCdnUrl,cdnUrl=$cdnUrl")
    }

    fun getPictureCdnUrl(): String {
        return getString("picture_cdn_url", "")
    }

    fun setH5UrlHost(h5Url: String?) {
        put("h5_url_host", h5Url)
        AppLogger.e("saveH5UrlHost,h5Url=$h5Url")
    }

    fun getH5UrlHost(): String {
        return getString("h5_url_host", "")
    }

    fun setActivityUrlHost(url: String?) {
        put("activity_url_host", url)
        AppLogger.e("saveActivityUrlHost,activityUrl=$url")
    }

    fun getActivityUrlHost(): String {
        return getString("activity_url_host", "")
    }

    fun setLuckGiftH5(url: String) {
        put("KEY_LUCK_GIFT_H5", url)
    }

    fun getLuckGiftH5(): String {
        return getString("KEY_LUCK_GIFT_H5", "")
    }

    fun setFacebookVisible(isShowFBBtn: Boolean) {
        AppLogger.e("isShowFBBtn:$isShowFBBtn")
        put("KEY_FACEBOOK_VISIBLE", isShowFBBtn)
    }

    fun isFacebookVisible(): Boolean {
        return getBoolean("KEY_FACEBOOK_VISIBLE", true)
    }

    fun setTiktokVisible(isShowTTBtn: Boolean) {
        AppLogger.e("isShowTTBtn:$isShowTTBtn")
        put("KEY_TIKTOK_VISIBLE", isShowTTBtn)
    }

    fun isTiktokVisible(): Boolean {
        return getBoolean("KEY_TIKTOK_VISIBLE", false)
    }

    fun setLineVisible(isShowLineBtn: Boolean) {
        AppLogger.e("isShowLineBtn:$isShowLineBtn")
        put("KEY_LINE_VISIBLE", isShowLineBtn)
    }

    fun isLineVisible(): Boolean {
        return getBoolean("KEY_LINE_VISIBLE", false)
    }

    fun setOpenScreenFid(fid: String) {
        put("KEY_OPEN_SCREEN_FID", fid)
    }

    fun getOpenScreenFidSuffix(): String {
        val parts = getString("KEY_OPEN_SCREEN_FID", "").split("\$\$")
        return if (parts.size == 2) parts[1] else ""
    }

    fun getOpenScreenFid(): String {
        val parts = getString("KEY_OPEN_SCREEN_FID", "").split("\$\$")
        return if (parts.isNotEmpty()) parts[0] else ""
    }

    fun setPhotoAuthLink(photoAuthLink: String) {
        put("KEY_PHOTO_AUTH_LINK", photoAuthLink)
    }

    fun getPhotoAuthLink(): String {
        return getString("KEY_PHOTO_AUTH_LINK", "")
    }

    fun setPrivacyRankInvisible(value: Boolean) {
        put("KEY_PRIVACY_RANK_INVISIBLE", value)
    }

    fun isPrivacyRankInvisible(): Boolean {
        return getBoolean("KEY_PRIVACY_RANK_INVISIBLE", false)
    }

    fun setFirebaseAppInstanceId(token: String?) {
        put("firebaseAppInstanceId", token)
    }

    fun getFirebaseAppInstanceId(): String? {
        return getString("firebaseAppInstanceId", null)
    }

    fun setGameRule(gameId: Int, path: String) {
        put(genKey("KEY_GAME_RULE", gameId.toString()), path)
    }

    fun getGameRule(gameId: Int): String {
        return getString(genKey("KEY_GAME_RULE", gameId.toString()), "")
    }

    fun setOfficialUids(officialUids: List<Long>) {
        val set = mutableSetOf<String>()
        officialUids.forEach {
            set.add(it.toString())
        }
        put("KEY_OFFICIAL_UID", set)
    }

    fun isOfficialUid(uid: Long): Boolean {
        return getSetString("KEY_OFFICIAL_UID").contains(uid.toString())
    }

    fun setLoginRegisterPageConfig(loginRegisterPageType: PbServiceOpen.LoginRegisterPageConfig?) {
        put("key_login_page_config_type", loginRegisterPageType?.loginRegisterPageType ?: 0)
    }

    fun getLoginRegisterPageConfig(): PbServiceOpen.LoginRegisterPageConfig {
        return PbServiceOpen.LoginRegisterPageConfig.newBuilder()
            .setLoginRegisterPageType(getInt("key_login_page_config_type", 0))
            .build()
    }

    fun setZegoBitrate(bitrate: Int) {
        put("KEY_ZEGO_BITRATE", bitrate)
    }

    fun getZegoBitrate(): Int {
        return getInt("KEY_ZEGO_BITRATE", 0)
    }

    fun setZegoResolution(resolution: Int) {
        put("KEY_ZEGO_RESOLUTION", resolution)
    }

    fun getZegoResolution(): Int {
        return getInt("KEY_ZEGO_RESOLUTION", 0)
    }

    fun setVideoBitrate(bitrate: Int) {
        put("KEY_VIDEO_BITRATE", bitrate)
    }

    fun getVideoBitrate(): Int {
        return getInt("KEY_VIDEO_BITRATE", 0)
    }

    fun set1v1AudioBitrate(bitrate: Int) {
        put("KEY_1V1_AUDIO_BITRATE", bitrate)
    }

    fun get1v1AudioBitrate(): Int {
        return getInt("KEY_1V1_AUDIO_BITRATE", 0)
    }

    fun setZegoStreamModel(streamLayer: Int) {
        put("KEY_ZEGO_STREAM_MODEL", streamLayer)
    }

    fun getZegoStreamModel(): Int {
        return getInt("KEY_ZEGO_STREAM_MODEL", 0)
    }

    fun setApmPlatform(url: String) {
        put("APM_PLATFORM", url)
    }

    fun getApmPlatform(): String {
        return getString("APM_PLATFORM", "https://platform.example")
    }

    fun setSwitchAccountOpen(isOpen: Boolean) {
        put("switch_account_open", isOpen)
    }

    fun isSwitchAccountOpen(): Boolean {
        return getBoolean("switch_account_open", true)
    }

    fun setSupportWhatsappReceiveCode(supportWhatsappReceiveCode: Boolean) {
        put("support_whatsapp_receive_code", supportWhatsappReceiveCode)
        AppLogger.e("setSupportWhatsappReceiveCode=$supportWhatsappReceiveCode")
    }

    fun isSupportWhatsappReceiveCode(): Boolean {
        return getBoolean("support_whatsapp_receive_code", true)
    }

    fun setUserFeedbackEmail(email: String) {
        put("KEY_USER_FEEDBACK_EMAIL", email)
    }

    fun getUserFeedbackEmail(): String {
        return getString("KEY_USER_FEEDBACK_EMAIL", ResourceUtils.getStringOrEmpty(R.string.app_contact_email))
    }

    fun setCommunityPolicy(link: String) {
        put("KEY_COMMUNITY_POLICY", link)
    }

    fun getCommunityPolicy(): String {
        return getString("KEY_COMMUNITY_POLICY", "")
    }

    fun setNotRecvNearbyMatch(rnm: PbServiceSettings.NotRecvNearbyMatch) {
        put("KEY_NOT_RECV_NEARBY_MATCH_OPEN", rnm.notRecvNearbyMatchOpen)
        put("KEY_DISTANCE", rnm.distance)
    }

    fun getNotRecvNearbyMatch(): PbServiceSettings.NotRecvNearbyMatch {
        return PbServiceSettings.NotRecvNearbyMatch.newBuilder()
            .setNotRecvNearbyMatchOpen(getBoolean("KEY_NOT_RECV_NEARBY_MATCH_OPEN", false))
            .setDistance(getString("KEY_DISTANCE", ""))
            .build()
    }

    fun setTagLiveEnableAacHeCodec(value: Boolean) {
        put("TAG_LIVE_ENABLE_AAC_HE_CODEC", value)
    }

    fun isTagLiveEnableAacHeCodec(): Boolean = getBoolean("TAG_LIVE_ENABLE_AAC_HE_CODEC", false)

    fun setHourRankingSwitch(isOpen: Boolean) {
        put("HOUR_RANKING_SWITCH", isOpen)
    }

    fun getHourRankingSwitch(): Boolean {
        return getBoolean("HOUR_RANKING_SWITCH", false)
    }

    fun setMessageProfileLudoShow(show: Boolean) {
        put("message_profile_ludo_show", show)
        AppLogger.e("message_profile_ludo_show=$show")
    }

    fun isMessageProfileLudoShow(): Boolean {
        return getBoolean("message_profile_ludo_show", false)
    }

    fun setDeviceFinderServerDomain(deviceFinderServerDomain: String) {
        put("device_finder_server_domain", deviceFinderServerDomain)
    }

    fun getDeviceFinderServerDomain(): String {
        return getString("device_finder_server_domain", "")
    }

    private fun userKey(key: String): String {
        return "${AccountStore.meUid()}$key"
    }
}

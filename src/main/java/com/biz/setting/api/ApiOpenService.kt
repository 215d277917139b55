package com.biz.setting.api

import abtest.store.AbTestStore
import app.image.ImageLoader2
import app.log.AppLogger.ExceptionLogger
import base.event.BaseEvent
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.image.loader.options.ImageSourceType
import chat.config.ChatConfig
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import com.dalvedex.splash.SplashActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.billing.base.utils.safeGet
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import live.audio.LiveStreamManager
import org.json.JSONObject
import svip.SVipTagConfig

object ApiOpenService {
    private fun updateOpenScreenCache(rsp: PbServiceOpen.SettingsRsp) {
        //替换，更新缓存中的图片
        if (!ImageLoader2.isCached(rsp.openScreen.openScreenImg)) {
            ImageLoader2.prefetch(rsp.openScreen.openScreenImg, ImageSourceType.ORIGIN_IMAGE)
        }
        SettingConfigMkv.setOpenScreenFid("${rsp.openScreen.openScreenImg}$$${rsp.openScreen.jumpLink}")
    }

    private fun updateGameConfig(rsp: PbServiceOpen.SettingsRsp) {
        rsp.gameConfigMap.keys.forEach { key ->
            rsp.gameConfigMap[key]?.apply {
                SettingConfigMkv.setGameRule(key, this)
            }
        }
    }

    /**
     * 获取SS的所有配置信息
     */
    //todo 暂只支持入口页面SplashActivity更新开屏广告，其它页面不支持
    fun getAllSettings(pageTag: String? = null) {
        val asyncStub = GrpcStubProvider.getOpenStub()
        GlobalScope.launch(Dispatchers.IO) {
            asyncStub?.let { stub ->
                try {
                    stub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS,
                    )
                        .getSettings(PbCommon.CommonReq.newBuilder().build(), object : GrpcReqHandler<PbServiceOpen.SettingsRsp>() {
                            override fun parseRspHeader(value: PbServiceOpen.SettingsRsp): PbCommon.RspHead =
                                value.rspHead

                            override fun onFailed(errorCode: Int, errorInfo: String?) {
                                ExceptionLogger.d("getAllSettings: failed errorCode=$errorCode  errorInfo=$errorInfo")
                            }

                            override fun onSuccess(rsp: PbServiceOpen.SettingsRsp) {
                                ExceptionLogger.d("getAllSettings:$rsp")
                                //普通业务参数更新
                                SettingConfigMkv.setGestureImage(rsp.gestureImage)
                                SettingConfigMkv.setCpScoreLevels(
                                    rsp.cpScoreLevel1,
                                    rsp.cpScoreLevel2,
                                    rsp.cpScoreLevel3,
                                    rsp.cpScoreLevel4
                                )
                                SettingConfigMkv.setSupportWhatsappReceiveCode(rsp.supportWhatsappReceiveCode)
                                SettingConfigMkv.setMessageProfileLudoShow(rsp.messageProfileLudoShow)
                                SettingConfigMkv.setOfficialUids(rsp.officialUidList)
                                SettingConfigMkv.setPhotoAuthLink(rsp.photoCertificationUrl)
                                SettingConfigMkv.setZegoBitrate(rsp.avSettings.audioBitrate)
                                SettingConfigMkv.setZegoResolution(rsp.avSettings.avtConfig.resolution)
                                SettingConfigMkv.setVideoBitrate(rsp.avSettings.avtConfig.codeBitrate)
                                LiveStreamManager.setLowLatency(rsp.audioCodecUpgrade)
                                SettingConfigMkv.set1v1AudioBitrate(rsp.avSettings.avtConfig.audioBitrate)
                                SettingConfigMkv.setZegoStreamModel(if (rsp.avSettings.streamModeL3) 2 else 0)
                                if (!SettingMeMkv.isVadDtxSaved()) {
                                    SettingMeMkv.setZegoStreamDtx(rsp.avSettings.enableDtx)
                                    SettingMeMkv.setZegoStreamVad(rsp.avSettings.enableVad)
                                    SettingMeMkv.markVadDtxSaved()
                                }
                                updateGameConfig(rsp)
                                SettingConfigMkv.setFacebookVisible(rsp.facebookSigninOpen)
                                SettingConfigMkv.setTiktokVisible(rsp.tiktokSigninOpen)
                                SettingConfigMkv.setLineVisible(rsp.lineSigninOpen)

                                rsp.globalKvStore?.let {
                                    if (it.isNotEmpty()) {
                                        val jsonObject = JSONObject(it)
                                        ChatConfig.setWithdrawTimeout(
                                            jsonObject.safeGet(
                                                "withdraw_timeout_ms",
                                                0
                                            )
                                        )
                                        if (jsonObject.has("beauty_auth_file_md5") && jsonObject.has("beauty_auth_file")) {
                                            val md5 = jsonObject.getString("beauty_auth_file_md5")
                                            val path = jsonObject.getString("beauty_auth_file")
                                            LiveBeautyMkv.parseBeautyLic(md5, path)
                                        }
                                        SettingMeMkv.setMsgListTipAmount(
                                            jsonObject.safeGet(
                                                "msg_list_tip_amount",
                                                0
                                            )
                                        )
                                        if (jsonObject.has("pt_activity_open"))
                                            SettingMeMkv.setAudioEventSwitch(jsonObject.getBoolean("pt_activity_open"))
                                        try {
                                            if (jsonObject.has("svip_tag") && jsonObject.has("svip_ar_tag")) {
                                                val sVipTag = jsonObject.getJSONObject("svip_tag")
                                                val sVipArTag = jsonObject.getJSONObject("svip_ar_tag")
                                                SVipTagConfig.parseSVipTags(sVipTag, sVipArTag)
                                            }
                                        } catch (e: Throwable) {
                                            CommonLog.e("safeThrowable", e)
                                        }
                                        try {
                                            if (jsonObject.has("device_finder_server_domain")) {
                                                val domain = jsonObject.safeGet(
                                                    "device_finder_server_domain",
                                                    ""
                                                )
                                                SettingConfigMkv.setDeviceFinderServerDomain(domain)
                                            }
                                        } catch (e: Throwable) {
                                            CommonLog.e("safeThrowable", e)
                                        }
                                        if (jsonObject.has("apm_event_server_domain")) {
                                            val domain = jsonObject.safeGet(
                                                "apm_event_server_domain",
                                                ""
                                            )
                                            SettingConfigMkv.setApmPlatform(domain)
                                        }
                                    }
                                }
                                FacebookBtnEvent(rsp.facebookSigninOpen).post()
                                TikTokBtnEvent(rsp.tiktokSigninOpen).post()
                                LineBtnEvent(rsp.lineSigninOpen).post()
                                //这里针对开屏广告和入口页面做特殊处理，不能随意传pageTag
                                if (pageTag?.contains(SplashActivity::class.java.simpleName) == true) {
                                    updateOpenScreenCache(rsp)
                                }
                                SettingConfigMkv.setMainTab(rsp.tab)
                                SettingConfigMkv.setHourRankingSwitch(rsp.partyHourRankSwitch)
                                SettingMeMkv.setSobotAppKey(rsp.sobotInfo.appKey)
                                SettingMeMkv.setSobotFaqId(rsp.sobotInfo.faqId)
                                SettingMeMkv.setSobotRegion(rsp.sobotInfo.region)
                                SettingMeMkv.setSobotOpen(rsp.sobotInfo.isOpen)
                                SettingMeMkv.saveOpenAreaConfig(rsp.openAreaConfig)
                                SettingMeMkv.setProfileNationality(rsp.profileNationality)
                                //凸起名称设置启用权益等级
                                SettingMeMkv.setColorfulNicknameSvipLevel(rsp.svipColorfulName)
                                AbTestStore.setRegisterWhatsappCode(rsp.registerWhatsappCode)
                                if (rsp.hasLoginRegisterPageConfig()) {
                                    LoginPageConfigEvent(rsp.loginRegisterPageConfig).post()
                                    SettingConfigMkv.setLoginRegisterPageConfig(rsp.loginRegisterPageConfig)
                                } else {
                                    SettingConfigMkv.setLoginRegisterPageConfig(null)
                                    LoginPageConfigEvent(null).post()
                                }
                                //关于设备测试实验
                                SettingConfigMkv.setAbTestInfoList(rsp.abTestInfoList)
                                SettingConfigMkv.setUserFeedbackEmail(rsp.userFeedbackEmail)
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } ?: GrpcHttpLog.e("asyncStub is null")
        }
    }

    class FacebookBtnEvent(val isVisible: Boolean) : BaseEvent("FacebookBtnEvent")
    class TikTokBtnEvent(val isVisible: Boolean) : BaseEvent("TikTokBtnEvent")
    class LineBtnEvent(val isVisible: Boolean) : BaseEvent("LineBtnEvent")
    class LoginPageConfigEvent(val pageConfig: PbServiceOpen.LoginRegisterPageConfig?) : BaseEvent("LineBtnEvent")
}

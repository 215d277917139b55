/*
 * Handles the getMeSettings response. On success it saves the whole response, posts the banner and
 * game-banner results to the sender, preloads two background images and stores several individual
 * flags. On failure it posts both result types carrying the error code and info. A null sender
 * suppresses the posting only, so success still saves everything.
 */
package com.biz.setting.api

import base.grpc.utils.GrpcReqHandler
import base.okhttp.download.service.preloadNetImages
import com.biz.setting.config.SettingConfigMkv
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.protobuf.PbServiceSettings

class MeSettingsCallback(private val sender: Any?) : GrpcReqHandler<PbServiceSettings.MeSettingsRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        sender?.let {
            ApiSettingService.MeSettingsResult(it).setError(errorCode, errorInfo).post()
            // The game-banner failure result carries an empty list, while MeSettingsResult keeps
            // null banners.
            ApiSettingService.MeSettingGameBannerResult(it, emptyList()).setError(errorCode, errorInfo).post()
        }
    }

    override fun onSuccess(value: PbServiceSettings.MeSettingsRsp) {
        // Saved before posting, so handlers reacting to the posted results can read the new
        // settings.
        SettingMeMkv.saveMeSetting(value)
        sender?.let { ApiSettingService.MeSettingsResult(it, value.bannersList).post() }
        sender?.let { ApiSettingService.MeSettingGameBannerResult(it, value.gameBannersList).post() }

        // Fetches the two flag background images ahead of use.
        preloadNetImages(listOf(value.flagCountDownBackgroundWebp, value.flagRaisingBackgroundWebp))

        SettingConfigMkv.setPrivacyRankInvisible(value.rankInvisibleOpen)
        SettingMeMkv.setUnionEntrance(value.unionUrl)
        SettingConfigMkv.setSwitchAccountOpen(value.isSwitchAccountOpen)
        SettingConfigMkv.setNotRecvNearbyMatch(value.recvNearbyMatch)
    }

    override fun parseRspHeader(value: PbServiceSettings.MeSettingsRsp) = value.rspHead
}

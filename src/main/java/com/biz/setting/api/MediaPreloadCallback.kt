/*
 * Downloads the gift media resources listed by the server. It only does so on Wi-Fi, or when the
 * user setting allows pre-download on any network. Failures are ignored.
 */
package com.biz.setting.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.user.data.service.UserBizMkv
import com.dalvedex.main.equipment.utils.downloadPreload
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceGift
import libx.android.common.isWifiConnected

class MediaPreloadCallback : GrpcReqHandler<PbServiceGift.MediaSourcesRsp>() {
    override fun onSuccess(value: PbServiceGift.MediaSourcesRsp) {
        // For example, on mobile data with canPreDownloadAllNet() false, the whole list is skipped
        // and nothing is logged.
        if (!isWifiConnected() && !UserBizMkv.canPreDownloadAllNet()) return
        AppLogger.debug("preload fidList=${value.resourceList.size}")
        value.resourceList.forEach {
            // Each resource is downloaded by its fid and checked against its md5.
            downloadPreload(it.fid, it.md5, true)
        }
    }

    override fun parseRspHeader(value: PbServiceGift.MediaSourcesRsp): PbCommon.RspHead = value.rspHead

    override fun onFailed(errorCode: Int, errorInfo: String?) {}
}

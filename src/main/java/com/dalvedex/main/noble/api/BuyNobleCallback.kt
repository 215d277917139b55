/*
 * Handles the reply to a noble purchase: on success it saves the returned coin balance, then posts
 * a NobleBuyResult carrying the id, deadline, configs and tip, then posts NobleDataUpdateEvent. On
 * failure it posts an error NobleBuyResult for the same sender.
 */
package com.dalvedex.main.noble.api

import base.grpc.utils.GrpcReqHandler
import com.biz.user.data.service.MeExtendMkv
import com.dalvedex.main.noble.api.NobleInfoService.NobleBuyResult
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble

class BuyNobleCallback(private val sender: Any?) : GrpcReqHandler<PbServiceNoble.BuyNobleRsp>() {
    fun handleBuyNobleRsp(value: PbServiceNoble.BuyNobleRsp) {
        MeExtendMkv.saveMeCoin(value.currencyCoin, "Noble buy")
        // The sender given at construction travels with both the success result and the error
        // result.
        NobleBuyResult(value.id, value.deadline, value.wheatCircleConfig, value.miniCardConfig, value.tip, sender).post()
        NobleDataUpdateEvent().post()
    }

    override fun parseRspHeader(value: PbServiceNoble.BuyNobleRsp): PbCommon.RspHead {
        value as PbServiceNoble.BuyNobleRsp
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        NobleBuyResult(sender = sender).setError(errorCode, errorMsg).post()
    }

    override fun onSuccess(value: PbServiceNoble.BuyNobleRsp) {
        handleBuyNobleRsp(value as PbServiceNoble.BuyNobleRsp)
    }
}

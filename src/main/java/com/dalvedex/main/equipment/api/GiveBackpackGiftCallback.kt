/*
 * Turns the reply to a backpack gift gRPC request into GiveBpGiftResult values on a shared flow.
 * The base handler calls onSuccess or onFailed, and parseRspHeader gives it the response header.
 * Each callback launches a coroutine in scope because emit suspends and these overrides are not
 * suspend functions.
 */
package com.dalvedex.main.equipment.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.equipment.api.ApiEquipmentService.GiveBpGiftResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Emits the gift result into [flow] from a coroutine launched in [scope]. */
class GiveBackpackGiftCallback(
    private val scope: CoroutineScope, private val flow: MutableSharedFlow<GiveBpGiftResult>
) : GrpcReqHandler<PbServiceBackpack.GiveBackpackGiftRsp>() {
    /**
     * Nothing from value is copied into the result, so it is emitted with no error set.
     */
    override fun onSuccess(value: PbServiceBackpack.GiveBackpackGiftRsp) {
        scope.launch {
            flow.emit(GiveBpGiftResult())
        }
    }

    /**
     * A null errorInfo is passed to setError as it is.
     */
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        scope.launch {
            flow.emit(GiveBpGiftResult().apply { setError(errorCode, errorInfo) })
        }
    }

    override fun parseRspHeader(value: PbServiceBackpack.GiveBackpackGiftRsp): PbCommon.RspHead {
        return value.rspHead
    }

}

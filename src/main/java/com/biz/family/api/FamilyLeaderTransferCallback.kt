/*
 * Handles the reply to an ownership transfer. The response head goes to the base handler, a
 * success emits a fresh result into the shared state flow on scope, and a failure only shows the
 * error.
 */
package com.biz.family.api

import base.grpc.utils.GrpcErrorHandler
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamilyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class FamilyLeaderTransferCallback(
    private val scope: CoroutineScope,
    private val flow: MutableStateFlow<ApiFamilyService.FamilyLeaderTransferResult>
) : GrpcReqHandler<PbServiceFamilyApi.TransferFamilyOwnerRsp>() {


    override fun parseRspHeader(value: PbServiceFamilyApi.TransferFamilyOwnerRsp): PbCommon.RspHead {
        return value.rspHead
    }

    override fun onSuccess(value: PbServiceFamilyApi.TransferFamilyOwnerRsp) {
        // emit is a suspend function, so it runs in a coroutine launched on scope; if that scope
        // is cancelled, the result is not emitted.
        scope.launch {
            flow.emit(ApiFamilyService.FamilyLeaderTransferResult())
        }
    }

    override fun onFailed(code: Int, msg: String?) {
        GrpcErrorHandler.showError(code, msg)
    }
}

/*
 * Handles the noble configuration reply by copying the server's noble list into an ArrayList and
 * passing it to NobleCache.updateNobleList. Only a non-null return leads to posting a
 * NobleInfoResult with that list and the rules text, followed by NobleDataUpdateEvent. On failure
 * an error NobleInfoResult is posted for the sender.
 */
package com.dalvedex.main.noble.api

import base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.noble.api.NobleInfoService.NobleInfoResult
import com.dalvedex.main.noble.event.NobleDataUpdateEvent
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceNoble
import noble.cache.NobleCache
import java.util.ArrayList

class GetNobleInfoCallback(private val sender: Any) : GrpcReqHandler<PbServiceNoble.NobleConfigInfoRsp>() {
    fun handleNobleConfigInfo(value: PbServiceNoble.NobleConfigInfoRsp) {
        val nobleList = ArrayList(value.nobleListList)
        val newComers = NobleCache.updateNobleList(nobleList)
        // When updateNobleList returns null nothing is posted, so listeners receive neither a
        // result nor an error.
        if (newComers != null) {
            NobleInfoResult(sender, newComers, value.rulesDescription).post()
            NobleDataUpdateEvent().post()
        }
    }

    override fun parseRspHeader(value: PbServiceNoble.NobleConfigInfoRsp): PbCommon.RspHead {
        value as PbServiceNoble.NobleConfigInfoRsp
        return value.rspHead
    }

    override fun onFailed(errorCode: Int, errorMsg: String?) {
        NobleInfoResult(sender).setError(errorCode, errorMsg).post()
    }

    override fun onSuccess(value: PbServiceNoble.NobleConfigInfoRsp) {
        handleNobleConfigInfo(value as PbServiceNoble.NobleConfigInfoRsp)
    }
}

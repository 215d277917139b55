/*
 * Entry points for reward-info and reward-completion requests, plus result types that pass the
 * sender to GrpcBaseResult.
 */
package com.biz.mopub.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServiceAdvertise

object ApiAdService {
    fun requestRewardInfo(sender: Any? = null) {

    }

    fun requestRewardComplete(sender: Any? = null) {

    }

    /**
     * adUserInfo is null when no response is supplied.
     */
    class RewardAdInfoResult(val sender: Any?, val adUserInfo: PbServiceAdvertise.AdUserStatueRsp? = null) : GrpcBaseResult(sender)

    class RewardCompleteResult(sender: Any?, val coinNum: Long?, val leftTimes: Long?) : GrpcBaseResult(sender)
}

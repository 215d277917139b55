/*
 * Pairs a sender with a user list response that is null on failure.
 */
package com.biz.audio.integralRanking.serverApi

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServiceUser

class PartyRankResult(
    sender: Any?,
    val value: PbServiceUser.UserListRsp?
) : GrpcBaseResult(sender)

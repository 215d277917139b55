/*
 * Carries a price lookup, typed as a bid response, back to its requesting sender.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

class GuardPriceResult(
    sender: Any?,
    val value: PbGuard.GuardBidRsp?,
) : GrpcBaseResult(sender)

/*
 * Carries a guard bid response, possibly null, back to its requesting sender.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

class GuardBidResult(
    sender: Any?, val value: PbGuard.GuardBidRsp?,
) : GrpcBaseResult(sender)

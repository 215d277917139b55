/*
 * Carries a guard rank response, possibly null, back to its requesting sender.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

class GuardCpListResult(
    sender: Any?,
    val value: PbGuard.GuardRankRsp?,
) : GrpcBaseResult(sender)

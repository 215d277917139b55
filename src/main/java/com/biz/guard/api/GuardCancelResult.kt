/*
 * Carries a guard cancel response, possibly null, back to its requesting sender.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard

class GuardCancelResult(
    sender: Any?,
    val value: PbGuard.GuardCancelRsp?,
) : GrpcBaseResult(sender)

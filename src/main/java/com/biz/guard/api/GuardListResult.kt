/*
 * Carries guard entries, whether self is among them, and self rank info, tagged with the
 * requesting sender.
 */
package com.biz.guard.api

import base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbGuard
import guard.GuardInfo

class GuardListResult(
    sender: Any?,
    val value: List<GuardInfo>?,
    val isContainsSelf: Boolean,
    val selfRank: PbGuard.SelfRankInfo?
) : GrpcBaseResult(sender)

package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcBaseResult

/**
 * What a share-limit check emits: PtActivityLimitCallback sends a ShareActivityLimitResult, with
 * flag false and the error set when the server refuses the share.
 */
typealias ShareActivityLimitRet = GrpcBaseResult

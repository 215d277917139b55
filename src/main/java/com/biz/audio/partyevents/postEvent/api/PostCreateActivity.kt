package com.biz.audio.partyevents.postEvent.api

import base.grpc.utils.GrpcBaseResult

/**
 * Result of PartyEventApi.postCreateActivity. It carries nothing beyond success or the error set
 * on failure.
 */
class PostCreateActivity : GrpcBaseResult()

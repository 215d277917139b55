/*
 * Result event carrying an optional error code through GrpcBaseResult.
 */
package com.biz.setting.ui

import base.grpc.utils.GrpcBaseResult

class MsgPriceEvent(errorCode: Any? = null) : GrpcBaseResult(errorCode)

/*
 * A gRPC base result tagged with its sender and an optional order id.
 */
package com.biz.coin

import base.grpc.utils.GrpcBaseResult

class PurchaseResult(
    sender: Any,
    val orderId: String? = null
) : GrpcBaseResult(sender)

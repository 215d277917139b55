/*
 * Result of a channel fetch: channel list and max discount, null when failed.
 */
package com.biz.coin

import base.grpc.utils.GrpcBaseResult
import libx.android.billing.base.model.api.PChannel

class ChannelResult(
    sender: Any,
    val list: List<PChannel>? = null,
    val maxDiscount: String? = null
) : GrpcBaseResult(sender)

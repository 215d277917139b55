/*
 * Result of a goods fetch: the goods list, null when failed.
 */
package com.biz.coin

import base.grpc.utils.GrpcBaseResult
import libx.android.billing.base.model.api.Goods

class GoodsResult(sender: Any, val list: List<Goods>? = null) : GrpcBaseResult(sender)

/*
 * Parses the shop listing reply into a LudoShopRsp for the callback. The JSON holds a prop_goods
 * array of kinds, each with an objects list of goods and a discount_card list of coupons. The two
 * coin balances sit at the top level. Each kind becomes a LudoGoodsKind whose goods carry the
 * kind's code.
 */
package com.biz.ludo.lobby

import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoGoodsKind
import com.biz.ludo.model.LudoShopRsp
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import base.okhttp.utils.ApiBaseResult

class LudoShopHandler internal constructor(private val rspCallback: ((ApiBaseResult) -> Unit)?) : ApiBaseHandler() {
    override fun onFailure(code: Int, msg: String?) {
        rspCallback?.invoke(LudoShopRsp().apply { setError(code, msg) })
    }

    override fun onSuccess(json: JsonWrapper) {
        // A parse error anywhere is logged and reported through the failure callback,
        // so one malformed item drops the whole listing.
        try {
            val lobbyData = mutableListOf<LudoGoodsKind>()
            val jsonList = json.getJsonNodeList("prop_goods")
            jsonList.forEach { 
                val jsonGoodsList = mutableListOf<LudoGoods>()
                val jsonCouponList = mutableListOf<LudoGoodsCoupon>()
                // The kind is read once per entry and stamped into every LudoGoods built below, so
                // each item records its category apart from its parent.
                val kind = it.getInt("kind")
                val goodsList = it.getJsonNodeList("objects")
                goodsList.forEach { goods -> 
                    jsonGoodsList.add(LudoGoods(goods.getInt("code"), goods.getString("name"), goods.getString("background_color"), goods.getString("background_color_big"),
                        goods.getInt("currency"), goods.getString("image"), goods.getBoolean("is_have"), goods.getBoolean("is_sell"), goods.getString("mp4_md5"),
                        goods.getString("mp4_url"), goods.getLong("price"), goods.getString("reason"), goods.getInt("status"), goods.getString("tag"), kind, goods.getInt("have_shard_num"),
                        goods.getInt("composite_total"), goods.getString("fragment_icon")))
                }
                // Coupons are scoped to the kind they appear under, and an empty discount_card
                // array leaves an empty coupon list.
                val couponList = it.getJsonNodeList("discount_card")
                couponList.forEach { coupon ->
                    jsonCouponList.add(LudoGoodsCoupon(coupon.getInt("code"), coupon.getInt("price"), coupon.getInt("currency"), coupon.getInt("count"), coupon.getString("icon")))
                }
                lobbyData.add(LudoGoodsKind(kind, jsonGoodsList, it.getString("name"), couponList = jsonCouponList))
            }
            // The callback runs only after every kind has parsed, so listeners never receive a
            // partial list.
            rspCallback?.invoke(LudoShopRsp(json.getLong("game_coin_balance"), json.getLong("gold_coin_balance"), prop_goods = lobbyData))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
            // -1 is the code for a local parse error. An exception thrown inside the success
            // callback also ends up here and triggers a second, failure callback.
            onFailure(-1, e.message)
        }
    }
}

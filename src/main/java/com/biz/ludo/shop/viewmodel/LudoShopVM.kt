/*
 * Loads the ludo shop catalogue and splits each goods kind into fixed-width rows for a list UI,
 * caching per-kind goods and coupons for later lookups. getLudoShop must run first: it rebuilds
 * newList and map, refills couponMap, records the first row of kinds 1, 2 and 3, and then emits
 * the rewritten response on shopRspFlow. The position, list and coupon getters read that cached
 * state. usedGoods and halvedGoods change cached goods in place and announce the change on
 * goodsStatusChangeFlow, while buy, use and coupon-selection results go out on their own shared
 * flows.
 */
package com.biz.ludo.shop.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.R
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoGoods
import com.biz.ludo.model.LudoGoodsActionReq
import com.biz.ludo.model.LudoGoodsBuyRsp
import com.biz.ludo.model.LudoGoodsCoupon
import com.biz.ludo.model.LudoGoodsKind
import com.biz.ludo.model.LudoGoodsUseRsp
import com.biz.ludo.model.LudoShopRsp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import resource.getString
import kotlin.math.min

class LudoShopVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * All five flows are built with no replay and no buffer, so a value emitted while nothing
     * collects is dropped, and a late collector never sees earlier results.
     */
    val shopRspFlow = MutableSharedFlow<LudoShopRsp>()
    val buyGoodsRspFlow = MutableSharedFlow<LudoGoodsBuyRsp>()
    val useGoodsRspFlow = MutableSharedFlow<LudoGoodsUseRsp>()
    val goodsStatusChangeFlow = MutableSharedFlow<LudoGoods?>()
    val selectGoodsCouponFlow = MutableSharedFlow<LudoGoodsCoupon?>()

    /**
     * Keyed by kind: map holds each kind's full goods list, and couponMap holds mutable coupon
     * copies sorted by value from high to low, which delCouponOfKind shrinks.
     */
    private val map = mutableMapOf<Int, List<LudoGoods>>()
    private val couponMap = mutableMapOf<Int, MutableList<LudoGoodsCoupon>>()

    /**
     * Adapter row index of each kind's first row; a kind missing from a load keeps its earlier
     * value, or 0 if it never appeared.
     */
    private var diceFirstPosition = 0
    private var pieceFirstPosition = 0
    private var themeFirstPosition = 0
    private var newList: ArrayList<LudoGoodsKind>? = null

    fun getLudoShop() {
        LudoCenterApiService.reqLudoShop {
            viewModelScope.launch(Dispatchers.Main) {
                it.list?.let {
                    newList = arrayListOf<LudoGoodsKind>()
                    map.clear()
                    // Starts at -1 so the first increment gives row 0, and it counts rows across
                    // all kinds.
                    var indexCount = -1

                    it.forEach { kind ->
                        kind.goodsList?.let { list ->
                            if (list.isNullOrEmpty()) return@forEach
                            // themes are shown three per row, dice and tokens four per row
                            val count = if (kind.kind == 3) 3 else 4
                            var fromIndex = 0
                            // Sorting from high to low lets getGoodsCoupon's firstOrNull pick the
                            // largest coupon that does not exceed the price.
                            kind.couponList = kind.couponList?.sortedByDescending { it.couponValue }
                            couponMap[kind.kind] = arrayListOf()
                            kind.couponList?.let { coupon ->
                                couponMap[kind.kind]?.addAll(coupon)
                            }
                            map[kind.kind] = list

                            // For example, 10 dice at 4 per row give slices [0,4), [4,8) and
                            // [8,10), which is three rows. If dice come first, diceFirstPosition
                            // is 0 and the next kind starts at row 3.
                            while (fromIndex < list.size) {
                                val subList = list.subList(fromIndex, min(list.size, fromIndex + count))
                                ++indexCount
                                // Only a kind's first row gets a non-null title, and an unknown
                                // kind's title is empty. Later rows get null, which is how header
                                // rows are told apart.
                                val title = if (fromIndex == 0) {
                                    when (kind.kind) {
                                        1 -> {
                                            diceFirstPosition = indexCount
                                            getString(R.string.ludo_str_ludo_shop_dice)
                                        }

                                        2 -> {
                                            pieceFirstPosition = indexCount
                                            getString(R.string.ludo_str_ludo_shop_token)
                                        }

                                        3 -> {
                                            themeFirstPosition = indexCount
                                            getString(R.string.ludo_str_ludo_shop_theme)
                                        }

                                        else -> ""
                                    }
                                } else {
                                    null
                                }
                                // Each row carries its slice, the kind's whole list and the sorted
                                // coupons.
                                newList?.add(LudoGoodsKind(kind.kind, list, title, subList, kind.couponList))
                                fromIndex += count
                            }
                        }
                    }
                }

                // When the response has no list, newList still holds the previous load's rows
                // (null before any load), and those are written back and emitted.
                it.list = newList
                shopRspFlow.emit(it)
            }
        }
    }

    /**
     * Returns 0 before any load or for a position outside the rows, after logging the index error.
     */
    fun getGoodsKind(position: Int): Int {
        val kind = try {
            newList?.get(position)?.kind
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        return kind ?: 0
    }

    fun getGoodsList(kind: Int): List<LudoGoods>? {
        return map[kind]
    }

    fun getDiceFirstPosition(): Int {
        return diceFirstPosition
    }

    fun getPieceFirstPosition(): Int {
        return pieceFirstPosition
    }

    fun getThemeFirstPosition(): Int {
        return themeFirstPosition
    }

    /**
     * The matching code gets status 1 and every other goods of the kind gets status 2. The matched
     * goods is emitted, or null if the kind is unknown or no code matched.
     */
    fun usedGoods(kind: Int, goodsId: Int) {
        var usedGoods: LudoGoods? = null
        map[kind]?.forEach { goods ->
            if (goods.code == goodsId) {
                usedGoods = goods
                goods.status = 1
            } else {
                goods.status = 2
            }
        }
        viewModelScope.launch {
            goodsStatusChangeFlow.emit(usedGoods)
        }
    }

    fun halvedGoods(ludoGoods: LudoGoods) {
        ludoGoods.have = true
        viewModelScope.launch {
            goodsStatusChangeFlow.emit(ludoGoods)
        }
    }

    fun usedGoods(ludoGoods: LudoGoods) {
        usedGoods(ludoGoods.kind, ludoGoods.code)
    }

    /**
     * Stops at the first match; if there is no match, nothing is changed or emitted.
     */
    fun halvedGoods(kind: Int, goodsId: Int) {
        map[kind]?.forEach { goods ->
            if (goods.code == goodsId) {
                halvedGoods(goods)
                return
            }
        }
    }

    /**
     * Keeps only coupons with the goods' coinType, in their high-to-low order. Returns null for
     * null goods or an unknown kind, and an empty list when no coin type matches.
     */
    fun getCouponListOfKind(existingGoods: LudoGoods?): List<LudoGoodsCoupon>? {
        if (existingGoods == null) return null
        return couponMap[existingGoods.kind]?.let {
            val list = arrayListOf<LudoGoodsCoupon>()
            it.forEach { coupon ->
                if (existingGoods.coinType == coupon.coinType) {
                    list.add(coupon)
                }
            }
            list
        }
    }

    /**
     * For example, same-coin coupons 50, 30 and 10 against price 40 give 30.
     */
    fun getGoodsCoupon(existingGoods: LudoGoods?): LudoGoodsCoupon? {
        if (existingGoods == null) return null
        return couponMap[existingGoods.kind]?.firstOrNull {
            (existingGoods.coinType == it.coinType) && (existingGoods.price >= it.couponValue)
        }
    }

    /**
     * Removal goes by equality on the cached list, so the coupon stays out of the lookups above
     * until getLudoShop refills the kind.
     */
    fun delCouponOfKind(existingGoods: LudoGoods?, coupon: LudoGoodsCoupon?) {
        if (existingGoods == null) return
        if (coupon == null) return
        val list = couponMap[existingGoods.kind]
        list?.remove(coupon)
    }

    fun buyGoods(actionReq: LudoGoodsActionReq) {
        LudoCenterApiService.reqLudoGoodsBuy(actionReq) {
            viewModelScope.launch {
                buyGoodsRspFlow.emit(it)
            }
        }
    }

    fun useGoods(actionReq: LudoGoodsActionReq) {
        LudoCenterApiService.reqLudoGoodsUse(actionReq) {
            viewModelScope.launch {
                useGoodsRspFlow.emit(it)
            }
        }
    }

    fun selectGoodsCoupon(coupon: LudoGoodsCoupon?) {
        viewModelScope.launch {
            selectGoodsCouponFlow.emit(coupon)
        }
    }
}

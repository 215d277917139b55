/*
 * Persists message-price settings in a key-value store named "MsgPrice": the current price in
 * coins, the price list and rule link as strings, an entry switch and a red-tip flag. The red tip
 * is controlled by two writers that share a click marker.
 */
package com.biz.setting.ui

import base.account.UserScopedMkv
import com.dalvedex.protobuf.PbMessage

object MsgPriceMkv : UserScopedMkv("MsgPrice") {

    fun getPriceValue() = getInt("MSG_PRICE_VALUE", 0)

    fun isEnterSwitch() = getBoolean("MSG_PRICE_ENTER_SWITCH", true)

    fun isRedTip() = getBoolean("MSG_PRICE_RED_TIP", false)

    fun getRuleLink() = getString("MSG_PRICE_RULE_LINK","")

    fun getPriceValues() = getString("MSG_PRICE_VALUES","")

    /**
     * Acts only while the red tip is currently on. It writes the new value, sets the click marker
     * and posts MsgPriceRedTipEvent; once the marker is set, setRedTipIfNotClicked stops changing
     * the tip.
     */
    fun setRedTip(show: Boolean) {
        if (isRedTip()) {
            put("MSG_PRICE_RED_TIP", show)
            put("MSG_PRICE_CLICK", true)
            MsgPriceRedTipEvent().post()
        }
    }

    fun setPriceValue(curPrice: PbMessage.Gear) {
        put("MSG_PRICE_VALUE", curPrice.coin)
    }

    fun setEnterSwitch(boolean: Boolean) {
        put("MSG_PRICE_ENTER_SWITCH", boolean)
    }

    fun setPriceValues(levels: String) {
        put("MSG_PRICE_VALUES",levels)
    }

    fun setRuleLink(link: String) {
        put("MSG_PRICE_RULE_LINK",link)
    }

    /**
     * Ignored after setRedTip has recorded a click, so a value pushed later cannot turn the tip
     * back on. The click marker defaults to false.
     */
    fun setRedTipIfNotClicked(show: Boolean) {
        if (!getBoolean("MSG_PRICE_CLICK",false)){
            put("MSG_PRICE_RED_TIP", show)
        }
    }
}

/*
 * Applies the message config fetched by requestNoticeSwitchStatus. It copies each switch and its
 * visibility flag into SettingMeMkv, stores the current price gear, rule link, gear list and entry
 * switch in MsgPriceMkv, then posts MsgPriceEvent and reports the switch states. A failure is only
 * logged, so no event is posted and the stored values stay as they were.
 */
package com.biz.setting.api

import app.log.AppLogger
import base.grpc.utils.GrpcReqHandler
import com.biz.setting.config.SettingMeMkv
import com.biz.setting.ui.MsgPriceEvent
import com.biz.setting.ui.MsgPriceMkv
import com.dalvedex.protobuf.PbMessage
import org.json.JSONArray
import org.json.JSONObject
import app.stats.MsgSwitchReporter

class MsgCfgCallback : GrpcReqHandler<PbMessage.MsgCfgRsp>() {

    override fun onFailed(errorCode: Int, errorInfo: String?) {
        AppLogger.debug("getMsgCfg failed errorCode=$errorCode errorInfo=$errorInfo")
    }

    override fun onSuccess(value: PbMessage.MsgCfgRsp) {
        AppLogger.debug("getMsgCfg success value=$value")
        SettingMeMkv.setRecvMatchNty(value.recvMatch)
        SettingMeMkv.setSendCupidMsgSwitch(value.sendCupid)
        SettingMeMkv.setRecvOnlineNty(value.recvOnlineNty)
        SettingMeMkv.setRecvMatchNtyShow(value.recvMatchShow)
        SettingMeMkv.setSendCupidMsgShow(value.sendCupidShow)
        SettingMeMkv.setRecvOnlineNtyShow(value.recvOnlineNtyShow)
        SettingMeMkv.setNotRecvNearbyMatch(value.notRecvNearbyMatch)
        SettingMeMkv.setNotRecvNearbyMatchShow(value.notRecvNearbyMatchShow)

        // Serialises the gear list. For example, two gears become
        // [{"coin":10,"charmLevel":1,"isOwn":true},{"coin":20,"charmLevel":3,"isOwn":false}].
        val array = JSONArray()
        value.msgGear.allMsgGearList.takeIf { it.isNotEmpty() }?.forEach {
            val jsonObj = JSONObject()
            jsonObj.put("coin", it.coin)
            jsonObj.put("charmLevel", it.charmLevel)
            jsonObj.put("isOwn", it.isOwn)
            array.put(jsonObj)
        }
        // Protobuf getters return a default instance instead of null, so this block runs on every
        // success and stores curGear and the rule link.
        value.msgGear?.let {
            MsgPriceMkv.setPriceValue(it.curGear)
            MsgPriceMkv.setRuleLink(value.msgGear.aboutRuleLink)
        }
        // An empty gear list leaves the previously stored price values untouched, while the
        // current gear above is still overwritten.
        value.msgGear.allMsgGearList.let {
            if (it.isNotEmpty()) MsgPriceMkv.setPriceValues(array.toString())
        }
        MsgPriceMkv.setEnterSwitch(value.msgGearShow)
        // Posted after all writes, so listeners read the updated price settings.
        MsgPriceEvent().post()

        // Reads the switches back from SettingMeMkv after the writes above, so it reports the
        // values just saved.
        MsgSwitchReporter.report(
            SettingMeMkv.isRecvMatchNty(),
            SettingMeMkv.isRecvOnlineNty(),
            SettingMeMkv.isSendCupidMsgSwitch()
        )
    }

    override fun parseRspHeader(value: PbMessage.MsgCfgRsp) = value.rspHead
}

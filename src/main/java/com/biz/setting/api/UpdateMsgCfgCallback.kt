/*
 * Handles the reply to updateSwitchNoticeStatus, which returns the full message config. Success
 * stores the switches, visibility flags and price gears exactly as MsgCfgCallback does, posts
 * MsgPriceEvent and reports the switch states. In addition, when the update carried msgCoin, it
 * records the current gear's coin as a price statistic. Unlike MsgCfgCallback, a failure also
 * posts MsgPriceEvent with the error, so price listeners hear about the failed update.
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
import app.stats.MessageStat
import app.stats.MsgSwitchReporter

class UpdateMsgCfgCallback(private val msgCoin: Int?) : GrpcReqHandler<PbMessage.MsgCfgRsp>() {
    override fun onFailed(errorCode: Int, errorInfo: String?) {
        // Listeners receive the error on the same event type they use for success.
        MsgPriceEvent().setError(errorCode, errorInfo).post()
        AppLogger.debug("updateMsgCfg failed errorCode=$errorCode errorInfo=$errorInfo")
    }

    override fun onSuccess(value: PbMessage.MsgCfgRsp) {
        AppLogger.debug("updateMsgCfg success value=$value")
        SettingMeMkv.setRecvMatchNty(value.recvMatch)
        SettingMeMkv.setSendCupidMsgSwitch(value.sendCupid)
        SettingMeMkv.setRecvOnlineNty(value.recvOnlineNty)
        SettingMeMkv.setRecvMatchNtyShow(value.recvMatchShow)
        SettingMeMkv.setSendCupidMsgShow(value.sendCupidShow)
        SettingMeMkv.setRecvOnlineNtyShow(value.recvOnlineNtyShow)
        SettingMeMkv.setNotRecvNearbyMatch(value.notRecvNearbyMatch)
        SettingMeMkv.setNotRecvNearbyMatchShow(value.notRecvNearbyMatchShow)

        // Same JSON layout as MsgCfgCallback: one object per gear with coin, charmLevel and isOwn.
        val array = JSONArray()
        value.msgGear.allMsgGearList.takeIf { it.isNotEmpty() }?.forEach {
            val jsonObj = JSONObject()
            jsonObj.put("coin", it.coin)
            jsonObj.put("charmLevel", it.charmLevel)
            jsonObj.put("isOwn", it.isOwn)
            array.put(jsonObj)
        }
        value.msgGear?.let {
            MsgPriceMkv.setPriceValue(it.curGear)
            MsgPriceMkv.setRuleLink(value.msgGear.aboutRuleLink)
            // Records the coin of the current gear from the server, not the requested value. For
            // example, msgCoin = 50 with curGear.coin = 30 records 30.
            if (msgCoin != null) MessageStat.textChatPriceSet(it.curGear.coin)
        }
        // An empty gear list keeps the previously stored price values.
        value.msgGear.allMsgGearList.let {
            if (it.isNotEmpty()) MsgPriceMkv.setPriceValues(array.toString())
        }
        MsgPriceMkv.setEnterSwitch(value.msgGearShow)
        MsgPriceEvent().post()
        // Reports the switch values just written to SettingMeMkv.
        MsgSwitchReporter.report(
            SettingMeMkv.isRecvMatchNty(),
            SettingMeMkv.isRecvOnlineNty(),
            SettingMeMkv.isSendCupidMsgSwitch()
        )
    }

    override fun parseRspHeader(value: PbMessage.MsgCfgRsp) = value.rspHead
}

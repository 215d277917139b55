/*
 * Stores one received message: a gift carrying a MsgGiftEntity first posts a wish-info event with
 * gift and sender IDs, then withdraw messages are processed as withdrawals and all others
 * inserted.
 */
package com.biz.msg.store

import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatType
import com.dalvedex.chat.biz.event.UpdateUserWishInfoEvent
import app.chat.entity.MsgGiftEntity

suspend fun processReceivedMsg(msg: MsgEntity<*>){
    if(msg.msgType == ChatType.GIFT){
        msg.extensionData.apply {
            if(this is MsgGiftEntity){
                UpdateUserWishInfoEvent(this.giftId,msg.fromId).post()
            }
        }
    }
    // 撤回
    if (msg.msgType == ChatType.WITHDRAW) {
        MsgService.processWithdrawMsg(msg)
    } else {
        MsgService.insertReceivedMsg(msg)
    }
}

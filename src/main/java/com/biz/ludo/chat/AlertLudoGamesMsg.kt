/*
 * Builds the option dialog for a room chat message and shows it with DialogOptionHandler under a
 * tips title; nothing is shown when the message or its sender info is null.
 */
package com.biz.ludo.chat

import com.biz.ludo.R
import com.biz.ludo.model.GameMsgEntity
import com.biz.user.data.service.MeService
import app.dialog2.DialogOption
import ludo.baseapp.base.widget.activity.BaseActivity
import ui.res.ResourceUtils
import ui.dialog.DialogOptionHandler

/**
 *
 * 房间聊天操作
 */
fun alertMsgOptionsInLudoRoom(
    activity:BaseActivity?,
    msg:GameMsgEntity?,
) {
    msg?:return
    val userInfo = msg.userInfo ?: return
    val uid = userInfo.uid


    val list = arrayListOf<DialogOption>()
    // Report and shield options are added only for other users' messages, each carrying the
    // message so the dialog result can act on it; for your own message the dialog is shown with an
    // empty list.
    if (!MeService.isMe(uid)) {
        list.add(
            DialogOption(
                ResourceUtils.getString(R.string.ludo_feed_report_string),
                828, msg
            )
        )
        list.add(
            DialogOption(
                ResourceUtils.getString(R.string.string_opt_shield),
                829, msg
            )

        )
    }
    DialogOptionHandler.show(activity, ResourceUtils.getString(R.string.string_word_tips), list, 827)

}

/*
 * Builds seat list dialogs and a kick-out alert for the party room through the inherited
 * DialogHelper methods, giving each dialog a fixed numeric id. Each list row carries an op code
 * and a JSON body with the seat index, so the code handling the choice can tell which action was
 * picked for which seat.
 */
package com.biz.audio.core.global

import androidx.appcompat.app.AlertDialog
import base.sys.utils.resourceString
import base.widget.activity.BaseActivity
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.dialog.DialogHelper
import com.fiya.android.R
import app.dialog2.DialogOption
import libx.android.common.JsonBuilder

/**
 * 语音房通用Dialogs
 */
object SeatOpDialogs : DialogHelper() {
    /**
     * Only the given op types become rows, in argument order, and UNKNOWN is skipped. Every row
     * shares the same body, so index 3 puts index 3 in each option's body.
     */
    fun showSeatControlDialog(
        activity: BaseActivity?,
        index: Int,
        vararg opTypes: PTSeatOpType
    ): AlertDialog = showListDialog(
        activity,
        "",
        mutableListOf<DialogOption>().apply {
            val bodyJson = JsonBuilder().apply { append("index", index) }.toString()
            opTypes.forEach {
                if (it != PTSeatOpType.UNKNOWN) {
                    add(DialogOption(opLabel(it), it.opCode, bodyJson))
                }
            }
        },
        805
    )


    /**
     * Shows a single leave option with code 1, whose body holds both the seat index and
     * seat_down_type. Unlike the other methods, it does not return the dialog.
     */
    fun showLeaveDialog(activity: BaseActivity?, index: Int, seatDownType: Int) {
        showListDialog(
            activity,
            "",
            mutableListOf<DialogOption>().apply {
                val bodyJson = JsonBuilder().apply {
                    append("index", index)
                    append("seat_down_type", seatDownType)
                }.toString()
                add(
                    DialogOption(
                        resourceString(R.string.room_seat_v637_leave),
                        1,
                        bodyJson
                    )
                )
            },
            806
        )
    }

    fun showKickOutDialog(activity: BaseActivity?, tip: String): AlertDialog = createDialog(
        activity,
        resourceString(R.string.string_alert_kick_out_title),
        tip,
        resourceString(R.string.string_confirm),
        "",
        808
    )

    /**
     * UNKNOWN maps to an empty label, though showSeatControlDialog never asks for it.
     */
    private fun opLabel(opType: PTSeatOpType): String {
        return when (opType) {
            PTSeatOpType.UNKNOWN -> ""
            PTSeatOpType.SEAT_LOCK -> resourceString(R.string.room_seat_v637_close)
            PTSeatOpType.SEAT_MUTE -> resourceString(com.biz.ludo.R.string.room_seat_v637_silence)
            PTSeatOpType.SIT_SITDOWN -> resourceString(R.string.party_seat_v637_sit)
            PTSeatOpType.SEAT_UNLOCK -> resourceString(R.string.party_seat_v673_unlock)
            PTSeatOpType.SEAT_UNMUTE -> resourceString(com.biz.ludo.R.string.party_seat_v673_unsilence)
            PTSeatOpType.SEAT_INVITE -> resourceString(R.string.v2300_mic_invite)
        }
    }
}

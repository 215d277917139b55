/*
 * Shows the room-banned dialog with the tips title and two buttons for each non-empty string
 * received. The string itself goes to the dialog helper.
 */
package com.biz.audio.core.ui

import base.sys.utils.ResourceUtils
import com.biz.dialog.DialogHelper
import com.fiya.android.R
import kotlinx.coroutines.flow.FlowCollector

class RoomBannedCollector(private val activity: PTRoomBaseActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings show nothing, so emitting one is a no-op.
        if (value.isNotEmpty()) {
            DialogHelper.createDialogWithTag(
                activity,
                ResourceUtils.getStringOrEmpty(R.string.tips),
                ResourceUtils.getStringOrEmpty(R.string.v281_room_banned_title),
                ResourceUtils.getStringOrEmpty(R.string.v281_room_banned_button2),
                ResourceUtils.getStringOrEmpty(R.string.v281_room_banned_button1),
                815,
                value
            )
        }
    }
}

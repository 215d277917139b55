/*
 * Binds a shared party-activity card for the given conversation type. A
 * MsgSharePartyActivityEntity payload supplies the room cover, title, tag, start time, description
 * and icon. The click handling lives here rather than in the shared listener. Tapping the card
 * opens the event detail for activityId. Tapping the room-info row opens the party room viewer for
 * the owner and room id. Any other payload type binds nothing, listeners included.
 */
package com.dalvedex.chat.ui.adapter.viewholder

import android.view.View
import app.chat.entity.MsgSharePartyActivityEntity
import app.chat.listener.ListenerHolder
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.DateFormatter
import base.widget.activity.BaseActivity
import com.biz.audio.partyevents.ActRouter
import com.biz.msg.model.MsgEntity
import com.biz.msg.model.chat.ChatDirection
import com.biz.msg.model.chat.ChatType
import com.biz.msg.model.conv.ConvType
import com.fiya.android.R
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import solvavia.PartyRoomNavigator
import widget.ui.view.utils.TextViewUtils

class ChatSharePTActivityViewHolder(itemView: View, type: ConvType?) : ChatBaseViewHolder(itemView, type) {

    private var activityIcon: LibxFrescoImageView? = itemView.findViewById(R.id.activity_iv_icon)
    private var activityCover: LibxFrescoImageView? = itemView.findViewById(R.id.id_iv_activity_cover)
    private var activityTag: LibxTextView? = itemView.findViewById(R.id.id_tv_tag)
    private var activityDate: LibxTextView? = itemView.findViewById(R.id.id_tv_date)
    private var activityName: LibxTextView? = itemView.findViewById(R.id.id_tv_name)
    private var activityRoomInfo: LibxLinearLayout? = itemView.findViewById(R.id.id_room_info_ll)
    private var activityDes: LibxTextView? = itemView.findViewById(R.id.id_tv_des)

    override fun setupViews(
        baseActivity: BaseActivity,
        msgEntity: MsgEntity<*>,
        msgId: String,
        chatDirection: ChatDirection,
        chatType: ChatType,
        chatListeners: ListenerHolder
    ) {
        // The safe cast turns a payload of another type into null, so the whole block is skipped.
        val entity = msgEntity.extensionData as? MsgSharePartyActivityEntity
        entity?.let {
            // roomCover fills activityIcon at small size; the entity's icon fills activityCover at
            // original size further down.
            UserImageLoader.loadImage(it.roomCover, ImageSourceType.SMALL, activityIcon)
            TextViewUtils.setText(activityName, it.roomTitle)
            TextViewUtils.setText(activityTag, it.tag)
            // startTime is rendered by formatSlashDateTime before it reaches the date view.
            TextViewUtils.setText(activityDate, DateFormatter.formatSlashDateTime(it.startTime))
            TextViewUtils.setText(activityDes, it.content)
            ImageLoader2.loadOrigin(it.icon, activityCover)

            // setOnClickListener replaces any earlier listener, so after each bind the tap targets
            // the current entity's activityId; false is passed through to openEventDetail.
            msgContentView?.setOnClickListener { view ->
                ActRouter.openEventDetail(baseActivity, it.activityId, false)
            }

            // Opens the room viewer with the entity's roomOwnerId and roomId, and passes the fixed
            // value 28 as the last argument.
            activityRoomInfo?.setOnClickListener { view ->
                PartyRoomNavigator.startPtRoomViewer(baseActivity, it.roomOwnerId, it.roomId, 28)
            }
        }
    }
}

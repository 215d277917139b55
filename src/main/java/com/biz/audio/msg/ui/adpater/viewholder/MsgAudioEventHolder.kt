/*
 * Binds a RoomActivityEvent into a system-notice row showing the event's icon, title, start time
 * and tag, and remembers the event's activity id. A tap on the image or the title opens the event
 * detail screen through ActRouter with that id. Items that are not events go only through the base
 * class binding.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.app.Activity
import android.util.ArrayMap
import android.graphics.drawable.Drawable
import app.image.ImageLoader2
import chat.message.BaseMsg
import chat.message.RoomActivityEvent
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.partyevents.ActRouter
import com.dalvedex.android.databinding.AudioMsgEventSysNotifyBinding
import libx.android.design.core.featuring.LibxTextView
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class MsgAudioEventHolder(
    val viewBinding: AudioMsgEventSysNotifyBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: Function1<String?, Unit>
) : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.textTitle
    /**
     * Stays null until an event is bound, and openDeepLink then passes 0L in its place.
     */
    private var actId: Long? = null
    /**
     * Start times use a year/month/day 24-hour pattern in the device's default time zone, with
     * English locale formatting.
     */
    private val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH).apply {
        this.timeZone = TimeZone.getDefault()
    }

    init {
        viewBinding.frescoImage.setOnClickListener { openDeepLink() }
        viewBinding.frameTitle.setOnClickListener { openDeepLink() }
    }

    private fun openDeepLink() {
        (itemView.context as? Activity)?.let { activity ->
            ActRouter.openEventDetail(activity, actId ?: 0L, true)
        }
    }

    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        if (item is RoomActivityEvent) {
            ImageLoader2.loadOriginPlain(item.event.icon, viewBinding.frescoImage)
            viewBinding.textTitle.setText(item.event.content)
            viewBinding.textStartTime.setText(simpleDateFormat.format(item.event.startTime))
            viewBinding.textType.setText(item.event.tag)
            // Each bound event replaces the id, so the click handlers always target the event most
            // recently bound to this holder.
            actId = item.event.activityId
        }
    }
}

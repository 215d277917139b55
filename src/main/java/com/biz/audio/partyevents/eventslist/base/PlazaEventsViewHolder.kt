/*
 * Binds one recommended party activity row and turns taps into numbered callbacks. The init block
 * wires the whole row, the share button, the action button and the room cover and name to codes 0
 * to 3. Each code is sent with the adapter position to the listener given by setItemClick. setView
 * fills the type, time, status badge, cover, room block and title. It then calls updateButton,
 * which picks the action button's visibility, style and text from ownership, status, open state
 * and reservation.
 */
package com.biz.audio.partyevents.eventslist.base

import android.graphics.Color
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import com.biz.audio.partyevents.bindReviewStatus
import com.biz.audio.partyevents.isRecommendActivityOpen
import com.biz.audio.partyevents.isStatusApproved
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemPlazaRecommendActivityChildListBinding
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import app.image.UserImageLoader
import proto.party.Partyapi
import ui.res.ResourceUtils as ResUtil
import widget.ui.view.utils.ViewUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PlazaEventsViewHolder(private val itemBinding: ItemPlazaRecommendActivityChildListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Null until setItemClick runs, so taps before then pass the fast-click check and then do
     * nothing.
     */
    private var itemClick: EventItemClickListener? = null

    init {
        //整项
        itemBinding.root.setOnClickListener {
            // isFastClickSelf filters rapid repeat taps before any callback is made.
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) once the holder is no longer
            // bound to an item, so the listener can receive -1.
            itemClick?.onItemClick(0, bindingAdapterPosition)
        }
        //分享
        itemBinding.share.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            itemClick?.onItemClick(1, bindingAdapterPosition)
        }
        //动作按钮
        itemBinding.actionLayout.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            itemClick?.onItemClick(2, bindingAdapterPosition)
        }
        //房间信息
        ViewUtil.setOnClickListener(
            {
                if (FastClickUtils.isFastClickSelf()) {
                    return@setOnClickListener
                }
                itemClick?.onItemClick(3, bindingAdapterPosition)
            },
            itemBinding.roomCoverImg,
            itemBinding.roomName
        )
    }

    fun setItemClick(itemClick: EventItemClickListener) {
        this.itemClick = itemClick
    }

    /**
     * Turns epoch milliseconds into year/month/day hour:minute in the device time zone.
     * Locale.ENGLISH keeps ASCII digits whatever the device language is.
     */
    private val simpleDateFormat =
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ENGLISH).apply {
            timeZone = TimeZone.getDefault()
        }

    fun setView(activityType: Int, itemData: Partyapi.PTRecommendActivity, pos: Int) {
        val item = itemData.activity
        //分享按钮
        itemBinding.share.isVisible = isStatusApproved(item)
        //类型
        itemBinding.activityType.text = item.type.text

        //时间
        val startTime = if (item.status == 4) {
            ResUtil.getString(R.string.v292_party_ongoing)
        } else {
            simpleDateFormat.format(Date(item.startTime))
        }
        // An empty result hides the time view instead of showing a blank label.
        if (startTime.isNotEmpty()) {
            itemBinding.startTime.text = startTime
            itemBinding.startTime.isVisible = true
        } else {
            itemBinding.startTime.isVisible = false
        }

        //活动状态标
        bindReviewStatus(itemBinding.eventsStatus, item.status)

        ImageLoader2.loadOriginPlain(item.propagandaPicture, itemBinding.coverImg)

        //类型1不展示房间信息
        if (activityType != 1) {
            itemBinding.roomInfo.isVisible = true
            val room = item.room
            UserImageLoader.loadImage(
                room.coverFid,
                ImageSourceType.ORIGIN_IMAGE,
                itemBinding.roomCoverImg
            )
            itemBinding.roomName.text = room.title
        } else {
            itemBinding.roomInfo.isVisible = false
        }
        itemBinding.content.text = item.title
        updateButton(activityType, itemData)
    }

    /**
     * Read once when the holder is constructed, so this holder keeps comparing against that uid
     * for all later binds.
     */
    private val meUid = AccountStore.meUid()

    /**
     * Example: the current user's own activity with status 3 hides the button. Status 4 or higher,
     * or an activity run by anyone else, shows it.
     */
    private fun updateButton(activityType: Int, itemData: Partyapi.PTRecommendActivity) {
        if (meUid == itemData.activity.operator && itemData.activity.status < 4) {
            itemBinding.actionLayout.isVisible = false
            return
        }
        itemBinding.actionLayout.isVisible = true
        var bgRes: Int
        var iconRes: Int
        val textColor: Int
        val text: String
        // Open activities offer a reserve button, greyed out once isOrdered is true. Other
        // activities get the join button instead.
        if (isRecommendActivityOpen(itemData)) {
            if (itemData.isOrdered) {
                //预约过
                text = ResUtil.getString(R.string.v292_party_subscribe_done_button)
                bgRes = R.drawable.bg_r23_colore6e8eb
                iconRes = R.drawable.icon_plaza_recommend_activity_reserve_gray
                textColor = ResUtil.getColor(com.biz.ludo.R.color.color636B82)
            } else {
                text = ResUtil.getString(R.string.v292_party_subscribe_button)
                bgRes = R.drawable.bg_r23_colora576ff
                iconRes = R.drawable.icon_plaza_recommend_activity_reserve
                textColor = Color.WHITE
            }
        } else {
            //参加
            text = ResUtil.getString(R.string.v292_party_join_party)
            bgRes = R.drawable.bg_r23_colore33d664
            iconRes = R.drawable.icon_party_events_join
            textColor = ResUtil.getColor(R.color.white)
        }
        itemBinding.actionLayout.setBackgroundResource(bgRes)
        FrescoImageHelper.loadImage(iconRes, itemBinding.actionIcon)
        itemBinding.actionBtn.setTextColor(textColor)
        itemBinding.actionBtn.text = text
    }
}

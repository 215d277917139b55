/*
 * Shows the global room-ranking reward card. Construction inflates the layout into this view and
 * binds the title, marquee reward text and room cover from a RoomRankRewardMsgEntity. It also
 * loads a direction-dependent background and a fixed decoration image. Tapping the card opens the
 * rewarded room as a viewer unless it matches the current room.
 */
package com.biz.audio.giftpanel.lucky.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.enableMarquee
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.setting.utils.DynamicLanguageManager
import com.fiya.android.R
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.ImageViewLoader
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.msg.entity.GiftMsgEntity
import app.msg.entity.RoomRankRewardMsgEntity
import solvavia.PartyRoomNavigator

/**
 * msgEntity is a constructor property, so it is already assigned when the init block calls
 * initView and bindData reads it.
 */
open class RoomRankRewardGlobal @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, var msgEntity: GiftMsgEntity? = null,
) : LibxFrameLayout(context, attrs) {


    private var contentView: View? = null

    private var roomCoverView: LibxFrescoImageView? = null
    private var roomNameView: LibxTextView? = null
    private var rewardTipView: LibxTextView? = null

    private var decorateView: LibxFrescoImageView? = null

    init {
        initView(context)
    }

    /**
     * Open and called from init, so an override runs before the subclass's own initializers.
     */
    open fun initView(context: Context) {


        // Inflating with this view as root attaches the layout to it and returns this view, so
        // contentView is the card itself.
        contentView = LayoutInflater.from(context).inflate(
            R.layout.layout_room_rank_reward_global,
            this@RoomRankRewardGlobal
        )
        roomNameView = contentView?.findViewById(R.id.tv_room_name)
        rewardTipView = contentView?.findViewById(R.id.tv_reward_tip)

        roomCoverView = contentView?.findViewById(R.id.iv_room_cover)
        decorateView = contentView?.findViewById(R.id.iv_reward_decorate)

        bindData()
    }


    private fun bindData() {




        val rewardBgView = contentView?.findViewById<LibxFrescoImageView>(R.id.iv_room_rank_reward_bg)



        (msgEntity as? RoomRankRewardMsgEntity)?.let { roomInfo ->

            roomNameView?.text = roomInfo.title
            rewardTipView?.text =
                DynamicLanguageManager.getText2(roomInfo.textKey, roomInfo.content)
            rewardTipView?.enableMarquee()
            ImageLoader2.loadOriginPlain(
                roomInfo.cover,
                roomCoverView
            )

            rootView?.setOnClickListener {
                // Clicks are ignored when the entity's uid equals PartyRoomContext.roomId.
                if (roomInfo.uid == PartyRoomContext.roomId) return@setOnClickListener
                // Walks the ContextWrapper chain to the first Activity; activity stays null if
                // none is found and is still passed on, with 0 as the last argument.
                var activity: Activity? = null
                try {
                    var t = context
                    while (t is ContextWrapper) {
                        if (t is Activity) {
                            activity = t
                            break
                        }
                        t = t.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }
                PartyRoomNavigator.startPtRoomViewerWithDefaults(
                    activity,
                    roomInfo.uid,
                    roomInfo.roomId,
                    0
                )
            }
        }

        // Arabic-specific background for RTL, default for LTR; both URIs come from resource paths
        // via getNetImageResUri.
        ImageViewLoader.loadUriWithFlag(
            rewardBgView,
            getNetImageResUri(
                if (FragmentUtils.isRtl(context)) "resource/chat_room_rank_top_bg_ar_1.webp"
                else "resource/chat_room_rank_top_bg_1.webp"
            ),
            false
        )

        ImageViewLoader.loadUriWithFlag(
            decorateView,
            getNetImageResUri("resource/chat_room_rank_top_prize_1.webp"),
            false
        )

    }

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturingOf(this)
    }

}

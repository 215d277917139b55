/*
 * Binds an ActivityMsg into a chat-room message row. setupViews stores the message, gives the row
 * and its button gradient backgrounds built from the message's color strings, and sets the content
 * text and button label. The button's click handler reads that stored message to log a stat and
 * open its link. It therefore does nothing until setupViews has bound an ActivityMsg. Links inside
 * the content text react to taps because of the movement method set at construction.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.util.ArrayMap
import androidx.appcompat.app.AppCompatActivity
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPxFloat
import base.widget.fragment.FragmentUtils
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgActivityBinding
import libx.android.design.core.featuring.LibxTextView
import app.market.DeepLinkHandler
import chat.message.ActivityMsg
import chat.message.BaseMsg
import app.stats.ChatroomStat
import widget.ui.view.utils.TextViewUtils

class MsgActivityHolder(
    val viewBinding: ItemLayoutPtroomMsgActivityBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: Function1<String?, Unit>
) : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Holds the last ActivityMsg bound by setupViews; binding any other item type leaves it
     * unchanged.
     */
    private var msg: ActivityMsg? = null

    init {
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        viewBinding.idDeeplinkOpen.setOnClickListener { openDeepLink() }
    }

    private fun openDeepLink() {
        // Nothing happens when no message is bound or the context is not an AppCompatActivity, so
        // the stat is logged only when a link is actually started.
        msg?.let {
            (itemView.context as? AppCompatActivity)?.let { appCompatActivity ->
                ChatroomStat.commentClick(it.msgType, it.activityId)
                DeepLinkHandler.startLink(appCompatActivity, it.link)
            }
        }
    }

    // Colors are only applied when every one of them is configured
    private fun setColors(msg: ActivityMsg) {
        // The check rejects only empty strings; a non-empty but malformed value still reaches
        // Color.parseColor.
        if (msg.informationBorderColor.isNotEmpty()
                && msg.informationStartColor.isNotEmpty()
                && msg.informationEndColor.isNotEmpty()
                && msg.buttonStartColor.isNotEmpty()
                && msg.buttonEndColor.isNotEmpty()) {
            // Color.parseColor throws on a malformed color. The catch lets binding continue, but
            // if only a button color is bad the root background has already been replaced.
            try {
                viewBinding.idRootView.background = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                        Color.parseColor(msg.informationStartColor),
                        Color.parseColor(msg.informationEndColor)
                    )
                ).apply {
                    mutate()
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 8.intToPxFloat()
                    setStroke(ScreenUtils.dpToPx(1.0f), Color.parseColor(msg.informationBorderColor))
                }


                // In right-to-left layouts the button gradient is reversed, so the start color
                // stays on the reading-start side.
                val orientation =
                    if (FragmentUtils.isRtl(viewBinding.idDeeplinkOpen.context)) {
                        GradientDrawable.Orientation.RIGHT_LEFT
                    } else {
                        GradientDrawable.Orientation.LEFT_RIGHT
                    }
                viewBinding.idDeeplinkOpen.background =
                    GradientDrawable(
                        orientation, intArrayOf(
                            Color.parseColor(msg.buttonStartColor),
                            Color.parseColor(msg.buttonEndColor)
                        )
                    ).apply {
                        mutate()
                        shape = GradientDrawable.RECTANGLE
                        cornerRadius = 23.intToPxFloat()
                    }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun setupViews(item: BaseMsg) {
        // The base class binds its shared parts first; this holder then fills its own views.
        super.setupViews(item)

        if (item is ActivityMsg) {
            msg = item
            setColors(msg = item)
            TextViewUtils.setText(mContentTv, item.content)
            // Falls back to "GO" only when buttonText is null; an empty string is shown as it is.
            viewBinding.textGo.setText(item.buttonText ?: "GO")
        }
    }
}

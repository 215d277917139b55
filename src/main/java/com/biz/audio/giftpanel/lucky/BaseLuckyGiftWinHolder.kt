/*
 * Picks a display view for each kind of gift message, and lays out its children just past the
 * holder's edge, centred vertically, so that subclasses can slide them in. Subclasses supply the
 * queue through enqueue and cancel. Measuring always makes the holder the full screen width and as
 * tall as its tallest valid child.
 */
package com.biz.audio.giftpanel.lucky

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.biz.audio.giftpanel.lucky.model.LuckyGiftShowType
import com.biz.audio.giftpanel.lucky.view.DrawGiftInRoom
import com.biz.audio.giftpanel.lucky.view.LuckyDrawGlobal
import com.biz.audio.giftpanel.lucky.view.LuckyGiftWinGlobal
import com.biz.audio.giftpanel.lucky.view.LuckyGiftWinInRoom
import com.biz.audio.giftpanel.lucky.view.RoomRankRewardGlobal
import com.biz.audio.luckybag.ui.widget.PTLuckyBagNotifyScreen
import app.msg.entity.DrawGiftMsgEntity
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import app.msg.entity.PTLuckyBagScreenEntity
import app.msg.entity.RoomRankRewardMsgEntity
import kotlin.math.max
import libx.android.design.core.abs.AbsViewGroup
import widget.ui.view.utils.ViewUtil

abstract class BaseLuckyGiftWinHolder(
    context: Context,
) : AbsViewGroup(context) {

    companion object {
        /**
         * Matches on the exact runtime class, so subclasses of the listed entity types get null. A
         * LuckyGiftMsgEntity whose show type is null or not listed also gets null, and callers
         * must handle that.
         */
        fun createView(context: Context, msgEntity: GiftMsgEntity): View? {
            return when (msgEntity.javaClass) {
                LuckyGiftMsgEntity::class.java -> {
                    when ((msgEntity as? LuckyGiftMsgEntity)?.getShowType()) {
                        LuckyGiftShowType.PublicScreenAndBarrage -> LuckyGiftWinInRoom(context, msgEntity)
                        LuckyGiftShowType.GlobalBarrage -> LuckyGiftWinGlobal(context, msgEntity)
                        LuckyGiftShowType.GlobalLuckDraw -> LuckyDrawGlobal(context, msgEntity)
                        else -> null
                    }
                }

                RoomRankRewardMsgEntity::class.java -> {
                    RoomRankRewardGlobal(context, msgEntity = msgEntity)
                }
                DrawGiftMsgEntity::class.java -> {
                    DrawGiftInRoom(msgEntity as DrawGiftMsgEntity, context)
                }
                PTLuckyBagScreenEntity::class.java -> {
                    PTLuckyBagNotifyScreen(context,msgEntity as PTLuckyBagScreenEntity)
                }
                else -> null
            }
        }
    }

    /**
     * Read once at construction and then used as the fixed measured width.
     */
    private val screenWidth = context.resources.displayMetrics.widthPixels

    abstract fun enqueue(msgEntity: GiftMsgEntity?, first: Boolean)

    abstract fun cancel()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount
        if (count > 0) {
            val w = r - l
            val h = b - t

            val isRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL
            for (i in 0 until count) {
                val child = getChildAt(i)
                if (ViewUtil.isValid(child)) {
                    val cw = child.measuredWidth
                    val ch = child.measuredHeight
                    // Children are laid out just outside the visible area and slid in by animation
                    val left = if (!isRtl) w else w - w - cw
                    // Centres the child vertically. For example, h 200 and ch 120 give top 40.
                    val top = h / 2 - ch / 2
                    child.layout(left, top, left + cw, top + ch)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = childCount
        var height = 0
        if (count > 0) {
            // A child may be up to the screen width wide. The height spec built from 0 and
            // WRAP_CONTENT is unspecified, so each child picks its own height.
            val wms = MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST)
            val hms = getChildMeasureSpec(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT)
            for (i in 0 until count) {
                val child = getChildAt(i)
                if (ViewUtil.isValid(child)) {
                    child.measure(wms, hms)
                    height = max(height, child.measuredHeight)
                }
            }
        }
        // The parent's specs are ignored. Height is 0 when there are no valid children.
        setMeasuredDimension(screenWidth, height)
    }
}

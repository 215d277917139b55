/*
 * Renders a chat-room line announcing a lucky-gift win: the nickname becomes a clickable span, a
 * gift icon replaces a "luckgift" placeholder, and the win count gets a highlight color.
 * setupViews stores the message and calls generateLuckyGiftDrawable. That method puts the default
 * gift into an off-screen image view and, when the message has an image URL, fetches the image
 * through Fresco. The text takes its icon from that view's drawable, so setMsgContent runs only
 * after the view is set: right away for an empty URL, otherwise from the load callback.
 * curImageLoadCallback keeps the latest request, so a result meant for a message this recycled
 * holder showed earlier is dropped.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View

import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils

import app.image.ImageUrls
import app.image.ImageViewUtils
import callback.ImageLoadCallback
import richtext.CenteredImageSpan as DrawableSpan
import app.stats.ChatroomStat

import chat.message.BaseMsg
import chat.message.LuckyGiftWinMsg

import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgLuckyGiftWinBinding
import com.dalvedex.android.databinding.LayoutPtroomMsgLuckyGiftWinTimesBinding

import libx.android.image.fresco.controller.FetchFrescoImage

import widget.ui.view.utils.TextViewUtils

class MsgLuckyGiftWinResultHolder(
    val viewBinding: ItemLayoutPtroomMsgLuckyGiftWinBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (Long) -> Unit,
) : PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    override val mContentTv = viewBinding.idMsgContentTv

    /**
     * Inflated without a parent and never added to the item view; it only holds the image view
     * whose drawable setMsgContent embeds in the text.
     */
    private val mLuckyGiftWinTimesBinding =
        LayoutPtroomMsgLuckyGiftWinTimesBinding.inflate(LayoutInflater.from(itemView.context))

    init {

        mContentTv.setOnClickListener {
            ChatroomStat.broadcastClick(2)
        }
    }

    /**
     * Set on each bind; it is null when the item is not a LuckyGiftWinMsg, and then no text is
     * built for that bind.
     */
    private var msg: LuckyGiftWinMsg? = null

    /**
     * The default gift is set first, so a failed or missing download still leaves a valid drawable
     * and never one left over from the previous message.
     */
    private fun generateLuckyGiftDrawable(msg: LuckyGiftWinMsg) {
        val imageUrl = msg.giftImage

        ImageViewUtils.setImageResourceSafely(
            mLuckyGiftWinTimesBinding.idGiftsentImgIv,
            R.drawable.ic_live_default_gift
        )

        // With an empty URL no load starts, so the text is built here with the default gift.
        if (imageUrl.isEmpty()) { curImageLoadCallback = null; setMsgContent() }
        if (imageUrl.isNotEmpty()) FetchFrescoImage.fetchFrescoImageFull(
            ImageUrls.getUrl(
                imageUrl,
                ImageSourceType.ORIGIN_IMAGE
            ),
            GiftImageLoadCallback(this).apply {
                // apply runs while the argument is evaluated, so the callback is registered before
                // the fetch starts and even an immediate result passes the identity check.
                curImageLoadCallback = this
            })
    }

    /**
     * Replaced on every bind and cleared for an empty URL, so at most one pending load is still
     * honoured per holder.
     */
    private var curImageLoadCallback: GiftImageLoadCallback? = null

    /**
     * The text is rebuilt when the load ends. On failure the default gift image is kept.
     */
    private fun onImageLoadFinished(bitmap: Bitmap?) {
        val subMsgIv = mLuckyGiftWinTimesBinding.idGiftsentImgIv
        if (bitmap != null) {
            subMsgIv.setImageBitmap(bitmap)
        }
        setMsgContent()
    }

    /**
     * Both outcomes resolve the holder through getReferenceObj and do nothing when a later bind
     * has replaced this callback; a failure passes null so the default image stays.
     */
    private class GiftImageLoadCallback(viewHolder: MsgLuckyGiftWinResultHolder) :
        ImageLoadCallback(viewHolder) {
        override fun onImageResult(url: String?, bitmap: Bitmap?, width: Int, height: Int) {
            getReferenceObj<MsgLuckyGiftWinResultHolder>(true)
                ?.takeIf { it.curImageLoadCallback === this }?.onImageLoadFinished(bitmap)
        }

        override fun onImageFail(url: String?, throwable: Throwable?) {
            getReferenceObj<MsgLuckyGiftWinResultHolder>(true)
                ?.takeIf { it.curImageLoadCallback === this }?.onImageLoadFinished(null)
        }
    }

    /**
     * Formats the localized string with the nickname, the padded placeholder and the count, then
     * finds each part with indexOf and styles only its first match. For a nickname "Amy" found at
     * index 0, the clickable span covers [0, 3).
     */
    private fun setMsgContent() {
        // Without LinkMovementMethod the ClickableSpan would draw but would not receive taps.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
        val userName = msg?.userAvatarInfo?.nickname.orEmpty()
        val winTimes = msg?.winTimes.toString()
        val message = ResourceUtils.getFormattedString(
            R.string.v2410_gift_win_news_public_screen,
            userName,
            " luckgift ",
            winTimes
        )

        val sps = SpannableStringBuilder(message)

        // userNameクリック
        val userNameStart = sps.indexOf(userName)
        val userNameEnd = userNameStart + userName.length
        // Matches that run to the very end of the message are styled too, because the end may
        // equal the length.
        if (userNameStart >= 0 && userNameStart <= userNameEnd && userNameEnd <= sps.length) {
            sps.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The uid is read from msg when the span is tapped, not when the text is
                    // built.
                    msg?.userAvatarInfo?.uid?.let {
                        atClick.invoke(it)
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = (0xfffff09b).toInt()
                }
            }, userNameStart, userNameEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        //luckgift
        val luckgiftDrawable = mLuckyGiftWinTimesBinding.idGiftsentImgIv.drawable
        // Fixed 20 dp square bounds make the icon the same size whatever the size of the
        // downloaded bitmap.
        val size = ScreenUtils.dpToPx(20)
        luckgiftDrawable.setBounds(0, 0, size, size)
        // Only the bare word is replaced by the icon; the spaces passed in around it stay in the
        // text as gaps.
        val luckStart = sps.indexOf("luckgift")
        val luckEnd = luckStart + "luckgift".length

        if (luckStart >= 0 && luckStart <= luckEnd && luckEnd <= sps.length) {
            sps.setSpan(DrawableSpan(luckgiftDrawable), luckStart, luckEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        //win times
        val luckTimesStart = sps.indexOf(winTimes)
        val luckTimesEnd = luckTimesStart + winTimes.length
        val color = ResourceUtils.getColor(R.color.color16f19c)
        val colorSpan0 = ForegroundColorSpan(color)

        if (luckTimesStart >= 0 && luckTimesStart <= luckTimesEnd && luckTimesEnd <= sps.length) {
            sps.setSpan(colorSpan0, luckTimesStart, luckTimesEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        TextViewUtils.setText(mContentTv, sps)
    }

    /**
     * The base class binds first; only a LuckyGiftWinMsg starts the image and text work.
     */
    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        msg = item as? LuckyGiftWinMsg
        msg?.let {
            generateLuckyGiftDrawable(it)
        }
    }
}

/*
 * Renders one gift-sent chat message in the party room list: the sender's avatar, name and badges,
 * then a single spanned line of prefix text, clickable receiver names and inline gift images. Each
 * gift image comes from a small inflated layout with an icon and an "x N" count, wrapped as an
 * image span over a placeholder word in the text. Those layouts are stored in list in creation
 * order, with the main gift at index 0 and box gift i at i + 1. The icons load asynchronously
 * through GiftNumImageCallback, which writes the bitmap back into the binding at its stored index.
 * setupViews clears list and releases the callbacks from the previous bind before building new
 * ones.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View

import app.image.ImageLoader2
import app.image.ImageUrls
import app.image.ImageViewUtils

import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils

import bridge.function.Function1

import chat.message.BaseMsg
import chat.message.GiftMsg

import com.biz.audio.msg.event.AtMsgEvent
import com.biz.audio.msg.event.AtType
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgGiftsentBinding
import com.dalvedex.android.databinding.LayoutPtroomMsgGiftsentNumBinding
import com.dalvedex.main.equipment.utils.getBubbleDrawable

import app.log.AppLogger

import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage

import callback.ImageLoadCallback

import proto.party.PartyGift.BoxGift

import richtext.ClickTextDrawable

import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class MsgGiftsentViewHolder(
    val viewBinding: ItemLayoutPtroomMsgGiftsentBinding,
    gifMap: ArrayMap<String, Drawable>,
    val atClick: Function1<Long, Unit>
) : PTRoomMsgAdapter.ViewHolder(viewBinding, gifMap) {

    /**
     * Points the adapter's shared content view at this layout's text view, which receives the
     * built spannable and the bubble background.
     */
    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv

    /**
     * The message currently bound; the avatar click handlers read it, and it stays null until the
     * first setupViews call.
     */
    private var ptMsgEntity: BaseMsg? = null

    /**
     * Callback for the main gift icon of the current bind, kept so it can be released on the next
     * bind.
     */
    private var curImageLoadCallback: GiftNumImageCallback? = null
    /**
     * Callbacks for every box gift icon requested in the current bind, released together on the
     * next bind.
     */
    private val boxImageLoadCallbacks = arrayListOf<GiftNumImageCallback>()

    init {
        // A tap on the avatar reports the sender's uid, or 0 when the message has no user info.
        viewBinding.profileMsg.setOnClickListener {
            ptMsgEntity?.let { dd ->
                atClick.invoke(dd.userInfo?.uid ?: 0)
            }
        }

        // A long press posts an at-mention for the sender, but never for the signed-in user.
        viewBinding.profileMsg.setOnLongClickListener {
            ptMsgEntity?.let { dd ->
                dd.userInfo?.let { user ->
                    if (!AccountStore.isMe(user.uid)) {
                        AtMsgEvent(
                            AtType.AUDIO,
                            user.uid,
                            user.nickname
                        ).post()
                    }
                }
            }
            // Returning true consumes the long press, so the tap handler does not also run.
            true
        }
    }

    /**
     * Inflated count layouts in creation order; an index stored in a callback must match a
     * position here.
     */
    val list = arrayListOf<LayoutPtroomMsgGiftsentNumBinding>()

    // index points into [list] at the binding whose gift image is loaded
    private class GiftNumImageCallback(
        viewHolder: MsgGiftsentViewHolder, private val index: Int
    ) : ImageLoadCallback(viewHolder) {
        // Failure passes no index, so the default of -1 finds no binding and only the text view is
        // invalidated.
        override fun onImageFail(url: String?, throwable: Throwable?) {
            getReferenceObj<MsgGiftsentViewHolder>(true)?.onImageLoadFinished(null)
        }

        override fun onImageResult(
            url: String?,
            bitmap: Bitmap?,
            bitmapWidth: Int,
            bitmapHeight: Int
        ) {
            getReferenceObj<MsgGiftsentViewHolder>(true)
                ?.onImageLoadFinished(bitmap, index)
        }
    }

    /**
     * Builds the image span source for one box gift, registering its layout at list index index +
     * 1, which is the same index its loader callback uses.
     */
    private fun getBoxGiftSentNumDrawable(
        boxGift: BoxGift?,
        index: Int
    ): ClickTextDrawable {
        val giftIcon = boxGift?.giftIcon
        val giftNum = boxGift?.count ?: 0
        val layoutBinding = LayoutPtroomMsgGiftsentNumBinding.inflate(LayoutInflater.from(itemView.context))
        this@MsgGiftsentViewHolder.list.add(layoutBinding)
        val clickTextDrawable = ClickTextDrawable(layoutBinding.root)
        // Counts above 999 are capped in the label, so 1000 shows "x 999+" and 5 shows "x 5"; a
        // null gift shows "x 0".
        val giftNumText = if (giftNum > 999) {
            "x 999+"
        } else {
            "x $giftNum"
        }
        TextViewUtils.setText(layoutBinding.idGiftsentNumTv, giftNumText)
        // The default gift icon shows until the remote image arrives, and stays if there is no
        // icon or the load fails.
        ImageViewUtils.setImageResourceSafely(
            layoutBinding.idGiftsentImgIv,
            R.drawable.ic_live_default_gift
        )
        if (giftIcon?.isNotEmpty() == true) {
            val url = ImageUrls.getUrl(giftIcon, ImageSourceType.ORIGIN_IMAGE)
            FetchFrescoImage.fetchFrescoImageFull(
                url, GiftNumImageCallback(
                    this@MsgGiftsentViewHolder,
                    index + 1
                ).also { boxImageLoadCallbacks.add(it) }
            )
        }
        return clickTextDrawable
    }

    /**
     * Builds the main gift's image span source; because it is created before any box gift, its
     * layout sits at list index 0, matching the callback index.
     */
    private fun getGiftSentNumDrawable(
        giftMsg: GiftMsg?
    ): ClickTextDrawable {
        val giftIcon = giftMsg?.giftInfo?.image
        val giftNum = giftMsg?.count ?: 0
        val layoutBinding = LayoutPtroomMsgGiftsentNumBinding.inflate(LayoutInflater.from(itemView.context))
        this@MsgGiftsentViewHolder.list.add(layoutBinding)
        val clickTextDrawable = ClickTextDrawable(layoutBinding.root)
        val giftNumText = if (giftNum > 999) {
            "x 999+"
        } else {
            "x $giftNum"
        }
        TextViewUtils.setText(layoutBinding.idGiftsentNumTv, giftNumText)
        ImageViewUtils.setImageResourceSafely(
            layoutBinding.idGiftsentImgIv,
            R.drawable.ic_live_default_gift
        )
        if (giftIcon?.isNotEmpty() == true) {
            val url = ImageUrls.getUrl(giftIcon, ImageSourceType.ORIGIN_IMAGE)
            val callback = GiftNumImageCallback(
                this@MsgGiftsentViewHolder,
                0
            )
            curImageLoadCallback = callback
            FetchFrescoImage.fetchFrescoImageFull(
                url, callback
            )
        }
        return clickTextDrawable
    }

    /**
     * Looks up the binding by index, sets the bitmap, and invalidates the text view so the updated
     * icon can show in its span. A null bitmap with a valid index returns before invalidating.
     */
    private fun onImageLoadFinished(bitmap: Bitmap?, index: Int = -1) {
        val holderItem = this@MsgGiftsentViewHolder.list.getOrNull(index)
        holderItem?.idGiftsentImgIv?.apply {
            if (bitmap == null) {
                return
            }
            setImageBitmap(bitmap)
        }
        mContentTv.invalidate()
    }

    /**
     * Appends nickName and makes it clickable. start must equal the builder's length before the
     * append, or the span will cover the wrong characters.
     */
    private fun setSpanName(ssb: SpannableStringBuilder, nickName: String, uid: Long, start: Int) {
        ssb.append(nickName)
        ssb.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                atClick.invoke(uid)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the link underline and paints the name in a fixed, fully opaque color.
                ds.isUnderlineText = false
                ds.color = 0xFFFFF09B.toInt()
            }

        }, start, start + nickName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Rebinds the holder for a new message; list is cleared first so that indexes start again at 0
     * for this bind.
     */
    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        this@MsgGiftsentViewHolder.list.clear()
        // If the name, colorful effect or role setup throws, the error is logged and the content
        // text is not built.
        try {
            ptMsgEntity = item
            viewBinding.nameMsg.text = MUserService.setNoteOrNickName(item.userInfo?.uid, item.userInfo?.nickname)
            SettingMeMkv.apply {
                // A threshold of 0 or below turns the effect off for everyone; with a threshold of
                // 3, a user at level 2 gets no effect and a user at level 3 gets it.
                if (colorfulNicknameSvipLevel > 0) {
                    val userSvipLevel = item.userInfo?.svipLevel ?: 0
                    if (userSvipLevel >= colorfulNicknameSvipLevel) {
                        viewBinding.nameMsg.setIsShowColorfulEffect(true)
                    } else {
                        viewBinding.nameMsg.setIsShowColorfulEffect(false)
                    }
                } else {
                    viewBinding.nameMsg.setIsShowColorfulEffect(false)
                }
            }
            setUserRole(item, viewBinding.imageHost)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            return
        }
        try {
            ImageLoader2.loadOrigin(item.userInfo?.avatar ?: "", viewBinding.profileMsg)
            val isOfficial = ptMsgEntity?.userInfo?.isOfficial?:false
            NobleRecourseUtils.setNobleIcon(
                viewBinding.imageNoble,
                item.userInfo?.nobleType,
                isOfficial
            )

            UserInfoUtils.setVipLevel(
                viewBinding.imageVipLevel, item.userInfo?.vipLevel ?: 0, isOfficial
            )

            UserInfoUtils.setSVipLevel(
                viewBinding.ivSvip, item.userInfo?.svipLevel ?: 0, isOfficial
            )
            ViewVisibleUtils.setVisibleGone(viewBinding.ivOfficialIconNew,isOfficial)
            // Releases the previous bind's image callbacks and forgets them before new ones are
            // created, so only this bind's callbacks are tracked.
            curImageLoadCallback?.release()
            curImageLoadCallback = null
            boxImageLoadCallbacks.forEach { it.release() }
            boxImageLoadCallbacks.clear()
            val giftMsg = item as? GiftMsg
            mContentTv.apply {
                // The bubble background is set even when the item is not a GiftMsg, in which case
                // null zip values are passed.
                background = getBubbleDrawable(
                    viewBinding.root.context,
                    giftMsg?.bubble?.zip,
                    giftMsg?.bubble?.zipMd5,
                )
                run {
                    AppLogger.d("bubble fid=${giftMsg?.bubble?.zip} md5=${giftMsg?.bubble?.zipMd5}")
                }
            }
            val isAllRoom = giftMsg?.allRoom
            val ssb = SpannableStringBuilder()
            // All-room gifts get a fixed prefix and no receiver names. The four-character "gift"
            // placeholder is covered by the image span, so a 10-character prefix puts the span at
            // 10..14.
            if (isAllRoom == true) {
                val text = ResourceUtils.getStringOrEmpty(R.string.v2301_room_message_allroom_gift)
                ssb.append(text)
                ssb.append("gift")
                ssb.setSpan(
                    getGiftSentNumDrawable(giftMsg).toImageSpan(false),
                    text.length,
                    text.length + 4,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                // Prefix text followed by up to three clickable receiver names
                val receivers = giftMsg?.receivers
                val preText = mContentTv.context.getString(R.string.string_send_gift_pre)
                val recSize = receivers?.size ?: 0
                // offsetCnt tracks the builder's length after each append, so every name span and
                // the final gift span start where their text begins.
                var offsetCnt = preText.length
                ssb.append(preText)
                if (recSize >= 1) {
                    receivers?.getOrNull(0)?.let {
                        // The spaces are added before the note lookup; the returned string's
                        // length is what advances offsetCnt.
                        val nickName = " ${it.nickname ?: ""} "
                        val nickName2 = MUserService.setNoteOrNickName(it.uid, nickName)
                        setSpanName(ssb, nickName2, it.uid ?: 0, offsetCnt)
                        offsetCnt += nickName2.length
                    }
                }
                if (recSize >= 2) {
                    receivers?.getOrNull(1)?.let {
                        val nickName = " ${it.nickname ?: ""} "
                        val nickName2 = MUserService.setNoteOrNickName(it.uid, nickName)
                        setSpanName(ssb, nickName2, it.uid ?: 0, offsetCnt)
                        offsetCnt += nickName2.length
                    }
                }

                // The third name is shown here only when there are exactly three receivers; for
                // more than three, the branch below shows it along with a count.
                if (recSize == 3) {
                    receivers?.getOrNull(2)?.let {
                        val nickName = " ${it.nickname ?: ""} "
                        val nickName2 = MUserService.setNoteOrNickName(it.uid, nickName)
                        setSpanName(ssb, nickName2, it.uid ?: 0, offsetCnt)
                        offsetCnt += nickName2.length
                    }
                }

                // More than three receivers: third name, then the receiver count
                if (recSize > 3) {
                    receivers?.getOrNull(2)?.let {
                        val nickName = " ${receivers.getOrNull(2)?.nickname ?: ""} "
                        val nickName2 = MUserService.setNoteOrNickName(it.uid, nickName)
                        setSpanName(ssb, nickName2, it.uid ?: 0, offsetCnt)
                        offsetCnt += nickName2.length
                    }
                    // For five receivers this appends "...5" followed by the tail string, wrapped
                    // in right-to-left marks (U+200F). Its whole length is added to offsetCnt even
                    // though it is not clickable.
                    val tailStr = "\u200F...${recSize} ${
                        ResourceUtils.getStringOrEmpty(R.string.string_send_gift_tail)
                    }\u200F"
                    ssb.append(tailStr)
                    offsetCnt += tailStr.length
                }
                // The gift image span goes over the placeholder just appended, at
                // offsetCnt..offsetCnt + 4.
                ssb.append("gift")
                ssb.setSpan(
                    getGiftSentNumDrawable(giftMsg).toImageSpan(false),
                    offsetCnt,
                    offsetCnt + 4,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Box gifts follow the main gift, with a heading string and comma-separated
            // placeholders "boxGift0", "boxGift1" and so on, each replaced by its own image span.
            giftMsg?.boxGift?.let {
                if (it.isNotEmpty()) {
                    ssb.append(ResourceUtils.getStringOrEmpty(R.string.v270_love_magic_box_public_message))
                    it.forEachIndexed { index, boxGift ->
                        val boxGiftIndexStr = "boxGift" + index
                        if (index != 0) {
                            ssb.append(", ")
                        }
                        ssb.append(boxGiftIndexStr)
                        // The span range is counted back from the builder's end. For "boxGift1",
                        // which is 8 characters, with the length at 40 after the append, the span
                        // covers 32..40.
                        val curIndex = ssb.length
                        ssb.setSpan(
                            getBoxGiftSentNumDrawable(boxGift, index).toImageSpan(false),
                            curIndex - boxGiftIndexStr.length,
                            curIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }

            // Hands the finished text to the base holder.
            setupContentText(ssb, null)
            // Tag icons are hidden when their fid is null or blank; otherwise they are shown and
            // loaded.
            viewBinding.imageNew.run {
                val fid = giftMsg?.msgTag?.fid1
                ViewVisibleUtils.setVisibleGone(this, !fid.isNullOrBlank())
                if (fid.isNullOrBlank()) return@run
                ImageLoader2.loadOriginPlain(fid, viewBinding.imageNew)
            }
            viewBinding.imageFamily.run {
                val fid = giftMsg?.msgTag?.fid2
                ViewVisibleUtils.setVisibleGone(this, !fid.isNullOrBlank())
                if (fid.isNullOrBlank()) return@run
                ImageLoader2.loadOriginPlain(fid, viewBinding.imageFamily)
            }
            // Without a movement method, the ClickableSpan names would not react to taps.
            mContentTv.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Throwable) {
            // Errors here are logged, so a bind can be left half drawn instead of crashing the
            // list.
            CommonLog.e("safeThrowable", e)
        }
    }
}

/*
 * Binds a gift message row: the receivers' names followed by an inline drawable showing the gift
 * image and count, plus a send-gift button enabled only when the current user is among the
 * receivers. The count drawable renders a separately inflated layout, is wrapped once in a
 * ClickTextDrawable and reused on later binds. The gift cover is fetched asynchronously, and each
 * bind releases the previous fetch's callback before starting over.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import com.biz.ludo.R
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.user.data.service.MeService
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import image.ImageResourceBinder
import image.url.ImageUrlUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import callback.ImageLoadCallback as ImageLoadListener
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ui.res.ResourceUtils
import richtext.ClickTextDrawable
import span.ClickTextDrawableBuilder

internal class MsgGiftsentViewHolder(
    private val viewBinding: LibxLudoItemLayoutPtroomMsgGiftsentBinding,
    drawablePool: SparseArray<Drawable>?,
    onClickListener: View.OnClickListener
) : GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {

    private val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    /**
     * Inflated with no parent; it serves only as the content the ClickTextDrawable renders.
     */
    private val mGiftsentNumViewBinding = LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding.inflate(LayoutInflater.from(itemView.context))
    private var mGiftsentNumDrawable: ClickTextDrawable? = null
    /**
     * Callback for this row's current cover fetch, released at the start of the next bind.
     */
    private var curImageLoadCallback: ImageLoadCallback? = null

    override fun getMContentTv(): LibxTextView = mContentTv

    init {
        // The adapter's click listener handles the button and finds the message in the button tag
        // that setupViews sets.
        ViewClickBinder.bindClick(onClickListener, viewBinding.sendGift)
    }

    /*设置显示的礼物数量*/
    private fun getGiftsentNumDrawable(giftMsg: GameMsgGift?): ClickTextDrawable {
        val giftCover = giftMsg?.giftInfo?.cover
        // A missing message shows "x 0"; a count of 3 shows "x 3".
        val num = giftMsg?.count ?: 0
        var d = mGiftsentNumDrawable
        if (null == d) {
            d = ClickTextDrawable(mGiftsentNumViewBinding.root)
            mGiftsentNumDrawable = d
        }
        SafeTextUtils.setTextSafely(mGiftsentNumViewBinding.idGiftsentNumTv, "x " + num)
        // The default image is set first so a recycled row never keeps the previous gift's picture
        // while loading or when there is no cover.
        ImageResourceBinder.setImageResource(mGiftsentNumViewBinding.idGiftsentImgIv, R.drawable.ludo_ic_live_default_gift)
        if (!giftCover.isNullOrEmpty()) {
            val callback = ImageLoadCallback(this)
            curImageLoadCallback = callback
            FetchFrescoImage.fetchFrescoImageFull(ImageUrlUtils.resolveOriginImageUrl(giftCover), callback)
        }
        return d
    }

    private fun onImageLoadFinished(bitmap: Bitmap?) {
        mGiftsentNumViewBinding.idGiftsentImgIv.setImageBitmap(bitmap ?: return)
        // The drawable is painted inside the text view, so the text view must be invalidated to
        // redraw with the new bitmap; a null bitmap keeps the default image.
        getMContentTv().invalidate()
    }
    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)

        curImageLoadCallback?.release()
        curImageLoadCallback = null

        val giftMsg = item as? GameMsgGift
        val receivers = giftMsg?.receivers
        val receiverSize = receivers?.size ?: 0
        val isAll = giftMsg?.isAll
        val num = giftMsg?.count

        var receiverName = ""
        // One receiver gives a bare nickname; several give "@name " entries, e.g. A and B give "@A
        // @B ", and none give an empty name.
        if (receiverSize == 1) {
            val userInfo = receivers?.get(0)
            receiverName = userInfo?.nickname ?: ""
        } else {
            receivers?.forEach {
                receiverName += "@${it.nickname} "
            }
        }


        val msg = ClickTextDrawableBuilder.create(ResourceUtils.getString(R.string.chat_gift_v644_single), true)
                .addNickname(receiverName)
                .append(getGiftsentNumDrawable(giftMsg).toSpannable(true))
                .build("")

        /*是否显示"赠送"按钮*/
        val meContain = receivers?.let { receivers ->
            receivers.find { it.uid == MeService.meUid() }
        }
        // The tag is set only when the current user is a receiver; otherwise the button may keep
        // an earlier item's tag but is disabled below.
        if(meContain!=null){
            viewBinding.sendGift.tag = item
        }

        ViewToggleUtil.setEnabledState(viewBinding.sendGift, meContain != null)

        // Passing the gift item adds sender tags, and since it is not GameMsgText no emoji
        // conversion runs, so the count drawable span is kept.
        setupContentText(msg, item)

    }

    /**
     * Forwards success and failure to the holder returned by getReferenceObj(true); when none is
     * returned the result is ignored.
     */
    private class ImageLoadCallback(viewHolder: MsgGiftsentViewHolder) : ImageLoadListener(viewHolder) {
        override fun onImageFail(uri: String?, throwable: Throwable?) {
            (getReferenceObj(true) as MsgGiftsentViewHolder?)?.onImageLoadFinished(null)
        }

        override fun onImageResult(uri: String?, bitmap: Bitmap?, width: Int, height: Int) {
            (getReferenceObj(true) as MsgGiftsentViewHolder?)?.onImageLoadFinished(bitmap)
        }
    }

}

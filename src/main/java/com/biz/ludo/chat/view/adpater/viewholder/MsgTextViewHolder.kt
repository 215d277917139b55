/*
 * Binds a plain user chat row by setting the common message background and text color, then
 * showing the message text with emoji and sender tags through the base class.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.util.SparseArray
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import libx.android.design.core.featuring.LibxTextView

internal class MsgTextViewHolder(
    viewBinding: LudoItemLayoutPtroomMsgBinding,
    drawablePool: SparseArray<Drawable>?
) :
    GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {

    private val mContentTv: LibxTextView = viewBinding.idMsgContentTv

    override fun getMContentTv(): LibxTextView = mContentTv

    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)

        setupBackground(item)

        // Only GameMsgText items may reach this holder; the cast fails for any other class.
        val plainText = (item as GameMsgText).plainText
        setupContentText(plainText, item)

    }
}

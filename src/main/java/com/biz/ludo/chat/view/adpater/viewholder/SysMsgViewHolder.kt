/*
 * Binds system rows: plain notices show their text, while user notices show their text with the
 * user's name tinted by a color span. Both pass null as data to setupContentText, so no sender
 * tags are added and the span survives. The operate view is hidden on every bind.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.Spanned
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.View
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LudoItemLayoutPtroomMsgSysBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgSysUser
import libx.android.common.safeString
import libx.android.design.core.featuring.LibxTextView

/**
 * 系统消息
 */
internal class SysMsgViewHolder(
    private val viewBinding: LudoItemLayoutPtroomMsgSysBinding,
    drawablePool: SparseArray<Drawable>?,
    private val onClickListener: View.OnClickListener,
    ) :
    GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {

    private val mContentTv: LibxTextView = viewBinding.idMsgContentTv

    override fun getMContentTv(): LibxTextView = mContentTv

    private fun hideInivateView() {
        // Visibility is written only when it changes.
        if (viewBinding.idOperateTv.visibility == View.VISIBLE) {
            viewBinding.idOperateTv.visibility = View.GONE
        }
    }

    private fun showInivateView() {
        if (viewBinding.idOperateTv.visibility == View.GONE) {
            viewBinding.idOperateTv.visibility = View.VISIBLE
        }
    }

    private fun setClickEnabled(enabled: Boolean) {
        viewBinding.idOperateTv.isEnabled = enabled
    }

    override fun setupViews(item: GameMsgEntity) {
        super.setupViews(item)

        // Hidden first on each bind so a recycled row never carries over a shown operate view.
        hideInivateView()

        when {
            item is GameMsgSysText -> {
                val plainText = item.plainText
                setupContentText(safeString(plainText), null)
            }
            item is GameMsgSysUser -> {
                setupContentTextBy(item)
            }
            else -> {
                // Any other entity clears the text instead of leaving the recycled row's old
                // content.
                setupContentText("", null)
            }
        }
    }

    private fun setupContentTextBy(msg: GameMsgSysUser) {
        var markText : CharSequence? = msg.plainText
        // Case-sensitive search for the first occurrence only: text "Bob joined" with name "Bob"
        // tints indices 0 to 3. A missing name leaves the plain text, and an empty name matches at
        // 0, giving a zero-length span.
        msg.plainText.indexOf(msg.userName, 0, false).let {
            if (it >= 0) {
                val spannable = SpannableString(msg.plainText).apply {
                    setSpan(
                        ForegroundColorSpan(0xBFFFFFFF.toInt()),
                        it,
                        it + msg.userName.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                markText = spannable
            }
        }
        setupContentText(markText, null)
    }

}

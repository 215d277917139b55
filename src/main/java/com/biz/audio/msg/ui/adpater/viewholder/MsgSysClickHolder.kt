/*
 * Shows a tappable system message in the room message list: the plain text, then an inline chip
 * whose label is the message's click text. setupViews stores the bound message in the content
 * view's tag. The shared ClickableSpan reads that tag back when tapped and routes by the message's
 * type code to one of four actions: open a deep link, share to contacts, show the mission dialog,
 * or show a metadata dialog when the link is "NotifyFans". The chip view is inflated once per
 * holder, and its drawable is cached and reused on later binds.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.widget.activity.BaseActivity
import com.biz.audio.mission.MissionDialog
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.setroominfo.ui.UpDateMeteDataDialog
import com.dalvedex.android.databinding.ItemLayoutPtroomMsgSysBinding
import com.dalvedex.android.databinding.ItemMsgSysTextClickBinding
import richtext.ClickTextDrawable
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import app.market.DeepLinkHandler
import chat.message.BaseMsg
import chat.message.SysMsgClick

class MsgSysClickHolder(
    val viewBinding: ItemLayoutPtroomMsgSysBinding,
    map: ArrayMap<String, Drawable>?,
    val atClick: (Long) -> Unit
): PTRoomMsgAdapter.ViewHolder(viewBinding, map) {

    override val mContentTv: LibxTextView = viewBinding.idMsgContentTv
    private var mClickTextDrawable: ClickTextDrawable? = null

    /**
     * The chip layout is inflated once per holder and never attached to a parent; it is only the
     * source view for the cached ClickTextDrawable.
     */
    private var itemMsgSysTextClickBinding = ItemMsgSysTextClickBinding.inflate(LayoutInflater.from(itemView.context))

    init {
        // LinkMovementMethod is what delivers taps to the ClickableSpan set in setupViews; without
        // it the chip would draw but not respond.
        mContentTv.movementMethod = LinkMovementMethod.getInstance()
    }

    private val listener = object : ClickableSpan() {
        override fun onClick(view: View) {
            // The tag is the message set by setupViews; a non-SysMsgClick tag or a context that is
            // not an AppCompatActivity makes the tap do nothing.
            val data = view.tag
            if(data != null) {
               if(data is SysMsgClick) {
                  val activity = itemView.context as? AppCompatActivity
                  activity?.run {
                      when (data.type) {
                          307, 322 -> {
                              DeepLinkHandler.startLink(this, data.jumpLink)
                          }

                          1006 -> {
                              ShareWebViewService.shareToContacts(this as BaseActivity, ShareSource.MOMENT)
                          }

                          1007 -> {
                              MissionDialog.show(this)
                          }
                          else -> {
                              if (data.jumpLink == "NotifyFans") {
                                  UpDateMeteDataDialog.show(this, 3)
                              }
                          }
                      }
                  }
               }
            }
        }
    }

    /**
     * Sets the chip label first, then returns the cached drawable, creating it on the first call
     * from the same inflated view, so each holder keeps one drawable.
     */
    private fun getClickDrawable(msg: SysMsgClick?): ClickTextDrawable {
        itemMsgSysTextClickBinding.textClick.text = msg?.clickText
        return mClickTextDrawable ?: ClickTextDrawable(itemMsgSysTextClickBinding.root).apply {
            mClickTextDrawable = this
        }
    }

    override fun setupViews(item: BaseMsg) {
        super.setupViews(item)
        val sysMsg = if(item is SysMsgClick) item  else null
        val plain = sysMsg?.plainText ?:""
        val clickText = (if(item is SysMsgClick) item.clickText else null) ?: ""
        try {
            mContentTv.tag = item
            val span = SpannableStringBuilder()
            span.append(plain)
            span.append(" ")
            // With no click text the view shows only the plain text plus a trailing space, and no
            // span or listener is attached.
            if(clickText.isNotEmpty()) {
                span.append("click")
                span.append(" ")
                // Example: plain "Hi" (length 2) gives "Hi click "; the range 3 to 8 covers
                // exactly the five placeholder characters, which the image draws over and the
                // listener makes tappable.
                span.setSpan(getClickDrawable(item as SysMsgClick).toImageSpan(true), plain.length +1 , plain.length+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                span.setSpan(listener, plain.length +1, plain.length+6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            mContentTv.setText(span)
        }catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

}

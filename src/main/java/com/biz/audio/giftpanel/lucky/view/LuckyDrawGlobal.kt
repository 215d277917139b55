/*
 * Shows a lucky-draw broadcast card. initView fills in the avatar and gift image for any
 * GiftMsgEntity. Only for a LuckyGiftMsgEntity does it then set the sender name, a description
 * with the gift name tinted, and a click that opens the entity's lucky-draw link. The title
 * scroller starts 200 ms after the view attaches, and the pending start is removed on detach.
 */
package com.biz.audio.giftpanel.lucky.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.enableMarquee
import base.sys.utils.wrapBidiText
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.biz.setting.utils.DynamicLanguageManager
import com.fiya.android.R
import app.market.DeepLinkHandler
import featuring.FeaturingUtils
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.AppLogger
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import app.stats.ChatroomStat

class LuckyDrawGlobal(context: Context, msgEntity: GiftMsgEntity) : LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    private var titleScrollingView: TopPanelTitleScrollingView? = null
    private val startScrollRunnable = Runnable { titleScrollingView?.start() }

    override fun initView(context: Context) {
        super.initView(context)
        val textTitle = rootView?.findViewById<TextView>(R.id.text_name)
        val avatar = rootView?.findViewById<LibxFrescoImageView>(R.id.avatar)
        val giftImg = rootView?.findViewById<LibxFrescoImageView>(R.id.image_gift)
        val textDesc = rootView?.findViewById<LibxTextView>(R.id.text_desc)
        titleScrollingView = rootView?.findViewById(R.id.id_title_scrolling_view)
        val uAvatar = msgEntity?.getAvatar() ?: ""
        UserImageLoader.loadImage(uAvatar, ImageSourceType.MID, avatar)
        ImageLoader2.loadOriginPlain(msgEntity?.getGiftFid(), giftImg)
        // From here on a LuckyGiftMsgEntity is required; other types keep the images but get no
        // name, description or click listener.
        val luckyGiftMsgEntity = msgEntity as? LuckyGiftMsgEntity ?: return
        val text =
            DynamicLanguageManager.getText2(luckyGiftMsgEntity.textKey, luckyGiftMsgEntity.getLuckDrawText())
        // Description and gift name are resolved the same way so that the gift name can be
        // searched for within the description.
        val giftKey =
            DynamicLanguageManager.getText2(luckyGiftMsgEntity.giftKey, luckyGiftMsgEntity.giftName)
        try {
            textTitle?.apply {
                this.text = luckyGiftMsgEntity.getUserName().wrapBidiText(" ")
                enableMarquee()
            }
            val spannableString = SpannableString(text)
            // Start of the first occurrence of the gift name in the description. With "You won
            // Rose x1" and "Rose", spanStart is 8 and the tint covers 8 to 12. A null or empty
            // gift name leaves the text untinted. If the name is absent, indexOf gives -1, setSpan
            // throws, and the catch shows the plain description.
            val spanStart = giftKey?.takeIf { it.isNotEmpty() }?.let { spannableString.indexOf(it) } ?: 0
            giftKey?.takeIf { it.isNotEmpty() }?.let {
                spannableString.setSpan(
                    ForegroundColorSpan(ResourceUtils.getColor(R.color.colorFFF09B)),
                    spanStart,
                    spanStart + it.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            textDesc?.text = spannableString
        } catch (e: Exception) {
            textDesc?.text = text
            AppLogger.e("LuckyDrawGlobal", e)
        }
        rootView?.setOnClickListener {
            onCardClick(context, luckyGiftMsgEntity, it)
        }
    }

    override fun setGiftMsgContent() {
        // Nothing to set for this layout.
    }

    override val resourceId: Int
        get() = R.layout.layout_lucky_draw_global

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturingOf(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The start is delayed 200 ms after attach, and the same runnable instance is removed on
        // detach, so a card detached within that window never starts scrolling.
        postDelayed(startScrollRunnable, 200)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(startScrollRunnable)
    }

    private fun onCardClick(
        context: Context,
        it: LuckyGiftMsgEntity,
        view: View,
    ) {
        // Records broadcast click type 1, then walks the ContextWrapper chain to the first
        // Activity; if none is found, activity stays null and is still passed to startLink.
        ChatroomStat.broadcastClick(1)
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
        DeepLinkHandler.startLink(activity, it.getLuckDrawLink())
    }
}

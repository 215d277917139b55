/*
 * Shows the global lucky-gift win banner. initView picks an animated win-level badge from the
 * entity's win type and a direction-dependent background, both loaded from network resource paths,
 * and logs broadcast click type 2 on tap. setGiftMsgContent builds the message line with the
 * sent-gift image drawn inline in place of a placeholder word.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import com.biz.audio.giftpanel.lucky.model.LuckyGiftWinType
import com.facebook.drawee.backends.pipeline.Fresco
import com.fiya.android.R
import featuring.FeaturingUtils
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import richtext.CenteredImageSpan as DrawableSpan
import app.stats.ChatroomStat
import widget.ui.view.utils.TextViewUtils

class LuckyGiftWinGlobal(context: Context, msgEntity: GiftMsgEntity) : LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    override fun initView(context: Context) {
        super.initView(context)
        val idLayoutLuckyGiftRoomBg =
            viewRoot?.findViewById<LibxFrescoImageView>(R.id.id_layout_lucky_gift_room_bg)
        (msgEntity as? LuckyGiftMsgEntity)?.let {
            // Only SuperWin gets the max badge; Win, BigWin and every other type share the big
            // one, and entities that are not LuckyGiftMsgEntity get no badge.
            val url = when (it.getWinType()) {
                LuckyGiftWinType.Win -> "resource/chat_room_barrage_luckygift_reward_big.webp"
                LuckyGiftWinType.BigWin -> "resource/chat_room_barrage_luckygift_reward_big.webp"
                LuckyGiftWinType.SuperWin -> "resource/chat_room_barrage_luckygift_reward_max.webp"
                else -> "resource/chat_room_barrage_luckygift_reward_big.webp"
            }
            mWinLevelView?.controller =
                Fresco.newDraweeControllerBuilder()
                    .setUri(getNetImageResUri(url))
                    .setAutoPlayAnimations(true)
                    .build()
        }
        // RTL layouts use the plain background and LTR layouts the _a variant.
        val url =
            if (FragmentUtils.isRtl(context)) "resource/chat_room_barrage_luckygift_bg.webp" else "resource/chat_room_barrage_luckygift_bg_a.webp"
        idLayoutLuckyGiftRoomBg?.controller =
            Fresco.newDraweeControllerBuilder()
                .setUri(getNetImageResUri(url))
                .setAutoPlayAnimations(true)
                .build()
        viewRoot?.setOnClickListener {
            ChatroomStat.broadcastClick(2)
        }
    }

    override fun setGiftMsgContent() {
        // The placeholder " luckgift " is passed as the second format argument so the word can be
        // found and covered by the image span; the string resource must insert that argument, or
        // indexOf finds nothing.
        val text = ResourceUtils.getFormattedString(
            R.string.v2410_gift_win_news_all_chanel,
            "",
            " luckgift "
        )
        val spannableString = SpannableStringBuilder(text)
        val sent_img = mLuckyGiftWinTimesBinding.idGiftsentImgIv.drawable
        val size = ScreenUtils.dpToPxInt(20)
        // The drawable from idGiftsentImgIv is given 20 dp square bounds so the span draws it at
        // that size.
        sent_img.setBounds(0, 0, size, size)
        spannableString.setSpan(
            DrawableSpan(sent_img),
            spannableString.indexOf("luckgift"),
            spannableString.indexOf("luckgift") + "luckgift".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        TextViewUtils.setText(mGiftMsg, spannableString)
    }

    override val resourceId: Int
        get() = R.layout.layout_lucky_gift_win_global

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturingOf(this)
    }
}

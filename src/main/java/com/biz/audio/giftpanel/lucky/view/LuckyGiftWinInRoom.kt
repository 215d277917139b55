/*
 * Shows the in-room lucky-gift win banner. initView sets a border background chosen by layout
 * direction and, for a LuckyGiftMsgEntity, a win-level badge plus a matching bottom offset for the
 * win-times block. setGiftMsgContent builds the message line with the sent-gift image drawn inline
 * at 14 dp, smaller than the 20 dp used by LuckyGiftWinGlobal.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.widget.FrameLayout
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.ResourceUtils
import base.sys.utils.ScreenUtils
import base.widget.fragment.FragmentUtils
import com.biz.audio.giftpanel.lucky.model.LuckyGiftWinType
import com.facebook.drawee.backends.pipeline.Fresco
import com.fiya.android.R
import featuring.FeaturingUtils
import app.image.FrescoImageHelper
import libx.android.design.core.featuring.LibxLinearLayout
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import richtext.CenteredImageSpan as DrawableSpan
import widget.ui.view.utils.TextViewUtils

class LuckyGiftWinInRoom(context: Context, msgEntity: GiftMsgEntity) : LuckGiftWinBaseView(context, msgEntity = msgEntity) {

    override fun initView(context: Context) {
        super.initView(context)
        // The _a border drawable is used for RTL, the other for LTR.
        rootView.findViewById<LibxLinearLayout>(R.id.id_layout_lucky_gift_bg)
            .background =
            if (FragmentUtils.isRtl(context)) ResourceUtils.getDrawable(R.drawable.layout_border_ffd530_50_a) else
                ResourceUtils.getDrawable(R.drawable.layout_border_ffd530_50)

        (msgEntity as? LuckyGiftMsgEntity)?.let {
            when (it.getWinType()) {
                // Win uses a bundled drawable and sits the win-times block 17 dp from the bottom.
                // BigWin and SuperWin use animated network webp badges with a 7 dp offset. Any
                // other type leaves the badge and layout params untouched.
                LuckyGiftWinType.Win -> {
                    FrescoImageHelper.loadImageWithScaleType(R.drawable.lucky_gift_barrage_bigwin_50_room, mWinLevelView)
                    setWinTimesBottomMargin(17)
                }
                LuckyGiftWinType.BigWin -> {
                    mWinLevelView?.controller =
                        Fresco.newDraweeControllerBuilder()
                            .setUri(getNetImageResUri("resource/chat_room_barrage_luckygift_reward_big.webp"))
                            .setAutoPlayAnimations(true)
                            .build()
                    setWinTimesBottomMargin(7)
                }
                LuckyGiftWinType.SuperWin -> {
                    mWinLevelView?.controller =
                        Fresco.newDraweeControllerBuilder()
                            .setUri(getNetImageResUri("resource/chat_room_barrage_luckygift_reward_max.webp"))
                            .setAutoPlayAnimations(true)
                            .build()
                    setWinTimesBottomMargin(7)
                }
                else -> {}
            }
        }
    }

    override fun setGiftMsgContent() {
        // The word " luckgift " is inserted through the format argument and then covered by the
        // image span. The span covers only its first occurrence, so the resource text must not
        // contain that word itself.
        val text = ResourceUtils.getFormattedString(
            R.string.v2410_gift_win_news_all_chanel,
            "",
            " luckgift "
        )
        val spannableString = SpannableStringBuilder(text)
        val sent_img = mLuckyGiftWinTimesBinding.idGiftsentImgIv.drawable
        val size = ScreenUtils.dpToPxInt(14)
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
        get() = R.layout.layout_lucky_gift_win_room

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturingOf(this)
    }

    /**
     * Replaces mWinTimesLayout's layout params with new FrameLayout params: full width, wrapped
     * height, pinned to the bottom, with the given dp converted to pixels as the bottom margin.
     * Any earlier margins or gravity on that view are discarded.
     */
    private fun setWinTimesBottomMargin(margin: Int) {
        mWinTimesLayout?.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            bottomMargin = ScreenUtils.dpToPxInt(margin)
            gravity = Gravity.BOTTOM
        }
    }
}

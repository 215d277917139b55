/*
 * A screen-wide banner announcing a lucky-bag event, built on LuckGiftWinBaseView with its own
 * layout. initView runs the base setup, sizes the background, and fills the avatar, title,
 * description and gift icon from the PTLuckyBagScreenEntity. If the entity is of another type,
 * these views stay unfilled. The title scroller starts 200 ms after the banner attaches to the
 * window, and the pending start is cancelled on detach, so a banner removed within that time never
 * scrolls.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.widget.ImageView
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import app.image.UserImageLoader
import app.msg.entity.PTLuckyBagScreenEntity
import base.image.loader.options.ImageSourceType
import base.sys.utils.ScreenUtils
import base.sys.utils.enableMarquee
import base.sys.utils.wrapBidiText
import com.biz.audio.giftpanel.lucky.view.LuckGiftWinBaseView
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView
import com.biz.setting.utils.DynamicLanguageManager
import com.fiya.android.R
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView
import ui.res.DimenUtils

class PTLuckyBagNotifyScreen(context: Context, msgEntity: PTLuckyBagScreenEntity) :
    LuckGiftWinBaseView(context, null, msgEntity) {

    private var titleScrollView: TopPanelTitleScrollingView? = null
    /**
     * Kept as a field so the same instance given to postDelayed can be removed in
     * onDetachedFromWindow.
     */
    private val scrollRunnable = Runnable {
        titleScrollView?.start()
    }

    override val resourceId: Int
        get() = R.layout.layout_pt_lucky_bag_screen

    override fun initView(context: Context) {
        super.initView(context)
        val bgView = viewRoot?.findViewById<ImageView?>(R.id.viewBg)
        bgView?.layoutParams?.let {
            // Leaves a 7 dp margin on each side. Example: on a 1080 px screen at density 3, 7 dp
            // is 21 px, so the width is 1080 - 42 = 1038 px.
            it.width = ScreenUtils.screenWidth(context) - DimenUtils.dp(7) * 2
        }
        val avatarView = viewRoot?.findViewById<LibxFrescoImageView?>(R.id.avatar)
        val userGiftImg = viewRoot?.findViewById<LibxFrescoImageView?>(R.id.imageGift)
        val nameView = viewRoot?.findViewById<LibxTextView?>(R.id.text_name)
        val descView = viewRoot?.findViewById<LibxTextView?>(R.id.text_desc)
        titleScrollView = viewRoot?.findViewById(R.id.id_title_scrolling_view)
        (msgEntity as? PTLuckyBagScreenEntity)?.let { data ->
            UserImageLoader.loadImage(data.userAvatar, ImageSourceType.MID, avatarView)
            // The key and the raw title are both passed to getText2, and a null result becomes an
            // empty string before it is wrapped with a space.
            nameView?.text = (DynamicLanguageManager.getText2(data.titleKey, data.title) ?: "")
                .wrapBidiText(" ")
            nameView?.enableMarquee()
            descView?.text = (DynamicLanguageManager.getText2(data.textKey, data.text) ?: "")
                .wrapBidiText(" ")

            // An empty icon string shows the bundled lucky-bag drawable instead of loading a url.
            if (data.icon.isEmpty()) {
                FrescoImageHelper.loadImageWithScaleType(
                    R.drawable.icon_pt_lucky_bag_item,
                    userGiftImg
                )
            } else {
                ImageLoader2.loadOriginPlain(
                    data.icon,
                    userGiftImg
                )
            }
        }
    }

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(scrollRunnable, 200)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(scrollRunnable)
    }

    override fun setGiftMsgContent() {
    }
}

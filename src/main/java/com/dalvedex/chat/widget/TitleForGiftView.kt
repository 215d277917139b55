/*
 * Renders a gift title banner with the holder's avatar, name, a tip text and an optional arrow
 * that opens a link. setTitleText stores the link, uid, gift id and click mode that the click
 * handlers read later. While attached to a window the view listens on the event bus. Matching gift
 * updates re-run setTitleText with click mode 2.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import base.event.BusUtils
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.setColorfulEnabled
import base.widget.activity.BaseActivity
import com.biz.audio.giftpanel.gifts.viewmodel.UpdatePTTitleGiftEvent
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.dialog.ConfirmDialogs
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.TitleForGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift
import app.market.DeepLinkHandler
import libx.android.design.core.featuring.LibxFrameLayout
import app.image.ImageViewUtils
import app.image.UserImageLoader
import featuring.FeaturingUtils
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewVisibleUtils

class TitleForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without a parent and attached in init, so the layout's root params come from this
     * FrameLayout.
     */
    private val viewBinding: TitleForGiftViewBinding = TitleForGiftViewBinding.inflate(LayoutInflater.from(context))
    private var link: String? = null
    private var userId: Long? = null
    private var targetGiftId: Long? = null
    /**
     * Avatar click mode: 1 opens the profile screen, 2 opens the mini card; any other value makes
     * avatar clicks do nothing.
     */
    private var clickType: Int = 1

    init {
        addView(viewBinding.root)
        viewBinding.run {
            titleRoot.setOnClickListener(::onRootClick)
            ImageViewUtils.setImageResourceSafely(imageBg, R.drawable.bg_title_gift)
            ImageViewUtils.setImageResourceSafely(imageGo, R.drawable.icon_arrow_right_24_title_gift)
            ImageViewUtils.setImageResourceSafely(imageAvatarBg, R.drawable.bg_avatarframe_titlegift)
            textName.run {
                setColorfulEnabled()
            }
        }
    }

    /**
     * Registration is paired with the unregister in onDetachedFromWindow, so updateText only runs
     * while the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }


    private fun onRootClick(view: View?) {
        // Intentionally empty; keeps clicks on the title from passing through.
    }

    /**
     * A null or 0 uid does nothing in either mode. Each mode also needs the context to be the
     * matching Activity type.
     */
    private fun onAvatarClick(view: View?) {
        if (clickType == 1) {
            (context as? Activity?)?.run activity@{
                this@TitleForGiftView.userId?.run {
                    if (0L != this)
                        ActivityProfileStart.showProfile(this@activity, this)
                }
            }
        } else if (clickType == 2) {
            (context as? FragmentActivity?)?.run activity@{
                this@TitleForGiftView.userId?.run {
                    if (0L != this) {
                        // 防止快速点击
                        if (FastClickUtils.isFastClickMidSelf()) {
                            // Returns from onAvatarClick itself, so a rapid second tap does not
                            // open a second mini card.
                            return
                        }
                        PTMiniCardFragment.show(this@activity, this)
                    }
                }
            }
        }

    }

    private fun onInfoClick(view: View?) {
        (context as? BaseActivity)?.run {
            ConfirmDialogs.showGiftExplanationDialog(this)
        }
    }

    private fun onGoClick(view: View?) {
        (context as? Activity)?.run {
            // An empty link is passed as null.
            DeepLinkHandler.startLink(this, link?.run { if (isEmpty())null else this })
        }
    }

    /**
     * The arrow, avatar and info listeners are set here, so they are wired only when the view is
     * inflated from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        viewBinding.imageGo.setOnClickListener(::onGoClick)
        viewBinding.imageAvatarBg.setOnClickListener(::onAvatarClick)
        viewBinding.imageInfo.setOnClickListener(::onInfoClick)

    }

    /**
     * A null titleText leaves all stored fields and views unchanged. Otherwise the fields are
     * replaced before binding, so later clicks use the new values.
     */
    fun setTitleText(titleText: PbServiceGift.GiftTitleExt?, type: Int, giftId: Long?) {
        titleText?.run {
            targetGiftId = giftId
            this@TitleForGiftView.link = this.link
            userId = this.uid
            clickType = type

            // A uid of 0 means no holder: show the empty-title string, hide the avatar and turn
            // off the colorful name.
            if (uid == 0L) {
                viewBinding.textName.text = ResourceUtils.getStringOrEmpty(R.string.v2240_gift_title_empty)
                viewBinding.textFirstPlackTip.text = text
                ViewVisibleUtils.setVisibleGone(viewBinding.frescoImageAvatar, false)
                viewBinding.textName.setIsShowColorfulEffect(false)

            } else {
                ViewVisibleUtils.setVisibleGone(viewBinding.frescoImageAvatar, true)
                UserImageLoader.loadImage(this.image, ImageSourceType.SMALL, viewBinding.frescoImageAvatar)

                viewBinding.textName.text = name
                val config = SettingMeMkv.instance
                // A configured level of 0 or below disables the effect. With config 3, svipLevel 5
                // turns it on and svipLevel 2 turns it off.
                if (config.colorfulNicknameSvipLevel > 0 && svipLevel >= config.colorfulNicknameSvipLevel) {
                    viewBinding.textName.setIsShowColorfulEffect(true)
                } else {
                    viewBinding.textName.setIsShowColorfulEffect(false)
                }

                viewBinding.textFirstPlackTip.text = text
            }

            // Invisible rather than gone, so the arrow keeps its space when there is no link.
            ViewVisibleUtils.setVisibleInvisible(
                viewBinding.imageGo,
                !(this@TitleForGiftView.link == null || this@TitleForGiftView.link?.isEmpty() == true)
            )
        }
    }

    @Subscribe
    fun updateText(event: UpdatePTTitleGiftEvent) {


        // Scans every gift of every item. Each match rebinds with click mode 2, so if an id
        // appears twice the last match wins. Nothing happens when no gift id has been stored.
        for (item in event.result) {
            for (giftInfo in item.giftList) {
                val giftId = giftInfo.giftId.toLong()
                if (null != targetGiftId && giftId == targetGiftId) {
                    setTitleText(giftInfo.giftTitleExt, 2, giftId)
                }
            }
        }
        
    }


}

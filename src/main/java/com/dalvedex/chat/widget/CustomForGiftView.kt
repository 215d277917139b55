/*
 * Shows a customized-gift banner for the user holding the top slot, with two click targets. The
 * init block adds the binding's root and sets its fixed images. `setCustomInfo` stores the link,
 * uid and style and fills in the name, gift text and avatar. Clicking the background opens the
 * gift wall ranking. Clicking the avatar frame opens either a full profile or a mini card,
 * depending on the stored style. A uid of 0 means the slot is empty: a placeholder title is shown
 * and the avatar click does nothing.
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
import base.sys.utils.ActivityStarter
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.enableMarquee
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.profile.GiftWallRankActivity
import com.fiya.android.R
import com.dalvedex.android.databinding.SpecialForGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift
import featuring.FeaturingUtils
import app.image.ImageViewUtils
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxFrameLayout

class CustomForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    private val viewBinding = SpecialForGiftViewBinding.inflate(LayoutInflater.from(context))
    private var partnerId: Long? = null
    private var link: String? = null
    private var uid: Long? = null
    private var style = 1

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The marquee is enabled again on each attach as well as in `setCustomInfo`, so scrolling
        // resumes after the view is re-attached.
        viewBinding.textFirstPlackTip.enableMarquee()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    init {
        addView(viewBinding.root)

        // No-op listener that makes the title row consume taps.
        viewBinding.titleRoot.ignoreClick()
        ImageViewUtils.setImageResourceSafely(viewBinding.imageBg,R.drawable.special_for_gift_view_bg)
        ImageViewUtils.setImageResourceSafely(viewBinding.imageGo,R.drawable.special_gift_go)
        ImageViewUtils.setImageResourceSafely(viewBinding.imageAvatarBg,R.drawable.gift_wall_rank_top1)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Android runs `onFinishInflate` only after XML inflation, so a view built in code gets
        // neither click handler.
        viewBinding.imageBg.setOnClickListener {
            openGiftWall()
        }
        viewBinding.imageAvatarBg.setOnClickListener {
            openProfile()
        }

    }

    fun setCustomInfo(
        customInfo: PbServiceGift.CustomizedGiftInfo?,
        style:Int,
        partnerId: Long?
    ) {
        customInfo ?: return
        this.partnerId = partnerId
        this.link = customInfo.link
        this.uid = customInfo.userBasic.uid
        this.style = style
        // A uid of 0 marks an empty slot: the placeholder title replaces the nickname and no
        // colorful effect is shown.
        if (customInfo.userBasic.uid == 0L) {
            viewBinding.textName.text = ResourceUtils.getStringOrEmpty(R.string.v2240_gift_title_empty)
            viewBinding.textName.setIsShowColorfulEffect(false)
        } else {
            viewBinding.textName.text = customInfo.userBasic.nickname
            val meMkv = SettingMeMkv
            // The colorful effect needs a positive threshold and a user level at or above it; for
            // example, threshold 3 and level 5 turns it on, while threshold 0 keeps it off for
            // every user.
            if (meMkv.colorfulNicknameSvipLevel > 0 && customInfo.userBasic.svipLevel >= meMkv.colorfulNicknameSvipLevel) {
                viewBinding.textName.setIsShowColorfulEffect(true)
            } else {
                viewBinding.textName.setIsShowColorfulEffect(false)
            }
        }
        viewBinding.textFirstPlackTip.text = customInfo.customizedGiftText
        viewBinding.textFirstPlackTip.enableMarquee()
        UserImageLoader.loadWithPlaceholder(customInfo.userBasic.avatar,ImageSourceType.SMALL,viewBinding.frescoImageAvatar,R.drawable.bg_avatarframe_titlegift_svga);
    }

    // Installs a click listener that does nothing.
    private fun View.ignoreClick() {
        this.setOnClickListener {

        }
    }

    private fun openGiftWall(){
        val activity = context as? Activity ?: return
        ActivityStarter.startActivity(activity, GiftWallRankActivity::class.java)
    }

    private fun openProfile(){
        // Style 1 opens the full profile and style 2 opens the mini card; any other style ignores
        // the click.
        if (style==1){
            val activity = context as? Activity ?: return
            val uid = uid?.takeIf { it != 0L } ?: return
            ActivityProfileStart.showProfile(activity, uid)
        }else if(style==2){
            // The mini card needs a `FragmentActivity`, unlike the profile branch, which accepts
            // any `Activity`.
            val activity = context as? FragmentActivity ?: return
            val uid = uid?.takeIf { it != 0L } ?: return
            // Rapid repeat taps are filtered only in this branch, and only after the uid check
            // passes.
            if (FastClickUtils.isFastClickMidSelf()) {
                return
            }
            PTMiniCardFragment.show(activity, uid)
        }
    }
}

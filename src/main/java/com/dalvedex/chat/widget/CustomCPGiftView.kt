/*
 * Shows a CP gift banner whose title row opens a deep link when clicked. `setCustomInfo` stores
 * the partner id, link, recipient uid and style, then styles the banner for that style. While the
 * view is attached, it is registered with the event bus. The title row's real click handler is set
 * in `onFinishInflate`, so clicks open the link only when the view was inflated from XML.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import base.event.BusUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.enableMarquee
import base.sys.utils.mirrorForRtl
import com.fiya.android.R
import com.dalvedex.android.databinding.SpecialCpGiftViewBinding
import com.dalvedex.protobuf.PbServiceGift
import featuring.FeaturingUtils
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxFrameLayout
import app.market.DeepLinkHandler

class CustomCPGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * Inflated without a parent; the init block below adds it as this layout's only child.
     */
    private val viewBinding = SpecialCpGiftViewBinding.inflate(LayoutInflater.from(context))
    private var partnerId: Long? = null
    private var link: String? = null
    private var uid: Long? = null
    private var style = 1

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    init {
        addView(viewBinding.root)

        // Placeholder listener that keeps the title row clickable; `onFinishInflate` replaces it
        // when the view comes from XML.
        viewBinding.titleRoot.ignoreClick()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Android calls `onFinishInflate` only for XML inflation, so a view built in code keeps
        // the no-op listener.
        viewBinding.titleRoot.setOnClickListener {
            openLink()
        }
    }

    fun setCustomInfo(
        customInfo: PbServiceGift.CPAvatarCustomInfo?,
        style:Int,
        partnerId: Long?
    ) {
        // A null info returns early and leaves every previously stored field and view state
        // unchanged.
        customInfo ?: return
        this.partnerId = partnerId
        this.link = customInfo.link
        this.uid = customInfo.toUser.uid
        this.style = style
        UserImageLoader.loadResource(R.drawable.ic_cp_gift_avatar, viewBinding.ivCpAvatar)
        viewBinding.tvCpDesc.text = customInfo.text
        viewBinding.tvCpDesc.enableMarquee()
        viewBinding.ivCpAvatar.mirrorForRtl()

        // Style 2 picks the black background, and every other value picks the white one.
        viewBinding.titleRoot.background = when (style) {
            2 -> ResourceUtils.getDrawable(R.drawable.bg_top_black_r16);
            else -> ResourceUtils.getDrawable(R.drawable.bg_top_white_r16);
        }
        with(viewBinding.tvCpDesc) {
            setTextColor(
                when (style) {
                    2 -> ResourceUtils.getColor(R.color.colorFFD530)
                    else -> ResourceUtils.getColor(R.color.colorFF9900)
                }
            )
        }
        // The divider shows only for style 1; style 3 and any unknown style hide it.
        viewBinding.line.isVisible = when (style) {
            1 -> true
            2,3 -> false
            else -> false
        }
    }

    // Installs a click listener that does nothing.
    private fun View.ignoreClick() {
        this.setOnClickListener {

        }
    }

    private fun openLink(){
        // Navigation needs an `Activity` context; with any other context, the click does nothing.
        val activity = context as? Activity ?: return
        val link = link ?: return
        // An empty link also stops here, so only a non-empty link reaches the deep-link handler.
        if (link.isNullOrEmpty()){
            return
        }
        DeepLinkHandler.startLink(activity,link)
    }

}

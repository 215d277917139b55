/*
 * Displays the current user's wealth level, progress toward the next level and a tip in which the
 * remaining amount is highlighted. The binding is inflated in init, and the view starts in the
 * no-wealth state. onFinishInflate applies a style taken from the tag and requests wealth info.
 * The event bus is registered only while the view is attached, and it delivers results to two
 * @Subscribe handlers that fill in the level, progress bar and tip the same way. Only the API
 * result stores the detail link opened by the go button, and the style chosen by setStyle also
 * picks the tip's highlight color.
 */
package com.dalvedex.chat.widget

import android.app.Activity
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.image.ImageViewUtils
import app.market.DeepLinkHandler
import base.event.BusUtils
import base.ixdevik.dispatch.SysWealthNotifyDispatcher
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.sys.utils.applyBackground
import com.biz.user.api.ApiUserCurrency
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.WealthForGiftViewBinding
import com.squareup.otto.Subscribe
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout
import widget.ui.view.utils.ViewVisibleUtils

class WealthForGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setStyle runs; setLevelTipText treats any value other than 1, null included, as
     * the colorFFD530 highlight.
     */
    private var style: Int? = null
    /**
     * Set only by wealthSimpleInfoResult; until then the go button passes null to DeepLinkHandler.
     */
    private var detailLink: String? = null
    /**
     * Inflated without a parent, so init has to add its root to this layout itself.
     */
    val viewBinding = WealthForGiftViewBinding.inflate(LayoutInflater.from(context))

    init {
        addView(viewBinding.root)
        viewBinding.wealthViewRoot.setOnClickListener { onWealthRootClick(it) }
        // Puts the view in the no-wealth state (group hidden, empty-wealth text shown) until a
        // result arrives.
        setWealValue(0L)
    }

    // Intentionally empty: the listener only makes the root clickable.
    private fun onWealthRootClick(view: View) {
    }

    override fun getDefaultFeaturing(): Int = FeaturingUtils.defaultFeaturing(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Pairs with the unregister on detach, so the @Subscribe handlers only receive events
        // while the view is attached.
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        BusUtils.unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        viewBinding.viewGoClick.setOnClickListener(this::openDetailLink)
        // Shows the cached level at once, before the request below is answered.
        viewBinding.wealthView.setupWith(MeExtendMkv.meWealthLevel())
        // The layout gives the style as the tag; a non-numeric tag falls back to style 1.
        setStyle(tag.toString().toIntOrNull() ?: 1)
        // This view's handler for ApiUserCurrency.WealthInfoResult is wealthSimpleInfoResult.
        ApiUserCurrency.getWealthInfo("")
    }

    /**
     * Colors the first occurrence of the remaining value inside the server text, e.g. 250 in "Need
     * 250 more" spans chars 5 to 8. If the number is missing, indexOf gives -1, setSpan throws,
     * and the catch shows the text uncolored.
     */
    private fun setLevelTipText(remainValue: Long, showText: String) {
        try {
            val colorRes = if (style == 1) R.color.color1D212C else R.color.colorFFD530
            val spannable = SpannableString(showText)
            val indexOfRemain = showText.indexOf(remainValue.toString())
            spannable.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(colorRes)),
                indexOfRemain,
                indexOfRemain + remainValue.toString().length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            viewBinding.textLevelTip.text = spannable
        } catch (e: Exception) {
            e.printStackTrace()
            viewBinding.textLevelTip.text = showText
        }
    }

    /**
     * Does nothing when the context is not an Activity.
     */
    private fun openDetailLink(v: View) {
        (context as? Activity)?.let {
            DeepLinkHandler.startLink(it, detailLink)
        }
    }

    /**
     * Only 1 and 2 change the views, and any other value is stored but leaves the layout's
     * defaults. Style 1 is a white card with the divider visible, and style 2 is a black card with
     * the divider gone.
     */
    private fun setStyle(staleStyle: Int) {
        style = staleStyle
        when (style) {
            1 -> {
                // The eight radii are x/y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the top corners are rounded.
                viewBinding.wealthViewRoot.applyBackground(
                    16f,
                    cornerRadii = floatArrayOf(16.intToPxFloat(), 16.intToPxFloat(), 16.intToPxFloat(), 16.intToPxFloat(), 0f, 0f, 0f, 0f),
                    solidRes = R.color.white
                )
                ImageViewUtils.setImageResourceSafely(viewBinding.imageViewGo, R.drawable.icon_arrow_right_group_chat_12)
                viewBinding.progressBarWealth.progressDrawable = ResourceUtils.getDrawable(R.drawable.wealth_progress)
                viewBinding.textViewWithoutWealth.setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
                viewBinding.viewLine.visibility = View.VISIBLE
                viewBinding.textLevelTip.setTextColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorA6B0BD))
            }
            2 -> {
                viewBinding.wealthViewRoot.applyBackground(
                    16f,
                    cornerRadii = floatArrayOf(16.intToPxFloat(), 16.intToPxFloat(), 16.intToPxFloat(), 16.intToPxFloat(), 0f, 0f, 0f, 0f),
                    solidRes = com.biz.ludo.R.color.black
                )
                ImageViewUtils.setImageResourceSafely(viewBinding.imageViewGo, R.drawable.icon_arrow_right_12_wealth)
                viewBinding.progressBarWealth.progressDrawable = ResourceUtils.getDrawable(R.drawable.wealth_progress_audio)
                viewBinding.textViewWithoutWealth.setTextColor(ResourceUtils.getColor(R.color.colorFFD530))
                ViewVisibleUtils.setVisibleGone(viewBinding.viewLine, false)
                viewBinding.textLevelTip.setTextColor(ResourceUtils.getColor(R.color.white50))
            }
        }
    }

    /**
     * Zero shows only the empty-wealth text, a positive value shows only the group, and a negative
     * value hides both.
     */
    private fun setWealValue(wealthValue: Long) {
        ViewVisibleUtils.setVisibleGone(viewBinding.group, wealthValue > 0L)
        ViewVisibleUtils.setVisibleGone(viewBinding.textViewWithoutWealth, wealthValue == 0L)
    }

    @Subscribe
    fun updateWealth(result: SysWealthNotifyDispatcher.WealthInfoUpdate) {
        // Progress is measured inside the current level's range: start 1000, end 3000 and value
        // 1800 give max 2000 and progress 800.
        viewBinding.wealthView.setupWith(result.meWealthInfo.wealthLevel)
        viewBinding.progressBarWealth.max =
            (result.meWealthInfo.endWealthValue - result.meWealthInfo.startWealthValue).toInt()
        viewBinding.progressBarWealth.progress =
            result.meWealthInfo.wealthValue.toInt() - result.meWealthInfo.startWealthValue.toInt()
        // At the top level the bar is forced full as 1 of 1 instead of using the range.
        if (result.meWealthInfo.wealthLevel == result.meWealthInfo.maxLevel.toInt()) {
            viewBinding.progressBarWealth.max = 1
            viewBinding.progressBarWealth.progress = 1
        }
        // Amount left to the level end, e.g. 3000 − 1800 = 1200, which is the number highlighted
        // in the tip.
        val remainValue = result.meWealthInfo.endWealthValue - result.meWealthInfo.wealthValue
        val showText = result.meWealthInfo.showText
        setLevelTipText(remainValue, showText ?: "")
        // Unlike wealthSimpleInfoResult, this handler leaves detailLink unchanged.
        setWealValue(result.meWealthInfo.wealthValue)
    }

    @Subscribe
    fun wealthSimpleInfoResult(result: ApiUserCurrency.WealthInfoResult) {
        // Same steps as updateWealth, but each nullable field counts as 0; with start, end and
        // value all null, the bar gets max 0 and progress 0.
        viewBinding.wealthView.setupWith(result.wealthLevel)
        viewBinding.progressBarWealth.max =
            ((result.endWealthValue ?: 0L) - (result.startWealthValue ?: 0L)).toInt()
        viewBinding.progressBarWealth.progress =
            (result.wealthValue?.toInt() ?: 0) - (result.startWealthValue?.toInt() ?: 0)
        if (result.wealthLevel == result.maxLevel?.toInt()) {
            viewBinding.progressBarWealth.max = 1
            viewBinding.progressBarWealth.progress = 1
        }
        val remainValue = (result.endWealthValue ?: 0L) - (result.wealthValue ?: 0L)
        val showText = result.showText
        setLevelTipText(remainValue, showText ?: "")
        // A null link replaces any link stored earlier.
        detailLink = result.detailLink
        setWealValue(result.wealthValue ?: 0L)
    }
}

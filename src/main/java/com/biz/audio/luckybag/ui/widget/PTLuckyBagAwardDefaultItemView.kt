/*
 * Shows one lucky-bag award as a picture, a name and an extra line of text, all taken from a
 * PartyLuckyBag.LuckyItem. The binding is created on first access, which init triggers by adding
 * its root to this frame; setData can then be called any number of times to refill the same views.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.image.ImageLoader2
import com.facebook.drawee.drawable.ScalingUtils
import com.dalvedex.android.databinding.LayoutPtLuckyBagAwardDefaultItemBinding
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyLuckyBag

class PTLuckyBagAwardDefaultItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToRoot false, so the root joins this layout only through the addView
     * call in init.
     */
    private val viewBinding: LayoutPtLuckyBagAwardDefaultItemBinding by lazy {
        LayoutPtLuckyBagAwardDefaultItemBinding.inflate(LayoutInflater.from(context), this, false)
    }

    init {
        addView(viewBinding.root)
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    fun setData(itemInfo: PartyLuckyBag.LuckyItem) {
        // FIT_CENTER keeps the whole award image visible inside itemImg without cropping it.
        ImageLoader2.loadWithScaleType(
            itemInfo.goodsImage,
            viewBinding.itemImg,
            ScalingUtils.ScaleType.FIT_CENTER
        )
        viewBinding.nameText.text = itemInfo.goodsName
        viewBinding.extText.text = itemInfo.extText
    }
}

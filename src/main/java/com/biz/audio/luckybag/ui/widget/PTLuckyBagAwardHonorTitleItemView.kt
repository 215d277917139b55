/*
 * Shows one lucky-bag award whose visual is an honor title tag instead of a picture, next to the
 * item's name and extra text. It is set up like the default award item: the binding is created
 * lazily, its root is added in init, and after that setData may refill the views.
 */
package com.biz.audio.luckybag.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dalvedex.android.databinding.LayoutPtLuckyBagAwardHonorTitleItemBinding
import featuring.FeaturingUtils
import libx.android.design.core.featuring.LibxFrameLayout
import proto.party.PartyLuckyBag

class PTLuckyBagAwardHonorTitleItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private val viewBinding: LayoutPtLuckyBagAwardHonorTitleItemBinding by lazy {
        LayoutPtLuckyBagAwardHonorTitleItemBinding.inflate(LayoutInflater.from(context), this, false)
    }

    init {
        addView(viewBinding.root)
    }

    override fun getDefaultFeaturing() = FeaturingUtils.defaultFeaturing(this)

    fun setData(itemInfo: PartyLuckyBag.LuckyItem) {
        // The item's tagResource drives the title view, so items without a goods image can still
        // be shown.
        viewBinding.userHonorTitle.bindTag(itemInfo.tagResource)
        viewBinding.nameText.text = itemInfo.goodsName
        viewBinding.extText.text = itemInfo.extText
    }
}

/*
 * Binds an unlit gift-wall cell: the gift image drawn in grayscale at 0.8 alpha over an unlit
 * background, the gift name, and a light-up button. The grayscale filter is built once in init
 * from a zero-saturation ColorMatrix and is reused on every setView. A click on the button passes
 * the holder's current adapter position to clickListener.
 */
package com.biz.user.profile.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import app.image.ImageViewUtils
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemPresentUnLightWallBinding
import com.dalvedex.protobuf.PbServiceGift
import widget.ui.view.utils.TextViewUtils

class PresentUnLightHolder(val viewBinding: ItemPresentUnLightWallBinding, val clickListener: (Int) -> Unit) : RecyclerView.ViewHolder(viewBinding.root) {

    val matrix = ColorMatrix()
    /**
     * Declared without an initializer and assigned in init, which runs after matrix has been
     * created.
     */
    var filter: ColorMatrixColorFilter?

    fun setView(giftMsg: PbServiceGift.GiftWallGiftInfo, position: Int) {
        ImageLoader2.loadSized(giftMsg.giftMsg.image, ImageSourceType.ORIGIN_IMAGE, viewBinding.presentImage, R.drawable.ic_gift_res)
        TextViewUtils.setText(viewBinding.textViewName, giftMsg.giftMsg.name)
        ImageViewUtils.setBackgroundSafely(viewBinding.presentImageBg, R.drawable.gift_wall_item_unlit_bg)
        // Every bind of this holder applies the same filter instance.
        viewBinding.presentImage.colorFilter = filter
        viewBinding.presentImage.alpha = 0.8f //变灰色0.8透明度

        // 设置按钮的样式
        viewBinding.textLightUp.apply {
            applyBackground(29f, R.color.colorFF3B2962)
        }
        viewBinding.textLightUp.text = ResourceUtils.globalStringOrEmpty(R.string.v271_gift_wall_profile_page_light_up_gift)
    }

    init {
        // Saturation 0 removes all colour and keeps only luminance.
        matrix.setSaturation(0f)
        filter = ColorMatrixColorFilter(matrix)
        viewBinding.textLightUp.setOnClickListener {
            // The position is read at click time, not captured at bind, so it follows item moves;
            // RecyclerView gives NO_POSITION (-1) when the holder has no current adapter position.
            clickListener.invoke(absoluteAdapterPosition)
        }
    }
}

/*
 * Binds a horizontal run of level badges. Placeholder items keep their space but draw nothing. Two
 * values drive how each badge looks: selectPosition scales the chosen badge to full size, and
 * currLevelPosition grays out the levels past it. updateSelect changes the selection and rebinds
 * only the two rows it affects. The two color filters are built once and shared by every row.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import com.biz.ludo.databinding.LudoListItemLevelBinding
import com.biz.ludo.model.LudoLevelInfo
import imageloader.ImageLoaderUtil
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelAdapter(context: Context, listener: View.OnClickListener?, list: MutableList<LudoLevelInfo>?) :
    SimpleAdapter<LudoListItemLevelBinding, LudoLevelInfo>(context, listener, list) {

    /**
     * A value of -1 means nothing is selected; any value outside 0 until itemCount selects no row.
     */
    var selectPosition = -1
    /**
     * Badges at this position or before it are drawn in color, and later ones are drawn gray.
     */
    var currLevelPosition = -1

    /**
     * 置灰的filter
     */
    private val grayFilter: ColorMatrixColorFilter

    /**
     * 恢复正常显示的filter
     */
    private val normalFilter: ColorMatrixColorFilter

    /**
     * Saturation 0 removes all color to give the gray look, and saturation 1 gives an identity
     * matrix that clears the gray.
     */
    init {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        grayFilter = ColorMatrixColorFilter(colorMatrix)

        val colorMatrix1 = ColorMatrix()
        colorMatrix1.setSaturation(1f)
        normalFilter = ColorMatrixColorFilter(colorMatrix1)
    }

    /**
     * Rebinds the old row and the new row only. For example, moving from -1 to 2 skips the -1 and
     * refreshes row 2.
     */
    fun updateSelect(position: Int) {
        val lastSelect = selectPosition
        if (lastSelect in 0 until itemCount) {
            this.notifyItemChanged(lastSelect)
        }
        selectPosition = position
        val curSelect = selectPosition
        if (curSelect in 0 until itemCount) {
            this.notifyItemChanged(curSelect)
        }
    }

    override fun onBindViews(viewBinding: LudoListItemLevelBinding, item: LudoLevelInfo, position: Int) {

        // Click data is set before the placeholder check, so placeholder rows also carry their
        // item and position.
        setViewClickData(viewBinding.root, item, position)

        if (item.emptyData) {
            // 使用空view进行占位的
            viewBinding.root.visibility = View.INVISIBLE
            return
        } else {
            viewBinding.root.visibility = View.VISIBLE
        }

        if (item.showStartHalfLine) {
            viewBinding.viewLineStart.visibility = View.VISIBLE
        } else {
            viewBinding.viewLineStart.visibility = View.GONE
        }
        if (item.showEndHalfLine) {
            viewBinding.viewLineEnd.visibility = View.VISIBLE
        } else {
            viewBinding.viewLineEnd.visibility = View.GONE
        }

        ImageLoaderUtil.loadImage(item.levelImg, ApiImageType.MID_IMAGE, viewBinding.ivLevelImg)
        // The selected badge shows at full size, and every other badge shows at 71% of its size.
        if (selectPosition == position) {
            viewBinding.ivLevelImg.scaleX = 1f
            viewBinding.ivLevelImg.scaleY = 1f
        } else {
            viewBinding.ivLevelImg.scaleX = 0.71f
            viewBinding.ivLevelImg.scaleY = 0.71f
        }
        // With currLevelPosition 3, positions 0 to 3 are drawn in color and positions 4 and later
        // are drawn gray.
        if (position <= currLevelPosition) {
            viewBinding.ivLevelImg.colorFilter = normalFilter
        } else {
            viewBinding.ivLevelImg.colorFilter = grayFilter
        }
    }

    override fun onViewBindingCreated(viewBinding: LudoListItemLevelBinding) {
        super.onViewBindingCreated(viewBinding)
        setViewClickListener(viewBinding.root)
    }
}

/*
 * Shows the VIP variant of a room entry banner using only bundled drawables. getIconByLevel turns
 * the level into head, name-background and tail resources, and setData applies them along with a
 * "VIP" label carrying the level and the user's note or nickname. Nothing is loaded remotely and
 * there is no try/catch, unlike the family and noble banners.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.EnterViewVipBinding
import app.image.ImageViewUtils

class VipEnterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var mViewBinding: EnterViewVipBinding

    init {
        mViewBinding = EnterViewVipBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)
    }

    /**
     * Levels share artwork in bands: 1 to 4 use the level-1 set, 5 to 7 the level-5 set, and 8 to
     * 15 each have their own set. Levels 16 to 20 reuse the level-15 set, and anything else (0,
     * negatives, above 20) falls back to the level-13 set. For example, level 6 yields
     * ic_join_vip_5_head, ic_join_vip_lv5_2 and ic_join_vip_lv5_3.
     */
    private fun getIconByLevel(level: Int): Triple<Int, Int, Int> {
        return when (level) {
            in 1..4 -> Triple(
                R.drawable.ic_join_vip_1_head,
                R.drawable.ic_join_vip_lv1_2,
                R.drawable.ic_join_vip_lv1_3
            )

            in 5..7 -> Triple(
                R.drawable.ic_join_vip_5_head,
                R.drawable.ic_join_vip_lv5_2,
                R.drawable.ic_join_vip_lv5_3
            )

            // The ranges and single values do not overlap, so the top-to-bottom order of the
            // branches does not change the result.
            8 -> Triple(
                R.drawable.ic_join_vip_8_head,
                R.drawable.ic_join_vip_lv8_2,
                R.drawable.ic_join_vip_lv8_3
            )
            9 -> Triple(
                R.drawable.ic_join_vip_9_head,
                R.drawable.ic_join_vip_lv9_2,
                R.drawable.ic_join_vip_lv9_3
            )
            10 -> Triple(
                R.drawable.ic_join_vip_10_head,
                R.drawable.ic_join_vip_lv10_2,
                R.drawable.ic_join_vip_lv10_3
            )
            11 -> Triple(
                R.drawable.ic_join_vip_11_head,
                R.drawable.ic_join_vip_lv11_2,
                R.drawable.ic_join_vip_lv11_3
            )
            12 -> Triple(
                R.drawable.ic_join_vip_12_head,
                R.drawable.ic_join_vip_lv12_2,
                R.drawable.ic_join_vip_lv12_3
            )
            13 -> Triple(
                R.drawable.ic_join_vip_13_head,
                R.drawable.ic_join_vip_lv13_2,
                R.drawable.ic_join_vip_lv13_3
            )
            14 -> Triple(
                R.drawable.ic_join_vip_14_head,
                R.drawable.ic_join_vip_lv14_2,
                R.drawable.ic_join_vip_lv14_3
            )
            15 -> Triple(
                R.drawable.ic_join_vip_15_head,
                R.drawable.ic_join_vip_lv15_2,
                R.drawable.ic_join_vip_lv15_3
            )
            in 16..20 -> Triple(
                R.drawable.ic_join_vip_15_head,
                R.drawable.ic_join_vip_lv15_2,
                R.drawable.ic_join_vip_lv15_3
            )
            else -> Triple(
                R.drawable.ic_join_vip_13_head,
                R.drawable.ic_join_vip_lv13_2,
                R.drawable.ic_join_vip_lv13_3
            )
        }
    }

    fun setData(level: Int, name: String, uid: Long) {
        val iconByLevel = getIconByLevel(level)
        ImageViewUtils.setImageResourceSafely(
            mViewBinding.imageHead,
            iconByLevel.first
        )
        // The second drawable is the name background, and it is set directly on linearName rather
        // than through setImageResourceSafely.
        mViewBinding.linearName.setBackgroundResource(iconByLevel.second)
        ImageViewUtils.setImageResourceSafely(
            mViewBinding.imageTail,
            iconByLevel.third
        )
        // Shows the raw level, so level 25 reads "VIP25" with level-13 artwork.
        mViewBinding.textViewLevel.text = "VIP" + level
        mViewBinding.textName.text = MUserService.setNoteOrNickName(uid, name)
    }
}

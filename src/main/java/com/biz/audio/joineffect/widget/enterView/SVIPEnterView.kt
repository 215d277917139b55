/*
 * Builds the SVIP variant of a room entry banner from a numeric level: a head image, a background
 * behind the name, a tail image, an "SVIP" label with the level, and the user's note or nickname.
 * getIconByLevel supplies bundled drawables, and getWebpHeadImg supplies a remote webp path for
 * the head that loads over the bundled head drawable.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.EnterViewSvipBinding
import app.image.ImageLoader2
import app.image.ImageViewUtils

class SVIPEnterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var viewBinding: EnterViewSvipBinding

    init {
        viewBinding = EnterViewSvipBinding.inflate(LayoutInflater.from(context))
        addView(viewBinding.root)
    }

    /**
     * Returns the head, name-background and tail drawables as first, second and third. Levels 1 to
     * 4 each map to their own set, and every other value, including 0 or a negative number, uses
     * the level-5 set.
     */
    private fun getIconByLevel(level: Int): Triple<Int, Int, Int> {
        return when (level) {
            1 -> Triple(R.drawable.ic_svip1_head, R.drawable.ic_svip1_bg, R.drawable.ic_svip1_tail)
            2 -> Triple(R.drawable.ic_svip2_head, R.drawable.ic_svip2_bg, R.drawable.ic_svip2_tail)
            3 -> Triple(R.drawable.ic_svip3_head, R.drawable.ic_svip3_bg, R.drawable.ic_svip3_tail)
            4 -> Triple(R.drawable.ic_svip4_head, R.drawable.ic_svip4_bg, R.drawable.ic_svip4_tail)
            else -> Triple(
                R.drawable.ic_svip5_head, R.drawable.ic_svip5_bg, R.drawable.ic_svip5_tail
            )
        }
    }

    fun setData(level: Int, name: String, uid: Long) {
        val iconByLevel = getIconByLevel(level)
        // The bundled head drawable is the placeholder while the webp path for the same level
        // loads.
        ImageLoader2.loadWithPlaceholder(
            getWebpHeadImg(level),
            ImageSourceType.ORIGIN_IMAGE,
            viewBinding.imageHeadSvip,
            iconByLevel.first
        )
        viewBinding.linearNameSvip.setBackgroundResource(iconByLevel.second)
        ImageViewUtils.setImageResourceSafely(
            viewBinding.imageTailSvip,
            iconByLevel.third
        )
        // Uses the raw level, so level 7 reads "SVIP7" even though its images are the level-5 set.
        viewBinding.textViewLevelSvip.text = "SVIP" + level
        viewBinding.textNameSvip.text = MUserService.setNoteOrNickName(uid, name)
    }

    /**
     * Uses the same fallback as getIconByLevel: any level outside 1 to 4 gets the last path.
     */
    private fun getWebpHeadImg(level: Int): String {
        return when (level) {
            1 -> "media/2023/08/07/060014da350911eea92d0242c0a80002.webp"
            2 -> "media/2023/08/07/3ebb1996350911eeb5a20242c0a80002.webp"
            3 -> "media/2023/08/07/121d467a350911eea71c0242c0a80002.webp"
            4 -> "media/2023/08/07/189e0bf6350911ee80bc0242c0a80002.webp"
            else -> "media/2023/08/07/1f6e17f0350911eea0340242c0a80002.webp"
        }
    }
}

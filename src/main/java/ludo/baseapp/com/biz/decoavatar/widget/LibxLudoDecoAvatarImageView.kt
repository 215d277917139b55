package ludo.baseapp.com.biz.decoavatar.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import imageloader.ImageLoaderUtil
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import symevik.SymeVikInfo

/**
 * An avatar with its decoration frame (symeVik) drawn over it. The avatar image (avatarMiv) is
 * inset so the frame fits around it; without a decoration only the avatar shows (a placeholder
 * until its image loads).
 */
class LibxLudoDecoAvatarImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val avatarMiv = LibxFrescoImageView(context)
    val decorateMiv = LibxFrescoImageView(context)
    private var pendingDeco: Runnable? = null

    init {
        // Until its image loads the avatar shows the plain placeholder.
        avatarMiv.hierarchy.setPlaceholderImage(com.biz.ludo.R.drawable.layout_placeholder_icon)
        addView(avatarMiv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(decorateMiv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The frame takes about a sixth of each side.
        val inset = minOf(w, h) / 6
        (avatarMiv.layoutParams as LayoutParams).setMargins(inset, inset, inset, inset)
        avatarMiv.requestLayout()
    }

    /**
     * Shows the decoration of [symeVik] after [decoDelayMs] (none: the frame is cleared, callers
     * may put a default frame into decorateMiv); the
     * [index] of the avatar in a list is kept as the view's tag.
     */
    fun setSymeVik(symeVik: SymeVikInfo?, index: Int, decoDelayMs: Long) {
        pendingDeco?.let { removeCallbacks(it) }
        pendingDeco = null
        tag = index
        val url = symeVik?.symeVikUrl
        if (url.isNullOrEmpty()) {
            decorateMiv.setImageDrawable(null)
            return
        }
        val show = Runnable {
            ImageLoaderUtil.loadImage(url, ApiImageType.ORIGIN_IMAGE, decorateMiv)
        }
        if (decoDelayMs > 0) {
            pendingDeco = show
            postDelayed(show, decoDelayMs)
        } else {
            show.run()
        }
    }
}

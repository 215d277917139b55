/*
 * Rounded-clip container that shows one Fresco image scaled to its width. setupWith starts a load
 * and keeps its callback as loadHandle. onLoadFinished stores the loaded size and requests layout,
 * then onMeasure gives the child the matching height and onLayout centers it at the top. Drawing
 * and size changes go through RoundedClippable.ClipUtils.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.biz.ludo.R
import app.image.ImageLoader2
import libx.android.design.core.abs.AbsView
import libx.android.design.core.abs.AbsViewGroup
import libx.android.design.core.clipping.RoundedClippable
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.listener.ImageLoadCallback
import viewutil.ViewClickBinder as ClickListenerBinder
import utils.NumberUtils
import app.ext.UnitValue
import app.log.AppLogger

class MiniCardBgImgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
         AbsViewGroup(context,attrs), ImageLoadCallback.ImageLoadObserver, RoundedClippable {

    private val roundedClipHelper: RoundedClippable.ClipHelper

    private val imageView= LibxFrescoImageView(context)

    private var imageWidth = 0

    private var imageHeight = 0

    private var imageUrl: String? = null

    /**
     * Callback of the pending load. It is cleared when the load finishes and released on detach or
     * when a new URL is set.
     */
    private var loadHandle: ImageLoadCallback? = null

    private fun releaseLoadHandle() {
        if (null != loadHandle) {
            loadHandle!!.release()
            loadHandle = null
        }
    }

    override fun onLoadFinished(success: Boolean, width: Int, height: Int) {
        AppLogger.debug("MiniCardBgImgView, load finished. imgWidth = $width, imgHeight = $height")
        // Cleared before the success check, so a failed load also leaves nothing to release.
        loadHandle = null
        if (success) {
            imageWidth = width
            imageHeight = height
            imageView.requestLayout()
        }
    }

    override fun superDispatchDraw(canvas: Canvas) {
        // Gives the clipping helper access to the normal child drawing, since dispatchDraw itself
        // is overridden.
        super.dispatchDraw(canvas)
    }

    override fun dispatchDraw(canvas: Canvas) {
        RoundedClippable.ClipUtils.clipCanvas(canvas, this)
    }

    override fun getRoundedClipHelper(): RoundedClippable.ClipHelper {
        return roundedClipHelper
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseLoadHandle()
    }

    /**
     * Only the view returned by getTargetView is placed; when that returns null, layout does
     * nothing.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        (ClickListenerBinder.getTargetView(imageView) ?: return).run {
            // The child is centered horizontally: a parent of 400 and a child of 300 give left 50
            // and right 350.
            val parentWidth: Int = right - left
            val childWidth = measuredWidth
            layout(
                (parentWidth - childWidth) / 2,
                0, (parentWidth + childWidth) / 2,
                measuredHeight
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = AbsView.getDefaultSize2(suggestedMinimumWidth, widthMeasureSpec)
        setMeasuredDimension(
            widthSize,
            AbsView.getDefaultSize2(
                suggestedMinimumHeight,
                heightMeasureSpec
            )
        )
        (ClickListenerBinder.getTargetView(imageView) ?: return).run {
            // Height equals width, a square, until a loaded size is known. For example, width 300
            // with a 600x400 image gives 300 / 600 * 400 = 200.
            var heightSize = widthSize
            if (imageWidth > 0 && imageHeight > 0) {
                heightSize = NumberUtils.roundToInt(widthSize.toFloat() / imageWidth * imageHeight)
            }
            measure(
                MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY)
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        RoundedClippable.ClipUtils.updateClip(w, h, this)
    }

    fun setupWith(url: String?) {
        // A repeated non-empty URL is ignored, but a null or empty one always reloads.
        if (!url.isNullOrEmpty() && url == imageUrl) {
            return
        }
        releaseLoadHandle()
        // The transparent placeholder hides the previous image while the new one loads. The
        // previous image size is kept until the next successful load.
        imageView.setActualImageResource(R.drawable.transparent)

        imageUrl = url
        val size: UnitValue = UnitValue.UnitResultDefaults
        // The callback is stored in loadHandle before the load call runs, so a later setupWith or
        // a detach can release it.
        ImageLoader2.loadDefaultWithListener(url, imageView,
            ImageLoadCallback(this).run {
                loadHandle = this
                this
            },
        )
    }

    init {
        roundedClipHelper = RoundedClippable.ClipUtils.createClipHelper(context, attrs, this)

        //树立关系
        if (!isInEditMode) {
            // The image view is added without triggering a layout request. This is skipped in edit
            // mode, so no image view is in the hierarchy there.
            addViewInLayout(imageView, -1, generateDefaultLayoutParams(), true)
        }
    }
}

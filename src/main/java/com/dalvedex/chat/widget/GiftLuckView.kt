/*
 * Draws a prize wheel onto the canvas and spins it. For each gift it draws a price with a coin,
 * the gift image and a tag image, then turns the canvas 45 degrees before the next gift. setGift
 * stores the list and fetches both images per gift in the background into two maps keyed by gift
 * id, redrawing as each one arrives. startSpin runs two linear turns, then decelerates onto the
 * gift at selectIndex, turning this view and bgView together, and finally calls AnimEndListener.
 * lightView turns on its own loop, restarted on every size change.
 */
package com.dalvedex.chat.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator


import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPxFloat
import base.widget.fragment.FragmentUtils

import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceGift

import kotlin.math.cos
import kotlin.math.sin

import libx.android.design.core.featuring.LibxImageView
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback

import images.url
import app.log.AppLogger

import widget.ui.view.utils.AnimatorUtil

class GiftLuckView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attributeSet, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Half the width, set together with center in onSizeChanged; until then it is zero and every
     * size and offset below is zero too.
     */
    private var radius: Int = 0
    private var bounds: RectF = RectF(0f, 0f, 0f, 0f)
    private var strokeWidth = 8f
    /**
     * Half of a 45 degree step, 22.5 degrees, used by drawTagIcon to push the tag toward one edge
     * of its gift's slot.
     */
    private var rotationOffset: Float = 90 / 4f
    private var center: Int = 0
    private val sectorAngle: Float = 360 / 8f
    private var gifts: List<PbServiceGift.SingleSurpriseGift>? = null
    private var bgView: LibxImageView? = null
    private var lightView: LibxImageView? = null
    /**
     * Decoded once and drawn beside every price.
     */
    private val coinBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.ic_coin_14)
    /**
     * A gift whose image has not arrived, or arrived as null, has no usable entry, and its image
     * is simply skipped when drawing.
     */
    private val bitmapById = ArrayMap<Long, Bitmap?>()
    private val tagBitmapById = ArrayMap<Long, Bitmap?>()
    private var spinAnimator: ValueAnimator? = null
    private var lightAnimator: ValueAnimator? = null
    private var animEndListener: AnimEndListener? = null
    /**
     * Read only when the idle spin ends, so it must be set within about two seconds of startSpin.
     */
    private var selectIndex = 0

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ResourceUtils.getColor(R.color.color47047b)
        textSize = 11.intToPxFloat()
        typeface = Typeface.DEFAULT_BOLD
    }

    init {
        // Canvas angle zero points right, so this turn puts the first gift, drawn at angle zero,
        // at the top.
        rotation = -90f
    }

    fun startSpin() {
        // After the idle spin ends, spinAnimator holds the landing animator, so a call during
        // landing is ignored as well.
        if (spinAnimator?.isRunning == true) return
        startIdleSpin()
    }

    private fun startIdleSpin() {
        // The update listener sets rotation absolutely and replaces the -90 from init. With
        // repeatCount 1 this makes two full turns of one second each.
        spinAnimator = ValueAnimator.ofInt(0, 359).apply {
            addUpdateListener { anim ->
                val value = anim.animatedValue as Int
                bgView?.rotation = value.toFloat()
                rotation = value.toFloat()
            }
            interpolator = LinearInterpolator()
            duration = 1000
            this.repeatCount = 1
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // This starts the landing from 0, just after the idle spin's last value of
                    // 359, so the motion looks continuous.
                    animateToIndex(selectIndex)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            start()
        }

    }

    private fun startLightBlink() {
        // The Int value steps through 0 to 12 over five seconds. Multiplied by 30 it moves the
        // light in 30 degree jumps, one roughly every 417 ms, and then repeats forever.
        lightAnimator = ValueAnimator.ofInt(0, 3, 6, 9, 12).apply {
            addUpdateListener { anim ->
                val value = anim.animatedValue as Int
                lightView?.rotation = (30 * value).toFloat()
            }
            interpolator = LinearInterpolator()
            duration = 5000
            repeatCount = Animation.INFINITE
            start()
        }
    }

    private fun animateToIndex(index: Int) {
        // The end value leaves gift index at canvas angle 270, the top. For index 0 the end is
        // 630, which is 270 mod 360, and gift 0 at angle 0 lands at 270. For index 2 the end is
        // 540, which is 180, and 90 plus 180 gives 270.
        val indexAngle = 90 + 45 * index
        spinAnimator = ValueAnimator.ofInt(0, 360 + 360 - indexAngle).apply {
            addUpdateListener { anim ->
                val endX = anim.animatedValue as Int
                bgView?.rotation = endX.toFloat()
                rotation = endX.toFloat()
            }
            interpolator = DecelerateInterpolator()
            duration = 1900
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Fires on cancel too, unless listeners were removed first, as
                    // onDetachedFromWindow does.
                    animEndListener?.onAnimEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        canvas.rotate(0f, center.toFloat(), center.toFloat())
        // Brackets the 45 degree turns made per gift, so the next frame starts unrotated.
        canvas.save()
        gifts?.let {
            // Gift i is drawn at 45 times i degrees, so a ninth gift would land on top of the
            // first.
            it.forEachIndexed { index, bean ->
                drawPriceText(canvas, bean.price.toString())
                drawGiftIcon(
                    canvas, bitmapById[bean.giftId], radius * 0.75f, (radius * 0.185f).toInt()
                )
                //贴标签
                drawTagIcon(canvas, tagBitmapById[bean.giftId])
                canvas.rotate(45f, center.toFloat(), center.toFloat())

            }
        }
        canvas.restore()
    }

    private fun drawPriceText(canvas: Canvas?, price: String) {
        if (canvas == null) return
        // The price sits at 48 percent of the radius, along the current angle-zero ray. With a
        // radius of 200 px it is 96 px right of center.
        val r = radius * 0.48f
        val mCenterX = center.toDouble()
        val mCenterY = center.toDouble()
        val x: Float = (mCenterX + r * cos(0.0)).toFloat()
        val y: Float = (mCenterY + r * sin(0.0)).toFloat()
        val textWidth = textPaint.measureText(price)
        val temp = 4.intToPxFloat()
        val bitmapWidth = 13.intToPxFloat()
        val cx = textWidth + bitmapWidth + 3.intToPxFloat()
        canvas.save()
        // Turning 90 degrees about the anchor makes the text run across the ray. The shift of half
        // of cx then centers the text, the 3 dp gap and the 13 dp coin as one group on the ray.
        canvas.rotate(90f, x, y)
        canvas.translate(-cx / 2f, 0F)

        // In RTL the coin comes first and the text follows. Otherwise the text comes first and the
        // coin sits 3 dp after it.
        if (FragmentUtils.isRtl(context)) {
            //初始文字居中位置
            val textX = x
            val textY = y
            // 绘制图片
            val iconLeft = textX
            // The coin is centered on the text baseline, then both of its edges are lifted 4 dp by
            // temp so it sits beside the letters.
            val iconTop = (textY - bitmapWidth / 2)
            val iconRight = iconLeft + bitmapWidth
            val iconBottom = (textY + bitmapWidth / 2)
            val iconRect =
                RectF(iconLeft, iconTop - temp, iconRight, iconBottom - temp)
            canvas.drawBitmap(coinBitmap, null, iconRect, null)

            //绘制文字
            val left = iconRight + 3.intToPxFloat()
            canvas.drawText(price, left, textY, textPaint)
        } else {
            //绘制文字
            canvas.drawText(price, x, y, textPaint)

            //绘制图片-靠右
            val textX = x + textWidth
            val textY = y
            val iconLeft = textX + 3.intToPxFloat()
            val iconTop = (textY - bitmapWidth / 2)
            val iconRight = iconLeft + bitmapWidth
            val iconBottom = (textY + bitmapWidth / 2)
            val iconRect =
                RectF(iconLeft, iconTop - temp, iconRight, iconBottom - temp)
            canvas.drawBitmap(coinBitmap, null, iconRect, null)
        }
        canvas.restore()
    }

    /**
     * @param canvas
     * @param bitmap  图片
     * @param r       中心点到图片间的线段的长度
     * @param bitSize 图片尺寸的一半
     */
    private fun drawGiftIcon(canvas: Canvas?, bitmap: Bitmap?, r: Float, bitSize: Int) {
        if (canvas == null || bitmap == null) return
        val mCenterX = center.toDouble()
        val mCenterY = center.toDouble()
        // bitSize is half the side, so with a radius of 200 the image is a 74 px square centered
        // 150 px from the middle.
        val x: Float = (mCenterX + r * cos(0.0)).toFloat()
        val y: Float = (mCenterY + r * sin(0.0)).toFloat()
        val left = x - bitSize
        val top = y - bitSize
        val right = x + bitSize
        val bottom = y + bitSize
        val rectF = RectF(left, top, right, bottom)

        canvas.save()
        canvas.rotate(0f, x, y)
        // Turns the image about its own center so its top faces outward from the wheel.
        canvas.rotate(90f, x, y)
        canvas.drawBitmap(bitmap, null, rectF, null)
        canvas.restore()
    }

    private fun drawTagIcon(canvas: Canvas?, bitmap: Bitmap?) {
        if (canvas == null || bitmap == null) return
        // With a radius of 200 the tag is a 20 px square placed 176 px from the middle, near the
        // rim.
        val bitSize = radius * 0.05f
        val r = radius * 0.88f
        val mCenterX = center.toDouble()
        val mCenterY = center.toDouble()
        val x: Float = (mCenterX + r * cos(0.0)).toFloat()
        val y: Float = (mCenterY + r * sin(0.0)).toFloat()
        val left = x - bitSize
        val top = y - bitSize
        val right = x + bitSize
        val bottom = y + bitSize
        val rectF = RectF(left, top, right, bottom)

        canvas.save()
        if (FragmentUtils.isRtl(context)) {
            // The tag is rotated half a slot around the center, then moved two half-sizes across
            // the ray. RTL mirrors both moves so the tag sits on the other side.
            canvas.rotate(-1 * rotationOffset, center.toFloat(), center.toFloat())
            canvas.translate(0f, 2 * bitSize)
        } else {
            canvas.rotate(rotationOffset, center.toFloat(), center.toFloat())
            canvas.translate(0f, -2 * bitSize)
        }
        canvas.rotate(90f, x, y)
        canvas.drawBitmap(bitmap, null, rectF, null)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only the width is used, so a view taller than it is wide draws the wheel against the
        // top.
        center = w / 2
        radius = center
        bounds = RectF(
            paddingLeft.toFloat(),
            paddingLeft.toFloat(),
            (radius * 2 - paddingLeft).toFloat(),
            (radius * 2 - paddingLeft).toFloat()
        )

        // Cancels the old light loop before starting a new one, so repeated size changes never
        // leave two loops turning lightView.
        lightAnimator?.cancel()
        startLightBlink()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bitmapById.keys.forEach { bitmapById[it]?.recycle();tagBitmapById[it]?.recycle() }
        bitmapById.clear()
        tagBitmapById.clear()
        // Listeners are removed before the cancel so that the cancel's end callback cannot start a
        // landing or notify the listener after detach.
        spinAnimator?.removeAllListeners()
        spinAnimator?.cancel()
        AnimatorUtil.cancelAnimator(spinAnimator, true)
        AnimatorUtil.cancelAnimator(lightAnimator, true)
        animEndListener = null
    }

    fun setAnimEndListener(listener: AnimEndListener) {
        animEndListener = listener
    }

    /**
     * bgView follows every spin step exactly, while light only follows the separate blink loop.
     */
    fun setBgView(view: LibxImageView, light: LibxImageView) {
        bgView = view
        lightView = light
    }

    fun setGift(giftList: List<PbServiceGift.SingleSurpriseGift>) {
        this.gifts = giftList
        giftList.forEach {
            FetchFrescoImage.fetchFrescoImageFull(
                it.image.url(ImageSourceType.ORIGIN_IMAGE),
                object : FetchFrescoImageCallback() {
                    override fun onImageResult(
                        url: String?,
                        srcBitmap: Bitmap?,
                        requestWidth: Int,
                        requestHeight: Int
                    ) {
                        // The callback stores whatever it gets under the gift id, null included.
                        // postInvalidate lets it request a redraw from any thread.
                        bitmapById.put(it.giftId, srcBitmap)
                        postInvalidate()
                    }
                })

            FetchFrescoImage.fetchFrescoImageFull(
                it.tagImage.url(ImageSourceType.ORIGIN_IMAGE),
                object : FetchFrescoImageCallback() {
                    override fun onImageResult(
                        url: String?,
                        srcBitmap: Bitmap?,
                        requestWidth: Int,
                        requestHeight: Int
                    ) {
                        tagBitmapById.put(it.giftId, srcBitmap)
                        postInvalidate()
                    }
                })
        }
        invalidate()
    }

    fun setSelectIndex(index: Int) {
        AppLogger.ExceptionLogger.d("select Gift index $index")
        selectIndex = index
    }

    /**
     * Called once when the landing animation finishes.
     */
    interface AnimEndListener {
        fun onAnimEnd()
    }
}

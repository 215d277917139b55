/*
 * Shows a medal tag built from a PbCommon.TagResource, either as an image loaded by fid or as a
 * text label with a small icon over a horizontal gradient background. All three constructors
 * inflate the layout and cache the child views. setViewSize can resize the icon, the text and the
 * image height, and it copies the text size into mPaint. setupViews picks the mode, sets
 * visibility, then loads the image or sizes the background from the measured text width. Call
 * setViewSize before setupViews, because that width measurement reads mPaint's current text size.
 */
package com.biz.medal.view

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.sys.utils.LayoutDirectionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.intToPxFloat
import com.fiya.android.R
import com.dalvedex.protobuf.PbCommon
import ui.image.aspect.FrescoAspectRatioListener
import app.image.ImageLoader2
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.log.AppLogger
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 勋章标签view
 */
class MedalTagView : ConstraintLayout {
    private var mLlParent: ConstraintLayout? = null
    private var mIvTag: LibxFrescoImageView? = null
    private var mTvTag: TextView? = null
    private var mIvImage: LibxFrescoImageView? = null
    private var mIvBg: ImageView? = null

    /**
     * Never drawn with; only used to measure the label text so the background width can be
     * computed. It must track mTvTag's text size.
     */
    private val mPaint = Paint()

    constructor(context: Context) : super(context) {
        initContext(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initContext(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initContext(context)
    }

    /**
     * Every constructor ends here, so each view reference is filled right after inflation.
     */
    private fun initContext(context: Context) {
        inflate(context, R.layout.layout_medal_tag, this)
        mPaint.textSize = intToPxFloat(12)
        mLlParent = findViewById(R.id.ll_medal_tag)
        mIvTag = findViewById(R.id.iv_medal_tag_icon)
        mTvTag = findViewById(R.id.tv_medal_tag_content)
        mIvImage = findViewById(R.id.iv_medal_tag_image)
        mIvBg = findViewById(R.id.iv_medal_tag_bg)
    }

    /**
     * Changes only the width and reassigns the params so the new width takes effect; other layout
     * values are kept.
     */
    private fun setWidth(view: ImageView?, width:Int) {
        if (null == view) {
            return
        }
        val lp: LayoutParams? = view.layoutParams as LayoutParams
        lp?.width = width
        view.layoutParams = lp
    }

    /**
     * 设置宽高
     * @param tagWidth 勋章宽(dp)
     * @param tvTextSize 文字尺寸(sp)
     * @param height 勋章高度(dp)
     */
    fun setViewSize(
        tagWidth: Float? = 0f,
        tvTextSize: Float? = 0f,
        height: Float? = 0f
    ) {
        // Each argument is skipped when null or not positive, and toInt() truncates, so 20.7
        // becomes 20. The icon is kept square.
        if (null != tagWidth &&  tagWidth > 0f) {
            val lp = mIvTag?.layoutParams as LayoutParams
            lp.width = tagWidth.toInt()
            lp.height = tagWidth.toInt()
            mIvTag?.layoutParams = lp
        }

        if (null != tvTextSize && tvTextSize > 0f) {
            mTvTag?.setTextSize(TypedValue.COMPLEX_UNIT_SP, tvTextSize)
            // After an sp size is set, textSize reads back in pixels, so mPaint measures with the
            // same size the TextView draws.
            mTvTag?.let { mPaint.textSize = it.textSize }
        }

        if (null != height && height > 0f) {
            val lp= mIvImage?.layoutParams as LayoutParams
            lp.height = height.toInt()
            mIvImage?.layoutParams = lp
        }
    }

    fun setupViews(tagResource: PbCommon.TagResource, loadFinish: ((Float) -> Unit)? = null){
        try {
            val  text = tagResource.textTag.text         // 标签文案
            val  icon = tagResource.textTag.icon         // 标签图标
            val  fid  = tagResource.imageTag.fid           // 图片fid
            val  startColor = tagResource.textTag?.startColor    // 颜色
            val  endColor = tagResource.textTag?.endColor
            // A blank color becomes 0, which later checks treat as "not set". A malformed string
            // makes parseColor throw, which skips every step below.
            val  startColorInt = if(startColor.isNullOrBlank()) 0 else Color.parseColor(startColor)
            val  endColorInt = if(endColor.isNullOrBlank()) 0 else Color.parseColor(endColor)

            // 优先显示外立面勋章
            mLlParent?.let {
                // Text mode needs text, an icon and at least one color. The parent is hidden only
                // when neither text mode nor a fid applies.
                val showText = !text.isNullOrBlank() && !icon.isNullOrBlank() && !(startColorInt == 0 && endColorInt == 0) // 内部展示需要 文字、小图标、颜色
                ViewVisibleUtils.setVisibleGone(it, showText || !fid.isNullOrBlank())
            }
            // 渲染外立面勋章
            ViewVisibleUtils.setVisibleGone(mIvImage, !fid.isNullOrBlank())
            // 渲染内部勋章
            ViewVisibleUtils.setVisibleGone(mIvTag, fid.isNullOrBlank())
            ViewVisibleUtils.setVisibleGone(mTvTag, fid.isNullOrBlank())
            ViewVisibleUtils.setVisibleGone(mIvBg, fid.isNullOrBlank())

            // When a fid is present it wins over text mode. loadFinish receives the image aspect
            // ratio and is never invoked in text mode.
            if (!fid.isNullOrBlank()) { // 优先加载外立面勋章
                ImageLoader2.loadOriginWithCallback(fid, mIvImage, FrescoAspectRatioListener(mIvImage!!){ratio->
                    loadFinish?.invoke(ratio)
                })
            } else { // 加载文字标签
                // In RTL the start color goes on the right. A missing color stays 0 (transparent):
                // for example, start red with end blank in LTR gives [red, 0], fading to
                // transparent.
                val colors = intArrayOf(0, 0)
                if (LayoutDirectionUtils.isRtl()) {
                    if (startColorInt != 0) {
                        colors[1] = startColorInt
                    }
                    if (endColorInt != 0) {
                        colors[0] = endColorInt
                    }
                } else {
                    if (startColorInt != 0) {
                        colors[0] = startColorInt
                    }
                    if (endColorInt != 0) {
                        colors[1] = endColorInt
                    }
                }
                ResourceUtils.getDrawable(R.color.colorA576FF)
                val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
                mIvBg?.setImageDrawable(gradientDrawable)

                // Width is measured with mPaint at 12dp, or the text size from setViewSize, plus 29dp for the icon and padding.
                val tvWidth = mPaint.measureText(text) + intToPx(29)
                // 背景最大宽度：(屏幕宽度 - 16) / 2 - 36
                val  maxWidth = (ResourceUtils.getScreenWidth() - intToPx(16))/2 - intToPx(36)
                // If intToPx(16)=48, intToPx(36)=108 and the screen is 1080 px wide, maxWidth is
                // (1080-48)/2-108 = 408. A text measuring 350 px plus intToPx(29)=87 gives 437, so
                // the background is capped at 408 and the text is ellipsized at the end.
                if(tvWidth >= maxWidth){
                    setWidth(mIvBg, maxWidth)
                    mTvTag?.ellipsize = TextUtils.TruncateAt.valueOf("END")
                }else{
                    setWidth(mIvBg, tvWidth.toInt())
                }
                mTvTag?.text = text

                // The small icon is loaded only in text mode.
                mIvTag?.let {
                    ImageLoader2.loadTyped(icon, ImageSourceType.SMALL, it)
                }
            }
        } catch (e: java.lang.Exception) {
            // Errors are only logged. Any visibility set before the failure stays as it was.
            AppLogger.d("MedalTagView $e")
        }
    }
}

/*
 * Base for activities shown as a popup dialog. It turns off the finish animation and, each time
 * content is set, sizes and positions the window according to the style from getWindowStyle.
 * Normal style centers a window 86.666% of screen width with the AppCompat dialog animation.
 * Bottom slide uses full width, bottom gravity and a slide animation. Subclasses choose the style
 * by overriding getWindowStyle.
 */
package ludo.baseapp.base.widget.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.math.MathUtils
import com.biz.ludo.R
import ui.res.DimenUtils
import kotlin.math.roundToInt

/**
 * 包含一个 popup dialog 的页面，统一处理一下宽度的问题.
 */
abstract class BaseDialogContainActivity : BaseActivity() {

    private var windowStyle = STYLE_NORMAL

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that finish later closes with no transition.
        setFinishAnimDisabled()
        super.onCreate(savedInstanceState)
    }

    /**
     * 获取当前的窗口样式, 用于确定窗口类型.
     *
     * @return 窗口样式.
     */
    protected open fun getWindowStyle(): Int {
        // Defaults to STYLE_NORMAL; a subclass overrides this to return STYLE_BOTTOM_SLIDE.
        return windowStyle
    }

    override fun setContentView(layoutResID: Int) {
        // Each overload applies the window attributes after super has set the content, so they are
        // applied again on every setContentView call.
        super.setContentView(layoutResID)

        // 适用于Dialog风格.
        val window = window ?: return
        val windowStyle = getWindowStyle()
        initWindowAttrs(window, windowStyle, getWindowAttrs())
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)

        // 适用于Dialog风格.
        val window = window ?: return
        val windowStyle = getWindowStyle()
        initWindowAttrs(window, windowStyle, getWindowAttrs())
    }

    override fun setContentView(view: View?, params: ViewGroup.LayoutParams?) {
        super.setContentView(view, params)

        // 适用于Dialog风格.
        val window = window ?: return
        val windowStyle = getWindowStyle()
        initWindowAttrs(window, windowStyle, getWindowAttrs())
    }

    /**
     * 窗口显示参数.
     */
    protected open fun getWindowAttrs(): WindowAttrs? {
        return null
    }

    /**
     * 根据页面类型动态的设置dialog的布局属性,比如风格样式等.
     */
    private fun initWindowAttrs(window: Window, style: Int, windowAttr: WindowAttrs?) {
        val gravity = if (style == STYLE_BOTTOM_SLIDE) { // 底部弹出.
            Gravity.BOTTOM or Gravity.CENTER
        } else { // 居中显示.
            Gravity.CENTER_VERTICAL or Gravity.CENTER
        }
        // A negative percent marks full width in the branch below.
        val widthPercent = if (style == STYLE_BOTTOM_SLIDE) { // 底部弹出.
            -1.0f
        } else { // 居中显示.
            DEFAULT_WIDTH_PERCENT
        }
        val windowAnimations = if (style == STYLE_BOTTOM_SLIDE) {
            R.style.LibxLudoWindowAnimation_BottomSlide
        } else {
            R.style.Animation_AppCompat_Dialog
        }

        window.attributes = window.attributes.apply {
            if (widthPercent > 0) {
                // The percent is clamped to 0..1 and multiplied by screen width; on a 1080 px
                // screen, 0.86666 × 1080 = 935.99, which rounds to 936 px.
                width = (MathUtils.clamp(widthPercent, 0f, 1f) * DimenUtils.getScreenWidth()).roundToInt()
            } else {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
            // Height follows the content, so the dialog is only as tall as its layout.
            height = WindowManager.LayoutParams.WRAP_CONTENT
            this.gravity = gravity
            if (-1.0f >= 0f) {
                dimAmount = MathUtils.clamp(-1.0f, 0f, 1f)
            }
            this.windowAnimations = windowAnimations
        }
    }

    abstract class WindowAttrs

    companion object {
        /**
         * 普通居中显示.
         */
        const val STYLE_NORMAL = 0

        /**
         * 底部弹出.
         */
        const val STYLE_BOTTOM_SLIDE = 1

        /**
         * 默认dialog占用屏幕大小的宽度比.
         */
        const val DEFAULT_WIDTH_PERCENT = 0.86666f
    }
}

/*
 * An invisible view that never draws and reports its top padding to inset observers after window
 * insets are applied. The superclass may turn insets into padding, for example when
 * fitsSystemWindows is set. dispatchPaddingTop then pushes a positive top padding through
 * InsetDispatcher. InsetDispatcher calls an observer only when that observer's stored inset
 * differs from the new value, and it updates the stored value before calling back.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets

class LiveStatusBarCompatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    interface InsetObserver {
        var inset: Int
        fun onInsetChanged(inset: Int)
    }

    class InsetDispatcher {
        private val observers = ArrayList<InsetObserver>()

        private fun notifyObserver(observer: InsetObserver?, inset: Int) {
            // Skips null observers and observers whose stored inset already equals the new value,
            // so a repeated value causes no callback.
            val finalObserver = observer.takeIf { it != null && it.inset != inset }

            finalObserver?.apply {
                // The value is stored before the callback, so inset already holds the new value
                // inside onInsetChanged.
                this.inset = inset
                this.onInsetChanged(inset)
            }
        }

        /**
         * onInsetChanged:
         * 只有 inset 发生变化时，才会回调
         * */
        fun dispatchInset(inset: Int) {
            if (observers.isNotEmpty()) {
                observers.forEach {
                    notifyObserver(it, inset)
                }
            }
        }
    }

    val compatObserver: InsetDispatcher by lazy { InsetDispatcher() }

    private fun resolveMeasureSize(suggestedSize: Int, measureSpec: Int): Int {
        val measureMode = MeasureSpec.getMode(measureSpec)
        val measureSize = MeasureSpec.getSize(measureSpec)
        return when (measureMode) {
            MeasureSpec.EXACTLY -> measureSize
            // AT_MOST caps the suggested size. With a limit of 300, a suggested size of 0 gives 0
            // and a suggested size of 500 gives 300.
            MeasureSpec.AT_MOST -> suggestedSize.coerceAtMost(measureSize)
            else -> suggestedSize
        }
    }

    init {
        // Starts invisible so it still takes layout space; the empty draw below also keeps
        // anything, the background included, from being rendered.
        visibility = INVISIBLE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val weightSize = resolveMeasureSize(suggestedMinimumWidth,widthMeasureSpec)
        val heightSize = resolveMeasureSize(suggestedMinimumHeight,heightMeasureSpec)
        setMeasuredDimension(weightSize,heightSize)
    }

    private var lastPaddingTop = 0
    private fun dispatchPaddingTop() {
        val paddingTop = paddingTop
        // A zero top padding is never dispatched, so observers keep their previous inset when the
        // insets drop to zero.
        if (paddingTop > 0 && paddingTop != lastPaddingTop) {
            compatObserver.dispatchInset(paddingTop)
        }
    }

    override fun fitSystemWindows(insets: Rect): Boolean {
        return super.fitSystemWindows(insets)
    }

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val result = super.onApplyWindowInsets(insets)
        // Runs after super so that the padding read reflects the insets just applied.
        dispatchPaddingTop()
        return result
    }

    override fun draw(canvas: Canvas) {}
}

/*
 * A TextView that always drops the extra font padding and, outside the layout editor, loads a
 * typeface from the asset path given in the mtvFont attribute. A missing value keeps the default
 * typeface, and so does a failed load, which is also logged.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.biz.ludo.R
import libx.android.common.CommonLog

open class AppTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        initContext(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initContext(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initContext(context, attrs)
    }

    private fun initContext(context: Context, attrs: AttributeSet?) {
        // Set before the edit-mode check, so it applies in layout previews too.
        includeFontPadding = false

        if (isInEditMode) {
            return
        }

        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.AppTextView)
            // The value is used as a path inside the app's assets.
            val fontName = a.getString(R.styleable.AppTextView_mtvFont)
            a.recycle()
            // This returns from initContext itself, since let is inline.
            if (fontName.isNullOrEmpty()) {
                return
            }
            var typeface = try {
                // createFromAsset throws when the asset is missing; the error is logged and the
                // current typeface stays.
                Typeface.createFromAsset(context.assets, fontName)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            if (typeface == null) {
                return
            }
            setTypeface(typeface)
        }
    }

    override fun invalidateDrawable(drawable: Drawable) {
        super.invalidateDrawable(drawable)
    }

}

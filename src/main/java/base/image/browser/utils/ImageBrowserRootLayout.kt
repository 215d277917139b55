/*
 * Frame layout that, once inflated, attaches a double-tap listener to its child photo view. The
 * listener keeps the photo attacher's own double-tap handling. getDefaultDoubleTapCallback is
 * looked up again on every tap, and its callback runs only when it is non-null.
 * setImageDoubleTapCallback takes a callback.
 */
package base.image.browser.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import base.sys.utils.CheckUtils
import com.fiya.android.R
import gesture.DoubleTapCallback
import photoview.DoubleTapListener
import widget.photodraweeview.PhotoAttacher
import widget.photodraweeview.PhotoDraweeView

class ImageBrowserRootLayout : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    private fun getDefaultDoubleTapCallback(): DoubleTapCallback? {
        return null
    }

    fun setImageDoubleTapCallback(doubleTapCallback: DoubleTapCallback?) {

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor it returns before the child lookup and the listener setup.
        if (isInEditMode) {
            return
        }
        // The inflated layout must contain a PhotoDraweeView with this id; otherwise the
        // assignment to a non-null type throws.
        val photoDraweeView: PhotoDraweeView = findViewById(R.id.item_image_pager_iv)
        val photoAttacher: PhotoAttacher = photoDraweeView.attacher
        photoDraweeView.setOnDoubleTapListener(object : DoubleTapListener(photoAttacher) {
            override fun onDoubleTap(event: MotionEvent): Boolean {
                val doubleTapCallback: DoubleTapCallback? = getDefaultDoubleTapCallback()
                if (CheckUtils.allNotNull(doubleTapCallback)) {
                    getDefaultDoubleTapCallback()?.onDoubleTap()
                }
                // The parent handling runs on every double tap, whether or not a callback fired.
                return super.onDoubleTap(event)
            }
        })
    }

}

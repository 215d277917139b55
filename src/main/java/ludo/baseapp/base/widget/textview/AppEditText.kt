/*
 * An EditText that, when its gravity has both Gravity.START bits set and the XML gives no value
 * for the read attribute, switches text alignment to view start. It then runs the Featurable
 * initializer and delegates featuring resolution and notification to FeaturingUtils.
 */
package ludo.baseapp.base.widget.textview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import featuring.AspectRatioHelper
import featuring.FeaturingAttributes
import featuring.FeaturingUtils
import featuring.Featurable

open class AppEditText : AppCompatEditText, Featurable {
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
        if ((gravity and Gravity.START) == Gravity.START) {
            var gravity = -1
            attrs?.let {
                // Reads the first attribute of TextViewAttrs.getAttributes() as an int, with -1
                // when absent.
                val a = context.obtainStyledAttributes(it, TextViewAttrs.getAttributes())
                gravity = a.getInt(0, -1)
                a.recycle()
            }
            // -1 means there were no attrs or no value; an explicit value keeps the inherited
            // alignment.
            if (gravity == -1) {
                setTextAlignment(TEXT_ALIGNMENT_VIEW_START)
            }
        }
        Featurable.Initializer.initialize(context, attrs, this)
    }

    override fun onFeaturingsResolved(aspectRatioHelper: AspectRatioHelper?, featuringAttributes: FeaturingAttributes?) {
        FeaturingUtils.notifyResolved(this, aspectRatioHelper, featuringAttributes)
    }

    override fun resolveFeaturings(featuring: Int, attrs: AttributeSet): Boolean {
        return FeaturingUtils.resolve(this, featuring, attrs)
    }

    /**
     * 0 is returned as the default featuring.
     */
    override fun getDefaultFeaturing(): Int
        = 0
}

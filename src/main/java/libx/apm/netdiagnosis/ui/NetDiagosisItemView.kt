/*
 * A compound row view shows a title, a description and a status icon for one of three states:
 * error, loading with an endlessly spinning icon, or success. Callers pass the public errorState,
 * loadingState or successState values to setState, which also replaces the description. update
 * sets both texts and, optionally, a click handler on the inflated root.
 */
package libx.apm.netdiagnosis.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class NetDiagosisItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        private const val STATE_ERROR = -1
        private const val STATE_LOADING = 0
        private const val STATE_SUCCESS = 1

        /**
         * Public copies of the private state codes, so callers outside can pass them to setState;
         * they are compared by value as -1, 0 and 1.
         */
        val errorState = STATE_ERROR
        val successState = STATE_SUCCESS
        val loadingState = STATE_LOADING
    }

    private var rootView: View? = null
    private var containerView: ViewGroup? = null
    private var titleView: TextView? = null
    private var descView: TextView? = null
    private var iconView: ImageView? = null

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // Inflating with this view as parent attaches the layout, so rootView is this view itself
        // and the lookups below search its children.
        rootView = View.inflate(context, R.layout.f, this)
        containerView = rootView?.findViewById(R.id.j)
        titleView = rootView?.findViewById(R.id.n)
        descView = rootView?.findViewById(R.id.f)
        iconView = rootView?.findViewById(R.id.l)
    }

    fun update(title: String?, desc: String?, onClick: OnClickListener?) {
        titleView?.text = title
        descView?.text = desc
        // A null listener keeps whatever listener was set earlier rather than clearing it.
        if (onClick != null) {
            rootView?.setOnClickListener { onClick.onClick(it) }
        }
    }

    fun setState(desc: String, state: Int) {
        descView?.text = desc
        // The description is already set even without an icon view. Clearing the old spin first
        // stops a loading icon from rotating after a switch to error or success. A code other than
        // the three leaves the image unchanged, just stopped.
        iconView?.let { icon ->
            icon.clearAnimation()
            if (state == STATE_ERROR) {
                icon.setImageDrawable(resources.getDrawable(R.drawable.f))
            } else if (state == STATE_LOADING) {
                // loading
                iconView?.setImageDrawable(resources.getDrawable(R.drawable.g))
                // Turns from 360 to 0 degrees about the icon's centre at a constant rate, one turn
                // per 1000 ms, repeating until the animation is cleared.
                val animation = RotateAnimation(
                    360f,
                    0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                animation.interpolator = LinearInterpolator()
                animation.duration = 1000
                animation.repeatCount = Animation.INFINITE
                iconView?.startAnimation(animation)
            } else if (state == STATE_SUCCESS) {
                iconView?.setImageDrawable(resources.getDrawable(R.drawable.e))
            }
        }
    }
}

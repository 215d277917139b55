/*
 * A detail row view, like the plain item view, with an extra status text. setState picks the
 * description text, its colour and the icon from the state code, while the viewStatus flag decides
 * whether the icon or the status text is visible. update sets the title, the description and,
 * optionally, a click handler on the inflated root.
 */
package libx.apm.netdiagnosis.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class NetDiagosisRouteDetailItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val STATE_LOADING  = 0
        private const val STATE_ERROR = -1
        private const val STATE_SUCCESS = 1

        val successState = STATE_SUCCESS
        val errorState = STATE_ERROR
        val loadingState = STATE_LOADING
    }

    private var rootView: View? = null
    private var containerView: ViewGroup? = null
    private var titleView: TextView? = null
    private var descView: TextView? = null
    private var iconView: ImageView? = null
    private var statusView: TextView? = null

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // The layout is attached to this view, so rootView is this view and every lookup below is
        // among its children.
        rootView = View.inflate(context, R.layout.d, this)
        containerView = rootView?.findViewById(R.id.j)
        titleView = rootView?.findViewById(R.id.n)
        descView = rootView?.findViewById(R.id.f)
        iconView = rootView?.findViewById(R.id.l)
        statusView = rootView?.findViewById(R.id.m)
    }

    fun update(title: String?, desc: String?, onClick: OnClickListener?) {
        titleView?.text = title
        descView?.text = desc
        // A null listener leaves a listener set earlier in place.
        if (onClick != null) {
            rootView?.setOnClickListener { onClick.onClick(it) }
        }
    }


    fun setState(viewStatus: Boolean, state: Int) {
        // Without an icon view none of this block runs, so neither the description nor its colour
        // changes, though the visibility switch below still applies.
        iconView?.let { icon ->
            icon.clearAnimation()
            // A code other than -1, 0 or 1 changes neither the description, its colour nor the
            // icon, leaving only the stopped animation.
            if (state == STATE_ERROR) {
                // error
                descView?.text = resources.getString(R.string.H)
                descView?.setTextColor(Color.parseColor("#FF2F61"))
                icon.setImageDrawable(resources.getDrawable(R.drawable.h))
            } else if (state == STATE_LOADING) {
                // loading
                descView?.text = resources.getString(R.string.F)
                descView?.setTextColor(Color.parseColor("#666678"))
                iconView?.setImageDrawable(resources.getDrawable(R.drawable.g))
                // One counterclockwise turn about the icon's centre per 1000 ms at a constant
                // rate, repeated until cleared.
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
                descView?.text = resources.getString(R.string.G)
                descView?.setTextColor(Color.parseColor("#666678"))
                iconView?.setImageDrawable(resources.getDrawable(R.drawable.d))
            }
        }
        // True hides the icon, spinner included, and shows the status text; false does the
        // reverse. The icon is still updated for the state even when it ends up hidden.
        if (viewStatus) {
            iconView?.visibility = View.GONE
            statusView?.visibility = View.VISIBLE
        } else {
            iconView?.visibility = View.VISIBLE
            statusView?.visibility = View.GONE
        }
    }
}

/*
 * A route row view inflates its layout into itself. Through bind, it shows the title, a reachable
 * or unreachable status text with its icon, and a trailing arrow only for unreachable routes.
 */
package libx.apm.netdiagnosis.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class NetDiagosisRouteItemView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    private var rootView: View? = null
    private var statusView: TextView? = null
    private var titleView: TextView? = null
    private var iconView: ImageView? = null
    private var arrowView: ImageView? = null

    init {
        initView(context, attributeSet)
    }

    private fun initView(context: Context, attributeSet: AttributeSet?) {
        rootView = View.inflate(context, R.layout.e, this)
        titleView = rootView?.findViewById(R.id.n)
        statusView = rootView?.findViewById(R.id.f)
        iconView = rootView?.findViewById(R.id.l)
        arrowView = rootView?.findViewById(R.id.a)
    }

    fun bind(title: String, isReachable: Boolean, onClickListener: OnClickListener?) {
        titleView?.text = title
        // Reachable rows hide the arrow, although the dialog still attaches its click handler to
        // every row.
        if (isReachable) {
            statusView?.text = resources.getString(R.string.D)
            iconView?.setImageDrawable(resources.getDrawable(R.drawable.e))
            arrowView?.visibility = View.GONE
        } else {
            statusView?.text = resources.getString(R.string.C)
            iconView?.setImageDrawable(resources.getDrawable(R.drawable.f))
            arrowView?.visibility = View.VISIBLE
        }
        // Set on every bind, so each call replaces the previous listener and null clears it,
        // unlike the update methods of the other item views.
        setOnClickListener(onClickListener)
    }
}

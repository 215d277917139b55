/*
 * A dialog fragment lists the routes handed to its constructor, one row per route, each titled
 * with a numbered label and marked reachable or not. Rows are built in onCreateView from that
 * list. Tapping a row may open the route detail activity, keyed by route name. The dialog should
 * be shown through its own show method, which checks the activity's state first.
 */
package libx.apm.netdiagnosis.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import route.NetRoute
import libx.android.design.dialog.LibxDialogFragment

class NetDiagnosisRouteDialog(private val routes: List<NetRoute> = emptyList()) : LibxDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the diagnosis page hands over the routes, never none; a copy the system re-creates
        // (rotation, process restore) has none and is removed before it shows an empty list.
        // Removed by a queued transaction, as the manager is busy restoring it.
        if (routes.isEmpty()) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    private fun initViews(view: View) {
        view.findViewById<View>(R.id.b).setOnClickListener {
            dismiss()
        }

        val container = view.findViewById<ViewGroup>(R.id.k)
        if ( container != null && routes.isNotEmpty()){
            // Incremented before use, so the first route is labelled with 1; three routes get the
            // label followed by 1, 2 and 3.
            var index= 0
            for (route in routes) {
                index += 1
                setRouteItemView(container, getString(R.string.B) + index, route.isReachable(), onRouteClick(route))
            }
        }
    }

    private fun setRouteItemView(container: ViewGroup, title: String = "", isReachable: Boolean, onClick: View.OnClickListener) : NetDiagosisRouteItemView? {
        // With no attached activity no row is built and null comes back; the return inside let
        // exits the whole function with the new row.
        return activity?.let {
            val routeView = NetDiagosisRouteItemView(it)
            routeView.bind(
                title,
                isReachable,
                onClick
            )
            container.addView(routeView)
            return routeView
        }
    }

    private fun onRouteClick(route : NetRoute): View.OnClickListener {
        return View.OnClickListener {
            // unreachable routes always open details, reachable ones only when enabled
            val enabled = !route.isReachable() || DiagnosisSettings.isEnabled
            if (enabled) {
                activity?.let { NetDiagnosisRouteActivity.start(it, route.name) }
            }
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        val View = inflater.inflate(R.layout.c, container, false)
        initViews(View)
        return View
    }

    /**
     * Returns true only when super.show completes without throwing; a finishing or destroyed
     * activity, or any Throwable raised while showing, gives false.
     */
    fun show(activity: FragmentActivity, tag: String) : Boolean {
        if (!activity.isFinishing && !activity.isDestroyed) {
            try {
                super.show(activity.supportFragmentManager, tag)
                return true
            } catch (e: Throwable) {
                return false
            }
        }
        return false
    }
}

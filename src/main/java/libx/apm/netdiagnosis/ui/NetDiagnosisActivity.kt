/*
 * Runs an interactive network diagnosis screen. onCreate binds the views, calls Bootstrap.start
 * and then restartDiagnosis, which clears the shared DiagnosisContext, resets the header and
 * rebuilds the item list. Each check row starts in a loading state and gets its own IO coroutine.
 * These coroutines write into the same netDiagnosisResult and switch to the main thread only to
 * update their row. The link coroutine then uploads the report, sets the overall success or
 * failure style and may open a route dialog. The bottom button, or a matching activity result,
 * repeats the whole sequence.
 */
package libx.apm.netdiagnosis.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

import libx.android.common.NetType
import libx.apm.netdiagnosis.core.NetDiagnosis
import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosisUtils
import libx.apm.netdiagnosis.core.action.NetDnsAction
import libx.apm.netdiagnosis.core.action.NetExtensionActions
import libx.apm.netdiagnosis.core.action.NetLinkAction
import libx.apm.netdiagnosis.core.action.NetProxyAction
import libx.apm.netdiagnosis.core.action.NetTypeAction
import libx.apm.netdiagnosis.core.action.NetworkAvailableAction

import routing.RouteFilter
import setup.Bootstrap

class NetDiagnosisActivity : AppCompatActivity() {


    /**
     * View fields stay null until onCreate binds them, and every update reaches them through safe
     * calls.
     */
    private var mainState: TextView? = null

    private var mainStateDesc: TextView? = null

    //bottom layout
    private var bottomDiagnosisLayout: View? = null

    private var bottomDiagnosisAgain: TextView? = null

    private var bottomDiagnosisReport: TextView? = null


    /**
     * Kept so resetDialog can dismiss the dialog on restart; only updateRouteChecker assigns a
     * dialog.
     */
    private var netDiagnosisRouteDialog: NetDiagnosisRouteDialog? = null

    /**
     * Starts as OriginState and is replaced only at the end of updateCheckState.
     */
    private var state: StatusStyle = OriginState

    /**
     * StatusStyle does not override equals, so updateBottomLayout matches these three instances by
     * identity.
     */
    companion object {

        /**
         * Arguments fill titleRes, colorRes, drawableRes, textRes and descRes, in that order.
         */
        private val OriginState = StatusStyle(
            R.string.j,
            R.color.c,
            R.drawable.c,
            R.string.f,
            R.string.g
        )
        val SuccessState = StatusStyle(
            R.string.k,
            R.color.a,
            R.drawable.a,
            R.string.h,
            R.string.i
        )
        val FailedState = StatusStyle(
            R.string.m,
            R.color.b,
            R.drawable.b,
            R.string.b,
            R.string.c
        )
    }

    /**
     * The old dialog is dismissed and the context reset before updateItemViews launches new
     * checks, so the new run writes into an emptied result.
     */
    private fun restartDiagnosis() {
        resetDialog()
        netDiagnosisResult.reset()
        state = OriginState
        updateCheckState(state)
        updateItemViews()
    }

    private fun updateBottomLayout(newState: StatusStyle) {
        // A StatusStyle other than these three instances matches neither branch and leaves the
        // bottom layout unchanged.
        if (newState == OriginState) {
            bottomDiagnosisLayout?.visibility = View.GONE
        } else if (newState == SuccessState || newState == FailedState) {
            bottomDiagnosisLayout?.run {
                visibility = View.VISIBLE
                // Listeners are set again on every success or failure update; each call replaces
                // the earlier listener, so handlers do not pile up.
                bottomDiagnosisAgain?.setOnClickListener {
                    restartDiagnosis()
                }
                bottomDiagnosisReport?.setOnClickListener {
                    // If no ClipboardManager is returned the copy is skipped, but the toast is
                    // still shown.
                    val clipboard: ClipboardManager? =
                        getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

                    // The report is built at click time, so it reflects the context as it is then.
                    clipboard?.setPrimaryClip(ClipData.newPlainText("label", netDiagnosisResult.report()))
                    Toast.makeText(
                        this@NetDiagnosisActivity,
                        getString(R.string.l),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    private fun updateMainStateLayout(newStyle: StatusStyle) {
        mainState?.run {
            text = getString(newStyle.textRes)
        }
        mainStateDesc?.run {
            text = getString(newStyle.descRes)
        }
    }

    /**
     * updateBackround gets the previous state because state is assigned only after the three
     * updates.
     */
    fun updateCheckState(newState: StatusStyle) {
        updateBackround(this.state, newState)
        updateMainStateLayout(newState)
        updateBottomLayout(newState)
        state = newState
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 10001 together with result code 10002 restarts the diagnosis; any
        // other result is ignored.
        if (requestCode == 10001 && resultCode == 10002) {
            restartDiagnosis()
        }
    }

    fun initViews() {
        // Bootstrap.start runs before restartDiagnosis, so before any check is launched.
        Bootstrap.start(this)
        restartDiagnosis()
    }

    //top layout
    private var topLayoutView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a)
        findViewById<View>(R.id.b).setOnClickListener {
            finish()
        }
        topLayoutView = findViewById(R.id.o)
        mainState = findViewById(R.id.h)
        mainStateDesc = findViewById(R.id.i)
        bottomDiagnosisLayout = findViewById(R.id.c)
        bottomDiagnosisAgain = findViewById(R.id.d)
        bottomDiagnosisReport = findViewById(R.id.e)
        findViewById<TextView>(R.id.n).text = getString(R.string.a)
        // Called last because restartDiagnosis writes to the views bound above.
        initViews()
    }

    private fun resetDialog() {
        // Only a visible dialog is dismissed, but the reference is cleared either way.
        if (netDiagnosisRouteDialog != null && netDiagnosisRouteDialog!!.isVisible()) {
            netDiagnosisRouteDialog!!.dismiss()
        }
        netDiagnosisRouteDialog = null
    }


    fun clearItemViews() {
        findViewById<LinearLayout>(R.id.g).removeAllViews()
    }

    /**
     * Appends an item to the list container and returns it, so a coroutine can change its state
     * later.
     */
    fun setItemView(
        name: String?,
        description: String = "",
        listener: View.OnClickListener
    ): NetDiagosisItemView {
        val view = NetDiagosisItemView(this@NetDiagnosisActivity)
        view.update(name, description, listener)
        findViewById<LinearLayout>(R.id.g).addView(view)
        return view
    }


    fun updateBackround(oldState: StatusStyle, newState: StatusStyle) {
        // Only newState is read; its drawableRes becomes the header background.
        topLayoutView?.background = this.resources.getDrawable(newState.drawableRes)
    }

    /**
     * Every check coroutine in updateItemViews writes into this one context; restartDiagnosis
     * resets it for each run.
     */
    var netDiagnosisResult: DiagnosisContext = DiagnosisContext()

    private fun updateItemViews() {
        // Clearing first keeps repeated restarts from stacking duplicate rows.
        clearItemViews()
        run {
            // This row runs no check and has an empty click listener. With release 14 and SDK
            // level 34, the second line ends in Android14(34).
            var version = NetDiagnosis.appVersion()
            setItemView(
                getString(R.string.n),
                "${getString(R.string.L)}：${version}\n\n${getString(R.string.A)}：Android${Build.VERSION.RELEASE}(${Build.VERSION.SDK_INT})"
            ) {
            }
        }

        // 网络类型
        var item_NetType = setItemView(
            getString(R.string.o),
            ""
        ) {

        }
        item_NetType.setState(
            getString(R.string.e),
            NetDiagosisItemView.Companion.loadingState
        )
        // errorCount is read when this check finishes, while the other checks may still be adding
        // to the same context.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = NetTypeAction().check(netDiagnosisResult)
            if (result) {
                withContext(Dispatchers.Main) {
                    item_NetType.setState(
                        getString(R.string.q) + "：${netDiagnosisResult.errorCount()}" + getString(R.string.r),
                        NetDiagosisItemView.Companion.successState
                    )
                }
            } else {
                withContext(Dispatchers.Main) {
                    item_NetType.setState(
                        getString(R.string.p),
                        NetDiagosisItemView.Companion.errorState
                    )
                }
            }
        }

        // 代理
        var item_Proxy = setItemView(
            getString(R.string.t),
            ""
        ) {

        }
        // This context is also passed to NetDnsAction in the link flow below.
        var context = this@NetDiagnosisActivity
        item_Proxy.setState(
            getString(R.string.e),

            NetDiagosisItemView.Companion.loadingState
        )
        lifecycleScope.launch(Dispatchers.IO) {
            // A true result here is shown as an error and false as success, the reverse of the
            // network type row.
            val result = NetProxyAction(context).check(netDiagnosisResult)
            if (result) {
                withContext(Dispatchers.Main) {
                    item_Proxy.setState(
                        getString(R.string.u),
                        NetDiagosisItemView.Companion.errorState
                    )
                }
            } else {
                withContext(Dispatchers.Main) {
                    item_Proxy.setState(
                        getString(R.string.v),
                        NetDiagosisItemView.Companion.successState
                    )
                }
            }
        }

        // VPN
        var item_VPN = setItemView(
            getString(R.string.w),
            ""
        ) {
            //jump to setting
            if (NetDiagnosisUtils.vpnChecker.isVpnActive(this@NetDiagnosisActivity)) {
                // The VPN settings screen opens only while a VPN is active; otherwise the click
                // does nothing.
                var it = Intent()
                it.action = "android.net.vpn.SETTINGS"
                startActivity(it)
            }
        }
        var context_vpn = this@NetDiagnosisActivity
        item_VPN.setState(
            getString(R.string.e),

            NetDiagosisItemView.Companion.loadingState
        )
        lifecycleScope.launch(Dispatchers.IO) {
            var netVPNAvaiable = NetworkAvailableAction(context_vpn)
            // The Boolean returned here is not read; only what the action records in the context
            // is kept, and the row state comes from isVpnActive.
            netVPNAvaiable.check(netDiagnosisResult)
            val result = NetDiagnosisUtils.vpnChecker.isVpnActive(context_vpn)
            if (result) {
                withContext(Dispatchers.Main) {
                    item_VPN.setState(
                        getString(R.string.x),
                        NetDiagosisItemView.Companion.errorState
                    )
                }
            } else {
                withContext(Dispatchers.Main) {
                    item_VPN.setState(
                        getString(R.string.y),
                        NetDiagosisItemView.Companion.successState
                    )
                }
            }
        }

        //网络链路
        var item_NetConnection = setItemView(
            getString(R.string.s),
            ""
        ) {

        }
        item_NetConnection.setState(
            getString(R.string.d),
            NetDiagosisItemView.Companion.loadingState

        )

        lifecycleScope.launch(Dispatchers.IO) {
            // The three checks run one after another inside a cold flow, and the empty collect
            // below is what starts it. Without that collect, neither the checks nor onCompletion
            // would run, and their Boolean results are dropped.
            flow<Boolean> {
                emit(NetLinkAction().check(netDiagnosisResult))
                emit(NetDnsAction(context).check(netDiagnosisResult))
                emit(NetExtensionActions().check(netDiagnosisResult))
            }.onCompletion {
                NetDiagnosis.report(netDiagnosisResult.report())
                withContext(Dispatchers.Main) {
                    // isStable decides both this row and the overall header style.
                    if (netDiagnosisResult.isStable()) {
                        item_NetConnection.setState(
                            getString(R.string.K),
                            NetDiagosisItemView.Companion.successState
                        )
                        updateCheckState(SuccessState)
                    } else {

                        item_NetConnection.setState(
                            getString(R.string.z),

                            NetDiagosisItemView.Companion.errorState
                        )
                        updateCheckState(FailedState)
                    }
                    // Route checking runs on an unstable result, or on every run while
                    // DiagnosisSettings.isEnabled is set.
                    if (!netDiagnosisResult.isStable() || DiagnosisSettings.isEnabled) {
                        updateRouteChecker()
                    }
                }
            }.collect {
            }
        }
    }

    internal fun updateRouteChecker() {
        // With no network the route check is skipped, unless DiagnosisSettings.isEnabled forces
        // it.
        if (netDiagnosisResult.networkType() == NetType.NONE.name && !DiagnosisSettings.isEnabled) {
            return
        }
        // A null routes() result shows nothing.
        NetDiagnosis.routes()?.let { routes ->
            val filtered = RouteFilter.instance.filterRoutes(netDiagnosisResult, routes)
            // && binds tighter than ||. An empty list always skips the dialog, while an
            // all-reachable list skips it only when DiagnosisSettings.isEnabled is false.
            if (filtered.isEmpty()
                || filtered.all { it.isReachable() } && !DiagnosisSettings.isEnabled
            ) {
                return@let
            }
            // The dialog is shown with the tag route-list and stored so that resetDialog can
            // dismiss it on restart.
            netDiagnosisRouteDialog = NetDiagnosisRouteDialog(filtered).apply {
                show(this@NetDiagnosisActivity, "route-list")
            }
        }
    }

    /**
     * The activity reads drawableRes for the header background, and textRes and descRes for the
     * two status texts.
     */
    class StatusStyle(
        private val titleRes: Int,
        private val colorRes: Int,
        val drawableRes: Int,
        val textRes: Int,
        val descRes: Int,
    )
}

/*
 * Shows the checks of one named network route, runs them each time the activity resumes, and lets
 * the user pick a check that succeeded. onCreate reads the route name from the intent and finds
 * the matching route among NetDiagnosis.routes(). onResume resets state to OriginState, draws
 * every row as loading, then launches a background job that runs the check action chosen by the
 * route's type. When that action finishes, the job switches to the main thread, sets SuccessState
 * and redraws the rows. Tapping a successful row updates the route, sets result 10002 and
 * finishes.
 */
package libx.apm.netdiagnosis.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import msg.MsgDao
import route.NetRoute
import netroute.RouteCheckList
import recorder.DiagnosisRecorder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import libx.apm.netdiagnosis.core.DiagnosisContext
import libx.apm.netdiagnosis.core.NetDiagnosis
import libx.apm.netdiagnosis.core.action.NetDiagnosisActionWrapper
import libx.apm.netdiagnosis.core.action.RouteCheckAction
import libx.apm.netdiagnosis.core.action.RouteExtensionActions
import libx.apm.netdiagnosis.core.action.RouteReachabilityAction

class NetDiagnosisRouteActivity() : AppCompatActivity() {

    private var routeName: String? = null
    private var routeItem: NetRoute? = null

    companion object {
        const val OriginState=0
        const val SuccessState=1

        /**
         * Uses request code 10001 so the calling activity can receive the 10002 result that is set
         * when a route check is chosen.
         */
        fun start(context: Activity, routeName: String) {
            val intent = Intent(context, NetDiagnosisRouteActivity::class.java)
            intent.putExtra("intent_routename_key", routeName)
            context.startActivityForResult(intent, 10001)
        }
    }

    /**
     * Builds one row from the title, description and listener, and appends it to the container
     * that clearItemViews empties.
     */
    fun setItemView(
        title: String?,
        desc: String? = "",
        listener: View.OnClickListener?
    ): NetDiagosisRouteDetailItemView {
        val view = NetDiagosisRouteDetailItemView(this)
        view.update(title, desc, listener)
        (findViewById<LinearLayout>(R.id.g)).addView(view)
        return view
    }

    /**
     * The stored state tells updateItemViews whether rows show loading or per-check results, and
     * whether clicks do anything.
     */
    fun updateCheckState(state: Int) {
        this.state = state
    }

    fun clearItemViews() {
        (findViewById<LinearLayout>(R.id.g)).removeAllViews()
    }

    fun initViews(){
        MsgDao.setup(this)
    }

    /**
     * Rebuilds every row from routeItem's check list, and leaves the container empty when no route
     * matched. Each call records the check list into the shared DiagnosisContext, but the finished
     * list is reported only in SuccessState.
     */
    fun updateItemViews() {
        clearItemViews()
        if (routeItem == null) {
            return
        }
        val checkList = routeItem!!.checkList
        DiagnosisRecorder.record(netDiagnosisResult,checkList)
        if (state == SuccessState) {
            NetDiagnosis.routeCheckFinished(RouteCheckList(checkList))
        }
        checkList.forEachIndexed { i, item ->
            var state: Int =
                NetDiagosisRouteDetailItemView.loadingState
            // Rows stay loading until SuccessState; after the checks finish, an item whose
            // isSuccess is false shows errorState.
            if (this.state == SuccessState) {
                state = if (item.isSuccess)
                    NetDiagosisRouteDetailItemView.successState
                else
                    NetDiagosisRouteDetailItemView.errorState
            }

            var index = i + 1
            var statusText=DiagnosisSettings.statusText
            var label=item.label
            if(statusText!=null&&statusText.isNotBlank()){
                label =DiagnosisSettings.statusText+index
            }

            setItemView(
                label,
                listener = {
                    if (!item.isLoading && this.state == SuccessState) {
                        if (item.isSuccess) {
                            var s=resources.getString(R.string.I)
                            Toast.makeText(this, s, Toast.LENGTH_SHORT)
                                .show()

                            // The route is updated with the item's own label, not the label that
                            // is displayed.
                            NetDiagnosis.updateRoute(routeName,item.label)
                            setResult(10002, Intent())

                            finish()
                        } else {
                            var s=resources.getString(R.string.J)
                            Toast.makeText(this, s, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            ).setState(item.isLoading, state)

        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.b)
        findViewById<View>(R.id.b).setOnClickListener {
            finish()
        }
        (findViewById<TextView>(R.id.n)).text = getString(R.string.E)

        routeName = intent.getStringExtra("intent_routename_key")
        // If several routes share the name, the last match wins; if none match, routeItem stays
        // null.
        NetDiagnosis.routes()?.forEach {
            if (it.name == routeName) {
                routeItem = it
            }
        }
        initViews()
    }

    /**
     * One context is shared by every check run of this activity and is passed to each action and
     * to the recorder.
     */
    private val netDiagnosisResult= DiagnosisContext()
    private var state:Int=0
    private var checkJob: Job? = null
    override fun onResume() {
        super.onResume()
        updateCheckState(OriginState)

        updateItemViews()

        // The new job cancels the previous job and waits for it to end before checking, so
        // repeated onResume calls never run two checks at once.
        val previousJob = checkJob
        checkJob = lifecycleScope.launch(Dispatchers.Default) {
            previousJob?.cancelAndJoin()
            routeItem?.let {
                // Types other than ping, http, https and extension start no check, so their rows
                // stay loading.
                if (it.type == "ping") {
                    flow {
                        var action: NetDiagnosisActionWrapper = RouteCheckAction(
                            it.checkList
                        )
                        emit(action.check(netDiagnosisResult))
                    }
                        .collect {
                            // The job runs on Dispatchers.Default, so views are only updated after
                            // switching to the main thread.
                            withContext(Dispatchers.Main) {
                                updateCheckState(SuccessState)
                                updateItemViews()
                            }
                        }
                } else if (it.type == "http" || it.type == "https") {
                    flow {
                        val action = RouteReachabilityAction(this@NetDiagnosisRouteActivity,it.checkList)
                        emit(action.check(netDiagnosisResult))
                    }
                        .collect {
                            withContext(Dispatchers.Main) {
                                updateCheckState(SuccessState)
                                updateItemViews()
                            }
                        }
                } else if (it.type == "extension") {
                    val flows = mutableListOf<Flow<Boolean>>()
                    flows.add(flow {
                        var action: NetDiagnosisActionWrapper = RouteExtensionActions(it.name,
                            it.checkList
                        )
                        emit(action.check(netDiagnosisResult))
                    })
                    // onCompletion redraws in SuccessState whether the flow ends normally or with
                    // an error, and catch then discards any error.
                    combine(flows) { }
                        .onCompletion {
                            withContext(Dispatchers.Main) {
                                updateCheckState(SuccessState)
                                updateItemViews()
                            }
                        }
                        .catch { }
                        .collect { }
                }
            }
        }
    }

}

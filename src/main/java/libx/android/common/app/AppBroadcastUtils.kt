/*
 * Turns screen, time zone, locale and connectivity events into integer codes and passes them to
 * every registered AppBroadcastListener through the inherited submitTask, so listeners run on one
 * background thread and never on the receiver's thread. Broadcasts map to codes 1 screen on, 2
 * screen off, 3 time zone, 4 locale and 5 connectivity. The network callback adds a second source
 * of code 5, for networks gained or lost, and code 6 for capability changes. init registers the
 * network callback first and the broadcast receiver after it, and unregisterAppReceiver removes
 * only the receiver.
 */
package libx.android.common.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import libx.android.common.AppInfoUtils
import libx.android.common.CommonLog

object AppBroadcastUtils : BaseAppRegister<AppBroadcastListener>() {
    /**
     * Holds the receiver registered in init so the same instance can be unregistered later; it is
     * null before init and after unregisterAppReceiver.
     */
    private var appReceiver: AppReceiver? = null

    private class AppNetworkCallback : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            CommonLog.d("AppNetworkCallback onAvailable:" + network)
            // Sends the same code 5 as the CONNECTIVITY_ACTION broadcast, so one network change
            // can reach listeners twice.
            onConnectedChanged()
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // 此处可判断 wifi信号强弱，信号变化修改 index状态，或显示等级
            onCapabilitiesChanged()
        }

        fun onConnectedChanged() {
            submitTask {
                // The application context from AppInfoUtils is used because a network callback is
                // given no context of its own.
                it.onReceiveBroadcast(AppInfoUtils.appContext, 5)
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            CommonLog.d("AppNetworkCallback onLost:" + network)
            onConnectedChanged()
        }

        fun onCapabilitiesChanged() {
            submitTask {
                it.onReceiveBroadcast(AppInfoUtils.appContext, 6)
            }
        }
    }

    private fun initNetReceiver(context: Context) {
        // 添加网络状态变化监听
        try {
            // The safe cast gives null when the service is not a ConnectivityManager, and the ?.
            // call then skips registration without throwing.
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // The request asks for internet capability over either Wi-Fi or cellular transport,
            // because several transport types on one request match any one of them.
            connectivityManager?.registerNetworkCallback(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR).build(), AppNetworkCallback())
        } catch (e: Throwable) {
            // Any failure during registration is only logged, so init still goes on to register
            // the broadcast receiver.
            CommonLog.e(e)
        }
    }

    private class AppReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            CommonLog.d("AppReceiver:" + intent)
            val action = intent?.action
            // Zero marks an action with no mapping; the check below submits nothing in that case.
            var type = 0
            if (!action.isNullOrBlank()) {
                when (action) {
                    Intent.ACTION_SCREEN_ON -> {
                        type = 1
                    }

                    Intent.ACTION_SCREEN_OFF -> {
                        type = 2
                    }

                    Intent.ACTION_TIMEZONE_CHANGED -> {
                        type = 3
                    }

                    Intent.ACTION_LOCALE_CHANGED -> {
                        type = 4
                        // Runs on the receiver's thread before the task is submitted, so listeners
                        // handling code 4 see the refreshed country code.
                        AppInfoUtils.updateSysCountryCode()
                    }

                    ConnectivityManager.CONNECTIVITY_ACTION -> {
                        type = 5
                    }
                }
                if (type != 0) {
                    submitTask {
                        // Passes the receiver's own context, which can be null.
                        it.onReceiveBroadcast(context, type)
                    }
                }
            }
        }
    }

    internal fun init(context: Context) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_SCREEN_ON)
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
        intentFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED)
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)

        initNetReceiver(context)

        appReceiver = AppReceiver()
        context.registerReceiver(appReceiver, intentFilter)
    }

    fun unregisterAppReceiver() {
        appReceiver?.apply {
            // Unregisters through AppInfoUtils.appContext rather than the context given to init;
            // when that is null the call is skipped, yet the field is still cleared.
            AppInfoUtils.appContext?.unregisterReceiver(this)
        }
        appReceiver = null
    }
}

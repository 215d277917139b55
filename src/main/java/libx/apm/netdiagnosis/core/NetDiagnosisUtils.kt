/*
 * Reads the device's network state for a diagnosis: whether the active network has internet
 * capability or VPN transport, and the addresses of up, non-loopback interfaces. getNetCheckInfo
 * bundles these with the net type into one JSON text.
 */
package libx.apm.netdiagnosis.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.net.NetworkInterface
import libx.android.common.JsonBuilder
import libx.android.common.getNetType

object NetDiagnosisUtils {

    val vpnChecker = VpnChecker()

    class VpnChecker {
        fun isVpnActive(context: Context): Boolean {
            // A missing ConnectivityManager, active network or capabilities all read as no VPN.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        }
    }

    /**
     * Available only means the active network claims internet capability; no traffic is sent to
     * test it.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /**
     * The device's own addresses, one "interface/address" entry each, loopback left out.
     */
    fun getLocalRoutes(): List<String> {
        val routes = ArrayList<String>()
        try {
            // A null interface list leaves the result empty. An exception part way through keeps
            // the entries already gathered.
            NetworkInterface.getNetworkInterfaces()?.toList()?.forEach { networkInterface ->
                if (networkInterface.isUp && !networkInterface.isLoopback) {
                    networkInterface.inetAddresses.toList().forEach {
                        routes.add("${networkInterface.name}/${it.hostAddress}")
                    }
                }
            }
        } catch (e: Throwable) {
            // No interface list: the routes stay empty.
        }
        return routes
    }

    /**
     * The state of the device's network as JSON text: type, availability, VPN, local addresses.
     */
    fun getNetCheckInfo(context: Context): String {
        return JsonBuilder()
            .append("net_type", getNetType().name)
            .append("available", isNetworkAvailable(context))
            .append("vpn", vpnChecker.isVpnActive(context))
            .append("local_routes", getLocalRoutes())
            .toString()
    }
}

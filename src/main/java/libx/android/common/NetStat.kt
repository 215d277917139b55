package libx.android.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

enum class NetType {
    NONE,
    WIFI,
    MOBILE,
    ETHERNET,
    OTHER
}

/**
 * The active network as seen by the app: its type and the name it reports (for mobile networks
 * the operator's access point name where the system gives one).
 */
class APNInfo(val netType: NetType, val network: String)

private fun connectivityManager(): ConnectivityManager? {
    val context = AppInfoUtils.appContext ?: return null
    return context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
}

private fun activeCapabilities(): NetworkCapabilities? {
    val manager = connectivityManager() ?: return null
    return try {
        manager.getNetworkCapabilities(manager.activeNetwork)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * Whether the active network can reach the internet.
 */
fun isConnected(): Boolean {
    val capabilities = activeCapabilities() ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun isWifiConnected(): Boolean {
    val capabilities = activeCapabilities() ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
}

fun getNetType(): NetType {
    val capabilities = activeCapabilities() ?: return NetType.NONE
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetType.WIFI
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetType.MOBILE
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetType.ETHERNET
        else -> NetType.OTHER
    }
}

/**
 * Null when there is no active network.
 */
@Suppress("DEPRECATION")
fun getAPNInfo(): APNInfo? {
    val netType = getNetType()
    if (netType == NetType.NONE) {
        return null
    }
    val networkInfo = try {
        connectivityManager()?.activeNetworkInfo
    } catch (e: Throwable) {
        null
    }
    val name = networkInfo?.extraInfo?.takeIf { it.isNotEmpty() } ?: netType.name
    return APNInfo(netType, name)
}

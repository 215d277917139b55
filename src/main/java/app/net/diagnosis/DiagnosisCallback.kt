/*
 * Feeds the network diagnosis tool the routes to probe. It fills each route's host from the app's
 * current configuration according to the route type.
 */
package app.net.diagnosis

import base.sys.api.ApiConfigServiceDiscovery
import base.sys.api.ApiUrlHelper
import base.sys.api.OnlineApiConfig
import libx.android.common.CommonLog
import libx.apm.netdiagnosis.core.NetDiagnosisCallback
import app.log.AppLogger
import route.NetRoute
import ixdevik.micosocket.sdk.store.SocketServiceMkv

class DiagnosisCallback : NetDiagnosisCallback {

    override fun getHostList(): List<NetRoute> {

        // Items are changed in place and the same list is returned; routes of any other type keep
        // their incoming host.
        val hostList  = ApiConfigServiceDiscovery.getConfigList()

        // An exception stops the filling at that item, but the partly updated list is still
        // returned and the error is only logged.
        runCatching {
            hostList.forEach { diagnosisItem ->
                when (diagnosisItem.type) {
                    "cdn" -> {
                        val apiHost = OnlineApiConfig.getApiHost("image_origin")
                        diagnosisItem.host = NetDiagnosisHelper.extractHost(apiHost)
                    }
                    "web" -> {
                        val apiHost = OnlineApiConfig.getApiHost("web_h5")
                        diagnosisItem.host = NetDiagnosisHelper.extractHost(apiHost)
                    }
                    "grpc" -> {
                        val apiHost = ApiUrlHelper.instance.getServer()
                        // Only the gRPC server's nio IP is used, with no port.
                        diagnosisItem.host = "${apiHost?.nioIp}"
                    }
                    "sock" -> {
                        // Socket routes get a custom probe and take the first stored socket server
                        // as host and port. If no server is stored, the host is left unchanged.
                        diagnosisItem.probe = SocketProbe()
                        if(SocketServiceMkv.getServerList().isNotEmpty()){
                            val server = SocketServiceMkv.getServerList()[0]
                            diagnosisItem.host = "${server.nioIp}:${server.nioPort}"
                            AppLogger.d("NetDiagnosisHelper currentHost=${server.nioIp}:${server.nioPort}")
                        }
                    }
                }
            }
        }.onFailure { throwable ->
            CommonLog.e("safeThrowable",throwable)
        }
        return hostList
    }
    override fun getAppVersion(): String {
        return "1.1.0.0"
    }
}

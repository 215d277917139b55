/*
 * Keeps the app's list of network routes, each stored as a NetRoute JSON string, and turns it into
 * the host settings the networking layer uses. The list is loaded from AccountStore on first use
 * of the object, replaced from server network settings through applyNetworkSettings, and edited
 * one route at a time through updateHost. saveConfig persists the list, then reportNetDiagnosis
 * rebuilds three things from it: the config JSON, the gRPC server and the socket servers. It hands
 * these to OnlineApiConfig and refreshes diagnostics. refresh starts a new API config request
 * whose ApiConfigCallback feeds the reply back into this object.
 */
package base.sys.api

import base.account.AccountStore
import base.grpc.utils.GrpcStubProvider
import base.sys.app.AppPackageUtils
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.apm.netdiagnosis.core.NetDiagnosisManager
import route.NetRoute
import ixdevik.micosocket.sdk.store.NioServer

object ApiConfigServiceDiscovery {

    /**
     * Each element is one NetRoute encoded as JSON. Every reader treats null as having no routes.
     */
    private var configList: List<String>? = null
    /**
     * Shared mutable map. ApiConfigCallback writes URL entries into it and buildConfigJson copies
     * them, so the JSON holds them only after a config reply has been handled.
     */
    private val extraParams = HashMap<String, String>()

    init {
        loadConfig()
    }

    /**
     * Returns the field itself, so writes by callers appear in later config JSON.
     */
    fun getExtraParams(): MutableMap<String, String> {
        return extraParams
    }

    fun applyNetworkSettings(settings: List<PbServiceOpen.NetworkSetting>) {
        updateNetworkSettings(settings)
    }

    fun createServer(config: PbServiceOpen.SsoConfig?): NioServer? {
        return toNioServer(config)
    }

    /**
     * Decodes each stored string into a new NetRoute, so changes made to the returned objects are
     * not stored.
     */
    fun getConfigList(): List<NetRoute> {
        val ipConfigList = mutableListOf<NetRoute>()
        configList?.forEach {
            ipConfigList.add(Json.decodeFromJsonElement<NetRoute>(Json.parseToJsonElement(it)))
        }
        return ipConfigList
    }

    /**
     * Reads the "API_CONFIG_FOR_TEST" string list from the JSON held in AccountStore.
     */
    fun loadConfig() {
        configList =
            JsonWrapper(AccountStore.getApiConfigForTest()).getStringList("API_CONFIG_FOR_TEST")
    }

    /**
     * configList is set before reporting because reportNetDiagnosis and its helpers read it.
     */
    fun saveConfig(mConfigList: List<String>) {
        configList = mConfigList
        val jsonBuilder = JsonBuilder()
        jsonBuilder.appendCollectionString(
            "API_CONFIG_FOR_TEST",
            mConfigList
        )
        AccountStore.setApiConfigForTest(jsonBuilder.toString())
        reportNetDiagnosis()
    }

    fun refresh() {
        requestApiConfig()
    }

    /**
     * Only routes whose name matches get the new current host. All routes are re-encoded and
     * passed to saveConfig, which persists them and reports the updated hosts.
     */
    fun updateHost(name: String, currentHost: String) {
        val ipConfigList = CopyOnWriteArrayList<String>()
        configList?.let {
            for (config in it) {
                val ipConfig = Json.decodeFromJsonElement<NetRoute>(
                    Json.parseToJsonElement(config)
                )
                if (ipConfig.name == name) {
                    ipConfig.currentHost = currentHost
                }

                val json = Json.encodeToJsonElement(
                    ipConfig
                ).toString()
                ipConfigList.add(json)
            }
        }
        saveConfig(ipConfigList)
    }


    /**
     * Runs on the IO dispatcher with a 15 second deadline. The reply goes to a new
     * ApiConfigCallback that has its own backup list and retry index.
     */
    private fun requestApiConfig() {
        val req = PbCommon.CommonReq.newBuilder().build()
        val asyncStub = GrpcStubProvider.getOpenStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).getApiConfigV2(
                        req, ApiConfigCallback(req)
                    )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * All three values passed here come from the same configList.
     */
    private fun reportNetDiagnosis() {
        OnlineApiConfig.updateApiOnline(
            JsonWrapper(buildConfigJson()),
            toNioServer(findGrpcConfig()),
            findSockServers()
        )
        NetDiagnosisManager.refresh()
    }

    private fun buildConfigJson(): String {
        val jsonBuilder = JsonBuilder()
        transformConfigJson(jsonBuilder, extraParams, configList)
        return jsonBuilder.toString()
    }

    private fun transformConfigJson(
        jsonBuilder: JsonBuilder,
        attachData: Map<String, String>,
        apiConfigList: List<String>?
    ) {
        for (entry in attachData) {
            jsonBuilder.append(entry.key, entry.value)
        }
        apiConfigList?.forEach { item ->
            val netRoute = Json.decodeFromJsonElement<NetRoute>(Json.parseToJsonElement(item))
            val hostType = netRoute.name
            if (hostType == "cdn") {
                jsonBuilder.append(
                    "image_origin", if (netRoute.currentHost.isNullOrEmpty()) {
                        buildUrl(netRoute.hosts.get(0), netRoute.scheme)
                    } else {
                        buildUrl(
                            netRoute.currentHost, netRoute.scheme
                        )
                    }
                )
            } else if (hostType == "web") {
                jsonBuilder.append(
                    "web_h5", if (netRoute.currentHost.isNullOrEmpty()) {
                        buildUrl(netRoute.hosts[0], netRoute.scheme)
                    } else {
                        buildUrl(
                            netRoute.currentHost, netRoute.scheme
                        )
                    }
                )
            }
        }
    }

    private fun buildUrl(host: String, scheme: String): String {
        return "$scheme://$host"
    }

    //find grpc type config
    private fun findGrpcConfig(): PbServiceOpen.SsoConfig? {
        var ssoConfig: PbServiceOpen.SsoConfig? = null
        configList?.forEach { item ->
            val netRoute = Json.decodeFromJsonElement<NetRoute>(Json.parseToJsonElement(item))
            val hostType = netRoute.name
            if (hostType == "grpc") {
                ssoConfig = if (netRoute.currentHost.isNullOrEmpty()) {
                    PbServiceOpen.SsoConfig.newBuilder().setIp(netRoute.hosts[0]).setPort(443).build()
                } else {
                    PbServiceOpen.SsoConfig.newBuilder().setIp(netRoute.currentHost).setPort(443).build()
                }
            }
        }
        return ssoConfig
    }

    //find sock host
    private fun findSockServers(): List<NioServer> {
        val sockServers = mutableListOf<NioServer>()
        configList?.forEach { item ->
            val netRoute = Json.decodeFromJsonElement<NetRoute>(Json.parseToJsonElement(item))
            val hostType = netRoute.name
            if (hostType == "sock") {
                if (netRoute.currentHost.isNullOrEmpty() || netRoute.currentHost == netRoute.hosts.last()) {
                    netRoute.hosts.forEach { host ->
                        val ssoConfig = parseHostPort(host)
                        toNioServer(ssoConfig)?.let {
                            sockServers.add(it)
                        }
                    }
                } else {
                    val ssoConfig = parseHostPort(netRoute.currentHost)
                    toNioServer(ssoConfig)?.let {
                        sockServers.add(it)
                    }
                }
            }
        }
        return sockServers
    }

    /**
     * "h:8443" gives ip "h" and port 8443, and "h:x" falls back to port 443. A host without a
     * colon sets only the ip, leaving the port unset on the builder.
     */
    private fun parseHostPort(host: String): PbServiceOpen.SsoConfig {
        return if (host.contains(":")) {
            PbServiceOpen.SsoConfig.newBuilder().setIp(host.substring(0, host.indexOf(":")))
                .setPort(host.substring(host.indexOf(":") + 1).toIntOrNull() ?: 443)
                .build()
        } else {
            PbServiceOpen.SsoConfig.newBuilder().setIp(host).build()
        }
    }


    /**
     * Builds one route per server setting. It keeps the old current host only when an old route
     * has the same name and the new hosts include that host. For example, old current "h2" with
     * new hosts [h1,h2] stays "h2", while with new hosts [h1,h3] it is left unset.
     */
    private fun updateNetworkSettings(settings: List<PbServiceOpen.NetworkSetting>) {
        try {
            // 替换接口地址
            val apinetlist = CopyOnWriteArrayList<String>()
            settings.forEach { setting ->
                val ipConfig = NetRoute(
                    setting.name, setting.detectMode, setting.hostsList, setting.path
                )
                configList?.forEach { item ->
                    val netRoute = Json.decodeFromJsonElement<NetRoute>(Json.parseToJsonElement(item))
                    if (netRoute.name == ipConfig.name && ipConfig.hosts
                            .contains(netRoute.currentHost)
                    ) {
                        ipConfig.currentHost = netRoute.currentHost
                    }
                }
                val json = Json.encodeToJsonElement(
                    ipConfig
                ).toString()
                apinetlist.add(json)
            }
            // Release builds persist and report through saveConfig. Debug builds skip the report
            // here, and the callback's debug branch pushes its own config instead.
            if (!AppPackageUtils.isDebug()) {
                saveConfig(apinetlist)
            }
            configList = apinetlist

            // Persists the new list again in every build, so debug builds also keep the server's
            // routes.
            val wrapper = JsonBuilder()
            wrapper.appendCollectionString("API_CONFIG_FOR_TEST", apinetlist)
            AccountStore.setApiConfigForTest(wrapper.toString())
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Returns null for a null config, otherwise a server with the same ip and port.
     */
    private fun toNioServer(sso: PbServiceOpen.SsoConfig?): NioServer? {
        return if (sso != null) NioServer(sso.ip, sso.port) else null
    }

}

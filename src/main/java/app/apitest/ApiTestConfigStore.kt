/*
 * Loads test-server overrides for the API, web hosts and socket endpoint, reading each value from
 * the key-value store in BaseMkv and falling back to the fake values in the passed config.
 * loadConfig must run before the public getters return anything but null. The socket defaults come
 * from a JSON server string parsed into a NioServer. After loading, every field is logged together
 * as one snapshot.
 */
package app.apitest

import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.common.JsonWrapper
import libx.android.kvdb.mmkv.BaseMkv
import ixdevik.micosocket.sdk.store.NioServer

object ApiTestConfigStore : BaseMkv("ApiConfigTestService") {

    private var sourceConfig: LudoBaseApiConfigTest? = null

    /**
     * Null until loadConfig runs, and null after it when neither the store nor the config has a
     * value; only loadConfig writes it.
     */
    var httpApi: String? = null
        private set

    var httpsApi: String? = null
        private set

    private var webAppHost: String? = null
    private var officialUrl: String? = null
    private var socketIp: String? = null
    /**
     * Stays 0 when neither the store nor the parsed server gives a port.
     */
    private var socketPort: Int = 0
    private var gameServiceEnabled: Boolean = false

    data class ApiTestConfig(
        val shortLinkHttp: String?,
        val shortLinkHttps: String?,
        val longLink: String?,
        val longLinkPort: Int,
        val webAppHost: String?,
        val officialUrl: String?,
        val gameService: Boolean,
    ) {
        /**
         * Puts each labeled field on its own line, with the port joined to the long-link host
         * after a colon.
         */
        override fun toString(): String {
            return "\u77ed\u94fe=" + shortLinkHttp + "\n\u77ed\u94fe=" + shortLinkHttps +
                "\n\u957f\u94fe=" + longLink + ":" + longLinkPort + "\nWebApp=" + webAppHost +
                "\n\u5b98\u7f51=" + officialUrl + "\n\u6e38\u620f=" + gameService
        }
    }

    private fun snapshot() = ApiTestConfig(
        shortLinkHttp = httpApi,
        shortLinkHttps = httpsApi,
        longLink = socketIp,
        longLinkPort = socketPort,
        webAppHost = webAppHost,
        officialUrl = officialUrl,
        gameService = gameServiceEnabled,
    )

    /**
     * Returns null when the JSON does not parse as valid, so the socket fields fall back to the
     * config's other defaults.
     */
    private fun parseNioServer(raw: String?): NioServer? {
        return JsonWrapper(raw).takeIf { it.isValid }?.let {
            NioServer(
                it.getString("ip"),
                it.getInt("port"),
            )
        }
    }

    fun loadConfig(config: LudoBaseApiConfigTest?) {
        sourceConfig = config
        httpApi = getString("api_http", config?.fakeApiServer)
        httpsApi = getString("api_https", config?.fakeApiServerHttps)
        webAppHost = getString("web_app", config?.fakeWebAppHost)
        officialUrl = getString("official_url", config?.fakeOfficialHost)
        val socketServer = parseNioServer(config?.fakeNioServersStr)
        socketIp = getString("testSocketIp", socketServer?.nioIp)
        socketPort = getInt("testSocketPort", socketServer?.nioPort ?: 0)
        // This flag has no config default, so it is false unless a value was stored.
        gameServiceEnabled = getBoolean("TAG_TEST_API_GAME_SERVICE", false)
        ApiTestLog.d(" initApiTest CurrentTestApiConfig:" + snapshot())
    }
}

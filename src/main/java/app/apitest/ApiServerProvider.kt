package app.apitest

import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.api.LudoBaseApiConfigTest

/**
 * The Ludo module's api server, from the config the host passed at init.
 */
object ApiServerProvider {

    private var apiConfigTest: LudoBaseApiConfigTest? = null

    fun setApiConfigTest(config: LudoBaseApiConfigTest?) {
        apiConfigTest = config
    }

    /**
     * The https server when asked for and set, else the http one. Without a server in the host's
     * config it is the app's own api host ("api_https"/"api_http" through LudoConfigInfo, which the
     * host answers from its current rpc settings).
     */
    fun apiServer(https: Boolean): String {
        val config = apiConfigTest
        val server = when {
            config == null -> ""
            https && config.fakeApiServerHttps.isNotEmpty() -> config.fakeApiServerHttps
            else -> config.fakeApiServer
        }
        if (server.isNotEmpty()) return server
        return LudoConfigInfo.getApiHost(if (https) "api_https" else "api_http")
    }

    /**
     * A full url stays as it is; a path or file id is put under the api server.
     */
    fun getFullUrl(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        return apiServer(true).trimEnd('/') + "/" + url.trimStart('/')
    }
}

package app.apitest

import com.biz.ludo.router.LudoConfigInfo

/**
 * The Ludo module's api server, from the test-server settings (ApiTestConfigStore: a stored
 * "api_http"/"api_https" or the config the host passed at init).
 */
object ApiServerProvider {

    /**
     * The https server when asked for and set, else the http one. Without a server there it is
     * the app's own api host ("api_https"/"api_http" through LudoConfigInfo, which the host
     * answers from its current rpc settings).
     */
    fun apiServer(https: Boolean): String {
        val server = when {
            https && !ApiTestConfigStore.httpsApi.isNullOrEmpty() -> ApiTestConfigStore.httpsApi
            else -> ApiTestConfigStore.httpApi
        }
        if (!server.isNullOrEmpty()) return server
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

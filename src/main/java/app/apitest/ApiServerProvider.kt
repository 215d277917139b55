package app.apitest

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
     * The https server when asked for and set, else the http one.
     */
    fun apiServer(https: Boolean): String {
        val config = apiConfigTest ?: return ""
        return if (https && config.fakeApiServerHttps.isNotEmpty()) config.fakeApiServerHttps else config.fakeApiServer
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

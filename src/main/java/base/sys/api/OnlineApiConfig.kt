/*
 * Keeps the live API host map and RPC server in memory, built from defaults in the bundled
 * apiconfig.json and overlaid with values persisted in this MMKV store. loadApiConfig must run
 * before getApiHost or getRpcServer return useful values. updateApiOnline persists pushed values
 * and then calls loadApiConfig again, so memory matches the store. Socket server lists are written
 * to SocketServiceMkv, not held here.
 */
package base.sys.api

import libx.android.common.JsonWrapper
import libx.android.common.readFromAssets
import libx.android.common.safeString
import libx.android.kvdb.mmkv.BaseMkv
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.micosocket.sdk.store.SocketServiceMkv

/**
 * apiconfig.json 对应内容
 * */
object OnlineApiConfig : BaseMkv("ApiConfigOnlineService") {

    /**
     * Filled only by loadApiConfig. A reload overwrites entries but never removes them.
     */
    private val apiHosts: MutableMap<String, String> = mutableMapOf()
    private var rpcServer: NioServer? = null


    fun getApiHost(key: String): String {
        val api = apiHosts[key]
        // A missing or empty host is logged as an error and returned through safeString instead of
        // as null.
        if (api.isNullOrEmpty()) ApiConfigLog.instance.e("getApiHost:$key-$api")
        return safeString(api)
    }

    fun getRpcServer() = rpcServer

    /**
     * 读取 assets 与 Mmkv 存储的本地配置，并赋值给 apiHosts 与 rpcServer 成员变量
     */
    fun loadApiConfig() {
        val configApiMap = mutableMapOf<String, String?>()
        // 读取 assets 配置
        val apiChange = JsonWrapper(readFromAssets("apiconfig.json"))
        // The asset's rpc server is used only when no stored "rpc" JSON parses to a valid server.
        var defaultRpcServer: NioServer? = null
        if (apiChange.isValid()) {
            ApiConfigLog.instance.d("initApiDefault:$apiChange\n")
            // Only keys in ApiKeys.ApiKeyList are read from the asset, and other fields are
            // ignored.
            ApiKeys.ApiKeyList.forEach { key ->
                configApiMap[key] = apiChange.getString(key)
            }
            defaultRpcServer = NioServerParser.parseServerNode(apiChange.getJsonNode("rpc"))
            ApiConfigLog.instance.d("initApiDefault apiChange rpcOnlineServerDefault:$defaultRpcServer")
            val defaultSocketList = NioServerParser.parseServerListByKey(apiChange, "sso")
            ApiConfigLog.instance.d("initApiDefault apiConfig fastsock:$defaultSocketList")
            if (defaultSocketList.isNotEmpty()) {
                // If the asset has no valid sso entries, the saved default socket list is left
                // unchanged.
                SocketServiceMkv.saveServerListDefault(defaultSocketList)
            }
        }

        ApiKeys.ApiKeyList.forEach { key ->
            val defaultApi = configApiMap[key]
            val storeApi = getString(key, defaultApi)
            if (storeApi == defaultApi) {
                ApiConfigLog.instance.d("getApiHost:$key,sameApi:$storeApi")
            } else {
                ApiConfigLog.instance.d("getApiHost:$key\nstoreApi:$storeApi\ndefaultApi:$defaultApi")
            }
            // The stored value wins when it is non-empty, and the asset value is the fallback. For
            // example, stored "" with asset "a" gives "a", and if both are empty the key stays out
            // of apiHosts.
            val tmpApi = if (!storeApi.isNullOrEmpty()) storeApi else defaultApi
            if (!tmpApi.isNullOrEmpty()) {
                apiHosts[key] = tmpApi
            }
        }
        // load rpc online server
        rpcServer = NioServerParser.parseServerJson(getString("rpc", ""))
            ?: defaultRpcServer
        ApiConfigLog.instance.d("getApiHost Rpc:$rpcServer")
    }

    /**
     * Rpc 配置下发的数据更新内存与本地存储，并重新刷新
     */
    fun updateApiOnline(apiObj: JsonWrapper?, rpcOnlineServer: NioServer?, fastsock: List<NioServer>?) {
        if (apiObj != null && apiObj.isValid()) {
            // Each listed key from apiObj is persisted, and the next load prefers it over the
            // asset value when it is non-empty.
            ApiKeys.ApiKeyList.forEach { key ->
                put(key, apiObj.getString(key))
            }
        }
        // A null server leaves both the in-memory rpc server and the stored rpc JSON unchanged.
        if (rpcOnlineServer != null) {
            rpcServer = rpcOnlineServer
            ApiConfigLog.instance.d("updateApiOnline rpcOnlineServer:$rpcServer")
            put("rpc", NioServerParser.toJson(rpcOnlineServer))
        }

        ApiConfigLog.instance.d("updateApiOnline socket:$fastsock")
        // A null or empty list keeps the previously saved socket list.
        if (fastsock != null && fastsock.isNotEmpty()) {
            SocketServiceMkv.saveServerList(fastsock)
        }
        // 重新刷新 ApiMap 映射表信息
        loadApiConfig()
    }
}

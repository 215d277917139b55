/*
 * Shared base for config services: configure installs the signing interceptor and can store a new
 * host, readConfig returns the stored value, and fetchOnlineConfig asks the server for fresh data.
 * A fetch goes through ConfigHttpService. OnlineConfigCallback stores the response's "data" field
 * under the group name, or under the key when there is no group, and then notifies the listener.
 * The interceptor is read only when ConfigHttpService builds its HTTP client, so configure belongs
 * before the first fetch.
 */
package libx.apm.config

import libx.android.common.JsonWrapper
import libx.apm.config.net.CommonHeaderInterceptor
import libx.apm.config.net.ConfigHttpService
import libx.apm.config.net.ConfigStore
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class BaseConfigService {
    fun configure(configSecureInterceptor: CommonHeaderInterceptor, host: String?) {
        ConfigHttpService.setConfigInterceptor(configSecureInterceptor)
        host?.let { ConfigStore.saveCollectHost(it) }
    }

    /**
     * groupName wins over key. With both null the result is "", and a missing stored entry also
     * gives "".
     */
    fun readConfig(key: String?, groupName: String?): String {
        return when {
            null != groupName -> ConfigStore.getConfig(groupName)
            null != key -> ConfigStore.getConfig(key)
            else -> ""
        }
    }

    private class OnlineConfigCallback(
        private val listener: OnConfigListener,
        private val groupName: String?,
        private val key: String?,
    ) : Callback<ResponseBody> {

        /**
         * Any code but 200, including a null response, goes to onFailure with a null throwable, so
         * the listener gets onConfigFailed in every failure case.
         */
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>?) {
            val code = response?.code()
            // string() consumes the body, so it is read once here and the text is reused for
            // logging and parsing.
            var responseBody = response?.body()?.string()
            ApmLog.d("getAPMOnlineConfig onResponse:${code},${responseBody}")
            if (null == code || code != 200) {
                ApmLog.d("getAPMOnlineConfig onFailure: response code error")
                onFailure(call, null)
            } else {
                val jo = JsonWrapper(responseBody)
                if (jo.isValid()) {
                    val dataKey = "data"
                    val data = jo.getString(dataKey)
                    // With both groupName and key null nothing is stored, but onConfigLoaded still
                    // fires.
                    when {
                        null != groupName -> ConfigStore.putConfig(groupName, data)
                        null != key -> ConfigStore.putConfig(key, data)
                        else -> {}
                    }
                    listener.onConfigLoaded()
                } else {
                    ApmLog.d("getAPMOnlineConfig onFailure: response failed:$responseBody")
                    onFailure(call, null)
                }
            }
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable?) {
            ApmLog.d("getAPMOnlineConfig onFailure:${t}")
            listener.onConfigFailed()
        }
    }

    /**
     * The argument order is key then groupName, while the callback takes groupName then key; both
     * values reach the API unchanged.
     */
    fun fetchOnlineConfig(key: String?, groupName: String?, listener: OnConfigListener) {
        ConfigHttpService.collectBizRequest(
            OnlineConfigCallback(listener, groupName, key),
            { requestService -> requestService.getOnlineConfig(key, groupName) }
        )
    }
}

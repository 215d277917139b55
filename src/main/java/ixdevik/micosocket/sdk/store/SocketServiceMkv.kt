/*
 * Each list is saved as JSON under its own key. getServerList reads the config-service list and
 * falls back to the default list only when the first one yields no valid server. Bad entries and
 * unreadable JSON are skipped or logged, never thrown to the caller.
 */
package ixdevik.micosocket.sdk.store

import libx.android.kvdb.mmkv.BaseMkv
import org.json.JSONArray
import org.json.JSONObject
import ixdevik.micosocket.sdk.log.IxdevikLog

/**
 * The long-link server list: the one the config service sent, else the apiconfig.json "sso"
 * default. Each list is stored as a JSON array of {"ip","port"}.
 */
object SocketServiceMkv : BaseMkv("SocketServiceMkv") {

    private const val KEY_SERVER_LIST = "server_list"
    private const val KEY_SERVER_LIST_DEFAULT = "server_list_default"

    fun saveServerListDefault(servers: List<NioServer>) {
        put(KEY_SERVER_LIST_DEFAULT, toJson(servers))
    }

    fun saveServerList(servers: List<NioServer>) {
        put(KEY_SERVER_LIST, toJson(servers))
    }

    fun getServerList(): List<NioServer> {
        // The empty default stands for a key that was never saved, and it parses to an empty list.
        val servers = parseJson(getString(KEY_SERVER_LIST, ""))
        return servers.ifEmpty { parseJson(getString(KEY_SERVER_LIST_DEFAULT, "")) }
    }

    private fun toJson(servers: List<NioServer>): String {
        val array = JSONArray()
        servers.forEach { array.put(JSONObject().put("ip", it.nioIp).put("port", it.nioPort)) }
        return array.toString()
    }

    private fun parseJson(json: String): List<NioServer> {
        val servers = mutableListOf<NioServer>()
        // Nothing stored gives an empty list without running the JSON parser.
        if (json.isEmpty()) return servers
        try {
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                // Missing fields become an empty ip and port 0, and only servers that pass isValid
                // are kept.
                val server = NioServer(item.optString("ip"), item.optInt("port"))
                if (server.isValid()) servers.add(server)
            }
        } catch (e: Exception) {
            IxdevikLog.e("SocketServiceMkv parse failed:$json", e)
        }
        return servers
    }
}

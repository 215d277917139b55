/*
 * Converts NioServer entries to and from JSON objects with the keys "ip" and "port". Every parse
 * path ends in parseServerNode, which returns null when the node or the built server fails
 * isValid. The list parsers drop those nulls, so their lists hold only valid servers and are
 * empty, not null, on bad input.
 */
package base.sys.api

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import ixdevik.micosocket.sdk.store.NioServer

/**
 * 根据业务场景，实现需要配到 json 文本的 NioServer 解析
 * */
object NioServerParser {

    /**
     * 将 NioServer 转成业务 json 文本
     * */
    fun toJson(nioServer: NioServer?): String? {
        // A null or invalid server gives null instead of a JSON string.
        if (nioServer != null && nioServer.isValid()) {
            val jsonBuilder = JsonBuilder()
            jsonBuilder.append("ip", nioServer.nioIp)
            jsonBuilder.append("port", nioServer.nioPort)
            return jsonBuilder.toString()
        }
        return null
    }

    /**
     * 将一个 NioServer json 文本转成 NioServer 实体
     * */
    fun parseServerJson(json: String?): NioServer? {
        // A null or malformed string is passed through as is, and parseServerNode's validity check
        // turns it into null.
        val wrapper = JsonWrapper(json)
        return parseServerNode(wrapper)
    }

    /**
     * 将一个代表 NioServer 的 JsonNode 转成 NioServer 实体
     * */
    fun parseServerNode(node: JsonWrapper?): NioServer? {
        var nioServerParse: NioServer? = null
        if (node != null && node.isValid()) {
            nioServerParse = NioServer(
                node.getString("ip"),
                node.getInt("port")
            )
            // The raw node, the built server and its validity are logged before an invalid server
            // is discarded.
            ApiConfigLog.instance.debug("parseNioServer:$node,$nioServerParse,${nioServerParse.isValid()}")
            if (!nioServerParse.isValid()) {
                nioServerParse = null  // 无效对象，返回 null
            }
        }
        return nioServerParse
    }

    /**
     * 将一个 NioServer json 文本组解析成 NioServer 实体集合
     * */
    fun parseServerListJson(json: String?): MutableList<NioServer> {
        val list = mutableListOf<NioServer>()
        val wrapper = JsonWrapper(json)
        if (wrapper.isValid()) {
            // The top level must be a JSON array, and elements that parse to invalid servers are
            // skipped. For example, three entries with one invalid give a list of two.
            wrapper.getJsonArrayListJson().forEach { h ->
                parseServerNode(h)?.let { list.add(it) }
            }
        }
        return list
    }

    /**
     * 从一个繁杂的 Json 文本中根据 key 解析出 NioServer 实体集合
     * */
    fun parseServerListByKey(body: JsonWrapper?, key: String): MutableList<NioServer> {
        val list = mutableListOf<NioServer>()
        // A null body or an absent key leaves the list empty.
        body?.getJsonNodeList(key)?.forEach { node ->
            parseServerNode(node)?.let {
                list.add(it)
            }
        }
        return list
    }
}

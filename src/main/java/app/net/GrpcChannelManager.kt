/*
 * Keeps one gRPC channel per server, keyed by the server's toString(), and returns the cached
 * channel or builds one with a TimingInterceptor attached on first use. Every method is
 * synchronized on the object, so cache reads, builds and clears never interleave.
 * getDefaultChannel uses the current server from ApiUrlHelper when it is set and valid; otherwise
 * it uses the "rpc" node read from the apiconfig.json asset. clearChannels shuts down every
 * channel and empties the cache, so later calls build fresh channels. resetConnectBackoff makes
 * each cached channel retry its connection at once instead of waiting out its backoff.
 */
package app.net

import base.grpc.utils.GrpcLogger
import base.sys.api.ApiUrlHelper
import base.sys.api.NioServerParser
import app.log.AppLogger
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import libx.android.common.JsonWrapper
import libx.android.common.readFromAssets
import libx.android.common.safeString
import libx.android.okhttp.grpc.buildGrpcChannelBuilder
import ixdevik.micosocket.sdk.store.NioServer

/**
 * @Description: 管理器
 */
object GrpcChannelManager {

     private val channelCache = LinkedHashMap<String, ManagedChannel>()

    @Synchronized
    fun clearChannels() {
        channelCache.values.forEach { it.shutdown() }
        channelCache.clear()
    }

    @Synchronized
    fun getChannel(server: NioServer?): ManagedChannel? {
        server?.let {
            // Servers whose toString() values are equal share one cached channel.
            var channel = channelCache[server.toString()]
            if (channel == null) {
                val interceptor: ClientInterceptor = TimingInterceptor()
                val builder = buildGrpcChannelBuilder(safeString(server.nioIp), server.nioPort, mutableListOf(interceptor))
                val httpBuilder = builder.intercept() as OkHttpChannelBuilder
                channel = httpBuilder.build()
                if (channel != null) {
                    channelCache[server.toString()] = channel
                } else {
                    GrpcLogger.e("generateChannel failed")
                }
            }
            return channelCache[server.toString()]
        }

        return null
    }

    /**
     * Gets the channel of the current server, or of the rpc server in apiconfig.json
     * when there is none or it is not valid
     */
    @Synchronized
    fun getDefaultChannel(): ManagedChannel? {
        if (ApiUrlHelper.instance.getServer() == null || ApiUrlHelper.instance.getServer()!!.isValid()) {
            return if (ApiUrlHelper.instance.getServer() != null) getChannel(ApiUrlHelper.instance.getServer()) else getChannel(NioServerParser.parseServerNode(JsonWrapper(readFromAssets("apiconfig.json")).getJsonNode("rpc")))
        }
        return getChannel(NioServerParser.parseServerNode(JsonWrapper(readFromAssets("apiconfig.json")).getJsonNode("rpc")))
    }

    /**
     * reconnections reset connect time spend
     */
    @Synchronized
    fun resetConnectBackoff() {
        try {
            for (entry in channelCache.values) {
                entry.resetConnectBackoff()
            }
            AppLogger.ExceptionLogger.d("Grpc reconnected resetConnectBackoff rpcChannelsNum:" + channelCache.size)
        } catch (e: Exception) {
            AppLogger.ExceptionLogger.e(e)
        }
    }
}

/*
 * Holds test-server overrides for the gRPC server, the long-link socket server and the web H5
 * value. Each is read from this MMKV store and falls back to a supplied ApiServerConfig. initTest
 * must run first to set the fields. applyChangeConfig persists a TestApiChangeConfig and re-runs
 * initTest with the saved source, so the getters reflect the change. TestApiChangeConfig compares
 * and hashes all three fields.
 */
package base.sys.api

import libx.android.kvdb.mmkv.BaseMkv
import ixdevik.micosocket.sdk.store.NioServer

object TestApiConfig : BaseMkv("ApiConfigTestService") {

    class TestApiChangeConfig(val grpcServer: NioServer?, val longLinkServer: NioServer?, val webH5Url: String?) {
        override fun toString(): String {
            return "Grpc=$grpcServer\n长链=$longLinkServer\nWebApp=$webH5Url"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TestApiChangeConfig) return false
            if (grpcServer != other.grpcServer) return false
            if (longLinkServer != other.longLinkServer) return false
            if (webH5Url != other.webH5Url) return false
            return true
        }

        override fun hashCode(): Int {
            // The three hashes are combined with the multiplier 31, with null counting as 0, and
            // cover the same fields that equals compares.
            var result = grpcServer?.hashCode() ?: 0
            result = 31 * result + (longLinkServer?.hashCode() ?: 0)
            result = 31 * result + (webH5Url?.hashCode() ?: 0)
            return result
        }
    }

    /**
     * Kept so that applyChangeConfig can re-run initTest with the same source.
     */
    private var testSource: ApiServerConfig? = null
    private var testGrpcServer: NioServer? = null
    private var testSocketServer: NioServer? = null
    private var testWebH5: String? = null

    private val testWebH5Url = "web_h5"
    private val testGrpcServerKey = "testGrpc"
    private val testSocketServerKey = "testSocket"

    /**
     * 返回测试配置源
     * */
    fun getSource() = testSource

    /**
     * 长链 Socket 测试服
     * */
    fun getSocketServer() = testSocketServer

    /**
     * Rpc grpc 测试服
     * */
    fun getGrpcServer() = testGrpcServer

    /**
     * 测试服 H5 域名
     * */
    fun getWebH5() = testWebH5

    fun toCurrentTestApiChangeConfig() = TestApiChangeConfig(testGrpcServer, testSocketServer, testWebH5)

    /**
     * 根据测试配置源与本地存储初始化测试服配置
     * */
    fun initTest(sourceTestConfig: ApiServerConfig?) {
        testSource = sourceTestConfig
        // A stored valid server wins, and the source's server is the fallback. The field is null
        // when neither exists.
        testGrpcServer = NioServerParser.parseServerJson(getString(testGrpcServerKey, "")) ?: sourceTestConfig?.server
        // The fallback is the first host of the source list. getOrNull gives null for an empty or
        // null list instead of throwing.
        testSocketServer = NioServerParser.parseServerJson(getString(testSocketServerKey, ""))
            ?: sourceTestConfig?.hostList?.getOrNull(0)
        // The source's token is passed as the default when reading the stored web H5 value.
        testWebH5 = getString(testWebH5Url, sourceTestConfig?.token)
        ApiConfigLog.instance.d(" initApiTest CurrentTestApiConfig:${toCurrentTestApiChangeConfig()}")
    }

    fun applyChangeConfig(testApiChangeConfig: TestApiChangeConfig) {
        // toJson turns a null or invalid server into null, and initTest then falls back to the
        // source for any field that does not parse to a valid server.
        put(testGrpcServerKey, NioServerParser.toJson(testApiChangeConfig.grpcServer))
        put(testSocketServerKey, NioServerParser.toJson(testApiChangeConfig.longLinkServer))
        put(testWebH5Url, testApiChangeConfig.webH5Url)
        // Reloads the fields from the values just stored, keeping the existing source.
        initTest(testSource)
    }
}

package base.grpc

import app.net.GrpcChannelManager
import app.net.diagnosis.DiagnosisListener
import base.grpc.utils.GrpcStubProvider
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import io.grpc.stub.StreamObserver
import ixdevik.micosocket.sdk.store.NioServer
import libx.android.common.AppInfoUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import route.NetRoute
import standin.server.StandInServer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The gRPC channel takes the server address from the app's own settings (the "rpc" key of the
 * ApiConfigOnlineService store) and the call reaches the stand-in server listening there.
 */
@RunWith(RobolectricTestRunner::class)
class GrpcChannelSettingsTest {

    private val server = StandInServer()

    @Before
    fun setUp() {
        AppInfoUtils.initAppInfo(RuntimeEnvironment.getApplication())
        server.start(0, 0)
    }

    @After
    fun tearDown() {
        GrpcChannelManager.clearChannels()
        server.stop()
    }

    @Test
    fun openCallGoesToTheServerNamedInTheSettings() {
        val port = server.state.rpcPort
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, port)))
        OnlineApiConfig.loadApiConfig()

        val answer = CompletableFuture<PbServiceOpen.ApiConfigRsp>()
        GrpcStubProvider.getOpenStub().withDeadlineAfter(15, TimeUnit.SECONDS).getApiConfigV2(
            PbCommon.CommonReq.getDefaultInstance(),
            object : StreamObserver<PbServiceOpen.ApiConfigRsp> {
                override fun onNext(value: PbServiceOpen.ApiConfigRsp) {
                    answer.complete(value)
                }

                override fun onError(t: Throwable) {
                    answer.completeExceptionally(t)
                }

                override fun onCompleted() {}
            })
        val rsp = answer.get(20, TimeUnit.SECONDS)

        assertEquals(0, rsp.rspHead.codeValue)
        // The server names its own rpc address in the config: the port this test gave the app.
        assertEquals(port, rsp.rpcUrl.port)
        assertEquals(server.state.sockPort, rsp.getSsoConfig(0).port)
    }

    /** A diagnosed change of the grpc host drops the cached channel and shuts it, so its connection is not left open. */
    @Test
    fun grpcHostChangeShutsTheCachedChannel() {
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        val old = GrpcChannelManager.getDefaultChannel()!!

        DiagnosisListener().onHostChanged(NetRoute("grpc", 0, listOf(StandInServer.HOST), "", StandInServer.HOST), "old.example")

        assertTrue(old.isShutdown)
        assertNotSame(old, GrpcChannelManager.getDefaultChannel())
    }
}

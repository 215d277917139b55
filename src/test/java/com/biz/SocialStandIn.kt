package com.biz

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import libx.android.design.recyclerview.fixtures.RecyclerAdapterWrapper
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.AbstractStub
import io.grpc.stub.MetadataUtils
import ixdevik.micosocket.sdk.store.NioServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import standin.server.ServerState
import standin.server.StandInServer
import java.time.Duration

/**
 * The stand-in server started for one test, the app pointed at it through its own settings and
 * signed in as a fresh account; other accounts reach it as plain gRPC clients.
 */
class SocialStandIn {
    val server = StandInServer()
    val state: ServerState get() = server.state
    lateinit var me: ServerState.Account
    private val channels = mutableListOf<ManagedChannel>()

    fun start(): SocialStandIn {
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        GrpcChannelManager.clearChannels()
        me = state.createAccount(null)
        signIn(me)
        return this
    }

    fun signIn(account: ServerState.Account) {
        AccountStore.setMeUid(account.uid)
        AccountStore.setToken(account.token)
    }

    /** A stub of another account's client (the token header as the app sends it). */
    fun <S : AbstractStub<S>> asOther(account: ServerState.Account, make: (ManagedChannel) -> S): S {
        val channel = OkHttpChannelBuilder.forAddress(StandInServer.HOST, state.rpcPort).usePlaintext().build()
        channels += channel
        val headers = Metadata().apply {
            put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), account.token)
        }
        return make(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    fun stop() {
        channels.forEach { it.shutdownNow() }
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
    }
}

/**
 * Runs the main looper, its clock moving on in small steps so layout frames and posted work run,
 * until the condition holds (the app's gRPC answers arrive on other threads).
 */
fun awaitMain(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    if (!condition()) fail("timed out waiting for: $what")
}

/** The list adapters under view, unwrapped from the header/footer wrapper of the app's lists. */
fun adaptersIn(view: View): List<RecyclerView.Adapter<*>> {
    val out = mutableListOf<RecyclerView.Adapter<*>>()
    if (view is RecyclerView) view.adapter?.let { out += if (it is RecyclerAdapterWrapper) it.base else it }
    if (view is ViewGroup) for (i in 0 until view.childCount) out += adaptersIn(view.getChildAt(i))
    return out
}

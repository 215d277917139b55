package com.dalvedex.chat

import android.os.Looper
import app.net.GrpcChannelManager
import base.account.AccountStore
import com.biz.db.service.StoreService
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import base.ixdevik.service.IxdevikServiceDelegate
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import com.dalvedex.protobuf.PbHandShake
import com.dalvedex.protobuf.PbMessage
import com.google.protobuf.ByteString
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.micosocket.sdk.tcp.IxdevikPacket
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.startIxdevik
import ixdevik.service.api.stopIxdevik
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.server.ServerState
import standin.server.StandInServer
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * The chat tests' setting: the stand-in server on free ports, the app pointed at it through its
 * own settings (the "rpc" key, the long link's server as MimiApplication hands it to
 * ConnectionsManager), signed in as [me] with the long link up; [peer] is a second account.
 */
class ChatStand {

    val server = StandInServer()
    lateinit var me: ServerState.Account
    private val peers = mutableListOf<Peer>()

    fun start() {
        // Each test's server hands out the same uids again: drop what an earlier test stored,
        // as the app does on an account switch.
        forgetStoredChats()
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        me = server.state.createAccount(null)
        AccountStore.setMeUid(me.uid)
        AccountStore.setToken(me.token)
        ConnectionsManager.getInstance().init(
            IxdevikServiceDelegate, true, NioServer(StandInServer.HOST, server.state.sockPort)
        )
        ConnectionsManager.getInstance().updateSecret("", me.token, false)
        startIxdevik("test")
        waitUntil("the long link did not connect") { isIxdevikConnected() }
    }

    fun stop() {
        peers.forEach { it.close() }
        stopIxdevik()
        waitUntil("the long link did not close") { !isIxdevikConnected() }
        GrpcChannelManager.clearChannels()
        server.stop()
        AccountStore.setMeUid(0)
        AccountStore.setToken("")
        forgetStoredChats()
    }

    private fun forgetStoredChats() {
        StoreService.INSTANCE.stopStoreService()
        MsgService.clearCache()
        MsgConvService.clearCache()
    }

    /** A second account on its own long-link connection. */
    fun peer(): Peer = Peer(server.state.createAccount(null), server.state.sockPort).also { peers += it }

    /** Idles the main looper until [done], for at most 15 s. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            ok = done()
        }
        assertTrue(what, ok)
    }

    /**
     * Another account's client: the same framing as the app's, handshaken with its token;
     * requests are answered by seq, pushes (seq 0) are queued.
     */
    class Peer(val account: ServerState.Account, port: Int) : Closeable {
        val uid get() = account.uid
        private val socket = Socket(StandInServer.HOST, port)
        private val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
        private val replies = ConcurrentHashMap<Int, CompletableFuture<ByteArray>>()
        private val seq = AtomicInteger(0)
        val pushes = LinkedBlockingQueue<IxdevikPacket>()

        init {
            Thread({
                try {
                    val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
                    while (true) {
                        val packet = IxdevikPacket.readFrom(input)
                        if (packet.seq == 0) pushes.add(packet) else replies.remove(packet.seq)?.complete(packet.body)
                    }
                } catch (e: Exception) {
                    // closed
                }
            }, "peer-reader").apply { isDaemon = true }.start()
            request(
                PbHandShake.HandshakeCmd.kHandshakeReq_VALUE,
                PbHandShake.C2SHandshakeReq.newBuilder().setToken(account.token).build().toByteArray()
            )
        }

        fun request(cmd: Int, body: ByteArray): ByteArray {
            val s = seq.incrementAndGet()
            val reply = CompletableFuture<ByteArray>()
            replies[s] = reply
            synchronized(output) {
                IxdevikPacket(1, cmd, s, body).writeTo(output)
                output.flush()
            }
            return reply.get(15, TimeUnit.SECONDS)
        }

        /** Sends a text message to [to] (1281); returns the server's answer. */
        fun sendText(to: Long, text: String): PbMessage.SendMsgRsp = PbMessage.SendMsgRsp.parseFrom(
            request(
                1281, PbMessage.SendMsgReq.newBuilder()
                    .setToUin(to)
                    .setLocalId(System.nanoTime())
                    .setContentType(12)
                    .setContent(PbMessage.TextMsg.newBuilder().setContent(ByteString.copyFromUtf8(text)).build().toByteString())
                    .build().toByteArray()
            )
        )

        /** The next push of [cmd] within 15 s whose body matches [match]. */
        fun awaitPush(cmd: Int, match: (ByteArray) -> Boolean = { true }): ByteArray {
            val end = System.currentTimeMillis() + 15_000
            while (System.currentTimeMillis() < end) {
                val packet = pushes.poll(200, TimeUnit.MILLISECONDS) ?: continue
                if (packet.cmd == cmd && match(packet.body)) return packet.body
            }
            throw AssertionError("no push $cmd reached account $uid")
        }

        /** The next 1:1 message pushed to this account (1286). */
        fun awaitMsg(match: (PbMessage.Msg) -> Boolean = { true }): PbMessage.Msg =
            PbMessage.Msg.parseFrom(awaitPush(1286) { match(PbMessage.Msg.parseFrom(it)) })

        override fun close() {
            socket.close()
        }
    }
}

/** The text of a 1:1 text message's content. */
fun PbMessage.Msg.text(): String = PbMessage.TextMsg.parseFrom(content).content.toStringUtf8()

/** A finger drags [list] down by its height, slowly (no fling), and lifts. */
fun dragDown(list: android.view.View) {
    val x = list.width / 2f
    val at = IntArray(2).also { list.getLocationInWindow(it) }
    val y = at[1] + 40f
    val events = listOf(android.view.MotionEvent.ACTION_DOWN to 0f) +
        (1..10).map { android.view.MotionEvent.ACTION_MOVE to list.height * it / 10f } +
        listOf(android.view.MotionEvent.ACTION_MOVE to list.height.toFloat(), android.view.MotionEvent.ACTION_UP to list.height.toFloat())
    events.forEachIndexed { i, (action, dy) ->
        val time = 100L * i + if (action == android.view.MotionEvent.ACTION_UP) 1000L else 0L
        list.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, time, action, x, y + dy, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}

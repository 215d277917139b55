/*
 * Call init first: connect relies on the delegate it sets for login state, token refresh and
 * handshake fields, and updateSecret supplies the token without which connect will not dial.
 * start, stop and request return at once and queue their work on the worker. Each request becomes
 * a PendingRequest stored in pending under a fresh seq, with a timeout scheduled on the worker.
 * The reader's matching reply, the timeout or closeConnection, whichever removes the entry first,
 * finishes it, so each listener hears one outcome. Handlers keep the Connection they were created
 * for and act only while it is still the current one.
 */
package ixdevik.micosocket

import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbHandShake
import com.google.protobuf.ByteString
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import libx.android.common.deviceAndroidId
import ixdevik.micosocket.sdk.delegate.IxdevikDelegate
import ixdevik.micosocket.sdk.delegate.IxdevikDelegateUtils
import ixdevik.micosocket.sdk.log.IxdevikLog
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.micosocket.sdk.store.SocketServiceMkv
import ixdevik.micosocket.sdk.store.parseNioServerDns
import ixdevik.micosocket.sdk.tcp.IxdevikPacket
import ixdevik.micosocket.sdk.tcp.listener.OnSendMessageListener

/**
 * The long-link client. It holds one TCP connection to the first reachable server (the test
 * server given to init, else SocketServiceMkv's list), handshakes (257/258) with the host's
 * token, sends a heartbeat (259/260) every 30 s, matches each reply to its request by seq and
 * hands server pushes (seq 0) to the delegate. While started it reconnects after a drop, waiting
 * 1 s at first and twice as long after each failure, up to 60 s. Frames are IxdevikPacket.
 * Connecting, writes and timeouts run on one worker thread; replies and pushes are delivered on
 * the connection's reader thread.
 */
class ConnectionsManager private constructor() {

    /**
     * One outgoing request, held in pending while it waits. A timeout resends the same object, so
     * retryLeft counts down across tries.
     */
    private class PendingRequest(
        val cmd: Int,
        val data: ByteArray,
        val listener: OnSendMessageListener?,
        var retryLeft: Int,
        val timeoutMs: Long
    ) {
        /**
         * Taken once at creation, so the time given to socketInterceptor covers every retry, not
         * just the last try.
         */
        val startTime = System.currentTimeMillis()
        /**
         * Replaced on each send. finish cancels the latest one; earlier ones have already fired,
         * since only a fired timeout causes a resend.
         */
        var timeoutTask: ScheduledFuture<*>? = null
    }

    /**
     * The instance itself is the identity that queued tasks and listeners compare with connection
     * to detect a stale link.
     */
    private class Connection(val socket: Socket) {
        /**
         * Only send writes here, and send runs only on the worker thread, so frames of different
         * requests are not interleaved.
         */
        val output = DataOutputStream(BufferedOutputStream(socket.getOutputStream()))
    }

    /**
     * One thread runs connects, sends, timeouts, reconnects and closes in order, so
     * reconnectDelayMs, reconnectTask and heartbeatTask are touched from this thread alone. It is
     * a daemon, so it does not keep the process alive.
     */
    private val worker: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "ixdevik-worker").apply { isDaemon = true }
    }
    /**
     * Keyed by seq. Concurrent because the reader thread removes replies while the worker adds
     * entries, times them out and clears them.
     */
    private val pending = ConcurrentHashMap<Int, PendingRequest>()
    /**
     * Incremented before use, so the first seq is 1, and seq 0 stays free to mark server pushes.
     */
    private val seqGenerator = AtomicInteger(0)

    private var debug = false
    /**
     * When set, connect dials only this server and ignores the stored list.
     */
    private var testServer: NioServer? = null

    /**
     * Gates connect and scheduleReconnect: while false, nothing dials and a dropped link is not
     * retried.
     */
    @Volatile
    private var started = false

    /**
     * Set as soon as the TCP connect succeeds, before the handshake, and cleared only by
     * closeConnection. While non-null, connect returns at once.
     */
    @Volatile
    private var connection: Connection? = null

    /**
     * request sends only in STATE_CONNECTED, so during STATE_HANDSHAKING nothing but the handshake
     * goes out.
     */
    @Volatile
    private var connectionState = STATE_DISCONNECTED

    /**
     * Server clock minus local clock. A server timestamp of 1,000,500 read at local 1,000,000
     * gives 500, which getServerTime adds to the local clock.
     */
    @Volatile
    private var serverTimeOffset = 0L

    /**
     * Sent as the handshake digest when set.
     */
    @Volatile
    private var secret: String? = null

    /**
     * Null or empty makes connect ask the host for a token. It is cleared after a TokenExpired
     * handshake reply.
     */
    @Volatile
    private var token: String? = null

    /**
     * Doubled by each scheduleReconnect and reset only by a completed handshake, so failed tries
     * wait 1, 2, 4, 8, 16, 32, then 60 s each time.
     */
    private var reconnectDelayMs = RECONNECT_DELAY_MIN_MS
    private var reconnectTask: ScheduledFuture<*>? = null
    private var heartbeatTask: ScheduledFuture<*>? = null

    /**
     * Stores the delegate, debug flag and optional test server that later connects use.
     */
    fun init(delegate: IxdevikDelegate, debug: Boolean, server: NioServer?) {
        IxdevikDelegateUtils.setIxdevikDelegate(delegate)
        this.debug = debug
        this.testServer = server
        IxdevikLog.d("init debug:$debug, server:$server")
    }

    fun getConnectionState(): Int = connectionState

    /**
     * Equals the local clock until a handshake or heartbeat reply carries a positive timestamp.
     */
    fun getServerTime(): Long = System.currentTimeMillis() + serverTimeOffset

    /**
     * Connects now unless connected or connecting, also cutting short a reconnect wait.
     */
    fun start(reason: String) {
        IxdevikLog.d("start:$reason, state:$connectionState")
        // Set on the caller's thread before the task is queued, so a reconnect timer that fires in
        // between also goes ahead.
        started = true
        worker.execute {
            // Cancels a pending backoff wait so that the connect below happens now rather than
            // after the delay.
            reconnectTask?.cancel(false)
            reconnectTask = null
            // connect returns early when a connection exists, so start while connected or
            // handshaking changes nothing.
            connect()
        }
    }

    fun stop() {
        IxdevikLog.d("stop, state:$connectionState")
        // Cleared before the task runs, so the scheduleReconnect inside closeConnection finds it
        // false and schedules nothing.
        started = false
        worker.execute {
            reconnectTask?.cancel(false)
            reconnectTask = null
            connection?.let { closeConnection(it, "stop") }
        }
    }

    /**
     * A renewed token on a live connection reaches the server through a new handshake.
     */
    fun updateSecret(secret: String, token: String, renew: Boolean) {
        // Compared and captured before the new values are stored, so the check sees the old token
        // and the connection that used it.
        val changed = token != this.token
        val conn = connection
        this.secret = secret
        this.token = token
        IxdevikLog.d("updateSecret renew:$renew, changed:$changed")
        // Closing is enough: while started, closeConnection schedules a reconnect, and that
        // handshake carries the new token. With renew false, the link is left alone.
        if (renew && changed && conn != null) {
            worker.execute { closeConnection(conn, "secret renewed") }
        }
    }

    /**
     * Sends one request. With no reply after timeoutFactor times 10 s it is sent again up to
     * retryCount times, then the listener gets ERROR_TIMEOUT.
     */
    fun request(cmd: Int, data: ByteArray?, retryCount: Int, timeoutFactor: Int, listener: OnSendMessageListener?) {
        // A null body is sent as empty. A timeoutFactor below 1 counts as 1, so a factor of 3
        // waits 30 s per try and 0 waits 10 s.
        val request = PendingRequest(
            cmd, data ?: ByteArray(0), listener, retryCount,
            REQUEST_TIMEOUT_MS * timeoutFactor.coerceAtLeast(1)
        )
        worker.execute {
            val conn = connection
            // Checked on the worker when the task runs. A request made while handshaking therefore
            // fails at once with ERROR_NOT_CONNECTED instead of waiting for the link.
            if (conn == null || connectionState != STATE_CONNECTED) {
                finish(request, ERROR_NOT_CONNECTED, null)
            } else {
                send(conn, request)
            }
        }
    }

    private fun connect() {
        // A reconnect timer and a start can both reach here; the connection check stops a second
        // socket.
        if (!started || connection != null) return
        if (!IxdevikDelegateUtils.isLogin()) {
            IxdevikLog.d("connect skipped, not logged in")
            return
        }
        if (token.isNullOrEmpty()) {
            // The host answers through ixdevikUpdateSecret.
            IxdevikDelegateUtils.updateSecretKey()
        }
        // Read again after asking the host, so a token stored during that call is used now. If
        // none arrived, the backoff timer comes back to look again.
        val authToken = token
        if (authToken.isNullOrEmpty()) {
            IxdevikLog.d("connect skipped, no token")
            scheduleReconnect()
            return
        }
        setState(STATE_CONNECTING)
        // A test server given to init replaces the stored list entirely.
        val servers = parseNioServerDns(testServer?.let { listOf(it) } ?: SocketServiceMkv.getServerList())
        // Resolved IPs are reported to the delegate before any dial; entries without an IP are
        // left out.
        IxdevikDelegateUtils.getIxdevikDelegate()?.updateSolvedDns(servers.mapNotNull { it.nioIp })
        var socket: Socket? = null
        // Servers are tried in order, each with a 10 s connect timeout, and the first success
        // wins. Three unreachable servers can hold the worker about 30 s, during which no other
        // queued task runs.
        for (server in servers) {
            try {
                val s = Socket()
                s.connect(InetSocketAddress(server.nioIp, server.nioPort), CONNECT_TIMEOUT_MS)
                s.tcpNoDelay = true
                socket = s
                IxdevikLog.d("connected to $server")
                break
            } catch (e: IOException) {
                IxdevikLog.e("connect to $server failed:${e.message}")
            }
        }
        // Every server failed, so the state goes back to disconnected and the backoff timer takes
        // over.
        if (socket == null) {
            setState(STATE_DISCONNECTED)
            scheduleReconnect()
            return
        }
        val conn = Connection(socket)
        // Published before the reader starts and before the handshake is sent, so its reply is
        // matched and this conn passes the stale checks.
        connection = conn
        // Each connection has its own reader thread, which ends when a read on its socket fails.
        Thread({ readLoop(conn) }, "ixdevik-reader").apply { isDaemon = true }.start()
        setState(STATE_HANDSHAKING)
        // The handshake takes the normal send path with no retries and a 10 s timeout. Its
        // listener either completes the link or closes it.
        send(
            conn, PendingRequest(
                PbHandShake.HandshakeCmd.kHandshakeReq_VALUE, buildHandshake(authToken).toByteArray(),
                HandshakeListener(conn), 0, REQUEST_TIMEOUT_MS
            )
        )
    }

    private fun buildHandshake(authToken: String): PbHandShake.C2SHandshakeReq {
        // tz is the zone's raw offset in whole hours, truncated and without daylight saving:
        // +05:30 is 19,800,000 ms and gives 5.
        val builder = PbHandShake.C2SHandshakeReq.newBuilder()
            .setToken(authToken)
            .setRandom(Random.nextInt())
            .setTimestamp(System.currentTimeMillis())
            .setDeviceId(deviceAndroidId())
            .setOs("android")
            .setLocale(Locale.getDefault().toString())
            .setTz(TimeZone.getDefault().rawOffset / 3600000)
        // Device token, app version and language are added only when a delegate is set.
        IxdevikDelegateUtils.getIxdevikDelegate()?.let {
            builder.setDeviceToken(it.fcmToken())
                .setAppVersion(it.getAppVersionName())
                .setVersionCode(it.getAppVersionCode().toLong())
                .setLang(it.getCurrentLanguage())
        }
        // The secret goes into the digest as its UTF-8 bytes, unchanged.
        secret?.let { builder.setDigest(ByteString.copyFromUtf8(it)) }
        return builder.build()
    }

    private fun send(conn: Connection, request: PendingRequest) {
        val seq = seqGenerator.incrementAndGet()
        // Registered before the write, so a reply that the reader gets right after the write
        // always finds its entry.
        pending[seq] = request
        // The timeout task captures this conn, so it can never resend over a later connection.
        request.timeoutTask = worker.schedule({ onTimeout(conn, seq) }, request.timeoutMs, TimeUnit.MILLISECONDS)
        try {
            IxdevikPacket(IxdevikDelegateUtils.packageHeaderVersion(), request.cmd, seq, request.data)
                .writeTo(conn.output)
            if (debug) IxdevikLog.d("send cmd:${request.cmd}, seq:$seq, size:${request.data.size}")
        } catch (e: IOException) {
            IxdevikLog.e("send cmd:${request.cmd} failed:${e.message}")
            // Closing fails this request and every other pending one with ERROR_CONNECTION_CLOSED
            // and cancels their timeouts.
            closeConnection(conn, "write failed")
        }
    }

    private fun onTimeout(conn: Connection, seq: Int) {
        // Null when a reply or a close removed the entry first; then there is nothing left to do.
        val request = pending.remove(seq) ?: return
        // A resend goes only over the same, still connected link. With retryCount 2 and factor 1,
        // the listener gets ERROR_TIMEOUT after about 30 s without a reply.
        if (request.retryLeft > 0 && conn === connection && connectionState == STATE_CONNECTED) {
            request.retryLeft--
            IxdevikLog.d("timeout cmd:${request.cmd}, seq:$seq, retry")
            // Resent under a new seq. A late reply to the old seq then finds no entry and is only
            // logged.
            send(conn, request)
        } else {
            finish(request, ERROR_TIMEOUT, null)
        }
    }

    /**
     * A non-null body is a reply; otherwise errorCode goes to the listener.
     */
    private fun finish(request: PendingRequest, errorCode: Int, body: ByteArray?) {
        // Stops the remaining timeout; it has no effect if that task has already run.
        request.timeoutTask?.cancel(false)
        val success = body != null
        try {
            // The interceptor gets every outcome, with the time measured from creation, so retries
            // are included.
            IxdevikDelegateUtils.socketInterceptor(
                request.cmd, success, if (success) "" else "error $errorCode",
                System.currentTimeMillis() - request.startTime
            )
            // Exceptions from listeners are caught, so a failing callback does not end the reader
            // loop or the worker task that called it.
            if (body != null) request.listener?.onSuccess(body) else request.listener?.onError(errorCode)
        } catch (e: Throwable) {
            IxdevikLog.e("callback of cmd:${request.cmd} failed", e)
        }
    }

    private fun readLoop(conn: Connection) {
        try {
            val input = DataInputStream(BufferedInputStream(conn.socket.getInputStream()))
            while (true) {
                val packet = IxdevikPacket.readFrom(input)
                if (debug) IxdevikLog.d("recv $packet")
                // Seq 0 marks a push from the server; any other seq is a reply to a request.
                if (packet.seq == 0) {
                    onPush(conn, packet)
                } else {
                    // This removal decides the race with onTimeout and closeConnection: only the
                    // one that removes the entry finishes it.
                    val request = pending.remove(packet.seq)
                    // Replies are finished with code 0 here, so listeners run on the reader
                    // thread.
                    if (request != null) finish(request, 0, packet.body) else IxdevikLog.d("no request for $packet")
                }
            }
        } catch (e: IOException) {
            IxdevikLog.d("read end:${e.message}")
        }
        // Closing is queued on the worker. If stop, a failed write or a failed handshake already
        // closed this conn, closeConnection sees it is stale and returns.
        worker.execute { closeConnection(conn, "read end") }
    }

    private fun onPush(conn: Connection, packet: IxdevikPacket) {
        try {
            // Pushes go to the host on the reader thread. A failing handler is logged and does not
            // stop reading.
            IxdevikDelegateUtils.onRecvResponse(packet.cmd, packet.body)
        } catch (e: Throwable) {
            IxdevikLog.e("push cmd:${packet.cmd} failed", e)
        }
        // Kicked out: this token's session is over, so no reconnect until the next start.
        if (packet.cmd == PbHandShake.HandshakeCmd.kKickout_VALUE) {
            // Cleared at once, before the queued close runs, so that close schedules no reconnect.
            started = false
            worker.execute { closeConnection(conn, "kicked out") }
        }
    }

    private fun onHandshakeDone(conn: Connection) {
        // Ignored if the connection was closed or replaced between the reply and this queued task.
        if (conn !== connection) return
        // Only a completed handshake resets the backoff. A server that accepts TCP but rejects the
        // handshake keeps the wait doubling.
        reconnectDelayMs = RECONNECT_DELAY_MIN_MS
        setState(STATE_CONNECTED)
        // The first beat comes 30 s after the handshake, and each later one 30 s after the
        // previous beat's send finished.
        heartbeatTask = worker.scheduleWithFixedDelay(
            { heartbeat(conn) }, HEARTBEAT_INTERVAL_MS, HEARTBEAT_INTERVAL_MS, TimeUnit.MILLISECONDS
        )
    }

    private fun heartbeat(conn: Connection) {
        // The scheduled task can still fire before closeConnection cancels it; this check keeps it
        // from sending on a stale link.
        if (conn !== connection) return
        // No retries: when a heartbeat reply does not come within 10 s, HeartbeatListener.onError
        // drops the link.
        send(
            conn, PendingRequest(
                PbHandShake.HandshakeCmd.kHeartbeatReport_VALUE, ByteArray(0), HeartbeatListener(conn), 0,
                REQUEST_TIMEOUT_MS
            )
        )
    }

    private fun updateServerTime(serverTime: Long) {
        // Zero or negative timestamps are ignored, and the last offset is kept.
        if (serverTime > 0) serverTimeOffset = serverTime - System.currentTimeMillis()
    }

    private fun closeConnection(conn: Connection, reason: String) {
        // Callers pass the connection they saw. A stale one is ignored, so repeated closes from
        // the reader, a timeout and a failed write act only once.
        if (conn !== connection) return
        // Cleared before anything else, so new requests are refused and connect is free to dial
        // again.
        connection = null
        heartbeatTask?.cancel(false)
        heartbeatTask = null
        try {
            conn.socket.close()
        } catch (e: IOException) {
            IxdevikLog.d("close:${e.message}")
        }
        IxdevikLog.d("connection closed:$reason")
        // Every waiting request fails here, handshake and heartbeat included. Their onError then
        // queues another closeConnection, which returns as stale.
        for (seq in pending.keys) {
            pending.remove(seq)?.let { finish(it, ERROR_CONNECTION_CLOSED, null) }
        }
        setState(STATE_DISCONNECTED)
        // A reconnect follows only while started.
        scheduleReconnect()
    }

    private fun scheduleReconnect() {
        if (!started) return
        // Replaces any earlier wait, so at most one reconnect timer exists.
        reconnectTask?.cancel(false)
        reconnectTask = worker.schedule({
            reconnectTask = null
            connect()
        }, reconnectDelayMs, TimeUnit.MILLISECONDS)
        // Doubled after scheduling, so this wait uses the old value and the next wait uses twice
        // it, capped at 60 s.
        reconnectDelayMs = (reconnectDelayMs * 2).coerceAtMost(RECONNECT_DELAY_MAX_MS)
    }

    private fun setState(state: Int) {
        // Repeated states are not reported, so the delegate sees only real transitions.
        if (connectionState == state) return
        connectionState = state
        IxdevikLog.d("connection state:$state")
        try {
            // A throwing delegate is logged and cannot stop a connect or close part way through.
            IxdevikDelegateUtils.onConnectionStateChanged(state)
        } catch (e: Throwable) {
            IxdevikLog.e("onConnectionStateChanged failed", e)
        }
    }

    /**
     * Runs on the reader thread for the reply, or on the worker for a timeout or close.
     */
    private inner class HandshakeListener(private val conn: Connection) : OnSendMessageListener() {
        override fun onSuccess(bytes: ByteArray?) {
            // Bytes that cannot be parsed count as a failure with code -1.
            val rsp = try {
                PbHandShake.S2CHandshakeRsp.parseFrom(bytes)
            } catch (e: Exception) {
                null
            }
            val code = rsp?.rspHead?.codeValue ?: -1
            // Code 0 is success. The server clock offset is taken from the reply before the state
            // change.
            if (rsp != null && code == 0) {
                updateServerTime(rsp.timestamp)
                // Completion moves to the worker, the only thread that touches heartbeatTask and
                // reconnectDelayMs.
                worker.execute { onHandshakeDone(conn) }
            } else {
                IxdevikLog.e("handshake failed, code:$code, prompt:${rsp?.rspHead?.prompt}")
                // The host is asked for its current token before the next try.
                if (code == PbCommon.RetCode.TokenExpired_VALUE) token = null
                // Any failed handshake drops the link and, while started, retries with backoff. A
                // cleared token makes the next connect ask the host first.
                worker.execute { closeConnection(conn, "handshake failed") }
            }
        }

        override fun onError(errorCode: Int) {
            // Covers a timeout and a close. When the close itself caused this, the queued close
            // finds the conn stale.
            worker.execute { closeConnection(conn, "handshake error $errorCode") }
        }
    }

    private inner class HeartbeatListener(private val conn: Connection) : OnSendMessageListener() {
        override fun onSuccess(bytes: ByteArray?) {
            try {
                // Only the timestamp is used. An unreadable reply is logged and the link is kept.
                updateServerTime(PbHandShake.S2CHeartbeatRsp.parseFrom(bytes).timestamp)
            } catch (e: Exception) {
                IxdevikLog.e("heartbeat reply unreadable:${e.message}")
            }
        }

        override fun onError(errorCode: Int) {
            // A heartbeat that times out drops the link, leaving the reconnect path to bring it
            // back.
            worker.execute { closeConnection(conn, "heartbeat error $errorCode") }
        }
    }

    companion object {
        /**
         * These values go to the delegate through setState and back to callers through
         * getConnectionState.
         */
        const val STATE_CONNECTED = 0
        const val STATE_CONNECTING = 1
        const val STATE_HANDSHAKING = 2
        const val STATE_DISCONNECTED = 3

        /**
         * Codes given to OnSendMessageListener.onError for failures on this side.
         */
        const val ERROR_NOT_CONNECTED = -1001
        const val ERROR_TIMEOUT = -1002
        const val ERROR_CONNECTION_CLOSED = -1003

        /**
         * Base wait for each try; request multiplies it by timeoutFactor.
         */
        private const val REQUEST_TIMEOUT_MS = 10_000L
        private const val HEARTBEAT_INTERVAL_MS = 30_000L
        private const val CONNECT_TIMEOUT_MS = 10_000
        private const val RECONNECT_DELAY_MIN_MS = 1_000L
        private const val RECONNECT_DELAY_MAX_MS = 60_000L

        /**
         * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
         */
        private val instance = ConnectionsManager()

        @JvmStatic
        fun getInstance(): ConnectionsManager = instance
    }
}

// Stand-in for the app's backend, which can't be had: the server side of the app's long link.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbHandShake;
import com.dalvedex.protobuf.PbSysNotify;
import com.google.protobuf.ByteString;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import ixdevik.micosocket.sdk.tcp.IxdevikPacket;

/**
 * The long link's server side, in the app's framing (IxdevikPacket): the handshake binds a
 * connection to the account of its token, heartbeat and handshake-info updates are answered
 * here, every other command goes to the handler registered for it (none: an error reply), and
 * push sends a command to every connection of a uid (pushOrHold keeps it for a uid with none
 * until its next handshake). Each reply carries the request's cmd + 1 and seq.
 */
public final class SocketServer {

    /**
     * Answers one request of a handshaken session with the reply body.
     */
    public interface CommandHandler {
        byte[] handle(Session session, byte[] body) throws Exception;
    }

    /**
     * One client connection; uid is 0 until the handshake succeeds.
     */
    public static final class Session {
        private final Socket socket;
        private final DataOutputStream output;
        private volatile long uid;
        private volatile int version = 1;
        private volatile String lang = "";
        private volatile String deviceToken = "";

        Session(Socket socket) throws IOException {
            this.socket = socket;
            this.output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        public long getUid() {
            return uid;
        }

        public String getLang() {
            return lang;
        }

        public String getDeviceToken() {
            return deviceToken;
        }

        void send(int cmd, int seq, byte[] body) throws IOException {
            synchronized (output) {
                new IxdevikPacket(version, cmd, seq, body).writeTo(output);
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private final ServerState state;
    private final Map<Integer, CommandHandler> handlers = new ConcurrentHashMap<>();
    private final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    /** Pushes held for uids that had no connection: {cmd, body}, in order. */
    private final Map<Long, List<Object[]>> held = new ConcurrentHashMap<>();
    /** System notice numbers, one series for every part: the app drops a notice at or below the last of its classify it saw. */
    private final AtomicLong noticeSeq = new AtomicLong(System.currentTimeMillis());
    private ServerSocket serverSocket;

    SocketServer(ServerState state) {
        this.state = state;
    }

    public void register(int cmd, CommandHandler handler) {
        handlers.put(cmd, handler);
    }

    /**
     * Sends cmd with seq 0 to every connection of uid; returns how many got it.
     */
    public int push(long uid, int cmd, byte[] body) {
        int sent = 0;
        for (Session session : sessions) {
            if (session.uid == uid && uid != 0) {
                try {
                    session.send(cmd, 0, body);
                    sent++;
                } catch (IOException e) {
                    session.close();
                }
            }
        }
        return sent;
    }

    /**
     * Sends cmd to uid as push does, or, when uid has no connection, holds it and sends it right
     * after uid's next handshake.
     */
    public void pushOrHold(long uid, int cmd, byte[] body) {
        if (push(uid, cmd, body) == 0) {
            held.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(new Object[]{cmd, body});
        }
    }

    /** The system notice push's body (FamilyPart.CMD_SYS_NOTIFY): one notice of biz and classify, numbered in the one series. */
    public byte[] sysNotice(int biz, int classify, ByteString content) {
        PbSysNotify.SingleSysNotify notice = (PbSysNotify.SingleSysNotify) PbSysNotify.SingleSysNotify.newBuilder()
                .setBiz(biz).setClassify(classify).setSeq(noticeSeq.incrementAndGet())
                .setTimestamp(System.currentTimeMillis()).setContent(content).build();
        return PbSysNotify.S2CSysNotify.newBuilder().addNotifyList(notice).build().toByteArray();
    }

    /**
     * Whether uid has a connection open now.
     */
    public boolean isConnected(long uid) {
        for (Session session : sessions) {
            if (session.uid == uid && uid != 0) {
                return true;
            }
        }
        return false;
    }

    int start(String host, int port) throws IOException {
        serverSocket = new ServerSocket();
        serverSocket.bind(new InetSocketAddress(host, port));
        Thread acceptor = new Thread(this::acceptLoop, "standin-sock-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return serverSocket.getLocalPort();
    }

    void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Session session : sessions) {
            session.close();
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                socket.setTcpNoDelay(true);
                Session session = new Session(socket);
                sessions.add(session);
                Thread reader = new Thread(() -> serve(session), "standin-sock-session");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    System.err.println("stand-in socket accept failed: " + e);
                }
            }
        }
    }

    private void serve(Session session) {
        try {
            DataInputStream input = new DataInputStream(new BufferedInputStream(session.socket.getInputStream()));
            while (true) {
                IxdevikPacket packet = IxdevikPacket.readFrom(input);
                session.version = packet.getVersion();
                byte[] reply = dispatch(session, packet.getCmd(), packet.getBody());
                session.send(packet.getCmd() + 1, packet.getSeq(), reply);
                List<Object[]> pending = packet.getCmd() == PbHandShake.HandshakeCmd.kHandshakeReq_VALUE && session.uid != 0
                        ? held.remove(session.uid) : null;
                if (pending != null) {
                    for (Object[] push : pending) {
                        session.send((Integer) push[0], 0, (byte[]) push[1]);
                    }
                }
            }
        } catch (IOException e) {
            // The client closed the connection.
        } finally {
            sessions.remove(session);
            session.close();
        }
    }

    private byte[] dispatch(Session session, int cmd, byte[] body) {
        try {
            if (cmd == PbHandShake.HandshakeCmd.kHandshakeReq_VALUE) {
                return handshake(session, PbHandShake.C2SHandshakeReq.parseFrom(body));
            }
            if (session.uid == 0) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "handshake first"));
            }
            if (cmd == PbHandShake.HandshakeCmd.kHeartbeatReport_VALUE) {
                return PbHandShake.S2CHeartbeatRsp.newBuilder()
                        .setRspHead(StandInPart.ok()).setTimestamp(System.currentTimeMillis()).build().toByteArray();
            }
            if (cmd == PbHandShake.HandshakeCmd.kUpdateHandshakeInfoReq_VALUE) {
                PbHandShake.C2SUpdateHandshakeInfoReq req = PbHandShake.C2SUpdateHandshakeInfoReq.parseFrom(body);
                if (req.hasLang()) {
                    session.lang = req.getLang();
                }
                if (req.hasDeviceToken()) {
                    session.deviceToken = req.getDeviceToken();
                }
                return StandInPart.commonRsp(StandInPart.ok());
            }
            if (cmd == PbHandShake.HandshakeCmd.kLogout_VALUE) {
                session.uid = 0;
                return StandInPart.commonRsp(StandInPart.ok());
            }
            CommandHandler handler = handlers.get(cmd);
            if (handler == null) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.SvrInnerError, "no handler for cmd " + cmd));
            }
            return handler.handle(session, body);
        } catch (Exception e) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.SvrInnerError, String.valueOf(e)));
        }
    }

    private byte[] handshake(Session session, PbHandShake.C2SHandshakeReq req) {
        ServerState.Account account = state.accountByToken(req.getToken());
        PbHandShake.S2CHandshakeRsp.Builder rsp = PbHandShake.S2CHandshakeRsp.newBuilder()
                .setRandom(req.getRandom())
                .setTimestamp(System.currentTimeMillis());
        if (account == null) {
            return rsp.setRspHead(StandInPart.error(PbCommon.RetCode.TokenExpired, "unknown token")).build().toByteArray();
        }
        session.uid = account.uid;
        session.lang = req.getLang();
        session.deviceToken = req.getDeviceToken();
        return rsp.setRspHead(StandInPart.ok()).build().toByteArray();
    }
}

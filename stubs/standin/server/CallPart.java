// Stand-in for the app's backend, which can't be had: one-to-one video calls (the avtalk long-link commands) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceSettings;
import com.dalvedex.protobuf.PbServiceUser;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import proto.avtalk.Avtalk;
import proto.avtalk.AvtalkCommon;

/**
 * One-to-one calls, kept in memory by session. A call (1363) rings the callee (status 1, pushed
 * as an avtalk notice, 1360), unless the callee's video choice (OpenPart.NotifyCfgs) takes no
 * calls, or only a mutual friend's (refused: AVTReceiverBlocked, with the reason); accepting
 * (1369) connects both sides (status 3), and once both have joined and reported ready (1365)
 * the talk starts (status 5, sub-status 1) and its duration runs.
 * Hanging up (1367) ends the call for both (status 6 after an answer, 0 before), with the
 * sub-status of the hang-up type (Avtalk.HungUpType, the default one). The heartbeat
 * (1361) answers the duration, get-call (1371) the call, and settings (1373) keep each side's
 * camera switch. Status notices carry the whole call, as VideoNtyDispatch reads it.
 */
public final class CallPart implements StandInPart {

    static final int CMD_AV_NTY = 1360;
    static final int CMD_HEARTBEAT = 1361;
    static final int CMD_CALL = 1363;
    static final int CMD_READY = 1365;
    static final int CMD_HUNG_UP = 1367;
    static final int CMD_ACCEPT = 1369;
    static final int CMD_GET_CALL = 1371;
    static final int CMD_UPDATE_SETTING = 1373;

    /** Notice content type of a call update (AVTUpdateNty). */
    static final int NTY_CALL_UPDATE = 10;

    /** What a call costs the caller in coins a minute, and earns the callee in diamonds: free here. */
    static final long PRICE_PER_MINUTE = 0;

    static final int STATUS_ENDED_UNANSWERED = 0;
    static final int STATUS_RINGING = 1;
    static final int STATUS_CONNECTED = 3;
    static final int STATUS_TALKING = 5;
    static final int STATUS_ENDED = 6;
    static final int SUB_STATUS_STARTED = 1;

    /** One call; all fields are guarded by CallState. */
    static final class Call {
        final String sessionId = UUID.randomUUID().toString();
        final long sendUid;
        final long recvUid;
        final int callType;
        int status = STATUS_RINGING;
        int subStatus;
        final long createTime = System.currentTimeMillis();
        long startTime;
        long endTime;
        final Set<Long> ready = new HashSet<>();
        final Map<Long, Boolean> cameraClosed = new HashMap<>();

        Call(long sendUid, long recvUid, int callType) {
            this.sendUid = sendUid;
            this.recvUid = recvUid;
            this.callType = callType;
        }

        long peerOf(long uid) {
            return uid == sendUid ? recvUid : sendUid;
        }

        long durationSeconds() {
            if (startTime == 0) {
                return 0;
            }
            long end = endTime != 0 ? endTime : System.currentTimeMillis();
            return (end - startTime) / 1000;
        }
    }

    /** Calls in progress, by the uid of either side. */
    static final class CallState {
        final Map<Long, Call> byUid = new HashMap<>();
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        CallState calls = state.store(CallState.class, CallState::new);

        socket.register(CMD_CALL, (session, body) -> {
            Avtalk.AVTCallReq req = Avtalk.AVTCallReq.parseFrom(body);
            long uid = session.getUid();
            long recvUid = req.getRecvUid();
            Call call;
            synchronized (calls) {
                if (recvUid == 0 || recvUid == uid || state.account(recvUid) == null) {
                    return callRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such user"), null, state);
                }
                PbServiceSettings.NotifyCfgRsp takes = state.store(OpenPart.NotifyCfgs.class, OpenPart.NotifyCfgs::new).of(recvUid);
                boolean friends = RelationPart.relation(state.account(recvUid), state.account(uid)) == RelationPart.TYPE_FRIEND;
                if (takes.getNotAvTalk() || takes.getOnlyFriendAvTalk() && !friends) {
                    return callRsp(StandInPart.error(PbCommon.RetCode.AVTReceiverBlocked, takes.getNotAvTalk()
                            ? "This user takes no video calls" : "This user takes video calls from friends only"), null, state);
                }
                if (calls.byUid.containsKey(uid) || calls.byUid.containsKey(recvUid)) {
                    return callRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "busy"), null, state);
                }
                call = new Call(uid, recvUid, req.getCallType());
                calls.byUid.put(uid, call);
                calls.byUid.put(recvUid, call);
            }
            notify(socket, state, call, call.recvUid);
            return callRsp(StandInPart.ok(), call, state);
        });

        socket.register(CMD_ACCEPT, (session, body) -> {
            Call call;
            synchronized (calls) {
                call = calls.byUid.get(session.getUid());
                if (call == null || call.recvUid != session.getUid() || call.status != STATUS_RINGING) {
                    return head(Avtalk.AVTAcceptRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "no ringing call"));
                }
                call.status = STATUS_CONNECTED;
            }
            notifyBoth(socket, state, call);
            return head(Avtalk.AVTAcceptRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        });

        socket.register(CMD_READY, (session, body) -> {
            Call call;
            boolean started = false;
            synchronized (calls) {
                call = calls.byUid.get(session.getUid());
                if (call == null || call.status < STATUS_CONNECTED) {
                    return head(Avtalk.AVTReadyRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "not connected"));
                }
                call.ready.add(session.getUid());
                if (call.ready.size() == 2 && call.status == STATUS_CONNECTED) {
                    call.status = STATUS_TALKING;
                    call.subStatus = SUB_STATUS_STARTED;
                    call.startTime = System.currentTimeMillis();
                    started = true;
                }
            }
            if (started) {
                notifyBoth(socket, state, call);
            }
            return head(Avtalk.AVTReadyRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        });

        socket.register(CMD_HUNG_UP, (session, body) -> {
            Call call;
            synchronized (calls) {
                call = calls.byUid.remove(session.getUid());
                if (call != null) {
                    calls.byUid.remove(call.peerOf(session.getUid()));
                    call.status = call.startTime != 0 || call.status == STATUS_CONNECTED ? STATUS_ENDED : STATUS_ENDED_UNANSWERED;
                    call.subStatus = Avtalk.HungUpType.HungUpTypeDefault_VALUE;
                    call.endTime = System.currentTimeMillis();
                }
            }
            if (call != null) {
                notifyBoth(socket, state, call);
            }
            return head(Avtalk.AVTHungUpRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        });

        socket.register(CMD_HEARTBEAT, (session, body) -> {
            long duration;
            synchronized (calls) {
                Call call = calls.byUid.get(session.getUid());
                if (call == null) {
                    return head(Avtalk.AVTHeartbeatRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "no call"));
                }
                duration = call.durationSeconds();
            }
            return new Pb().msg(Avtalk.AVTHeartbeatRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .bytes(Avtalk.AVTHeartbeatRsp.CALL_SYNC_FIELD_NUMBER,
                            new Pb().num(Avtalk.AVTCallSync.DURATION_FIELD_NUMBER, duration).build())
                    .build();
        });

        socket.register(CMD_GET_CALL, (session, body) -> {
            synchronized (calls) {
                Call call = calls.byUid.get(session.getUid());
                if (call == null) {
                    return head(Avtalk.AVTGetCallRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "no call"));
                }
                return new Pb().msg(Avtalk.AVTGetCallRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                        .bytes(Avtalk.AVTGetCallRsp.CALL_INFO_FIELD_NUMBER, callInfo(state, call))
                        .build();
            }
        });

        socket.register(CMD_UPDATE_SETTING, (session, body) -> {
            Avtalk.AVTUpdateSettingReq req = Avtalk.AVTUpdateSettingReq.parseFrom(body);
            boolean closed = false;
            Call call;
            synchronized (calls) {
                call = calls.byUid.get(session.getUid());
                if (call == null) {
                    return head(Avtalk.AVTUpdateSettingRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "no call"));
                }
                for (Avtalk.AVTSettingUpdate update : req.getToUpdateList()) {
                    if (update.hasIsCloseCamera()) {
                        call.cameraClosed.put(session.getUid(), update.getIsCloseCamera());
                    }
                }
                closed = Boolean.TRUE.equals(call.cameraClosed.get(session.getUid()));
            }
            notifyBoth(socket, state, call);
            return new Pb().msg(Avtalk.AVTUpdateSettingRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .bytes(Avtalk.AVTUpdateSettingRsp.SETTING_FIELD_NUMBER,
                            new Pb().bool(Avtalk.AVTSetting.IS_CLOSE_CAMERA_FIELD_NUMBER, closed).build())
                    .build();
        });
    }

    private static byte[] head(int field, PbCommon.RspHead head) {
        return new Pb().msg(field, head).build();
    }

    private static byte[] callRsp(PbCommon.RspHead head, Call call, ServerState state) {
        Pb rsp = new Pb().msg(Avtalk.AVTCallRsp.RSP_HEAD_FIELD_NUMBER, head);
        if (call != null) {
            synchronized (state.store(CallState.class, CallState::new)) {
                rsp.bytes(Avtalk.AVTCallRsp.CALL_INFO_FIELD_NUMBER, callInfo(state, call));
            }
        }
        return rsp.build();
    }

    private static void notifyBoth(SocketServer socket, ServerState state, Call call) {
        notify(socket, state, call, call.sendUid);
        notify(socket, state, call, call.recvUid);
    }

    /** The call as it is now, as a call-update notice for uid. */
    private static void notify(SocketServer socket, ServerState state, Call call, long uid) {
        byte[] info;
        synchronized (state.store(CallState.class, CallState::new)) {
            info = callInfo(state, call);
        }
        byte[] update = new Pb().bytes(Avtalk.AVTUpdateNty.CALL_INFO_FIELD_NUMBER, info).build();
        byte[] nty = new Pb()
                .bytes(Avtalk.AVTNty.IDENTITY_FIELD_NUMBER, new Pb()
                        .num(AvtalkCommon.AVTIdentity.UID_FIELD_NUMBER, uid)
                        .str(AvtalkCommon.AVTIdentity.SESSION_ID_FIELD_NUMBER, call.sessionId).build())
                .num(Avtalk.AVTNty.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                .num(Avtalk.AVTNty.CONTENT_TYPE_FIELD_NUMBER, NTY_CALL_UPDATE)
                .bytes(Avtalk.AVTNty.CONTENT_FIELD_NUMBER, update)
                .build();
        socket.push(uid, CMD_AV_NTY, nty);
    }

    /** AVTCall: both users, the call record and its stream ids (the sender publishes sendStreamId). */
    private static byte[] callInfo(ServerState state, Call call) {
        byte[] record = new Pb()
                .num(Avtalk.CallRecord.SEND_UID_FIELD_NUMBER, call.sendUid)
                .num(Avtalk.CallRecord.RECV_UID_FIELD_NUMBER, call.recvUid)
                .num(Avtalk.CallRecord.STATUS_FIELD_NUMBER, call.status)
                .num(Avtalk.CallRecord.SUB_STATUS_FIELD_NUMBER, call.subStatus)
                .num(Avtalk.CallRecord.CALL_TYPE_FIELD_NUMBER, call.callType)
                .num(Avtalk.CallRecord.START_TIME_FIELD_NUMBER, call.startTime)
                .num(Avtalk.CallRecord.END_TIME_FIELD_NUMBER, call.endTime)
                .str(Avtalk.CallRecord.SESSION_ID_FIELD_NUMBER, call.sessionId)
                .str(Avtalk.CallRecord.SEND_STREAM_ID_FIELD_NUMBER, call.sessionId + "_" + call.sendUid)
                .str(Avtalk.CallRecord.RECV_STREAM_ID_FIELD_NUMBER, call.sessionId + "_" + call.recvUid)
                .num(Avtalk.CallRecord.DURATION_FIELD_NUMBER, call.durationSeconds())
                .build();
        return new Pb()
                .bytes(Avtalk.AVTCall.SEND_USER_FIELD_NUMBER, user(state, call, call.sendUid))
                .bytes(Avtalk.AVTCall.RECV_USER_FIELD_NUMBER, user(state, call, call.recvUid))
                .bytes(Avtalk.AVTCall.CALL_FIELD_NUMBER, record)
                .build();
    }

    private static byte[] user(ServerState state, Call call, long uid) {
        ServerState.Account account = state.account(uid);
        PbServiceUser.UserBasicInfo info = account != null ? account.basicInfo
                : PbServiceUser.UserBasicInfo.newBuilder().setUid(uid).build();
        return new Pb()
                .msg(Avtalk.AVTUser.USER_INFO_FIELD_NUMBER, info)
                .bytes(Avtalk.AVTUser.SETTING_FIELD_NUMBER, new Pb()
                        .bool(Avtalk.AVTSetting.IS_CLOSE_CAMERA_FIELD_NUMBER, Boolean.TRUE.equals(call.cameraClosed.get(uid))).build())
                .build();
    }
}

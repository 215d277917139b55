// Stand-in for the app's backend, which can't be had: what is done inside a party room beyond entering, seats, texts and gifts (seat emotions, room metadata updates) over the long link.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.party.PartyCommon;
import proto.party.PartyMsg;
import proto.party.PartyRoom;

/**
 * Seat emotions and room metadata, answered from PartyState and this part's own store: the
 * emotion catalogue is listed (3343), a seated user's emotion goes to everyone in the room as a
 * party notice (3341 → push 305), and the host or an admin changes the room's title, cover or
 * notice (3371), which the room list then shows.
 */
public final class PartyPlayPart implements StandInPart {

    static final int CMD_SEND_EMOTION = 3341;
    static final int CMD_EMOTION_LIST = 3343;
    static final int CMD_UPDATE_METADATA = 3371;

    static final int NTY_EMOTION = 305;

    /** The emotions users can send on their seats, as the server offers them. */
    public static final class Emotions {
        public final List<PartyMsg.EmotionData> list = new CopyOnWriteArrayList<>();

        PartyMsg.EmotionData find(int emotionId) {
            for (PartyMsg.EmotionData emotion : list) {
                if (emotion.getEmotionId() == emotionId) {
                    return emotion;
                }
            }
            return null;
        }
    }

    public static Emotions emotions(ServerState state) {
        return state.store(Emotions.class, Emotions::new);
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        socket.register(CMD_EMOTION_LIST, (session, body) -> {
            Pb group = new Pb().str(PartyMsg.EmotionDatas.NAME_FIELD_NUMBER, "emotions")
                    .num(PartyMsg.EmotionDatas.TAG_FIELD_NUMBER, 1);
            for (PartyMsg.EmotionData emotion : emotions(state).list) {
                group.msg(PartyMsg.EmotionDatas.EMOTIONS_FIELD_NUMBER, emotion);
            }
            return new Pb().msg(PartyMsg.PTMicEmotionsRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .bytes(PartyMsg.PTMicEmotionsRsp.TAG_EMOTIONS_FIELD_NUMBER, group.build())
                    .build();
        });
        socket.register(CMD_SEND_EMOTION, (session, body) -> {
            PartyMsg.PTSendEmotionReq req = PartyMsg.PTSendEmotionReq.parseFrom(body);
            PartyState.Room room = state.party().room(req.getIdentity());
            long uid = session.getUid();
            if (room == null || room.seatOf(uid) < 0) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not on a seat"));
            }
            PartyMsg.EmotionData emotion = emotions(state).find(req.getEmotionId());
            if (emotion == null) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such emotion"));
            }
            broadcast(socket, room, NTY_EMOTION, new Pb().num(PartyMsg.PTNtyEmotion.UID_FIELD_NUMBER, uid)
                    .msg(PartyMsg.PTNtyEmotion.EMOTION_FIELD_NUMBER, emotion).buildBytes());
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_UPDATE_METADATA, (session, body) -> {
            PartyRoom.PTRoomMetadataUpdateReq req = PartyRoom.PTRoomMetadataUpdateReq.parseFrom(body);
            PartyState.Room room = state.party().room(req.getIdentity());
            if (room == null || !state.party().canManage(room.roomId, session.getUid())) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
            }
            PartyRoom.PTRoomMetadata metadata;
            synchronized (room) {
                for (PartyRoom.PTRoomMetadataUpdateInfo info : req.getUpdateInfoList()) {
                    room.metadata = merged(room.metadata, update(info));
                }
                metadata = room.metadata;
            }
            return new Pb().msg(PartyRoom.PTRoomMetadataUpdateRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .msg(PartyRoom.PTRoomMetadataUpdateRsp.ROOM_METADATA_FIELD_NUMBER, metadata)
                    .build();
        });
    }

    /** The one field an update carries, as a metadata message. */
    private static PartyRoom.PTRoomMetadata update(PartyRoom.PTRoomMetadataUpdateInfo info) {
        Pb delta = new Pb();
        switch (info.getUpdateinfoCase().getNumber()) {
            case PartyRoom.PTRoomMetadataUpdateInfo.TITLE_FIELD_NUMBER:
                delta.str(PartyRoom.PTRoomMetadata.TITLE_FIELD_NUMBER, info.getTitle());
                break;
            case PartyRoom.PTRoomMetadataUpdateInfo.COVER_FID_FIELD_NUMBER:
                delta.str(PartyRoom.PTRoomMetadata.COVER_FID_FIELD_NUMBER, info.getCoverFid());
                break;
            case PartyRoom.PTRoomMetadataUpdateInfo.BILLBOARD_FIELD_NUMBER:
                delta.str(PartyRoom.PTRoomMetadata.BILLBOARD_FIELD_NUMBER, info.getBillboard());
                break;
            default:
                break;
        }
        return delta.as(PartyRoom.PTRoomMetadata.getDefaultInstance());
    }

    private static PartyRoom.PTRoomMetadata merged(PartyRoom.PTRoomMetadata old, PartyRoom.PTRoomMetadata update) {
        byte[] a = old.toByteArray();
        byte[] b = update.toByteArray();
        byte[] both = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return Pb.parse(PartyRoom.PTRoomMetadata.getDefaultInstance(), both);
    }

    /** A party notice to everyone in the room (push 3338), as PartyPart sends them. */
    private static void broadcast(SocketServer socket, PartyState.Room room, int contentType, ByteString content) {
        List<Long> targets;
        byte[] bytes;
        synchronized (room) {
            PartyCommon.PTNty nty = new Pb().msg(PartyCommon.PTNty.IDENTITY_FIELD_NUMBER, PartyCommon.PTIdentity.newBuilder()
                            .setUid(room.hostUid).setRoomId(room.roomId).setPtid(room.ptid).build())
                    .num(PartyCommon.PTNty.SEQ_FIELD_NUMBER, room.nextSeq++)
                    .num(PartyCommon.PTNty.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                    .num(PartyCommon.PTNty.CONTENT_TYPE_FIELD_NUMBER, contentType)
                    .bytes(PartyCommon.PTNty.CONTENT_FIELD_NUMBER, content)
                    .as(PartyCommon.PTNty.getDefaultInstance());
            targets = new ArrayList<>(room.viewers);
            bytes = nty.toByteArray();
        }
        for (long uid : targets) {
            socket.push(uid, PartyPart.CMD_PARTY_NTY, bytes);
        }
    }
}

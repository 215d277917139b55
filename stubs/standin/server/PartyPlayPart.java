// Stand-in for the app's backend, which can't be had: what is done inside a party room beyond entering, seats, texts and gifts (seat emotions, room metadata updates, lucky bags, PKs) over the long link.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import proto.party.PartyCommon;
import proto.party.PartyLuckyBag;
import proto.party.PartyMsg;
import proto.party.PartyRoom;
import proto.party.PartySeat;

/**
 * Seat emotions and room metadata, answered from PartyState and this part's own store: the
 * emotion catalogue is listed (3343), a seated user's emotion goes to everyone in the room as a
 * party notice (3341 → push 305), and the host or an admin changes the room's title, cover,
 * notice or type (3371), which the room list then shows.
 * <p>
 * Lucky bags (LuckyBags): a user in a room sends one (sendLuckyBag, as the server's lucky-bag
 * sale does; the app has no request for it): its coins are taken from their balance and the room
 * hears who sent it (push 330) and gets the bag rain (push 331). Everyone else there grabs bags
 * (3505), each grab an even share of what is left, paid into the grabber's coins, and at the
 * rain's end reads what they won (3507).
 * <p>
 * PKs (Pks): the host or an admin reads the durations (3429) and starts a seat PK or sets up a team
 * PK (3425), which they then start (3433). While one runs, gifts score for their receivers (seat
 * PK) or for the receivers' team (team PK: seats 1-3 red, 4-6 blue); the seats show the scores.
 * It ends when its time is up or when stopped (3427), and the room gets the result the scores
 * give (push 62, and 64 with the winning team). 3431 tells the room's PK status.
 */
public final class PartyPlayPart implements StandInPart {

    static final int CMD_SEND_EMOTION = 3341;
    static final int CMD_EMOTION_LIST = 3343;
    static final int CMD_UPDATE_METADATA = 3371;

    static final int NTY_EMOTION = 305;

    static final int CMD_START_PK = 3425;
    static final int CMD_STOP_PK = 3427;
    static final int CMD_PREPARE_PK = 3429;
    static final int CMD_PK_STATUS = 3431;
    static final int CMD_START_TEAM_PK = 3433;
    static final int CMD_CLICK_LUCKY_BAG = 3505;
    static final int CMD_LUCKY_BAG_OVER = 3507;

    static final int NTY_PK_RESULT = 62;
    static final int NTY_PK_BEGIN = 63;
    static final int NTY_TEAM_PK_RESULT = 64;
    static final int NTY_LUCKY_BAG_SCREEN = 330;
    static final int NTY_LUCKY_BAG_BEGIN = 331;

    /** PK types and statuses, as the app reads them. */
    static final int PK_TYPE_SEAT = 1;
    static final int PK_TYPE_TEAM = 2;
    static final int PK_RUNNING = 2;
    static final int PK_WAITING = 4;

    /** Ends PKs whose time is up. */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "standin-pk-timer");
        thread.setDaemon(true);
        return thread;
    });

    /** A lucky bag sent into a room: its coins, shared out bag by bag. */
    public static final class LuckyBag {
        public final String seqId;
        public final long activityId;
        public final long roomId;
        public final long senderUid;
        public final int count;
        public long coinsLeft;
        public int bagsLeft;
        /** Coins each grabber got from this bag. */
        public final Map<Long, Long> grabbed = new LinkedHashMap<>();

        LuckyBag(String seqId, long activityId, long roomId, long senderUid, long coins, int count) {
            this.seqId = seqId;
            this.activityId = activityId;
            this.roomId = roomId;
            this.senderUid = senderUid;
            this.count = count;
            this.coinsLeft = coins;
            this.bagsLeft = count;
        }
    }

    public static final class LuckyBags {
        /** seq id → bag. */
        public final Map<String, LuckyBag> bags = new ConcurrentHashMap<>();
        private final AtomicLong nextId = new AtomicLong(1);
    }

    /** A room's PK. */
    public static final class Pk {
        public final int type;
        public final long creator;
        public final int minutes;
        public volatile int status;
        public volatile long endTime;
        /** The end its time brings, cancelled when it is stopped first. */
        volatile java.util.concurrent.Future<?> timeUp;
        /** Gift value each uid received while the PK ran. */
        public final Map<Long, Long> scores = new LinkedHashMap<>();
        /** Team PK: gift value each team (1 red, 2 blue) received, and from whom. */
        public final long[] teamScores = new long[3];
        public final List<Map<Long, Long>> teamSenders = List.of(new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());

        Pk(int type, long creator, int minutes) {
            this.type = type;
            this.creator = creator;
            this.minutes = minutes;
        }
    }

    public static final class Pks {
        /** room id → its PK. */
        public final Map<Long, Pk> rooms = new ConcurrentHashMap<>();
        /** The durations a host picks from, in minutes; the first is the default. */
        public final List<Integer> durations = new CopyOnWriteArrayList<>(List.of(5, 10, 15));
    }

    public static LuckyBags luckyBags(ServerState state) {
        return state.store(LuckyBags.class, LuckyBags::new);
    }

    public static Pks pks(ServerState state) {
        return state.store(Pks.class, Pks::new);
    }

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
                    // The family room's access choice: only the family's members enter it (PartyPart.enterRoom).
                    if (info.getUpdateinfoCase() == PartyRoom.PTRoomMetadataUpdateInfo.UpdateinfoCase.ONLYMEMBER_ENTER) {
                        room.onlyMemberEnter = info.getOnlymemberEnter();
                    }
                    room.metadata = merged(room.metadata, update(info));
                }
                metadata = PartyPart.metadata(room);
            }
            return new Pb().msg(PartyRoom.PTRoomMetadataUpdateRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .msg(PartyRoom.PTRoomMetadataUpdateRsp.ROOM_METADATA_FIELD_NUMBER, metadata)
                    .build();
        });
        registerLuckyBags(socket, state);
        registerPks(socket, state);
    }

    // ---- lucky bags ---------------------------------------------------------------------------

    /**
     * A user in the room sends a lucky bag of [coins] in [count] bags: the coins are taken from
     * their balance and everyone in the room hears who sent it and gets the bag rain. Null when
     * they are not in the room, the bag is empty or they lack the coins.
     */
    public static LuckyBag sendLuckyBag(StandInServer server, PartyState.Room room, long senderUid, long coins, int count) {
        ServerState state = server.getState();
        ServerState.Account sender = state.account(senderUid);
        if (sender == null || count <= 0 || coins < count) {
            return null;
        }
        synchronized (room) {
            if (!room.viewers.contains(senderUid)) {
                return null;
            }
        }
        if (sender.spendCoins(coins) == ServerState.Account.REFUSED) {
            return null;
        }
        LuckyBags bags = luckyBags(state);
        long id = bags.nextId.getAndIncrement();
        LuckyBag bag = new LuckyBag("bag-" + room.roomId + "-" + id, id, room.roomId, senderUid, coins, count);
        bags.bags.put(bag.seqId, bag);
        com.dalvedex.protobuf.PbServiceUser.UserBasicInfo user = PartyPart.roomUser(state, senderUid).getUinfo();
        broadcast(server.getSocketServer(), room, NTY_LUCKY_BAG_SCREEN, new Pb()
                .str(PartyLuckyBag.PTRoomLuckyScreenNty.TITLE_FIELD_NUMBER, user.getNickname())
                .str(PartyLuckyBag.PTRoomLuckyScreenNty.TEXT_FIELD_NUMBER, "sent a lucky bag of " + coins + " coins")
                .str(PartyLuckyBag.PTRoomLuckyScreenNty.AVATAR_FIELD_NUMBER, user.getAvatar())
                .buildBytes());
        broadcast(server.getSocketServer(), room, NTY_LUCKY_BAG_BEGIN, new Pb()
                .msg(PartyLuckyBag.PTRoomLuckyBagBeginNty.IDENTITY_FIELD_NUMBER, identity(room))
                .str(PartyLuckyBag.PTRoomLuckyBagBeginNty.SEQ_ID_FIELD_NUMBER, bag.seqId)
                .num(PartyLuckyBag.PTRoomLuckyBagBeginNty.COUNT_FIELD_NUMBER, count)
                .num(PartyLuckyBag.PTRoomLuckyBagBeginNty.ACTIVITY_ID_FIELD_NUMBER, bag.activityId)
                .buildBytes());
        return bag;
    }

    private static void registerLuckyBags(SocketServer socket, ServerState state) {
        socket.register(CMD_CLICK_LUCKY_BAG, (session, body) -> {
            PartyLuckyBag.PTClickRoomLuckyBagReq req = PartyLuckyBag.PTClickRoomLuckyBagReq.parseFrom(body);
            PartyState.Room room = state.party().room(req.getIdentity());
            LuckyBag bag = luckyBags(state).bags.get(req.getSeqId());
            long uid = session.getUid();
            ServerState.Account grabber = state.account(uid);
            if (room == null || bag == null || bag.roomId != room.roomId || grabber == null) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such lucky bag"));
            }
            synchronized (room) {
                if (!room.viewers.contains(uid) || uid == bag.senderUid) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not yours to grab"));
                }
            }
            long share;
            synchronized (bag) {
                if (bag.bagsLeft <= 0) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "all bags are taken"));
                }
                // An even share of what is left; the last bag takes the rest.
                share = bag.bagsLeft == 1 ? bag.coinsLeft : bag.coinsLeft / bag.bagsLeft;
                bag.coinsLeft -= share;
                bag.bagsLeft--;
                bag.grabbed.merge(uid, share, Long::sum);
            }
            grabber.coins.addAndGet(share);
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_LUCKY_BAG_OVER, (session, body) -> {
            PartyLuckyBag.PTRoomLuckyBagOverReq req = PartyLuckyBag.PTRoomLuckyBagOverReq.parseFrom(body);
            LuckyBag bag = luckyBags(state).bags.get(req.getSeqId());
            if (bag == null) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such lucky bag"));
            }
            long won;
            synchronized (bag) {
                won = bag.grabbed.getOrDefault(session.getUid(), 0L);
            }
            Pb popup = new Pb().str(PartyLuckyBag.RoomLuckyBagResultPopups.TITLE_FIELD_NUMBER, "Lucky bag")
                    .str(PartyLuckyBag.RoomLuckyBagResultPopups.BUTTIN_TEXT_FIELD_NUMBER, "OK");
            if (won > 0) {
                popup.bytes(PartyLuckyBag.RoomLuckyBagResultPopups.ITEM_LIST_FIELD_NUMBER, new Pb()
                        .str(PartyLuckyBag.LuckyItem.GOODS_NAME_FIELD_NUMBER, "Coins")
                        .str(PartyLuckyBag.LuckyItem.EXT_TEXT_FIELD_NUMBER, "x" + won)
                        .build());
            }
            return new Pb().msg(PartyLuckyBag.PTRoomLuckyBagOverRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .bytes(PartyLuckyBag.PTRoomLuckyBagOverRsp.POPUP_FIELD_NUMBER, popup.build())
                    .build();
        });
    }

    // ---- PK -----------------------------------------------------------------------------------

    private static void registerPks(SocketServer socket, ServerState state) {
        socket.register(CMD_PREPARE_PK, (session, body) -> {
            PartyState.Room room = state.party().room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            if (room == null || !state.party().canManage(room.roomId, session.getUid())) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
            }
            Pk pk = pks(state).rooms.get(room.roomId);
            List<Integer> durations = pks(state).durations;
            Pb rsp = new Pb().msg(PartySeat.PTClickSeatPKButtonRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PartySeat.PTClickSeatPKButtonRsp.CURRENT_STATUS_FIELD_NUMBER, pk == null ? 0 : pk.status)
                    .num(PartySeat.PTClickSeatPKButtonRsp.LEFT_TIME_FIELD_NUMBER, leftTime(pk));
            for (int minutes : durations) {
                rsp.num(PartySeat.PTClickSeatPKButtonRsp.TIME_CONFIG_FIELD_NUMBER, minutes);
            }
            return rsp.num(PartySeat.PTClickSeatPKButtonRsp.TIME_DEFAULT_FIELD_NUMBER, durations.isEmpty() ? 0 : durations.get(0))
                    .bool(PartySeat.PTClickSeatPKButtonRsp.SHOW_TEAM_PK_FIELD_NUMBER, true)
                    .build();
        });
        socket.register(CMD_PK_STATUS, (session, body) -> {
            PartyState.Room room = state.party().room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            if (room == null) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
            }
            Pk pk = pks(state).rooms.get(room.roomId);
            return new Pb().msg(PartySeat.PTGetSeatPKInfoRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PartySeat.PTGetSeatPKInfoRsp.CURRENT_STATUS_FIELD_NUMBER, pk == null ? 0 : pk.status)
                    .num(PartySeat.PTGetSeatPKInfoRsp.LEFT_TIME_FIELD_NUMBER, leftTime(pk))
                    .num(PartySeat.PTGetSeatPKInfoRsp.CREATOR_FIELD_NUMBER, pk == null ? 0 : pk.creator)
                    .build();
        });
        socket.register(CMD_START_PK, (session, body) -> {
            PartySeat.PTStartSeatPKReq req = PartySeat.PTStartSeatPKReq.parseFrom(body);
            PartyState.Room room = state.party().room(req.getIdentity());
            long uid = session.getUid();
            if (room == null || !state.party().canManage(room.roomId, uid)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
            }
            if (!pks(state).durations.contains(req.getTimeConfig())) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such duration"));
            }
            Pk pk = new Pk(req.getPkType() == PK_TYPE_TEAM ? PK_TYPE_TEAM : PK_TYPE_SEAT, uid, req.getTimeConfig());
            synchronized (room) {
                if (pks(state).rooms.putIfAbsent(room.roomId, pk) != null) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "a PK is on"));
                }
                if (pk.type == PK_TYPE_TEAM) {
                    pk.status = PK_WAITING;
                } else {
                    run(socket, state, room, pk);
                }
            }
            begin(socket, state, room, pk);
            return new Pb().msg(PartySeat.PTStartSeatPKRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PartySeat.PTStartSeatPKRsp.LEFT_TIME_FIELD_NUMBER, leftTime(pk))
                    .num(PartySeat.PTStartSeatPKRsp.TIME_CONFIG_FIELD_NUMBER, pk.minutes)
                    .build();
        });
        socket.register(CMD_START_TEAM_PK, (session, body) -> {
            PartyState.Room room = state.party().room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            if (room == null || !state.party().canManage(room.roomId, session.getUid())) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
            }
            Pk pk;
            synchronized (room) {
                pk = pks(state).rooms.get(room.roomId);
                if (pk == null || pk.type != PK_TYPE_TEAM || pk.status != PK_WAITING) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "no team PK set up"));
                }
                run(socket, state, room, pk);
            }
            begin(socket, state, room, pk);
            return new Pb().msg(PartySeat.PTStartTeamPKRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PartySeat.PTStartTeamPKRsp.LEFT_TIME_FIELD_NUMBER, leftTime(pk))
                    .num(PartySeat.PTStartTeamPKRsp.TIME_CONFIG_FIELD_NUMBER, pk.minutes)
                    .build();
        });
        socket.register(CMD_STOP_PK, (session, body) -> {
            PartyState.Room room = state.party().room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            long uid = session.getUid();
            if (room == null || !state.party().canManage(room.roomId, uid)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
            }
            Pk pk = pks(state).rooms.get(room.roomId);
            if (pk == null || !end(socket, state, room, pk, uid, false)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "no PK on"));
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
    }

    /** Starts the PK's clock: it ends by itself when its time is up. Called with the room's lock held. */
    private static void run(SocketServer socket, ServerState state, PartyState.Room room, Pk pk) {
        long duration = pk.minutes * 60_000L;
        pk.status = PK_RUNNING;
        pk.endTime = System.currentTimeMillis() + duration;
        pk.timeUp = TIMER.schedule(() -> end(socket, state, room, pk, pk.creator, true), duration, TimeUnit.MILLISECONDS);
    }

    private static long leftTime(Pk pk) {
        return pk == null || pk.status != PK_RUNNING ? 0 : Math.max(0, pk.endTime - System.currentTimeMillis());
    }

    /** The room hears that the PK began (or was set up) and sees its seats in it. */
    private static void begin(SocketServer socket, ServerState state, PartyState.Room room, Pk pk) {
        broadcast(socket, room, NTY_PK_BEGIN, new Pb()
                .msg(PartySeat.PTModuleSeatBeginPK.SEND_USER_FIELD_NUMBER, PartyPart.roomUser(state, pk.creator))
                .num(PartySeat.PTModuleSeatBeginPK.LEFT_TIME_FIELD_NUMBER, leftTime(pk))
                .num(PartySeat.PTModuleSeatBeginPK.PK_STATUS_FIELD_NUMBER, pk.status)
                .num(PartySeat.PTModuleSeatBeginPK.PK_TYPE_FIELD_NUMBER, pk.type)
                .num(PartySeat.PTModuleSeatBeginPK.CREATOR_FIELD_NUMBER, pk.creator)
                .buildBytes());
        PartyPart.pushSeats(socket, state, room);
    }

    /**
     * Ends the room's PK (once: false when it is over already) and tells the room the result: the
     * seated users and everyone who scored, by score, and for a team PK the winning team (0 for a
     * draw). A PK that ran out of time tells its creator so.
     */
    private static boolean end(SocketServer socket, ServerState state, PartyState.Room room, Pk pk, long by, boolean timeUp) {
        Pb result = new Pb();
        int winner = 0;
        synchronized (room) {
            if (!pks(state).rooms.remove(room.roomId, pk)) {
                return false;
            }
            if (!timeUp && pk.timeUp != null) {
                pk.timeUp.cancel(false);
            }
            Map<Long, Long> scores = new LinkedHashMap<>();
            for (long seated : room.seats) {
                if (seated != 0) {
                    scores.put(seated, 0L);
                }
            }
            scores.putAll(pk.scores);
            List<Map.Entry<Long, Long>> ranked = new ArrayList<>(scores.entrySet());
            ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            result.msg(PartySeat.PTModuleSeatPKResult.SEND_USER_FIELD_NUMBER, PartyPart.roomUser(state, by));
            for (int i = 0; i < ranked.size(); i++) {
                long uid = ranked.get(i).getKey();
                com.dalvedex.protobuf.PbServiceUser.UserBasicInfo user = PartyPart.roomUser(state, uid).getUinfo();
                result.bytes(PartySeat.PTModuleSeatPKResult.RESULT_FIELD_NUMBER, new Pb()
                        .num(PartySeat.PTSeatPkResultInfo.UID_FIELD_NUMBER, uid)
                        .num(PartySeat.PTSeatPkResultInfo.PK_INDEX_FIELD_NUMBER, i + 1)
                        .num(PartySeat.PTSeatPkResultInfo.PK_SCORE_FIELD_NUMBER, ranked.get(i).getValue())
                        .str(PartySeat.PTSeatPkResultInfo.NICKNAME_FIELD_NUMBER, user.getNickname())
                        .str(PartySeat.PTSeatPkResultInfo.AVATAR_FIELD_NUMBER, user.getAvatar())
                        .build());
            }
            if (pk.type == PK_TYPE_TEAM) {
                result.bytes(PartySeat.PTModuleSeatPKResult.TEAM_PK_INFO_FIELD_NUMBER, teamPkInfo(state, pk));
                winner = Long.compare(pk.teamScores[1], pk.teamScores[2]) > 0 ? 1
                        : Long.compare(pk.teamScores[1], pk.teamScores[2]) < 0 ? 2 : 0;
            }
            result.bool(PartySeat.PTModuleSeatPKResult.SHOW_PK_RESULT_FIELD_NUMBER, true)
                    .num(PartySeat.PTModuleSeatPKResult.SHOW_TOAST_UID_FIELD_NUMBER, timeUp ? pk.creator : 0);
        }
        broadcast(socket, room, NTY_PK_RESULT, result.buildBytes());
        if (pk.type == PK_TYPE_TEAM) {
            broadcast(socket, room, NTY_TEAM_PK_RESULT, new Pb()
                    .msg(PartySeat.PTTeamPkResult.SEND_USER_FIELD_NUMBER, PartyPart.roomUser(state, by))
                    .num(PartySeat.PTTeamPkResult.PK_WIN_TEAM_FIELD_NUMBER, winner)
                    .buildBytes());
        }
        PartyPart.pushSeats(socket, state, room);
        return true;
    }

    /** A seat's team in a team PK: 1 (red) for seats 1-3, 2 (blue) for 4-6, none for the host's. */
    private static int teamOf(int seatIndex) {
        return seatIndex == 0 ? 0 : seatIndex <= 3 ? 1 : 2;
    }

    /**
     * A gift sent while the room's PK runs scores its value for each receiver, and in a team PK for
     * the receiver's team. PartyPart calls this with the room's lock held.
     */
    static void addPkScores(ServerState state, PartyState.Room room, long senderUid, Collection<Long> receivers, long each) {
        Pk pk = pks(state).rooms.get(room.roomId);
        if (pk == null || pk.status != PK_RUNNING) {
            return;
        }
        for (long receiver : receivers) {
            pk.scores.merge(receiver, each, Long::sum);
            int team = pk.type == PK_TYPE_TEAM ? teamOf(room.seatOf(receiver)) : 0;
            if (team > 0) {
                pk.teamScores[team] += each;
                pk.teamSenders.get(team).merge(senderUid, each, Long::sum);
            }
        }
    }

    /** A seat's PK status, score, rank and team while the room has a PK. Called with the room's lock held. */
    static void addPkFields(ServerState state, PartyState.Room room, int seatIndex, Pb seat) {
        Pk pk = pks(state).rooms.get(room.roomId);
        long uid = room.seats[seatIndex];
        if (pk == null || uid == 0) {
            return;
        }
        long score = pk.scores.getOrDefault(uid, 0L);
        int rank = 1;
        for (long other : room.seats) {
            if (other != 0 && other != uid && pk.scores.getOrDefault(other, 0L) > score) {
                rank++;
            }
        }
        seat.num(PartySeat.PTSeatInfo.SEATPK_STATUS_FIELD_NUMBER, pk.status)
                .num(PartySeat.PTSeatInfo.SEATPK_SCORE_FIELD_NUMBER, score)
                .num(PartySeat.PTSeatInfo.SEATPK_INDEX_FIELD_NUMBER, score > 0 ? rank : 0)
                .num(PartySeat.PTSeatInfo.PK_TEAM_FIELD_NUMBER, pk.type == PK_TYPE_TEAM ? teamOf(seatIndex) : 0);
    }

    /** The team PK's scores in the seat module. Called with the room's lock held. */
    static void addTeamPkInfo(ServerState state, PartyState.Room room, Pb seats) {
        Pk pk = pks(state).rooms.get(room.roomId);
        if (pk != null && pk.type == PK_TYPE_TEAM) {
            seats.bytes(PartySeat.PTModuleSeat.TEAM_PK_INFO_FIELD_NUMBER, teamPkInfo(state, pk));
        }
    }

    private static ByteString teamPkInfo(ServerState state, Pk pk) {
        Pb info = new Pb().num(PartySeat.TeamPkInfo.A_SEND_SCORE_FIELD_NUMBER, pk.teamScores[1])
                .num(PartySeat.TeamPkInfo.B_SEND_SCORE_FIELD_NUMBER, pk.teamScores[2]);
        int[] fields = {0, PartySeat.TeamPkInfo.A_TOP_SENDERS_FIELD_NUMBER, PartySeat.TeamPkInfo.B_TOP_SENDERS_FIELD_NUMBER};
        for (int team = 1; team <= 2; team++) {
            List<Map.Entry<Long, Long>> senders = new ArrayList<>(pk.teamSenders.get(team).entrySet());
            senders.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            for (Map.Entry<Long, Long> sender : senders.subList(0, Math.min(3, senders.size()))) {
                com.dalvedex.protobuf.PbServiceUser.UserBasicInfo user = PartyPart.roomUser(state, sender.getKey()).getUinfo();
                info.bytes(fields[team], new Pb()
                        .fixed64(PartySeat.TeamPkTopSender.UID_FIELD_NUMBER, sender.getKey())  // sfixed64 in the app's TeamPkTopSender
                        .str(PartySeat.TeamPkTopSender.NICKNAME_FIELD_NUMBER, user.getNickname())
                        .str(PartySeat.TeamPkTopSender.AVATAR_FIELD_NUMBER, user.getAvatar())
                        .num(PartySeat.TeamPkTopSender.SEND_SCORE_FIELD_NUMBER, sender.getValue())
                        .build());
            }
        }
        return info.buildBytes();
    }

    private static PartyCommon.PTIdentity identity(PartyState.Room room) {
        return PartyCommon.PTIdentity.newBuilder().setUid(room.hostUid).setRoomId(room.roomId).setPtid(room.ptid).build();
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
            case PartyRoom.PTRoomMetadataUpdateInfo.PARTY_TAG_FIELD_NUMBER:
                delta.msg(PartyRoom.PTRoomMetadata.PARTY_TAG_FIELD_NUMBER, info.getPartyTag());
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

// Stand-in for the app's backend, which can't be had: what happens around a party room (newcomers, mini cards, play entrances, events, missions, flag raisings, the Super Winner game) in the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import proto.party.PartyAdmin;
import proto.party.PartyCommon;
import proto.party.Partyapi;
import proto.party.SolnoTo;

/**
 * Around a party room, from PartyState and this part's own store (Fun):
 * - the newcomer notice everyone in a room gets when a user enters (welcome, called by PartyPart);
 * - a user's mini card: who they are, whether the caller follows them, their role in the room;
 * - the play entrances the more-functions panel lists (Fun.entrances);
 * - party events a host schedules in their room, listed while not over;
 * - the room missions (Fun.missions), each done once the room reaches its target (sock 3473);
 * - the flag raisings the server holds in rooms (raiseFlag: push, content type 308);
 * - the Super Winner wheel game: entrance fees (Fun.entranceFees, sock 3501); a host creates one
 *   game per room, joining it and paying its fee from their coins (sock 3491).
 * PartyPart adds the gRPC methods to its PartyService and MinicardService definitions (one
 * definition per service name); the socket commands are registered here.
 */
public final class PartyFunPart implements StandInPart {

    static final int CMD_ROOM_TASKS = 3473;
    static final int CMD_SW_CREATE = 3491;
    static final int CMD_SW_CONFIG = 3501;

    /** The file store's key of the stand-in's one poster picture for events, a plain colour. */
    static final String POSTER = "party_event/poster.png";

    /** Notice content type of a newcomer. */
    static final int NTY_NEW_COMING = 100;
    /** Notice content type of a flag raising. */
    static final int NTY_RAISING_FLAG = 308;

    /** Game status the app reads as "waiting for players". */
    static final int SW_STATUS_WAITING = 1;

    /** This part's state; tests reach it through state.store(Fun.class, Fun::new). */
    public static final class Fun {
        /** The play entrances of the more-functions panel, in order: the Super Winner wheel (the app knows it by id 11). */
        public final List<Partyapi.PlayingEntrance> entrances = new CopyOnWriteArrayList<>(List.of(
                Partyapi.PlayingEntrance.newBuilder().setId(11).setName("Super Winner").build()));
        /** The Super Winner entrance fees a host may pick from, in coins. */
        public final List<Long> entranceFees = new CopyOnWriteArrayList<>(List.of(100L, 500L, 1000L));
        /** The room missions every room has, in order. */
        public final List<Mission> missions = new CopyOnWriteArrayList<>();
        /** Party events (scheduled room activities), by id, in order of creation. */
        public final Map<Long, Partyapi.PTCreateOrUpdateActivityReq> events = new java.util.concurrent.ConcurrentSkipListMap<>();
        /** Who made each event. */
        public final Map<Long, Long> eventCreators = new ConcurrentHashMap<>();
        private final AtomicLong nextEventId = new AtomicLong(7001);
        /**
         * What the event create page offers: the event types, the poster pictures (keys of the file
         * store), how many days ahead one may start. The page asks for a type and a picture.
         */
        public final List<Partyapi.PTActivityType> eventTypes = new CopyOnWriteArrayList<>(List.of(
                eventType(1, "Chat"), eventType(2, "Music"), eventType(3, "Games")));
        public final List<String> eventPictures = new CopyOnWriteArrayList<>(List.of(POSTER));
        public volatile int eventDays = 7;
        /** room id → its Super Winner game. */
        public final Map<Long, Game> games = new ConcurrentHashMap<>();
        private final AtomicLong nextGameId = new AtomicLong(9001);
    }

    /** What a room mission counts. */
    public enum Measure { VIEWERS, SEATED, GIFT_VALUE }

    /** A room mission: done once the room's [measure] reaches [target]. */
    public static final class Mission {
        public final long id;
        public final String name;
        public final Measure measure;
        public final long target;

        public Mission(long id, String name, Measure measure, long target) {
            this.id = id;
            this.name = name;
            this.measure = measure;
            this.target = target;
        }

        boolean isDone(PartyState.Room room) {
            long value;
            synchronized (room) {
                switch (measure) {
                    case VIEWERS:
                        value = room.viewers.size();
                        break;
                    case SEATED:
                        value = java.util.Arrays.stream(room.seats).filter(uid -> uid != 0).count();
                        break;
                    default:
                        value = room.totalDiamonds;
                }
            }
            return value >= target;
        }
    }

    public static final class Game {
        public final long gameId;
        public final long roomId;
        public final long entranceFee;
        public final long createTime = System.currentTimeMillis();
        public final List<Long> players = new CopyOnWriteArrayList<>();
        public volatile int status = SW_STATUS_WAITING;

        Game(long gameId, long roomId, long entranceFee) {
            this.gameId = gameId;
            this.roomId = roomId;
            this.entranceFee = entranceFee;
        }
    }

    static Partyapi.PTActivityType eventType(int type, String text) {
        return new Pb().num(Partyapi.PTActivityType.TYPE_FIELD_NUMBER, type)
                .str(Partyapi.PTActivityType.TEXT_FIELD_NUMBER, text).as(Partyapi.PTActivityType.getDefaultInstance());
    }

    /** The poster picture: one plain colour. */
    private static FilePart.StoredFile poster() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(160, 90, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 160; x++) {
            for (int y = 0; y < 90; y++) {
                image.setRGB(x, y, 0x618BD8);
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new FilePart.StoredFile("image/png", png.toByteArray(), 0);
    }

    static Fun fun(ServerState state) {
        return state.store(Fun.class, Fun::new);
    }

    /** PartyService methods of this part, added to PartyPart's PartyService definition. */
    static void addPartyServiceMethods(ServerServiceDefinition.Builder partyService, ServerState state) {
        PartyPart.unary(partyService, proto.party.PartyServiceGrpc.getMorePlayingEntranceMethod(), (req, uid) -> {
            Pb rsp = new Pb().msg(Partyapi.GetMorePlayingEntranceRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (Partyapi.PlayingEntrance entrance : fun(state).entrances) {
                rsp.msg(Partyapi.GetMorePlayingEntranceRsp.ENTRANCES_FIELD_NUMBER, entrance);
            }
            return rsp.as(Partyapi.GetMorePlayingEntranceRsp.getDefaultInstance());
        });
        PartyPart.unary(partyService, proto.party.PartyServiceGrpc.getPtCreateOrUpdateActivityMethod(),
                (req, uid) -> saveEvent(state, uid, req));
        PartyPart.unary(partyService, proto.party.PartyServiceGrpc.getPtRecommendActivityListMethod(),
                (req, uid) -> upcomingEvents(state, req));
        PartyPart.unary(partyService, proto.party.PartyServiceGrpc.getPtCreateActivityDefaultInfoMethod(), (req, uid) -> {
            state.store(FilePart.Store.class, FilePart.Store::new).files.computeIfAbsent(POSTER, key -> poster());
            Pb rsp = new Pb().msg(Partyapi.PTCreateActivityDefaultInfoRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(Partyapi.PTCreateActivityDefaultInfoRsp.DAY_FIELD_NUMBER, fun(state).eventDays);
            for (Partyapi.PTActivityType type : fun(state).eventTypes) {
                rsp.msg(Partyapi.PTCreateActivityDefaultInfoRsp.TYPE_FIELD_NUMBER, type);
            }
            for (String picture : fun(state).eventPictures) {
                rsp.str(Partyapi.PTCreateActivityDefaultInfoRsp.PROPAGANDA_PICTURE_FIELD_NUMBER, picture);
            }
            return rsp.as(Partyapi.PTCreateActivityDefaultInfoRsp.getDefaultInstance());
        });
    }

    /**
     * A room's host (or an admin) schedules an event in that room, or changes one they made (the
     * request's id); the end must come after the start.
     */
    private static Partyapi.PTCreateOrUpdateActivityRsp saveEvent(ServerState state, long uid, Partyapi.PTCreateOrUpdateActivityReq req) {
        Fun fun = fun(state);
        PartyState.Room room = state.party().room(req.getRoomId());
        PbCommon.RspHead head;
        if (room == null || !state.party().canManage(room.roomId, uid)) {
            head = StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room");
        } else if (req.getTitle().trim().isEmpty() || req.getEndTime() <= req.getStartTime()) {
            head = StandInPart.error(PbCommon.RetCode.InvalidParam, "no title or no time");
        } else if (req.getId() != 0 && !Long.valueOf(uid).equals(fun.eventCreators.get(req.getId()))) {
            head = StandInPart.error(PbCommon.RetCode.RequestReject, "not your event");
        } else {
            long id = req.getId() != 0 ? req.getId() : fun.nextEventId.getAndIncrement();
            fun.events.put(id, req);
            fun.eventCreators.put(id, uid);
            head = StandInPart.ok();
        }
        return new Pb().msg(Partyapi.PTCreateOrUpdateActivityRsp.RSP_HEAD_FIELD_NUMBER, head)
                .as(Partyapi.PTCreateOrUpdateActivityRsp.getDefaultInstance());
    }

    /** Events not yet over, soonest first, from startIndex; only one room's when isRoom. */
    private static Partyapi.PTRecommendActivityListRsp upcomingEvents(ServerState state, Partyapi.PTRecommendActivityListReq req) {
        Fun fun = fun(state);
        long now = System.currentTimeMillis();
        List<Map.Entry<Long, Partyapi.PTCreateOrUpdateActivityReq>> list = new ArrayList<>();
        for (Map.Entry<Long, Partyapi.PTCreateOrUpdateActivityReq> event : fun.events.entrySet()) {
            Partyapi.PTCreateOrUpdateActivityReq e = event.getValue();
            if (e.getEndTime() > now && (!req.getIsRoom() || e.getRoomId() == req.getRoomId())) {
                list.add(event);
            }
        }
        list.sort(java.util.Comparator.comparingLong(e -> e.getValue().getStartTime()));
        int start = (int) Math.max(0, req.getStartIndex());
        int size = req.getSize() > 0 ? (int) req.getSize() : 20;
        int end = Math.min(list.size(), start + size);
        Pb rsp = new Pb().msg(Partyapi.PTRecommendActivityListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (int i = start; i < end; i++) {
            long id = list.get(i).getKey();
            Partyapi.PTCreateOrUpdateActivityReq e = list.get(i).getValue();
            PartyState.Room room = state.party().room(e.getRoomId());
            Pb element = new Pb().msg(proto.live.LiveCommon.LiveElement.IDENTITY_FIELD_NUMBER, new Pb()
                    .num(proto.live.LiveCommon.LiveIdentity.VJ_UID_FIELD_NUMBER, room == null ? e.getVjUid() : room.hostUid)
                    .num(proto.live.LiveCommon.LiveIdentity.ROOM_ID_FIELD_NUMBER, e.getRoomId())
                    .as(proto.live.LiveCommon.LiveIdentity.getDefaultInstance()));
            if (room != null) {
                element.str(proto.live.LiveCommon.LiveElement.TITLE_FIELD_NUMBER, room.metadata.getTitle());
            }
            Pb activity = new Pb().num(Partyapi.Activity.ID_FIELD_NUMBER, id)
                    .num(Partyapi.Activity.OPERATOR_FIELD_NUMBER, fun.eventCreators.getOrDefault(id, 0L))
                    .str(Partyapi.Activity.TITLE_FIELD_NUMBER, e.getTitle())
                    .str(Partyapi.Activity.INTRODUCE_FIELD_NUMBER, e.getIntroduce())
                    .num(Partyapi.Activity.TYPE_FIELD_NUMBER, e.getType())
                    .num(Partyapi.Activity.START_TIME_FIELD_NUMBER, e.getStartTime())
                    .num(Partyapi.Activity.END_TIME_FIELD_NUMBER, e.getEndTime())
                    .str(Partyapi.Activity.PROPAGANDA_PICTURE_FIELD_NUMBER, e.getPropagandaPicture())
                    .bytes(Partyapi.Activity.ROOM_FIELD_NUMBER, element.build());
            rsp.bytes(Partyapi.PTRecommendActivityListRsp.ACTIVITY_FIELD_NUMBER, new Pb()
                    .bytes(Partyapi.PTRecommendActivity.ACTIVITY_FIELD_NUMBER, activity.build()).build());
        }
        return rsp.num(Partyapi.PTRecommendActivityListRsp.NEXT_INDEX_FIELD_NUMBER, end < list.size() ? end : -1)
                .as(Partyapi.PTRecommendActivityListRsp.getDefaultInstance());
    }

    /**
     * The server's flag-raising event in a room (a country's flag raised for it): everyone in the
     * room gets the notice (push 3338, content type 308) with the country and title.
     */
    public static void raiseFlag(StandInServer server, PartyState.Room room, String country, String title) {
        List<Long> targets;
        byte[] nty;
        synchronized (room) {
            nty = new Pb().msg(PartyCommon.PTNty.IDENTITY_FIELD_NUMBER, PartyCommon.PTIdentity.newBuilder()
                            .setUid(room.hostUid).setRoomId(room.roomId).setPtid(room.ptid).build())
                    .num(PartyCommon.PTNty.SEQ_FIELD_NUMBER, room.nextSeq++)
                    .num(PartyCommon.PTNty.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                    .num(PartyCommon.PTNty.CONTENT_TYPE_FIELD_NUMBER, NTY_RAISING_FLAG)
                    .bytes(PartyCommon.PTNty.CONTENT_FIELD_NUMBER, new Pb()
                            .str(proto.party.PartyMsg.PTNtyRaisingNationalFlagMessage.COUNTRYNAME_FIELD_NUMBER, country)
                            .str(proto.party.PartyMsg.PTNtyRaisingNationalFlagMessage.TITLE_FIELD_NUMBER, title)
                            .build())
                    .build();
            targets = new ArrayList<>(room.viewers);
        }
        for (long uid : targets) {
            server.getSocketServer().push(uid, PartyPart.CMD_PARTY_NTY, nty);
        }
    }

    /**
     * Everyone in the room hears of a newcomer (push 3338, content type 100): who came and how many
     * are in the room now. PartyPart calls this once a user has entered.
     */
    static void welcome(SocketServer socket, ServerState state, PartyState.Room room, long uid, int viewerNum) {
        ServerState.Account account = state.account(uid);
        Pb coming = new Pb().num(proto.party.PartyRoom.PTNtyNewComing.VIEWER_NUM_FIELD_NUMBER, viewerNum);
        if (account != null) {
            coming.msg(proto.party.PartyRoom.PTNtyNewComing.USER_FIELD_NUMBER, new Pb()
                    .msg(PartyCommon.PTRoomUser.UINFO_FIELD_NUMBER, account.basicInfo)
                    .as(PartyCommon.PTRoomUser.getDefaultInstance()));
        }
        List<Long> targets;
        byte[] nty;
        synchronized (room) {
            nty = new Pb().msg(PartyCommon.PTNty.IDENTITY_FIELD_NUMBER, PartyCommon.PTIdentity.newBuilder()
                            .setUid(room.hostUid).setRoomId(room.roomId).setPtid(room.ptid).build())
                    .num(PartyCommon.PTNty.SEQ_FIELD_NUMBER, room.nextSeq++)
                    .num(PartyCommon.PTNty.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                    .num(PartyCommon.PTNty.CONTENT_TYPE_FIELD_NUMBER, NTY_NEW_COMING)
                    .bytes(PartyCommon.PTNty.CONTENT_FIELD_NUMBER, coming.build())
                    .build();
            targets = new ArrayList<>(room.viewers);
        }
        for (long target : targets) {
            socket.push(target, PartyPart.CMD_PARTY_NTY, nty);
        }
    }

    /** MinicardService methods of this part, added to PartyPart's MinicardService definition. */
    static void addMinicardMethods(ServerServiceDefinition.Builder minicard, ServerState state) {
        PartyPart.unary(minicard, PartyPart.typed(proto.party.MinicardServiceGrpc.getMinicardMethod(),
                PartyAdmin.PTMinicardReq.class, PartyAdmin.PTMinicardRsp.class), (req, uid) -> minicard(state, uid, req));
    }

    /**
     * The target's card: basic info, whether the caller follows them (1), their role in the room
     * and what the caller may do to them there.
     */
    private static PartyAdmin.PTMinicardRsp minicard(ServerState state, long uid, PartyAdmin.PTMinicardReq req) {
        ServerState.Account target = state.account(req.getTargetUid());
        if (target == null) {
            return new Pb().msg(PartyAdmin.PTMinicardRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such user")).as(PartyAdmin.PTMinicardRsp.getDefaultInstance());
        }
        ServerState.Account caller = state.account(uid);
        PartyState party = state.party();
        PartyState.Room room = party.room(req.getIdentity());
        PartyCommon.PTOperatorType role = PartyCommon.PTOperatorType.kPTOperatorNormal;
        if (room != null) {
            Integer member = party.group(room.roomId).get(target.uid);
            role = room.hostUid == target.uid ? PartyCommon.PTOperatorType.kPTOperatorPresenter
                    : member == null ? PartyCommon.PTOperatorType.kPTOperatorNormal
                    : member == PartyState.ROLE_ADMIN ? PartyCommon.PTOperatorType.kPTOperatorAdmin
                    : PartyCommon.PTOperatorType.kPTOperatorMember;
        }
        boolean follows = caller != null && caller.following.contains(target.uid);
        Pb rsp = new Pb().msg(PartyAdmin.PTMinicardRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .msg(PartyAdmin.PTMinicardRsp.USER_BASIC_FIELD_NUMBER, target.basicInfo)
                .num(PartyAdmin.PTMinicardRsp.RELATION_FIELD_NUMBER, follows ? 1 : 0)
                .num(PartyAdmin.PTMinicardRsp.USER_ROLE_FIELD_NUMBER, role.getNumber());
        for (PartyAdmin.PTAdminOpItem op : PartyPart.adminOps(state, room, uid, target.uid)) {
            rsp.msg(PartyAdmin.PTMinicardRsp.OP_ITEM_FIELD_NUMBER, op);
        }
        return rsp.as(PartyAdmin.PTMinicardRsp.getDefaultInstance());
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        socket.register(CMD_SW_CONFIG, (session, body) -> {
            Pb rsp = new Pb().msg(SolnoTo.PTGetSWGameConfigRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (long fee : fun(state).entranceFees) {
                rsp.num(SolnoTo.PTGetSWGameConfigRsp.ENTRANCE_FEES_FIELD_NUMBER, fee);
            }
            return rsp.build();
        });
        socket.register(CMD_ROOM_TASKS, (session, body) -> roomTasks(state, session.getUid(),
                proto.party.PartyTask.PTRoomTaskReq.parseFrom(body)));
        socket.register(CMD_SW_CREATE, (session, body) -> createGame(state, session.getUid(),
                SolnoTo.PTSWGameCreateReq.parseFrom(body)));
    }

    /**
     * The room's missions, each marked finished as the room stands now, the count done as
     * "done/all", state 1 once all are done, and whether the caller is one of the room's members
     * (the host included).
     */
    private static byte[] roomTasks(ServerState state, long uid, proto.party.PartyTask.PTRoomTaskReq req) {
        PartyState party = state.party();
        PartyState.Room room = party.room(req.getIdentity());
        Pb rsp = new Pb();
        if (room == null) {
            return rsp.msg(proto.party.PartyTask.PTRoomTaskRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room")).build();
        }
        List<Mission> missions = new ArrayList<>(fun(state).missions);
        int done = 0;
        rsp.msg(proto.party.PartyTask.PTRoomTaskRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (Mission mission : missions) {
            boolean finished = mission.isDone(room);
            if (finished) {
                done++;
            }
            rsp.bytes(proto.party.PartyTask.PTRoomTaskRsp.TASKS_FIELD_NUMBER, new Pb()
                    .num(proto.party.PartyTask.RoomTaskInfo.ID_FIELD_NUMBER, mission.id)
                    .str(proto.party.PartyTask.RoomTaskInfo.NAME_FIELD_NUMBER, mission.name)
                    .bool(proto.party.PartyTask.RoomTaskInfo.FINISHED_FIELD_NUMBER, finished)
                    .build());
        }
        boolean member = room.hostUid == uid || party.group(room.roomId).containsKey(uid);
        return rsp.num(proto.party.PartyTask.PTRoomTaskRsp.STATE_FIELD_NUMBER, !missions.isEmpty() && done == missions.size() ? 1 : 0)
                .bool(proto.party.PartyTask.PTRoomTaskRsp.IS_MEMBER_FIELD_NUMBER, member)
                .str(proto.party.PartyTask.PTRoomTaskRsp.PROGRESS_FIELD_NUMBER, done + "/" + missions.size())
                .build();
    }

    /**
     * The room's host (or an admin) opens a game with one of the configured fees, joining it first
     * and paying the fee; one game per room at a time.
     */
    private static byte[] createGame(ServerState state, long uid, SolnoTo.PTSWGameCreateReq req) {
        Fun fun = fun(state);
        PartyState party = state.party();
        PartyState.Room room = party.room(req.getIdentity());
        Pb rsp = new Pb();
        if (room == null || !party.canManage(room.roomId, uid)) {
            return rsp.msg(SolnoTo.PTSWGameCreateRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room")).build();
        }
        if (!fun.entranceFees.contains(req.getEntranceFee())) {
            return rsp.msg(SolnoTo.PTSWGameCreateRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such entrance fee")).build();
        }
        ServerState.Account host = state.account(uid);
        Game game;
        synchronized (fun) {
            if (fun.games.containsKey(room.roomId)) {
                return rsp.msg(SolnoTo.PTSWGameCreateRsp.RSP_HEAD_FIELD_NUMBER,
                        StandInPart.error(PbCommon.RetCode.RequestReject, "a game is already on")).build();
            }
            if (host.spendCoins(req.getEntranceFee()) == ServerState.Account.REFUSED) {
                return rsp.msg(SolnoTo.PTSWGameCreateRsp.RSP_HEAD_FIELD_NUMBER,
                        StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins")).build();
            }
            game = new Game(fun.nextGameId.getAndIncrement(), room.roomId, req.getEntranceFee());
            game.players.add(uid);
            fun.games.put(room.roomId, game);
        }
        return rsp.msg(SolnoTo.PTSWGameCreateRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .msg(SolnoTo.PTSWGameCreateRsp.GAME_INFO_FIELD_NUMBER, gameInfo(state, game))
                .build();
    }

    private static SolnoTo.PTSWGameInfo gameInfo(ServerState state, Game game) {
        Pb info = new Pb().num(SolnoTo.PTSWGameInfo.GAME_ID_FIELD_NUMBER, game.gameId);
        List<Long> players = new ArrayList<>(game.players);
        for (long player : players) {
            ServerState.Account account = state.account(player);
            if (account != null) {
                info.msg(SolnoTo.PTSWGameInfo.PLAYERS_FIELD_NUMBER, new Pb()
                        .msg(SolnoTo.SWPlayer.USER_INFO_FIELD_NUMBER, account.basicInfo)
                        .as(SolnoTo.SWPlayer.getDefaultInstance()));
            }
        }
        return info.num(SolnoTo.PTSWGameInfo.PRIZE_FIELD_NUMBER, game.entranceFee * players.size())
                .num(SolnoTo.PTSWGameInfo.STATUS_FIELD_NUMBER, game.status)
                .num(SolnoTo.PTSWGameInfo.CREATE_TIME_FIELD_NUMBER, game.createTime)
                .num(SolnoTo.PTSWGameInfo.ENTRANCE_FEE_FIELD_NUMBER, game.entranceFee)
                .as(SolnoTo.PTSWGameInfo.getDefaultInstance());
    }
}

// Stand-in for the app's backend, which can't be had: voice party rooms (proto.party PartyService, PartyAdmin, PartyApi, PartyGiftService and the rooms' long-link commands) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PartyUserGiftRankServiceGrpc;
import com.dalvedex.protobuf.PbServiceBackpack;
import com.dalvedex.protobuf.PbServicePartyUserGiftRank;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.ByteString;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import proto.live.LiveCommon;
import proto.party.PartyAdmin;
import proto.party.PartyAdminGrpc;
import proto.party.PartyApiGrpc;
import proto.party.PartyCommon;
import proto.party.PartyGift;
import proto.party.MinicardServiceGrpc;
import proto.party.PartyGiftServiceGrpc;
import proto.party.PartyMsg;
import proto.party.PartyNty;
import proto.party.PartyRoom;
import proto.party.PartySeat;
import proto.party.PartyServiceGrpc;
import proto.party.Partyapi;

/**
 * Party rooms, answered from PartyState: a host creates (or reopens) a room by entering it, open
 * rooms are listed and searched, entering adds the caller to the room's viewers and sends back
 * the room, seat, metadata, viewers and own-user modules (the viewers also go to everyone in the
 * room as notice 101 when one enters or leaves), seats are taken and left, texts and gifts go to
 * everyone in the room as party notices (push 3338) and stay in the room's latest messages, and a
 * gift is paid from the sender's coins or taken from his backpack. Room members (apply, audit, quit, kick, admins) are kept
 * per room or family id; an invite is held for the invitee, sent the invite notice, until it is
 * accepted (the invitee joins) or refused.
 */
public final class PartyPart implements StandInPart {

    /** Push command of a party notice (PartyCommon.PTNty). */
    static final int CMD_PARTY_NTY = 3338;

    static final int CMD_SEND_TEXT = 3329;
    static final int CMD_CLEAR_SCREEN = 3331;
    static final int CMD_LATEST_MSGS = 3333;
    static final int CMD_SEND_GIFT = 3345;
    static final int CMD_SEND_BACKPACK_GIFT = 3349;
    static final int CMD_ENTER_ROOM = 3361;
    static final int CMD_HEARTBEAT = 3363;
    static final int CMD_EXIT_ROOM = 3365;
    static final int CMD_JOIN_ROOM_SWITCH = 3375;
    static final int CMD_SEAT_DOWN = 3377;
    static final int CMD_LEAVE_SEAT = 3379;
    static final int CMD_LOAD_SEAT_CONFIG = 3381;
    static final int CMD_SAVE_SEAT_CONFIG = 3383;
    static final int CMD_CONTROL_SEAT = 3389;
    static final int CMD_LOCK_ROOM = 3393;
    static final int CMD_UNLOCK_ROOM = 3395;
    static final int CMD_CAN_LOCK_ROOM = 3397;
    static final int CMD_USER_LIST = 3409;
    static final int CMD_VIEWER_LIST = 3411;
    static final int CMD_ADMIN_OP = 3457;
    static final int CMD_ROOM_GATHER = 3459;

    /** Notice content types, as the app's repositories read them. */
    static final int NTY_SEAT_MODULE = 60;
    static final int NTY_ROOM_MODULE = 83;
    static final int NTY_ROOM_USERS = 101;
    static final int NTY_VIEWER_NUM = 102;
    static final int NTY_SEND_GIFT = 206;
    static final int NTY_TEXT = 300;
    static final int NTY_CLEAR_SCREEN = 301;
    static final int NTY_USER_CONFIG = 1001;
    static final int NTY_KICK_OUT = 1002;
    /** The admin actions a manager's mini card offers on another guest. */
    public static final int OP_KICK_OUT = 11;
    public static final int OP_SET_ADMIN = 12;
    /** The kicked-out list's "let back in" (PTAdminOpID). */
    static final int OP_REMOVE_KICKED = PartyAdmin.PTAdminOpID.kPTAdminOpIDRemoveKickOutRoomMember_VALUE;
    /** Party system notices (biz 11) of the long link; classify 4 calls a room's fans to it. */
    static final int SYS_NOTIFY_PARTY = 11;
    static final int SYS_NOTIFY_GATHER = 4;

    /** Module ids of the enter reply, as app.party.mapper.parseEnterRoomRsp reads them. */
    static final int MODULE_RANK = 1;
    static final int MODULE_SEAT = 2;
    static final int MODULE_METADATA = 3;
    static final int MODULE_ROOM_USER = 4;
    static final int MODULE_ROOM = 5;
    static final int MODULE_FAMILY = 9;

    /** Error code the app reads as "the room is locked: ask for the password". */
    static final int ERR_ROOM_LOCKED = 21145;
    /** Seat commands, as the app's PTSeatOpType sends them. */
    static final int SEAT_MUTE = 1;
    static final int SEAT_UNMUTE = 2;
    static final int SEAT_LOCK = 3;
    static final int SEAT_UNLOCK = 4;

    /** Error code the app reads as "that seat is the host's". */
    static final int ERR_BOSS_SEAT = 21169;

    /** Invites not yet answered, by the signature their notice carries: {group id, inviter, invitee}. */
    public static final class Invites {
        public final Map<String, long[]> bySig = new ConcurrentHashMap<>();
    }

    private volatile SocketServer socket;

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        PartyState party = state.party();
        List<ServerServiceDefinition> list = new ArrayList<>();

        ServerServiceDefinition.Builder partyService = ServerServiceDefinition.builder("proto.party.PartyService");
        unary(partyService, PartyServiceGrpc.getAllocRoomIdMethod(), (req, uid) -> allocRoomId(party, uid));
        unary(partyService, PartyServiceGrpc.getSettingsMethod(), (req, uid) -> settings(state, uid));
        unary(partyService, PartyServiceGrpc.getRecommendListMethod(), (req, uid) -> roomList(state, uid, req, party.activeRooms()));
        unary(partyService, PartyServiceGrpc.getFollowListMethod(), (req, uid) -> {
            List<PartyState.Room> rooms = new ArrayList<>();
            for (PartyState.Room room : party.activeRooms()) {
                if (party.isFollowing(uid, room.roomId)) {
                    rooms.add(room);
                }
            }
            return roomList(state, uid, req, rooms);
        });
        unary(partyService, PartyServiceGrpc.getMyRoomListMethod(), (req, uid) -> withFamilyRoom(state, uid, roomList(state, uid, req, joinedRooms(party, uid))));
        unary(partyService, PartyServiceGrpc.getSearchRoomMethod(), (req, uid) -> searchRooms(state, uid, req.getSearchText()));
        unary(partyService, PartyServiceGrpc.getMyRoomInfoMethod(), (req, uid) -> myRoomInfo(state, uid));
        unary(partyService, PartyServiceGrpc.getFollowRoomMethod(), (req, uid) -> follow(party, uid, req.getRoomId(), true));
        unary(partyService, PartyServiceGrpc.getUnFollowRoomMethod(), (req, uid) -> follow(party, uid, req.getRoomId(), false));
        PartyFunPart.addPartyServiceMethods(partyService, state);
        list.add(partyService.build());

        ServerServiceDefinition.Builder admin = ServerServiceDefinition.builder(PartyAdminGrpc.SERVICE_NAME);
        unary(admin, PartyAdminGrpc.applyJoinMethod(), (req, uid) -> applyJoin(party, uid, req));
        unary(admin, PartyAdminGrpc.auditMemberApplyJoinMethod(), (req, uid) -> auditApply(party, uid, req));
        // The caller leaves: the settings page sends the family's owner as uid.
        unary(admin, PartyAdminGrpc.quitMethod(), (req, uid) -> {
            party.group(req.getFamilyId()).remove(uid);
            return commonRsp(StandInPart.ok());
        });
        // The family pages send the family's owner uid as familyId and its party room (the
        // family's id here) as operatorId.
        unary(admin, PartyAdminGrpc.kickoutMethod(), (req, uid) -> manage(party, uid, req.getOperatorId(), req.getUid(), 0));
        unary(admin, PartyAdminGrpc.inviteMethod(), (req, uid) -> invite(state, socket, uid, req.getOperatorId(), req.getUid()));
        unary(admin, PartyAdminGrpc.setAdminMethod(), (req, uid) -> manage(party, uid, req.getOperatorId(), req.getUid(), PartyState.ROLE_ADMIN));
        unary(admin, PartyAdminGrpc.cancelAdminMethod(), (req, uid) -> manage(party, uid, req.getOperatorId(), req.getUid(), PartyState.ROLE_MEMBER));
        // The settings page's count of the room's kicked-out and blocked users: the kicked it holds
        // (the stand-in blocks nobody).
        unary(admin, PartyAdminGrpc.queryRoomSpecialListTotalMethod(), (req, uid) -> {
            PartyState.Room room = party.room(req.getIdentity());
            int kicked;
            if (room == null) {
                kicked = 0;
            } else {
                synchronized (room) {
                    kicked = room.kicked.size();
                }
            }
            return new Pb().msg(PartyAdmin.QueryRoomSpecialListTotalRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PartyAdmin.QueryRoomSpecialListTotalRsp.KICK_COUNT_FIELD_NUMBER, kicked)
                    .num(PartyAdmin.QueryRoomSpecialListTotalRsp.TOTAL_COUNT_FIELD_NUMBER, kicked)
                    .as(PartyAdmin.QueryRoomSpecialListTotalRsp.getDefaultInstance());
        });
        // The kicked-out page lists those kicked out of the room (the stand-in blocks nobody).
        unary(admin, PartyAdminGrpc.queryRoomSpecialListMethod(), (req, uid) -> kickedList(state, req));
        unary(admin, PartyAdminGrpc.setEliteMethod(), (req, uid) -> manage(party, uid, req.getOperatorId(), req.getUid(), PartyState.ROLE_ELITE));
        unary(admin, PartyAdminGrpc.cancelEliteMethod(), (req, uid) -> manage(party, uid, req.getOperatorId(), req.getUid(), PartyState.ROLE_MEMBER));
        list.add(admin.build());

        // The room's members as the app reads them (top panel member list, join, quit).
        ServerServiceDefinition.Builder minicard = ServerServiceDefinition.builder(MinicardServiceGrpc.SERVICE_NAME);
        unary(minicard, typed(MinicardServiceGrpc.applyJoinMethod(), PartyAdmin.PTApplyJoinReq.class, PartyAdmin.PTApplyJoinRsp.class),
                (req, uid) -> applyJoin(party, uid, req));
        unary(minicard, typed(MinicardServiceGrpc.memberListMethod(), PbServiceUser.UserListReq.class, PbServiceUser.UserListRsp.class),
                (req, uid) -> memberList(state, uid, req));
        // The invitee's answer to an invite notice (the notification centre's Accept or Refuse).
        unary(minicard, typed(MinicardServiceGrpc.auditMemberInviteMethod(), PartyAdmin.PTAuditMemberInviteReq.class, PbCommon.CommonRsp.class),
                (req, uid) -> {
                    long[] invite = state.store(Invites.class, Invites::new).bySig.get(req.getBytesSig());
                    if (invite == null || invite[2] != uid) {
                        return commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "no such invite"));
                    }
                    state.store(Invites.class, Invites::new).bySig.remove(req.getBytesSig());
                    if (req.getAgree()) {
                        party.group(invite[0]).putIfAbsent(uid, PartyState.ROLE_MEMBER);
                    }
                    return commonRsp(StandInPart.ok());
                });
        unary(minicard, typed(MinicardServiceGrpc.memberQuitMethod(), PartyCommon.PTCommonReq.class, PbCommon.CommonRsp.class),
                (req, uid) -> {
                    PartyState.Room room = party.room(req.getIdentity());
                    if (room != null) {
                        party.group(room.roomId).remove(uid);
                    }
                    return commonRsp(StandInPart.ok());
                });
        PartyFunPart.addMinicardMethods(minicard, state);
        list.add(minicard.build());

        ServerServiceDefinition.Builder api = ServerServiceDefinition.builder(PartyApiGrpc.SERVICE_NAME);
        unary(api, PartyApiGrpc.roomRankListMethod(), (req, uid) -> roomRankList(state, req));
        list.add(api.build());

        ServerServiceDefinition.Builder gifts = ServerServiceDefinition.builder("proto.party.PartyGiftService");
        unary(gifts, PartyGiftServiceGrpc.getGiftListMethod(), (req, uid) -> {
            Pb rsp = new Pb().msg(PartyGift.PartyGiftListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (PartyGift.PTGiftInfo gift : party.gifts()) {
                rsp.msg(PartyGift.PartyGiftListRsp.GIFT_LIST_FIELD_NUMBER, gift);
            }
            return rsp.as(PartyGift.PartyGiftListRsp.getDefaultInstance());
        });
        unary(gifts, PartyGiftServiceGrpc.getGiftListWithTabMethod(), (req, uid) -> {
            // One tab per tab id the gifts carry, in the order the gifts were put.
            Map<Long, Pb> tabs = new java.util.LinkedHashMap<>();
            for (PartyGift.PTGiftInfo gift : party.gifts()) {
                tabs.computeIfAbsent(gift.getTabId(), id -> new Pb()
                                .num(PartyGift.GiftTabWithPTGiftInfo.TAB_ID_FIELD_NUMBER, id)
                                .str(PartyGift.GiftTabWithPTGiftInfo.TAB_NAME_FIELD_NUMBER, party.giftTabName(id)))
                        .msg(PartyGift.GiftTabWithPTGiftInfo.GIFT_INFOS_FIELD_NUMBER, gift);
            }
            Pb rsp = new Pb().msg(PartyGift.PartyGiftListWithTabRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (int count : party.giftCounts) {
                rsp.num(PartyGift.PartyGiftListWithTabRsp.GIFTNUMSTYLE_FIELD_NUMBER, count);
            }
            for (Pb tab : tabs.values()) {
                rsp.bytes(PartyGift.PartyGiftListWithTabRsp.TABS_WITH_GIFT_FIELD_NUMBER, tab.build());
            }
            return rsp.as(PartyGift.PartyGiftListWithTabRsp.getDefaultInstance());
        });
        unary(gifts, PartyGiftServiceGrpc.getBackpackGiftListMethod(), (req, uid) -> {
            // The caller's backpack gifts, each as the gift it is with the count he holds.
            Pb rsp = new Pb().msg(PartyGift.PartyBackpackGiftListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (PbServiceBackpack.Gift held : MedalPart.store(state).giftsOf(uid)) {
                rsp.bytes(PartyGift.PartyBackpackGiftListRsp.GIFT_LIST_FIELD_NUMBER, new Pb()
                        .msg(PartyGift.PTBackpackGift.GIFT_FIELD_NUMBER, MedalPart.giftInfo(state, held))
                        .num(PartyGift.PTBackpackGift.COUNT_FIELD_NUMBER, held.getCount()).build());
            }
            return rsp.as(PartyGift.PartyBackpackGiftListRsp.getDefaultInstance());
        });
        list.add(gifts.build());

        ServerServiceDefinition.Builder rank = ServerServiceDefinition.builder(PartyUserGiftRankServiceGrpc.SERVICE_NAME);
        unary(rank, typed(PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod(),
                PbServiceUser.UserListReq.class, PbServiceUser.UserListRsp.class), (req, uid) -> sendGiftRank(state, uid, req));
        list.add(rank.build());
        return list;
    }

    /**
     * The room's senders (the request names the room by its host) by the coins they sent there
     * since the day's or the week's start, or ever, most first; with the caller's own place.
     */
    private static PbServiceUser.UserListRsp sendGiftRank(ServerState state, long uid, PbServiceUser.UserListReq req) {
        PbServicePartyUserGiftRank.PartyGiftUserRankingReqExtend ext;
        try {
            ext = PbServicePartyUserGiftRank.PartyGiftUserRankingReqExtend.parseFrom(req.getReqExtend().getValue());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
        PartyState.Room room = state.party().existingRoomOfHost(ext.getRoomId());
        ZonedDateTime today = LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        long since = switch (ext.getRankingType()) {
            case USER_RANKING_TYPE_DAY -> today.toInstant().toEpochMilli();
            case USER_RANKING_TYPE_WEEK -> today.with(DayOfWeek.MONDAY).toInstant().toEpochMilli();
            default -> 0L;
        };
        Map<Long, Long> totals = new LinkedHashMap<>();
        if (room != null) {
            synchronized (room) {
                for (long[] gift : room.sent) {
                    if (gift[2] >= since) {
                        totals.merge(gift[0], gift[1], Long::sum);
                    }
                }
            }
        }
        List<Map.Entry<Long, Long>> ranked = new ArrayList<>(totals.entrySet());
        ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        Pb rsp = new Pb().msg(PbServiceUser.UserListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        int selfRank = -1;
        for (int i = 0; i < ranked.size(); i++) {
            long sender = ranked.get(i).getKey();
            if (sender == uid) {
                selfRank = i + 1;
            }
            rsp.bytes(PbServiceUser.UserListRsp.USER_INFO_FIELD_NUMBER, new Pb()
                    .msg(PbServiceUser.ListUser.BASIC_INFO_FIELD_NUMBER, basicInfo(state, sender))
                    .bytes(PbServiceUser.ListUser.USER_EXTEND_FIELD_NUMBER, new Pb().bytes(2, new Pb()
                            .num(PbServicePartyUserGiftRank.PartyGiftUserRankUserExtend.COINS_FIELD_NUMBER, ranked.get(i).getValue())
                            .buildBytes()).buildBytes())
                    .buildBytes());
        }
        rsp.bytes(PbServiceUser.UserListRsp.RSP_EXTEND_FIELD_NUMBER, new Pb().bytes(2, new Pb()
                .msg(PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend.BASIC_INFO_FIELD_NUMBER, basicInfo(state, uid))
                .num(PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend.COINS_FIELD_NUMBER, totals.getOrDefault(uid, 0L))
                .num(PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend.SELF_RANK_FIELD_NUMBER, selfRank)
                .num(PbServicePartyUserGiftRank.PartyGiftUserRankRspExtend.TOTAL_COINS_FIELD_NUMBER,
                        totals.values().stream().mapToLong(Long::longValue).sum())
                .buildBytes()).buildBytes());
        return rsp.num(PbServiceUser.UserListRsp.TOTAL_COUNT_FIELD_NUMBER, ranked.size())
                .as(PbServiceUser.UserListRsp.getDefaultInstance());
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        this.socket = socket;
        PartyState party = state.party();
        socket.register(CMD_ENTER_ROOM, (session, body) -> enterRoom(socket, state, session.getUid(),
                PartyRoom.PTEnterRoomReq.parseFrom(body)));
        socket.register(CMD_HEARTBEAT, (session, body) -> {
            PartyState.Room room = party.room(PartyRoom.PTExitRoomReq.parseFrom(body).getIdentity());
            boolean inRoom = room != null && room.viewers.contains(session.getUid());
            return StandInPart.commonRsp(inRoom ? StandInPart.ok()
                    : StandInPart.error(PbCommon.RetCode.RequestReject, "not in this room"));
        });
        socket.register(CMD_EXIT_ROOM, (session, body) -> {
            PartyState.Room room = party.room(PartyRoom.PTExitRoomReq.parseFrom(body).getIdentity());
            if (room != null) {
                exitRoom(socket, state, room, session.getUid());
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_SEAT_DOWN, (session, body) -> {
            PartySeat.PTSeatdownReq req = PartySeat.PTSeatdownReq.parseFrom(body);
            return takeSeat(socket, state, session.getUid(), req.getIdentity(), req.getSeatIndex());
        });
        socket.register(CMD_LEAVE_SEAT, (session, body) -> {
            PartyState.Room room = party.room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            if (room != null) {
                synchronized (room) {
                    int seat = room.seatOf(session.getUid());
                    if (seat >= 0) {
                        room.seats[seat] = 0;
                        room.micOff[seat] = false;
                        room.locked[seat] |= room.autoLockSeat;
                        pushSeats(socket, state, room);
                    }
                }
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_SEND_TEXT, (session, body) -> sendText(socket, state, session.getUid(),
                PartyMsg.PTSendMsgReq.parseFrom(body)));
        socket.register(CMD_LATEST_MSGS, (session, body) -> {
            PartyState.Room room = party.room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            Pb rsp = new Pb().msg(PartyMsg.PTGetLatestMsgRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            if (room != null) {
                synchronized (room) {
                    for (PartyCommon.PTNty nty : room.messages) {
                        rsp.msg(PartyMsg.PTGetLatestMsgRsp.MSGS_FIELD_NUMBER, nty);
                    }
                }
            }
            return rsp.build();
        });
        socket.register(CMD_SEND_GIFT, (session, body) -> {
            PartyGift.PTSendGiftReq req = PartyGift.PTSendGiftReq.parseFrom(body);
            // the gift panel of a Ludo game sends with the game's room: the table's gift
            return LudoPart.playsIn(state, session.getUid(), req.getIdentity().getRoomId())
                    ? LudoPart.sendGift(socket, state, session.getUid(), req)
                    : sendGift(socket, state, session.getUid(), req);
        });
        socket.register(CMD_SEND_BACKPACK_GIFT, (session, body) -> sendBackpackGift(socket, state, session.getUid(),
                PartyGift.PTSendGiftReq.parseFrom(body)));
        socket.register(CMD_LOCK_ROOM, (session, body) -> {
            PartyRoom.PTLockRoomReq req = PartyRoom.PTLockRoomReq.parseFrom(body);
            return lockRoom(socket, state, session.getUid(), req.getIdentity(), req.getPassword());
        });
        socket.register(CMD_UNLOCK_ROOM, (session, body) -> lockRoom(socket, state, session.getUid(),
                PartyRoom.PTUnlockRoomReq.parseFrom(body).getIdentity(), ""));
        socket.register(CMD_ADMIN_OP, (session, body) -> adminOp(socket, state, session.getUid(),
                PartyAdmin.PTAdminOpCallReq.parseFrom(body)));
        // Whether the caller may set the room's password: the managers lockRoom accepts.
        socket.register(CMD_CAN_LOCK_ROOM, (session, body) -> {
            PartyState.Room room = state.party().room(PartyCommon.PTCommonReq.parseFrom(body).getIdentity());
            return StandInPart.commonRsp(room != null && state.party().canManage(room.roomId, session.getUid())
                    ? StandInPart.ok() : StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
        });
        socket.register(CMD_CONTROL_SEAT, (session, body) -> {
            PartySeat.PTControlSeatReq req = PartySeat.PTControlSeatReq.parseFrom(body);
            return controlSeat(socket, state, session.getUid(), req.getIdentity(), req.getSeatIndex(), req.getCmdValue());
        });
        socket.register(CMD_CLEAR_SCREEN, (session, body) -> {
            PartyState.Room room = managed(state, PartyCommon.PTCommonReq.parseFrom(body).getIdentity(), session.getUid());
            if (room == null) {
                return notManager();
            }
            synchronized (room) {
                room.messages.clear();
            }
            broadcast(socket, room, NTY_CLEAR_SCREEN, ByteString.EMPTY, false);
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_LOAD_SEAT_CONFIG, (session, body) -> loadSeatConfig(state, PartyCommon.PTCommonReq.parseFrom(body).getIdentity()));
        socket.register(CMD_SAVE_SEAT_CONFIG, (session, body) -> saveSeatConfig(socket, state, session.getUid(),
                PartySeat.PTSaveSeatConfigReq.parseFrom(body)));
        socket.register(CMD_JOIN_ROOM_SWITCH, (session, body) -> {
            PartyRoom.PTJoinRoomSwitchUpdateReq req = PartyRoom.PTJoinRoomSwitchUpdateReq.parseFrom(body);
            PartyState.Room room = managed(state, req.getIdentity(), session.getUid());
            if (room == null) {
                return notManager();
            }
            room.joinRoomSwitch = req.getJoinRoomSwitch();
            broadcast(socket, room, NTY_ROOM_MODULE, roomModule(state, room), false);
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_ROOM_GATHER, (session, body) -> gatherFans(socket, state, session.getUid(),
                Pb.parse(PartyMsg.PTRoomGatherReq.getDefaultInstance(), body)));
        SocketServer.CommandHandler viewers = (session, body) -> viewerList(state, PartyRoom.PTViewerListReq.parseFrom(body));
        socket.register(CMD_VIEWER_LIST, viewers);
        socket.register(CMD_USER_LIST, viewers);
    }

    // ---- gRPC -------------------------------------------------------------------------------

    static <Req, Rsp> void unary(ServerServiceDefinition.Builder builder, MethodDescriptor<Req, Rsp> method,
                                         BiFunction<Req, Long, Rsp> answer) {
        builder.addMethod(method, ServerCalls.asyncUnaryCall((Req request, StreamObserver<Rsp> observer) -> {
            ServerState.Account caller = StandInPart.caller();
            observer.onNext(answer.apply(request, caller == null ? 0L : caller.uid));
            observer.onCompleted();
        }));
    }

    /** The service's descriptors are declared without types; their marshallers carry these. */
    @SuppressWarnings("unchecked")
    static <Req, Rsp> MethodDescriptor<Req, Rsp> typed(MethodDescriptor<?, ?> method, Class<Req> req, Class<Rsp> rsp) {
        return (MethodDescriptor<Req, Rsp>) method;
    }

    /**
     * One page of a room's members (host first, then by join order), each with its role in the
     * room; the request names the room in its MemberListReqExtend. The reply's extension tells
     * the caller whether he is a member (anyone but the host gets the join or leave button; applyJoin
     * admits at once, so nobody is left applying) and the room's member count and limit: a family's
     * room holds its level's members.
     */
    private static PbServiceUser.UserListRsp memberList(ServerState state, long uid, PbServiceUser.UserListReq req) {
        PartyState party = state.party();
        PartyState.Room room = null;
        try {
            PartyAdmin.MemberListReqExtend extend = PartyAdmin.MemberListReqExtend.parseFrom(req.getReqExtend().getValue());
            room = party.room(extend.getIdentity());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unreadable extension: no room, an error reply.
        }
        if (room == null) {
            return new Pb().msg(PbServiceUser.UserListRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room")).as(PbServiceUser.UserListRsp.getDefaultInstance());
        }
        List<long[]> members = new ArrayList<>();
        members.add(new long[]{room.hostUid, PartyCommon.PTOperatorType.kPTOperatorPresenter.getNumber()});
        for (Map.Entry<Long, Integer> member : party.group(room.roomId).entrySet()) {
            if (member.getKey() == room.hostUid) {
                continue;
            }
            int role = member.getValue();
            PartyCommon.PTOperatorType type = role == PartyState.ROLE_ADMIN ? PartyCommon.PTOperatorType.kPTOperatorAdmin
                    : role == PartyState.ROLE_ELITE ? PartyCommon.PTOperatorType.kPTOperatorElite
                    : PartyCommon.PTOperatorType.kPTOperatorMember;
            members.add(new long[]{member.getKey(), type.getNumber()});
        }
        int start = Math.max(0, req.getStartIndex());
        int size = req.getSize() > 0 ? req.getSize() : 20;
        int end = Math.min(members.size(), start + size);
        Pb rsp = new Pb().msg(PbServiceUser.UserListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (int i = start; i < end; i++) {
            long[] member = members.get(i);
            byte[] extend = new Pb().num(PartyAdmin.MemberListUserExtend.USER_ROLE_FIELD_NUMBER, member[1]).build();
            rsp.bytes(PbServiceUser.UserListRsp.USER_INFO_FIELD_NUMBER, new Pb()
                    .msg(PbServiceUser.ListUser.BASIC_INFO_FIELD_NUMBER, basicInfo(state, member[0]))
                    .bytes(PbServiceUser.ListUser.USER_EXTEND_FIELD_NUMBER, new Pb()
                            .str(1, "type.googleapis.com/proto.party.MemberListUserExtend")
                            .bytes(2, extend).build())
                    .build());
        }
        FamilyPart.Family family = FamilyPart.familyOfRoom(state, room);
        rsp.bytes(PbServiceUser.UserListRsp.RSP_EXTEND_FIELD_NUMBER, new Pb()
                .str(1, "type.googleapis.com/proto.party.MemberListRspExtend")
                .bytes(2, new Pb().bool(PartyAdmin.MemberListRspExtend.SHOW_BUTTON_FIELD_NUMBER, uid != room.hostUid)
                        .bool(PartyAdmin.MemberListRspExtend.IS_MEMBER_FIELD_NUMBER, party.group(room.roomId).containsKey(uid))
                        .num(PartyAdmin.MemberListRspExtend.TOTAL_MEMBERS_FIELD_NUMBER, members.size())
                        .num(PartyAdmin.MemberListRspExtend.MAX_MEMBERS_FIELD_NUMBER, family == null ? PartyState.ROOM_MAX_MEMBERS
                                : FamilyPart.store(state).levels.get(family.level - 1).getMaxMemberNum())
                        .build()).build());
        return rsp.num(PbServiceUser.UserListRsp.NEXT_INDEX_FIELD_NUMBER, end)
                .num(PbServiceUser.UserListRsp.TOTAL_COUNT_FIELD_NUMBER, members.size())
                .as(PbServiceUser.UserListRsp.getDefaultInstance());
    }

    private static PbCommon.CommonRsp commonRsp(PbCommon.RspHead head) {
        return PbCommon.CommonRsp.newBuilder().setRspHead(head).build();
    }

    private static Partyapi.PartyAllocRoomIdRsp allocRoomId(PartyState party, long uid) {
        Pb rsp = new Pb();
        if (uid == 0) {
            rsp.msg(Partyapi.PartyAllocRoomIdRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.TokenExpired, "signed out"));
        } else {
            rsp.msg(Partyapi.PartyAllocRoomIdRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(Partyapi.PartyAllocRoomIdRsp.ROOM_ID_FIELD_NUMBER, party.roomOfHost(uid).roomId);
        }
        return rsp.as(Partyapi.PartyAllocRoomIdRsp.getDefaultInstance());
    }

    /**
     * The caller's own room as it was last set up, for the create page, with the room types and
     * introductions a host picks from.
     */
    private static Partyapi.PartySettingsRsp settings(ServerState state, long uid) {
        Pb rsp = new Pb().msg(Partyapi.PartySettingsRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        PartyState.Room room = state.party().existingRoomOfHost(uid);
        if (room != null) {
            rsp.msg(Partyapi.PartySettingsRsp.ROOM_INFO_FIELD_NUMBER, liveElement(state, room));
        }
        for (String introduction : state.party().introductions) {
            rsp.str(Partyapi.PartySettingsRsp.ROOM_RANDOM_DESCRIPTION_FIELD_NUMBER, introduction);
        }
        for (PartyCommon.PartyTag tag : state.party().tags) {
            rsp.msg(Partyapi.PartySettingsRsp.TAGS_FIELD_NUMBER, tag);
        }
        return rsp.as(Partyapi.PartySettingsRsp.getDefaultInstance());
    }

    /**
     * One page of rooms, most viewers first (newest first among equals), from startIndex; the
     * caller's own open room is also given as myRooms.
     */
    private static Partyapi.PartyRoomListRsp roomList(ServerState state, long uid, Partyapi.PartyRoomListReq req,
                                                      List<PartyState.Room> rooms) {
        rooms.sort(Comparator.comparingInt((PartyState.Room r) -> r.viewers.size()).reversed()
                .thenComparing(Comparator.comparingLong((PartyState.Room r) -> r.createTime).reversed()));
        int start = (int) Math.max(0, req.getStartIndex());
        int size = req.getSize() > 0 ? (int) req.getSize() : 20;
        Pb rsp = new Pb().msg(Partyapi.PartyRoomListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (int i = start; i < Math.min(rooms.size(), start + size); i++) {
            rsp.msg(Partyapi.PartyRoomListRsp.ELEMENTS_FIELD_NUMBER, liveElement(state, rooms.get(i)));
        }
        PartyState.Room mine = state.party().existingRoomOfHost(uid);
        if (mine != null && mine.active) {
            rsp.msg(Partyapi.PartyRoomListRsp.MY_ROOMS_FIELD_NUMBER, liveElement(state, mine));
        }
        int next = Math.min(rooms.size(), start + size);
        return rsp.num(Partyapi.PartyRoomListRsp.NEXT_INDEX_FIELD_NUMBER, next < rooms.size() ? next : -1)
                .bool(Partyapi.PartyRoomListRsp.CAN_BE_CREATED_FIELD_NUMBER, uid != 0)
                .as(Partyapi.PartyRoomListRsp.getDefaultInstance());
    }

    /** Open rooms whose title holds the text, or whose room id or host uid is the text. */
    private static Partyapi.PartyRoomListRsp searchRooms(ServerState state, long uid, String text) {
        String key = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<PartyState.Room> found = new ArrayList<>();
        for (PartyState.Room room : state.party().activeRooms()) {
            String title = room.metadata.getTitle().toLowerCase(Locale.ROOT);
            if (!key.isEmpty() && (title.contains(key) || key.equals(String.valueOf(room.roomId))
                    || key.equals(String.valueOf(room.hostUid)))) {
                found.add(room);
            }
        }
        return roomList(state, uid, Partyapi.PartyRoomListReq.getDefaultInstance(), found);
    }

    /** The joined rooms with the caller's family's room, while it is open, as the family room (with the family's id and level icon). */
    private static Partyapi.PartyRoomListRsp withFamilyRoom(ServerState state, long uid, Partyapi.PartyRoomListRsp list) {
        FamilyPart.Family family = FamilyPart.familyOf(state, uid);
        PartyState.Room room = familyRoom(state, family);
        if (room == null) {
            return list;
        }
        ByteString element = liveElement(state, room).toByteString().concat(new Pb()
                .num(LiveCommon.LiveElement.FAMILY_ID_FIELD_NUMBER, family.id)
                .str(LiveCommon.LiveElement.FAMILY_LEVEL_FID_FIELD_NUMBER,
                        FamilyPart.store(state).levels.get(family.level - 1).getLevelIcon())
                .buildBytes());
        return Pb.parse(Partyapi.PartyRoomListRsp.getDefaultInstance(), list.toByteString()
                .concat(new Pb().bytes(Partyapi.PartyRoomListRsp.MY_FAMILY_ROOM_FIELD_NUMBER, element).buildBytes()).toByteArray());
    }

    /** The open rooms uid hosts or is a member of (a family's members are its room's). */
    private static List<PartyState.Room> joinedRooms(PartyState party, long uid) {
        List<PartyState.Room> rooms = new ArrayList<>();
        for (PartyState.Room room : party.activeRooms()) {
            if (room.hostUid == uid || party.group(room.roomId).containsKey(uid)) {
                rooms.add(room);
            }
        }
        return rooms;
    }

    /** The family's room while it is open, or null. */
    private static PartyState.Room familyRoom(ServerState state, FamilyPart.Family family) {
        PartyState.Room room = family == null ? null : state.party().room(family.id);
        return room != null && room.active ? room : null;
    }

    /**
     * The messages tab's room row: one's own room; for one who hosts none, the room the room list
     * page shows him first (his family's open room, else an open room he joined); hidden when the
     * page would show him no room.
     */
    private static Partyapi.MyRoomRsp myRoomInfo(ServerState state, long uid) {
        Pb rsp = new Pb().msg(Partyapi.MyRoomRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        PartyState.Room room = state.party().existingRoomOfHost(uid);
        if (room == null) {
            room = familyRoom(state, FamilyPart.familyOf(state, uid));
        }
        if (room == null) {
            List<PartyState.Room> joined = joinedRooms(state.party(), uid);
            room = joined.isEmpty() ? null : joined.get(0);
        }
        if (room != null) {
            rsp.str(Partyapi.MyRoomRsp.TITLE_FIELD_NUMBER, room.metadata.getTitle())
                    .str(Partyapi.MyRoomRsp.COVER_FIELD_NUMBER, room.metadata.getCoverFid())
                    .bool(Partyapi.MyRoomRsp.ACTIVE_FIELD_NUMBER, room.active);
        } else {
            rsp.bool(Partyapi.MyRoomRsp.HIDE_PAGE_FIELD_NUMBER, true);
        }
        return rsp.as(Partyapi.MyRoomRsp.getDefaultInstance());
    }

    private static Partyapi.UpdateFollowRes follow(PartyState party, long uid, long roomId, boolean follow) {
        Pb rsp = new Pb();
        if (uid == 0 || party.room(roomId) == null) {
            rsp.msg(Partyapi.UpdateFollowRes.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
        } else {
            party.follow(uid, roomId, follow);
            rsp.msg(Partyapi.UpdateFollowRes.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(Partyapi.UpdateFollowRes.RELATION_FIELD_NUMBER, party.isFollowing(uid, roomId) ? 1 : 0);
        }
        return rsp.as(Partyapi.UpdateFollowRes.getDefaultInstance());
    }

    /** The caller joins the room's members at once. */
    private static PartyAdmin.PTApplyJoinRsp applyJoin(PartyState party, long uid, PartyAdmin.PTApplyJoinReq req) {
        PartyState.Room room = party.room(req.getIdentity());
        Pb rsp = new Pb();
        if (uid == 0 || room == null) {
            rsp.msg(PartyAdmin.PTApplyJoinRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
        } else if (room.joinRoomSwitch == PartyRoom.PTJoinRoomSwitch.PTJoinRoomSwitch_prohibit) {
            rsp.msg(PartyAdmin.PTApplyJoinRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.error(PbCommon.RetCode.RequestReject, "the room takes no members"));
        } else {
            party.group(room.roomId).putIfAbsent(uid, PartyState.ROLE_MEMBER);
            rsp.msg(PartyAdmin.PTApplyJoinRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .bool(PartyAdmin.PTApplyJoinRsp.AUTO_JOIN_SUCCESS_FIELD_NUMBER, true);
        }
        return rsp.as(PartyAdmin.PTApplyJoinRsp.getDefaultInstance());
    }

    private static PbCommon.CommonRsp auditApply(PartyState party, long uid, PartyAdmin.PTAuditMemberApplyJoinReq req) {
        PartyState.Room room = party.room(req.getIdentity());
        if (room == null || !party.canManage(room.roomId, uid)) {
            return commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
        }
        if (req.getAgree()) {
            party.group(room.roomId).putIfAbsent(req.getApplyer(), PartyState.ROLE_MEMBER);
        }
        return commonRsp(StandInPart.ok());
    }

    /**
     * A manager of the group invites target: the invite is held and target is sent its notice
     * (party notice classify 2, with the family when the group is one), now or on connecting.
     */
    private static PbCommon.CommonRsp invite(ServerState state, SocketServer socket, long uid, long groupId, long target) {
        if (!state.party().canManage(groupId, uid)) {
            return commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this group"));
        }
        String sig = UUID.randomUUID().toString();
        state.store(Invites.class, Invites::new).bySig.put(sig, new long[]{groupId, uid, target});
        FamilyPart.Family family = FamilyPart.store(state).families.get(groupId);
        Pb nty = new Pb().msg(PartyNty.PTSysNotifyMemberInvite.LIVE_ELEMENT_FIELD_NUMBER, new Pb()
                        .msg(LiveCommon.LiveElement.IDENTITY_FIELD_NUMBER, new Pb()
                                .num(LiveCommon.LiveIdentity.VJ_UID_FIELD_NUMBER, family != null ? family.owner : uid)
                                .num(LiveCommon.LiveIdentity.ROOM_ID_FIELD_NUMBER, groupId)
                                .as(LiveCommon.LiveIdentity.getDefaultInstance()))
                        .as(LiveCommon.LiveElement.getDefaultInstance()))
                .msg(PartyNty.PTSysNotifyMemberInvite.INVITER_FIELD_NUMBER, basicInfo(state, uid))
                .str(PartyNty.PTSysNotifyMemberInvite.BYTES_SIG_FIELD_NUMBER, sig);
        if (family != null) {
            nty.msg(PartyNty.PTSysNotifyMemberInvite.FAMILY_INFO_FIELD_NUMBER, new Pb()
                    .num(PartyCommon.PTFamilyInfo.FAMILY_ID_FIELD_NUMBER, family.id)
                    .str(PartyCommon.PTFamilyInfo.FAMILY_NAME_FIELD_NUMBER, family.name)
                    .str(PartyCommon.PTFamilyInfo.IMAGE_FIELD_NUMBER, family.image)
                    .as(PartyCommon.PTFamilyInfo.getDefaultInstance()));
        }
        if (socket != null) {
            socket.pushOrHold(target, FamilyPart.CMD_SYS_NOTIFY, socket.sysNotice(SYS_NOTIFY_PARTY, 2, ByteString.copyFrom(nty.build())));
        }
        return commonRsp(StandInPart.ok());
    }

    /** role 0 removes target from the group; otherwise target gets role. */
    private static PbCommon.CommonRsp manage(PartyState party, long uid, long groupId, long target, int role) {
        if (!party.canManage(groupId, uid)) {
            return commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this group"));
        }
        Map<Long, Integer> group = party.group(groupId);
        if (role == 0) {
            group.remove(target);
        } else {
            group.put(target, role);
        }
        return commonRsp(StandInPart.ok());
    }

    /** Open rooms by the gift value they received, highest first. */
    private static LiveCommon.RoomListRsp roomRankList(ServerState state, LiveCommon.RoomListReq req) {
        List<PartyState.Room> rooms = state.party().activeRooms();
        rooms.sort(Comparator.comparingLong((PartyState.Room r) -> r.totalDiamonds).reversed());
        int start = (int) Math.max(0, req.getStartIndex());
        int size = req.getSize() > 0 ? (int) req.getSize() : 20;
        Pb rsp = new Pb().msg(LiveCommon.RoomListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (int i = start; i < Math.min(rooms.size(), start + size); i++) {
            rsp.bytes(LiveCommon.RoomListRsp.ROOM_INFO_FIELD_NUMBER, new Pb()
                    .msg(LiveCommon.RoomInfo.BASIC_INFO_FIELD_NUMBER, liveElement(state, rooms.get(i))).build());
        }
        return rsp.num(LiveCommon.RoomListRsp.NEXT_INDEX_FIELD_NUMBER, Math.min(rooms.size(), start + size))
                .as(LiveCommon.RoomListRsp.getDefaultInstance());
    }

    // ---- long link --------------------------------------------------------------------------

    /**
     * The host (identity uid = caller) opens the room, made on first use, with the metadata sent;
     * anyone else enters an open room.
     */
    private static byte[] enterRoom(SocketServer socket, ServerState state, long uid, PartyRoom.PTEnterRoomReq req) {
        PartyState party = state.party();
        PartyCommon.PTIdentity identity = req.getIdentity();
        PartyState.Room room;
        if (identity.getUid() == uid) {
            room = party.roomOfHost(uid);
            synchronized (room) {
                if (req.hasRoomMetadata()) {
                    room.metadata = merged(room.metadata, req.getRoomMetadata());
                }
                if (!room.active) {
                    room.active = true;
                    room.ptid = party.newPtid();
                }
                if (room.seats[0] == 0) {
                    room.seats[0] = uid;
                }
            }
        } else {
            room = party.room(identity);
            if (room == null || !room.active) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "room is closed"));
            }
            synchronized (room) {
                if (room.kicked.contains(uid)) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "You were kicked out of this room"));
                }
                FamilyPart.Family family = FamilyPart.familyOfRoom(state, room);
                if (room.onlyMemberEnter && family != null && FamilyPart.memberType(state, family, uid) == 0) {
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "Only the family's members enter this room"));
                }
            }
            String password = room.password;
            if (!password.isEmpty() && !password.equals(req.getPassword())) {
                return StandInPart.commonRsp(PbCommon.RspHead.newBuilder().setCodeValue(ERR_ROOM_LOCKED)
                        .setPrompt("the room is locked").build());
            }
        }
        PartyState.Room previous = party.roomOfViewer(uid);
        if (previous != null && previous != room) {
            exitRoom(socket, state, previous, uid);
        }
        byte[] reply;
        int viewerNum;
        ByteString userConfig;
        synchronized (room) {
            if (room.metadata.getShowId().isEmpty()) {
                // The room goes by its host's show id.
                room.metadata = merged(room.metadata, Pb.parse(PartyRoom.PTRoomMetadata.getDefaultInstance(), new Pb()
                        .str(PartyRoom.PTRoomMetadata.SHOW_ID_FIELD_NUMBER, String.valueOf(basicInfo(state, room.hostUid).getShowId())).build()));
            }
            room.viewers.add(uid);
            viewerNum = room.viewers.size();
            Pb rsp = new Pb().msg(PartyRoom.PTEnterRoomRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_ROOM, roomModule(state, room)));
            rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_SEAT, seatModule(state, room)));
            rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_METADATA, metadata(room).toByteString()));
            rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_RANK, rankModule(state, room)));
            FamilyPart.Family family = FamilyPart.familyOfRoom(state, room);
            if (family != null) {
                rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_FAMILY, FamilyPart.roomInfo(state, family)));
            }
            // The entering user with its role in the room: the host presents, group members by their role.
            Integer groupRole = party.group(room.roomId).get(uid);
            PartyCommon.PTOperatorType role = uid == room.hostUid ? PartyCommon.PTOperatorType.kPTOperatorPresenter
                    : groupRole == null ? PartyCommon.PTOperatorType.kPTOperatorNormal
                    : groupRole == PartyState.ROLE_ADMIN ? PartyCommon.PTOperatorType.kPTOperatorAdmin
                    : groupRole == PartyState.ROLE_ELITE ? PartyCommon.PTOperatorType.kPTOperatorElite
                    : PartyCommon.PTOperatorType.kPTOperatorMember;
            userConfig = new Pb().num(PartyCommon.PTModuleUserConfig.USER_ROLE_FIELD_NUMBER, role.getNumber()).buildBytes();
            rsp.bytes(PartyRoom.PTEnterRoomRsp.DATA_MODULES_FIELD_NUMBER, module(MODULE_ROOM_USER, new Pb()
                    .msg(PartyCommon.PTRoomUser.UINFO_FIELD_NUMBER, basicInfo(state, uid))
                    .bytes(PartyCommon.PTRoomUser.UCONFIG_FIELD_NUMBER, userConfig)
                    .buildBytes()));
            reply = rsp.num(PartyRoom.PTEnterRoomRsp.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
                    .num(PartyRoom.PTEnterRoomRsp.VIEWER_NUM_FIELD_NUMBER, viewerNum)
                    .build();
        }
        pushViewerNum(socket, room, viewerNum);
        pushRoomUsers(socket, state, room);
        // The user's own role in the room, as the app's room context takes it (notice 1001).
        push(socket, room, List.of(uid), NTY_USER_CONFIG, userConfig, false);
        PartyFunPart.welcome(socket, state, room, uid, viewerNum);
        return reply;
    }

    /** Leaves the room and its seat; a host leaving closes the room's listing. */
    private static void exitRoom(SocketServer socket, ServerState state, PartyState.Room room, long uid) {
        int viewerNum;
        boolean seatFreed;
        synchronized (room) {
            if (!room.viewers.remove(uid)) {
                return;
            }
            int seat = room.seatOf(uid);
            seatFreed = seat >= 0;
            if (seatFreed) {
                room.seats[seat] = 0;
                room.micOff[seat] = false;
                room.locked[seat] |= room.autoLockSeat;
            }
            if (uid == room.hostUid) {
                room.active = false;
            }
            viewerNum = room.viewers.size();
        }
        if (seatFreed) {
            pushSeats(socket, state, room);
        }
        pushViewerNum(socket, room, viewerNum);
        pushRoomUsers(socket, state, room);
    }

    private static byte[] takeSeat(SocketServer socket, ServerState state, long uid, PartyCommon.PTIdentity identity, int seatIndex) {
        PartyState.Room room = state.party().room(identity);
        if (room == null) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
        }
        synchronized (room) {
            if (!room.viewers.contains(uid)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not in this room"));
            }
            if (seatIndex < 0 || seatIndex >= room.template.getSeatNum()) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such seat"));
            }
            if (room.onlyMember && uid != room.hostUid && !state.party().group(room.roomId).containsKey(uid)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "Only the room's members take a seat"));
            }
            if (seatIndex == 0 && uid != room.hostUid) {
                return StandInPart.commonRsp(PbCommon.RspHead.newBuilder().setCodeValue(ERR_BOSS_SEAT)
                        .setPrompt("the host's seat").build());
            }
            if (room.locked[seatIndex] || (room.seats[seatIndex] != 0 && room.seats[seatIndex] != uid)) {
                return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "seat is taken"));
            }
            int old = room.seatOf(uid);
            if (old >= 0) {
                room.seats[old] = 0;
            }
            room.seats[seatIndex] = uid;
        }
        pushSeats(socket, state, room);
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** The host (or a room admin) sets the room's password; an empty one unlocks it. */
    private static byte[] lockRoom(SocketServer socket, ServerState state, long uid, PartyCommon.PTIdentity identity, String password) {
        PartyState.Room room = managed(state, identity, uid);
        if (room == null) {
            return notManager();
        }
        room.password = password == null ? "" : password;
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** The room an identity names, when the caller manages it (its host or an admin); else null. */
    private static PartyState.Room managed(ServerState state, PartyCommon.PTIdentity identity, long uid) {
        PartyState.Room room = state.party().room(identity);
        return room != null && state.party().canManage(room.roomId, uid) ? room : null;
    }

    private static byte[] notManager() {
        return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this room"));
    }

    /** The seat counts and templates a host may pick, and who may take a seat now. */
    private static byte[] loadSeatConfig(ServerState state, PartyCommon.PTIdentity identity) {
        PartyState.Room room = state.party().room(identity);
        if (room == null) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
        }
        Pb rsp = new Pb().msg(PartySeat.PTLoadSeatConfigRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .bool(PartySeat.PTLoadSeatConfigRsp.ONLYMEMBER_FIELD_NUMBER, room.onlyMember);
        for (PartySeat.PTTemplateInfo template : PartyState.TEMPLATES) {
            rsp.num(PartySeat.PTLoadSeatConfigRsp.AVAILABLE_SEAT_NUMS_FIELD_NUMBER, template.getSeatNum())
                    .bytes(PartySeat.PTLoadSeatConfigRsp.SEAT_TEMPLATE_FIELD_NUMBER, new Pb()
                            .msg(PartySeat.PTSeatTemplate.TEMPLATE_INFO_FIELD_NUMBER, template)
                            .bool(PartySeat.PTSeatTemplate.UNLOCK_FIELD_NUMBER, true).build());
        }
        return rsp.build();
    }

    /**
     * A manager changes the room's seat count or template (the users on seats it drops stand
     * up), who may take a seat, or the seat auto-lock; everyone gets the new seats.
     */
    private static byte[] saveSeatConfig(SocketServer socket, ServerState state, long uid, PartySeat.PTSaveSeatConfigReq req) {
        PartyState.Room room = managed(state, req.getIdentity(), uid);
        if (room == null) {
            return notManager();
        }
        synchronized (room) {
            for (PartySeat.PTSeatConfigUpdateInfo info : req.getUpdateInfoList()) {
                switch (info.getUpdateinfoCase()) {
                    case SEAT_NUM:
                    case TEMPLATE_INFO:
                        int seatNum = info.getUpdateinfoCase() == PartySeat.PTSeatConfigUpdateInfo.UpdateinfoCase.SEAT_NUM
                                ? info.getSeatNum() : info.getTemplateInfo().getSeatNum();
                        PartySeat.PTTemplateInfo template = PartyState.TEMPLATES.stream()
                                .filter(t -> t.getSeatNum() == seatNum).findFirst().orElse(null);
                        if (template == null) {
                            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such seat template"));
                        }
                        for (int i = template.getSeatNum(); i < PartyState.SEAT_COUNT; i++) {
                            room.seats[i] = 0;
                            room.micOff[i] = false;
                            room.locked[i] = false;
                        }
                        room.template = template;
                        break;
                    case ONLYMEMBER:
                        room.onlyMember = info.getOnlymember();
                        break;
                    case AUTO_LOCK_SEAT:
                        room.autoLockSeat = info.getAutoLockSeat();
                        break;
                    default:
                        break;
                }
            }
        }
        pushSeats(socket, state, room);
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** A manager calls the room's followers to it with a line: a party system notice to each. */
    private static byte[] gatherFans(SocketServer socket, ServerState state, long uid, PartyMsg.PTRoomGatherReq req) {
        PartyState.Room room = managed(state, req.getIdentity(), uid);
        if (room == null) {
            return notManager();
        }
        ByteString gather = new Pb().num(proto.party.PartyNty.PTSysNotifyRoomGather.ROOM_ID_FIELD_NUMBER, room.roomId)
                .num(proto.party.PartyNty.PTSysNotifyRoomGather.VJ_UID_FIELD_NUMBER, room.hostUid)
                .str(proto.party.PartyNty.PTSysNotifyRoomGather.TITLE_FIELD_NUMBER, room.metadata.getTitle())
                .str(proto.party.PartyNty.PTSysNotifyRoomGather.COVER_FIELD_NUMBER, room.metadata.getCoverFid())
                .str(proto.party.PartyNty.PTSysNotifyRoomGather.GATHER_CONTENT_FIELD_NUMBER, req.getGatherContent())
                .buildBytes();
        for (long fan : state.party().followers(room.roomId)) {
            socket.push(fan, FamilyPart.CMD_SYS_NOTIFY, socket.sysNotice(SYS_NOTIFY_PARTY, SYS_NOTIFY_GATHER, gather));
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** One page of the users kicked out of the room (type 2); the stand-in's blacklist (type 1) is empty. */
    private static PbServiceUser.UserListRsp kickedList(ServerState state, PbServiceUser.UserListReq req) {
        PartyState.Room room;
        int type;
        try {
            PartyAdmin.QueryRoomSpecialListReqExtend extend = PartyAdmin.QueryRoomSpecialListReqExtend.parseFrom(req.getReqExtend().getValue());
            room = state.party().room(extend.getIdentity());
            type = extend.getQueryTypeValue();
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            room = null;
            type = 0;
        }
        if (room == null) {
            return new Pb().msg(PbServiceUser.UserListRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room")).as(PbServiceUser.UserListRsp.getDefaultInstance());
        }
        List<Long> kicked;
        synchronized (room) {
            kicked = type == PartyAdmin.PTRoomSpecialListType.PTRoomSpecialListTypeRoomKickOutList_VALUE ? new ArrayList<>(room.kicked) : List.of();
        }
        int start = Math.max(0, req.getStartIndex());
        int end = Math.min(kicked.size(), start + (req.getSize() > 0 ? req.getSize() : 20));
        Pb rsp = new Pb().msg(PbServiceUser.UserListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        for (int i = start; i < end; i++) {
            rsp.bytes(PbServiceUser.UserListRsp.USER_INFO_FIELD_NUMBER, new Pb()
                    .msg(PbServiceUser.ListUser.BASIC_INFO_FIELD_NUMBER, basicInfo(state, kicked.get(i))).build());
        }
        return rsp.num(PbServiceUser.UserListRsp.NEXT_INDEX_FIELD_NUMBER, end < kicked.size() ? end : -1)
                .num(PbServiceUser.UserListRsp.TOTAL_COUNT_FIELD_NUMBER, kicked.size())
                .as(PbServiceUser.UserListRsp.getDefaultInstance());
    }

    /**
     * What the caller may do to the target in the room, as the mini card lists it: a manager
     * (host or admin) kicks another guest out, and the host also makes them an admin or not.
     */
    static List<PartyAdmin.PTAdminOpItem> adminOps(ServerState state, PartyState.Room room, long uid, long target) {
        List<PartyAdmin.PTAdminOpItem> ops = new ArrayList<>();
        if (room == null || target == uid || target == room.hostUid || !state.party().canManage(room.roomId, uid)) {
            return ops;
        }
        ops.add(new Pb().num(PartyAdmin.PTAdminOpItem.OP_ID_FIELD_NUMBER, OP_KICK_OUT)
                .str(PartyAdmin.PTAdminOpItem.BUTTON_TEXT_FIELD_NUMBER, "Kick out")
                .msg(PartyAdmin.PTAdminOpItem.OP_CONFIRM_FIELD_NUMBER, new Pb()
                        .str(PartyAdmin.PTAdminOpConfirm.TITLE_FIELD_NUMBER, "Kick out")
                        .str(PartyAdmin.PTAdminOpConfirm.CONTENT_FIELD_NUMBER, "They leave the room.")
                        .as(PartyAdmin.PTAdminOpConfirm.getDefaultInstance()))
                .as(PartyAdmin.PTAdminOpItem.getDefaultInstance()));
        if (uid == room.hostUid) {
            ops.add(new Pb().num(PartyAdmin.PTAdminOpItem.OP_ID_FIELD_NUMBER, OP_SET_ADMIN)
                    .str(PartyAdmin.PTAdminOpItem.BUTTON_TEXT_FIELD_NUMBER, isAdmin(state, room, target) ? "Remove admin" : "Set admin")
                    .as(PartyAdmin.PTAdminOpItem.getDefaultInstance()));
        }
        return ops;
    }

    private static boolean isAdmin(ServerState state, PartyState.Room room, long uid) {
        Integer role = state.party().group(room.roomId).get(uid);
        return role != null && role == PartyState.ROLE_ADMIN;
    }

    /** One of adminOps: the target is told and leaves the room, or their admin role turns over. */
    private static byte[] adminOp(SocketServer socket, ServerState state, long uid, PartyAdmin.PTAdminOpCallReq req) {
        PartyState.Room room = state.party().room(req.getIdentity());
        long target = req.getTargetUid();
        Pb rsp = new Pb();
        if (req.getOpId() == OP_REMOVE_KICKED && room != null && state.party().canManage(room.roomId, uid)) {
            synchronized (room) {
                room.kicked.remove(target);
            }
            return rsp.msg(PartyAdmin.PTAdminOpCallRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .str(PartyAdmin.PTAdminOpCallRsp.SUCCESS_TOAST_FIELD_NUMBER, "Let back in").build();
        }
        if (adminOps(state, room, uid, target).stream().noneMatch(op -> op.getOpId() == req.getOpId())) {
            return rsp.msg(PartyAdmin.PTAdminOpCallRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.RequestReject, "not allowed")).build();
        }
        rsp.msg(PartyAdmin.PTAdminOpCallRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        if (req.getOpId() == OP_KICK_OUT) {
            PbServiceUser.UserBasicInfo user = basicInfo(state, target);
            broadcast(socket, room, NTY_KICK_OUT, new Pb().num(PartyAdmin.PTNtyKickOutUser.OPER_UIN_FIELD_NUMBER, uid)
                    .bytes(PartyAdmin.PTNtyKickOutUser.TARGET_USER_FIELD_NUMBER, new Pb()
                            .num(PbServiceUser.UserAvatarInfo.UID_FIELD_NUMBER, target)
                            .str(PbServiceUser.UserAvatarInfo.NICKNAME_FIELD_NUMBER, user.getNickname())
                            .str(PbServiceUser.UserAvatarInfo.AVATAR_FIELD_NUMBER, user.getAvatar()).buildBytes())
                    .str(PartyAdmin.PTNtyKickOutUser.TOAST_FIELD_NUMBER, "You were kicked out of the room").buildBytes(), false);
            synchronized (room) {
                room.kicked.add(target);
            }
            exitRoom(socket, state, room, target);
            return rsp.str(PartyAdmin.PTAdminOpCallRsp.SUCCESS_TOAST_FIELD_NUMBER, "Kicked out").build();
        }
        boolean admin = isAdmin(state, room, target);
        state.party().group(room.roomId).put(target, admin ? PartyState.ROLE_MEMBER : PartyState.ROLE_ADMIN);
        return rsp.str(PartyAdmin.PTAdminOpCallRsp.BUTTON_TEXT_FIELD_NUMBER, admin ? "Set admin" : "Remove admin").build();
    }

    /** The host or an admin locks, unlocks, mutes or unmutes a seat; everyone gets the new seats. */
    private static byte[] controlSeat(SocketServer socket, ServerState state, long uid, PartyCommon.PTIdentity identity,
                                      int seatIndex, int cmd) {
        PartyState.Room room = managed(state, identity, uid);
        if (room == null) {
            return notManager();
        }
        if (seatIndex < 0 || seatIndex >= room.template.getSeatNum()) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such seat"));
        }
        synchronized (room) {
            switch (cmd) {
                case SEAT_MUTE:
                case SEAT_UNMUTE:
                    room.micOff[seatIndex] = cmd == SEAT_MUTE;
                    break;
                case SEAT_LOCK:
                    room.locked[seatIndex] = true;
                    room.seats[seatIndex] = 0;
                    break;
                case SEAT_UNLOCK:
                    room.locked[seatIndex] = false;
                    break;
                default:
                    return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "unknown seat command"));
            }
        }
        pushSeats(socket, state, room);
        return StandInPart.commonRsp(StandInPart.ok());
    }

    private static byte[] sendText(SocketServer socket, ServerState state, long uid, PartyMsg.PTSendMsgReq req) {
        PartyState.Room room = state.party().room(req.getIdentity());
        if (room == null || !room.viewers.contains(uid)) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not in this room"));
        }
        if (req.getText().trim().isEmpty()) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "empty text"));
        }
        Pb msg = new Pb().msg(PartyMsg.PTNtyMsg.SENDER_INFO_FIELD_NUMBER, roomUser(state, uid))
                .str(PartyMsg.PTNtyMsg.PLAIN_TEXT_FIELD_NUMBER, req.getText());
        for (Object at : req.getAtUserListList()) {
            msg.msg(PartyMsg.PTNtyMsg.AT_USER_LIST_FIELD_NUMBER, (com.google.protobuf.MessageLite) at);
        }
        broadcast(socket, room, NTY_TEXT, msg.buildBytes(), true);
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** Price × count for each receiver, paid from the sender's coins; the answer holds his coins left. */
    private static byte[] sendGift(SocketServer socket, ServerState state, long uid, PartyGift.PTSendGiftReq req) {
        PartyGift.PTGiftInfo gift = state.party().gift(req.getGiftId());
        ServerState.Account sender = state.account(uid);
        return giveGift(socket, state, uid, req, gift, receivers -> sender.spendCoins((long) gift.getPrice() * req.getCount() * receivers),
                StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"));
    }

    /**
     * A gift from the sender's backpack: count of it for each receiver, taken from what he holds
     * (refused, nothing taken, when he holds fewer); the answer's remain_coins is what he holds of it after.
     */
    private static byte[] sendBackpackGift(SocketServer socket, ServerState state, long uid, PartyGift.PTSendGiftReq req) {
        MedalPart.MedalStore backpack = MedalPart.store(state);
        PbServiceBackpack.Gift held = backpack.giftsOf(uid).stream()
                .filter(g -> g.getBase().getId() == req.getGiftId()).findFirst().orElse(null);
        return giveGift(socket, state, uid, req, held == null ? null : MedalPart.giftInfo(state, held), receivers -> {
            long taken = (long) req.getCount() * receivers;
            PbServiceBackpack.Gift was = backpack.takeGift(uid, req.getGiftId(), (int) taken);
            return was == null ? ServerState.Account.REFUSED : was.getCount() - taken;
        }, StandInPart.error(PbCommon.RetCode.ResultGiftCountNotEnough, "not enough of this gift"));
    }

    /**
     * Gives count of the gift to each receiver (the seated users, less the sender, when allRoom)
     * once pay, told how many receivers, answers what the sender has left (REFUSED: refused with
     * refusal): each receiver's income and the room's total grow by price × count, the gift is lit
     * on each receiver's gift wall, and the room gets the gift notice.
     */
    private static byte[] giveGift(SocketServer socket, ServerState state, long uid, PartyGift.PTSendGiftReq req,
            PartyGift.PTGiftInfo gift, java.util.function.IntToLongFunction pay, PbCommon.RspHead refusal) {
        PartyState party = state.party();
        PartyState.Room room = party.room(req.getIdentity());
        ServerState.Account sender = state.account(uid);
        Pb rsp = new Pb();
        if (room == null || sender == null || !room.viewers.contains(uid)) {
            return rsp.msg(PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.RequestReject, "not in this room")).build();
        }
        if (gift == null || req.getCount() <= 0) {
            return rsp.msg(PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no such gift")).build();
        }
        LinkedHashSet<Long> receivers = new LinkedHashSet<>();
        synchronized (room) {
            if (req.getAllRoom()) {
                for (long seated : room.seats) {
                    if (seated != 0 && seated != uid) {
                        receivers.add(seated);
                    }
                }
            } else {
                receivers.addAll(req.getToUidsList());
            }
        }
        if (receivers.isEmpty()) {
            return rsp.msg(PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER,
                    StandInPart.error(PbCommon.RetCode.InvalidParam, "no receiver")).build();
        }
        long each = (long) gift.getPrice() * req.getCount();
        long cost = each * receivers.size();
        long remain = pay.applyAsLong(receivers.size());
        if (remain == ServerState.Account.REFUSED) {
            return rsp.msg(PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, refusal).build();
        }
        long roomPoints;
        String comboId;
        synchronized (room) {
            for (long receiver : receivers) {
                room.income.merge(receiver, each, Long::sum);
                GiftWallPart.wall(state).receive(receiver, gift.getGiftId(), gift.getName(), gift.getPrice(), req.getCount());
            }
            PartyPlayPart.addPkScores(state, room, uid, receivers, each);
            room.sent.add(new long[]{uid, cost, System.currentTimeMillis()});
            room.totalDiamonds += cost;
            roomPoints = room.totalDiamonds;
            comboId = uid + "-" + room.nextSeq;
        }
        // Each send is a combo of its own, counting from 1 to its count; receivers as avatars.
        Pb nty = new Pb().msg(PartyGift.PTNtySendGift.GIFT_INFO_FIELD_NUMBER, gift)
                .msg(PartyGift.PTNtySendGift.SEND_USER_FIELD_NUMBER, roomUser(state, uid))
                .num(PartyGift.PTNtySendGift.COMBO_START_FIELD_NUMBER, 1)
                .num(PartyGift.PTNtySendGift.COMBO_END_FIELD_NUMBER, req.getCount())
                .bool(PartyGift.PTNtySendGift.ALL_ROOM_FIELD_NUMBER, req.getAllRoom())
                .str(PartyGift.PTNtySendGift.COMBO_ID_FIELD_NUMBER, comboId)
                .num(PartyGift.PTNtySendGift.COMBO_STYLE_FIELD_NUMBER, req.getCount());
        for (long receiver : receivers) {
            PbServiceUser.UserBasicInfo user = basicInfo(state, receiver);
            nty.bytes(PartyGift.PTNtySendGift.TO_USERS_FIELD_NUMBER, new Pb()
                    .num(PbServiceUser.UserAvatarInfo.UID_FIELD_NUMBER, receiver)
                    .str(PbServiceUser.UserAvatarInfo.NICKNAME_FIELD_NUMBER, user.getNickname())
                    .str(PbServiceUser.UserAvatarInfo.AVATAR_FIELD_NUMBER, user.getAvatar()).build());
        }
        broadcast(socket, room, NTY_SEND_GIFT, nty.buildBytes(), true);
        pushSeats(socket, state, room);
        return rsp.msg(PartyGift.PTSendGiftRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .num(PartyGift.PTSendGiftRsp.REMAIN_COINS_FIELD_NUMBER, remain)
                .num(PartyGift.PTSendGiftRsp.ROOM_POINTS_FIELD_NUMBER, roomPoints)
                .build();
    }

    /** The room's viewers from startIndex (a position), the host and the admins in the room apart. */
    private static byte[] viewerList(ServerState state, PartyRoom.PTViewerListReq req) {
        PartyState party = state.party();
        PartyState.Room room = party.room(req.getIdentity());
        if (room == null) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such room"));
        }
        List<Long> viewers;
        synchronized (room) {
            viewers = new ArrayList<>(room.viewers);
        }
        int viewerNum = viewers.size();
        int start = 0;
        try {
            start = req.getStartIndex().isEmpty() ? 0 : Integer.parseInt(req.getStartIndex());
        } catch (NumberFormatException ignored) {
            // An index the server did not hand out starts from the top.
        }
        int limit = req.getLimit() > 0 ? (int) req.getLimit() : 20;
        Pb list = new Pb().msg(PbCommon.CommonRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .msg(PartyRoom.PTViewerListRsp.ANTHOR_FIELD_NUMBER, roomUser(state, room.hostUid));
        // The app lists the host and the admins apart from the others, adding the admins of every
        // page: the admins in the room come with the first page only, and neither among the others.
        viewers.remove(room.hostUid);
        for (Map.Entry<Long, Integer> member : party.group(room.roomId).entrySet()) {
            if (member.getValue() == PartyState.ROLE_ADMIN && viewers.remove(member.getKey()) && start == 0) {
                list.msg(PartyRoom.PTViewerListRsp.ADMIN_LIST_FIELD_NUMBER, roomUser(state, member.getKey()));
            }
        }
        int end = Math.min(viewers.size(), start + limit);
        for (int i = start; i < end; i++) {
            list.msg(PartyRoom.PTViewerListRsp.ROOM_USER_FIELD_NUMBER, roomUser(state, viewers.get(i)));
        }
        return list.str(PartyRoom.PTViewerListRsp.NEXT_INDEX_FIELD_NUMBER, end < viewers.size() ? String.valueOf(end) : "")
                .num(PartyRoom.PTViewerListRsp.VIEWER_NUM_FIELD_NUMBER, viewerNum)
                .build();
    }

    // ---- messages -----------------------------------------------------------------------------

    /** Later metadata fields over earlier ones, as protobuf merges (concatenated wire forms). */
    private static PartyRoom.PTRoomMetadata merged(PartyRoom.PTRoomMetadata old, PartyRoom.PTRoomMetadata update) {
        byte[] a = old.toByteArray();
        byte[] b = update.toByteArray();
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return Pb.parse(PartyRoom.PTRoomMetadata.getDefaultInstance(), both);
    }

    /** The room's metadata as the server answers with it: with the family room's access choice (field 7), which the 3371 update sets and clears. */
    static PartyRoom.PTRoomMetadata metadata(PartyState.Room room) {
        return merged(room.metadata, Pb.parse(PartyRoom.PTRoomMetadata.getDefaultInstance(),
                new Pb().bool(PartyRoom.PTRoomMetadata.ONLYMEMBER_ENTER_FIELD_NUMBER, room.onlyMemberEnter).build()));
    }

    private static byte[] module(int moduleId, ByteString data) {
        return new Pb().bytes(PartyCommon.PTModuleData.MV_FIELD_NUMBER,
                        new Pb().num(PartyCommon.PTModuleVersion.MODULE_FIELD_NUMBER, moduleId).build())
                .bytes(PartyCommon.PTModuleData.DATA_FIELD_NUMBER, data)
                .build();
    }

    private static ByteString roomModule(ServerState state, PartyState.Room room) {
        return new Pb().num(PartyRoom.PTModuleRoom.PTID_FIELD_NUMBER, room.ptid)
                .str(PartyRoom.PTModuleRoom.ZEGOROOM_FIELD_NUMBER, "party-" + room.roomId)
                .msg(PartyRoom.PTModuleRoom.VJ_INFO_FIELD_NUMBER, roomUser(state, room.hostUid))
                .num(PartyRoom.PTModuleRoom.TOTAL_DIAMONDS_FIELD_NUMBER, room.totalDiamonds)
                .num(PartyRoom.PTModuleRoom.JOIN_ROOM_SWITCH_FIELD_NUMBER, room.joinRoomSwitch.getNumber())
                .buildBytes();
    }

    /** Every seat with its user (stream id "s-<roomId>-<uid>"); called with the room's lock held. */
    private static ByteString seatModule(ServerState state, PartyState.Room room) {
        Pb seats = new Pb().bool(PartySeat.PTModuleSeat.ONLYMEMBER_FIELD_NUMBER, room.onlyMember)
                .bool(PartySeat.PTModuleSeat.AUTO_LOCK_SEAT_FIELD_NUMBER, room.autoLockSeat);
        for (int i = 0; i < room.template.getSeatNum(); i++) {
            long uid = room.seats[i];
            Pb seat = new Pb().num(PartySeat.PTSeatInfo.SEAT_INDEX_FIELD_NUMBER, i)
                    .bool(PartySeat.PTSeatInfo.LOCKED_FIELD_NUMBER, room.locked[i])
                    .bool(PartySeat.PTSeatInfo.MIC_OFF_FIELD_NUMBER, room.micOff[i]);
            if (uid != 0) {
                PbServiceUser.UserBasicInfo user = basicInfo(state, uid);
                seat.fixed64(PartySeat.PTSeatInfo.UID_FIELD_NUMBER, uid)  // sfixed64 in the app's PTSeatInfo
                        .str(PartySeat.PTSeatInfo.STREAM_ID_FIELD_NUMBER, "s-" + room.roomId + "-" + uid)
                        .str(PartySeat.PTSeatInfo.NICKNAME_FIELD_NUMBER, user.getNickname())
                        .str(PartySeat.PTSeatInfo.AVATAR_FIELD_NUMBER, user.getAvatar())
                        .num(PartySeat.PTSeatInfo.INCOME_FIELD_NUMBER, room.income.getOrDefault(uid, 0L));
                PartyPlayPart.addPkFields(state, room, i, seat);
            }
            seats.bytes(PartySeat.PTModuleSeat.SEATS_FIELD_NUMBER, seat.build());
        }
        PartyPlayPart.addTeamPkInfo(state, room, seats);
        seats.msg(PartySeat.PTModuleSeat.TEMPLATE_INFO_FIELD_NUMBER, room.template);
        return seats.buildBytes();
    }

    /** The room's viewers but its host (who has the first seat), for the avatar row above the seats. */
    private static ByteString rankModule(ServerState state, PartyState.Room room) {
        Pb rank = new Pb();
        for (long uid : room.viewers) {
            if (uid != room.hostUid) {
                rank.msg(PartyRoom.PTModuleRank.USER_RANK_FIELD_NUMBER, new Pb()
                        .msg(PartyCommon.PTRankUser.USER_BASIC_FIELD_NUMBER, basicInfo(state, uid))
                        .as(PartyCommon.PTRankUser.getDefaultInstance()));
            }
        }
        return rank.buildBytes();
    }

    static PartyCommon.PTRoomUser roomUser(ServerState state, long uid) {
        return new Pb().msg(PartyCommon.PTRoomUser.UINFO_FIELD_NUMBER, basicInfo(state, uid))
                .as(PartyCommon.PTRoomUser.getDefaultInstance());
    }

    private static PbServiceUser.UserBasicInfo basicInfo(ServerState state, long uid) {
        ServerState.Account account = state.account(uid);
        return account != null ? account.basicInfo : PbServiceUser.UserBasicInfo.newBuilder().setUid(uid).build();
    }

    private static LiveCommon.LiveElement liveElement(ServerState state, PartyState.Room room) {
        PbServiceUser.UserBasicInfo host = basicInfo(state, room.hostUid);
        return new Pb().msg(LiveCommon.LiveElement.IDENTITY_FIELD_NUMBER, new Pb()
                        .num(LiveCommon.LiveIdentity.VJ_UID_FIELD_NUMBER, room.hostUid)
                        .num(LiveCommon.LiveIdentity.ROOM_ID_FIELD_NUMBER, room.roomId)
                        .as(LiveCommon.LiveIdentity.getDefaultInstance()))
                .str(LiveCommon.LiveElement.TITLE_FIELD_NUMBER, room.metadata.getTitle())
                .str(LiveCommon.LiveElement.COVER_FID_FIELD_NUMBER, room.metadata.getCoverFid())
                .str(LiveCommon.LiveElement.BILLBOARD_FIELD_NUMBER, room.metadata.getBillboard())
                .bytes(LiveCommon.LiveElement.SPEC_DATA_FIELD_NUMBER, new Pb().msg(Partyapi.PartySpec.TAG_FIELD_NUMBER, room.metadata.getPartyTag()).build())
                .str(LiveCommon.LiveElement.NICKNAME_FIELD_NUMBER, host.getNickname())
                .str(LiveCommon.LiveElement.AVATAR_FIELD_NUMBER, host.getAvatar())
                .num(LiveCommon.LiveElement.VIEWER_NUM_FIELD_NUMBER, room.viewers.size())
                .num(LiveCommon.LiveElement.STATUS_FIELD_NUMBER, room.active ? 1 : 0)
                .num(LiveCommon.LiveElement.CREATE_TIME_FIELD_NUMBER, room.createTime)
                .as(LiveCommon.LiveElement.getDefaultInstance());
    }

    // ---- pushes -------------------------------------------------------------------------------

    /**
     * Sends a party notice to everyone in the room; a kept one also goes into the room's latest
     * messages.
     */
    private static void broadcast(SocketServer socket, PartyState.Room room, int contentType, ByteString content, boolean keep) {
        push(socket, room, null, contentType, content, keep);
    }

    /** Sends a party notice to the given users in the room (null: everyone in it). */
    private static void push(SocketServer socket, PartyState.Room room, List<Long> to, int contentType, ByteString content, boolean keep) {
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
            if (keep) {
                room.keepMessage(nty);
            }
            targets = to != null ? to : new ArrayList<>(room.viewers);
            bytes = nty.toByteArray();
        }
        for (long uid : targets) {
            socket.push(uid, CMD_PARTY_NTY, bytes);
        }
    }

    static void pushSeats(SocketServer socket, ServerState state, PartyState.Room room) {
        ByteString seats;
        synchronized (room) {
            seats = seatModule(state, room);
        }
        broadcast(socket, room, NTY_SEAT_MODULE, seats, false);
    }

    /** The room's viewers changed (notice 101). */
    private static void pushRoomUsers(SocketServer socket, ServerState state, PartyState.Room room) {
        ByteString users;
        synchronized (room) {
            users = rankModule(state, room);
        }
        broadcast(socket, room, NTY_ROOM_USERS, users, false);
    }

    private static void pushViewerNum(SocketServer socket, PartyState.Room room, int viewerNum) {
        broadcast(socket, room, NTY_VIEWER_NUM,
                new Pb().num(PartyCommon.PTNtyViewerNumChanged.VIEWER_NUM_FIELD_NUMBER, viewerNum).buildBytes(), false);
    }
}

// Stand-in for the app's backend, which can't be had: private and family-group chat (the long-link message commands) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceBackpack;
import com.dalvedex.protobuf.PbServiceGift;
import com.google.protobuf.ByteString;
import com.dalvedex.protobuf.MsgServiceGrpc;
import com.mico.model.protobuf.PbGroup;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import proto.party.PartyGift;

/**
 * One-to-one and group messages, kept in ChatState. A sent message gets the next seq of its
 * talk, is answered with SendMsgRsp and pushed to the other account's connections (1286, then
 * its conversation as that account sees it, 1342; a group
 * message to every other member of the family group, 2212). Receipts (1287) move the reader's
 * received/read seq and tell the sender (1284). The conversation list (1329), history (1331),
 * delete/pin/clear (1333, 1335, 1337, 1345) and the peer's read info (1343) answer from the same
 * messages, per account; a conversation an operator folded is answered with is_box. A gift (to
 * the peer, or to the group's members it names) is paid from the
 * sender's coins at the price of the gift catalogue the party rooms use, a backpack gift (1293)
 * from the sender's backpack gifts. The MsgService calls answer the chat profile (the gift list and
 * gift panel tabs of that catalogue, the caller's quick replies and the open call entrance), the
 * caller's message alerts and price (MsgCfgs), the caller's backpack gifts, an empty wishlist, and refuse
 * translation (no translator here).
 */
public final class ChatPart implements StandInPart {

    static final int CMD_SEND_MSG = 1281;
    static final int CMD_STATUS_NTY = 1284;
    static final int CMD_MSG_NTY = 1286;
    static final int CMD_STATUS_REPORT = 1287;
    static final int CMD_SEND_GIFT = 1289;
    static final int CMD_SEND_SURPRISE_GIFT = 1291;
    static final int CMD_SEND_BACKPACK_GIFT = 1293;
    static final int CMD_CONV_LIST = 1329;
    static final int CMD_CONV_NTY = 1342;
    static final int CMD_QUERY_MSG = 1331;
    static final int CMD_DELETE_CONV = 1333;
    static final int CMD_DELETE_MSG = 1335;
    static final int CMD_SET_TOP = 1337;
    static final int CMD_READ_INFO = 1343;
    static final int CMD_CLEAR_MSG = 1345;

    static final int CMD_GROUP_SEND = 2201;
    static final int CMD_GROUP_SYNC = 2203;
    static final int CMD_GROUP_READ = 2205;
    static final int CMD_GROUP_UNREAD = 2207;
    static final int CMD_GROUP_GET_PUSH_FLAG = 2209;
    static final int CMD_GROUP_SET_PUSH_FLAG = 2211;
    static final int CMD_GROUP_MSG_NTY = 2212;

    /** Content types (the app's ChatType values) the server looks into. */
    static final int TYPE_WITHDRAW = 14;
    static final int TYPE_GIFT = 59;

    /** Receipt statuses of C2SMsgStatusReport, as MsgStatusIxdeVikApi sends them. */
    static final int STATUS_RECEIVED = 24;
    static final int STATUS_READ = 25;

    /** History directions of C2SQueryRoamMessageReq: older than the seq, or newer. */
    static final int DIRECTION_PAST = 1;
    static final int DIRECTION_NEWER = 2;

    static final int TALK_SINGLE = 0;
    static final int TALK_GROUP = 1;

    /** The app reads this code on a withdraw as "too late to withdraw". */
    static final int ERR_WITHDRAW_TIMEOUT = 26005;
    static final long WITHDRAW_WINDOW_MS = 2 * 60 * 1000L;

    /**
     * A chat's gift panel tabs (private and family group): one per tab id the catalogue's gifts carry,
     * as the party rooms list them.
     */
    static List<PbServiceGift.GiftTabWithGiftInfo> giftTabs(ServerState state) {
        Map<Long, PbServiceGift.GiftTabWithGiftInfo.Builder> tabs = new java.util.LinkedHashMap<>();
        for (PartyGift.PTGiftInfo gift : state.party().gifts()) {
            tabs.computeIfAbsent(gift.getTabId(), id -> PbServiceGift.GiftTabWithGiftInfo.newBuilder()
                            .setTabId(id).setTabName(state.party().giftTabName(id)))
                    .addGiftConfigInfos(PbServiceGift.GiftConfigInfo.newBuilder().setId(gift.getGiftId())
                            .setPrice(gift.getPrice()).setName(gift.getName()).setImage(gift.getImage())
                            .setTagType("0").build()); // a number the cells read: no tag
        }
        List<PbServiceGift.GiftTabWithGiftInfo> built = new ArrayList<>();
        for (PbServiceGift.GiftTabWithGiftInfo.Builder tab : tabs.values()) {
            built.add(tab.build());
        }
        return built;
    }

    /**
     * Each account's message alerts (MsgService.getMsgCfg, updateMsgCfg): a new account's three
     * switches are offered and on (the nearby-match one belongs to the privacy page and is not
     * offered), and its message price is the first of GEARS, the levels the picker lists, each the
     * account's own when its charm level reaches the level's. A price that is no level is refused
     * (MsgGearLimit), one above the account's charm level too (MsgGearCharmLevelLimit), the price
     * kept. An update changes the switches and the price that it carries.
     */
    public static final class MsgCfgs {
        /** Coins per message and the charm level it needs. */
        static final int[][] GEARS = {{10, 0}, {20, 0}, {50, 3}, {100, 5}};
        private final Map<Long, PbMessage.MsgCfgRsp> byUid = new java.util.concurrent.ConcurrentHashMap<>();

        public PbMessage.MsgCfgRsp of(long uid) {
            return byUid.computeIfAbsent(uid, key -> PbMessage.MsgCfgRsp.newBuilder()
                    .setRecvMatch(true).setSendCupid(true).setRecvOnlineNty(true).setRecvMatchShow(true)
                    .setSendCupidShow(true).setRecvOnlineNtyShow(true).setMsgGearShow(true)
                    .setMsgGear(PbMessage.MsgGear.newBuilder().setCurGear(gear(GEARS[0], true)))
                    .build());
        }

        /** A level of GEARS as the picker shows it. */
        private static PbMessage.Gear gear(int[] level, boolean own) {
            return PbMessage.Gear.newBuilder().setCoin(level[0]).setCharmLevel(level[1]).setIsOwn(own).build();
        }

        /** The caller's settings after the updates, with every level as its charm level allows. */
        synchronized PbMessage.MsgCfgRsp answer(ServerState.Account caller, List<PbMessage.MsgCfgUpdate> updates) {
            if (caller == null) {
                return PbMessage.MsgCfgRsp.newBuilder().setRspHead(FeedPart.signedOut()).build();
            }
            int charm = caller.basicInfo.getCharmLevel();
            PbMessage.MsgCfgRsp.Builder cfg = of(caller.uid).toBuilder();
            PbCommon.RspHead head = StandInPart.ok();
            for (PbMessage.MsgCfgUpdate update : updates) {
                if (update.hasRecvMatch()) {
                    cfg.setRecvMatch(update.getRecvMatch());
                }
                if (update.hasRecvOnlineNty()) {
                    cfg.setRecvOnlineNty(update.getRecvOnlineNty());
                }
                if (update.hasSendCupid()) {
                    cfg.setSendCupid(update.getSendCupid());
                }
                if (update.hasNotRecvNearbyMatch()) {
                    cfg.setNotRecvNearbyMatch(update.getNotRecvNearbyMatch());
                }
                if (!update.hasMsgCoin()) {
                    continue;
                }
                int[] gear = null;
                for (int[] level : GEARS) {
                    if (level[0] == update.getMsgCoin()) {
                        gear = level;
                    }
                }
                if (gear == null) {
                    head = StandInPart.error(PbCommon.RetCode.MsgGearLimit, "No such message price");
                } else if (gear[1] > charm) {
                    head = StandInPart.error(PbCommon.RetCode.MsgGearCharmLevelLimit, "Charm level " + gear[1] + " is needed for this price");
                } else {
                    cfg.setMsgGear(PbMessage.MsgGear.newBuilder().setCurGear(gear(gear, true)));
                }
            }
            byUid.put(caller.uid, cfg.build());
            PbMessage.MsgGear.Builder gears = cfg.getMsgGear().toBuilder();
            for (int[] level : GEARS) {
                gears.addAllMsgGear(gear(level, level[1] <= charm));
            }
            return cfg.setRspHead(head).setMsgGear(gears).build();
        }
    }

    /** The call entry's texts at CallPart's price: what a call costs and earns, and the guide's line. */
    static com.dalvedex.protobuf.AvtalkRpc.AvTalkEntranceText callEntranceText() {
        long price = CallPart.PRICE_PER_MINUTE;
        return com.dalvedex.protobuf.AvtalkRpc.AvTalkEntranceText.newBuilder()
                .setSpendCoinText("A video call costs " + price + " coins a minute")
                .setEarnDiamondText("Being called earns " + price + " diamonds a minute")
                .setNewPopupsText("Talk face to face: a video call costs " + price + " coins a minute").build();
    }

    /** Flag of a conversation-list page after which another page follows. */
    static final int FLAG_MORE = 2;

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        ServerServiceDefinition.Builder msg = ServerServiceDefinition.builder(MsgServiceGrpc.SERVICE_NAME);
        unary(msg, MsgServiceGrpc.getGetMsgProfileMethod(), req -> {
            Pb rsp = new Pb().msg(PbMessage.MsgProfileRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            for (PartyGift.PTGiftInfo gift : state.party().gifts()) {
                rsp.msg(PbMessage.MsgProfileRsp.GIFT_MSG_FIELD_NUMBER, PbServiceGift.GiftMsg.newBuilder()
                        .setGiftId(gift.getGiftId())
                        .setPrice(gift.getPrice())
                        .setName(gift.getName())
                        .setImage(gift.getImage())
                        .setCountThisMsg(1)
                        .build());
            }
            for (PbServiceGift.GiftTabWithGiftInfo tab : giftTabs(state)) {
                rsp.msg(PbMessage.MsgProfileRsp.TAB_WITH_GIFT_INFOS_FIELD_NUMBER, tab);
            }
            // The count choices of the gift panel's Count, the party rooms' own.
            for (int count : state.party().giftCounts) {
                rsp.num(PbMessage.MsgProfileRsp.GIFT_NUM_STYLE_FIELD_NUMBER, count);
            }
            // Calls are offered: the stand-in rings, connects and hangs up calls (CallPart), at its price.
            long price = CallPart.PRICE_PER_MINUTE;
            rsp.msg(PbMessage.MsgProfileRsp.AV_TALK_ENTRANCE_FIELD_NUMBER,
                    com.dalvedex.protobuf.AvtalkRpc.AvTalkEntrance.newBuilder().setIsOpen(true)
                            .setSpendCoin(price).setEarnDiamond(price)
                            .setEntranceText(callEntranceText())
                            .build());
            // The caller's own quick replies, as UserService.UpdateQuickReply last stored them.
            ServerState.Account caller = StandInPart.caller();
            List<String> replies = caller == null ? null
                    : state.store(UserPart.Notes.class, UserPart.Notes::new).quickReplies.get(caller.uid);
            if (replies != null && !replies.isEmpty()) {
                for (String reply : replies) {
                    rsp.str(PbMessage.MsgProfileRsp.QUICK_REPLY_MSG_FIELD_NUMBER, reply);
                }
                rsp.bool(PbMessage.MsgProfileRsp.CUSTOM_QUICK_REPLY_FIELD_NUMBER, true);
                rsp.bool(PbMessage.MsgProfileRsp.SHOW_QUICK_REPLY_EDIT_FIELD_NUMBER, true);
            }
            return rsp.as(PbMessage.MsgProfileRsp.getDefaultInstance());
        });
        MsgCfgs cfgs = state.store(MsgCfgs.class, MsgCfgs::new);
        unary(msg, MsgServiceGrpc.getGetMsgCfgMethod(), req -> cfgs.answer(StandInPart.caller(), Collections.emptyList()));
        unary(msg, MsgServiceGrpc.getUpdateMsgCfgMethod(),
                (PbMessage.UpdateMsgCfgReq req) -> cfgs.answer(StandInPart.caller(), req.getToUpdateList()));
        unary(msg, MsgServiceGrpc.getGetBackpackGiftMethod(), req -> {
            // The caller's backpack gifts, each as its gift message (of one) with the count he holds.
            Pb rsp = new Pb().msg(PbMessage.MsgBackpackListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
            ServerState.Account caller = StandInPart.caller();
            for (PbServiceBackpack.Gift held : caller == null ? Collections.<PbServiceBackpack.Gift>emptyList()
                    : MedalPart.store(state).giftsOf(caller.uid)) {
                rsp.msg(PbMessage.MsgBackpackListRsp.GIFT_LIST_FIELD_NUMBER, new Pb()
                        .msg(PbMessage.MsgBackpackGift.GIFT_MSG_FIELD_NUMBER, giftMsg(MedalPart.giftInfo(state, held), 1))
                        .num(PbMessage.MsgBackpackGift.COUNT_FIELD_NUMBER, held.getCount())
                        .str(PbMessage.MsgBackpackGift.EXPIRATION_FIELD_NUMBER, held.getBase().getExpiration())
                        .as(PbMessage.MsgBackpackGift.getDefaultInstance()));
            }
            return rsp.as(PbMessage.MsgBackpackListRsp.getDefaultInstance());
        });
        unary(msg, MsgServiceGrpc.getGetWishlistInfoMethod(), req -> new Pb()
                .msg(PbMessage.GetWishlistInfoRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                .as(PbMessage.GetWishlistInfoRsp.getDefaultInstance()));
        unary(msg, MsgServiceGrpc.getTranslateMethod(), req -> new Pb()
                .msg(PbMessage.TranslateResp.RSP_HEAD_FIELD_NUMBER,
                        StandInPart.error(PbCommon.RetCode.SvrInnerError, "translation is not available"))
                .as(PbMessage.TranslateResp.getDefaultInstance()));
        return Collections.singletonList(msg.build());
    }

    @SuppressWarnings("unchecked")
    private static <Req, Rsp> void unary(ServerServiceDefinition.Builder builder, MethodDescriptor<?, ?> method,
                                         Function<Req, Rsp> answer) {
        builder.addMethod((MethodDescriptor<Req, Rsp>) method, ServerCalls.asyncUnaryCall((Req request, StreamObserver<Rsp> observer) -> {
            observer.onNext(answer.apply(request));
            observer.onCompleted();
        }));
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        ChatState chat = state.store(ChatState.class, ChatState::new);
        socket.register(CMD_SEND_MSG, (session, body) -> sendMsg(socket, chat, session.getUid(), PbMessage.SendMsgReq.parseFrom(body)));
        socket.register(CMD_SEND_GIFT, (session, body) -> sendGift(socket, state, chat, session.getUid(), PbMessage.SendGiftMsgReq.parseFrom(body), false));
        socket.register(CMD_SEND_SURPRISE_GIFT, (session, body) -> sendGift(socket, state, chat, session.getUid(), PbMessage.SendGiftMsgReq.parseFrom(body), false));
        socket.register(CMD_SEND_BACKPACK_GIFT, (session, body) -> sendGift(socket, state, chat, session.getUid(), PbMessage.SendGiftMsgReq.parseFrom(body), true));
        socket.register(CMD_STATUS_REPORT, (session, body) -> statusReport(socket, chat, session.getUid(), PbMessage.C2SMsgStatusReport.parseFrom(body)));
        socket.register(CMD_READ_INFO, (session, body) -> readInfo(chat, session.getUid(), PbMessage.C2SQueryRoamTalkReadInfoReq.parseFrom(body)));
        socket.register(CMD_CONV_LIST, (session, body) -> convList(chat, session.getUid(), PbMessage.C2SQueryRoamConversationListReq.parseFrom(body)));
        socket.register(CMD_QUERY_MSG, (session, body) -> queryMsg(chat, session.getUid(), PbMessage.C2SQueryRoamMessageReq.parseFrom(body)));
        socket.register(CMD_DELETE_CONV, (session, body) -> {
            PbMessage.C2SDeleteRoamConversationReq req = PbMessage.C2SDeleteRoamConversationReq.parseFrom(body);
            synchronized (chat) {
                ChatState.Talk talk = chat.talk(session.getUid(), parseUid(req.getConvId()));
                ChatState.View view = talk.view(session.getUid());
                view.deleted = true;
                view.clearedSeq = talk.lastSeq;
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_DELETE_MSG, (session, body) -> {
            PbMessage.C2SDeleteRoamMessageReq req = PbMessage.C2SDeleteRoamMessageReq.parseFrom(body);
            synchronized (chat) {
                chat.talk(session.getUid(), parseUid(req.getConvId())).view(session.getUid()).deletedSeqs.add(req.getSeq());
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_SET_TOP, (session, body) -> {
            PbMessage.C2SSetRoamConversationToTopReq req = PbMessage.C2SSetRoamConversationToTopReq.parseFrom(body);
            synchronized (chat) {
                chat.talk(session.getUid(), parseUid(req.getConvId())).view(session.getUid()).top = req.getIsTop();
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_CLEAR_MSG, (session, body) -> {
            PbMessage.C2SClearRoamMsgReq req = PbMessage.C2SClearRoamMsgReq.parseFrom(body);
            synchronized (chat) {
                ChatState.Talk talk = chat.talk(session.getUid(), parseUid(req.getConvId()));
                ChatState.View view = talk.view(session.getUid());
                view.clearedSeq = Math.max(view.clearedSeq, req.getSeq() != 0 ? req.getSeq() : talk.lastSeq);
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });

        socket.register(CMD_GROUP_SEND, (session, body) -> groupSend(socket, state, chat, session.getUid(), PbGroup.GroupSendMsgReq.parseFrom(body)));
        socket.register(CMD_GROUP_SYNC, (session, body) -> groupSync(state, chat, session.getUid(), PbGroup.GroupSyncMsgReq.parseFrom(body)));
        socket.register(CMD_GROUP_READ, (session, body) -> {
            PbGroup.GroupMsgReadReq req = PbGroup.GroupMsgReadReq.parseFrom(body);
            synchronized (chat) {
                ChatState.View view = chat.group(req.getGroupId()).view(session.getUid());
                view.readedSeq = Math.max(view.readedSeq, req.getSeq());
            }
            return StandInPart.commonRsp(StandInPart.ok());
        });
        socket.register(CMD_GROUP_UNREAD, (session, body) -> {
            PbGroup.GroupUnreadMsgNumReq req = PbGroup.GroupUnreadMsgNumReq.parseFrom(body);
            int unread;
            synchronized (chat) {
                unread = chat.group(req.getGroupId()).unreadCount(session.getUid());
            }
            return PbGroup.GroupUnreadMsgNumRsp.newBuilder().setRspHead(StandInPart.ok()).setUnreadNum(unread).build().toByteArray();
        });
        socket.register(CMD_GROUP_GET_PUSH_FLAG, (session, body) -> {
            PbGroup.GroupMsgPushFlagReq req = PbGroup.GroupMsgPushFlagReq.parseFrom(body);
            int flag;
            synchronized (chat) {
                flag = chat.group(req.getGroupId()).view(session.getUid()).pushFlag;
            }
            return pushFlagRsp(flag);
        });
        socket.register(CMD_GROUP_SET_PUSH_FLAG, (session, body) -> {
            PbGroup.GroupMsgPushFlagReq req = PbGroup.GroupMsgPushFlagReq.parseFrom(body);
            synchronized (chat) {
                chat.group(req.getGroupId()).view(session.getUid()).pushFlag = req.getFlagValue();
            }
            return pushFlagRsp(req.getFlagValue());
        });
    }

    // ---- one-to-one ----

    private static byte[] sendMsg(SocketServer socket, ChatState chat, long uid, PbMessage.SendMsgReq req) throws Exception {
        long peer = req.getToUin();
        if (peer == 0) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no receiver"), req.getLocalId(), 0, 0);
        }
        PbMessage.Msg msg;
        synchronized (chat) {
            ChatState.Talk talk = chat.talk(uid, peer);
            if (req.getContentType() == TYPE_WITHDRAW) {
                long targetSeq = PbMessage.WithdrawMsg.parseFrom(req.getContent()).getSeq();
                PbMessage.Msg target = talk.find(targetSeq);
                if (target == null || target.getFromUin() != uid) {
                    return sendRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such message"), req.getLocalId(), 0, 0);
                }
                if (System.currentTimeMillis() - target.getTimestamp() > WITHDRAW_WINDOW_MS) {
                    return sendRsp(PbCommon.RspHead.newBuilder().setCodeValue(ERR_WITHDRAW_TIMEOUT)
                            .setPrompt("too late to withdraw").build(), req.getLocalId(), 0, 0);
                }
                talk.replace(target.toBuilder().setExtraFlag(flagOf(target).toBuilder().setIsWithdrawed(true)).build());
            }
            PbMessage.Msg.Builder builder = talk.newMsg(uid, peer, TALK_SINGLE, req.getContentType(), req.getContent());
            builder.setComefrom(req.getComefrom());
            quote(talk, builder, req.getTargetSeq());
            msg = talk.add(builder.build());
        }
        if (peer != uid) {
            socket.push(peer, CMD_MSG_NTY, msg.toByteArray());
            pushConv(socket, chat, peer, uid);
        }
        return sendRsp(StandInPart.ok(), req.getLocalId(), msg.getTimestamp(), msg.getSeq());
    }

    /**
     * A gift message: the gift comes from the catalogue, its price times the count is paid from
     * the sender's coins, and it is lit on the receiver's gift wall. A backpack gift is taken from
     * the sender's backpack instead (refused when he holds fewer), coins untouched.
     */
    private static byte[] sendGift(SocketServer socket, ServerState state, ChatState chat, long uid,
                                   PbMessage.SendGiftMsgReq req, boolean backpack) {
        int count = Math.max(req.getCount(), 1);
        PbServiceBackpack.Gift held = null;
        if (backpack && req.getToUin() != 0) {
            held = MedalPart.store(state).takeGift(uid, req.getGiftId(), count);
            if (held == null) {
                return sendRsp(StandInPart.error(PbCommon.RetCode.ResultGiftCountNotEnough,
                        "not enough of this gift in the backpack"), req.getLocalId(), 0, 0);
            }
        }
        PartyGift.PTGiftInfo gift = held != null ? MedalPart.giftInfo(state, held) : state.party().gift(req.getGiftId());
        if (gift == null || req.getToUin() == 0) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such gift"), req.getLocalId(), 0, 0);
        }
        ServerState.Account sender = state.account(uid);
        long cost = (long) gift.getPrice() * count;
        if (sender == null) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such account"), req.getLocalId(), 0, 0);
        }
        if (!backpack && sender.spendCoins(cost) == ServerState.Account.REFUSED) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"), req.getLocalId(), 0, 0);
        }
        GiftWallPart.wall(state).receive(req.getToUin(), req.getGiftId(), gift.getName(), gift.getPrice(), count);
        ByteString content = giftMsg(gift, count).toByteString();
        PbMessage.Msg msg;
        synchronized (chat) {
            ChatState.Talk talk = chat.talk(uid, req.getToUin());
            msg = talk.add(talk.newMsg(uid, req.getToUin(), TALK_SINGLE, TYPE_GIFT, content).build());
        }
        if (req.getToUin() != uid) {
            socket.push(req.getToUin(), CMD_MSG_NTY, msg.toByteArray());
            pushConv(socket, chat, req.getToUin(), uid);
        }
        return sendRsp(StandInPart.ok(), req.getLocalId(), msg.getTimestamp(), msg.getSeq());
    }

    /** The gift message of count of the gift. */
    private static PbServiceGift.GiftMsg giftMsg(PartyGift.PTGiftInfo gift, int count) {
        return PbServiceGift.GiftMsg.newBuilder()
                .setGiftId(gift.getGiftId())
                .setPrice(gift.getPrice())
                .setCountThisMsg(count)
                .setName(gift.getName())
                .setImage(gift.getImage())
                .build();
    }

    /**
     * The reporter has received (or read) the peer's messages up to seq; the peer is told with a
     * status notice carrying the reporter's uid as its chat.
     */
    private static byte[] statusReport(SocketServer socket, ChatState chat, long uid, PbMessage.C2SMsgStatusReport req) {
        for (PbMessage.SingleMsgStatus status : req.getStatusListList()) {
            long peer = status.getChatUin();
            Pb roam = new Pb().num(PbMessage.RoamMsgStatus.CHAT_UIN_FIELD_NUMBER, uid);
            synchronized (chat) {
                ChatState.View view = chat.talk(uid, peer).view(uid);
                if (status.getStatus() == STATUS_READ) {
                    view.readedSeq = Math.max(view.readedSeq, status.getSeq());
                    view.recvUnreadSeq = Math.max(view.recvUnreadSeq, status.getSeq());
                    roam.num(PbMessage.RoamMsgStatus.READED_SEQ_FIELD_NUMBER, view.readedSeq);
                } else if (status.getStatus() == STATUS_RECEIVED) {
                    view.recvUnreadSeq = Math.max(view.recvUnreadSeq, status.getSeq());
                    roam.num(PbMessage.RoamMsgStatus.RECV_UNREAD_SEQ_FIELD_NUMBER, view.recvUnreadSeq);
                } else {
                    continue;
                }
            }
            if (peer != uid) {
                socket.push(peer, CMD_STATUS_NTY, new Pb()
                        .bytes(PbMessage.S2CMsgStatusChangeNotify.STATUS_LIST_FIELD_NUMBER, roam.build()).build());
            }
        }
        return StandInPart.commonRsp(StandInPart.ok());
    }

    /** How far the peer has received and read the caller's messages. */
    private static byte[] readInfo(ChatState chat, long uid, PbMessage.C2SQueryRoamTalkReadInfoReq req) {
        ChatState.View peerView;
        synchronized (chat) {
            peerView = chat.talk(uid, req.getTalkUid()).view(req.getTalkUid());
            return new Pb().msg(PbMessage.S2CQueryRoamTalkReadInfoRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok())
                    .num(PbMessage.S2CQueryRoamTalkReadInfoRsp.RECV_UNREAD_SEQ_FIELD_NUMBER, peerView.recvUnreadSeq)
                    .num(PbMessage.S2CQueryRoamTalkReadInfoRsp.READED_SEQ_FIELD_NUMBER, peerView.readedSeq)
                    .build();
        }
    }

    /** One conversation as uid sees it (MessageConversation). */
    private static byte[] conversation(ChatState.Talk talk, long uid) {
        long peer = talk.peerOf(uid);
        ChatState.View view = talk.view(uid);
        List<PbMessage.Msg> visible = talk.visible(uid);
        Pb conv = new Pb();
        if (!visible.isEmpty()) {
            conv.msg(PbMessage.MessageConversation.LATEST_MESSAGE_FIELD_NUMBER, visible.get(visible.size() - 1));
        }
        conv.num(PbMessage.MessageConversation.READED_SEQ_FIELD_NUMBER, view.readedSeq)
                .num(PbMessage.MessageConversation.RECV_UNREAD_SEQ_FIELD_NUMBER, view.recvUnreadSeq)
                .str(PbMessage.MessageConversation.CONV_ID_FIELD_NUMBER, String.valueOf(peer))
                .num(PbMessage.MessageConversation.TALK_UID_FIELD_NUMBER, peer)
                .num(PbMessage.MessageConversation.TALK_TYPE_FIELD_NUMBER, TALK_SINGLE)
                .num(PbMessage.MessageConversation.UPDATE_TIME_FIELD_NUMBER, talk.updateTime)
                .num(PbMessage.MessageConversation.UNREAD_COUNT_FIELD_NUMBER, talk.unreadCount(uid))
                .bool(PbMessage.MessageConversation.IS_TOP_FIELD_NUMBER, view.top)
                .bool(PbMessage.MessageConversation.IS_BOX_FIELD_NUMBER, view.box);
        return conv.build();
    }

    /** Tells uid's connections how its conversation with peer stands now (1342). */
    private static void pushConv(SocketServer socket, ChatState chat, long uid, long peer) {
        byte[] conv;
        synchronized (chat) {
            conv = conversation(chat.talk(uid, peer), uid);
        }
        socket.push(uid, CMD_CONV_NTY, conv);
    }

    /**
     * The caller's conversations, newest first, a page of count from startIndex (an offset);
     * flag 2 and nextIndex when another page follows.
     */
    private static byte[] convList(ChatState chat, long uid, PbMessage.C2SQueryRoamConversationListReq req) {
        int start = (int) parseUid(req.getStartIndex());
        int count = req.getCount() > 0 ? (int) req.getCount() : 50;
        Pb rsp = new Pb().msg(PbMessage.S2CQueryRoamConversationListRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        synchronized (chat) {
            List<ChatState.Talk> talks = chat.talksOf(uid);
            int end = Math.min(talks.size(), start + count);
            for (int i = start; i < end; i++) {
                rsp.bytes(PbMessage.S2CQueryRoamConversationListRsp.CONVERSATION_LIST_FIELD_NUMBER, conversation(talks.get(i), uid));
            }
            if (end < talks.size()) {
                rsp.num(PbMessage.S2CQueryRoamConversationListRsp.FLAG_FIELD_NUMBER, FLAG_MORE)
                        .str(PbMessage.S2CQueryRoamConversationListRsp.NEXT_INDEX_FIELD_NUMBER, String.valueOf(end));
            }
        }
        return rsp.build();
    }

    /**
     * History of one conversation as the caller sees it: older than msgSeq (all when 0), newest
     * first; or newer than msgSeq, oldest first. Flag 1 when more remain that way.
     */
    private static byte[] queryMsg(ChatState chat, long uid, PbMessage.C2SQueryRoamMessageReq req) {
        Pb rsp = new Pb().msg(PbMessage.S2CQueryRoamMessageRsp.RSP_HEAD_FIELD_NUMBER, StandInPart.ok());
        synchronized (chat) {
            List<PbMessage.Msg> page = new ArrayList<>();
            boolean more = chat.talk(uid, parseUid(req.getConvId())).page(uid, req.getMsgSeq(), req.getDirection(), req.getMaxCount(), page);
            for (PbMessage.Msg msg : page) {
                rsp.msg(PbMessage.S2CQueryRoamMessageRsp.MSG_CONTENT_FIELD_NUMBER, msg);
            }
            rsp.num(PbMessage.S2CQueryRoamMessageRsp.FLAG_FIELD_NUMBER, more ? 1 : 0);
        }
        return rsp.build();
    }

    // ---- family group ----

    /** The group's members: the family's members kept by the party part, and the sender. */
    private static Set<Long> members(ServerState state, long groupId) {
        return new HashSet<>(state.party().group(groupId).keySet());
    }

    private static byte[] groupSend(SocketServer socket, ServerState state, ChatState chat, long uid, PbGroup.GroupSendMsgReq req)
            throws com.google.protobuf.InvalidProtocolBufferException {
        long groupId = req.getGroupId();
        Set<Long> members = members(state, groupId);
        if (groupId == 0 || !members.contains(uid)) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a member of the group"), req.getLocalId(), 0, 0);
        }
        if (req.getContentType() == TYPE_GIFT) {
            byte[] refused = groupGift(state, uid, req);
            if (refused != null) {
                return refused;
            }
        }
        PbMessage.Msg msg;
        synchronized (chat) {
            ChatState.Talk talk = chat.group(groupId);
            PbMessage.Msg.Builder builder = talk.newMsg(uid, groupId, TALK_GROUP, req.getContentType(), req.getContent());
            quote(talk, builder, req.getTargetSeq());
            msg = talk.add(builder.build());
            talk.view(uid).readedSeq = msg.getSeq();
        }
        byte[] nty = PbGroup.S2CNewGroupMsgNotify.newBuilder().setGroupId(groupId).setGroupMsg(msg.toByteString()).build().toByteArray();
        for (long member : members) {
            int flag;
            synchronized (chat) {
                flag = chat.group(groupId).view(member).pushFlag;
            }
            if (member != uid && flag != PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_REJECT_RECEIVE_VALUE) {
                socket.push(member, CMD_GROUP_MSG_NTY, nty);
            }
        }
        return sendRsp(StandInPart.ok(), req.getLocalId(), msg.getTimestamp(), msg.getSeq());
    }

    /**
     * A gift sent in the group: each receiver it names gets it, paid from the sender's coins at the
     * catalogue's price (price x count for each receiver, as in the party rooms); null once paid, else
     * the refusal.
     */
    private static byte[] groupGift(ServerState state, long uid, PbGroup.GroupSendMsgReq req) throws com.google.protobuf.InvalidProtocolBufferException {
        PbServiceGift.GiftMsg sent = PbServiceGift.GiftMsg.parseFrom(req.getContent());
        PartyGift.PTGiftInfo gift = state.party().gift(sent.getGiftId());
        int count = Math.max(sent.getCountThisMsg(), 1);
        if (gift == null || sent.getToUsersCount() == 0) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such gift or receiver"), req.getLocalId(), 0, 0);
        }
        if (state.account(uid).spendCoins((long) gift.getPrice() * count * sent.getToUsersCount()) == ServerState.Account.REFUSED) {
            return sendRsp(StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"), req.getLocalId(), 0, 0);
        }
        for (com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo to : sent.getToUsersList()) {
            GiftWallPart.wall(state).receive(to.getUid(), gift.getGiftId(), gift.getName(), gift.getPrice(), count);
        }
        return null;
    }

    private static byte[] groupSync(ServerState state, ChatState chat, long uid, PbGroup.GroupSyncMsgReq req) {
        if (!members(state, req.getGroupId()).contains(uid)) {
            return StandInPart.commonRsp(StandInPart.error(PbCommon.RetCode.RequestReject, "not a member of the group"));
        }
        PbGroup.GroupSyncMsgRsp.Builder rsp = PbGroup.GroupSyncMsgRsp.newBuilder().setRspHead(StandInPart.ok());
        synchronized (chat) {
            List<PbMessage.Msg> page = new ArrayList<>();
            chat.group(req.getGroupId()).page(uid, req.getMsgSeq(), req.getDirection(), req.getMaxCount(), page);
            rsp.addAllMsgList(page);
        }
        return rsp.build().toByteArray();
    }

    private static byte[] pushFlagRsp(int flag) {
        return PbGroup.GroupMsgPushFlagRsp.newBuilder().setRspHead(StandInPart.ok()).setFlag(flag).build().toByteArray();
    }

    // ---- helpers ----

    private static void quote(ChatState.Talk talk, PbMessage.Msg.Builder builder, long targetSeq) {
        PbMessage.Msg target = targetSeq != 0 ? talk.find(targetSeq) : null;
        if (target != null) {
            builder.setQuoteExtend(PbMessage.QuoteExtend.newBuilder()
                    .setSeq(target.getSeq())
                    .setContent(target.getContent())
                    .setIsWithdrawed(flagOf(target).getIsWithdrawed()));
        }
    }

    private static PbMessage.MessageExtraFlag flagOf(PbMessage.Msg msg) {
        return msg.hasExtraFlag() ? msg.getExtraFlag() : PbMessage.MessageExtraFlag.getDefaultInstance();
    }

    private static byte[] sendRsp(PbCommon.RspHead head, long localId, long timestamp, long seq) {
        return new Pb().msg(PbMessage.SendMsgRsp.RSP_HEAD_FIELD_NUMBER, head)
                .num(PbMessage.SendMsgRsp.LOCAL_ID_FIELD_NUMBER, localId)
                .num(PbMessage.SendMsgRsp.TIMESTAMP_FIELD_NUMBER, timestamp)
                .num(PbMessage.SendMsgRsp.SEQ_FIELD_NUMBER, seq)
                .build();
    }

    private static long parseUid(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Messages by talk: a pair of accounts, or a family group. Each account has its own view of
     * a talk (read position, deleted and cleared messages, pinned, folded into the chat box, push flag).
     */
    static final class ChatState {

        static final class View {
            long readedSeq;
            long recvUnreadSeq;
            long clearedSeq;
            boolean deleted;
            boolean top;
            /** Folded into the account's chat box (by an operator: ServerState.foldConversation). */
            boolean box;
            int pushFlag = PbGroup.GroupMsgPushFlag.GROUP_MSG_PUSH_FLAG_RECEIVE_AND_NOTIFY_VALUE;
            final Set<Long> deletedSeqs = new HashSet<>();
        }

        static final class Talk {
            final long a;
            final long b;
            final List<PbMessage.Msg> msgs = new ArrayList<>();
            final Map<Long, View> views = new HashMap<>();
            long lastSeq;
            long updateTime;

            Talk(long a, long b) {
                this.a = a;
                this.b = b;
            }

            View view(long uid) {
                return views.computeIfAbsent(uid, k -> new View());
            }

            long peerOf(long uid) {
                return uid == a ? b : a;
            }

            PbMessage.Msg.Builder newMsg(long from, long to, int talkType, int contentType, ByteString content) {
                long seq = ++lastSeq;
                return PbMessage.Msg.newBuilder()
                        .setFromUin(from)
                        .setToUin(to)
                        .setTalkType(talkType)
                        .setSeq(seq)
                        .setSenderSeq(seq)
                        .setTimestamp(System.currentTimeMillis())
                        .setContentType(contentType)
                        .setContent(content == null ? ByteString.EMPTY : content);
            }

            /** Stores msg; a deleted conversation comes back for everyone with a new message. */
            PbMessage.Msg add(PbMessage.Msg msg) {
                msgs.add(msg);
                updateTime = msg.getTimestamp();
                for (View view : views.values()) {
                    view.deleted = false;
                }
                return msg;
            }

            PbMessage.Msg find(long seq) {
                for (PbMessage.Msg msg : msgs) {
                    if (msg.getSeq() == seq) {
                        return msg;
                    }
                }
                return null;
            }

            void replace(PbMessage.Msg msg) {
                for (int i = 0; i < msgs.size(); i++) {
                    if (msgs.get(i).getSeq() == msg.getSeq()) {
                        msgs.set(i, msg);
                    }
                }
            }

            /** Messages uid has neither deleted nor cleared, oldest first. */
            List<PbMessage.Msg> visible(long uid) {
                View view = view(uid);
                List<PbMessage.Msg> list = new ArrayList<>();
                for (PbMessage.Msg msg : msgs) {
                    if (msg.getSeq() > view.clearedSeq && !view.deletedSeqs.contains(msg.getSeq())) {
                        list.add(msg);
                    }
                }
                return list;
            }

            int unreadCount(long uid) {
                long readed = view(uid).readedSeq;
                int count = 0;
                for (PbMessage.Msg msg : visible(uid)) {
                    if (msg.getFromUin() != uid && msg.getSeq() > readed) {
                        count++;
                    }
                }
                return count;
            }

            /** Fills page; returns whether more messages remain in that direction. */
            boolean page(long uid, long seq, int direction, int maxCount, List<PbMessage.Msg> page) {
                int max = maxCount > 0 ? maxCount : 20;
                List<PbMessage.Msg> visible = visible(uid);
                List<PbMessage.Msg> matched = new ArrayList<>();
                if (direction == DIRECTION_NEWER) {
                    for (PbMessage.Msg msg : visible) {
                        if (msg.getSeq() > seq) {
                            matched.add(msg);
                        }
                    }
                } else {
                    for (PbMessage.Msg msg : visible) {
                        if (seq == 0 || msg.getSeq() < seq) {
                            matched.add(msg);
                        }
                    }
                    Collections.reverse(matched);
                }
                page.addAll(matched.subList(0, Math.min(max, matched.size())));
                return matched.size() > max;
            }
        }

        private final Map<String, Talk> talks = new HashMap<>();
        private final Map<Long, Talk> groups = new HashMap<>();

        Talk talk(long uid, long peer) {
            long a = Math.min(uid, peer);
            long b = Math.max(uid, peer);
            return talks.computeIfAbsent(a + ":" + b, k -> new Talk(a, b));
        }

        Talk group(long groupId) {
            return groups.computeIfAbsent(groupId, k -> new Talk(groupId, groupId));
        }

        /** uid's conversations with at least one message, not deleted, pinned first, newest first. */
        List<Talk> talksOf(long uid) {
            List<Talk> list = new ArrayList<>();
            for (Talk talk : talks.values()) {
                if ((talk.a == uid || talk.b == uid) && !talk.msgs.isEmpty() && !talk.view(uid).deleted) {
                    list.add(talk);
                }
            }
            list.sort((x, y) -> {
                boolean xt = x.view(uid).top;
                boolean yt = y.view(uid).top;
                if (xt != yt) {
                    return xt ? -1 : 1;
                }
                return Long.compare(y.updateTime, x.updateTime);
            });
            return list;
        }
    }
}

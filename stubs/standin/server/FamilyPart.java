// Stand-in for the app's backend, which can't be had: families (com.dalvedex.protobuf.FamilyService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.FamilyServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceFamily;
import com.dalvedex.protobuf.PbServiceFamilyApi;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceUser;
import proto.party.PartyCommon;
import proto.party.PartyGift;

import com.google.protobuf.ByteString;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Families kept in memory. A family lives on its owner's party room: its id is that room's id,
 * so the members are the room's group in PartyState, and joining, quitting and the admin
 * actions of PartyAdmin (PartyPart) act on the same members that this part lists. A created
 * family is found in the square, by id and through its members; creating costs the price the
 * store holds, paid from the caller's coins. That room is the family's party room: entering it
 * shows the family, its members' joined rooms give it as their family room, and while its access
 * is members only no one else enters it (PartyPart).
 */
public final class FamilyPart implements StandInPart {

    /** Member types as the app reads them: owner, admin, member, elite. */
    static final int TYPE_OWNER = 1;
    static final int TYPE_ADMIN = 2;
    static final int TYPE_MEMBER = 4;
    static final int TYPE_ELITE = 5;

    /**
     * One family; members live in PartyState.group(id).
     */
    public static final class Family {
        public final long id;
        public final long createTime = System.currentTimeMillis();
        /** The owner's uid; it changes when the family is transferred. */
        public volatile long owner;
        public volatile String name;
        public volatile String image;
        public volatile String description;
        public volatile int type;
        public volatile int joinRestriction;
        public volatile int autoJoinStatus;
        public volatile boolean hidden;
        /** The family's level, 1 to the store's last; a member raises it once its active value suffices. */
        public volatile int level = 1;

        Family(long id, long ownerUid) {
            this.id = id;
            this.owner = ownerUid;
        }
    }

    /**
     * What the family part was told, and its settings: the family types offered at creation
     * and the creation price in coins, the join restrictions a leader picks from, and the levels:
     * level N needs the family's active value (FamilyTaskPart) to reach its activeValue and
     * holds up to maxMemberNum members.
     */
    public static final class FamilyStore {
        public final Map<Long, Family> families = new ConcurrentHashMap<>();
        public final List<PbServiceFamily.FamilyTypeInfo> types = new CopyOnWriteArrayList<>();
        public volatile long createPrice;
        public final List<String> restrictions = new CopyOnWriteArrayList<>(List.of("1", "2", "3"));
        public final List<PbServiceFamily.FamilyLevel> levels = new CopyOnWriteArrayList<>();

        public FamilyStore() {
            int[][] levels = {{1, 0, 20}, {2, 50, 30}, {3, 200, 50}, {4, 500, 80}};
            for (int[] level : levels) {
                this.levels.add(PbServiceFamily.FamilyLevel.newBuilder().setFamilyLevel(level[0])
                        .setActiveValue(level[1]).setMaxMemberNum(level[2]).build());
            }
            types.add(PbServiceFamily.FamilyTypeInfo.newBuilder().setFamilyType(1).setFamilyTypeName("Friends")
                    .setFamilyTypeBgcolor("#FF8A65").setFamilyTypeForecolor("#FFFFFF").build());
            types.add(PbServiceFamily.FamilyTypeInfo.newBuilder().setFamilyType(2).setFamilyTypeName("Games")
                    .setFamilyTypeBgcolor("#4FC3F7").setFamilyTypeForecolor("#FFFFFF").build());
        }
    }

    static FamilyStore store(ServerState state) {
        return state.store(FamilyStore.class, FamilyStore::new);
    }

    /**
     * The family uid belongs to, or null.
     */
    static Family familyOf(ServerState state, long uid) {
        for (Family family : store(state).families.values()) {
            if (family.owner == uid || state.party().group(family.id).containsKey(uid)) {
                return family;
            }
        }
        return null;
    }

    /**
     * The family whose party room this is (a family's id is its owner's room's), or null.
     */
    static Family familyOfRoom(ServerState state, PartyState.Room room) {
        return store(state).families.get(room.roomId);
    }

    /**
     * The family as its party room shows it (PTFamilyInfo of the enter answer): the top panel's
     * badge (name, level, the level's icon and colours) and the host's family access row.
     */
    static ByteString roomInfo(ServerState state, Family family) {
        PbServiceFamily.FamilyLevel level = store(state).levels.get(family.level - 1);
        return new Pb().num(PartyCommon.PTFamilyInfo.FAMILY_ID_FIELD_NUMBER, family.id)
                .str(PartyCommon.PTFamilyInfo.FAMILY_NAME_FIELD_NUMBER, family.name)
                .num(PartyCommon.PTFamilyInfo.FAMILY_LEVEL_FIELD_NUMBER, family.level)
                .str(PartyCommon.PTFamilyInfo.LEVEL_ICON_FIELD_NUMBER, level.getLevelIcon())
                .str(PartyCommon.PTFamilyInfo.START_COLOR_FIELD_NUMBER, level.getStartColor())
                .str(PartyCommon.PTFamilyInfo.END_COLOR_FIELD_NUMBER, level.getEndColor())
                .str(PartyCommon.PTFamilyInfo.IMAGE_FIELD_NUMBER, family.image)
                .num(PartyCommon.PTFamilyInfo.JOIN_RESTRICTION_FIELD_NUMBER, family.joinRestriction)
                .num(PartyCommon.PTFamilyInfo.FAMILY_MEMBER_NUM_FIELD_NUMBER, members(state, family).size())
                .buildBytes();
    }

    static int memberType(ServerState state, Family family, long uid) {
        if (family.owner == uid) {
            return TYPE_OWNER;
        }
        Integer role = state.party().group(family.id).get(uid);
        if (role == null) {
            return 0;
        }
        if (role == PartyState.ROLE_ADMIN) {
            return TYPE_ADMIN;
        }
        return role == PartyState.ROLE_ELITE ? TYPE_ELITE : TYPE_MEMBER;
    }

    /**
     * The owner first, then the others by uid.
     */
    static List<Long> members(ServerState state, Family family) {
        List<Long> uids = new ArrayList<>(state.party().group(family.id).keySet());
        uids.remove(family.owner);
        Collections.sort(uids);
        uids.add(0, family.owner);
        return uids;
    }

    static PbServiceFamily.FamilyMember member(ServerState state, Family family, long uid) {
        return PbServiceFamily.FamilyMember.newBuilder().setFamilyId(family.id).setUid(uid)
                .setMemberType(memberType(state, family, uid)).setNewMemberType(memberType(state, family, uid)).build();
    }

    static PbServiceFamily.FamilyMemberInfo memberInfo(ServerState state, Family family, long uid) {
        return PbServiceFamily.FamilyMemberInfo.newBuilder().setMember(member(state, family, uid))
                .setBasicInfo(FeedPart.basicInfo(state, uid)).build();
    }

    /** The family's active value: all its members ever received from family tasks. */
    static long activeValue(ServerState state, Family family) {
        return FamilyTaskPart.store(state).active.getOrDefault(String.valueOf(family.id), 0L);
    }

    /** The family's level, its active value and the next level, if any, with whether it is reached. */
    static PbServiceFamily.FamilyLevelInfo levelInfo(ServerState state, Family family) {
        List<PbServiceFamily.FamilyLevel> levels = store(state).levels;
        long active = activeValue(state, family);
        PbServiceFamily.FamilyLevelInfo.Builder info = PbServiceFamily.FamilyLevelInfo.newBuilder()
                .setCurrentActiveLevelInfo(levels.get(family.level - 1)).setCurActiveValue(active)
                .setActiveLevelDesc(String.valueOf(active));
        if (family.level < levels.size()) {
            PbServiceFamily.FamilyLevel next = levels.get(family.level);
            info.setNextActiveLevelInfo(next).setWhetherMeetUpgradeCondition(active >= next.getActiveValue())
                    .setActiveLevelDesc(active + "/" + (long) next.getActiveValue());
        }
        return info.build();
    }

    /** What the next level brings, as the level-up dialog lists it; empty at the last level. */
    static List<PbServiceFamilyApi.UpgradeLevelRewardInfo> rewards(ServerState state, Family family) {
        List<PbServiceFamily.FamilyLevel> levels = store(state).levels;
        if (family.level >= levels.size()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(PbServiceFamilyApi.UpgradeLevelRewardInfo.newBuilder().setText("Members")
                .setCount(levels.get(family.level).getMaxMemberNum()).build());
    }

    static PbServiceFamily.FamilyInfo info(ServerState state, Family family, ServerState.Account viewer, boolean withMembers) {
        List<Long> members = members(state, family);
        PbServiceFamily.FamilyInfo.Builder info = PbServiceFamily.FamilyInfo.newBuilder()
                .setFamily(PbServiceFamily.Family.newBuilder()
                        .setId(family.id).setShowId(family.id)
                        .setFamilyName(family.name).setImage(family.image).setFamilyDescription(family.description)
                        .setOwnerUid(family.owner).setGroupId(family.id).setPartyId(family.id)
                        .setJoinRestriction(family.joinRestriction).setAutoJoinStatus(family.autoJoinStatus))
                .setMemberNum(members.size()).setFamilyLevelInfo(levelInfo(state, family));
        for (PbServiceFamily.FamilyTypeInfo type : store(state).types) {
            if (type.getFamilyType() == family.type) {
                info.setFamilyTypeInfo(type);
            }
        }
        if (withMembers) {
            for (long uid : members) {
                info.addMembers(memberInfo(state, family, uid));
            }
        }
        if (viewer != null) {
            boolean isMember = memberType(state, family, viewer.uid) != 0;
            if (isMember) {
                info.setMyInfo(memberInfo(state, family, viewer.uid));
            }
            // 0: may apply; 2: already a member.
            info.setFamilyApplyStatus(isMember ? 2 : 0);
        }
        return info.build();
    }

    static PbServiceUser.UserListRsp memberList(ServerState state, Family family, String search, boolean withoutOwner) {
        PbServiceUser.UserListRsp.Builder rsp = PbServiceUser.UserListRsp.newBuilder().setRspHead(StandInPart.ok());
        for (long uid : members(state, family)) {
            if (withoutOwner && uid == family.owner) {
                continue;
            }
            PbServiceUser.UserBasicInfo basic = FeedPart.basicInfo(state, uid);
            if (search != null && !search.isEmpty() && !basic.getNickname().contains(search)
                    && !String.valueOf(basic.getShowId()).equals(search)) {
                continue;
            }
            rsp.addUserInfo(PbServiceUser.ListUser.newBuilder().setBasicInfo(basic)
                    .setUserExtend(com.google.protobuf.Any.newBuilder()
                            .setTypeUrl("type.googleapis.com/proto.family.FamilyMember")
                            .setValue(member(state, family, uid).toByteString())));
        }
        return rsp.setTotalCount(rsp.getUserInfoCount()).build();
    }

    /** The long link's system notice; biz 17 is a family's, its classify 2 the family's new level. */
    static final int CMD_SYS_NOTIFY = 1316;

    private volatile SocketServer socket;

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new FamilyService(state, this).bindService());
    }

    @Override
    public void registerCommands(SocketServer socket, ServerState state) {
        this.socket = socket;
    }

    /** Tells each member of the family, over the long link, that it rose a level. */
    void noticeLevelUp(ServerState state, Family family) {
        SocketServer socket = this.socket;
        if (socket == null) {
            return;
        }
        for (long uid : members(state, family)) {
            socket.push(uid, CMD_SYS_NOTIFY, socket.sysNotice(17, 2, info(state, family, state.account(uid), false).toByteString()));
        }
    }

    static PbCommon.RspHead noFamily() {
        return StandInPart.error(PbCommon.RetCode.InvalidParam, "no such family");
    }

    static PbCommon.CommonRsp common(PbCommon.RspHead head) {
        return PbCommon.CommonRsp.newBuilder().setRspHead(head).build();
    }

    static final class FamilyService extends FamilyServiceGrpc.FamilyServiceImplBase {
        private final ServerState state;
        private final FamilyPart part;

        FamilyService(ServerState state, FamilyPart part) {
            this.state = state;
            this.part = part;
        }

        @Override
        public void familySquare(PbServiceFamilyApi.FamilySquareReq req, StreamObserver<PbServiceFamilyApi.FamilySquareRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            List<Family> families = new ArrayList<>();
            for (Family family : store(state).families.values()) {
                if (!family.hidden) {
                    families.add(family);
                }
            }
            // Larger families first, then the newest.
            families.sort((a, b) -> {
                int bySize = Integer.compare(members(state, b).size(), members(state, a).size());
                return bySize != 0 ? bySize : Long.compare(b.id, a.id);
            });
            PbServiceFamilyApi.FamilySquareRsp.Builder rsp = PbServiceFamilyApi.FamilySquareRsp.newBuilder()
                    .setRspHead(StandInPart.ok());
            // Pages by offset; an empty page is the end.
            int start = (int) Math.min(families.size(), Math.max(0, req.getStartIndex()));
            int end = (int) Math.min(families.size(), start + Math.max(0, req.getSize()));
            for (Family family : families.subList(start, end)) {
                rsp.addFamilyList(info(state, family, caller, false));
            }
            Family mine = caller == null ? null : familyOf(state, caller.uid);
            if (mine != null) {
                rsp.setMyFamilyInfo(info(state, mine, caller, false));
            }
            observer.onNext(rsp.setNextIndex(end).build());
            observer.onCompleted();
        }

        @Override
        public void getFamilyConf(PbCommon.CommonReq req, StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> observer) {
            FamilyStore store = store(state);
            observer.onNext(PbServiceFamilyApi.GetFamilyConfRsp.newBuilder().setRspHead(StandInPart.ok())
                    .addAllInfos(store.types).setCreateFamilyPrice(store.createPrice)
                    .addAllRestrictions(store.restrictions).build());
            observer.onCompleted();
        }

        @Override
        public void createFamily(PbServiceFamilyApi.CreateFamilyReq req, StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            FamilyStore store = store(state);
            PbServiceFamilyApi.CreateFamilyRsp.Builder rsp = PbServiceFamilyApi.CreateFamilyRsp.newBuilder();
            synchronized (store) {
                if (caller == null) {
                    rsp.setRspHead(FeedPart.signedOut());
                } else if (req.getFamilyName().trim().isEmpty()) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "a family needs a name"));
                } else if (familyOf(state, caller.uid) != null) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.RequestReject, "already in a family"));
                } else if (caller.spendCoins(store.createPrice) == ServerState.Account.REFUSED) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"));
                } else {
                    // The family lives on its owner's party room and shares its id.
                    PartyState.Room room = state.party().roomOfHost(caller.uid);
                    Family family = new Family(room.roomId, caller.uid);
                    family.name = req.getFamilyName();
                    family.image = req.getImage();
                    family.description = req.getFamilyDescription();
                    family.type = req.getFamilyType();
                    store.families.put(family.id, family);
                    state.party().group(family.id).put(caller.uid, PartyState.ROLE_ADMIN);
                    rsp.setRspHead(StandInPart.ok()).setFamilyId(family.id);
                }
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void familyDetail(PbServiceFamilyApi.FamilyDetailReq req, StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> observer) {
            Family family = store(state).families.get(req.getFamilyId());
            PbServiceFamilyApi.FamilyDetailRsp.Builder rsp = PbServiceFamilyApi.FamilyDetailRsp.newBuilder();
            if (family == null) {
                rsp.setRspHead(noFamily());
            } else {
                rsp.setRspHead(StandInPart.ok()).setFamilyInfo(info(state, family, StandInPart.caller(), true));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        /**
         * The group chat's header: the family whose group it is (a family's group id is its id),
         * and the party gifts as the group's gift list and its gift panel's tabs.
         */
        @Override
        public void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq req, StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> observer) {
            Family family = store(state).families.get(req.getGroupId());
            PbServiceFamilyApi.FamilyProfileRsp.Builder rsp = PbServiceFamilyApi.FamilyProfileRsp.newBuilder();
            if (family == null) {
                rsp.setRspHead(noFamily());
            } else {
                rsp.setRspHead(StandInPart.ok()).setFamilyInfo(info(state, family, StandInPart.caller(), false));
                for (PartyGift.PTGiftInfo gift : state.party().gifts()) {
                    rsp.addGiftMsg(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.getGiftId()).setPrice(gift.getPrice())
                            .setName(gift.getName()).setImage(gift.getImage()).setCountThisMsg(1).build());
                }
                rsp.addAllTabWithGiftInfos(ChatPart.giftTabs(state));
                rsp.addAllGiftNumStyle(state.party().giftCounts);
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void queryFamily(PbServiceFamilyApi.QueryFamilyReq req, StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> observer) {
            Family family = store(state).families.get(req.getFamilyId());
            PbServiceFamilyApi.QueryFamilyRsp.Builder rsp = PbServiceFamilyApi.QueryFamilyRsp.newBuilder();
            if (family == null) {
                rsp.setRspHead(noFamily());
            } else {
                rsp.setRspHead(StandInPart.ok()).setFamilyInfo(info(state, family, StandInPart.caller(), false));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void familyInfo(PbCommon.CommonReq req, StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceFamilyApi.FamilyInfoRsp.Builder rsp = PbServiceFamilyApi.FamilyInfoRsp.newBuilder();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                // Not being in a family is an answer, not an error: the reply then has no family.
                // Families are open here (the switch that shows the family entry of the Messages page).
                rsp.setRspHead(StandInPart.ok()).setFamilySwitch(true);
                if (family != null) {
                    rsp.setFamilyInfo(info(state, family, caller, true));
                }
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbCommon.RspHead head;
            if (family == null) {
                head = noFamily();
            } else if (!state.party().canManage(family.id, caller.uid)) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "not a manager of this family");
            } else {
                // Each entry carries one changed setting; the others are left at their defaults.
                for (PbServiceFamilyApi.FamilySetUpdateInfo update : req.getToUpdateList()) {
                    if (!update.getImage().isEmpty()) {
                        family.image = update.getImage();
                    }
                    if (!update.getFamilyName().isEmpty()) {
                        family.name = update.getFamilyName();
                    }
                    if (update.getFamilyType() != 0) {
                        family.type = update.getFamilyType();
                    }
                    if (!update.getFamilyDescription().isEmpty()) {
                        family.description = update.getFamilyDescription();
                    }
                    if (update.getHiddenStatus()) {
                        family.hidden = true;
                    } else if (update.getImage().isEmpty() && update.getFamilyName().isEmpty() && update.getFamilyType() == 0
                            && update.getFamilyDescription().isEmpty() && update.getJoinRestriction() == 0
                            && update.getAutoJoinStatus() == 0) {
                        // An entry with nothing else set is the hidden flag turned off.
                        family.hidden = false;
                    }
                    if (update.getJoinRestriction() != 0) {
                        family.joinRestriction = update.getJoinRestriction();
                    }
                    if (update.getAutoJoinStatus() != 0) {
                        family.autoJoinStatus = update.getAutoJoinStatus();
                    }
                }
                head = StandInPart.ok();
            }
            observer.onNext(common(head));
            observer.onCompleted();
        }

        @Override
        public void dissolveFamily(PbCommon.CommonReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbCommon.RspHead head;
            if (family == null) {
                head = noFamily();
            } else if (family.owner != caller.uid) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "only the owner dissolves a family");
            } else {
                store(state).families.remove(family.id);
                state.party().group(family.id).clear();
                head = StandInPart.ok();
            }
            observer.onNext(common(head));
            observer.onCompleted();
        }

        @Override
        public void quitFamily(PbCommon.CommonReq req, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbCommon.RspHead head;
            if (family == null) {
                head = noFamily();
            } else if (family.owner == caller.uid) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "the owner transfers or dissolves the family");
            } else {
                state.party().group(family.id).remove(caller.uid);
                head = StandInPart.ok();
            }
            observer.onNext(common(head));
            observer.onCompleted();
        }

        @Override
        public void familyBoard(PbServiceFamilyApi.FamilyBoardReq req, StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            List<Family> families = new ArrayList<>(store(state).families.values());
            families.sort((a, b) -> Integer.compare(members(state, b).size(), members(state, a).size()));
            PbServiceFamilyApi.FamilyBoardRsp.Builder rsp = PbServiceFamilyApi.FamilyBoardRsp.newBuilder().setRspHead(StandInPart.ok());
            for (Family family : families) {
                rsp.addBoardInfos(PbServiceFamilyApi.FamilyBoardInfo.newBuilder().setFamilyInfo(info(state, family, caller, false)));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        /**
         * The member list page's: each member with its active value this week and all it brought
         * the family (FamilyTaskPart), which the page sorts by, and the member count against the
         * level's cap for its header.
         */
        @Override
        public void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq req,
                                           StreamObserver<PbServiceUser.UserListRsp> observer) {
            PbServiceUser.UserListRsp list = callerMembers(null, false);
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            if (family != null) {
                java.util.Map<String, Long> active = FamilyTaskPart.store(state).active;
                PbServiceUser.UserListRsp.Builder rsp = list.toBuilder().clearUserInfo();
                for (PbServiceUser.ListUser user : list.getUserInfoList()) {
                    long uid = user.getBasicInfo().getUid();
                    rsp.addUserInfo(user.toBuilder().setUserExtend(com.google.protobuf.Any.newBuilder()
                            .setTypeUrl("type.googleapis.com/proto.family.FamilyMemberActiveUserExtend")
                            .setValue(PbServiceFamilyApi.FamilyMemberActiveUserExtend.newBuilder()
                                    .setMember(member(state, family, uid))
                                    .setWeekScore(active.getOrDefault(FamilyTaskPart.memberWeekKey(family.id, uid), 0L))
                                    .setTotalScore(active.getOrDefault(FamilyTaskPart.memberTotalKey(family.id, uid), 0L))
                                    .build().toByteString())));
                }
                list = rsp.setRspExtend(com.google.protobuf.Any.newBuilder()
                        .setTypeUrl("type.googleapis.com/proto.family.FamilyMemberActiveUserListExtend")
                        .setValue(PbServiceFamilyApi.FamilyMemberActiveUserListExtend.newBuilder()
                                .setCurrencyPeopleNumber(String.valueOf(list.getUserInfoCount()))
                                .setMaxPeopleNumber(String.valueOf(store(state).levels.get(family.level - 1).getMaxMemberNum()))
                                .build().toByteString())).build();
            }
            observer.onNext(list);
            observer.onCompleted();
        }

        @Override
        public void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq req, StreamObserver<PbServiceUser.UserListRsp> observer) {
            observer.onNext(callerMembers(null, false));
            observer.onCompleted();
        }

        @Override
        public void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq req,
                                           StreamObserver<PbServiceUser.UserListRsp> observer) {
            observer.onNext(callerMembers(req.getSearchText(), req.getWhetherShieldFamilyHead()));
            observer.onCompleted();
        }

        private PbServiceUser.UserListRsp callerMembers(String search, boolean withoutOwner) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            if (family == null) {
                return PbServiceUser.UserListRsp.newBuilder().setRspHead(noFamily()).build();
            }
            return memberList(state, family, search, withoutOwner);
        }

        @Override
        public void getLevelUpDetail(PbCommon.CommonReq req, StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbServiceFamilyApi.GetLevelUpDetailRsp.Builder rsp = PbServiceFamilyApi.GetLevelUpDetailRsp.newBuilder();
            if (family == null) {
                rsp.setRspHead(noFamily());
            } else {
                rsp.setRspHead(StandInPart.ok()).setCurrentLevelInfo(levelInfo(state, family))
                        .addAllReward(rewards(state, family));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        /**
         * A member raises the family one level once its active value reaches the next level's (the
         * home offers the upgrade to every member).
         */
        @Override
        public void levelUp(PbCommon.CommonReq req, StreamObserver<PbServiceFamilyApi.LevelUpRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbServiceFamilyApi.LevelUpRsp.Builder rsp = PbServiceFamilyApi.LevelUpRsp.newBuilder();
            synchronized (store(state)) {
                if (family == null) {
                    rsp.setRspHead(noFamily());
                } else if (!levelInfo(state, family).getWhetherMeetUpgradeCondition()) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.RequestReject, "not enough active value"));
                } else {
                    List<PbServiceFamilyApi.UpgradeLevelRewardInfo> rewards = rewards(state, family);
                    family.level++;
                    rsp.setRspHead(StandInPart.ok()).addAllReward(rewards)
                            .setCurrentLevelInfo(store(state).levels.get(family.level - 1));
                }
            }
            if (rsp.getRspHead().getCodeValue() == 0) {
                part.noticeLevelUp(state, family);
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        /** The stand-in keeps no guide for new members: the reply says there is none to show. */
        @Override
        public void getNewGuideInfo(PbCommon.CommonReq req, StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> observer) {
            observer.onNext(PbServiceFamilyApi.GetNewGuideInfoRsp.newBuilder().setRspHead(StandInPart.ok()).build());
            observer.onCompleted();
        }

        @Override
        public void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq req,
                                        StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            Family family = caller == null ? null : familyOf(state, caller.uid);
            PbCommon.RspHead head;
            if (family == null) {
                head = noFamily();
            } else if (family.owner != caller.uid) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "only the owner transfers the family");
            } else if (!state.party().group(family.id).containsKey(req.getTargetUid())) {
                head = StandInPart.error(PbCommon.RetCode.InvalidParam, "not a member of this family");
            } else {
                // The old owner stays as an admin; the family keeps its id and room.
                family.owner = req.getTargetUid();
                state.party().group(family.id).put(req.getTargetUid(), PartyState.ROLE_ADMIN);
                head = StandInPart.ok();
            }
            observer.onNext(PbServiceFamilyApi.TransferFamilyOwnerRsp.newBuilder().setRspHead(head).build());
            observer.onCompleted();
        }
    }
}

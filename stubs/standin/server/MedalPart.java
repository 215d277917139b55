// Stand-in for the app's backend, which can't be had: profile medals, glory and the backpack (com.dalvedex.protobuf.BackpackService getUserProfileMedal, getUserGlory, giftList, the frame, car, entrance, chat bubble, mini card and prop card lists, wear and unwear, prop card use) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.BackpackServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceBackpack;
import com.dalvedex.protobuf.PbServiceGift;
import com.dalvedex.protobuf.PbServiceMedal;
import com.dalvedex.protobuf.PbServiceSvipApi;
import com.dalvedex.protobuf.SvipServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The medals a user holds, by kind, as awarded through the store (nothing awards one on its
 * own here), and the medal wall's link. A wall lists the VIP medals as their series, each held
 * one obtained, the others greyed: the app's achievement row shows one per kind and needs one.
 */
public final class MedalPart implements StandInPart {

    /** The kinds of backpack items an account holds (ServerState.Item.kind). */
    public static final int FRAME = 1, CAR = 2, ENTRANCE = 3, CHAT_BUBBLE = 4, MINI_CARD = 5, PROP_CARD = 6;

    /**
     * One user's medals by kind.
     */
    public static final class Medals {
        public final List<PbServiceMedal.MedalVo> svip = new CopyOnWriteArrayList<>();
        public final List<PbServiceMedal.MedalVo> vip = new CopyOnWriteArrayList<>();
        public final List<PbServiceMedal.MedalVo> charm = new CopyOnWriteArrayList<>();
        public final List<PbServiceMedal.MedalVo> activity = new CopyOnWriteArrayList<>();

        int total() {
            return svip.size() + vip.size() + charm.size() + activity.size();
        }
    }

    public static final class MedalStore {
        public final Map<Long, Medals> medals = new ConcurrentHashMap<>();
        public volatile String wallLink = "";
        /** The SVIP config's show status (1: SVIP medals show on the wall). */
        public volatile int svipShowStatus = 1;
        /** The VIP medals, one a level, that every wall lists. */
        public final List<PbServiceMedal.MedalVo> vipSeries = new CopyOnWriteArrayList<>(List.of(
                PbServiceMedal.MedalVo.newBuilder().setMid(1).setName("VIP 1").build(),
                PbServiceMedal.MedalVo.newBuilder().setMid(2).setName("VIP 2").build(),
                PbServiceMedal.MedalVo.newBuilder().setMid(3).setName("VIP 3").build()));

        public Medals of(long uid) {
            return medals.computeIfAbsent(uid, k -> new Medals());
        }

        /** Backpack gifts each uid holds, as given through the store. */
        public final Map<Long, List<PbServiceBackpack.Gift>> backpackGifts = new ConcurrentHashMap<>();

        public List<PbServiceBackpack.Gift> giftsOf(long uid) {
            return backpackGifts.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>());
        }

        /** uid holds count more of the gift giftId (its base id), named name when he held none. */
        public void addGift(long uid, long giftId, String name, int count) {
            List<PbServiceBackpack.Gift> gifts = giftsOf(uid);
            synchronized (gifts) {
                for (int i = 0; i < gifts.size(); i++) {
                    PbServiceBackpack.Gift held = gifts.get(i);
                    if (held.getBase().getId() == giftId) {
                        gifts.set(i, PbServiceBackpack.Gift.newBuilder(held).setCount(held.getCount() + count).build());
                        return;
                    }
                }
                gifts.add(PbServiceBackpack.Gift.newBuilder().setName(name).setCount(count).setIsGift(true)
                        .setBase(PbServiceBackpack.Base.newBuilder().setId(giftId).setCode(giftId)).build());
            }
        }

        /**
         * Takes count of the gift giftId from uid's backpack: the entry as it was, or null (nothing
         * taken) when he holds fewer.
         */
        public PbServiceBackpack.Gift takeGift(long uid, long giftId, int count) {
            List<PbServiceBackpack.Gift> gifts = giftsOf(uid);
            synchronized (gifts) {
                for (int i = 0; i < gifts.size(); i++) {
                    PbServiceBackpack.Gift held = gifts.get(i);
                    if (held.getBase().getId() != giftId) {
                        continue;
                    }
                    if (held.getCount() < count) {
                        return null;
                    }
                    if (held.getCount() == count) {
                        gifts.remove(i);
                    } else {
                        gifts.set(i, PbServiceBackpack.Gift.newBuilder(held).setCount(held.getCount() - count).build());
                    }
                    return held;
                }
            }
            return null;
        }
    }

    static MedalStore store(ServerState state) {
        return state.store(MedalStore.class, MedalStore::new);
    }

    /**
     * What a backpack gift is: the catalogue's gift of its id (price, image, effects), or, for one
     * the catalogue lacks, its id, name and image at no price.
     */
    static proto.party.PartyGift.PTGiftInfo giftInfo(ServerState state, PbServiceBackpack.Gift held) {
        proto.party.PartyGift.PTGiftInfo gift = state.party().gift(held.getBase().getId());
        return gift != null ? gift : new Pb()
                .num(proto.party.PartyGift.PTGiftInfo.GIFT_ID_FIELD_NUMBER, held.getBase().getId())
                .str(proto.party.PartyGift.PTGiftInfo.NAME_FIELD_NUMBER, held.getName())
                .str(proto.party.PartyGift.PTGiftInfo.IMAGE_FIELD_NUMBER, held.getImg())
                .as(proto.party.PartyGift.PTGiftInfo.getDefaultInstance());
    }

    /** The series, with each medal held (the same mid) in its place, obtained. */
    static List<PbServiceMedal.MedalVo> series(List<PbServiceMedal.MedalVo> series, List<PbServiceMedal.MedalVo> held) {
        List<PbServiceMedal.MedalVo> out = new ArrayList<>();
        for (PbServiceMedal.MedalVo medal : series) {
            PbServiceMedal.MedalVo own = medal;
            for (PbServiceMedal.MedalVo h : held) {
                if (h.getMid() == medal.getMid()) {
                    own = PbServiceMedal.MedalVo.newBuilder(h).setObtained(true).build();
                }
            }
            out.add(own);
        }
        return out;
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Arrays.asList(new BackpackService(state).bindService(), new SvipService(state).bindService());
    }

    /** The caller's items of kind (null when signed out), each as the list item make builds. */
    static <T> List<T> held(int kind, java.util.function.BiFunction<ServerState.Item, PbServiceBackpack.Base, T> make) {
        ServerState.Account caller = StandInPart.caller();
        if (caller == null) {
            return null;
        }
        List<T> items = new ArrayList<>();
        for (ServerState.Item item : caller.items) {
            if (item.kind == kind) {
                items.add(make.apply(item, PbServiceBackpack.Base.newBuilder().setId(item.id).setCode(item.id)
                        .setExpiration("Permanent").build()));
            }
        }
        return items;
    }

    /** State 3 marks the worn item, as the app reads it. */
    static int state(ServerState.Item item) {
        return item.worn ? 3 : 1;
    }

    /** Wears the caller's item id of kind (one of a kind is worn) or, wear false, takes the kind's off. */
    static void wear(int kind, long id, boolean wear, StreamObserver<PbCommon.CommonRsp> observer) {
        ServerState.Account caller = StandInPart.caller();
        PbCommon.RspHead head = caller == null ? FeedPart.signedOut() : StandInPart.ok();
        if (caller != null && wear && caller.items.stream().noneMatch(i -> i.kind == kind && i.id == id)) {
            head = StandInPart.error(PbCommon.RetCode.RequestReject, "no such item");
        } else if (caller != null) {
            for (ServerState.Item item : caller.items) {
                if (item.kind == kind) {
                    item.worn = wear && item.id == id;
                }
            }
        }
        StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
    }

    /** A list's head: signed out, or ok. */
    static PbCommon.RspHead head(List<?> items) {
        return items == null ? FeedPart.signedOut() : StandInPart.ok();
    }

    static final class BackpackService extends BackpackServiceGrpc.BackpackServiceImplBase {
        private final ServerState state;

        BackpackService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
                                        StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> observer) {
            ServerState.Account target = state.account(request.getTargetUid());
            PbServiceBackpack.GetUserProfileMedalRsp.Builder rsp = PbServiceBackpack.GetUserProfileMedalRsp.newBuilder();
            if (target == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user"));
            } else {
                MedalStore store = store(state);
                Medals medals = store.of(target.uid);
                rsp.setRspHead(StandInPart.ok()).setUserBasic(target.basicInfo).setTotalNum(medals.total())
                        .setLink(store.wallLink)
                        .addAllSvip(new ArrayList<>(medals.svip)).addAllVip(series(store.vipSeries, medals.vip))
                        .addAllCharm(new ArrayList<>(medals.charm)).addAllActivity(new ArrayList<>(medals.activity));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        /**
         * A profile's glory tab: the user's medals and the gifts lit on the user's gift wall
         * (GiftWallPart), each list cut to the number asked for, with its whole count; no cars or
         * titles are held.
         */
        @Override
        public void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
                                 StreamObserver<PbServiceBackpack.GetUserGloryRsp> observer) {
            ServerState.Account target = state.account(request.getTargetUid());
            PbServiceBackpack.GetUserGloryRsp.Builder rsp = PbServiceBackpack.GetUserGloryRsp.newBuilder();
            if (target == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user"));
            } else {
                Medals medals = store(state).of(target.uid);
                List<PbServiceMedal.MedalVo> all = new ArrayList<>(medals.svip);
                all.addAll(medals.vip);
                all.addAll(medals.charm);
                all.addAll(medals.activity);
                List<GiftWallPart.Wall.Gift> gifts = GiftWallPart.wall(state).of(target.uid);
                rsp.setRspHead(StandInPart.ok()).setMedalNum(all.size()).setGiftNum(gifts.size())
                        .addAllMedals(all.subList(0, Math.min(all.size(), request.getMedalNum())));
                for (GiftWallPart.Wall.Gift gift : gifts.subList(0, Math.min(gifts.size(), request.getLightedGiftNum()))) {
                    rsp.addGifts(PbServiceGift.GiftMsg.newBuilder().setGiftId(gift.giftId).setName(gift.name)
                            .setPrice(gift.price).setImage(GiftWallPart.image(state, gift.giftId)).setCountThisMsg(gift.count));
                }
            }
            StandInPart.reply(observer, rsp.build());
        }

        /** The caller's backpack gifts. */
        @Override
        public void giftList(PbServiceBackpack.BackpackGiftListReq request,
                             StreamObserver<PbServiceBackpack.BackpackGiftListRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceBackpack.BackpackGiftListRsp.Builder rsp = PbServiceBackpack.BackpackGiftListRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                rsp.setRspHead(StandInPart.ok()).addAllItems(new ArrayList<>(store(state).giftsOf(caller.uid)));
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void wheatCircleList(PbServiceBackpack.WheatCircleListReq request, StreamObserver<PbServiceBackpack.WheatCircleListRsp> observer) {
            List<PbServiceBackpack.WheatCircle> items = held(FRAME, (i, base) -> PbServiceBackpack.WheatCircle.newBuilder()
                    .setBase(base).setState(state(i)).build());
            StandInPart.reply(observer, PbServiceBackpack.WheatCircleListRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        @Override
        public void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(FRAME, request.getId(), true, observer);
        }

        @Override
        public void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(FRAME, request.getId(), false, observer);
        }

        @Override
        public void carList(PbServiceBackpack.CarListReq request, StreamObserver<PbServiceBackpack.CarListRsp> observer) {
            List<PbServiceBackpack.Car> items = held(CAR, (i, base) -> PbServiceBackpack.Car.newBuilder()
                    .setBase(base).setFid(PbServiceBackpack.Fid.newBuilder().setName(i.name)).setState(state(i)).build());
            StandInPart.reply(observer, PbServiceBackpack.CarListRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        @Override
        public void carWear(PbServiceBackpack.CarWearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(CAR, request.getId(), true, observer);
        }

        @Override
        public void carUnwear(PbServiceBackpack.CarUnwearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(CAR, request.getId(), false, observer);
        }

        @Override
        public void entryEffectList(PbServiceBackpack.EntryEffectReq request, StreamObserver<PbServiceBackpack.EntryEffectRsp> observer) {
            List<PbServiceBackpack.EntryEffectItem> items = held(ENTRANCE, (i, base) -> PbServiceBackpack.EntryEffectItem.newBuilder()
                    .setBase(base).setState(state(i)).build());
            StandInPart.reply(observer, PbServiceBackpack.EntryEffectRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        @Override
        public void entryEffectWear(PbServiceBackpack.CommonWearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(ENTRANCE, request.getId(), true, observer);
        }

        @Override
        public void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(ENTRANCE, request.getId(), false, observer);
        }

        @Override
        public void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request, StreamObserver<PbServiceBackpack.ChatBubbleListRsp> observer) {
            List<PbServiceBackpack.ChatBubble> items = held(CHAT_BUBBLE, (i, base) -> PbServiceBackpack.ChatBubble.newBuilder()
                    .setBase(base).setState(state(i)).build());
            StandInPart.reply(observer, PbServiceBackpack.ChatBubbleListRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        @Override
        public void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(CHAT_BUBBLE, request.getId(), true, observer);
        }

        @Override
        public void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(CHAT_BUBBLE, request.getId(), false, observer);
        }

        @Override
        public void miniCardList(PbServiceBackpack.MiniCardListReq request, StreamObserver<PbServiceBackpack.MiniCardListRsp> observer) {
            List<PbServiceBackpack.MiniCard> items = held(MINI_CARD, (i, base) -> PbServiceBackpack.MiniCard.newBuilder()
                    .setBase(base).setName(i.name).setState(state(i)).build());
            StandInPart.reply(observer, PbServiceBackpack.MiniCardListRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        @Override
        public void miniCardWear(PbServiceBackpack.MiniCardWearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(MINI_CARD, request.getId(), true, observer);
        }

        @Override
        public void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            wear(MINI_CARD, request.getId(), false, observer);
        }

        @Override
        public void propCardList(PbCommon.CommonReq request, StreamObserver<PbServiceBackpack.PropCardListRsp> observer) {
            List<PbServiceBackpack.PropCardItem> items = held(PROP_CARD, (i, base) -> PbServiceBackpack.PropCardItem.newBuilder()
                    .setBase(base).setName(i.name).build());
            StandInPart.reply(observer, PbServiceBackpack.PropCardListRsp.newBuilder().setRspHead(head(items))
                    .addAllItems(items == null ? List.of() : items).build());
        }

        /** Uses up the caller's prop card of the request's id; refused when the caller holds none. */
        @Override
        public void propCardUse(PbServiceBackpack.PropCardUseReq request, StreamObserver<PbCommon.CommonRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead head = caller == null ? FeedPart.signedOut() : StandInPart.ok();
            if (caller != null && !caller.items.removeIf(i -> i.kind == PROP_CARD && i.id == request.getId())) {
                head = StandInPart.error(PbCommon.RetCode.RequestReject, "no such card");
            }
            StandInPart.reply(observer, PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
        }
    }

    /** The SVIP config the medal wall asks for on opening. */
    static final class SvipService extends SvipServiceGrpc.SvipServiceImplBase {
        private final ServerState state;

        SvipService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getSvipConfig(PbCommon.CommonReq request, StreamObserver<PbServiceSvipApi.SvipConfigRsp> observer) {
            StandInPart.reply(observer, PbServiceSvipApi.SvipConfigRsp.newBuilder().setRspHead(StandInPart.ok())
                    .setConfig(PbServiceSvipApi.Config.newBuilder().setSvipShowStatus(store(state).svipShowStatus))
                    .build());
        }
    }
}

// Stand-in for the app's backend, which can't be had: users' gift walls (proto.gift.GiftService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.GiftServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A user's gift wall lists the gifts the user received (Wall.receive, which gift sends call),
 * each lit with how many came, in the order first received, the wall's owner and the total
 * count. The page shows nine and offers more above that.
 */
public final class GiftWallPart implements StandInPart {

    /** Gifts received, per receiving uid. */
    public static final class Wall {
        /** One kind of gift on a wall. */
        public static final class Gift {
            public final long giftId;
            public final String name;
            public final int price;
            public int count;

            Gift(long giftId, String name, int price) {
                this.giftId = giftId;
                this.name = name;
                this.price = price;
            }
        }

        private final Map<Long, Map<Long, Gift>> walls = new ConcurrentHashMap<>();

        public synchronized void receive(long toUid, long giftId, String name, int price, int count) {
            Gift gift = walls.computeIfAbsent(toUid, key -> new LinkedHashMap<>())
                    .computeIfAbsent(giftId, key -> new Gift(giftId, name, price));
            gift.count += count;
        }

        public synchronized List<Gift> of(long uid) {
            Map<Long, Gift> wall = walls.get(uid);
            return wall == null ? Collections.emptyList() : new ArrayList<>(wall.values());
        }
    }

    public static Wall wall(ServerState state) {
        return state.store(Wall.class, Wall::new);
    }

    /** The gift's picture, as the gift catalogue holds it; empty for a gift it doesn't hold. */
    static String image(ServerState state, long giftId) {
        proto.party.PartyGift.PTGiftInfo gift = state.party().gift(giftId);
        return gift == null ? "" : gift.getImage();
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new GiftService(state).bindService());
    }

    static final class GiftService extends GiftServiceGrpc.GiftServiceImplBase {
        private final ServerState state;

        GiftService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq request, StreamObserver responseObserver) {
            ServerState.Account owner = state.account(request.getUid());
            PbServiceGift.GetGiftWallListRsp.Builder rsp = PbServiceGift.GetGiftWallListRsp.newBuilder();
            if (owner == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.UserNotExist, "no such user"));
            } else {
                long total = 0;
                List<Wall.Gift> gifts = wall(state).of(owner.uid);
                for (Wall.Gift gift : gifts) {
                    total += gift.count;
                    rsp.addLightGiftList(PbServiceGift.GiftWallGiftInfo.newBuilder()
                            .setGiftMsg(PbServiceGift.GiftMsg.newBuilder()
                                    .setGiftId(gift.giftId).setName(gift.name).setPrice(gift.price)
                                    .setImage(image(state, gift.giftId)))
                            .setIsLight(true).setCount(gift.count).build());
                }
                rsp.setRspHead(StandInPart.ok()).setUsr(owner.basicInfo)
                        .setTotalCollected(String.valueOf(total)).setIsShowMore(gifts.size() > 9);
            }
            StandInPart.reply(responseObserver, rsp.build());
        }
    }
}

// Stand-in for the app's backend, which can't be had: guards bought with coins (com.dalvedex.protobuf.GuardService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.GuardServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbGuard;
import com.dalvedex.protobuf.PbServiceUser;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Guards: a user pays coins (from Account.coins) to guard another; the price of the next guard
 * is the top guard's value plus a step, or the base price for a user nobody guards yet, and a
 * user without the coins gets code 7 (not enough coins). A guard is listed on the guarded user's
 * list, highest value first, and on the guard's "my guard" list; the guarded user may cancel it.
 */
public final class GuardPart implements StandInPart {

    /**
     * One guard: guarder guards guarded, having paid value coins, since since.
     */
    public static final class Guard {
        public final long guarder;
        public final long guarded;
        public volatile long value;
        public final long since = System.currentTimeMillis();

        Guard(long guarder, long guarded, long value) {
            this.guarder = guarder;
            this.guarded = guarded;
            this.value = value;
        }
    }

    /**
     * The guards by guarded uid, then guarder uid, and the price settings.
     */
    public static final class GuardStore {
        public final Map<Long, Map<Long, Guard>> guards = new ConcurrentHashMap<>();
        public volatile long basePrice = 100;
        public volatile long priceStep = 10;
        public volatile String instructionLink = "";

        Map<Long, Guard> of(long guarded) {
            return guards.computeIfAbsent(guarded, k -> new ConcurrentHashMap<>());
        }

        long price(long guarded) {
            long top = 0;
            for (Guard guard : of(guarded).values()) {
                top = Math.max(top, guard.value);
            }
            return top == 0 ? basePrice : top + priceStep;
        }
    }

    static GuardStore store(ServerState state) {
        return state.store(GuardStore.class, GuardStore::new);
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new GuardService(state).bindService());
    }

    static PbServiceUser.ListUser listUser(ServerState state, long uid, Guard guard) {
        PbServiceUser.UserBasicInfo basic = FeedPart.basicInfo(state, uid);
        PbGuard.GuarderInfo info = (PbGuard.GuarderInfo) PbGuard.GuarderInfo.newBuilder().setBasicInfo(basic)
                .setValue(guard.value)
                .setGuardDays(TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - guard.since) + 1)
                .build();
        return PbServiceUser.ListUser.newBuilder().setBasicInfo(basic)
                .setUserExtend(com.google.protobuf.Any.newBuilder()
                        .setTypeUrl("type.googleapis.com/proto.guard.GuarderInfo").setValue(info.toByteString()))
                .build();
    }

    static final class GuardService extends GuardServiceGrpc.GuardServiceImplBase {
        private final ServerState state;

        GuardService(ServerState state) {
            this.state = state;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void guardPrice(PbGuard.GuardBidReq request, StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            PbGuard.GuardBidRsp.Builder rsp = PbGuard.GuardBidRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                GuardStore store = store(state);
                rsp.setRspHead(StandInPart.ok()).setPrice(store.price(request.getToGuardUid()))
                        .setHasOpen(store.of(request.getToGuardUid()).containsKey(caller.uid));
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void guardBid(PbGuard.GuardBidReq request, StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            PbGuard.GuardBidRsp.Builder rsp = PbGuard.GuardBidRsp.newBuilder();
            long target = request.getToGuardUid();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else if (target == caller.uid || state.account(target) == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such user to guard"));
            } else {
                GuardStore store = store(state);
                synchronized (store) {
                    long price = store.price(target);
                    if (caller.spendCoins(price) == ServerState.Account.REFUSED) {
                        rsp.setRspHead(StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"))
                                .setPrice(price);
                    } else {
                        Guard guard = store.of(target).computeIfAbsent(caller.uid, k -> new Guard(caller.uid, target, 0));
                        guard.value = price;
                        PbGuard.GuarderInfo info = (PbGuard.GuarderInfo) PbGuard.GuarderInfo.newBuilder()
                                .setBasicInfo(caller.basicInfo).setValue(guard.value).setGuardDays(1).build();
                        rsp.setRspHead(StandInPart.ok()).setPrice(store.price(target)).setHasOpen(true).setGuarder(info);
                    }
                }
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void guardCancel(PbGuard.GuardCancelReq request, StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            PbCommon.RspHead head;
            if (caller == null) {
                head = FeedPart.signedOut();
            } else if (store(state).of(caller.uid).remove(request.getBidUid()) == null) {
                head = StandInPart.error(PbCommon.RetCode.InvalidParam, "not guarded by this user");
            } else {
                head = StandInPart.ok();
            }
            observer.onNext(PbCommon.CommonRsp.newBuilder().setRspHead(head).build());
            observer.onCompleted();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void guardList(PbGuard.GuardListReq request, StreamObserver observer) {
            ServerState.Account caller = StandInPart.caller();
            GuardStore store = store(state);
            List<Guard> guards = new ArrayList<>();
            if (request.getMyGuard()) {
                // The users the caller guards.
                if (caller != null) {
                    for (Map<Long, Guard> byGuarder : store.guards.values()) {
                        Guard guard = byGuarder.get(caller.uid);
                        if (guard != null) {
                            guards.add(guard);
                        }
                    }
                }
            } else {
                guards.addAll(store.of(request.getToGuardUid()).values());
            }
            guards.sort((a, b) -> Long.compare(b.value, a.value));
            PbGuard.GuardListRsp.Builder rsp = PbGuard.GuardListRsp.newBuilder().setRspHead(StandInPart.ok())
                    .setGuardianInstructionH5(store.instructionLink);
            boolean containsSelf = false;
            for (int i = 0; i < guards.size(); i++) {
                Guard guard = guards.get(i);
                long shown = request.getMyGuard() ? guard.guarded : guard.guarder;
                rsp.addUserInfo(listUser(state, shown, guard));
                if (caller != null && guard.guarder == caller.uid && !request.getMyGuard()) {
                    containsSelf = true;
                    rsp.setSelfRank(PbGuard.SelfRankInfo.newBuilder().setRank(i + 1).setValue(guard.value)
                            .setDistance((int) (i == 0 ? 0 : guards.get(i - 1).value - guard.value)));
                }
            }
            observer.onNext(rsp.setIsContainsSelf(containsSelf).build());
            observer.onCompleted();
        }
    }
}

// Stand-in for the app's backend, which can't be had: the main page's user lists (RecsysService), rankings (CurrencyRankService) and nobles (NobleService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.CurrencyRankServiceGrpc;
import com.dalvedex.protobuf.NobleServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.dalvedex.protobuf.PbServiceNoble;
import com.dalvedex.protobuf.PbServiceUser;
import com.dalvedex.protobuf.RecsysServiceGrpc;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.ToLongFunction;

/**
 * The home tab's lists are the other accounts the server holds, newest first, paged by start
 * index; the wealth ranking orders accounts by the coins they hold and the charm ranking by the
 * gift value they received in party rooms, each row with its value and the answer with the
 * caller's own rank (0 when not ranked) and value, in the extensions the boards read. Nobles are those configured in the store (none unless
 * a test adds them); buying one is paid from the caller's coins and refused when they fall short.
 */
public final class MainPagePart implements StandInPart {

    /** A noble's term in days, added to the buyer's deadline per purchase. */
    static final long NOBLE_DAY_MS = 24L * 60 * 60 * 1000;

    public static final class NobleStore {
        /** The nobles on sale, in order. */
        public final List<PbServiceNoble.NobleConfigInfo> nobles = new CopyOnWriteArrayList<>();
        /** uid → noble id → deadline (ms). */
        public final Map<Long, Map<Long, Long>> owned = new ConcurrentHashMap<>();
    }

    public static NobleStore nobles(ServerState state) {
        return state.store(NobleStore.class, NobleStore::new);
    }

    /** The game entries the me page lists (SettingService.getMeSettings), none unless configured. */
    public static final class MeGameStore {
        public final List<PbCommon.Banner> banners = new CopyOnWriteArrayList<>();
    }

    public static MeGameStore meGames(ServerState state) {
        return state.store(MeGameStore.class, MeGameStore::new);
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Arrays.asList(new RecsysService(state).bindService(), new RankService(state).bindService(),
                new NobleService(state).bindService());
    }

    static PbServiceUser.ListUser listUser(ServerState.Account account) {
        return PbServiceUser.ListUser.newBuilder().setBasicInfo(account.basicInfo).build();
    }

    /** Accounts other than the caller, newest first, from the request's start index. */
    static PbServiceUser.UserListRsp userPage(ServerState state, PbServiceUser.UserListReq req) {
        ServerState.Account caller = StandInPart.caller();
        if (caller == null) {
            return PbServiceUser.UserListRsp.newBuilder().setRspHead(FeedPart.signedOut()).build();
        }
        List<ServerState.Account> others = new ArrayList<>();
        for (ServerState.Account account : state.accounts()) {
            if (account.uid != caller.uid) {
                others.add(account);
            }
        }
        others.sort(Comparator.comparingLong((ServerState.Account a) -> a.uid).reversed());
        int from = Math.max(0, req.getStartIndex());
        int size = req.getSize() > 0 ? req.getSize() : 20;
        int to = Math.min(others.size(), from + size);
        PbServiceUser.UserListRsp.Builder rsp = PbServiceUser.UserListRsp.newBuilder().setRspHead(StandInPart.ok())
                .setNextIndex(to);
        for (int i = from; i < to; i++) {
            rsp.addUserInfo(listUser(others.get(i)));
        }
        return rsp.build();
    }

    static final class RecsysService extends RecsysServiceGrpc.RecsysServiceImplBase {
        private final ServerState state;

        RecsysService(ServerState state) {
            this.state = state;
        }

        @Override
        public void mNearbyUsersV2(PbServiceUser.UserListReq request, @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, userPage(state, request));
        }

        @Override
        public void mRecommendUsersV2(PbServiceUser.UserListReq request, @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, userPage(state, request));
        }

        @Override
        public void fOnlineUsersV2(PbServiceUser.UserListReq request, @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, userPage(state, request));
        }

        @Override
        public void newUsers(PbServiceUser.UserListReq request, @SuppressWarnings("rawtypes") StreamObserver observer) {
            StandInPart.reply(observer, userPage(state, request));
        }
    }

    static final class RankService extends CurrencyRankServiceGrpc.CurrencyRankServiceImplBase {
        private final ServerState state;

        RankService(ServerState state) {
            this.state = state;
        }

        /** Accounts with a positive score, highest first; charm: the charm board's extensions, else the wealth board's. */
        private PbServiceUser.UserListRsp rank(ToLongFunction<ServerState.Account> score, boolean charm) {
            List<ServerState.Account> ranked = new ArrayList<>();
            for (ServerState.Account account : state.accounts()) {
                if (score.applyAsLong(account) > 0) {
                    ranked.add(account);
                }
            }
            ranked.sort(Comparator.comparingLong(score).reversed());
            PbServiceUser.UserListRsp.Builder rsp = PbServiceUser.UserListRsp.newBuilder().setRspHead(StandInPart.ok())
                    .setNextIndex(ranked.size());
            for (ServerState.Account account : ranked) {
                long value = score.applyAsLong(account);
                MessageLite extra = charm
                        ? PbServiceCurrency.CharmRankingUserExtra.newBuilder().setCharmValue(value).build()
                        : PbServiceCurrency.CurrencyRankingUserExtend.newBuilder().setCoins(value).build();
                rsp.addUserInfo(listUser(account).toBuilder().setUserExtend(Any.newBuilder().setValue(extra.toByteString())));
            }
            ServerState.Account caller = StandInPart.caller();
            if (caller != null) {
                int self = ranked.indexOf(caller) + 1;
                long value = score.applyAsLong(caller);
                // both boards' answer extensions: 3 the caller's rank, 5 its basic info, 6 its value
                byte[] mine = new Pb().num(3, self).bytes(5, caller.basicInfo.toByteArray()).num(6, value).build();
                rsp.setRspExtend(Any.newBuilder().setValue(com.google.protobuf.ByteString.copyFrom(mine)));
            }
            return rsp.build();
        }

        private long charm(ServerState.Account account) {
            long total = 0;
            for (PartyState.Room room : state.party().activeRooms()) {
                synchronized (room) {
                    total += room.income.getOrDefault(account.uid, 0L);
                }
            }
            return total;
        }

        @Override
        public void getWealthRankV2(PbServiceUser.UserListReq request, StreamObserver observer) {
            StandInPart.reply(observer, rank(account -> account.coins.get(), false));
        }

        @Override
        public void getCharmRankV2(PbServiceUser.UserListReq request, StreamObserver observer) {
            StandInPart.reply(observer, rank(this::charm, true));
        }
    }

    static final class NobleService extends NobleServiceGrpc.NobleServiceImplBase {
        private final ServerState state;

        NobleService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getNobleConfigInfo(PbCommon.CommonReq request, StreamObserver<PbServiceNoble.NobleConfigInfoRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            NobleStore store = nobles(state);
            Map<Long, Long> owned = caller == null ? Map.of() : store.owned.getOrDefault(caller.uid, Map.of());
            PbServiceNoble.NobleConfigInfoRsp.Builder rsp = PbServiceNoble.NobleConfigInfoRsp.newBuilder()
                    .setRspHead(StandInPart.ok());
            for (PbServiceNoble.NobleConfigInfo noble : store.nobles) {
                Long deadline = owned.get(noble.getId());
                rsp.addNobleList(noble.toBuilder().setWhetherBuy(deadline != null)
                        .setDeadline(deadline == null ? 0 : deadline).build());
            }
            StandInPart.reply(observer, rsp.build());
        }

        @Override
        public void buyNoble(PbServiceNoble.BuyNobleReq request, StreamObserver<PbServiceNoble.BuyNobleRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceNoble.BuyNobleRsp.Builder rsp = PbServiceNoble.BuyNobleRsp.newBuilder();
            PbServiceNoble.NobleConfigInfo noble = null;
            for (PbServiceNoble.NobleConfigInfo candidate : nobles(state).nobles) {
                if (candidate.getId() == request.getNobleId()) {
                    noble = candidate;
                }
            }
            PbServiceNoble.NoblePrice price = null;
            if (noble != null) {
                for (PbServiceNoble.NoblePrice candidate : noble.getNoblePriceList()) {
                    if (candidate.getId() == request.getPriceId()) {
                        price = candidate;
                    }
                }
            }
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else if (price == null) {
                rsp.setRspHead(StandInPart.error(PbCommon.RetCode.InvalidParam, "no such noble price"));
            } else {
                long cost = price.getDiscounted() ? price.getDiscountPrice() : price.getAmount();
                if (caller.spendCoins(cost) == ServerState.Account.REFUSED) {
                    rsp.setRspHead(StandInPart.error(PbCommon.RetCode.ResultCoinNotEnough, "not enough coins"));
                } else {
                    caller.coins.addAndGet(price.getGiveAwayCoins());
                    Map<Long, Long> owned = nobles(state).owned.computeIfAbsent(caller.uid, k -> new ConcurrentHashMap<>());
                    long term = price.getName() * NOBLE_DAY_MS;
                    long deadline = owned.merge(noble.getId(), System.currentTimeMillis() + term,
                            (old, fresh) -> Math.max(old, System.currentTimeMillis()) + term);
                    rsp.setRspHead(StandInPart.ok()).setId(noble.getId()).setDeadline(deadline);
                }
            }
            StandInPart.reply(observer, rsp.build());
        }
    }
}

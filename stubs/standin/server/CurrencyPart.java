// Stand-in for the app's backend, which can't be had: coin balances (com.dalvedex.protobuf.CurrencyService) of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.CurrencyServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The caller's balance as the server holds it (Account.coins, which spending lowers and which no
 * purchase raises here: the billing stand-ins never report a payment), whether the first
 * recharge is still open to it, and the recharge page's banners and commodities as configured in
 * the store (none unless a test adds them).
 */
public final class CurrencyPart implements StandInPart {

    /**
     * The recharge page's settings the server hands out.
     */
    public static final class CurrencyStore {
        public final List<PbCommon.Banner> banners = new CopyOnWriteArrayList<>();
        public final List<PbServiceCurrency.CommodityInfo> commodities = new CopyOnWriteArrayList<>();
    }

    static CurrencyStore store(ServerState state) {
        return state.store(CurrencyStore.class, CurrencyStore::new);
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new CurrencyService(state).bindService());
    }

    static final class CurrencyService extends CurrencyServiceGrpc.CurrencyServiceImplBase {
        private final ServerState state;

        CurrencyService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getUserBalance(PbCommon.CommonReq request, StreamObserver<PbServiceCurrency.UserBalanceRes> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceCurrency.UserBalanceRes.Builder rsp = PbServiceCurrency.UserBalanceRes.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                rsp.setRspHead(StandInPart.ok()).setUid(caller.uid).setCoin(caller.coins.get());
            }
            observer.onNext((PbServiceCurrency.UserBalanceRes) rsp.build());
            observer.onCompleted();
        }

        @Override
        public void getFirstChargeInfo(PbCommon.CommonReq request, StreamObserver<PbServiceCurrency.FirstChargeInfoRsp> observer) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceCurrency.FirstChargeInfoRsp.Builder rsp = PbServiceCurrency.FirstChargeInfoRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                // Nothing is ever paid through the stand-ins, so the first recharge stays open.
                rsp.setRspHead(StandInPart.ok()).setFirstChargeStatus(true);
            }
            observer.onNext(rsp.build());
            observer.onCompleted();
        }

        @Override
        public void getRechargeSettings(PbCommon.CommonReq request, StreamObserver<PbServiceCurrency.RechargeSettingRsp> observer) {
            CurrencyStore store = store(state);
            observer.onNext(PbServiceCurrency.RechargeSettingRsp.newBuilder().setRspHead(StandInPart.ok())
                    .addAllBannerList(store.banners).addAllCommodityInfoList(store.commodities).build());
            observer.onCompleted();
        }

        @Override
        public void getUniversalBannerList(PbCommon.CommonReq request, StreamObserver<PbServiceCurrency.UniversalBannerRsp> observer) {
            observer.onNext(PbServiceCurrency.UniversalBannerRsp.newBuilder().setRspHead(StandInPart.ok())
                    .addAllBannerList(store(state).banners).build());
            observer.onCompleted();
        }
    }
}

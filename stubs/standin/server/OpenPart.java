// Stand-in for the app's backend, which can't be had: proto.open.OpenService of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.OpenServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceOpen;
import com.dalvedex.protobuf.PbServiceSettings;
import com.dalvedex.protobuf.SettingServiceGrpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.Arrays;
import java.util.List;

/**
 * Start-up configuration: the api config names the addresses this server listens on (the rpc
 * server and the long-link server, as a "sock" network setting and as sso entries; no "grpc"
 * setting, which the app would turn into TLS on 443), and the settings are those in the state.
 * The user's own settings (SettingService.getMeSettings) are the caller's account's: whether it
 * may post feeds and its coins; and the me page's game entries the server holds (MainPagePart).
 */
public final class OpenPart implements StandInPart {

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Arrays.asList(new OpenService(state).bindService(), new SettingService(state).bindService());
    }

    static final class OpenService extends OpenServiceGrpc.OpenServiceImplBase {
        private final ServerState state;

        OpenService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getApiConfig(PbCommon.CommonReq request, StreamObserver responseObserver) {
            StandInPart.reply(responseObserver, apiConfig());
        }

        @Override
        public void getApiConfigV2(PbCommon.CommonReq request, StreamObserver responseObserver) {
            StandInPart.reply(responseObserver, apiConfig());
        }

        @Override
        public void getSettings(PbCommon.CommonReq request, StreamObserver responseObserver) {
            StandInPart.reply(responseObserver, state.getSettings().toBuilder().setRspHead(StandInPart.ok()).build());
        }

        private PbServiceOpen.ApiConfigRsp apiConfig() {
            String host = state.getHost();
            PbServiceOpen.SsoConfig sock = PbServiceOpen.SsoConfig.newBuilder()
                    .setIp(host).setPort(state.getSockPort()).build();
            return PbServiceOpen.ApiConfigRsp.newBuilder()
                    .setRspHead(StandInPart.ok())
                    .setImageUrl(FilePart.origin(state))
                    .setImImageUrl(FilePart.origin(state))
                    .setRpcUrl(PbServiceOpen.SsoConfig.newBuilder().setIp(host).setPort(state.getRpcPort()))
                    .addSsoConfig(sock)
                    .addSsoDomainConfig(sock)
                    .addNetdiagnosis(PbServiceOpen.NetworkSetting.newBuilder()
                            .setName("sock").addHosts(host + ":" + state.getSockPort()))
                    .build();
        }
    }

    static final class SettingService extends SettingServiceGrpc.SettingServiceImplBase {
        private final ServerState state;

        SettingService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getMeSettings(PbCommon.CommonReq request, StreamObserver responseObserver) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceSettings.MeSettingsRsp.Builder rsp = PbServiceSettings.MeSettingsRsp.newBuilder();
            if (caller == null) {
                rsp.setRspHead(FeedPart.signedOut());
            } else {
                rsp.setRspHead(StandInPart.ok()).setCanSendFeed(caller.canSendFeed).setCoin(caller.coins.get())
                        .addAllGameBanners(MainPagePart.meGames(state).banners);
                rsp.setIsRegionFamilyOpen(true);
            }
            StandInPart.reply(responseObserver, rsp.build());
        }
    }
}

// Stand-in for the app's backend, which can't be had: proto.open.OpenService of the stand-in server.
package standin.server;

import com.dalvedex.protobuf.OpenServiceGrpc;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceOpen;
import com.dalvedex.protobuf.PbServiceSettings;
import com.dalvedex.protobuf.SettingServiceGrpc;

import com.sun.net.httpserver.HttpExchange;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start-up configuration: the api config names the addresses this server listens on (the rpc
 * server and the long-link server, as a "sock" network setting and as sso entries; no "grpc"
 * setting, which the app would turn into TLS on 443), and the settings are those in the state.
 * The user's own settings (SettingService.getMeSettings) are the caller's account's: whether it
 * may post feeds and its coins, video calls open; and the me page's game entries the server holds (MainPagePart);
 * switching between accounts is open, and account deletion's notes and assets pages and the bills
 * (coins_record: the caller's coin changes) are under ACCOUNT_PAGES on the HTTP server, beside
 * About's privacy policy and terms pages.
 * Each account's notification switches (SettingService's notify config) are kept as it sets them.
 */
public final class OpenPart implements StandInPart {

    /** Where the HTTP server serves the account deletion pages (paths the app resolves on its web address). */
    public static final String ACCOUNT_PAGES = "/account/";
    static final String DELETE_TIP = ACCOUNT_PAGES + "delete-notes";
    static final String DELETE_CONFIRM = ACCOUNT_PAGES + "delete-assets";
    /** The caller's bills: his coin changes, newest first (the web view's query names him by his token). */
    static final String BILLS = ACCOUNT_PAGES + "bills";
    /** Where the HTTP server serves About's privacy policy and terms (the paths of apiconfig.json's "privacy" and "terms"). */
    public static final String PRIVACY_PAGE = "/privacy";
    public static final String TERMS_PAGE = "/terms";

    /** The deletion pages: what deleting takes away, and that it can't be undone; the bills; and the stand-in's privacy policy and terms. */
    static void serveAccountPage(ServerState state, HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text = DELETE_TIP.equals(path) ? "Deleting your account removes your profile, photos, messages and friends."
                : DELETE_CONFIRM.equals(path) ? "Coins, diamonds, gifts and medals on the account are lost, and a deleted account can't be restored."
                : PRIVACY_PAGE.equals(path) ? "Privacy policy: this stand-in server keeps what the app sends in memory only, until it stops."
                : TERMS_PAGE.equals(path) ? "Terms of service: this stand-in server is the app's backend for trying the app, with no terms of its own."
                : BILLS.equals(path) ? bills(state, exchange.getRequestURI().getRawQuery())
                : null;
        byte[] body = (text == null ? "not found" : "<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(text == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The coin changes of the account whose token the query holds, newest first, each with the balance after. */
    private static String bills(ServerState state, String query) {
        Map<String, String> params = new java.util.HashMap<>();
        LudoHttp.parseForm(query, params);
        ServerState.Account account = state.accountByToken(params.get("token"));
        if (account == null) {
            return "Sign in to see your bills.";
        }
        StringBuilder text = new StringBuilder("Coin changes, newest first:");
        List<long[]> changes = account.coins.changes;
        for (int i = changes.size() - 1; i >= 0; i--) {
            long[] change = changes.get(i);
            text.append("<br>").append(change[0] > 0 ? "+" : "").append(change[0]).append(" coins, balance ").append(change[1]);
        }
        return text.toString();
    }

    /**
     * The notification switches of each account; a new account's are those the app starts with
     * (notices on, the invisibility switches not offered: 2).
     */
    public static final class NotifyCfgs {
        private final Map<Long, PbServiceSettings.NotifyCfgRsp> byUid = new ConcurrentHashMap<>();

        public PbServiceSettings.NotifyCfgRsp of(long uid) {
            return byUid.computeIfAbsent(uid, key -> PbServiceSettings.NotifyCfgRsp.newBuilder()
                    .setSound(true).setShock(true).setFollowFeed(true).setVisitorNotice(true).setRoomNotice(true)
                    .setAvTalkNotice(true).setFeedLikeNotice(true).setFeedCommentNotice(true).setCanGuardMe(true)
                    .setTopBarShow(true).setOnlineInvisible(2).setRankInvisible(2).setEnterRoomInvisible(2)
                    .setVisitInvisible(2).build());
        }

        /**
         * Each update carries one switch, but proto3 leaves a switch turned off off the wire, so
         * an update that turns one off carries nothing: the request's form names the switches.
         * Ten updates are the notifications page's switches in its order; two are the video call
         * settings (friends only, then none); one is the guard switch (the invisibility switches,
         * the others sent alone, are not offered here).
         */
        synchronized PbServiceSettings.NotifyCfgRsp update(long uid, List<PbServiceSettings.NotifyCfgUpdate> updates) {
            PbServiceSettings.NotifyCfgRsp.Builder cfg = of(uid).toBuilder();
            if (updates.size() == 10) {
                cfg.setRecvNty(String.valueOf(updates.get(0).getRecvNty())).setSound(updates.get(1).getSound())
                        .setShock(updates.get(2).getShock()).setFollowFeed(updates.get(3).getFollowFeed())
                        .setVisitorNotice(updates.get(4).getVisitorNotice()).setRoomNotice(updates.get(5).getRoomNotice())
                        .setAvTalkNotice(updates.get(6).getAvTalkNotice())
                        .setFeedCommentNotice(updates.get(7).getFeedCommentNotice())
                        .setFeedLikeNotice(updates.get(8).getFeedLikeNotice()).setTopBarShow(updates.get(9).getTopBarShow());
            } else if (updates.size() == 2) {
                cfg.setOnlyFriendAvTalk(updates.get(0).getOnlyFriendAvTalk()).setNotAvTalk(updates.get(1).getNotAvTalk());
            } else if (updates.size() == 1) {
                cfg.setCanGuardMe(updates.get(0).getCanGuardMe());
            }
            PbServiceSettings.NotifyCfgRsp result = cfg.build();
            byUid.put(uid, result);
            return result;
        }
    }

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
                        .addAllGameBanners(MainPagePart.meGames(state).banners).setIsSwitchAccountOpen(true)
                        .setDestroyAccountSetting(PbServiceSettings.DestroyAccountSetting.newBuilder()
                                .setTipLink(DELETE_TIP).setConfirmLink(DELETE_CONFIRM)).setCoinsRecord(BILLS);
                rsp.setIsRegionFamilyOpen(true);
                // Calls are served (CallPart), free of coins: the General page offers their settings.
                rsp.setAvTalkSetting(PbServiceSettings.AvTalkSetting.newBuilder().setAvTalkOpen(true).build());
            }
            StandInPart.reply(responseObserver, rsp.build());
        }

        @Override
        public void getNotifyCfg(PbCommon.CommonReq request, StreamObserver responseObserver) {
            notifyCfg(responseObserver, null);
        }

        @Override
        public void updateNotifyCfgV2(PbServiceSettings.NotifyCfgV2Req request, StreamObserver responseObserver) {
            notifyCfg(responseObserver, request.getToUpdateList());
        }

        /** The caller's switches, after the updates when there are some. */
        private void notifyCfg(StreamObserver responseObserver, List<PbServiceSettings.NotifyCfgUpdate> updates) {
            ServerState.Account caller = StandInPart.caller();
            PbServiceSettings.NotifyCfgRsp rsp;
            if (caller == null) {
                rsp = PbServiceSettings.NotifyCfgRsp.newBuilder().setRspHead(FeedPart.signedOut()).build();
            } else {
                NotifyCfgs cfgs = state.store(NotifyCfgs.class, NotifyCfgs::new);
                PbServiceSettings.NotifyCfgRsp cfg = updates == null ? cfgs.of(caller.uid) : cfgs.update(caller.uid, updates);
                rsp = cfg.toBuilder().setRspHead(StandInPart.ok()).build();
            }
            StandInPart.reply(responseObserver, rsp);
        }
    }
}

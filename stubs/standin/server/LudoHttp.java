// Stand-in for the app's backend, which can't be had: the Ludo module's HTTP api (ILudoApiBiz) of the stand-in server.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Ludo api over plain HTTP on 127.0.0.1 (the JDK's server), answering from memory in the
 * app's reply form {"code": 0, "msg": "", "data": {...}}. The caller is the account of the
 * "token" header the app sends. Served: the coin gears, the shop (listing, buying with the
 * account's coins, equipping), the backpack (listing, using a card), the lobby's table list
 * (the running games of LudoPart), the game room's gift list (the party rooms' gifts) and a user's
 * Ludo profile (the account and its record in LudoPart). Any other path answers code 404.
 */
public final class LudoHttp {

    static final int ERR_NO_ACCOUNT = 401;
    static final int ERR_COINS = 21018; // the shop's "not enough coins"
    static final int ERR_REJECT = 1;

    /** One goods of the shop: kind 1 dice, 2 pieces, 3 board themes. */
    public static final class Goods {
        public final int kind;
        public final int code;
        public final String name;
        public final long price;

        public Goods(int kind, int code, String name, long price) {
            this.kind = kind;
            this.code = code;
            this.name = name;
            this.price = price;
        }
    }

    /** One card of a backpack. */
    public static final class Card {
        public final String bagKey; // "double_exp_card", "shopping_discount_card", ...
        public final int code;
        public final String name;
        public volatile int count;

        public Card(String bagKey, int code, String name, int count) {
            this.bagKey = bagKey;
            this.code = code;
            this.name = name;
            this.count = count;
        }
    }

    /** The Ludo HTTP state: the shelves, what each account owns, equips and has in its backpack. */
    public static final class Store {
        public final List<Goods> goods = new ArrayList<>();
        public final Map<Long, Set<String>> owned = new ConcurrentHashMap<>();
        public final Map<Long, Map<Integer, Integer>> equipped = new ConcurrentHashMap<>();
        public final Map<Long, List<Card>> bags = new ConcurrentHashMap<>();
        public final List<Integer> goldGears = new ArrayList<>();

        public Store() {
            goods.add(new Goods(1, 101, "Gold dice", 300));
            goods.add(new Goods(1, 102, "Ice dice", 500));
            goods.add(new Goods(2, 201, "Star pieces", 800));
            goods.add(new Goods(3, 301, "Night board", 1000));
            goldGears.add(100);
            goldGears.add(500);
            goldGears.add(1000);
        }

        public boolean owns(long uid, int kind, int code) {
            Set<String> set = owned.get(uid);
            return set != null && set.contains(kind + ":" + code);
        }

        public List<Card> bag(long uid) {
            return bags.computeIfAbsent(uid, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        }
    }

    private final ServerState state;
    private final Store store;
    private HttpServer server;

    public LudoHttp(ServerState state) {
        this.state = state;
        this.store = state.store(Store.class, Store::new);
    }

    public int start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/api/", this::serve);
        server.createContext(FilePart.PATH, exchange -> FilePart.serve(state, exchange));
        server.createContext(OpenPart.ACCOUNT_PAGES, exchange -> OpenPart.serveAccountPage(state, exchange));
        server.createContext(OpenPart.PRIVACY_PAGE, exchange -> OpenPart.serveAccountPage(state, exchange));
        server.createContext(OpenPart.TERMS_PAGE, exchange -> OpenPart.serveAccountPage(state, exchange));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String reply;
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            if ("POST".equals(exchange.getRequestMethod())) {
                parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            }
            ServerState.Account caller = state.accountByToken(exchange.getRequestHeaders().getFirst("token"));
            reply = answer(exchange.getRequestURI().getPath(), caller, params);
        } catch (RuntimeException e) {
            reply = fail(500, String.valueOf(e));
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String path, ServerState.Account caller, Map<String, String> params) {
        if (path.endsWith("/ludo/get_gold_coin_gear")) {
            return ok(gears());
        }
        if (path.endsWith("/gift/list/ludo/room")) {
            return ok(gifts());
        }
        if (caller == null) {
            return fail(ERR_NO_ACCOUNT, "sign in first");
        }
        long uid = caller.uid;
        switch (path.substring(path.lastIndexOf('/') + 1)) {
            case "get_prop_mall":
                return ok(mall(caller));
            case "prop_buy":
                return buy(caller, intParam(params, "kind"), intParam(params, "code"));
            case "prop_equip": {
                int kind = intParam(params, "kind");
                int code = intParam(params, "code");
                if (!store.owns(uid, kind, code)) {
                    return fail(ERR_REJECT, "not owned");
                }
                store.equipped.computeIfAbsent(uid, k -> new ConcurrentHashMap<>()).put(kind, code);
                return ok("{\"status\":2}");
            }
            case "get_backpack_info":
                return ok(backpack(uid));
            case "expire_info":
                return ok("{\"data\":[]}");
            case "prop_use":
                return use(uid, intParam(params, "code"), Math.max(1, intParam(params, "count")));
            case "get_games_lobby":
                return ok(lobby(intParam(params, "type")));
            case "get_user_info":
                return userInfo(params.containsKey("target_uid") ? Long.parseLong(params.get("target_uid")) : uid);
            default:
                return fail(404, "no such api " + path);
        }
    }

    private String gears() {
        StringBuilder list = new StringBuilder();
        for (int gear : store.goldGears) {
            list.append(list.length() == 0 ? "" : ",").append(gear);
        }
        String gear = "{\"gear\":[" + list + "],\"default_index\":0,\"win_ratio_1v1\":1.8,"
                + "\"win_ratio_2v2\":1.8,\"win_ratio_4\":3.6}";
        return "{\"gold_coin_gear\":" + gear + ",\"game_coin_gear\":" + gear + "}";
    }

    /** The server's one gift catalogue (the party rooms' gifts) as one section of the gift panel. */
    private String gifts() {
        StringBuilder list = new StringBuilder();
        for (proto.party.PartyGift.PTGiftInfo g : state.party().gifts()) {
            list.append(list.length() == 0 ? "" : ",")
                    .append("{\"id\":").append(g.getGiftId())
                    .append(",\"name\":").append(quote(g.getName()))
                    .append(",\"image\":").append(quote(g.getImage()))
                    .append(",\"cover\":").append(quote(g.getImage()))
                    .append(",\"price\":").append(g.getPrice())
                    .append(",\"silver_price\":").append(g.getPrice())
                    .append(",\"gift_type\":").append(g.getType())
                    .append(",\"attr_type\":").append(g.getAttrType()).append("}");
        }
        return "{\"giftAllList\":[{\"name\":\"gifts\",\"liveGiftConfigList\":[" + list + "]}]}";
    }

    private String mall(ServerState.Account caller) {
        Map<Integer, StringBuilder> kinds = new LinkedHashMap<>();
        for (Goods g : store.goods) {
            StringBuilder objects = kinds.computeIfAbsent(g.kind, k -> new StringBuilder());
            Map<Integer, Integer> equipped = store.equipped.get(caller.uid);
            boolean inUse = equipped != null && Integer.valueOf(g.code).equals(equipped.get(g.kind));
            objects.append(objects.length() == 0 ? "" : ",")
                    .append("{\"code\":").append(g.code)
                    .append(",\"name\":").append(quote(g.name))
                    .append(",\"currency\":1,\"price\":").append(g.price)
                    .append(",\"is_have\":").append(store.owns(caller.uid, g.kind, g.code))
                    .append(",\"is_sell\":true,\"status\":").append(inUse ? 1 : 2)
                    .append(",\"image\":\"\",\"mp4_url\":\"\",\"mp4_md5\":\"\",\"tag\":\"\"}");
        }
        StringBuilder shelves = new StringBuilder();
        for (Map.Entry<Integer, StringBuilder> e : kinds.entrySet()) {
            shelves.append(shelves.length() == 0 ? "" : ",")
                    .append("{\"kind\":").append(e.getKey())
                    .append(",\"name\":\"kind ").append(e.getKey())
                    .append("\",\"objects\":[").append(e.getValue()).append("],\"discount_card\":[]}");
        }
        return "{\"game_coin_balance\":0,\"gold_coin_balance\":" + caller.coins.get()
                + ",\"prop_goods\":[" + shelves + "]}";
    }

    private String buy(ServerState.Account caller, int kind, int code) {
        Goods goods = null;
        for (Goods g : store.goods) {
            if (g.kind == kind && g.code == code) {
                goods = g;
            }
        }
        if (goods == null) {
            return fail(ERR_REJECT, "no such goods");
        }
        synchronized (caller) {
            if (store.owns(caller.uid, kind, code)) {
                return fail(ERR_REJECT, "already owned");
            }
            if (caller.spendCoins(goods.price) == ServerState.Account.REFUSED) {
                return fail(ERR_COINS, "not enough coins");
            }
            store.owned.computeIfAbsent(caller.uid, k -> ConcurrentHashMap.newKeySet()).add(kind + ":" + code);
        }
        return ok("{\"game_coin_balance\":0,\"gold_coin_balance\":" + caller.coins.get() + "}");
    }

    private String backpack(long uid) {
        Map<String, StringBuilder> groups = new LinkedHashMap<>();
        for (Card c : store.bag(uid)) {
            if (c.count <= 0) {
                continue;
            }
            StringBuilder cards = groups.computeIfAbsent(c.bagKey, k -> new StringBuilder());
            cards.append(cards.length() == 0 ? "" : ",")
                    .append("{\"code\":").append(c.code)
                    .append(",\"name\":").append(quote(c.name))
                    .append(",\"desc\":\"\",\"icon\":\"\",\"count\":").append(c.count)
                    .append(",\"expiration\":\"\",\"jump_product_kind\":0}");
        }
        StringBuilder data = new StringBuilder();
        for (Map.Entry<String, StringBuilder> e : groups.entrySet()) {
            data.append(data.length() == 0 ? "" : ",")
                    .append(quote(e.getKey())).append(":{\"card_infos\":[").append(e.getValue()).append("]}");
        }
        return "{" + data + "}";
    }

    private String use(long uid, int code, int count) {
        for (Card c : store.bag(uid)) {
            if (c.code == code) {
                synchronized (c) {
                    if (c.count < count) {
                        return fail(ERR_REJECT, "not enough cards");
                    }
                    c.count -= count;
                    return ok("{\"count\":" + c.count + ",\"expiration\":\"\"}");
                }
            }
        }
        return fail(ERR_REJECT, "no such card");
    }

    /** A user's Ludo profile: the account's basic info and the games it won and played. */
    private String userInfo(long uid) {
        ServerState.Account account = state.account(uid);
        if (account == null) {
            return fail(ERR_REJECT, "no such user");
        }
        com.dalvedex.protobuf.PbServiceUser.UserBasicInfo info = account.basicInfo;
        int[] record = state.store(LudoPart.LudoState.class, LudoPart.LudoState::new).record
                .getOrDefault(uid, new int[2]);
        return ok("{\"user_info\":{\"uid\":" + uid
                + ",\"display_name\":" + quote(info.getNickname())
                + ",\"avatar\":" + quote(info.getAvatar())
                + ",\"vip_level\":" + info.getVipLevel()
                + ",\"national_flag\":\"\",\"gender\":" + info.getGender()
                + ",\"birthday\":" + info.getBirthday()
                + ",\"country\":" + quote(info.getCountry())
                + "},\"win_total\":" + record[0] + ",\"play_total\":" + record[1] + "}");
    }

    /** The running games of LudoPart of one game type as lobby tables, with the counts. */
    private String lobby(int type) {
        LudoPart.LudoState ludo = state.store(LudoPart.LudoState.class, LudoPart.LudoState::new);
        StringBuilder tables = new StringBuilder();
        int playing = 0;
        for (LudoPart.Game game : ludo.games.values()) {
            if (game.config.gameType != type || game.status != LudoPart.STATUS_PLAYING) {
                continue;
            }
            StringBuilder users = new StringBuilder();
            for (LudoPart.Player p : game.players) {
                ServerState.Account account = state.account(p.uid);
                String name = account == null || account.basicInfo == null ? "" : account.basicInfo.getNickname();
                users.append(users.length() == 0 ? "" : ",")
                        .append("{\"uid\":").append(p.uid).append(",\"nickname\":").append(quote(name))
                        .append(",\"avatar\":\"\",\"national_flag\":\"\"}");
                playing++;
            }
            tables.append(tables.length() == 0 ? "" : ",")
                    .append("{\"room_id\":").append(game.roomId)
                    .append(",\"table_status\":2")
                    .append(",\"game_room_type\":").append(game.config.mode)
                    .append(",\"game_room_tag\":\"\"")
                    .append(",\"currency\":").append(game.config.coinType)
                    .append(",\"gold_coin_gear\":").append(game.config.gear)
                    .append(",\"users\":[").append(users).append("]}");
        }
        int online = state.accounts().size();
        return "{\"type\":" + type + ",\"online\":" + online + ",\"playing\":" + playing
                + ",\"idle\":" + Math.max(0, online - playing) + ",\"table_list\":[" + tables + "]}";
    }

    // ---- plumbing -----------------------------------------------------------------------------

    static String ok(String data) {
        return "{\"code\":0,\"msg\":\"\",\"data\":" + data + "}";
    }

    static String fail(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + quote(msg) + "}";
    }

    static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static int intParam(Map<String, String> params, String key) {
        try {
            return Integer.parseInt(params.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}

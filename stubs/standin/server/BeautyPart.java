// Stand-in for the app's backend, which can't be had: the beauty catalogue of proto.avtalk.AvTalkService (getBeautyConfig) and its effect files.
package standin.server;

import com.dalvedex.protobuf.AvTalkServiceGrpc;
import com.dalvedex.protobuf.AvtalkRpc;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * getBeautyConfig answers, for anyone, from the catalogue this part holds: the default beauty
 * strengths and modes, the filters, the partial makeups in their tabs and the styles, each written
 * as the JSON the app reads, and only those the request's flags (or "all") ask for. Each filter,
 * makeup and style but the first of its list (the "none" entry, with no file) has an effect file:
 * a few bytes made from the entry, kept in FilePart's object store under {@link #DIR} and so
 * served at the api config's image address, with the md5 of exactly those bytes.
 */
public final class BeautyPart implements StandInPart {

    /** The object store folder of the effect files; the entries' effect_file is relative to the image address. */
    public static final String DIR = "beauty/";

    /** One entry: a filter, a makeup of a tab or a style. */
    public static final class Effect {
        public final int id;
        public final String name;
        /** The object store key of the effect file; empty for the "none" entry. */
        public final String file;
        public final String md5;
        public final double value;
        public final double filterValue;

        Effect(int id, String name, String file, String md5, double value, double filterValue) {
            this.id = id;
            this.name = name;
            this.file = file;
            this.md5 = md5;
            this.value = value;
            this.filterValue = filterValue;
        }
    }

    /** What the part offers. */
    public static final class Catalogue {
        /** Beauty type to its default strength, and type to its mode. */
        public final Map<Integer, Double> strengths = new LinkedHashMap<>();
        public final Map<Integer, Integer> modes = new LinkedHashMap<>();
        public final List<Effect> filters = new ArrayList<>();
        /** The makeup tabs by effect type, each with its name and entries. */
        public final Map<Integer, String> makeupTabs = new LinkedHashMap<>();
        public final Map<Integer, List<Effect>> makeups = new LinkedHashMap<>();
        public final List<Effect> styles = new ArrayList<>();
    }

    public static Catalogue catalogue(ServerState state) {
        // Taken first: the state's stores can't be reached from inside another store's making.
        FilePart.Store files = state.store(FilePart.Store.class, FilePart.Store::new);
        return state.store(Catalogue.class, () -> {
            Catalogue c = new Catalogue();
            c.strengths.put(101, 0.5);
            c.strengths.put(102, 0.6);
            c.strengths.put(103, 0.56);
            c.strengths.put(201, 0.2);
            c.strengths.put(202, 0.1);
            c.modes.put(101, 0);
            c.modes.put(103, 2);
            int id = 1;
            for (String name : Arrays.asList("Original", "Natural", "Rosy", "Cool", "Warm")) {
                c.filters.add(effect(files, "filter", id++, name, 0.7, 0));
            }
            c.makeupTabs.put(1, "Lips");
            c.makeups.put(1, Arrays.asList(effect(files, "lips", id++, "None", 0.6, 0),
                    effect(files, "lips", id++, "Coral", 0.6, 0), effect(files, "lips", id++, "Berry", 0.6, 0)));
            c.makeupTabs.put(2, "Blush");
            c.makeups.put(2, Arrays.asList(effect(files, "blush", id++, "None", 0.5, 0),
                    effect(files, "blush", id++, "Peach", 0.5, 0)));
            for (String name : Arrays.asList("None", "Fresh", "Party")) {
                c.styles.add(effect(files, "style", id++, name, 0.8, 0.6));
            }
            return c;
        });
    }

    /** An entry; the first of its list ("None", "Original") has no file, the others a stored one. */
    private static Effect effect(FilePart.Store files, String kind, int id, String name, double value, double filterValue) {
        if (name.equals("None") || name.equals("Original")) {
            return new Effect(id, name, "", "", value, filterValue);
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            text.append("stand-in ").append(kind).append(" effect ").append(id).append(' ').append(name).append(' ').append(i).append('\n');
        }
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        String key = DIR + kind + "_" + id + ".bundle";
        files.files.put(key, new FilePart.StoredFile("application/octet-stream", bytes, 0));
        return new Effect(id, name, key, md5(bytes), value, filterValue);
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        catalogue(state);
        return Collections.singletonList(new AvTalkService(state).bindService());
    }

    static final class AvTalkService extends AvTalkServiceGrpc.AvTalkServiceImplBase {
        private final ServerState state;

        AvTalkService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getBeautyConfig(AvtalkRpc.GetBeautyConfigReq request,
                                    StreamObserver<AvtalkRpc.GetBeautyConfigRsp> observer) {
            Catalogue c = catalogue(state);
            boolean all = request.getAll();
            AvtalkRpc.GetBeautyConfigRsp.Builder rsp = AvtalkRpc.GetBeautyConfigRsp.newBuilder().setRspHead(StandInPart.ok());
            if (all || request.getNeedBeautyParams()) {
                rsp.setBeautyParams(beautyParams(c));
            }
            if (all || request.getNeedFilterParams()) {
                rsp.setFilterParams(list(c.filters, -1, false));
            }
            if (all || request.getNeedPartialBeautyParams()) {
                List<String> tabs = new ArrayList<>();
                for (Map.Entry<Integer, String> tab : c.makeupTabs.entrySet()) {
                    tabs.add("{\"name\":" + LudoHttp.quote(tab.getValue()) + ",\"list\":"
                            + list(c.makeups.get(tab.getKey()), tab.getKey(), false) + "}");
                }
                rsp.setPartialBeautyParams("[" + String.join(",", tabs) + "]");
            }
            if (all || request.getNeedStyleMakeupParams()) {
                rsp.setStyleMakeupParams(list(c.styles, -1, true));
            }
            StandInPart.reply(observer, rsp.build());
        }
    }

    /** {"st":{"mode":[{type,value}],"strength":[{type,value}]}}, as LiveBeautyMkv reads it. */
    private static String beautyParams(Catalogue c) {
        List<String> modes = new ArrayList<>();
        c.modes.forEach((type, value) -> modes.add("{\"type\":" + type + ",\"value\":" + value + "}"));
        List<String> strengths = new ArrayList<>();
        c.strengths.forEach((type, value) -> strengths.add("{\"type\":" + type + ",\"value\":" + value + "}"));
        return "{\"st\":{\"mode\":[" + String.join(",", modes) + "],\"strength\":[" + String.join(",", strengths) + "]}}";
    }

    /** The entries as a JSON array; a makeup's carries its tab's effectType, a style's its filter_value. */
    private static String list(List<Effect> effects, int effectType, boolean style) {
        List<String> items = new ArrayList<>();
        for (Effect e : effects) {
            items.add("{\"id\":" + e.id + ",\"name\":" + LudoHttp.quote(e.name) + ",\"image\":\"\""
                    + (effectType >= 0 ? ",\"effectType\":" + effectType : "")
                    + ",\"effect_file\":" + LudoHttp.quote(e.file) + ",\"md5\":" + LudoHttp.quote(e.md5)
                    + ",\"value\":" + e.value + (style ? ",\"filter_value\":" + e.filterValue : "") + "}");
        }
        return "[" + String.join(",", items) + "]";
    }
}

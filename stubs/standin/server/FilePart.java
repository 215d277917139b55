// Stand-in for the app's backend, which can't be had: proto.file.FileService and the object storage (Ali OSS) it signs uploads for.
package standin.server;

import com.dalvedex.protobuf.FileServiceGrpc;
import com.dalvedex.protobuf.PbServiceFile;
import com.sun.net.httpserver.HttpExchange;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Uploads: getOssSignature hands the caller (signed in or not) an upload signature for a file
 * type (its folder, policy, access id and the address of this server's object store,
 * {@link #PATH} on the HTTP server beside the gRPC one); the store takes the OSS form upload (a multipart POST with
 * key, policy, OSSAccessKeyId, signature and file) when the signature is one it handed out and the
 * key lies in its folder, keeps the bytes in memory under the key, and serves them back on GET
 * PATH/key (the app's "image_origin"). The query (x-oss-process resizing) is ignored.
 */
public final class FilePart implements StandInPart {

    /** The object store's path on the HTTP server. */
    public static final String PATH = "/oss";

    /** One stored object. */
    public static final class StoredFile {
        public final String contentType;
        public final byte[] bytes;
        public final long uploader;

        StoredFile(String contentType, byte[] bytes, long uploader) {
            this.contentType = contentType;
            this.bytes = bytes;
            this.uploader = uploader;
        }
    }

    /** What the store holds: the objects by key, the signatures handed out. */
    public static final class Store {
        public final Map<String, StoredFile> files = new ConcurrentHashMap<>();
        final Map<String, Grant> grants = new ConcurrentHashMap<>();
    }

    static final class Grant {
        final String accessId;
        final String dir;
        final long uid;

        Grant(String accessId, String dir, long uid) {
            this.accessId = accessId;
            this.dir = dir;
            this.uid = uid;
        }
    }

    /** The base address of the object store, for the api config and the signatures. */
    static String origin(ServerState state) {
        return "http://" + state.getHost() + ":" + state.getHttpPort() + PATH;
    }

    @Override
    public List<ServerServiceDefinition> services(ServerState state) {
        return Collections.singletonList(new FileService(state).bindService());
    }

    static final class FileService extends FileServiceGrpc.FileServiceImplBase {
        private final ServerState state;

        FileService(ServerState state) {
            this.state = state;
        }

        @Override
        public void getOssSignature(PbServiceFile.FileReq request, StreamObserver<PbServiceFile.FileRes> responseObserver) {
            // Signed out too: the sign-up page uploads its avatar before the account exists.
            ServerState.Account account = StandInPart.caller();
            long uid = account == null ? 0 : account.uid;
            // The app puts the name right after the folder for the chat image types and after
            // a "/" for the others.
            PbServiceFile.FileType type = request.getFileType();
            boolean joined = type == PbServiceFile.FileType.IM_IMAGE_TYPE
                    || type == PbServiceFile.FileType.HISTORY_IM_IMAGE_TYPE;
            String dir = type.name().toLowerCase(Locale.ROOT).replace("_type", "") + (joined ? "/" : "");
            long expire = System.currentTimeMillis() / 1000 + 3600;
            String policy = Base64.getEncoder().encodeToString(("{\"expiration\":" + expire
                    + ",\"conditions\":[[\"starts-with\",\"$key\",\"" + dir + "\"]]}").getBytes(StandardCharsets.UTF_8));
            String accessId = "standin-" + uid;
            String signature = UUID.randomUUID().toString();
            state.store(Store.class, Store::new).grants.put(signature, new Grant(accessId, dir, uid));
            StandInPart.reply(responseObserver, PbServiceFile.FileRes.newBuilder()
                    .setRspHead(StandInPart.ok())
                    .setAccessId(accessId)
                    .setPolicy(policy)
                    .setSignature(signature)
                    .setDir(dir)
                    .setHost(origin(state))
                    .setExpire(String.valueOf(expire))
                    .build());
        }
    }

    /** The object store's HTTP side: POST the form upload, GET PATH/key. */
    static void serve(ServerState state, HttpExchange exchange) throws IOException {
        Store store = state.store(Store.class, Store::new);
        try {
            if ("POST".equals(exchange.getRequestMethod())) {
                send(exchange, upload(store, exchange), null, new byte[0]);
                return;
            }
            String key = exchange.getRequestURI().getPath().substring(PATH.length());
            StoredFile file = store.files.get(key.startsWith("/") ? key.substring(1) : key);
            if (file == null) {
                send(exchange, 404, null, new byte[0]);
            } else {
                send(exchange, 200, file.contentType, file.bytes);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, null, new byte[0]);
        }
    }

    private static int upload(Store store, HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) {
            return 400;
        }
        Map<String, String> fields = new HashMap<>();
        Map<String, String> types = new HashMap<>();
        // ISO-8859-1 keeps every byte as one char, so the file's bytes come back unchanged.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "");
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = null;
            String partType = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    int n = line.indexOf("name=\"");
                    name = line.substring(n + 6, line.indexOf('"', n + 6));
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) {
                fields.put(name, value);
                types.put(name, partType);
            }
        }
        String key = fields.get("key");
        String file = fields.get("file");
        Grant grant = fields.get("signature") == null ? null : store.grants.get(fields.get("signature"));
        if (key == null || file == null) {
            return 400;
        }
        if (grant == null || !grant.accessId.equals(fields.get("OSSAccessKeyId")) || !key.startsWith(grant.dir)) {
            return 403;
        }
        if ("true".equals(fields.get("x-oss-forbid-overwrite")) && store.files.containsKey(key)) {
            return 409;
        }
        store.files.put(key, new StoredFile(types.get("file"), file.getBytes(StandardCharsets.ISO_8859_1), grant.uid));
        String status = fields.get("success_action_status");
        return "200".equals(status) ? 200 : 204;
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null && !type.isEmpty()) {
            exchange.getResponseHeaders().add("Content-Type", type);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

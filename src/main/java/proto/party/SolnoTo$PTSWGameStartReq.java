package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$PTSWGameStartReq extends GeneratedMessageLite<SolnoTo$PTSWGameStartReq, SolnoTo$PTSWGameStartReq.GameStartReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SolnoTo$PTSWGameStartReq DEFAULT_INSTANCE = new SolnoTo$PTSWGameStartReq();
    private static volatile com.google.protobuf.Parser<SolnoTo$PTSWGameStartReq> PARSER;
    private long gameId_;
    private PartyCommon$PTIdentity identity_;

    private SolnoTo$PTSWGameStartReq() {
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public long getGameId() {
        return this.gameId_;
    }

    private void setGameId(long gameId) {
        this.gameId_ = gameId;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static SolnoTo$PTSWGameStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GameStartReqBuilder extends GeneratedMessageLite.Builder<SolnoTo$PTSWGameStartReq, GameStartReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public GameStartReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            SolnoTo$PTSWGameStartReq.applyIdentity((SolnoTo$PTSWGameStartReq) this.instance, identity);
            return this;
        }

        public GameStartReqBuilder setGameId(long gameId) {
            copyOnWrite();
            SolnoTo$PTSWGameStartReq.applyGameId((SolnoTo$PTSWGameStartReq) this.instance, gameId);
            return this;
        }

        private GameStartReqBuilder() {
            super(SolnoTo$PTSWGameStartReq.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTSWGameStartReq();
            case NEW_BUILDER:
                return new GameStartReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"identity_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                com.google.protobuf.Parser<SolnoTo$PTSWGameStartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTSWGameStartReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$PTSWGameStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$PTSWGameStartReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolnoTo$PTSWGameStartReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameStartReqBuilder newBuilder() {
        return (GameStartReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameStartReqBuilder newBuilder(SolnoTo$PTSWGameStartReq prototype) {
        return (GameStartReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SolnoTo$PTSWGameStartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SolnoTo$PTSWGameStartReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyIdentity(SolnoTo$PTSWGameStartReq request, PartyCommon$PTIdentity identity) {
        request.setIdentity(identity);
    }

    static void applyGameId(SolnoTo$PTSWGameStartReq request, long gameId) {
        request.setGameId(gameId);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTSWGameStartReq.class, DEFAULT_INSTANCE);
    }
}

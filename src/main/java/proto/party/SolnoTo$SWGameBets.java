package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SolnoTo$SWGameBets extends GeneratedMessageLite<SolnoTo$SWGameBets, SolnoTo$SWGameBets.GameBetsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SolnoTo$SWGameBets> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private static final SolnoTo$SWGameBets DEFAULT_INSTANCE = new SolnoTo$SWGameBets();
    private long amount_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$SWGameBets.class, DEFAULT_INSTANCE);
    }

    private SolnoTo$SWGameBets() {
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static SolnoTo$SWGameBets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static SolnoTo$SWGameBets defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameBetsBuilder newBuilder() {
        return (GameBetsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SolnoTo$SWGameBets parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<SolnoTo$SWGameBets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long amount) {
        this.amount_ = amount;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$SWGameBets();
            case NEW_BUILDER:
                return new GameBetsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"uid_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SolnoTo$SWGameBets> parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$SWGameBets.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static GameBetsBuilder newBuilder(SolnoTo$SWGameBets bets) {
        return (GameBetsBuilder) DEFAULT_INSTANCE.createBuilder(bets);
    }

    public static SolnoTo$SWGameBets parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWGameBets parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SolnoTo$SWGameBets parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SolnoTo$SWGameBets parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$SWGameBets parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$SWGameBets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$SWGameBets parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$SWGameBets parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SolnoTo$SWGameBets parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SolnoTo$SWGameBets parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SolnoTo$SWGameBets parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class GameBetsBuilder extends GeneratedMessageLite.Builder<SolnoTo$SWGameBets, GameBetsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private GameBetsBuilder() {
            super(SolnoTo$SWGameBets.defaultInstance());
        }
    }
}

package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoLobby$LudoLobbyNty extends
        GeneratedMessageLite<LudoLobby$LudoLobbyNty, LudoLobby$LudoLobbyNty.NtyBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static final LudoLobby$LudoLobbyNty DEFAULT_INSTANCE;
    private static volatile Parser<LudoLobby$LudoLobbyNty> PARSER;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private ByteString content_ = ByteString.EMPTY;
    private int contentType_;
    private long seq_;
    private SocialGame$SocialGameSession session_;
    private long timestamp_;

    public static final class NtyBuilder extends
            GeneratedMessageLite.Builder<LudoLobby$LudoLobbyNty, NtyBuilder> implements MessageLiteOrBuilder {
        private NtyBuilder() {
            super(LudoLobby$LudoLobbyNty.getDefaultInstanceForBuilder());
        }
    }

    static {
        LudoLobby$LudoLobbyNty ludoLobby$LudoLobbyNty = new LudoLobby$LudoLobbyNty();
        DEFAULT_INSTANCE = ludoLobby$LudoLobbyNty;
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyNty.class, ludoLobby$LudoLobbyNty);
    }

    private LudoLobby$LudoLobbyNty() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static LudoLobby$LudoLobbyNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LudoLobby$LudoLobbyNty getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        SocialGame$SocialGameSession socialGame$SocialGameSession2 = this.session_;
        if (socialGame$SocialGameSession2 == null || socialGame$SocialGameSession2 == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = socialGame$SocialGameSession;
        } else {
            this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession)).buildPartial();
        }
    }

    public static NtyBuilder newBuilder() {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NtyBuilder newBuilder(LudoLobby$LudoLobbyNty ludoLobby$LudoLobbyNty) {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(ludoLobby$LudoLobbyNty);
    }

    public static LudoLobby$LudoLobbyNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LudoLobby$LudoLobbyNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(int i) {
        this.contentType_ = i;
    }

    private void setSeq(long j) {
        this.seq_ = j;
    }

    private void setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        this.session_ = socialGame$SocialGameSession;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoLobby$LudoLobbyNty();
            case NEW_BUILDER:
                return new NtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"session_", "seq_", "timestamp_", "contentType_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoLobby$LudoLobbyNty> protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (LudoLobby$LudoLobbyNty.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getContent() {
        return this.content_;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static LudoLobby$LudoLobbyNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(InputStream inputStream) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(CodedInputStream codedInput) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static LudoLobby$LudoLobbyNty parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}

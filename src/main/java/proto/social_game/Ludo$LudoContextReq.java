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

public final class Ludo$LudoContextReq extends GeneratedMessageLite<Ludo$LudoContextReq, Ludo$LudoContextReq.LudoContextReqBuilder> implements MessageLiteOrBuilder {
    private static final Ludo$LudoContextReq DEFAULT_INSTANCE = new Ludo$LudoContextReq();
    private static volatile Parser<Ludo$LudoContextReq> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private SocialGame$SocialGameSession session_;

    public static final class LudoContextReqBuilder extends Builder<Ludo$LudoContextReq, LudoContextReqBuilder> implements MessageLiteOrBuilder {
        private LudoContextReqBuilder() {
            super(Ludo$LudoContextReq.getDefaultInstanceForBuilder());
        }

        public LudoContextReqBuilder setSession(SocialGame$SocialGameSession value) {
            copyOnWrite();
            Ludo$LudoContextReq.assignSession((Ludo$LudoContextReq) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoContextReq.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoContextReq() {
    }

    private void clearSession() {
        this.session_ = null;
    }

    public static Ludo$LudoContextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignSession(Ludo$LudoContextReq instance, SocialGame$SocialGameSession value) {
        instance.setSession(value);
    }

    static Ludo$LudoContextReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        if (socialGame$SocialGameSession == null || socialGame$SocialGameSession == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        }
    }

    public static LudoContextReqBuilder newBuilder() {
        return (LudoContextReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoContextReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoContextReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoContextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoContextReq();
            case NEW_BUILDER:
                return new LudoContextReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoContextReq> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Ludo$LudoContextReq.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static LudoContextReqBuilder newBuilder(Ludo$LudoContextReq prototype) {
        return (LudoContextReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoContextReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoContextReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoContextReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoContextReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoContextReq parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoContextReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoContextReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class SocialGame$SocialGameHeartbeatReq extends GeneratedMessageLite<SocialGame$SocialGameHeartbeatReq, SocialGame$SocialGameHeartbeatReq.SocialGameHeartbeatReqBuilder> implements MessageLiteOrBuilder {
    public static final int SESSION_FIELD_NUMBER = 1;
    private SocialGame$SocialGameSession session_;
    private static final SocialGame$SocialGameHeartbeatReq DEFAULT_INSTANCE = new SocialGame$SocialGameHeartbeatReq();
    private static volatile Parser<SocialGame$SocialGameHeartbeatReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameHeartbeatReq.class, DEFAULT_INSTANCE);
    }

    private SocialGame$SocialGameHeartbeatReq() {
    }

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        SocialGame$SocialGameSession session = this.session_;
        if (session != null && session != SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = (SocialGame$SocialGameSession) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }
    }

    public static final class SocialGameHeartbeatReqBuilder extends GeneratedMessageLite.Builder<SocialGame$SocialGameHeartbeatReq, SocialGameHeartbeatReqBuilder> implements MessageLiteOrBuilder {
        private SocialGameHeartbeatReqBuilder() {
            super(SocialGame$SocialGameHeartbeatReq.DEFAULT_INSTANCE);
        }

        public SocialGameHeartbeatReqBuilder setSession(SocialGame$SocialGameSession value) {
            copyOnWrite();
            ((SocialGame$SocialGameHeartbeatReq) this.instance).setSession(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameHeartbeatReq();
            case NEW_BUILDER:
                return new SocialGameHeartbeatReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                Object[] objects = {"session_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<SocialGame$SocialGameHeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameHeartbeatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public static SocialGame$SocialGameHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameHeartbeatReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameHeartbeatReqBuilder newBuilder(SocialGame$SocialGameHeartbeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGame$SocialGameHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

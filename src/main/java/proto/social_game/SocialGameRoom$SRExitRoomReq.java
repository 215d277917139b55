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
import java.util.Objects;

public final class SocialGameRoom$SRExitRoomReq extends GeneratedMessageLite<SocialGameRoom$SRExitRoomReq, SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int ORIGIN_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoom$SRExitRoomReq> PARSER;
    private static final SocialGameRoom$SRExitRoomReq DEFAULT_INSTANCE = new SocialGameRoom$SRExitRoomReq();
    private SocialGameRoom$SRIdentity identity_;
    private ByteString origin_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRExitRoomReq.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoom$SRExitRoomReq() {}

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    public static SocialGameRoom$SRExitRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        Objects.requireNonNull(value);
        SocialGameRoom$SRIdentity current = this.identity_;
        if (current != null && current != SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.IdentityBuilder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        } else {
            this.identity_ = value;
        }
    }

    public static SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder newBuilder() {
        return (SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder newBuilder(SocialGameRoom$SRExitRoomReq prototype) {
        return (SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoom$SRExitRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameRoom$SRExitRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        Objects.requireNonNull(value);
        this.identity_ = value;
    }

    private void setOrigin(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.origin_ = byteString;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRExitRoomReq();
            case NEW_BUILDER:
                return new SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout, followed by the field names it refers to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"identity_", "origin_"});
            case GET_PARSER:
                Parser<SocialGameRoom$SRExitRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRExitRoomReq.class) {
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

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static SocialGameRoom$SRExitRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoom$SRExitRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoom$SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ExitRoomReqBuilder extends GeneratedMessageLite.Builder<SocialGameRoom$SRExitRoomReq, ExitRoomReqBuilder> implements MessageLiteOrBuilder {
        public SocialGameRoom$SRExitRoomReq.ExitRoomReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder builder) {
            copyOnWrite();
            ((SocialGameRoom$SRExitRoomReq) instance).setIdentity((SocialGameRoom$SRIdentity) builder.build());
            return this;
        }

        private ExitRoomReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

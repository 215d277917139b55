package proto.avtalk;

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

public final class Avtalk$AVTGetLatestGiftMsgReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final Avtalk$AVTGetLatestGiftMsgReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AvtalkCommon$AVTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder setIdentity(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            Avtalk$AVTGetLatestGiftMsgReq.assignIdentity((Avtalk$AVTGetLatestGiftMsgReq) this.instance, identity);
            return this;
        }

        private Builder() {
            super(Avtalk$AVTGetLatestGiftMsgReq.getDefaultForBuilder());
        }
    }

    static {
        Avtalk$AVTGetLatestGiftMsgReq defaultInstance = new Avtalk$AVTGetLatestGiftMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetLatestGiftMsgReq.class, defaultInstance);
    }

    private Avtalk$AVTGetLatestGiftMsgReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static Avtalk$AVTGetLatestGiftMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignIdentity(Avtalk$AVTGetLatestGiftMsgReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    static Avtalk$AVTGetLatestGiftMsgReq getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity current = this.identity_;
        if (current == null || current == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (AvtalkCommon$AVTIdentity) ((AvtalkCommon$AVTIdentity.IdentityBuilder) AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetLatestGiftMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetLatestGiftMsgReq.class) {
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTGetLatestGiftMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class Avtalk$AVTAcceptReq extends GeneratedMessageLite<Avtalk$AVTAcceptReq, Avtalk$AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final Avtalk$AVTAcceptReq DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTAcceptReq> PARSER;
    private AvtalkCommon$AVTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTAcceptReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTAcceptReq.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            ((Avtalk$AVTAcceptReq) this.instance).setIdentity(identity);
            return this;
        }
    }

    static {
        Avtalk$AVTAcceptReq defaultInstance = new Avtalk$AVTAcceptReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTAcceptReq.class, defaultInstance);
    }

    private Avtalk$AVTAcceptReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static Avtalk$AVTAcceptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        if (avtalkCommon$AVTIdentity == null || avtalkCommon$AVTIdentity == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTAcceptReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTAcceptReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTAcceptReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTAcceptReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTAcceptReq.class) {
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        return avtalkCommon$AVTIdentity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : avtalkCommon$AVTIdentity;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTAcceptReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTAcceptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTAcceptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

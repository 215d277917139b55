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

public final class Avtalk$AVTHungUpReq extends GeneratedMessageLite<Avtalk$AVTHungUpReq, Avtalk$AVTHungUpReq.AVTHungUpReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTHungUpReq> PARSER;
    private AvtalkCommon$AVTIdentity identity_;
    private static final Avtalk$AVTHungUpReq DEFAULT_INSTANCE = new Avtalk$AVTHungUpReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHungUpReq.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTHungUpReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static Avtalk$AVTHungUpReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the field on the instance it copies on write.
    static void applyIdentity(Avtalk$AVTHungUpReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    public static AVTHungUpReqBuilder newBuilder() {
        return (AVTHungUpReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTHungUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$AVTHungUpReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    static Avtalk$AVTHungUpReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTHungUpReq();
            case NEW_BUILDER:
                return new AVTHungUpReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTHungUpReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHungUpReq.class) {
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

    public static final class AVTHungUpReqBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTHungUpReq, AVTHungUpReqBuilder> implements MessageLiteOrBuilder {
        public AVTHungUpReqBuilder setIdentity6(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            Avtalk$AVTHungUpReq.applyIdentity((Avtalk$AVTHungUpReq) this.instance, identity);
            return this;
        }

        private AVTHungUpReqBuilder() {
            super(Avtalk$AVTHungUpReq.defaultInstance());
        }
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        AvtalkCommon$AVTIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = (AvtalkCommon$AVTIdentity) ((AvtalkCommon$AVTIdentity.IdentityBuilder) AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
        }
    }

    public static AVTHungUpReqBuilder newBuilder(Avtalk$AVTHungUpReq prototype) {
        return (AVTHungUpReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTHungUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHungUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTHungUpReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHungUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHungUpReq parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHungUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTReadyReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private AvtalkCommon$AVTIdentity identity_;
    private static final Avtalk$AVTReadyReq DEFAULT_INSTANCE = new Avtalk$AVTReadyReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTReadyReq.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTReadyReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static Avtalk$AVTReadyReq getDefaultInstance() {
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

    public static ReadyReqBuilder newBuilder() {
        return (ReadyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTReadyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTReadyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTReadyReq();
            case NEW_BUILDER:
                return new ReadyReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTReadyReq.class) {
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

    public static ReadyReqBuilder newBuilder(Avtalk$AVTReadyReq prototype) {
        return (ReadyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTReadyReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTReadyReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTReadyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static void setIdentityOn(Avtalk$AVTReadyReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    static Avtalk$AVTReadyReq getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReadyReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ReadyReqBuilder setIdentity(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            Avtalk$AVTReadyReq.setIdentityOn((Avtalk$AVTReadyReq) this.instance, identity);
            return this;
        }

        private ReadyReqBuilder() {
            super(Avtalk$AVTReadyReq.getInstanceForBuilder());
        }
    }

    public static Avtalk$AVTReadyReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTReadyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTReadyReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTReadyReq parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTReadyReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTReadyReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTReadyReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package proto.party;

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

public final class PartyRoom$PTHeartbeatReq extends GeneratedMessageLite<PartyRoom$PTHeartbeatReq, PartyRoom$PTHeartbeatReq.HeartbeatReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTHeartbeatReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTHeartbeatReq> PARSER;
    private PartyCommon$PTIdentity identity_;

    private PartyRoom$PTHeartbeatReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyRoom$PTHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        if (identity == null) {
            throw new NullPointerException();
        }
        if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
    }

    public static HeartbeatReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        if (identity == null) {
            throw new NullPointerException();
        }
        this.identity_ = identity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTHeartbeatReq();
            case NEW_BUILDER:
                return new HeartbeatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTHeartbeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTHeartbeatReq.class) {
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

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    static {
        PartyRoom$PTHeartbeatReq defaultInstance = new PartyRoom$PTHeartbeatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTHeartbeatReq.class, defaultInstance);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTHeartbeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PartyRoom$PTHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeartbeatReqBuilder newBuilder(PartyRoom$PTHeartbeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTHeartbeatReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class HeartbeatReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTHeartbeatReq, HeartbeatReqBuilder> implements MessageLiteOrBuilder {
        private HeartbeatReqBuilder() {
            super(PartyRoom$PTHeartbeatReq.DEFAULT_INSTANCE);
        }
    }
}

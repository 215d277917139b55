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

public final class PartyAdmin$PTAdminListReq extends GeneratedMessageLite<PartyAdmin$PTAdminListReq, PartyAdmin$PTAdminListReq.AdminListReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTAdminListReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$PTAdminListReq> PARSER;
    private PartyCommon$PTIdentity identity_;

    public static final class AdminListReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminListReq, PartyAdmin$PTAdminListReq.AdminListReqBuilder> implements MessageLiteOrBuilder {
        private AdminListReqBuilder() {
            super(PartyAdmin$PTAdminListReq.defaultInstance());
        }
    }

    private PartyAdmin$PTAdminListReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static PartyAdmin$PTAdminListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$PTAdminListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static AdminListReqBuilder newBuilder() {
        return (AdminListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTAdminListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$PTAdminListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminListReq();
            case NEW_BUILDER:
                return new AdminListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        PartyAdmin$PTAdminListReq defaultInstance = new PartyAdmin$PTAdminListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminListReq.class, defaultInstance);
    }

    public static AdminListReqBuilder newBuilder(PartyAdmin$PTAdminListReq prototype) {
        return (AdminListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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
import java.util.Objects;

public final class PartyAdmin$PTAdminCancelReq extends GeneratedMessageLite<PartyAdmin$PTAdminCancelReq, PartyAdmin$PTAdminCancelReq.PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTAdminCancelReq DEFAULT_INSTANCE = new PartyAdmin$PTAdminCancelReq();
    private static volatile Parser<PartyAdmin$PTAdminCancelReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private PartyCommon$PTIdentity identity_;
    private long targetUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminCancelReq.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTAdminCancelReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    public static PartyAdmin$PTAdminCancelReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$PTAdminCancelReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        Objects.requireNonNull(value);
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
    }

    public static PTAdminCancelReqBuilder newBuilder() {
        return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTAdminCancelReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$PTAdminCancelReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        Objects.requireNonNull(value);
        this.identity_ = value;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminCancelReq();
            case NEW_BUILDER:
                return new PTAdminCancelReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000e", new Object[]{"identity_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminCancelReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminCancelReq.class) {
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
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static PTAdminCancelReqBuilder newBuilder(PartyAdmin$PTAdminCancelReq prototype) {
        return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTAdminCancelReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTAdminCancelReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminCancelReq, PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
        private PTAdminCancelReqBuilder() {
            super(PartyAdmin$PTAdminCancelReq.defaultForBuilder());
        }
    }
}

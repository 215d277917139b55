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

public final class PartyAdmin$PTAdminOpCallReq extends GeneratedMessageLite<PartyAdmin$PTAdminOpCallReq, PartyAdmin$PTAdminOpCallReq.OpCallReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int OP_ID_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTAdminOpCallReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$PTAdminOpCallReq> PARSER = null;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private PartyCommon$PTIdentity identity_;
    private int opId_;
    private long targetUid_;

    public static final class OpCallReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminOpCallReq, OpCallReqBuilder> implements MessageLiteOrBuilder {
        private OpCallReqBuilder() {
            super(PartyAdmin$PTAdminOpCallReq.getDefaultInstanceForBuilder());
        }

        public OpCallReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builder) {
            copyOnWrite();
            PartyAdmin$PTAdminOpCallReq.applyIdentity((PartyAdmin$PTAdminOpCallReq) this.instance, (PartyCommon$PTIdentity) builder.build());
            return this;
        }

        public OpCallReqBuilder setTargetUid(long value) {
            copyOnWrite();
            PartyAdmin$PTAdminOpCallReq.applyTargetUid((PartyAdmin$PTAdminOpCallReq) this.instance, value);
            return this;
        }

        public OpCallReqBuilder setOpId(int value) {
            copyOnWrite();
            PartyAdmin$PTAdminOpCallReq.applyOpId((PartyAdmin$PTAdminOpCallReq) this.instance, value);
            return this;
        }
    }

    private PartyAdmin$PTAdminOpCallReq() {
    }

    static void applyIdentity(PartyAdmin$PTAdminOpCallReq instance, PartyCommon$PTIdentity builder) {
        instance.setIdentity(builder);
    }

    static void applyTargetUid(PartyAdmin$PTAdminOpCallReq instance, long value) {
        instance.setTargetUid(value);
    }

    static void applyOpId(PartyAdmin$PTAdminOpCallReq instance, int value) {
        instance.setOpId(value);
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public PartyCommon$PTIdentity getIdentity() {
        if (this.identity_ == null) {
            return PartyCommon$PTIdentity.getDefaultInstance();
        }
        return this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    public int getOpId() {
        return this.opId_;
    }

    private void setOpId(int value) {
        this.opId_ = value;
    }

    private void clearOpId() {
        this.opId_ = 0;
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpCallReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminOpCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpCallReqBuilder newBuilder() {
        return (OpCallReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpCallReqBuilder newBuilder(PartyAdmin$PTAdminOpCallReq prototype) {
        return (OpCallReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyAdmin$PTAdminOpCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminOpCallReq();
            case NEW_BUILDER:
                return new OpCallReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\u000b", new Object[]{"identity_", "targetUid_", "opId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminOpCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminOpCallReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyAdmin$PTAdminOpCallReq defaultInstance = new PartyAdmin$PTAdminOpCallReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminOpCallReq.class, defaultInstance);
    }

    public static PartyAdmin$PTAdminOpCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$PTAdminOpCallReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

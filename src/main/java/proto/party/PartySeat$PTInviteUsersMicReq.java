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

public final class PartySeat$PTInviteUsersMicReq extends GeneratedMessageLite<PartySeat$PTInviteUsersMicReq, PartySeat$PTInviteUsersMicReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INVITER_UID_FIELD_NUMBER = 4;
    private static volatile Parser<PartySeat$PTInviteUsersMicReq> PARSER = null;
    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    private static final PartySeat$PTInviteUsersMicReq DEFAULT_INSTANCE = new PartySeat$PTInviteUsersMicReq();
    private PartyCommon$PTIdentity identity_;
    private long inviterUid_;
    private int seatIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTInviteUsersMicReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$PTInviteUsersMicReq.defaultInstance());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builderForValue) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.applyIdentity((PartySeat$PTInviteUsersMicReq) this.instance, (PartyCommon$PTIdentity) builderForValue.build());
            return this;
        }

        public Builder setSeatIndex(int value) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.applySeatIndex((PartySeat$PTInviteUsersMicReq) this.instance, value);
            return this;
        }

        public Builder setInviterUid(long value) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.applyInviterUid((PartySeat$PTInviteUsersMicReq) this.instance, value);
            return this;
        }
    }

    private PartySeat$PTInviteUsersMicReq() {
    }

    public static PartySeat$PTInviteUsersMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyIdentity(PartySeat$PTInviteUsersMicReq builder, PartyCommon$PTIdentity value) {
        builder.setIdentity(value);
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

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    static void applySeatIndex(PartySeat$PTInviteUsersMicReq builder, int value) {
        builder.setSeatIndex(value);
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    private void setSeatIndex(int value) {
        this.seatIndex_ = value;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    static void applyInviterUid(PartySeat$PTInviteUsersMicReq builder, long value) {
        builder.setInviterUid(value);
    }

    public long getInviterUid() {
        return this.inviterUid_;
    }

    private void setInviterUid(long value) {
        this.inviterUid_ = value;
    }

    private void clearInviterUid() {
        this.inviterUid_ = 0;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (PartyCommon$PTIdentity) ((PartyCommon$PTIdentity.PTIdentityBuilder) PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$PTInviteUsersMicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTInviteUsersMicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0004\u0002", new Object[]{"identity_", "seatIndex_", "inviterUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTInviteUsersMicReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PartySeat$PTInviteUsersMicReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static PartySeat$PTInviteUsersMicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTInviteUsersMicReq.class, DEFAULT_INSTANCE);
    }
}

package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTNtyInviteSeatdown extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int INVITER_FIELD_NUMBER = 4;
    public static final int INVITER_UID_FIELD_NUMBER = 3;
    public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 5;
    public static final int OPERATORTYPE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int SEATDOWN_POS_FIELD_NUMBER = 1;
    private static final PartySeat$PTNtyInviteSeatdown DEFAULT_INSTANCE = new PartySeat$PTNtyInviteSeatdown();
    private int inviteSeatDownType_;
    private UserAvatarInfo inviter_;
    private long inviterUid_;
    private int operatorType_;
    private int seatdownPos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTNtyInviteSeatdown.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTNtyInviteSeatdown() {
    }

    private void clearInviteSeatDownType() {
        this.inviteSeatDownType_ = 0;
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    private void clearInviterUid() {
        this.inviterUid_ = 0L;
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    private void clearSeatdownPos() {
        this.seatdownPos_ = 0;
    }

    public static PartySeat$PTNtyInviteSeatdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartySeat$PTNtyInviteSeatdown defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviter(UserAvatarInfo value) {
        if (value != null) {
            UserAvatarInfo current = this.inviter_;
            if (current != null && current != UserAvatarInfo.getDefaultInstance()) {
                this.inviter_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.inviter_).mergeFrom(value)).buildPartial();
            } else {
                this.inviter_ = value;
            }
        } else {
            throw null;
        }
    }

    public static PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder newBuilder() {
        return (PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) ((PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder newBuilder(PartySeat$PTNtyInviteSeatdown prototype) {
        return (PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) ((PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartySeat$PTNtyInviteSeatdown parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTNtyInviteSeatdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTNtyInviteSeatdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteSeatDownType(int value) {
        this.inviteSeatDownType_ = value;
    }

    private void setInviter(UserAvatarInfo value) {
        if (value != null) {
            this.inviter_ = value;
        } else {
            throw null;
        }
    }

    private void setInviterUid(long value) {
        this.inviterUid_ = value;
    }

    private void setOperatorType(PartyCommon$PTOperatorType value) {
        if (value != null) {
            this.operatorType_ = value.getNumber();
        } else {
            throw null;
        }
    }

    private void setOperatorTypeValue(int value) {
        this.operatorType_ = value;
    }

    private void setSeatdownPos(int value) {
        this.seatdownPos_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTNtyInviteSeatdown();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seatdownPos_", "operatorType_", "inviterUid_", "inviter_", "inviteSeatDownType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0002\u0004\t\u0005\u0004", objects);
            case NEW_BUILDER:
                return new PartySeat$PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTNtyInviteSeatdown.class) {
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

    public int getInviteSeatDownType() {
        return this.inviteSeatDownType_;
    }

    public UserAvatarInfo getInviter() {
        UserAvatarInfo inviter = this.inviter_;
        if (inviter == null) {
            inviter = UserAvatarInfo.getDefaultInstance();
        }
        return inviter;
    }

    public long getInviterUid() {
        return this.inviterUid_;
    }

    public PartyCommon$PTOperatorType getOperatorType() {
        PartyCommon$PTOperatorType type = PartyCommon$PTOperatorType.forNumber(this.operatorType_);
        if (type == null) {
            type = PartyCommon$PTOperatorType.UNRECOGNIZED;
        }

        return type;
    }

    public int getOperatorTypeValue() {
        return this.operatorType_;
    }

    public int getSeatdownPos() {
        return this.seatdownPos_;
    }

    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public static final class PTNtyInviteSeatdownBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private PTNtyInviteSeatdownBuilder() {
            super(PartySeat$PTNtyInviteSeatdown.defaultInstance());
        }
    }
}

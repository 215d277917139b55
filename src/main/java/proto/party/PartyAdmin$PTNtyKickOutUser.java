package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTNtyKickOutUser extends GeneratedMessageLite<PartyAdmin$PTNtyKickOutUser, PartyAdmin$PTNtyKickOutUser.KickOutUserBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTNtyKickOutUser DEFAULT_INSTANCE = new PartyAdmin$PTNtyKickOutUser();
    public static final int OPERATORTYPE_FIELD_NUMBER = 3;
    public static final int OPER_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$PTNtyKickOutUser> PARSER = null;
    public static final int TARGET_USER_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 4;
    private long operUin_;
    private int operatorType_;
    private UserAvatarInfo targetUser_;
    private String toast_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyKickOutUser.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTNtyKickOutUser() {
    }

    private void clearOperUin() {
        this.operUin_ = 0;
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    private void clearTargetUser() {
        this.targetUser_ = null;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static PartyAdmin$PTNtyKickOutUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTargetUser(UserAvatarInfo value) {
        if (value != null) {
            UserAvatarInfo userAvatarInfo = this.targetUser_;
            if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                this.targetUser_ = value;
            } else {
                this.targetUser_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static KickOutUserBuilder newBuilder() {
        return (KickOutUserBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static PartyAdmin$PTNtyKickOutUser parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$PTNtyKickOutUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperUin(long value) {
        this.operUin_ = value;
    }

    private void setOperatorType(PartyCommon$PTOperatorType value) {
        if (value != null) {
            this.operatorType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setOperatorTypeValue(int value) {
        this.operatorType_ = value;
    }

    private void setTargetUser(UserAvatarInfo value) {
        if (value != null) {
            this.targetUser_ = value;
            return;
        }
        throw null;
    }

    private void setToast(String value) {
        if (value != null) {
            this.toast_ = value;
            return;
        }
        throw null;
    }

    private void setToastBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toast_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyKickOutUser();
            case NEW_BUILDER:
                return new KickOutUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000e\u0002\t\u0003\f\u0004\u0208", new Object[]{"operUin_", "targetUser_", "operatorType_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNtyKickOutUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyKickOutUser.class) {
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

    public long getOperUin() {
        return this.operUin_;
    }

    public PartyCommon$PTOperatorType getOperatorType() {
        PartyCommon$PTOperatorType result = PartyCommon$PTOperatorType.forNumber(this.operatorType_);
        return result == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : result;
    }

    public int getOperatorTypeValue() {
        return this.operatorType_;
    }

    public UserAvatarInfo getTargetUser() {
        UserAvatarInfo userAvatarInfo = this.targetUser_;
        return userAvatarInfo == null ? UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public boolean hasTargetUser() {
        return this.targetUser_ != null;
    }

    public static final class KickOutUserBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTNtyKickOutUser, KickOutUserBuilder> implements MessageLiteOrBuilder {
        private KickOutUserBuilder() {
            super(PartyAdmin$PTNtyKickOutUser.DEFAULT_INSTANCE);
        }
    }

    public static KickOutUserBuilder newBuilder(PartyAdmin$PTNtyKickOutUser prototype) {
        return (KickOutUserBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartyAdmin$PTNtyKickOutUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyKickOutUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

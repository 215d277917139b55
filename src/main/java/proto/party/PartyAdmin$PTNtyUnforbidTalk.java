package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTNtyUnforbidTalk extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OPERATORTYPE_FIELD_NUMBER = 3;
    public static final int OPER_UIN_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TARGET_USER_FIELD_NUMBER = 2;
    private static final PartyAdmin$PTNtyUnforbidTalk DEFAULT_INSTANCE = new PartyAdmin$PTNtyUnforbidTalk();
    private long operUin_;
    private int operatorType_;
    private PbServiceUser.UserAvatarInfo targetUser_;

    public static final class UnforbidTalkBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private UnforbidTalkBuilder() {
            super(PartyAdmin$PTNtyUnforbidTalk.defaultInstance());
        }
    }

    private PartyAdmin$PTNtyUnforbidTalk() {
    }

    public static PartyAdmin$PTNtyUnforbidTalk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$PTNtyUnforbidTalk defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyUnforbidTalk.class, DEFAULT_INSTANCE);
    }

    public static UnforbidTalkBuilder newBuilder() {
        return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnforbidTalkBuilder newBuilder(PartyAdmin$PTNtyUnforbidTalk prototype) {
        return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getOperUin() {
        return this.operUin_;
    }

    private void setOperUin(long value) {
        this.operUin_ = value;
    }

    private void clearOperUin() {
        this.operUin_ = 0;
    }

    public boolean hasTargetUser() {
        return this.targetUser_ != null;
    }

    public PbServiceUser.UserAvatarInfo getTargetUser() {
        return this.targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.targetUser_;
    }

    private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
        if (value != null) {
            this.targetUser_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetUser() {
        this.targetUser_ = null;
    }

    private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
        if (value != null) {
            if (this.targetUser_ == null || this.targetUser_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.targetUser_ = value;
            } else {
                this.targetUser_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public int getOperatorTypeValue() {
        return this.operatorType_;
    }

    public PartyCommon$PTOperatorType getOperatorType() {
        PartyCommon$PTOperatorType result = PartyCommon$PTOperatorType.forNumber(this.operatorType_);
        return result == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : result;
    }

    private void setOperatorTypeValue(int value) {
        this.operatorType_ = value;
    }

    private void setOperatorType(PartyCommon$PTOperatorType value) {
        this.operatorType_ = value.getNumber();
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyUnforbidTalk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyUnforbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyUnforbidTalk();
            case NEW_BUILDER:
                return new UnforbidTalkBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\t\u0003\f", new Object[]{"operUin_", "targetUser_", "operatorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser prev = PARSER;
                if (prev == null) {
                    synchronized (PartyAdmin$PTNtyUnforbidTalk.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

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

public final class PartyAdmin$PTNtyForbidTalk extends GeneratedMessageLite<PartyAdmin$PTNtyForbidTalk, ForbidTalkBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTNtyForbidTalk DEFAULT_INSTANCE;
    public static final int OPERATORTYPE_FIELD_NUMBER = 3;
    public static final int OPER_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$PTNtyForbidTalk> PARSER;
    public static final int TARGET_USER_FIELD_NUMBER = 2;
    private long operUin_;
    private int operatorType_;
    private PbServiceUser.UserAvatarInfo targetUser_;

    private PartyAdmin$PTNtyForbidTalk() {
    }

    public static final class ForbidTalkBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTNtyForbidTalk, ForbidTalkBuilder> implements MessageLiteOrBuilder {
        private ForbidTalkBuilder() {
            super(PartyAdmin$PTNtyForbidTalk.defaultInstanceForBuilder());
        }
    }

    public long getOperUin() {
        return this.operUin_;
    }

    private void clearOperUin() {
        this.operUin_ = 0L;
    }

    private void setOperUin(long operUin) {
        this.operUin_ = operUin;
    }

    public PbServiceUser.UserAvatarInfo getTargetUser() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.targetUser_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    private void clearTargetUser() {
        this.targetUser_ = null;
    }

    private void setTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.targetUser_ = userAvatarInfo;
    }

    private void mergeTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        PbServiceUser.UserAvatarInfo current = this.targetUser_;
        if (current == null || current == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.targetUser_ = userAvatarInfo;
        } else {
            this.targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(userAvatarInfo).buildPartial();
        }
    }

    public boolean hasTargetUser() {
        return this.targetUser_ != null;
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

    private void setOperatorType(PartyCommon$PTOperatorType operatorType) {
        this.operatorType_ = operatorType.getNumber();
    }

    private void clearOperatorType() {
        this.operatorType_ = 0;
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyForbidTalk parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyForbidTalk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyForbidTalk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTNtyForbidTalk) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForbidTalkBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ForbidTalkBuilder newBuilder(PartyAdmin$PTNtyForbidTalk prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTNtyForbidTalk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor.
    static PartyAdmin$PTNtyForbidTalk defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTNtyForbidTalk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyForbidTalk();
            case NEW_BUILDER:
                return new ForbidTalkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\t\u0003\f", new Object[]{"operUin_", "targetUser_", "operatorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNtyForbidTalk> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyForbidTalk.class) {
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

    static {
        PartyAdmin$PTNtyForbidTalk defaultInstance = new PartyAdmin$PTNtyForbidTalk();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyForbidTalk.class, defaultInstance);
    }
}

package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyMsg$PTStatusMsg extends GeneratedMessageLite<PartyMsg$PTStatusMsg, PartyMsg$PTStatusMsg.Builder> implements MessageLiteOrBuilder {
    public static final int OPERATE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMsg$PTStatusMsg> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int USER_BASIC_FIELD_NUMBER = 2;
    private static final PartyMsg$PTStatusMsg DEFAULT_INSTANCE = new PartyMsg$PTStatusMsg();
    private int operateType_;
    private PbServiceUser.UserAvatarInfo userBasic_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTStatusMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTStatusMsg.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTStatusMsg.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTStatusMsg() {
    }

    private void clearOperateType() {
        this.operateType_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    public static PartyMsg$PTStatusMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTStatusMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        PbServiceUser.UserAvatarInfo current = this.userBasic_;
        if (current == null || current == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = userAvatarInfo;
        } else {
            this.userBasic_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTStatusMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTStatusMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperateType(PartyMsg$PTStatusMsgType type) {
        this.operateType_ = type.getNumber();
    }

    private void setOperateTypeValue(int i) {
        this.operateType_ = i;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.userBasic_ = userAvatarInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTStatusMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"operateType_", "userBasic_", "text_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTStatusMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTStatusMsg.class) {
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

    public PartyMsg$PTStatusMsgType getOperateType() {
        PartyMsg$PTStatusMsgType forNumber = PartyMsg$PTStatusMsgType.forNumber(this.operateType_);
        return forNumber == null ? PartyMsg$PTStatusMsgType.UNRECOGNIZED : forNumber;
    }

    public int getOperateTypeValue() {
        return this.operateType_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    public boolean hasUserBasic() {
        return this.userBasic_ != null;
    }

    public static Builder newBuilder(PartyMsg$PTStatusMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTStatusMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTStatusMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTStatusMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTStatusMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTStatusMsg parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTStatusMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTStatusMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

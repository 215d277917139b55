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

public final class PartyMsg$PTNtyBindBoxInRoomMessage extends GeneratedMessageLite<PartyMsg$PTNtyBindBoxInRoomMessage, PartyMsg$PTNtyBindBoxInRoomMessage.BindBoxInRoomMessageBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyBindBoxInRoomMessage DEFAULT_INSTANCE = new PartyMsg$PTNtyBindBoxInRoomMessage();
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PartyMsg$PTNtyBindBoxInRoomMessage> PARSER = null;
    public static final int TEXT_KEY_FIELD_NUMBER = 4;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private String image_ = "";
    private String name_ = "";
    private PartyCommon$TextKey textKey_;
    private PbServiceUser.UserAvatarInfo userBasic_;

    public static final class BindBoxInRoomMessageBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyBindBoxInRoomMessage, BindBoxInRoomMessageBuilder> implements MessageLiteOrBuilder {
        private BindBoxInRoomMessageBuilder() {
            super(PartyMsg$PTNtyBindBoxInRoomMessage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyBindBoxInRoomMessage.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyBindBoxInRoomMessage() {
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTNtyBindBoxInRoomMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTextKey(PartyCommon$TextKey value) {
        value.getClass();
        if (this.textKey_ == null || this.textKey_ == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.TextKeyBuilder) PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        if (this.userBasic_ == null || this.userBasic_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = (PbServiceUser.UserAvatarInfo) ((PbServiceUser.UserAvatarInfo.Builder) PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value)).buildPartial();
        }
    }

    public static BindBoxInRoomMessageBuilder newBuilder() {
        return (BindBoxInRoomMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindBoxInRoomMessageBuilder newBuilder(PartyMsg$PTNtyBindBoxInRoomMessage prototype) {
        return (BindBoxInRoomMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyBindBoxInRoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyBindBoxInRoomMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyMsg$PTNtyBindBoxInRoomMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.textKey_ = value;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public PartyCommon$TextKey getTextKey() {
        return this.textKey_ == null ? PartyCommon$TextKey.getDefaultInstance() : this.textKey_;
    }

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        return this.userBasic_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.userBasic_;
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public boolean hasUserBasic() {
        return this.userBasic_ != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyBindBoxInRoomMessage();
            case NEW_BUILDER:
                return new BindBoxInRoomMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                Object[] objects = new Object[]{"userBasic_", "image_", "name_", "textKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTNtyBindBoxInRoomMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyBindBoxInRoomMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyLuckDrawRegionMessage extends com.google.protobuf.GeneratedMessageLite<PartyMsg$PTNtyLuckDrawRegionMessage, PartyMsg$PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GIFT_NAME_FIELD_NUMBER = 5;
    public static final int GIFT_NAME_KEY_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int JUMP_LINK_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyLuckDrawRegionMessage> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_KEY_FIELD_NUMBER = 6;
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private static final PartyMsg$PTNtyLuckDrawRegionMessage DEFAULT_INSTANCE = new PartyMsg$PTNtyLuckDrawRegionMessage();
    private String giftName_ = "";
    private PartyCommon$TextKey giftNameKey_;
    private String image_ = "";
    private String jumpLink_ = "";
    private String text_ = "";
    private PartyCommon$TextKey textKey_;
    private PbServiceUser.UserAvatarInfo userBasic_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyLuckDrawRegionMessage.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyLuckDrawRegionMessage() {
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class LuckDrawRegionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyMsg$PTNtyLuckDrawRegionMessage, LuckDrawRegionBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private LuckDrawRegionBuilder() {
            super(PartyMsg$PTNtyLuckDrawRegionMessage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyLuckDrawRegionMessage();
            case NEW_BUILDER:
                return new LuckDrawRegionBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively and must match the declared fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\t\u0007\t", new Object[]{"userBasic_", "text_", "image_", "jumpLink_", "giftName_", "textKey_", "giftNameKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyLuckDrawRegionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyLuckDrawRegionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
    }

    public PartyCommon$TextKey getTextKey() {
        PartyCommon$TextKey partyCommon$TextKey = this.textKey_;
        return partyCommon$TextKey == null ? PartyCommon$TextKey.getDefaultInstance() : partyCommon$TextKey;
    }

    public PartyCommon$TextKey getGiftNameKey() {
        PartyCommon$TextKey partyCommon$TextKey = this.giftNameKey_;
        return partyCommon$TextKey == null ? PartyCommon$TextKey.getDefaultInstance() : partyCommon$TextKey;
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyLuckDrawRegionMessage) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyLuckDrawRegionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LuckDrawRegionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LuckDrawRegionBuilder newBuilder(PartyMsg$PTNtyLuckDrawRegionMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasUserBasic() {
        return this.userBasic_ != null;
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public boolean hasGiftNameKey() {
        return this.giftNameKey_ != null;
    }

    private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        this.userBasic_ = value;
    }

    private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        if (userAvatarInfo == null || userAvatarInfo == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setJumpLink(String value) {
        value.getClass();
        this.jumpLink_ = value;
    }

    private void setJumpLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpLink_ = value.toStringUtf8();
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void setGiftName(String value) {
        value.getClass();
        this.giftName_ = value;
    }

    private void setGiftNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftName_ = value.toStringUtf8();
    }

    private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.textKey_ = value;
    }

    private void mergeTextKey(PartyCommon$TextKey value) {
        value.getClass();
        PartyCommon$TextKey partyCommon$TextKey = this.textKey_;
        if (partyCommon$TextKey == null || partyCommon$TextKey == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    private void setGiftNameKey(PartyCommon$TextKey value) {
        value.getClass();
        this.giftNameKey_ = value;
    }

    private void mergeGiftNameKey(PartyCommon$TextKey value) {
        value.getClass();
        PartyCommon$TextKey partyCommon$TextKey = this.giftNameKey_;
        if (partyCommon$TextKey == null || partyCommon$TextKey == PartyCommon$TextKey.getDefaultInstance()) {
            this.giftNameKey_ = value;
        } else {
            this.giftNameKey_ = PartyCommon$TextKey.newBuilder(this.giftNameKey_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGiftNameKey() {
        this.giftNameKey_ = null;
    }
}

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

public final class PartyLuckyBag$PTRoomLuckyScreenNty extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyScreenNty, PartyLuckyBag$PTRoomLuckyScreenNty.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int ICON_FIELD_NUMBER = 2;
    private static final PartyLuckyBag$PTRoomLuckyScreenNty DEFAULT_INSTANCE;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyScreenNty> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_KEY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_KEY_FIELD_NUMBER = 6;
    private String title_ = "";
    private String icon_ = "";
    private String text_ = "";
    private String avatar_ = "";
    private PartyCommon$TextKey textKey_;
    private PartyCommon$TextKey titleKey_;

    static {
        PartyLuckyBag$PTRoomLuckyScreenNty instance = new PartyLuckyBag$PTRoomLuckyScreenNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyScreenNty.class, instance);
    }

    private PartyLuckyBag$PTRoomLuckyScreenNty() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleKey() {
        this.titleKey_ = null;
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTextKey(PartyCommon$TextKey value) {
        Objects.requireNonNull(value);
        PartyCommon$TextKey current = this.textKey_;
        if (current == null || current == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeTitleKey(PartyCommon$TextKey value) {
        Objects.requireNonNull(value);
        PartyCommon$TextKey current = this.titleKey_;
        if (current == null || current == PartyCommon$TextKey.getDefaultInstance()) {
            this.titleKey_ = value;
        } else {
            this.titleKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.titleKey_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyScreenNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setIcon(String value) {
        Objects.requireNonNull(value);
        this.icon_ = value;
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        Objects.requireNonNull(value);
        this.textKey_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTitleKey(PartyCommon$TextKey value) {
        Objects.requireNonNull(value);
        this.titleKey_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyScreenNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lite runtime field layout: four UTF-8 strings (1-4) and two messages (5-6)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t", new Object[]{"title_", "icon_", "text_", "avatar_", "textKey_", "titleKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTRoomLuckyScreenNty> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyScreenNty.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public PartyCommon$TextKey getTextKey() {
        PartyCommon$TextKey textKey = this.textKey_;
        return textKey == null ? PartyCommon$TextKey.getDefaultInstance() : textKey;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public PartyCommon$TextKey getTitleKey() {
        PartyCommon$TextKey titleKey = this.titleKey_;
        return titleKey == null ? PartyCommon$TextKey.getDefaultInstance() : titleKey;
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public boolean hasTitleKey() {
        return this.titleKey_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyScreenNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyScreenNty.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyScreenNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(InputStream inputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyLuckyBag$PTRoomLuckyScreenNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyLuckyBag$PTRoomLuckyScreenNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

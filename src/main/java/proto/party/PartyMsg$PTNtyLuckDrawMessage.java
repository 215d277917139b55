package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyMsg$PTNtyLuckDrawMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COLORINFO_FIELD_NUMBER = 4;
    public static final int JUMP_LINK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    public static final int PLAIN_TEXT_KEY_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TEXT_KEY_FIELD_NUMBER = 6;
    private static final PartyMsg$PTNtyLuckDrawMessage DEFAULT_INSTANCE;
    private PartyMsg$ColorInfo colorInfo_;
    private String jumpLink_ = "";
    private String plainText_ = "";
    private PartyCommon$TextKey plainTextKey_;
    private String text_ = "";
    private PartyCommon$TextKey textKey_;

    private PartyMsg$PTNtyLuckDrawMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyLuckDrawMessage.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyMsg$PTNtyLuckDrawMessage instance = new PartyMsg$PTNtyLuckDrawMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyLuckDrawMessage.class, instance);
    }

    private void clearColorInfo() {
        this.colorInfo_ = null;
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void clearPlainTextKey() {
        this.plainTextKey_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    public static PartyMsg$PTNtyLuckDrawMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeColorInfo(PartyMsg$ColorInfo value) {
        value.getClass();
        PartyMsg$ColorInfo current = this.colorInfo_;
        if (current == null || current == PartyMsg$ColorInfo.getDefaultInstance()) {
            this.colorInfo_ = value;
        } else {
            this.colorInfo_ = (PartyMsg$ColorInfo) ((PartyMsg$ColorInfo.Builder) PartyMsg$ColorInfo.newBuilder(this.colorInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergePlainTextKey(PartyCommon$TextKey value) {
        value.getClass();
        PartyCommon$TextKey current = this.plainTextKey_;
        if (current == null || current == PartyCommon$TextKey.getDefaultInstance()) {
            this.plainTextKey_ = value;
        } else {
            this.plainTextKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.plainTextKey_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeTextKey(PartyCommon$TextKey value) {
        value.getClass();
        PartyCommon$TextKey current = this.textKey_;
        if (current == null || current == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColorInfo(PartyMsg$ColorInfo value) {
        value.getClass();
        this.colorInfo_ = value;
    }

    private void setJumpLink(String str) {
        str.getClass();
        this.jumpLink_ = str;
    }

    private void setJumpLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpLink_ = byteString.toStringUtf8();
    }

    private void setPlainText(String str) {
        str.getClass();
        this.plainText_ = str;
    }

    private void setPlainTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.plainText_ = byteString.toStringUtf8();
    }

    private void setPlainTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.plainTextKey_ = value;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.textKey_ = value;
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\t", new Object[]{"plainText_", "jumpLink_", "text_", "colorInfo_", "plainTextKey_", "textKey_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyLuckDrawMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyLuckDrawMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyMsg$ColorInfo getColorInfo() {
        PartyMsg$ColorInfo colorInfo = this.colorInfo_;
        return colorInfo == null ? PartyMsg$ColorInfo.getDefaultInstance() : colorInfo;
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public PartyCommon$TextKey getPlainTextKey() {
        PartyCommon$TextKey plainTextKey = this.plainTextKey_;
        return plainTextKey == null ? PartyCommon$TextKey.getDefaultInstance() : plainTextKey;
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

    public boolean hasColorInfo() {
        return this.colorInfo_ != null;
    }

    public boolean hasPlainTextKey() {
        return this.plainTextKey_ != null;
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public static Builder newBuilder(PartyMsg$PTNtyLuckDrawMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyLuckDrawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

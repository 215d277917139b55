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

public final class PartyMsg$PTNtyPublicScreenActivityMessage extends GeneratedMessageLite<PartyMsg$PTNtyPublicScreenActivityMessage, PartyMsg$PTNtyPublicScreenActivityMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
    public static final int COLORINFO_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PartyMsg$PTNtyPublicScreenActivityMessage DEFAULT_INSTANCE = new PartyMsg$PTNtyPublicScreenActivityMessage();
    public static final int LINK_FIELD_NUMBER = 3;
    private static volatile Parser<PartyMsg$PTNtyPublicScreenActivityMessage> PARSER = null;
    public static final int TEXT_KEY_FIELD_NUMBER = 5;
    private long activityId_;
    private PartyMsg$ColorInfo colorInfo_;
    private String content_ = "";
    private String link_ = "";
    private PartyCommon$TextKey textKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyPublicScreenActivityMessage.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyPublicScreenActivityMessage() {
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearColorInfo() {
        this.colorInfo_ = null;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage getDefaultInstance() {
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

    private void mergeTextKey(PartyCommon$TextKey value) {
        value.getClass();
        PartyCommon$TextKey current = this.textKey_;
        if (current == null || current == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
        }
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage.Builder newBuilder() {
        return (PartyMsg$PTNtyPublicScreenActivityMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTNtyPublicScreenActivityMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setColorInfo(PartyMsg$ColorInfo value) {
        value.getClass();
        this.colorInfo_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.textKey_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyPublicScreenActivityMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\t", new Object[]{"colorInfo_", "content_", "link_", "activityId_", "textKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PartyMsg$PTNtyPublicScreenActivityMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyPublicScreenActivityMessage.class) {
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

    public long getActivityId() {
        return this.activityId_;
    }

    public PartyMsg$ColorInfo getColorInfo() {
        PartyMsg$ColorInfo colorInfo = this.colorInfo_;
        return colorInfo == null ? PartyMsg$ColorInfo.getDefaultInstance() : colorInfo;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public PartyCommon$TextKey getTextKey() {
        PartyCommon$TextKey textKey = this.textKey_;
        return textKey == null ? PartyCommon$TextKey.getDefaultInstance() : textKey;
    }

    public boolean hasColorInfo() {
        return this.colorInfo_ != null;
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage.Builder newBuilder(PartyMsg$PTNtyPublicScreenActivityMessage prototype) {
        return (PartyMsg$PTNtyPublicScreenActivityMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyPublicScreenActivityMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyPublicScreenActivityMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyPublicScreenActivityMessage.DEFAULT_INSTANCE);
        }
    }
}

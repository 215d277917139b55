package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyRankTop
extends GeneratedMessageLite<PartyMsg$PTNtyRankTop, PartyMsg$PTNtyRankTop.Builder>
implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 1;
    private static final PartyMsg$PTNtyRankTop DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyRankTop> PARSER;
    public static final int TEXT_KEY_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String content_ = "";
    private String cover_ = "";
    private PartyCommon$TextKey textKey_;
    private String title_ = "";

    static {
        PartyMsg$PTNtyRankTop rankTop;
        DEFAULT_INSTANCE = rankTop = new PartyMsg$PTNtyRankTop();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRankTop.class, rankTop);
    }

    private PartyMsg$PTNtyRankTop() {
    }

    private void clearContent() {
        this.content_ = PartyMsg$PTNtyRankTop.getDefaultInstance().getContent();
    }

    private void clearCover() {
        this.cover_ = PartyMsg$PTNtyRankTop.getDefaultInstance().getCover();
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    private void clearTitle() {
        this.title_ = PartyMsg$PTNtyRankTop.getDefaultInstance().getTitle();
    }

    public static PartyMsg$PTNtyRankTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTNtyRankTop defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTextKey(PartyCommon$TextKey textKey) {
        textKey.getClass();
        PartyCommon$TextKey current = this.textKey_;
        if (current != null && current != PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = (PartyCommon$TextKey)((PartyCommon$TextKey.Builder)PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(textKey)).buildPartial();
            return;
        }
        this.textKey_ = textKey;
    }

    public static PartyMsg$PTNtyRankTop.Builder newBuilder() {
        return (PartyMsg$PTNtyRankTop.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyRankTop.Builder newBuilder(PartyMsg$PTNtyRankTop prototype) {
        return (PartyMsg$PTNtyRankTop.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyRankTop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRankTop parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRankTop parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyRankTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCover(String cover) {
        cover.getClass();
        this.cover_ = cover;
    }

    private void setCoverBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey textKey) {
        textKey.getClass();
        this.textKey_ = textKey;
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyMsg$PTNtyRankTop> parser = PARSER;
                if (parser != null) return parser;
                synchronized (PartyMsg$PTNtyRankTop.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg$PTNtyRankTop>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"cover_", "title_", "content_", "textKey_"});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$PTNtyRankTop();
            }
            case NEW_BUILDER: 
        }
        return new Builder();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public PartyCommon$TextKey getTextKey() {
        PartyCommon$TextKey textKey = this.textKey_;
        if (textKey == null) return PartyCommon$TextKey.getDefaultInstance();
        return textKey;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasTextKey() {
        if (this.textKey_ == null) return false;
        return true;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<PartyMsg$PTNtyRankTop, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyRankTop.defaultInstance());
        }
    }
}

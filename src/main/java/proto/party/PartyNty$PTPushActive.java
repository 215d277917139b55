package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyNty$PTPushActive extends com.google.protobuf.GeneratedMessageLite<PartyNty$PTPushActive, PartyNty$PTPushActive.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final PartyNty$PTPushActive DEFAULT_INSTANCE = new PartyNty$PTPushActive();
    public static final int FID_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<PartyNty$PTPushActive> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String content_ = "";
    private String fid_ = "";
    private String link_ = "";
    private String title_ = "";
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty$PTPushActive, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTPushActive.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTPushActive.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTPushActive() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PartyNty$PTPushActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyNty$PTPushActive message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PartyNty$PTPushActive parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTPushActive parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTPushActive parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTPushActive parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(InputStream input) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTPushActive parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTPushActive parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyNty$PTPushActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTPushActive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"uid_", "title_", "fid_", "content_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyNty$PTPushActive> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTPushActive.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getUid() {
        return this.uid_;
    }
}

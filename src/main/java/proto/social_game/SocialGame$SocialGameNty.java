package proto.social_game;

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

public final class SocialGame$SocialGameNty extends GeneratedMessageLite<SocialGame$SocialGameNty, SocialGame$SocialGameNty.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<SocialGame$SocialGameNty> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final SocialGame$SocialGameNty DEFAULT_INSTANCE = new SocialGame$SocialGameNty();
    private ByteString content_;
    private int contentType_;
    private long seq_;
    private SocialGame$SocialGameSession session_;
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$SocialGameNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGame$SocialGameNty.defaultInstance());
        }
    }

    private SocialGame$SocialGameNty() {
        this.content_ = ByteString.EMPTY;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    private void setSession(SocialGame$SocialGameSession value) {
        if (value != null) {
            this.session_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        SocialGame$SocialGameSession current = this.session_;
        if (current != null && current != SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
        } else {
            this.session_ = value;
        }
    }

    private void clearSession() {
        this.session_ = null;
    }

    public long getSeq() {
        return this.seq_;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public ByteString getContent() {
        return this.content_;
    }

    private void setContent(ByteString value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static SocialGame$SocialGameNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGame$SocialGameNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(CodedInputStream input) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGame$SocialGameNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"session_", "seq_", "timestamp_", "contentType_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGame$SocialGameNty> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SocialGame$SocialGameNty>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameNty.class, DEFAULT_INSTANCE);
    }

    public static SocialGame$SocialGameNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGame$SocialGameNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static SocialGame$SocialGameNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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

public final class SocialGameRoomExt$SRSendEmotionReq extends
        GeneratedMessageLite<SocialGameRoomExt$SRSendEmotionReq,
                SocialGameRoomExt$SRSendEmotionReq.EmotionReqBuilder> implements
        MessageLiteOrBuilder {
    public static final class EmotionReqBuilder extends
            GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendEmotionReq, EmotionReqBuilder> implements
            MessageLiteOrBuilder {
        private EmotionReqBuilder() {
            super(SocialGameRoomExt$SRSendEmotionReq.sharedDefaultInstance());
        }

        public EmotionReqBuilder setEmotionId(int value) {
            copyOnWrite();
            SocialGameRoomExt$SRSendEmotionReq.applyEmotionId((SocialGameRoomExt$SRSendEmotionReq) this.instance, value);
            return this;
        }

        public EmotionReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
            copyOnWrite();
            SocialGameRoomExt$SRSendEmotionReq.applyIdentity((SocialGameRoomExt$SRSendEmotionReq) this.instance, (SocialGameRoom$SRIdentity) builderForValue.build());
            return this;
        }
    }

    private static final SocialGameRoomExt$SRSendEmotionReq DEFAULT_INSTANCE;
    public static final int EMOTION_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRSendEmotionReq> PARSER;
    private int emotionId_;
    private SocialGameRoom$SRIdentity identity_;

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRSendEmotionReq();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendEmotionReq.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRSendEmotionReq() {
    }

    private void clearEmotionId() {
        this.emotionId_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static SocialGameRoomExt$SRSendEmotionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyEmotionId(SocialGameRoomExt$SRSendEmotionReq req, int value) {
        req.setEmotionId(value);
    }

    static void applyIdentity(SocialGameRoomExt$SRSendEmotionReq req, SocialGameRoom$SRIdentity value) {
        req.setIdentity(value);
    }

    static SocialGameRoomExt$SRSendEmotionReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.IdentityBuilder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static EmotionReqBuilder newBuilder() {
        return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmotionReqBuilder newBuilder(SocialGameRoomExt$SRSendEmotionReq prototype) {
        return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRSendEmotionReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRSendEmotionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmotionId(int value) {
        this.emotionId_ = value;
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendEmotionReq();
            case NEW_BUILDER:
                return new EmotionReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "emotionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendEmotionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendEmotionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SocialGameRoomExt$SRSendEmotionReq>(DEFAULT_INSTANCE);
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

    public int getEmotionId() {
        return this.emotionId_;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        return this.identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : this.identity_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }
}

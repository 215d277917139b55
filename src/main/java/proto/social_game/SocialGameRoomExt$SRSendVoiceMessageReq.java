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

public final class SocialGameRoomExt$SRSendVoiceMessageReq extends GeneratedMessageLite<SocialGameRoomExt$SRSendVoiceMessageReq, SocialGameRoomExt$SRSendVoiceMessageReq.SRSendVoiceMessageReqBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRSendVoiceMessageReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRSendVoiceMessageReq> PARSER = null;
    public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 2;
    private SocialGameRoom$SRIdentity identity_;
    private int voiceMessageId_;

    public static final class SRSendVoiceMessageReqBuilder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRSendVoiceMessageReq, SRSendVoiceMessageReqBuilder> implements MessageLiteOrBuilder {
        private SRSendVoiceMessageReqBuilder() {
            super(SocialGameRoomExt$SRSendVoiceMessageReq.getSharedDefaultInstance());
        }

        public SRSendVoiceMessageReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder value) {
            copyOnWrite();
            SocialGameRoomExt$SRSendVoiceMessageReq.applyIdentity((SocialGameRoomExt$SRSendVoiceMessageReq) this.instance, (SocialGameRoom$SRIdentity) value.build());
            return this;
        }

        public SRSendVoiceMessageReqBuilder setVoiceMessageId(int value) {
            copyOnWrite();
            SocialGameRoomExt$SRSendVoiceMessageReq.applyVoiceMessageId((SocialGameRoomExt$SRSendVoiceMessageReq) this.instance, value);
            return this;
        }
    }

    private SocialGameRoomExt$SRSendVoiceMessageReq() {
    }

    static void applyIdentity(SocialGameRoomExt$SRSendVoiceMessageReq instance, SocialGameRoom$SRIdentity value) {
        instance.setIdentity(value);
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    // Merges into the current identity unless it is unset or the default instance.
    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        SocialGameRoom$SRIdentity current = this.identity_;
        if (current != null && current != SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        } else {
            this.identity_ = value;
        }
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        if (this.identity_ == null) {
            return SocialGameRoom$SRIdentity.getDefaultInstance();
        }
        return this.identity_;
    }

    static void applyVoiceMessageId(SocialGameRoomExt$SRSendVoiceMessageReq instance, int value) {
        instance.setVoiceMessageId(value);
    }

    private void setVoiceMessageId(int value) {
        this.voiceMessageId_ = value;
    }

    private void clearVoiceMessageId() {
        this.voiceMessageId_ = 0;
    }

    public int getVoiceMessageId() {
        return this.voiceMessageId_;
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SRSendVoiceMessageReqBuilder newBuilder() {
        return (SRSendVoiceMessageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SRSendVoiceMessageReqBuilder newBuilder(SocialGameRoomExt$SRSendVoiceMessageReq prototype) {
        return (SRSendVoiceMessageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRSendVoiceMessageReq();
            case NEW_BUILDER:
                return new SRSendVoiceMessageReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"identity_", "voiceMessageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRSendVoiceMessageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRSendVoiceMessageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        SocialGameRoomExt$SRSendVoiceMessageReq defaultInstance = new SocialGameRoomExt$SRSendVoiceMessageReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRSendVoiceMessageReq.class, defaultInstance);
    }

    public static SocialGameRoomExt$SRSendVoiceMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameRoomExt$SRSendVoiceMessageReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoomExt$SRSendVoiceMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

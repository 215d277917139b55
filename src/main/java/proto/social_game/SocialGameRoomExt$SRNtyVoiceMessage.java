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
import java.util.Objects;

public final class SocialGameRoomExt$SRNtyVoiceMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRNtyVoiceMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VOICE_MESSAGE_FIELD_NUMBER = 2;
    private long uid_;
    private SocialGameRoomExt$SRVoiceMessageData voiceMessage_;

    private SocialGameRoomExt$SRNtyVoiceMessage() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public boolean hasVoiceMessage() {
        return this.voiceMessage_ != null;
    }

    public SocialGameRoomExt$SRVoiceMessageData getVoiceMessage() {
        SocialGameRoomExt$SRVoiceMessageData socialGameRoomExt$SRVoiceMessageData = this.voiceMessage_;
        return socialGameRoomExt$SRVoiceMessageData == null ? SocialGameRoomExt$SRVoiceMessageData.getDefaultInstance() : socialGameRoomExt$SRVoiceMessageData;
    }

    private void setVoiceMessage(SocialGameRoomExt$SRVoiceMessageData socialGameRoomExt$SRVoiceMessageData) {
        Objects.requireNonNull(socialGameRoomExt$SRVoiceMessageData);
        this.voiceMessage_ = socialGameRoomExt$SRVoiceMessageData;
    }

    private void mergeVoiceMessage(SocialGameRoomExt$SRVoiceMessageData socialGameRoomExt$SRVoiceMessageData) {
        Objects.requireNonNull(socialGameRoomExt$SRVoiceMessageData);
        SocialGameRoomExt$SRVoiceMessageData socialGameRoomExt$SRVoiceMessageData2 = this.voiceMessage_;
        if (socialGameRoomExt$SRVoiceMessageData2 == null || socialGameRoomExt$SRVoiceMessageData2 == SocialGameRoomExt$SRVoiceMessageData.getDefaultInstance()) {
            this.voiceMessage_ = socialGameRoomExt$SRVoiceMessageData;
        } else {
            this.voiceMessage_ = (SocialGameRoomExt$SRVoiceMessageData) ((SocialGameRoomExt$SRVoiceMessageData.SRVoiceMessageDataBuilder) SocialGameRoomExt$SRVoiceMessageData.newBuilder(this.voiceMessage_).mergeFrom(socialGameRoomExt$SRVoiceMessageData)).buildPartial();
        }
    }

    private void clearVoiceMessage() {
        this.voiceMessage_ = null;
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VoiceMessageBuilder newBuilder() {
        return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceMessageBuilder newBuilder(SocialGameRoomExt$SRNtyVoiceMessage socialGameRoomExt$SRNtyVoiceMessage) {
        return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SRNtyVoiceMessage);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRNtyVoiceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRNtyVoiceMessage();
            case NEW_BUILDER:
                return new VoiceMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "voiceMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRNtyVoiceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        SocialGameRoomExt$SRNtyVoiceMessage socialGameRoomExt$SRNtyVoiceMessage = new SocialGameRoomExt$SRNtyVoiceMessage();
        DEFAULT_INSTANCE = socialGameRoomExt$SRNtyVoiceMessage;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyVoiceMessage.class, socialGameRoomExt$SRNtyVoiceMessage);
    }

    static SocialGameRoomExt$SRNtyVoiceMessage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class VoiceMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private VoiceMessageBuilder() {
            super(SocialGameRoomExt$SRNtyVoiceMessage.getSharedDefaultInstance());
        }
    }
}

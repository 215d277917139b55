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

public final class SocialGameRoomExt$SRNtyEmotion
extends GeneratedMessageLite<SocialGameRoomExt$SRNtyEmotion, SocialGameRoomExt$SRNtyEmotion.Builder>
implements MessageLiteOrBuilder {
    public static final int EMOTION_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoomExt$SRNtyEmotion> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final SocialGameRoomExt$SRNtyEmotion DEFAULT_INSTANCE;
    private SocialGameRoomExt$SREmotionData emotion_;
    private long uid_;

    static {
        DEFAULT_INSTANCE = new SocialGameRoomExt$SRNtyEmotion();
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyEmotion.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRNtyEmotion() {
    }

    private void clearEmotion() {
        this.emotion_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static SocialGameRoomExt$SRNtyEmotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmotion(SocialGameRoomExt$SREmotionData emotionData) {
        emotionData.getClass();
        SocialGameRoomExt$SREmotionData currentEmotion = this.emotion_;
        if (currentEmotion != null && currentEmotion != SocialGameRoomExt$SREmotionData.getDefaultInstance()) {
            this.emotion_ = (SocialGameRoomExt$SREmotionData)((SocialGameRoomExt$SREmotionData.Builder)SocialGameRoomExt$SREmotionData.newBuilder(this.emotion_).mergeFrom(emotionData)).buildPartial();
            return;
        }
        this.emotion_ = emotionData;
    }

    public static SocialGameRoomExt$SRNtyEmotion.Builder newBuilder() {
        return (SocialGameRoomExt$SRNtyEmotion.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRNtyEmotion.Builder newBuilder(SocialGameRoomExt$SRNtyEmotion emotion) {
        return (SocialGameRoomExt$SRNtyEmotion.Builder) DEFAULT_INSTANCE.createBuilder(emotion);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(byte[] input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Parser<SocialGameRoomExt$SRNtyEmotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmotion(SocialGameRoomExt$SREmotionData emotionData) {
        emotionData.getClass();
        this.emotion_ = emotionData;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialGameRoomExt$SRNtyEmotion();
            }
            case NEW_BUILDER: {
                return new SocialGameRoomExt$SRNtyEmotion.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", new Object[]{"uid_", "emotion_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocialGameRoomExt$SRNtyEmotion> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRNtyEmotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceParser<SocialGameRoomExt$SRNtyEmotion>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public SocialGameRoomExt$SREmotionData getEmotion() {
        SocialGameRoomExt$SREmotionData emotionData = this.emotion_;
        if (emotionData == null) {
            emotionData = SocialGameRoomExt$SREmotionData.getDefaultInstance();
        }
        return emotionData;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasEmotion() {
        return this.emotion_ != null;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRNtyEmotion, Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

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

public final class PartyMsg$PTNtyEmotion extends GeneratedMessageLite<PartyMsg$PTNtyEmotion, PartyMsg$PTNtyEmotion.EmotionBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyEmotion DEFAULT_INSTANCE = new PartyMsg$PTNtyEmotion();
    public static final int EMOTION_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTNtyEmotion> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private PartyMsg$EmotionData emotion_;
    private long uid_;

    public static final class EmotionBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyEmotion, EmotionBuilder> implements MessageLiteOrBuilder {
        private EmotionBuilder() {
            super(PartyMsg$PTNtyEmotion.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyEmotion.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTNtyEmotion() {
    }

    private void clearEmotion() {
        this.emotion_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PartyMsg$PTNtyEmotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTNtyEmotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmotion(PartyMsg$EmotionData value) {
        value.getClass();
        if (this.emotion_ == null || this.emotion_ == PartyMsg$EmotionData.getDefaultInstance()) {
            this.emotion_ = value;
        } else {
            this.emotion_ = (PartyMsg$EmotionData) ((PartyMsg$EmotionData.EmotionDataBuilder) PartyMsg$EmotionData.newBuilder(this.emotion_).mergeFrom(value)).buildPartial();
        }
    }

    public static EmotionBuilder newBuilder() {
        return (EmotionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmotionBuilder newBuilder(PartyMsg$PTNtyEmotion prototype) {
        return (EmotionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyEmotion) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyEmotion) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyMsg$PTNtyEmotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmotion(PartyMsg$EmotionData value) {
        value.getClass();
        this.emotion_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public PartyMsg$EmotionData getEmotion() {
        return this.emotion_ == null ? PartyMsg$EmotionData.getDefaultInstance() : this.emotion_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasEmotion() {
        return this.emotion_ != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyEmotion();
            case NEW_BUILDER:
                return new EmotionBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime.
                Object[] objects = new Object[]{"uid_", "emotion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTNtyEmotion> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyEmotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}

package proto.social_game;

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

public final class SocialGameRoomExt$SRVoiceMessageData extends GeneratedMessageLite<SocialGameRoomExt$SRVoiceMessageData, SocialGameRoomExt$SRVoiceMessageData.SRVoiceMessageDataBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRVoiceMessageData DEFAULT_INSTANCE;
    public static final int MP3_MD5_FIELD_NUMBER = 4;
    public static final int MP3_URL_FIELD_NUMBER = 3;
    private static volatile Parser<SocialGameRoomExt$SRVoiceMessageData> PARSER = null;
    public static final int SHOW_TIME_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 1;
    private int showTime_;
    private String text_ = "";
    private String mp3Url_ = "";
    private String mp3Md5_ = "";
    private int voiceMessageId_;

    public static final class SRVoiceMessageDataBuilder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRVoiceMessageData, SRVoiceMessageDataBuilder> implements MessageLiteOrBuilder {
        private SRVoiceMessageDataBuilder() {
            super(SocialGameRoomExt$SRVoiceMessageData.getSharedDefaultInstance());
        }
    }

    private SocialGameRoomExt$SRVoiceMessageData() {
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

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setMp3Url(String value) {
        value.getClass();
        this.mp3Url_ = value;
    }

    private void clearMp3Url() {
        this.mp3Url_ = getDefaultInstance().getMp3Url();
    }

    public String getMp3Url() {
        return this.mp3Url_;
    }

    public ByteString getMp3UrlBytes() {
        return ByteString.copyFromUtf8(this.mp3Url_);
    }

    private void setMp3UrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mp3Url_ = value.toStringUtf8();
    }

    public String getMp3Md5() {
        return this.mp3Md5_;
    }

    public ByteString getMp3Md5Bytes() {
        return ByteString.copyFromUtf8(this.mp3Md5_);
    }

    private void setMp3Md5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mp3Md5_ = value.toStringUtf8();
    }

    private void setMp3Md5(String value) {
        value.getClass();
        this.mp3Md5_ = value;
    }

    private void clearMp3Md5() {
        this.mp3Md5_ = getDefaultInstance().getMp3Md5();
    }

    private void setShowTime(int value) {
        this.showTime_ = value;
    }

    public int getShowTime() {
        return this.showTime_;
    }

    private void clearShowTime() {
        this.showTime_ = 0;
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRVoiceMessageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SRVoiceMessageDataBuilder newBuilder() {
        return (SRVoiceMessageDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SRVoiceMessageDataBuilder newBuilder(SocialGameRoomExt$SRVoiceMessageData prototype) {
        return (SRVoiceMessageDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRVoiceMessageData();
            case NEW_BUILDER:
                return new SRVoiceMessageDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004", new Object[]{"voiceMessageId_", "text_", "mp3Url_", "mp3Md5_", "showTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRVoiceMessageData> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRVoiceMessageData.class) {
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
        SocialGameRoomExt$SRVoiceMessageData defaultInstance = new SocialGameRoomExt$SRVoiceMessageData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRVoiceMessageData.class, defaultInstance);
    }

    public static SocialGameRoomExt$SRVoiceMessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameRoomExt$SRVoiceMessageData getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoomExt$SRVoiceMessageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

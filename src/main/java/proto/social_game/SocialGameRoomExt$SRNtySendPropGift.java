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

public final class SocialGameRoomExt$SRNtySendPropGift extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    private static final SocialGameRoomExt$SRNtySendPropGift DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SEND_UID_FIELD_NUMBER = 2;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private SocialGameRoomExt$SRPropGiftInfo giftInfo_;
    private long sendUid_;
    private long toUid_;

    private SocialGameRoomExt$SRNtySendPropGift() {
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public SocialGameRoomExt$SRPropGiftInfo getGiftInfo() {
        SocialGameRoomExt$SRPropGiftInfo socialGameRoomExt$SRPropGiftInfo = this.giftInfo_;
        return socialGameRoomExt$SRPropGiftInfo == null ? SocialGameRoomExt$SRPropGiftInfo.getDefaultInstance() : socialGameRoomExt$SRPropGiftInfo;
    }

    private void setGiftInfo(SocialGameRoomExt$SRPropGiftInfo socialGameRoomExt$SRPropGiftInfo) {
        Objects.requireNonNull(socialGameRoomExt$SRPropGiftInfo);
        this.giftInfo_ = socialGameRoomExt$SRPropGiftInfo;
    }

    private void mergeGiftInfo(SocialGameRoomExt$SRPropGiftInfo socialGameRoomExt$SRPropGiftInfo) {
        Objects.requireNonNull(socialGameRoomExt$SRPropGiftInfo);
        SocialGameRoomExt$SRPropGiftInfo socialGameRoomExt$SRPropGiftInfo2 = this.giftInfo_;
        if (socialGameRoomExt$SRPropGiftInfo2 == null || socialGameRoomExt$SRPropGiftInfo2 == SocialGameRoomExt$SRPropGiftInfo.getDefaultInstance()) {
            this.giftInfo_ = socialGameRoomExt$SRPropGiftInfo;
        } else {
            this.giftInfo_ = (SocialGameRoomExt$SRPropGiftInfo) ((SocialGameRoomExt$SRPropGiftInfo.PropGiftInfoBuilder) SocialGameRoomExt$SRPropGiftInfo.newBuilder(this.giftInfo_).mergeFrom(socialGameRoomExt$SRPropGiftInfo)).buildPartial();
        }
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long j) {
        this.sendUid_ = j;
    }

    private void clearSendUid() {
        this.sendUid_ = 0L;
    }

    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    private void clearToUid() {
        this.toUid_ = 0L;
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SendPropGiftBuilder newBuilder() {
        return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoomExt$SRNtySendPropGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SendPropGiftBuilder newBuilder(SocialGameRoomExt$SRNtySendPropGift socialGameRoomExt$SRNtySendPropGift) {
        return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SRNtySendPropGift);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SRNtySendPropGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoomExt$SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRNtySendPropGift();
            case NEW_BUILDER:
                return new SendPropGiftBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003", new Object[]{"giftInfo_", "sendUid_", "toUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRNtySendPropGift.class) {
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
        SocialGameRoomExt$SRNtySendPropGift socialGameRoomExt$SRNtySendPropGift = new SocialGameRoomExt$SRNtySendPropGift();
        DEFAULT_INSTANCE = socialGameRoomExt$SRNtySendPropGift;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtySendPropGift.class, socialGameRoomExt$SRNtySendPropGift);
    }

    static SocialGameRoomExt$SRNtySendPropGift getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SendPropGiftBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private SendPropGiftBuilder() {
            super(SocialGameRoomExt$SRNtySendPropGift.getSharedDefaultInstance());
        }
    }
}

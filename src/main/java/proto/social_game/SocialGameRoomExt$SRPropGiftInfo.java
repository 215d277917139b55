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

public final class SocialGameRoomExt$SRPropGiftInfo extends
        GeneratedMessageLite<SocialGameRoomExt$SRPropGiftInfo, SocialGameRoomExt$SRPropGiftInfo.PropGiftInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int IS_SHOW_GIFT_TAG_FIELD_NUMBER = 3;
    public static final int NUMBER_FIELD_NUMBER = 7;
    private static volatile Parser<SocialGameRoomExt$SRPropGiftInfo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int SOURCE_MD5_FIELD_NUMBER = 6;
    private static final SocialGameRoomExt$SRPropGiftInfo DEFAULT_INSTANCE = new SocialGameRoomExt$SRPropGiftInfo();
    private String image_ = "";
    private boolean isShowGiftTag_;
    private int number_;
    private int price_;
    private int propId_;
    private String source_ = "";
    private String sourceMd5_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRPropGiftInfo.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRPropGiftInfo() {
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearIsShowGiftTag() {
        this.isShowGiftTag_ = false;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearPropId() {
        this.propId_ = 0;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    private void clearSourceMd5() {
        this.sourceMd5_ = getDefaultInstance().getSourceMd5();
    }

    public static SocialGameRoomExt$SRPropGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIsShowGiftTag(boolean value) {
        this.isShowGiftTag_ = value;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void setPropId(int value) {
        this.propId_ = value;
    }

    private void setSource(String value) {
        if (value != null) {
            this.source_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceMd5(String value) {
        if (value != null) {
            this.sourceMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSourceMd5Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sourceMd5_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PropGiftInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRPropGiftInfo();
            case NEW_BUILDER:
                return new PropGiftInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order described by the schema-based parser info.
                Object[] objects = {"propId_", "price_", "isShowGiftTag_", "image_", "source_", "sourceMd5_", "number_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SocialGameRoomExt$SRPropGiftInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<SocialGameRoomExt$SRPropGiftInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPropId() {
        return this.propId_;
    }

    public int getPrice() {
        return this.price_;
    }

    public boolean getIsShowGiftTag() {
        return this.isShowGiftTag_;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public String getSourceMd5() {
        return this.sourceMd5_;
    }

    public ByteString getSourceMd5Bytes() {
        return ByteString.copyFromUtf8(this.sourceMd5_);
    }

    public int getNumber() {
        return this.number_;
    }

    public static PropGiftInfoBuilder newBuilder(SocialGameRoomExt$SRPropGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRPropGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRPropGiftInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRPropGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PropGiftInfoBuilder extends Builder<SocialGameRoomExt$SRPropGiftInfo, PropGiftInfoBuilder> implements MessageLiteOrBuilder {
        private PropGiftInfoBuilder() {
            super(SocialGameRoomExt$SRPropGiftInfo.DEFAULT_INSTANCE);
        }
    }
}

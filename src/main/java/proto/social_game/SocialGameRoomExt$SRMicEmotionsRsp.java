package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoomExt$SRMicEmotionsRsp extends GeneratedMessageLite<SocialGameRoomExt$SRMicEmotionsRsp, SocialGameRoomExt$SRMicEmotionsRsp.Builder> implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRMicEmotionsRsp DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoomExt$SRMicEmotionsRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
    private SocialGame$SocialGameRspHead rspHead_;
    private Internal.ProtobufList<SocialGameRoomExt$SREmotionDatas> tagEmotions_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SRMicEmotionsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SRMicEmotionsRsp.getDefaultInstanceForBuilder());
        }
    }

    static {
        SocialGameRoomExt$SRMicEmotionsRsp defaultInstance = new SocialGameRoomExt$SRMicEmotionsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRMicEmotionsRsp.class, defaultInstance);
    }

    private SocialGameRoomExt$SRMicEmotionsRsp() {
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        return socialGame$SocialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        if (socialGame$SocialGameRspHead == null || socialGame$SocialGameRspHead == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public List<SocialGameRoomExt$SREmotionDatas> getTagEmotionsList() {
        return this.tagEmotions_;
    }

    public List<? extends SREmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
        return this.tagEmotions_;
    }

    public int getTagEmotionsCount() {
        return this.tagEmotions_.size();
    }

    public SocialGameRoomExt$SREmotionDatas getTagEmotions(int index) {
        return (SocialGameRoomExt$SREmotionDatas) this.tagEmotions_.get(index);
    }

    public SREmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
        return (SREmotionDatasOrBuilder) this.tagEmotions_.get(index);
    }

    private void ensureTagEmotionsIsMutable() {
        Internal.ProtobufList<SocialGameRoomExt$SREmotionDatas> tmp = this.tagEmotions_;
        if (!tmp.isModifiable()) {
            this.tagEmotions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagEmotions(int index, SocialGameRoomExt$SREmotionDatas value) {
        value.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.set(index, value);
    }

    private void addTagEmotions(SocialGameRoomExt$SREmotionDatas value) {
        value.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.add(value);
    }

    private void addTagEmotions(int index, SocialGameRoomExt$SREmotionDatas value) {
        value.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.add(index, value);
    }

    private void addAllTagEmotions(Iterable<? extends SocialGameRoomExt$SREmotionDatas> values) {
        ensureTagEmotionsIsMutable();
        AbstractMessageLite.addAll(values, this.tagEmotions_);
    }

    private void clearTagEmotions() {
        this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTagEmotions(int index) {
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.remove(index);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SRMicEmotionsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRMicEmotionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoomExt$SRMicEmotionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRMicEmotionsRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "tagEmotions_", SocialGameRoomExt$SREmotionDatas.class});
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRMicEmotionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SRMicEmotionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocialGameRoomExt$SRMicEmotionsRsp>(DEFAULT_INSTANCE);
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

    static SocialGameRoomExt$SRMicEmotionsRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}

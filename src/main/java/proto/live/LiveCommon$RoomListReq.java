package proto.live;

import com.google.protobuf.Any;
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

public final class LiveCommon$RoomListReq extends GeneratedMessageLite<LiveCommon$RoomListReq, LiveCommon$RoomListReq.RoomListReqBuilder>
        implements MessageLiteOrBuilder {
    public static final int LANG_FIELD_NUMBER = 5;
    private static volatile Parser<LiveCommon$RoomListReq> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 4;
    public static final int REQ_EXTEND_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private static final LiveCommon$RoomListReq DEFAULT_INSTANCE;
    private String lang_ = "";
    private String region_ = "";
    private Any reqExtend_;
    private long size_;
    private long startIndex_;

    private LiveCommon$RoomListReq() {
    }

    private void clearLang() {
        lang_ = getDefaultInstance().getLang();
    }

    private void clearRegion() {
        region_ = getDefaultInstance().getRegion();
    }

    private void clearReqExtend() {
        reqExtend_ = null;
    }

    private void clearSize() {
        size_ = 0L;
    }

    private void clearStartIndex() {
        startIndex_ = 0L;
    }

    public static LiveCommon$RoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReqExtend(Any value) {
        value.getClass();
        Any current = this.reqExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.reqExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.reqExtend_).mergeFrom(value)).buildPartial();
        } else {
            this.reqExtend_ = value;
        }
    }

    public static RoomListReqBuilder newBuilder() {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveCommon$RoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveCommon$RoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        lang_ = byteString.toStringUtf8();
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        region_ = byteString.toStringUtf8();
    }

    private void setReqExtend(Any value) {
        value.getClass();
        this.reqExtend_ = value;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomListReq();
            case NEW_BUILDER:
                return new RoomListReqBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message-info string describes them
                Object[] objects = {"startIndex_", "size_", "reqExtend_", "region_", "lang_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\t\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<LiveCommon$RoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon$RoomListReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getLang() {
        return lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(lang_);
    }

    public String getRegion() {
        return region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
    }

    public Any getReqExtend() {
        Any reqExtend = this.reqExtend_;
        return reqExtend == null ? Any.getDefaultInstance() : reqExtend;
    }

    public long getSize() {
        return size_;
    }

    public long getStartIndex() {
        return startIndex_;
    }

    public boolean hasReqExtend() {
        return reqExtend_ != null;
    }

    public static RoomListReqBuilder newBuilder(LiveCommon$RoomListReq prototype) {
        return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCommon$RoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$RoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCommon$RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveCommon$RoomListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCommon$RoomListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveCommon$RoomListReq roomListReq = new LiveCommon$RoomListReq();
        DEFAULT_INSTANCE = roomListReq;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomListReq.class, roomListReq);
    }

    public static final class RoomListReqBuilder extends Builder<LiveCommon$RoomListReq, RoomListReqBuilder> implements MessageLiteOrBuilder {
        public RoomListReqBuilder setReqExtend(Any value) {
            copyOnWrite();
            ((LiveCommon$RoomListReq) instance).setReqExtend(value);
            return this;
        }

        public RoomListReqBuilder setSize(long value) {
            copyOnWrite();
            ((LiveCommon$RoomListReq) instance).setSize(value);
            return this;
        }

        public RoomListReqBuilder setStartIndex(long value) {
            copyOnWrite();
            ((LiveCommon$RoomListReq) instance).setStartIndex(value);
            return this;
        }

        private RoomListReqBuilder() {
            super(LiveCommon$RoomListReq.DEFAULT_INSTANCE);
        }
    }
}

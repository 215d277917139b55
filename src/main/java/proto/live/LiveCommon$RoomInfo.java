package proto.live;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCommon$RoomInfo extends GeneratedMessageLite<LiveCommon$RoomInfo, LiveCommon$RoomInfo.RoomInfoBuilder>
        implements LiveEventOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    private static final LiveCommon$RoomInfo DEFAULT_INSTANCE;
    private static volatile Parser<LiveCommon$RoomInfo> PARSER = null;
    public static final int ROOM_EXTEND_FIELD_NUMBER = 2;
    private LiveCommon$LiveElement basicInfo_;
    private Any roomExtend_;

    private LiveCommon$RoomInfo() {
    }

    private void clearBasicInfo() {
        basicInfo_ = null;
    }

    private void clearRoomExtend() {
        roomExtend_ = null;
    }

    public static LiveCommon$RoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(LiveCommon$LiveElement value) {
        value.getClass();
        LiveCommon$LiveElement current = this.basicInfo_;
        if (current != null && current != LiveCommon$LiveElement.getDefaultInstance()) {
            this.basicInfo_ = (LiveCommon$LiveElement) ((LiveCommon$LiveElement.LiveElementBuilder) LiveCommon$LiveElement.newBuilder(this.basicInfo_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.basicInfo_ = value;
        }
    }

    private void mergeRoomExtend(Any value) {
        value.getClass();
        Any current = this.roomExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.roomExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.roomExtend_).mergeFrom(value)).buildPartial();
        } else {
            this.roomExtend_ = value;
        }
    }

    public static RoomInfoBuilder newBuilder() {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomInfoBuilder newBuilder(LiveCommon$RoomInfo prototype) {
        return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCommon$RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCommon$RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LiveCommon$RoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(LiveCommon$LiveElement value) {
        value.getClass();
        this.basicInfo_ = value;
    }

    private void setRoomExtend(Any value) {
        value.getClass();
        this.roomExtend_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomInfo();
            case NEW_BUILDER:
                return new RoomInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message-info string describes them
                Object[] objects = {"basicInfo_", "roomExtend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<LiveCommon$RoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon$RoomInfo>(DEFAULT_INSTANCE);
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

    public LiveCommon$LiveElement getBasicInfo() {
        LiveCommon$LiveElement basicInfo = this.basicInfo_;
        return basicInfo == null ? LiveCommon$LiveElement.getDefaultInstance() : basicInfo;
    }

    public Any getRoomExtend() {
        Any roomExtend = this.roomExtend_;
        return roomExtend == null ? Any.getDefaultInstance() : roomExtend;
    }

    public boolean hasBasicInfo() {
        return basicInfo_ != null;
    }

    public boolean hasRoomExtend() {
        return roomExtend_ != null;
    }

    static {
        LiveCommon$RoomInfo roomInfo = new LiveCommon$RoomInfo();
        DEFAULT_INSTANCE = roomInfo;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomInfo.class, roomInfo);
    }

    public static final class RoomInfoBuilder extends Builder<LiveCommon$RoomInfo, RoomInfoBuilder> implements LiveEventOrBuilder {
        private RoomInfoBuilder() {
            super(LiveCommon$RoomInfo.DEFAULT_INSTANCE);
        }
    }

    public static LiveCommon$RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCommon$RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveCommon$RoomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCommon$RoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

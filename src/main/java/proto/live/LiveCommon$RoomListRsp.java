package proto.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveCommon$RoomListRsp extends GeneratedMessageLite<LiveCommon$RoomListRsp, LiveCommon$RoomListRsp.RoomListRspBuilder>
        implements MessageLiteOrBuilder {
    private static final LiveCommon$RoomListRsp DEFAULT_INSTANCE;
    public static final int NEXT_INDEX_FIELD_NUMBER = 4;
    private static volatile Parser<LiveCommon$RoomListRsp> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    public static final int RSP_EXTEND_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private long nextIndex_;
    private Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Any rspExtend_;
    private PbCommon.RspHead rspHead_;

    private LiveCommon$RoomListRsp() {
    }

    private void addAllRoomInfo(Iterable<? extends LiveCommon$RoomInfo> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, roomInfo_);
    }

    private void addRoomInfo(LiveCommon$RoomInfo roomInfo) {
        roomInfo.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.add(roomInfo);
    }

    private void addRoomInfo(int i, LiveCommon$RoomInfo roomInfo) {
        roomInfo.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.add(i, roomInfo);
    }

    private void clearNextIndex() {
        nextIndex_ = 0L;
    }

    private void clearRoomInfo() {
        roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspExtend() {
        rspExtend_ = null;
    }

    private void clearRspHead() {
        rspHead_ = null;
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo = this.roomInfo_;
        if (!roomInfo.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo);
        }
    }

    public static LiveCommon$RoomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspExtend(Any value) {
        value.getClass();
        Any current = this.rspExtend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.rspExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.rspExtend_).mergeFrom(value)).buildPartial();
        } else {
            this.rspExtend_ = value;
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                    .mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static RoomListRspBuilder newBuilder() {
        return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomListRspBuilder newBuilder(LiveCommon$RoomListRsp prototype) {
        return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCommon$RoomListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<LiveCommon$RoomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomInfo(int i) {
        ensureRoomInfoIsMutable();
        roomInfo_.remove(i);
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void setRoomInfo(int i, LiveCommon$RoomInfo roomInfo) {
        roomInfo.getClass();
        ensureRoomInfoIsMutable();
        roomInfo_.set(i, roomInfo);
    }

    private void setRspExtend(Any value) {
        value.getClass();
        this.rspExtend_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$RoomListRsp();
            case NEW_BUILDER:
                return new RoomListRspBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names (and the repeated field's element class) in the order the message-info string describes them
                Object[] objects = {"rspHead_", "roomInfo_", LiveCommon$RoomInfo.class, "nextIndex_", "rspExtend_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\t\u0002\u001b\u0004\u0002\u0005\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<LiveCommon$RoomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$RoomListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon$RoomListRsp>(DEFAULT_INSTANCE);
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

    public long getNextIndex() {
        return nextIndex_;
    }

    public LiveCommon$RoomInfo getRoomInfo(int i) {
        return roomInfo_.get(i);
    }

    public int getRoomInfoCount() {
        return roomInfo_.size();
    }

    public List<LiveCommon$RoomInfo> getRoomInfoList() {
        return roomInfo_;
    }

    public LiveEventOrBuilder getRoomInfoOrBuilder(int i) {
        return roomInfo_.get(i);
    }

    public List<? extends LiveEventOrBuilder> getRoomInfoOrBuilderList() {
        return roomInfo_;
    }

    public Any getRspExtend() {
        Any rspExtend = this.rspExtend_;
        return rspExtend == null ? Any.getDefaultInstance() : rspExtend;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspExtend() {
        return rspExtend_ != null;
    }

    public boolean hasRspHead() {
        return rspHead_ != null;
    }

    public static LiveCommon$RoomListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveCommon$RoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$RoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveCommon$RoomListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$RoomListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveCommon$RoomListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveCommon$RoomListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LiveCommon$RoomListRsp roomListRsp = new LiveCommon$RoomListRsp();
        DEFAULT_INSTANCE = roomListRsp;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$RoomListRsp.class, roomListRsp);
    }

    public static final class RoomListRspBuilder extends Builder<LiveCommon$RoomListRsp, RoomListRspBuilder> implements MessageLiteOrBuilder {
        private RoomListRspBuilder() {
            super(LiveCommon$RoomListRsp.DEFAULT_INSTANCE);
        }
    }
}

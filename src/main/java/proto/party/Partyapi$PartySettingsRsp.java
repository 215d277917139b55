package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.live.LiveCommon$LiveElement;

public final class Partyapi$PartySettingsRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Partyapi$PartySettingsRsp DEFAULT_INSTANCE = new Partyapi$PartySettingsRsp();
    private static volatile Parser PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    public static final int ROOM_RANDOM_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 4;
    private LiveCommon$LiveElement roomInfo_;
    private PbCommon.RspHead rspHead_;
    private com.google.protobuf.Internal.ProtobufList roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartySettingsRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartySettingsRsp() {
    }

    private void addAllRoomRandomDescription(Iterable<String> iterable) {
        ensureRoomRandomDescriptionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.roomRandomDescription_);
    }

    private void addAllTags(Iterable<? extends PartyCommon$PartyTag> iterable) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addRoomRandomDescription(String str) {
        str.getClass();
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.add(str);
    }

    private void addRoomRandomDescriptionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.add(byteString.toStringUtf8());
    }

    private void addTags(int i, PartyCommon$PartyTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(i, tag);
    }

    private void addTags(PartyCommon$PartyTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(tag);
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
    }

    private void clearRoomRandomDescription() {
        this.roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomRandomDescriptionIsMutable() {
        com.google.protobuf.Internal.ProtobufList protobufList = this.roomRandomDescription_;
        if (!protobufList.isModifiable()) {
            this.roomRandomDescription_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Partyapi$PartySettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartySettingsRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(LiveCommon$LiveElement roomInfo) {
        roomInfo.getClass();
        LiveCommon$LiveElement currentRoomInfo = this.roomInfo_;
        if (currentRoomInfo == null || currentRoomInfo == LiveCommon$LiveElement.getDefaultInstance()) {
            this.roomInfo_ = roomInfo;
        } else {
            this.roomInfo_ = (LiveCommon$LiveElement) ((LiveCommon$LiveElement.LiveElementBuilder) LiveCommon$LiveElement.newBuilder(this.roomInfo_).mergeFrom(roomInfo)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static PartySettingsRspBuilder newBuilder() {
        return (PartySettingsRspBuilder) ((PartySettingsRspBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Partyapi$PartySettingsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int i) {
        ensureTagsIsMutable();
        this.tags_.remove(i);
    }

    private void setRoomInfo(LiveCommon$LiveElement roomInfo) {
        roomInfo.getClass();
        this.roomInfo_ = roomInfo;
    }

    private void setRoomRandomDescription(int i, String str) {
        str.getClass();
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.set(i, str);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setTags(int i, PartyCommon$PartyTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, tag);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartySettingsRsp();
            case NEW_BUILDER:
                return new PartySettingsRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"rspHead_", "roomInfo_", "roomRandomDescription_", "tags_", PartyCommon$PartyTag.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u021a\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser currentParser = PARSER;
                Parser resultParser = currentParser;
                if (currentParser == null) {
                    synchronized (Partyapi$PartySettingsRsp.class) {
                        Parser lockedParser = PARSER;
                        Parser lockedResult = lockedParser;
                        if (lockedParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser createdParser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            lockedResult = createdParser;
                        }
                    }
                    resultParser = lockedResult;
                }
                return resultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LiveCommon$LiveElement getRoomInfo() {
        LiveCommon$LiveElement roomInfo = this.roomInfo_;
        return roomInfo == null ? LiveCommon$LiveElement.getDefaultInstance() : roomInfo;
    }

    public String getRoomRandomDescription(int i) {
        return (String) this.roomRandomDescription_.get(i);
    }

    public ByteString getRoomRandomDescriptionBytes(int i) {
        return ByteString.copyFromUtf8((String) this.roomRandomDescription_.get(i));
    }

    public int getRoomRandomDescriptionCount() {
        return this.roomRandomDescription_.size();
    }

    public List<String> getRoomRandomDescriptionList() {
        return this.roomRandomDescription_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartyCommon$PartyTag getTags(int i) {
        return (PartyCommon$PartyTag) this.tags_.get(i);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<PartyCommon$PartyTag> getTagsList() {
        return this.tags_;
    }

    public PartyTagOrBuilder getTagsOrBuilder(int i) {
        return (PartyTagOrBuilder) this.tags_.get(i);
    }

    public List<? extends PartyTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public boolean hasRoomInfo() {
        return this.roomInfo_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static PartySettingsRspBuilder newBuilder(Partyapi$PartySettingsRsp prototype) {
        return (PartySettingsRspBuilder) ((PartySettingsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Partyapi$PartySettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PartySettingsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PartySettingsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Partyapi$PartySettingsRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PartySettingsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PartySettingsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Partyapi$PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PartySettingsRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PartySettingsRspBuilder() {
            super(Partyapi$PartySettingsRsp.getDefaultInstanceForBuilder());
        }
    }
}

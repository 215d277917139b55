package proto.party;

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
import java.util.Objects;

public final class PartyLuckyBag$PTSendRoomLuckyBagReq extends GeneratedMessageLite<PartyLuckyBag$PTSendRoomLuckyBagReq, PartyLuckyBag$PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_ID_FIELD_NUMBER = 4;
    public static final int BAG_ICON_FIELD_NUMBER = 5;
    public static final int BAG_ITEMS_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final PartyLuckyBag$PTSendRoomLuckyBagReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> PARSER = null;
    public static final int POPUP_ITEM_FIELD_NUMBER = 7;
    public static final int REQ_ID_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SCREEN_FIELD_NUMBER = 8;
    public static final int SHOW_COUNT_FIELD_NUMBER = 10;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private int activeId_;
    private long count_;
    private PartyLuckyBag$RoomLuckyBagOverPopups popupItem_;
    private long reqId_;
    private long roomId_;
    private PartyLuckyBag$RoomLuckyBagScreen screen_;
    private long showCount_;
    private long vjUid_;
    private String bagIcon_ = "";
    private Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> bagItems_ = GeneratedMessageLite.emptyProtobufList();

    private PartyLuckyBag$PTSendRoomLuckyBagReq() {
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    public int getActiveId() {
        return this.activeId_;
    }

    private void setActiveId(int value) {
        this.activeId_ = value;
    }

    private void clearActiveId() {
        this.activeId_ = 0;
    }

    public String getBagIcon() {
        return this.bagIcon_;
    }

    public ByteString getBagIconBytes() {
        return ByteString.copyFromUtf8(this.bagIcon_);
    }

    private void setBagIcon(String value) {
        Objects.requireNonNull(value);
        this.bagIcon_ = value;
    }

    private void setBagIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bagIcon_ = value.toStringUtf8();
    }

    private void clearBagIcon() {
        this.bagIcon_ = getDefaultInstance().getBagIcon();
    }

    public List<PartyLuckyBag$LuckyBagItem> getBagItemsList() {
        return this.bagItems_;
    }

    public List<? extends PartyLuckyBag$LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
        return this.bagItems_;
    }

    public int getBagItemsCount() {
        return this.bagItems_.size();
    }

    public PartyLuckyBag$LuckyBagItem getBagItems(int index) {
        return this.bagItems_.get(index);
    }

    public PartyLuckyBag$LuckyBagItemOrBuilder getBagItemsOrBuilder(int index) {
        return this.bagItems_.get(index);
    }

    private void ensureBagItemsIsMutable() {
        Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> tmp = this.bagItems_;
        if (!tmp.isModifiable()) {
            this.bagItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBagItems(int index, PartyLuckyBag$LuckyBagItem value) {
        Objects.requireNonNull(value);
        ensureBagItemsIsMutable();
        this.bagItems_.set(index, value);
    }

    private void addBagItems(PartyLuckyBag$LuckyBagItem value) {
        Objects.requireNonNull(value);
        ensureBagItemsIsMutable();
        this.bagItems_.add(value);
    }

    private void addBagItems(int index, PartyLuckyBag$LuckyBagItem value) {
        Objects.requireNonNull(value);
        ensureBagItemsIsMutable();
        this.bagItems_.add(index, value);
    }

    private void addAllBagItems(Iterable<? extends PartyLuckyBag$LuckyBagItem> values) {
        ensureBagItemsIsMutable();
        AbstractMessageLite.addAll(values, this.bagItems_);
    }

    private void clearBagItems() {
        this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBagItems(int index) {
        ensureBagItemsIsMutable();
        this.bagItems_.remove(index);
    }

    public PartyLuckyBag$RoomLuckyBagOverPopups getPopupItem() {
        PartyLuckyBag$RoomLuckyBagOverPopups popupItem = this.popupItem_;
        return popupItem == null ? PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance() : popupItem;
    }

    private void setPopupItem(PartyLuckyBag$RoomLuckyBagOverPopups value) {
        Objects.requireNonNull(value);
        this.popupItem_ = value;
    }

    private void mergePopupItem(PartyLuckyBag$RoomLuckyBagOverPopups value) {
        Objects.requireNonNull(value);
        PartyLuckyBag$RoomLuckyBagOverPopups popupItem = this.popupItem_;
        if (popupItem == null || popupItem == PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance()) {
            this.popupItem_ = value;
        } else {
            this.popupItem_ = (PartyLuckyBag$RoomLuckyBagOverPopups) ((PartyLuckyBag$RoomLuckyBagOverPopups.Builder) PartyLuckyBag$RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPopupItem() {
        this.popupItem_ = null;
    }

    public boolean hasPopupItem() {
        return this.popupItem_ != null;
    }

    public PartyLuckyBag$RoomLuckyBagScreen getScreen() {
        PartyLuckyBag$RoomLuckyBagScreen screen = this.screen_;
        return screen == null ? PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance() : screen;
    }

    private void setScreen(PartyLuckyBag$RoomLuckyBagScreen value) {
        Objects.requireNonNull(value);
        this.screen_ = value;
    }

    private void mergeScreen(PartyLuckyBag$RoomLuckyBagScreen value) {
        Objects.requireNonNull(value);
        PartyLuckyBag$RoomLuckyBagScreen screen = this.screen_;
        if (screen == null || screen == PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance()) {
            this.screen_ = value;
        } else {
            this.screen_ = (PartyLuckyBag$RoomLuckyBagScreen) ((PartyLuckyBag$RoomLuckyBagScreen.ScreenBuilder) PartyLuckyBag$RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearScreen() {
        this.screen_ = null;
    }

    public boolean hasScreen() {
        return this.screen_ != null;
    }

    public long getReqId() {
        return this.reqId_;
    }

    private void setReqId(long value) {
        this.reqId_ = value;
    }

    private void clearReqId() {
        this.reqId_ = 0L;
    }

    public long getShowCount() {
        return this.showCount_;
    }

    private void setShowCount(long value) {
        this.showCount_ = value;
    }

    private void clearShowCount() {
        this.showCount_ = 0L;
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyLuckyBag$PTSendRoomLuckyBagReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTSendRoomLuckyBagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTSendRoomLuckyBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\t\b\t\t\u0002\n\u0002", new Object[]{"roomId_", "vjUid_", "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag$LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTSendRoomLuckyBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PartyLuckyBag$PTSendRoomLuckyBagReq defaultInstance = new PartyLuckyBag$PTSendRoomLuckyBagReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTSendRoomLuckyBagReq.class, defaultInstance);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyLuckyBag$PTSendRoomLuckyBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTSendRoomLuckyBagReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTSendRoomLuckyBagReq.defaultInstance());
        }
    }
}

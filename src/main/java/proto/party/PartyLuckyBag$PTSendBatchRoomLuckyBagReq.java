package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyLuckyBag$PTSendBatchRoomLuckyBagReq extends GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTIVE_ID_FIELD_NUMBER = 4;
    public static final int BAG_ICON_FIELD_NUMBER = 5;
    public static final int BAG_ITEMS_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int IDENTITYS_FIELD_NUMBER = 1;
    private static final PartyLuckyBag$PTSendBatchRoomLuckyBagReq DEFAULT_INSTANCE;
    public static final int POPUP_ITEM_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int REQ_ID_FIELD_NUMBER = 9;
    public static final int SCREEN_FIELD_NUMBER = 8;
    public static final int SHOW_COUNT_FIELD_NUMBER = 10;
    private int activeId_;
    private long count_;
    private com.google.protobuf.Internal.ProtobufList identitys_;
    private String bagIcon_;
    private com.google.protobuf.Internal.ProtobufList bagItems_;
    private PartyLuckyBag$RoomLuckyBagOverPopups popupItem_;
    private long reqId_;
    private PartyLuckyBag$RoomLuckyBagScreen screen_;
    private long showCount_;

    private PartyLuckyBag$PTSendBatchRoomLuckyBagReq() {
        this.identitys_ = GeneratedMessageLite.emptyProtobufList();
        this.bagIcon_ = "";
        this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        PartyLuckyBag$PTSendBatchRoomLuckyBagReq instance = new PartyLuckyBag$PTSendBatchRoomLuckyBagReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTSendBatchRoomLuckyBagReq.class, instance);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PartyCommon$PTIdentity> getIdentitysList() {
        return this.identitys_;
    }

    public List<? extends PTIdentityOrBuilder> getIdentitysOrBuilderList() {
        return this.identitys_;
    }

    public int getIdentitysCount() {
        return this.identitys_.size();
    }

    public PartyCommon$PTIdentity getIdentitys(int i) {
        return (PartyCommon$PTIdentity) this.identitys_.get(i);
    }

    public PTIdentityOrBuilder getIdentitysOrBuilder(int i) {
        return (PTIdentityOrBuilder) this.identitys_.get(i);
    }

    // Copies the list before the first mutation if it is not modifiable.
    private void ensureIdentitysIsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.identitys_;
        if (!list.isModifiable()) {
            this.identitys_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setIdentitys(int i, PartyCommon$PTIdentity identity) {
        identity.getClass();
        ensureIdentitysIsMutable();
        this.identitys_.set(i, identity);
    }

    private void addIdentitys(PartyCommon$PTIdentity identity) {
        identity.getClass();
        ensureIdentitysIsMutable();
        this.identitys_.add(identity);
    }

    private void addIdentitys(int i, PartyCommon$PTIdentity identity) {
        identity.getClass();
        ensureIdentitysIsMutable();
        this.identitys_.add(i, identity);
    }

    private void addAllIdentitys(Iterable<? extends PartyCommon$PTIdentity> iterable) {
        ensureIdentitysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.identitys_);
    }

    private void clearIdentitys() {
        this.identitys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIdentitys(int i) {
        ensureIdentitysIsMutable();
        this.identitys_.remove(i);
    }

    public long getCount() {
        return this.count_;
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    public int getActiveId() {
        return this.activeId_;
    }

    private void setActiveId(int activeId) {
        this.activeId_ = activeId;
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

    private void setBagIcon(String str) {
        str.getClass();
        this.bagIcon_ = str;
    }

    private void clearBagIcon() {
        this.bagIcon_ = getDefaultInstance().getBagIcon();
    }

    private void setBagIconBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bagIcon_ = byteString.toStringUtf8();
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

    public PartyLuckyBag$LuckyBagItem getBagItems(int i) {
        return (PartyLuckyBag$LuckyBagItem) this.bagItems_.get(i);
    }

    public PartyLuckyBag$LuckyBagItemOrBuilder getBagItemsOrBuilder(int i) {
        return (PartyLuckyBag$LuckyBagItemOrBuilder) this.bagItems_.get(i);
    }

    // Copies the list before the first mutation if it is not modifiable.
    private void ensureBagItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList list = this.bagItems_;
        if (!list.isModifiable()) {
            this.bagItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setBagItems(int i, PartyLuckyBag$LuckyBagItem item) {
        item.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.set(i, item);
    }

    private void addBagItems(PartyLuckyBag$LuckyBagItem item) {
        item.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.add(item);
    }

    private void addBagItems(int i, PartyLuckyBag$LuckyBagItem item) {
        item.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.add(i, item);
    }

    private void addAllBagItems(Iterable<? extends PartyLuckyBag$LuckyBagItem> iterable) {
        ensureBagItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bagItems_);
    }

    private void clearBagItems() {
        this.bagItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBagItems(int i) {
        ensureBagItemsIsMutable();
        this.bagItems_.remove(i);
    }

    public boolean hasPopupItem() {
        return this.popupItem_ != null;
    }

    public PartyLuckyBag$RoomLuckyBagOverPopups getPopupItem() {
        PartyLuckyBag$RoomLuckyBagOverPopups popupItem = this.popupItem_;
        return popupItem == null ? PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance() : popupItem;
    }

    private void setPopupItem(PartyLuckyBag$RoomLuckyBagOverPopups popupItem) {
        popupItem.getClass();
        this.popupItem_ = popupItem;
    }

    private void mergePopupItem(PartyLuckyBag$RoomLuckyBagOverPopups popupItem) {
        popupItem.getClass();
        PartyLuckyBag$RoomLuckyBagOverPopups current = this.popupItem_;
        if (current == null || current == PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance()) {
            this.popupItem_ = popupItem;
        } else {
            this.popupItem_ = (PartyLuckyBag$RoomLuckyBagOverPopups) ((PartyLuckyBag$RoomLuckyBagOverPopups.Builder) PartyLuckyBag$RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(popupItem)).buildPartial();
        }
    }

    private void clearPopupItem() {
        this.popupItem_ = null;
    }

    public boolean hasScreen() {
        return this.screen_ != null;
    }

    public PartyLuckyBag$RoomLuckyBagScreen getScreen() {
        PartyLuckyBag$RoomLuckyBagScreen screen = this.screen_;
        return screen == null ? PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance() : screen;
    }

    private void setScreen(PartyLuckyBag$RoomLuckyBagScreen screen) {
        screen.getClass();
        this.screen_ = screen;
    }

    private void mergeScreen(PartyLuckyBag$RoomLuckyBagScreen screen) {
        screen.getClass();
        PartyLuckyBag$RoomLuckyBagScreen current = this.screen_;
        if (current == null || current == PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance()) {
            this.screen_ = screen;
        } else {
            this.screen_ = (PartyLuckyBag$RoomLuckyBagScreen) ((PartyLuckyBag$RoomLuckyBagScreen.ScreenBuilder) PartyLuckyBag$RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(screen)).buildPartial();
        }
    }

    private void clearScreen() {
        this.screen_ = null;
    }

    public long getReqId() {
        return this.reqId_;
    }

    private void setReqId(long reqId) {
        this.reqId_ = reqId;
    }

    private void clearReqId() {
        this.reqId_ = 0L;
    }

    public long getShowCount() {
        return this.showCount_;
    }

    private void setShowCount(long showCount) {
        this.showCount_ = showCount;
    }

    private void clearShowCount() {
        this.showCount_ = 0L;
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTSendBatchRoomLuckyBagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTSendBatchRoomLuckyBagReq.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTSendBatchRoomLuckyBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\u0002\0\u0001\u001b\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\t\b\t\t\u0002\n\u0002", new Object[]{"identitys_", PartyCommon$PTIdentity.class, "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag$LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyLuckyBag$PTSendBatchRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTSendBatchRoomLuckyBagReq.class) {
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

    static PartyLuckyBag$PTSendBatchRoomLuckyBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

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
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveMessageOrBuilder;

public final class Partyapi$PartyRoomListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 4;
    public static final int CAN_BE_CREATED_FIELD_NUMBER = 6;
    public static final int CROSSCOUNTRYS_FIELD_NUMBER = 9;
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    public static final int MY_FAMILY_ROOM_FIELD_NUMBER = 8;
    public static final int MY_ROOMS_FIELD_NUMBER = 3;
    public static final int NEXT_INDEX_FIELD_NUMBER = 5;
    private static volatile Parser<Partyapi$PartyRoomListRsp> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private boolean canBeCreated_;
    private LiveCommon$LiveElement myFamilyRoom_;
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<LiveCommon$LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiveCommon$LiveElement> myRooms_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private String reason_ = "";
    private Internal.ProtobufList<Partyapi$CrossCountry> crossCountrys_ = GeneratedMessageLite.emptyProtobufList();
    private static final Partyapi$PartyRoomListRsp DEFAULT_INSTANCE = new Partyapi$PartyRoomListRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomListRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyRoomListRsp() {
    }

    public List<PbCommon.Banner> getBannersList() {
        return this.banners_;
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public PbCommon.Banner getBanners(int i) {
        return this.banners_.get(i);
    }

    public PbCommon.BannerOrBuilder getBannersOrBuilder(int i) {
        return this.banners_.get(i);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<PbCommon.Banner> protobufList = this.banners_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setBanners(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.set(i, banner);
    }

    private void addBanners(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(banner);
    }

    private void addBanners(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(i, banner);
    }

    private void addAllBanners(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int i) {
        ensureBannersIsMutable();
        this.banners_.remove(i);
    }

    public boolean hasMyFamilyRoom() {
        return this.myFamilyRoom_ != null;
    }

    public LiveCommon$LiveElement getMyFamilyRoom() {
        LiveCommon$LiveElement familyRoom = this.myFamilyRoom_;
        return familyRoom == null ? LiveCommon$LiveElement.getDefaultInstance() : familyRoom;
    }

    private void setMyFamilyRoom(LiveCommon$LiveElement familyRoom) {
        familyRoom.getClass();
        this.myFamilyRoom_ = familyRoom;
    }

    private void mergeMyFamilyRoom(LiveCommon$LiveElement familyRoom) {
        familyRoom.getClass();
        LiveCommon$LiveElement current = this.myFamilyRoom_;
        if (current == null || current == LiveCommon$LiveElement.getDefaultInstance()) {
            this.myFamilyRoom_ = familyRoom;
        } else {
            this.myFamilyRoom_ = (LiveCommon$LiveElement) ((LiveCommon$LiveElement.Builder) LiveCommon$LiveElement.newBuilder(this.myFamilyRoom_).mergeFrom(familyRoom)).buildPartial();
        }
    }

    private void clearMyFamilyRoom() {
        this.myFamilyRoom_ = null;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String reason) {
        reason.getClass();
        this.reason_ = reason;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString data) {
        AbstractMessageLite.checkByteStringIsUtf8(data);
        this.reason_ = data.toStringUtf8();
    }

    public List<Partyapi$CrossCountry> getCrossCountrysList() {
        return this.crossCountrys_;
    }

    public List<? extends CrossCountryOrBuilder> getCrossCountrysOrBuilderList() {
        return this.crossCountrys_;
    }

    public int getCrossCountrysCount() {
        return this.crossCountrys_.size();
    }

    public Partyapi$CrossCountry getCrossCountrys(int i) {
        return this.crossCountrys_.get(i);
    }

    public CrossCountryOrBuilder getCrossCountrysOrBuilder(int i) {
        return this.crossCountrys_.get(i);
    }

    private void ensureCrossCountrysIsMutable() {
        Internal.ProtobufList<Partyapi$CrossCountry> protobufList = this.crossCountrys_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.crossCountrys_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setCrossCountrys(int i, Partyapi$CrossCountry crossCountry) {
        crossCountry.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.set(i, crossCountry);
    }

    private void addCrossCountrys(int i, Partyapi$CrossCountry crossCountry) {
        crossCountry.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.add(i, crossCountry);
    }

    private void addAllCrossCountrys(Iterable<? extends Partyapi$CrossCountry> iterable) {
        ensureCrossCountrysIsMutable();
        AbstractMessageLite.addAll(iterable, this.crossCountrys_);
    }

    private void clearCrossCountrys() {
        this.crossCountrys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCrossCountrys(int i) {
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.remove(i);
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public List<LiveCommon$LiveElement> getElementsList() {
        return this.elements_;
    }

    public List<? extends LiveMessageOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public LiveCommon$LiveElement getElements(int i) {
        return this.elements_.get(i);
    }

    public LiveMessageOrBuilder getElementsOrBuilder(int i) {
        return this.elements_.get(i);
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<LiveCommon$LiveElement> protobufList = this.elements_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setElements(int i, LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.set(i, element);
    }

    private void addElements(LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.add(element);
    }

    private void addElements(int i, LiveCommon$LiveElement element) {
        element.getClass();
        ensureElementsIsMutable();
        this.elements_.add(i, element);
    }

    private void addAllElements(Iterable<? extends LiveCommon$LiveElement> iterable) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elements_);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElements(int i) {
        ensureElementsIsMutable();
        this.elements_.remove(i);
    }

    public List<LiveCommon$LiveElement> getMyRoomsList() {
        return this.myRooms_;
    }

    public List<? extends LiveMessageOrBuilder> getMyRoomsOrBuilderList() {
        return this.myRooms_;
    }

    public int getMyRoomsCount() {
        return this.myRooms_.size();
    }

    public LiveCommon$LiveElement getMyRooms(int i) {
        return this.myRooms_.get(i);
    }

    public LiveMessageOrBuilder getMyRoomsOrBuilder(int i) {
        return this.myRooms_.get(i);
    }

    private void ensureMyRoomsIsMutable() {
        Internal.ProtobufList<LiveCommon$LiveElement> protobufList = this.myRooms_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.myRooms_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setMyRooms(int i, LiveCommon$LiveElement element) {
        element.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.set(i, element);
    }

    private void addMyRooms(LiveCommon$LiveElement element) {
        element.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.add(element);
    }

    private void addMyRooms(int i, LiveCommon$LiveElement element) {
        element.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.add(i, element);
    }

    private void addAllMyRooms(Iterable<? extends LiveCommon$LiveElement> iterable) {
        ensureMyRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.myRooms_);
    }

    private void clearMyRooms() {
        this.myRooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMyRooms(int i) {
        ensureMyRoomsIsMutable();
        this.myRooms_.remove(i);
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long nextIndex) {
        this.nextIndex_ = nextIndex;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    public boolean getCanBeCreated() {
        return this.canBeCreated_;
    }

    private void setCanBeCreated(boolean canBeCreated) {
        this.canBeCreated_ = canBeCreated;
    }

    private void clearCanBeCreated() {
        this.canBeCreated_ = false;
    }

    // Lite runtime hook: creates instances and builders, supplies the schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u0208\b\t\t\u001b", new Object[]{"rspHead_", "elements_", LiveCommon$LiveElement.class, "myRooms_", LiveCommon$LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_", "canBeCreated_", "reason_", "myFamilyRoom_", "crossCountrys_", Partyapi$CrossCountry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRoomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomListRsp.class) {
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

    public static Partyapi$PartyRoomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PartyRoomListRsp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PartyRoomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRoomListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRoomListRsp.DEFAULT_INSTANCE);
        }
    }

    private void addCrossCountrys(Partyapi$CrossCountry crossCountry) {
        crossCountry.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.add(crossCountry);
    }
}

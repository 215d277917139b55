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

public final class PartyRoom$PTEnterRoomRsp extends GeneratedMessageLite<PartyRoom$PTEnterRoomRsp, Builder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 6;
    public static final int BANNERS_V22_FIELD_NUMBER = 7;
    public static final int BANNERS_V293_FIELD_NUMBER = 8;
    public static final int DATA_MODULES_FIELD_NUMBER = 2;
    private static final PartyRoom$PTEnterRoomRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTEnterRoomRsp> PARSER = null;
    public static final int RELATION_OF_ROOM_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VIEWER_NUM_FIELD_NUMBER = 4;
    private int relationOfRoom_;
    private PbCommon.RspHead rspHead_;
    private long timestamp_;
    private int viewerNum_;
    private Internal.ProtobufList<PartyCommon$PTModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.Banner> bannersV22_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.Banner> bannersV293_ = GeneratedMessageLite.emptyProtobufList();

    private PartyRoom$PTEnterRoomRsp() {
    }

    private void addAllBanners(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void addAllBannersV22(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersV22IsMutable();
        AbstractMessageLite.addAll(iterable, this.bannersV22_);
    }

    private void addAllBannersV293(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersV293IsMutable();
        AbstractMessageLite.addAll(iterable, this.bannersV293_);
    }

    private void addAllDataModules(Iterable<? extends PartyCommon$PTModuleData> iterable) {
        ensureDataModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.dataModules_);
    }

    private void addBanners(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(banner);
    }

    private void addBannersV22(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.add(banner);
    }

    private void addBannersV293(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.add(banner);
    }

    private void addDataModules(PartyCommon$PTModuleData moduleData) {
        moduleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(moduleData);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBannersV22() {
        this.bannersV22_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBannersV293() {
        this.bannersV293_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDataModules() {
        this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRelationOfRoom() {
        this.relationOfRoom_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<PbCommon.Banner> protobufList = this.banners_;
        if (!protobufList.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureBannersV22IsMutable() {
        Internal.ProtobufList<PbCommon.Banner> protobufList = this.bannersV22_;
        if (!protobufList.isModifiable()) {
            this.bannersV22_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureBannersV293IsMutable() {
        Internal.ProtobufList<PbCommon.Banner> protobufList = this.bannersV293_;
        if (!protobufList.isModifiable()) {
            this.bannersV293_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDataModulesIsMutable() {
        Internal.ProtobufList<PartyCommon$PTModuleData> protobufList = this.dataModules_;
        if (!protobufList.isModifiable()) {
            this.dataModules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PartyRoom$PTEnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
    }

    public static PartyRoom$PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTEnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    private void removeBannersV22(int index) {
        ensureBannersV22IsMutable();
        this.bannersV22_.remove(index);
    }

    private void removeBannersV293(int index) {
        ensureBannersV293IsMutable();
        this.bannersV293_.remove(index);
    }

    private void removeDataModules(int index) {
        ensureDataModulesIsMutable();
        this.dataModules_.remove(index);
    }

    private void setBanners(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.set(index, banner);
    }

    private void setBannersV22(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.set(index, banner);
    }

    private void setBannersV293(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.set(index, banner);
    }

    private void setDataModules(int index, PartyCommon$PTModuleData moduleData) {
        moduleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.set(index, moduleData);
    }

    private void setRelationOfRoom(int relationOfRoom) {
        this.relationOfRoom_ = relationOfRoom;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void setViewerNum(int viewerNum) {
        this.viewerNum_ = viewerNum;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTEnterRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u001b\u0007\u001b\b\u001b", new Object[]{"rspHead_", "dataModules_", PartyCommon$PTModuleData.class, "timestamp_", "viewerNum_", "relationOfRoom_", "banners_", PbCommon.Banner.class, "bannersV22_", PbCommon.Banner.class, "bannersV293_", PbCommon.Banner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTEnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTEnterRoomRsp.class) {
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

    public PbCommon.Banner getBanners(int index) {
        return this.banners_.get(index);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<PbCommon.Banner> getBannersList() {
        return this.banners_;
    }

    public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public PbCommon.Banner getBannersV22(int index) {
        return this.bannersV22_.get(index);
    }

    public int getBannersV22Count() {
        return this.bannersV22_.size();
    }

    public List<PbCommon.Banner> getBannersV22List() {
        return this.bannersV22_;
    }

    public PbCommon.BannerOrBuilder getBannersV22OrBuilder(int index) {
        return this.bannersV22_.get(index);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersV22OrBuilderList() {
        return this.bannersV22_;
    }

    public PbCommon.Banner getBannersV293(int index) {
        return this.bannersV293_.get(index);
    }

    public int getBannersV293Count() {
        return this.bannersV293_.size();
    }

    public List<PbCommon.Banner> getBannersV293List() {
        return this.bannersV293_;
    }

    public PbCommon.BannerOrBuilder getBannersV293OrBuilder(int index) {
        return this.bannersV293_.get(index);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersV293OrBuilderList() {
        return this.bannersV293_;
    }

    public PartyCommon$PTModuleData getDataModules(int index) {
        return this.dataModules_.get(index);
    }

    public int getDataModulesCount() {
        return this.dataModules_.size();
    }

    public List<PartyCommon$PTModuleData> getDataModulesList() {
        return this.dataModules_;
    }

    public PTModuleDataOrBuilder getDataModulesOrBuilder(int index) {
        return this.dataModules_.get(index);
    }

    public List<? extends PTModuleDataOrBuilder> getDataModulesOrBuilderList() {
        return this.dataModules_;
    }

    public int getRelationOfRoom() {
        return this.relationOfRoom_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTEnterRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTEnterRoomRsp.DEFAULT_INSTANCE);
        }
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBanners(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(index, banner);
    }

    private void addBannersV22(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.add(index, banner);
    }

    private void addBannersV293(int index, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.add(index, banner);
    }

    private void addDataModules(int index, PartyCommon$PTModuleData moduleData) {
        moduleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(index, moduleData);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyRoom$PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(PartyRoom$PTEnterRoomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        PartyRoom$PTEnterRoomRsp defaultInstance = new PartyRoom$PTEnterRoomRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTEnterRoomRsp.class, defaultInstance);
    }
}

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
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PartyGiftListWithTabRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
    public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TABS_WITH_GIFT_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 17;
    private PbCommon.RspHead rspHead_;
    private PbServiceGift.GiftOnLineHotDotVersion version_;
    private static final PartyGift$PartyGiftListWithTabRsp DEFAULT_INSTANCE = new PartyGift$PartyGiftListWithTabRsp();
    private Internal.IntList giftNumStyle_ = GeneratedMessageLite.emptyIntList();
    private int giftNumStyleMemoizedSerializedSize = -1;
    private Internal.ProtobufList tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
    private String luckyGiftH5Link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PartyGiftListWithTabRsp.class, DEFAULT_INSTANCE);
    }

    private PartyGift$PartyGiftListWithTabRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyGift$PartyGiftListWithTabRsp.defaultInstance());
        }
    }

    private void addAllGiftNumStyle(Iterable<? extends Integer> iterable) {
        ensureGiftNumStyleIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftNumStyle_);
    }

    private void addAllTabsWithGift(Iterable<? extends PartyGift$GiftTabWithPTGiftInfo> iterable) {
        ensureTabsWithGiftIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabsWithGift_);
    }

    private void addGiftNumStyle(int value) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.addInt(value);
    }

    private void addTabsWithGift(PartyGift$GiftTabWithPTGiftInfo info) {
        info.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.add(info);
    }

    private void clearGiftNumStyle() {
        this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLuckyGiftH5Link() {
        this.luckyGiftH5Link_ = getDefaultInstance().getLuckyGiftH5Link();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearTabsWithGift() {
        this.tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = null;
    }

    private void ensureGiftNumStyleIsMutable() {
        Internal.IntList intList = this.giftNumStyle_;
        if (!intList.isModifiable()) {
            this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureTabsWithGiftIsMutable() {
        Internal.ProtobufList protobufList = this.tabsWithGift_;
        if (!protobufList.isModifiable()) {
            this.tabsWithGift_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PartyGift$PartyGiftListWithTabRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyGift$PartyGiftListWithTabRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
        giftOnLineHotDotVersion.getClass();
        PbServiceGift.GiftOnLineHotDotVersion currentVersion = this.version_;
        if (currentVersion != null && currentVersion != PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
            this.version_ = (PbServiceGift.GiftOnLineHotDotVersion) ((PbServiceGift.GiftOnLineHotDotVersion.Builder) PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(giftOnLineHotDotVersion)).buildPartial();
        } else {
            this.version_ = giftOnLineHotDotVersion;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyGift$PartyGiftListWithTabRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabsWithGift(int index) {
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.remove(index);
    }

    private void setGiftNumStyle(int index, int value) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.setInt(index, value);
    }

    private void setLuckyGiftH5Link(String str) {
        str.getClass();
        this.luckyGiftH5Link_ = str;
    }

    private void setLuckyGiftH5LinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.luckyGiftH5Link_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setTabsWithGift(int index, PartyGift$GiftTabWithPTGiftInfo info) {
        info.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.set(index, info);
    }

    private void setVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
        giftOnLineHotDotVersion.getClass();
        this.version_ = giftOnLineHotDotVersion;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PartyGiftListWithTabRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rspHead_", "giftNumStyle_", "luckyGiftH5Link_", "tabsWithGift_", PartyGift$GiftTabWithPTGiftInfo.class, "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0011\u0005\u0000\u0002\u0000\u0001\t\r+\u000f\u0208\u0010\u001b\u0011\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PartyGiftListWithTabRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public int getGiftNumStyle(int index) {
        return this.giftNumStyle_.getInt(index);
    }

    public int getGiftNumStyleCount() {
        return this.giftNumStyle_.size();
    }

    public List<Integer> getGiftNumStyleList() {
        return this.giftNumStyle_;
    }

    public String getLuckyGiftH5Link() {
        return this.luckyGiftH5Link_;
    }

    public ByteString getLuckyGiftH5LinkBytes() {
        return ByteString.copyFromUtf8(this.luckyGiftH5Link_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartyGift$GiftTabWithPTGiftInfo getTabsWithGift(int index) {
        return (PartyGift$GiftTabWithPTGiftInfo) this.tabsWithGift_.get(index);
    }

    public int getTabsWithGiftCount() {
        return this.tabsWithGift_.size();
    }

    public List<PartyGift$GiftTabWithPTGiftInfo> getTabsWithGiftList() {
        return this.tabsWithGift_;
    }

    public GiftTabWithPTGiftInfoOrBuilder getTabsWithGiftOrBuilder(int index) {
        return (GiftTabWithPTGiftInfoOrBuilder) this.tabsWithGift_.get(index);
    }

    public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabsWithGiftOrBuilderList() {
        return this.tabsWithGift_;
    }

    public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
        PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion = this.version_;
        return giftOnLineHotDotVersion == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : giftOnLineHotDotVersion;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public boolean hasVersion() {
        return this.version_ != null;
    }

    public static Builder newBuilder(PartyGift$PartyGiftListWithTabRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTabsWithGift(int index, PartyGift$GiftTabWithPTGiftInfo info) {
        info.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.add(index, info);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyGift$PartyGiftListWithTabRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

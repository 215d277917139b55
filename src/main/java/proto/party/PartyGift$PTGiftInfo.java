package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTGiftInfo extends GeneratedMessageLite<PartyGift$PTGiftInfo, PartyGift$PTGiftInfo.GiftInfoBuilder> implements PartyGift$PTGiftInfoOrBuilder {
    public static final int ATTR_TYPE_FIELD_NUMBER = 8;
    public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 19;
    public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 20;
    public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 21;
    public static final int GIFT_ID_FIELD_NUMBER = 3;
    public static final int GIFT_TITLE_EXT_FIELD_NUMBER = 18;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int IS_BIG_GIFT_FIELD_NUMBER = 9;
    public static final int IS_LUCKY_GIFT_FIELD_NUMBER = 13;
    public static final int IS_MUSIC_FIELD_NUMBER = 10;
    public static final int IS_WORLD_GIFT_FIELD_NUMBER = 12;
    public static final int MP4_FIELD_NUMBER = 14;
    public static final int MP4_MD5_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 4;
    private static final PartyGift$PTGiftInfo DEFAULT_INSTANCE;
    public static final int PAINT_INFO_FIELD_NUMBER = 11;
    private static volatile Parser<PartyGift$PTGiftInfo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int RESERVE_BANNER_FIELD_NUMBER = 16;
    public static final int TAB_EXT_FIELD_NUMBER = 17;
    public static final int TAB_ID_FIELD_NUMBER = 27;
    public static final int TAGIMAGE_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 6;
    public static final int TAG_TYPE_FIELD_NUMBER = 28;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int attrType_;
    private PbServiceGift.CustomizedGiftInfo customizedGiftInfo_;
    private PbServiceGift.ExtendGiftInfo extendGiftInfo_;
    private boolean forbidSendMultiReceiver_;
    private int giftId_;
    private PbServiceGift.GiftTitleExt giftTitleExt_;
    private String image_ = "";
    private boolean isBigGift_;
    private boolean isLuckyGift_;
    private boolean isMusic_;
    private boolean isWorldGift_;
    private String mp4Md5_ = "";
    private String mp4_ = "";
    private String name_ = "";
    private String paintInfo_ = "";
    private int price_;
    private Internal.ProtobufList<PbCommon.Banner> reserveBanner_ = emptyProtobufList();
    private PbServiceGift.GiftTabExt tabExt_;
    private long tabId_;
    private long tagType_;
    private int tag_;
    private String tagimage_ = "";
    private int type_;

    private PartyGift$PTGiftInfo() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public int getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(int value) {
        this.giftId_ = value;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw null;
    }

    private void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public int getTag() {
        return this.tag_;
    }

    private void setTag(int value) {
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = 0;
    }

    public String getTagimage() {
        return this.tagimage_;
    }

    public ByteString getTagimageBytes() {
        return ByteString.copyFromUtf8(this.tagimage_);
    }

    private void setTagimage(String value) {
        if (value != null) {
            this.tagimage_ = value;
            return;
        }
        throw null;
    }

    private void setTagimageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagimage_ = value.toStringUtf8();
    }

    private void clearTagimage() {
        this.tagimage_ = getDefaultInstance().getTagimage();
    }

    public int getAttrType() {
        return this.attrType_;
    }

    private void setAttrType(int value) {
        this.attrType_ = value;
    }

    private void clearAttrType() {
        this.attrType_ = 0;
    }

    public boolean getIsBigGift() {
        return this.isBigGift_;
    }

    private void setIsBigGift(boolean value) {
        this.isBigGift_ = value;
    }

    private void clearIsBigGift() {
        this.isBigGift_ = false;
    }

    public boolean getIsMusic() {
        return this.isMusic_;
    }

    private void setIsMusic(boolean value) {
        this.isMusic_ = value;
    }

    private void clearIsMusic() {
        this.isMusic_ = false;
    }

    public String getPaintInfo() {
        return this.paintInfo_;
    }

    public ByteString getPaintInfoBytes() {
        return ByteString.copyFromUtf8(this.paintInfo_);
    }

    private void setPaintInfo(String value) {
        if (value != null) {
            this.paintInfo_ = value;
            return;
        }
        throw null;
    }

    private void setPaintInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paintInfo_ = value.toStringUtf8();
    }

    private void clearPaintInfo() {
        this.paintInfo_ = getDefaultInstance().getPaintInfo();
    }

    public boolean getIsWorldGift() {
        return this.isWorldGift_;
    }

    private void setIsWorldGift(boolean value) {
        this.isWorldGift_ = value;
    }

    private void clearIsWorldGift() {
        this.isWorldGift_ = false;
    }

    public boolean getIsLuckyGift() {
        return this.isLuckyGift_;
    }

    private void setIsLuckyGift(boolean value) {
        this.isLuckyGift_ = value;
    }

    private void clearIsLuckyGift() {
        this.isLuckyGift_ = false;
    }

    public String getMp4() {
        return this.mp4_;
    }

    public ByteString getMp4Bytes() {
        return ByteString.copyFromUtf8(this.mp4_);
    }

    private void setMp4(String value) {
        if (value != null) {
            this.mp4_ = value;
            return;
        }
        throw null;
    }

    private void setMp4Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mp4_ = value.toStringUtf8();
    }

    private void clearMp4() {
        this.mp4_ = getDefaultInstance().getMp4();
    }

    public String getMp4Md5() {
        return this.mp4Md5_;
    }

    public ByteString getMp4Md5Bytes() {
        return ByteString.copyFromUtf8(this.mp4Md5_);
    }

    private void setMp4Md5(String value) {
        if (value != null) {
            this.mp4Md5_ = value;
            return;
        }
        throw null;
    }

    private void setMp4Md5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mp4Md5_ = value.toStringUtf8();
    }

    private void clearMp4Md5() {
        this.mp4Md5_ = getDefaultInstance().getMp4Md5();
    }

    public List<PbCommon.Banner> getReserveBannerList() {
        return this.reserveBanner_;
    }

    public List<? extends PbCommon.BannerOrBuilder> getReserveBannerOrBuilderList() {
        return this.reserveBanner_;
    }

    public int getReserveBannerCount() {
        return this.reserveBanner_.size();
    }

    public PbCommon.Banner getReserveBanner(int index) {
        return (PbCommon.Banner) this.reserveBanner_.get(index);
    }

    public PbCommon.BannerOrBuilder getReserveBannerOrBuilder(int index) {
        return (PbCommon.BannerOrBuilder) this.reserveBanner_.get(index);
    }

    private void ensureReserveBannerIsMutable() {
        if (!this.reserveBanner_.isModifiable()) {
            this.reserveBanner_ = GeneratedMessageLite.mutableCopy(this.reserveBanner_);
        }
    }

    private void setReserveBanner(int index, PbCommon.Banner value) {
        if (value != null) {
            ensureReserveBannerIsMutable();
            this.reserveBanner_.set(index, value);
            return;
        }
        throw null;
    }

    private void addReserveBanner(PbCommon.Banner value) {
        if (value != null) {
            ensureReserveBannerIsMutable();
            this.reserveBanner_.add(value);
            return;
        }
        throw null;
    }

    private void addReserveBanner(int index, PbCommon.Banner value) {
        if (value != null) {
            ensureReserveBannerIsMutable();
            this.reserveBanner_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllReserveBanner(Iterable<? extends PbCommon.Banner> values) {
        ensureReserveBannerIsMutable();
        AbstractMessageLite.addAll(values, this.reserveBanner_);
    }

    private void clearReserveBanner() {
        this.reserveBanner_ = emptyProtobufList();
    }

    private void removeReserveBanner(int index) {
        ensureReserveBannerIsMutable();
        this.reserveBanner_.remove(index);
    }

    public boolean hasTabExt() {
        return this.tabExt_ != null;
    }

    public PbServiceGift.GiftTabExt getTabExt() {
        PbServiceGift.GiftTabExt giftTabExt = this.tabExt_;
        return giftTabExt == null ? PbServiceGift.GiftTabExt.getDefaultInstance() : giftTabExt;
    }

    private void setTabExt(PbServiceGift.GiftTabExt value) {
        if (value != null) {
            this.tabExt_ = value;
            return;
        }
        throw null;
    }

    private void mergeTabExt(PbServiceGift.GiftTabExt value) {
        if (value != null) {
            PbServiceGift.GiftTabExt giftTabExt = this.tabExt_;
            if (giftTabExt == null || giftTabExt == PbServiceGift.GiftTabExt.getDefaultInstance()) {
                this.tabExt_ = value;
            } else {
                this.tabExt_ = (PbServiceGift.GiftTabExt) ((PbServiceGift.GiftTabExt.Builder) PbServiceGift.GiftTabExt.newBuilder(this.tabExt_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearTabExt() {
        this.tabExt_ = null;
    }

    public boolean hasGiftTitleExt() {
        return this.giftTitleExt_ != null;
    }

    public PbServiceGift.GiftTitleExt getGiftTitleExt() {
        PbServiceGift.GiftTitleExt giftTitleExt = this.giftTitleExt_;
        return giftTitleExt == null ? PbServiceGift.GiftTitleExt.getDefaultInstance() : giftTitleExt;
    }

    private void setGiftTitleExt(PbServiceGift.GiftTitleExt value) {
        if (value != null) {
            this.giftTitleExt_ = value;
            return;
        }
        throw null;
    }

    private void mergeGiftTitleExt(PbServiceGift.GiftTitleExt value) {
        if (value != null) {
            PbServiceGift.GiftTitleExt giftTitleExt = this.giftTitleExt_;
            if (giftTitleExt == null || giftTitleExt == PbServiceGift.GiftTitleExt.getDefaultInstance()) {
                this.giftTitleExt_ = value;
            } else {
                this.giftTitleExt_ = (PbServiceGift.GiftTitleExt) ((PbServiceGift.GiftTitleExt.Builder) PbServiceGift.GiftTitleExt.newBuilder(this.giftTitleExt_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearGiftTitleExt() {
        this.giftTitleExt_ = null;
    }

    public boolean hasCustomizedGiftInfo() {
        return this.customizedGiftInfo_ != null;
    }

    public PbServiceGift.CustomizedGiftInfo getCustomizedGiftInfo() {
        PbServiceGift.CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
        return customizedGiftInfo == null ? PbServiceGift.CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo;
    }

    private void setCustomizedGiftInfo(PbServiceGift.CustomizedGiftInfo value) {
        if (value != null) {
            this.customizedGiftInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeCustomizedGiftInfo(PbServiceGift.CustomizedGiftInfo value) {
        if (value != null) {
            PbServiceGift.CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
            if (customizedGiftInfo == null || customizedGiftInfo == PbServiceGift.CustomizedGiftInfo.getDefaultInstance()) {
                this.customizedGiftInfo_ = value;
            } else {
                this.customizedGiftInfo_ = (PbServiceGift.CustomizedGiftInfo) ((PbServiceGift.CustomizedGiftInfo.Builder) PbServiceGift.CustomizedGiftInfo.newBuilder(this.customizedGiftInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearCustomizedGiftInfo() {
        this.customizedGiftInfo_ = null;
    }

    public boolean hasExtendGiftInfo() {
        return this.extendGiftInfo_ != null;
    }

    public PbServiceGift.ExtendGiftInfo getExtendGiftInfo() {
        PbServiceGift.ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
        return extendGiftInfo == null ? PbServiceGift.ExtendGiftInfo.getDefaultInstance() : extendGiftInfo;
    }

    private void setExtendGiftInfo(PbServiceGift.ExtendGiftInfo value) {
        if (value != null) {
            this.extendGiftInfo_ = value;
            return;
        }
        throw null;
    }

    private void mergeExtendGiftInfo(PbServiceGift.ExtendGiftInfo value) {
        if (value != null) {
            PbServiceGift.ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
            if (extendGiftInfo == null || extendGiftInfo == PbServiceGift.ExtendGiftInfo.getDefaultInstance()) {
                this.extendGiftInfo_ = value;
            } else {
                this.extendGiftInfo_ = (PbServiceGift.ExtendGiftInfo) ((PbServiceGift.ExtendGiftInfo.Builder) PbServiceGift.ExtendGiftInfo.newBuilder(this.extendGiftInfo_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearExtendGiftInfo() {
        this.extendGiftInfo_ = null;
    }

    public boolean getForbidSendMultiReceiver() {
        return this.forbidSendMultiReceiver_;
    }

    private void setForbidSendMultiReceiver(boolean value) {
        this.forbidSendMultiReceiver_ = value;
    }

    private void clearForbidSendMultiReceiver() {
        this.forbidSendMultiReceiver_ = false;
    }

    public long getTabId() {
        return this.tabId_;
    }

    private void setTabId(long value) {
        this.tabId_ = value;
    }

    private void clearTabId() {
        this.tabId_ = 0;
    }

    public long getTagType() {
        return this.tagType_;
    }

    private void setTagType(long value) {
        this.tagType_ = value;
    }

    private void clearTagType() {
        this.tagType_ = 0;
    }

    public static PartyGift$PTGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$PTGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$PTGiftInfo parseFrom(InputStream input) throws IOException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PTGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$PTGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTGiftInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$PTGiftInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$PTGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$PTGiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftInfoBuilder newBuilder() {
        return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftInfoBuilder newBuilder(PartyGift$PTGiftInfo prototype) {
        return (GiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$PTGiftInfo();
            case NEW_BUILDER:
                return new GiftInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0017\0\0\u0001\u001c\u0017\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u000b\t\u0007\n\u0007\u000b\u0208\f\u0007\r\u0007\u000e\u0208\u000f\u0208\u0010\u001b\u0011\t\u0012\t\u0013\t\u0014\t\u0015\u0007\u001b\u0002\u001c\u0002", new Object[]{"type_", "price_", "giftId_", "name_", "image_", "tag_", "tagimage_", "attrType_", "isBigGift_", "isMusic_", "paintInfo_", "isWorldGift_", "isLuckyGift_", "mp4_", "mp4Md5_", "reserveBanner_", PbCommon.Banner.class, "tabExt_", "giftTitleExt_", "customizedGiftInfo_", "extendGiftInfo_", "forbidSendMultiReceiver_", "tabId_", "tagType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyGift$PTGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyGift$PTGiftInfo.class) {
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
        PartyGift$PTGiftInfo defaultInstance = new PartyGift$PTGiftInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyGift$PTGiftInfo.class, defaultInstance);
    }

    public static PartyGift$PTGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GiftInfoBuilder extends GeneratedMessageLite.Builder<PartyGift$PTGiftInfo, GiftInfoBuilder> implements PartyGift$PTGiftInfoOrBuilder {
        private GiftInfoBuilder() {
            super(PartyGift$PTGiftInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<PartyGift$PTGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

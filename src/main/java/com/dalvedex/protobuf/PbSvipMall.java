package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.live.LiveCommon;

public final class PbSvipMall {

    private PbSvipMall() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum SvipGoodsCategory implements Internal.EnumLite {
        SvipGoodsCategory_Unknown(0),
        SvipGoodsCategory_WhealCircle(1),
        SvipGoodsCategory_Medal(2),
        SvipGoodsCategory_Car(3),
        SvipGoodsCategory_Tag(4),
        SvipGoodsCategory_Bubble(5),
        SvipGoodsCategory_MiniCard(6),
        SvipGoodsCategory_EntryEffect(7),
        SvipGoodsCategory_Noble(8),
        SvipGoodsCategory_PropCardExperience(9),
        SvipGoodsCategory_BeautifulNumber(10),
        SvipGoodsCategory_Splash(11),
        SvipGoodsCategory_RoomBackground(12),
        SvipGoodsCategory_PropCardRecharge(13),
        SvipGoodsCategory_Barrage(14),
        UNRECOGNIZED(-1);

        public static final int SvipGoodsCategory_Bubble_VALUE = 5;
        public static final int SvipGoodsCategory_Car_VALUE = 3;
        public static final int SvipGoodsCategory_EntryEffect_VALUE = 7;
        public static final int SvipGoodsCategory_Medal_VALUE = 2;
        public static final int SvipGoodsCategory_MiniCard_VALUE = 6;
        public static final int SvipGoodsCategory_Noble_VALUE = 8;
        public static final int SvipGoodsCategory_PropCardExperience_VALUE = 9;
        public static final int SvipGoodsCategory_Tag_VALUE = 4;
        public static final int SvipGoodsCategory_Unknown_VALUE = 0;
        public static final int SvipGoodsCategory_WhealCircle_VALUE = 1;
        public static final int SvipGoodsCategory_BeautifulNumber_VALUE = 10;
        public static final int SvipGoodsCategory_Splash_VALUE = 11;
        public static final int SvipGoodsCategory_RoomBackground_VALUE = 12;
        public static final int SvipGoodsCategory_PropCardRecharge_VALUE = 13;
        public static final int SvipGoodsCategory_Barrage_VALUE = 14;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SvipGoodsCategory findValueByNumber(int number) {
                return SvipGoodsCategory.forNumber(number);
            }
        };
        private final int value;

        SvipGoodsCategory(int value) {
            this.value = value;
        }

        private static final class SvipGoodsCategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SvipGoodsCategoryVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SvipGoodsCategory.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SvipGoodsCategory valueOf(int value) {
            return forNumber(value);
        }

        public static SvipGoodsCategory forNumber(int value) {
            switch (value) {
                case 0:
                    return SvipGoodsCategory_Unknown;
                case 1:
                    return SvipGoodsCategory_WhealCircle;
                case 2:
                    return SvipGoodsCategory_Medal;
                case 3:
                    return SvipGoodsCategory_Car;
                case 4:
                    return SvipGoodsCategory_Tag;
                case 5:
                    return SvipGoodsCategory_Bubble;
                case 6:
                    return SvipGoodsCategory_MiniCard;
                case 7:
                    return SvipGoodsCategory_EntryEffect;
                case 8:
                    return SvipGoodsCategory_Noble;
                case 9:
                    return SvipGoodsCategory_PropCardExperience;
                case 10:
                    return SvipGoodsCategory_BeautifulNumber;
                case 11:
                    return SvipGoodsCategory_Splash;
                case 12:
                    return SvipGoodsCategory_RoomBackground;
                case 13:
                    return SvipGoodsCategory_PropCardRecharge;
                case 14:
                    return SvipGoodsCategory_Barrage;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SvipGoodsCategoryVerifier.INSTANCE;
        }
    }

    public interface GoldIdRenewalReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GoldIdRenewalReq extends GeneratedMessageLite<GoldIdRenewalReq, GoldIdRenewalReq.Builder> implements GoldIdRenewalReqOrBuilder {
        private static final GoldIdRenewalReq DEFAULT_INSTANCE = new GoldIdRenewalReq();
        private static volatile Parser PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GoldIdRenewalReq.class, DEFAULT_INSTANCE);
        }

        private GoldIdRenewalReq() {
        }

        public static GoldIdRenewalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldIdRenewalReq, Builder> implements GoldIdRenewalReqOrBuilder {
            private Builder() {
                super(GoldIdRenewalReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldIdRenewalReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldIdRenewalReq.class) {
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

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GoldIdRenewalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static GoldIdRenewalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static GoldIdRenewalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(InputStream input) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(CodedInputStream input) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoldIdRenewalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoldIdRenewalReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GoldIdRenewalRspOrBuilder extends MessageLiteOrBuilder {
        String getGoldId();

        ByteString getGoldIdBytes();

        PbCommon.RspHead getRspHead();

        long getScoreBalance();

        boolean hasRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GoldIdRenewalRsp extends GeneratedMessageLite<GoldIdRenewalRsp, GoldIdRenewalRsp.Builder> implements GoldIdRenewalRspOrBuilder {
        public static final int GOLD_ID_FIELD_NUMBER = 3;
        private static final GoldIdRenewalRsp DEFAULT_INSTANCE = new GoldIdRenewalRsp();
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SCORE_BALANCE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private long scoreBalance_;
        private PbCommon.RspHead rspHead_;
        private String goldId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GoldIdRenewalRsp.class, DEFAULT_INSTANCE);
        }

        private GoldIdRenewalRsp() {
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                } else {
                    this.rspHead_ = value;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
        public long getScoreBalance() {
            return this.scoreBalance_;
        }

        private void setScoreBalance(long value) {
            this.scoreBalance_ = value;
        }

        private void clearScoreBalance() {
            this.scoreBalance_ = 0;
        }

        public String getGoldId() {
            return this.goldId_;
        }

        public ByteString getGoldIdBytes() {
            return ByteString.copyFromUtf8(this.goldId_);
        }

        private void setGoldId(String value) {
            if (value != null) {
                this.goldId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGoldId() {
            this.goldId_ = getDefaultInstance().getGoldId();
        }

        private void setGoldIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.goldId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static GoldIdRenewalRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldIdRenewalRsp, Builder> implements GoldIdRenewalRspOrBuilder {
            @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
            public boolean hasRspHead() {
                return ((GoldIdRenewalRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GoldIdRenewalRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GoldIdRenewalRspOrBuilder
            public long getScoreBalance() {
                return ((GoldIdRenewalRsp) this.instance).getScoreBalance();
            }

            public Builder setScoreBalance(long value) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).setScoreBalance(value);
                return this;
            }

            public Builder clearScoreBalance() {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).clearScoreBalance();
                return this;
            }

            public String getGoldId() {
                return ((GoldIdRenewalRsp) this.instance).getGoldId();
            }

            public ByteString getGoldIdBytes() {
                return ((GoldIdRenewalRsp) this.instance).getGoldIdBytes();
            }

            public Builder setGoldId(String value) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).setGoldId(value);
                return this;
            }

            public Builder clearGoldId() {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).clearGoldId();
                return this;
            }

            public Builder setGoldIdBytes(ByteString value) {
                copyOnWrite();
                ((GoldIdRenewalRsp) this.instance).setGoldIdBytes(value);
                return this;
            }

            private Builder() {
                super(GoldIdRenewalRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldIdRenewalRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0208", new Object[]{"rspHead_", "scoreBalance_", "goldId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoldIdRenewalRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldIdRenewalRsp.class) {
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

        public static Parser<GoldIdRenewalRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GoldIdRenewalRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static GoldIdRenewalRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static GoldIdRenewalRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(InputStream input) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(CodedInputStream input) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoldIdRenewalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoldIdRenewalRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GoldIdRenewalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GoldIdRenewalRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GiftGoodsMsgOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCarMd5();

        ByteString getCarMd5Bytes();

        String getFid();

        ByteString getFidBytes();

        LiveCommon.LiveIdentity getGiftUser();

        long getGoodsType();

        String getImage();

        ByteString getImageBytes();

        String getText();

        ByteString getTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        PbServiceUser.UserGoldId getUserGoldId();

        boolean hasGiftUser();

        boolean hasUserGoldId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GiftGoodsMsg extends GeneratedMessageLite<GiftGoodsMsg, GiftGoodsMsg.Builder> implements GiftGoodsMsgOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int CAR_MD5_FIELD_NUMBER = 6;
        public static final int FID_FIELD_NUMBER = 3;
        public static final int GIFT_USER_FIELD_NUMBER = 8;
        public static final int GOODS_TYPE_FIELD_NUMBER = 5;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int USERGOLDID_FIELD_NUMBER = 9;
        private static final GiftGoodsMsg DEFAULT_INSTANCE = new GiftGoodsMsg();
        private static volatile Parser PARSER;
        private String avatar_ = "";
        private String carMd5_ = "";
        private String fid_ = "";
        private LiveCommon.LiveIdentity giftUser_;
        private long goodsType_;
        private String image_ = "";
        private String text_ = "";
        private String title_ = "";
        private PbServiceUser.UserGoldId userGoldId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftGoodsMsg.class, DEFAULT_INSTANCE);
        }

        private GiftGoodsMsg() {
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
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
            throw new NullPointerException();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.image_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            if (value != null) {
                this.fid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void setFidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fid_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getGoodsType() {
            return this.goodsType_;
        }

        private void setGoodsType(long value) {
            this.goodsType_ = value;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0;
        }

        public String getCarMd5() {
            return this.carMd5_;
        }

        public ByteString getCarMd5Bytes() {
            return ByteString.copyFromUtf8(this.carMd5_);
        }

        private void setCarMd5(String value) {
            if (value != null) {
                this.carMd5_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCarMd5() {
            this.carMd5_ = getDefaultInstance().getCarMd5();
        }

        private void setCarMd5Bytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.carMd5_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
        public boolean hasGiftUser() {
            return this.giftUser_ != null;
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
        public LiveCommon.LiveIdentity getGiftUser() {
            LiveCommon.LiveIdentity giftUser = this.giftUser_;
            return giftUser == null ? LiveCommon.LiveIdentity.getDefaultInstance() : giftUser;
        }

        private void setGiftUser(LiveCommon.LiveIdentity value) {
            if (value != null) {
                this.giftUser_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeGiftUser(LiveCommon.LiveIdentity value) {
            if (value != null) {
                LiveCommon.LiveIdentity giftUser = this.giftUser_;
                if (giftUser != null && giftUser != LiveCommon.LiveIdentity.getDefaultInstance()) {
                    this.giftUser_ = (LiveCommon.LiveIdentity) ((LiveCommon.LiveIdentity.LiveIdentityBuilder) LiveCommon.LiveIdentity.newBuilder(this.giftUser_).mergeFrom(value)).buildPartial();
                } else {
                    this.giftUser_ = value;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearGiftUser() {
            this.giftUser_ = null;
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
        public boolean hasUserGoldId() {
            return this.userGoldId_ != null;
        }

        @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
        public PbServiceUser.UserGoldId getUserGoldId() {
            PbServiceUser.UserGoldId userGoldId = this.userGoldId_;
            return userGoldId == null ? PbServiceUser.UserGoldId.getDefaultInstance() : userGoldId;
        }

        private void setUserGoldId(PbServiceUser.UserGoldId value) {
            if (value != null) {
                this.userGoldId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUserGoldId(PbServiceUser.UserGoldId value) {
            if (value != null) {
                PbServiceUser.UserGoldId userGoldId = this.userGoldId_;
                if (userGoldId != null && userGoldId != PbServiceUser.UserGoldId.getDefaultInstance()) {
                    this.userGoldId_ = (PbServiceUser.UserGoldId) ((PbServiceUser.UserGoldId.Builder) PbServiceUser.UserGoldId.newBuilder(this.userGoldId_).mergeFrom(value)).buildPartial();
                } else {
                    this.userGoldId_ = value;
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearUserGoldId() {
            this.userGoldId_ = null;
        }

        public static GiftGoodsMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftGoodsMsg, Builder> implements GiftGoodsMsgOrBuilder {
            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getText() {
                return ((GiftGoodsMsg) this.instance).getText();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getTextBytes() {
                return ((GiftGoodsMsg) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearText();
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setTextBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getImage() {
                return ((GiftGoodsMsg) this.instance).getImage();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getImageBytes() {
                return ((GiftGoodsMsg) this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearImage();
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setImageBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getFid() {
                return ((GiftGoodsMsg) this.instance).getFid();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getFidBytes() {
                return ((GiftGoodsMsg) this.instance).getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setFid(value);
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearFid();
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setFidBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getAvatar() {
                return ((GiftGoodsMsg) this.instance).getAvatar();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getAvatarBytes() {
                return ((GiftGoodsMsg) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public long getGoodsType() {
                return ((GiftGoodsMsg) this.instance).getGoodsType();
            }

            public Builder setGoodsType(long value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setGoodsType(value);
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearGoodsType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getCarMd5() {
                return ((GiftGoodsMsg) this.instance).getCarMd5();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getCarMd5Bytes() {
                return ((GiftGoodsMsg) this.instance).getCarMd5Bytes();
            }

            public Builder setCarMd5(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setCarMd5(value);
                return this;
            }

            public Builder clearCarMd5() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearCarMd5();
                return this;
            }

            public Builder setCarMd5Bytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setCarMd5Bytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public String getTitle() {
                return ((GiftGoodsMsg) this.instance).getTitle();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public ByteString getTitleBytes() {
                return ((GiftGoodsMsg) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setTitleBytes(value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public boolean hasGiftUser() {
                return ((GiftGoodsMsg) this.instance).hasGiftUser();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public LiveCommon.LiveIdentity getGiftUser() {
                return ((GiftGoodsMsg) this.instance).getGiftUser();
            }

            public Builder setGiftUser(LiveCommon.LiveIdentity value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setGiftUser(value);
                return this;
            }

            public Builder setGiftUser(LiveCommon.LiveIdentity.LiveIdentityBuilder builderForValue) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setGiftUser((LiveCommon.LiveIdentity) builderForValue.build());
                return this;
            }

            public Builder mergeGiftUser(LiveCommon.LiveIdentity value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).mergeGiftUser(value);
                return this;
            }

            public Builder clearGiftUser() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearGiftUser();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public boolean hasUserGoldId() {
                return ((GiftGoodsMsg) this.instance).hasUserGoldId();
            }

            @Override // com.dalvedex.protobuf.PbSvipMall.GiftGoodsMsgOrBuilder
            public PbServiceUser.UserGoldId getUserGoldId() {
                return ((GiftGoodsMsg) this.instance).getUserGoldId();
            }

            public Builder setUserGoldId(PbServiceUser.UserGoldId value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setUserGoldId(value);
                return this;
            }

            public Builder setUserGoldId(PbServiceUser.UserGoldId.Builder builderForValue) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).setUserGoldId((PbServiceUser.UserGoldId) builderForValue.build());
                return this;
            }

            public Builder mergeUserGoldId(PbServiceUser.UserGoldId value) {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).mergeUserGoldId(value);
                return this;
            }

            public Builder clearUserGoldId() {
                copyOnWrite();
                ((GiftGoodsMsg) this.instance).clearUserGoldId();
                return this;
            }

            private Builder() {
                super(GiftGoodsMsg.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftGoodsMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\t\t\t", new Object[]{"text_", "image_", "fid_", "avatar_", "goodsType_", "carMd5_", "title_", "giftUser_", "userGoldId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GiftGoodsMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftGoodsMsg.class) {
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

        public static Parser<GiftGoodsMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GiftGoodsMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data);
        }

        public static GiftGoodsMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString) data, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data);
        }

        public static GiftGoodsMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[]) data, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(InputStream input) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftGoodsMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftGoodsMsg parseDelimitedFrom(InputStream input) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftGoodsMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(CodedInputStream input) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftGoodsMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftGoodsMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftGoodsMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftGoodsMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}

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
import java.util.List;

public final class PbServiceCurrency {

    public static final class RechargeRebateCardInfo extends GeneratedMessageLite<RechargeRebateCardInfo, RechargeRebateCardInfo.Builder> implements RechargeRebateCardInfoOrBuilder {
        public static final int EXPIRATION_FIELD_NUMBER = 2;
        public static final int MULTIPLE_FIELD_NUMBER = 1;
        private static final RechargeRebateCardInfo DEFAULT_INSTANCE;
        private static volatile Parser<RechargeRebateCardInfo> PARSER;
        private long expiration_;
        private double multiple_;

        static {
            RechargeRebateCardInfo defaultInstance = new RechargeRebateCardInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RechargeRebateCardInfo.class, defaultInstance);
        }

        private RechargeRebateCardInfo() {
        }

        private void clearExpiration() {
            this.expiration_ = 0L;
        }

        private void clearMultiple() {
            this.multiple_ = 0.0d;
        }

        public static RechargeRebateCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setExpiration(long value) {
            this.expiration_ = value;
        }

        private void setMultiple(double value) {
            this.multiple_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeRebateCardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeRebateCardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(CodedInputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(InputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<RechargeRebateCardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeRebateCardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"multiple_", "expiration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<RechargeRebateCardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeRebateCardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RechargeRebateCardInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Parser<RechargeRebateCardInfo> parser3 = parser2;
                                PARSER = parser2;
                                parser = parser3;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
        public double getMultiple() {
            return this.multiple_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
        public long getExpiration() {
            return this.expiration_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RechargeRebateCardInfo, Builder> implements RechargeRebateCardInfoOrBuilder {
            private Builder() {
                super(RechargeRebateCardInfo.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
            public double getMultiple() {
                return ((RechargeRebateCardInfo) this.instance).getMultiple();
            }

            public Builder setMultiple(double value) {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).setMultiple(value);
                return this;
            }

            public Builder clearMultiple() {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).clearMultiple();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
            public long getExpiration() {
                return ((RechargeRebateCardInfo) this.instance).getExpiration();
            }

            public Builder setExpiration(long value) {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).setExpiration(value);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).clearExpiration();
                return this;
            }
        }
    }

    public interface RechargeRebateCardInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpiration();

        double getMultiple();

        @Override
        boolean isInitialized();
    }

    public static final class RechargeSettingRsp extends GeneratedMessageLite<RechargeSettingRsp, RechargeSettingRsp.Builder> implements RechargeSettingRspOrBuilder {
        public static final int BANNERLIST_FIELD_NUMBER = 2;
        public static final int COMMODITYINFOLIST_FIELD_NUMBER = 3;
        private static final RechargeSettingRsp DEFAULT_INSTANCE;
        public static final int FIRSTCHARGECONFIG_FIELD_NUMBER = 4;
        public static final int INFO_FIELD_NUMBER = 6;
        private static volatile Parser<RechargeSettingRsp> PARSER = null;
        public static final int RECHARGEDISCOUNTCONFIG_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private RechargeRebateCardInfo info_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PbCommon.Banner> bannerList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CommodityInfo> commodityInfoList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<FirstChargeConfig> firstChargeConfig_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RechargeDiscountConfig> rechargeDiscountConfig_ = GeneratedMessageLite.emptyProtobufList();

        static {
            RechargeSettingRsp defaultInstance = new RechargeSettingRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RechargeSettingRsp.class, defaultInstance);
        }

        private RechargeSettingRsp() {
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void setInfo(RechargeRebateCardInfo value) {
            value.getClass();
            this.info_ = value;
        }

        private void mergeInfo(RechargeRebateCardInfo value) {
            value.getClass();
            if (this.info_ == null || this.info_ == RechargeRebateCardInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = RechargeRebateCardInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
        }

        private void clearInfo() {
            this.info_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public List<PbCommon.Banner> getBannerListList() {
            return this.bannerList_;
        }

        private void clearBannerList() {
            this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBannerList(int index) {
            ensureBannerListIsMutable();
            this.bannerList_.remove(index);
        }

        private void setBannerList(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
        }

        private void addBannerList(PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
        }

        private void addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        private void ensureBannerListIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = this.bannerList_;
            if (!tmp.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public PbCommon.BannerOrBuilder getBannerListOrBuilder(int index) {
            return this.bannerList_.get(index);
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannerListOrBuilderList() {
            return this.bannerList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public List<CommodityInfo> getCommodityInfoListList() {
            return this.commodityInfoList_;
        }

        private void clearCommodityInfoList() {
            this.commodityInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCommodityInfoList(int index) {
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.remove(index);
        }

        private void setCommodityInfoList(int index, CommodityInfo value) {
            value.getClass();
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.set(index, value);
        }

        private void addCommodityInfoList(CommodityInfo value) {
            value.getClass();
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.add(value);
        }

        private void addAllCommodityInfoList(Iterable<? extends CommodityInfo> values) {
            ensureCommodityInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.commodityInfoList_);
        }

        private void ensureCommodityInfoListIsMutable() {
            Internal.ProtobufList<CommodityInfo> tmp = this.commodityInfoList_;
            if (!tmp.isModifiable()) {
                this.commodityInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearFirstChargeConfig() {
            this.firstChargeConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFirstChargeConfig(int index) {
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.remove(index);
        }

        private void setFirstChargeConfig(int index, FirstChargeConfig value) {
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.set(index, value);
        }

        private void addFirstChargeConfig(FirstChargeConfig value) {
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.add(value);
        }

        private void addAllFirstChargeConfig(Iterable<? extends FirstChargeConfig> values) {
            ensureFirstChargeConfigIsMutable();
            AbstractMessageLite.addAll(values, this.firstChargeConfig_);
        }

        private void ensureFirstChargeConfigIsMutable() {
            Internal.ProtobufList<FirstChargeConfig> tmp = this.firstChargeConfig_;
            if (!tmp.isModifiable()) {
                this.firstChargeConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearRechargeDiscountConfig() {
            this.rechargeDiscountConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRechargeDiscountConfig(int index) {
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.remove(index);
        }

        private void setRechargeDiscountConfig(int index, RechargeDiscountConfig value) {
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.set(index, value);
        }

        private void addRechargeDiscountConfig(RechargeDiscountConfig value) {
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.add(value);
        }

        private void addAllRechargeDiscountConfig(Iterable<? extends RechargeDiscountConfig> values) {
            ensureRechargeDiscountConfigIsMutable();
            AbstractMessageLite.addAll(values, this.rechargeDiscountConfig_);
        }

        private void ensureRechargeDiscountConfigIsMutable() {
            Internal.ProtobufList<RechargeDiscountConfig> tmp = this.rechargeDiscountConfig_;
            if (!tmp.isModifiable()) {
                this.rechargeDiscountConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static RechargeSettingRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RechargeSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (RechargeSettingRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RechargeSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RechargeSettingRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "bannerList_", PbCommon.Banner.class, "commodityInfoList_", CommodityInfo.class, "firstChargeConfig_", FirstChargeConfig.class, "rechargeDiscountConfig_", RechargeDiscountConfig.class, "info_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<RechargeSettingRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeSettingRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RechargeSettingRsp> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Parser<RechargeSettingRsp> parser3 = parser2;
                                PARSER = parser2;
                                parser = parser3;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public PbCommon.Banner getBannerList(int index) {
            return this.bannerList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public CommodityInfo getCommodityInfoList(int index) {
            return this.commodityInfoList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public int getCommodityInfoListCount() {
            return this.commodityInfoList_.size();
        }
    }

}

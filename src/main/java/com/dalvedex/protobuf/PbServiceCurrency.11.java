package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message types and read-only interfaces for the currency recharge settings.
 */
public final class PbServiceCurrency {

    /**
     * Read access shared by the CommodityInfo message and its builder.
     */
    public interface CommodityInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getCommodityId();

        /**
         * The UTF-8 bytes of getCommodityId(). Both accessors describe the same field.
         */
        com.google.protobuf.ByteString
        getCommodityIdBytes();

        /**
         * Maps the raw tag number onto CommodityTag. getTagNameValue() still returns the raw
         * number when it has no matching constant.
         */
        CommodityTag getTagName();

        int getTagNameValue();

        String getTagValue();

        com.google.protobuf.ByteString
        getTagValueBytes();

        long getAmount();

        @Override
        boolean isInitialized();
    }

    /**
     * Read access shared by the FirstChargeConfig message and its builder. All numeric fields read
     * as 0 when unset.
     */
    public interface FirstChargeConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getId();

        int getTyp();

        long getCoin();

        long getRebateRatio();

        @Override
        boolean isInitialized();
    }

    /**
     * Read access shared by the RechargeDiscountConfig message and its builder. Unset numbers read
     * as 0.
     */
    public interface RechargeDiscountConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getId();

        long getCoin();

        long getRebateRatio();

        @Override
        boolean isInitialized();
    }


    /**
     * Read access shared by RechargeSettingRsp and its Builder. The has-methods exist only for the
     * two message-typed fields, head and info.
     */
    public interface RechargeSettingRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        java.util.List<PbCommon.Banner> getBannerListList();

        PbCommon.Banner getBannerList(int index);

        int getBannerListCount();

        java.util.List<CommodityInfo>
        getCommodityInfoListList();

        CommodityInfo getCommodityInfoList(int index);

        int getCommodityInfoListCount();

        boolean hasInfo();

        RechargeRebateCardInfo getInfo();

        java.util.List<FirstChargeConfig>
        getFirstChargeConfigList();

        FirstChargeConfig getFirstChargeConfig(int index);

        int getFirstChargeConfigCount();

        java.util.List<RechargeDiscountConfig>
        getRechargeDiscountConfigList();

        RechargeDiscountConfig getRechargeDiscountConfig(int index);

        int getRechargeDiscountConfigCount();

        @Override
        boolean isInitialized();
    }

    /**
     * Once built, an instance is treated as immutable. Every change goes through Builder, which
     * copies before writing.
     */
    public static final class RechargeSettingRsp extends
            GeneratedMessageLite<
                    RechargeSettingRsp, RechargeSettingRsp.Builder> implements
            RechargeSettingRspOrBuilder {

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null. When no head was set, the shared default instance is returned,
            // so use hasRspHead() to tell "unset" apart from "set to an empty head".
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        public CommodityInfoOrBuilder getCommodityInfoListOrBuilder(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getCommodityInfoListCount().
            return commodityInfoList_.get(index);
        }

        public List<? extends CommodityInfoOrBuilder> getCommodityInfoListOrBuilderList() {
            // Returns the internal list itself, not a copy or an unmodifiable view. Callers must
            // treat it as read-only.
            return commodityInfoList_;
        }

        @Override
        public boolean hasInfo() {
            return info_ != null;
        }

        @Override
        public RechargeRebateCardInfo getInfo() {
            // Like getRspHead(), this falls back to the default instance rather than null. Only
            // hasInfo() shows whether info was actually present.
            return info_ == null ? RechargeRebateCardInfo.getDefaultInstance() : info_;
        }

        @Override
        public List<FirstChargeConfig> getFirstChargeConfigList() {
            // Hands out the backing list directly. Mutating it would change this message in place,
            // bypassing the add/set paths.
            return firstChargeConfig_;
        }

        public FirstChargeConfigOrBuilder getFirstChargeConfigOrBuilder(
                int index) {
            return firstChargeConfig_.get(index);
        }

        public List<? extends FirstChargeConfigOrBuilder> getFirstChargeConfigOrBuilderList() {
            // Same live list as getFirstChargeConfigList(), typed for read-only use through the
            // OrBuilder interface.
            return firstChargeConfig_;
        }

        @Override
        public FirstChargeConfig getFirstChargeConfig(int index) {
            return firstChargeConfig_.get(index);
        }

        @Override
        public int getFirstChargeConfigCount() {
            return firstChargeConfig_.size();
        }

        @Override
        public List<RechargeDiscountConfig> getRechargeDiscountConfigList() {
            return rechargeDiscountConfig_;
        }

        public RechargeDiscountConfigOrBuilder getRechargeDiscountConfigOrBuilder(
                int index) {
            return rechargeDiscountConfig_.get(index);
        }

        public List<? extends RechargeDiscountConfigOrBuilder> getRechargeDiscountConfigOrBuilderList() {
            // Same live list as getRechargeDiscountConfigList(). Callers must not modify it.
            return rechargeDiscountConfig_;
        }

        @Override
        public RechargeDiscountConfig getRechargeDiscountConfig(int index) {
            return rechargeDiscountConfig_.get(index);
        }

        @Override
        public int getRechargeDiscountConfigCount() {
            return rechargeDiscountConfig_.size();
        }

        /**
         * This empty message is the prototype for every parseFrom overload and for newBuilder. It
         * must be created before any of those run, which static initialisation guarantees.
         */
        private static final RechargeSettingRsp DEFAULT_INSTANCE = new RechargeSettingRsp();
        private PbCommon.RspHead rspHead_;
        /**
         * Repeated fields start as the shared empty list, so an unset field reads as size 0, never
         * null.
         */
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannerList_ =
                emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<CommodityInfo> commodityInfoList_ =
                emptyProtobufList();
        private RechargeRebateCardInfo info_;

        private com.google.protobuf.Internal.ProtobufList<FirstChargeConfig> firstChargeConfig_ =
                emptyProtobufList();

        private com.google.protobuf.Internal.ProtobufList<RechargeDiscountConfig> rechargeDiscountConfig_ =
                emptyProtobufList();

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        public static Builder newBuilder(RechargeSettingRsp prototype) {
            // The builder starts from a copy of prototype's fields. Later edits to the builder do
            // not alter prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeSettingRsp parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RechargeSettingRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RechargeSettingRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null if the stream is already at its
         * end.
         */
        public static com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RechargeSettingRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addBannerList(int index, PbCommon.Banner value) {
            // This forces a NullPointerException on a null element before the list is touched. The
            // check comes ahead of the ensure call so that a rejected null leaves the list exactly
            // as it was.
            value.getClass();
            // The field may still be the shared list from emptyProtobufList(), which cannot be
            // added to. It must be made mutable before the insert below.
            ensureBannerListIsMutable();
            // Per the List contract, index must lie in 0..size; anything else throws
            // IndexOutOfBoundsException. Later elements shift up by one.
            bannerList_.add(index, value);
        }

        private void addCommodityInfoList(int index, CommodityInfo value) {
            // The null element is rejected before the list is made mutable, so a failed call
            // leaves commodityInfoList_ unchanged.
            value.getClass();
            ensureCommodityInfoListIsMutable();
            commodityInfoList_.add(index, value);
        }

        private void addFirstChargeConfig(int index, FirstChargeConfig value) {
            // Same ordering as the other adders: the null is rejected first, and the list is made
            // mutable only for a value that will actually be inserted.
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            firstChargeConfig_.add(index, value);
        }

        private void addRechargeDiscountConfig(int index, RechargeDiscountConfig value) {
            // The null check precedes ensureRechargeDiscountConfigIsMutable so that a null value
            // leaves rechargeDiscountConfig_ untouched.
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            rechargeDiscountConfig_.add(index, value);
        }

        // Every mutation goes through the message's static accessors on the copied instance.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RechargeSettingRsp, Builder> implements
                RechargeSettingRspOrBuilder {
            private Builder() {
                // A fresh builder begins from the empty default message, so every field reads as
                // unset until assigned.
                super(RechargeSettingRsp.accessDefaultInstance());
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite must come first: it separates instance from any message this builder
                // already returned from build(), so earlier results never change afterwards.
                copyOnWrite();
                RechargeSettingRsp.accessSetRspHead(instance, value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built right here. Changes made to builderForValue after
                // this call are not seen by this message.
                RechargeSettingRsp.accessSetRspHead(instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                // Unlike setRspHead, this goes through the merge accessor instead of replacing the
                // head outright.
                RechargeSettingRsp.accessMergeRspHead(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                RechargeSettingRsp.accessClearRspHead(instance);
                return this;
            }

            @Override
            public java.util.List<PbCommon.Banner> getBannerListList() {
                // The view is read-only, so all changes have to go through the builder methods,
                // which call copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getBannerListList());
            }

            @Override
            public PbCommon.Banner getBannerList(int index) {
                return instance.getBannerList(index);
            }

            @Override
            public int getBannerListCount() {
                return instance.getBannerListCount();
            }

            public Builder setBannerList(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                // index must refer to an existing element (0 <= index < getBannerListCount()).
                // Setting does not grow the list.
                RechargeSettingRsp.accessSetBannerList(instance, index, value);
                return this;
            }

            public Builder setBannerList(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetBannerList(instance, index, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addBannerList(PbCommon.Banner value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerList(instance, value);
                return this;
            }

            public Builder addBannerList(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                // Here index may also equal the current count, which appends at the end.
                RechargeSettingRsp.accessAddBannerListAt(instance, index, value);
                return this;
            }

            public Builder addBannerList(
                    PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerList(instance, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addBannerList(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerListAt(instance, index, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addAllBannerList(
                    Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                // Adds the elements in the iteration order of values, after the existing ones.
                RechargeSettingRsp.accessAddAllBannerList(instance, values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                RechargeSettingRsp.accessClearBannerList(instance);
                return this;
            }

            public Builder removeBannerList(int index) {
                copyOnWrite();
                // Elements after index move down by one, so indices held by callers for later
                // elements become off by one.
                RechargeSettingRsp.accessRemoveBannerList(instance, index);
                return this;
            }

            @Override
            public java.util.List<CommodityInfo> getCommodityInfoListList() {
                // Wrapped read-only so that the list of a shared, not yet copied instance cannot
                // be changed behind copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCommodityInfoListList());
            }

            @Override
            public CommodityInfo getCommodityInfoList(int index) {
                return instance.getCommodityInfoList(index);
            }

            @Override
            public int getCommodityInfoListCount() {
                return instance.getCommodityInfoListCount();
            }

            public Builder setCommodityInfoList(
                    int index, CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetCommodityInfoList(instance, index, value);
                return this;
            }

            public Builder setCommodityInfoList(
                    int index, CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetCommodityInfoList(instance, index, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addCommodityInfoList(CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoList(instance, value);
                return this;
            }

            public Builder addCommodityInfoList(
                    int index, CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoListAt(instance, index, value);
                return this;
            }

            public Builder addCommodityInfoList(
                    CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoList(instance, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addCommodityInfoList(
                    int index, CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoListAt(instance, index, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addAllCommodityInfoList(
                    Iterable<? extends CommodityInfo> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllCommodityInfoList(instance, values);
                return this;
            }

            public Builder clearCommodityInfoList() {
                copyOnWrite();
                RechargeSettingRsp.accessClearCommodityInfoList(instance);
                return this;
            }

            public Builder removeCommodityInfoList(int index) {
                copyOnWrite();
                // The remaining elements shift down by one. Removing inside a forward loop over
                // indices skips the element that follows.
                RechargeSettingRsp.accessRemoveCommodityInfoList(instance, index);
                return this;
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public RechargeRebateCardInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(RechargeRebateCardInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetInfo(instance, value);
                return this;
            }

            public Builder setInfo(
                    RechargeRebateCardInfo.Builder builderForValue) {
                copyOnWrite();
                // The value is taken from builderForValue.build() at this moment. Edits to that
                // builder afterwards have no effect here.
                RechargeSettingRsp.accessSetInfo(instance, (RechargeRebateCardInfo) builderForValue.build());
                return this;
            }

            public Builder mergeInfo(RechargeRebateCardInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessMergeInfo(instance, value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                RechargeSettingRsp.accessClearInfo(instance);
                return this;
            }

            @Override
            public List<FirstChargeConfig> getFirstChargeConfigList() {
                // Read-only view of the instance's live list. It reflects later edits made through
                // this builder.
                return Collections.unmodifiableList(
                        instance.getFirstChargeConfigList());
            }

            @Override
            public int getFirstChargeConfigCount() {
                return instance.getFirstChargeConfigCount();
            }
            @Override
            public FirstChargeConfig getFirstChargeConfig(int index) {
                return instance.getFirstChargeConfig(index);
            }
            public Builder setFirstChargeConfig(
                    int index, FirstChargeConfig value) {
                copyOnWrite();
                // Replaces an existing element only. index must be below
                // getFirstChargeConfigCount().
                RechargeSettingRsp.accessSetFirstChargeConfig(instance, index, value);
                return this;
            }
            public Builder setFirstChargeConfig(
                    int index, FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetFirstChargeConfig(instance, index, (FirstChargeConfig) builderForValue.build());
                return this;
            }
            public Builder addFirstChargeConfig(FirstChargeConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfig(instance, value);
                return this;
            }
            public Builder addFirstChargeConfig(
                    int index, FirstChargeConfig value) {
                copyOnWrite();
                // Inserts at index, where 0 <= index <= count. Elements at and after index move up
                // by one.
                RechargeSettingRsp.accessAddFirstChargeConfigAt(instance, index, value);
                return this;
            }
            public Builder addFirstChargeConfig(
                    FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfig(instance, (FirstChargeConfig) builderForValue.build());
                return this;
            }
            public Builder addFirstChargeConfig(
                    int index, FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfigAt(instance, index, (FirstChargeConfig) builderForValue.build());
                return this;
            }
            public Builder addAllFirstChargeConfig(
                    Iterable<? extends FirstChargeConfig> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllFirstChargeConfig(instance, values);
                return this;
            }
            public Builder clearFirstChargeConfig() {
                copyOnWrite();
                RechargeSettingRsp.accessClearFirstChargeConfig(instance);
                return this;
            }
            public Builder removeFirstChargeConfig(int index) {
                copyOnWrite();
                // Later elements shift down, and the count drops by one.
                RechargeSettingRsp.accessRemoveFirstChargeConfig(instance, index);
                return this;
            }

            @Override
            public List<RechargeDiscountConfig> getRechargeDiscountConfigList() {
                // Read-only so that callers cannot bypass copyOnWrite and change a message already
                // returned from build().
                return Collections.unmodifiableList(instance.getRechargeDiscountConfigList());
            }

            @Override
            public int getRechargeDiscountConfigCount() {
                return instance.getRechargeDiscountConfigCount();
            }
            @Override
            public RechargeDiscountConfig getRechargeDiscountConfig(int index) {
                return instance.getRechargeDiscountConfig(index);
            }
            public Builder setRechargeDiscountConfig(
                    int index, RechargeDiscountConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetRechargeDiscountConfig(instance, index, value);
                return this;
            }
            public Builder setRechargeDiscountConfig(
                    int index, RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetRechargeDiscountConfig(instance, index, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }
            public Builder addRechargeDiscountConfig(RechargeDiscountConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfig(instance, value);
                return this;
            }
            public Builder addRechargeDiscountConfig(
                    int index, RechargeDiscountConfig value) {
                copyOnWrite();
                // index may equal the current count to append at the end. Larger values throw
                // IndexOutOfBoundsException.
                RechargeSettingRsp.accessAddRechargeDiscountConfigAt(instance, index, value);
                return this;
            }
            public Builder addRechargeDiscountConfig(
                    RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfig(instance, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }
            public Builder addRechargeDiscountConfig(
                    int index, RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfigAt(instance, index, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }
            public Builder addAllRechargeDiscountConfig(
                    Iterable<? extends RechargeDiscountConfig> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllRechargeDiscountConfig(instance, values);
                return this;
            }
            public Builder clearRechargeDiscountConfig() {
                copyOnWrite();
                RechargeSettingRsp.accessClearRechargeDiscountConfig(instance);
                return this;
            }
            public Builder removeRechargeDiscountConfig(int index) {
                copyOnWrite();
                // Shifts every later element down by one position.
                RechargeSettingRsp.accessRemoveRechargeDiscountConfig(instance, index);
                return this;
            }
        }

    }


}

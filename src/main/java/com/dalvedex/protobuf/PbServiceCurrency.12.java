package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PbServiceCurrency {

    public interface CommodityInfoOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        String getCommodityId();

        ByteString getCommodityIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        CommodityTag getTagName();

        int getTagNameValue();

        String getTagValue();

        ByteString getTagValueBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CommodityInfo extends GeneratedMessageLite<CommodityInfo, Builder> implements CommodityInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int COMMODITYID_FIELD_NUMBER = 1;
        private static final CommodityInfo DEFAULT_INSTANCE;
        private static volatile Parser<CommodityInfo> PARSER = null;
        public static final int TAGNAME_FIELD_NUMBER = 3;
        public static final int TAGVALUE_FIELD_NUMBER = 2;
        private long amount_;
        private String commodityId_ = "";
        private int tagName_;
        private String tagValue_ = "";

        private CommodityInfo() {
        }

        @Override
        public String getCommodityId() {
            return this.commodityId_;
        }

        @Override
        public ByteString getCommodityIdBytes() {
            return ByteString.copyFromUtf8(this.commodityId_);
        }

        private void setCommodityId(String value) {
            Objects.requireNonNull(value);
            this.commodityId_ = value;
        }

        private void clearCommodityId() {
            this.commodityId_ = getDefaultInstance().getCommodityId();
        }

        private void setCommodityIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commodityId_ = value.toStringUtf8();
        }

        @Override
        public String getTagValue() {
            return this.tagValue_;
        }

        @Override
        public ByteString getTagValueBytes() {
            return ByteString.copyFromUtf8(this.tagValue_);
        }

        private void setTagValue(String value) {
            Objects.requireNonNull(value);
            this.tagValue_ = value;
        }

        private void clearTagValue() {
            this.tagValue_ = getDefaultInstance().getTagValue();
        }

        private void setTagValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tagValue_ = value.toStringUtf8();
        }

        @Override
        public int getTagNameValue() {
            return this.tagName_;
        }

        @Override
        public CommodityTag getTagName() {
            CommodityTag result = CommodityTag.forNumber(this.tagName_);
            return result == null ? CommodityTag.UNRECOGNIZED : result;
        }

        private void setTagNameValue(int value) {
            this.tagName_ = value;
        }

        private void setTagName(CommodityTag value) {
            this.tagName_ = value.getNumber();
        }

        private void clearTagName() {
            this.tagName_ = 0;
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void resetAmount(CommodityInfo info) {
            info.clearAmount();
        }

        static void resetCommodityId(CommodityInfo info) {
            info.clearCommodityId();
        }

        static void resetTagName(CommodityInfo info) {
            info.clearTagName();
        }

        static void resetTagValue(CommodityInfo info) {
            info.clearTagValue();
        }

        static void applyAmount(CommodityInfo info, long value) {
            info.setAmount(value);
        }

        static void applyCommodityId(CommodityInfo info, String value) {
            info.setCommodityId(value);
        }

        static void applyCommodityIdBytes(CommodityInfo info, ByteString value) {
            info.setCommodityIdBytes(value);
        }

        static void applyTagName(CommodityInfo info, CommodityTag value) {
            info.setTagName(value);
        }

        static void applyTagNameValue(CommodityInfo info, int value) {
            info.setTagNameValue(value);
        }

        static void applyTagValue(CommodityInfo info, String value) {
            info.setTagValue(value);
        }

        static void applyTagValueBytes(CommodityInfo info, ByteString value) {
            info.setTagValueBytes(value);
        }

        static CommodityInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CommodityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommodityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommodityInfo, Builder> implements CommodityInfoOrBuilder {
            private Builder() {
                super(CommodityInfo.defaultInstanceForBuilder());
            }

            @Override
            public String getCommodityId() {
                return ((CommodityInfo) this.instance).getCommodityId();
            }

            @Override
            public ByteString getCommodityIdBytes() {
                return ((CommodityInfo) this.instance).getCommodityIdBytes();
            }

            public Builder setCommodityId(String value) {
                copyOnWrite();
                CommodityInfo.applyCommodityId(this.instance, value);
                return this;
            }

            public Builder clearCommodityId() {
                copyOnWrite();
                CommodityInfo.resetCommodityId(this.instance);
                return this;
            }

            public Builder setCommodityIdBytes(ByteString value) {
                copyOnWrite();
                CommodityInfo.applyCommodityIdBytes(this.instance, value);
                return this;
            }

            @Override
            public String getTagValue() {
                return ((CommodityInfo) this.instance).getTagValue();
            }

            @Override
            public ByteString getTagValueBytes() {
                return ((CommodityInfo) this.instance).getTagValueBytes();
            }

            public Builder setTagValue(String value) {
                copyOnWrite();
                CommodityInfo.applyTagValue(this.instance, value);
                return this;
            }

            public Builder clearTagValue() {
                copyOnWrite();
                CommodityInfo.resetTagValue(this.instance);
                return this;
            }

            public Builder setTagValueBytes(ByteString value) {
                copyOnWrite();
                CommodityInfo.applyTagValueBytes(this.instance, value);
                return this;
            }

            @Override
            public int getTagNameValue() {
                return ((CommodityInfo) this.instance).getTagNameValue();
            }

            public Builder setTagNameValue(int value) {
                copyOnWrite();
                CommodityInfo.applyTagNameValue(this.instance, value);
                return this;
            }

            @Override
            public CommodityTag getTagName() {
                return ((CommodityInfo) this.instance).getTagName();
            }

            public Builder setTagName(CommodityTag value) {
                copyOnWrite();
                CommodityInfo.applyTagName(this.instance, value);
                return this;
            }

            public Builder clearTagName() {
                copyOnWrite();
                CommodityInfo.resetTagName(this.instance);
                return this;
            }

            @Override
            public long getAmount() {
                return ((CommodityInfo) this.instance).getAmount();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                CommodityInfo.applyAmount(this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                CommodityInfo.resetAmount(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommodityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002", new Object[]{"commodityId_", "tagValue_", "tagName_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommodityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommodityInfo.class) {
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
            CommodityInfo defaultInstance = new CommodityInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommodityInfo.class, defaultInstance);
        }

        public static CommodityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommodityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

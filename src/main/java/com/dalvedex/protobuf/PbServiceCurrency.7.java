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
import java.util.Collections;
import java.util.List;

public final class PbServiceCurrency {

    public static final class UniversalBannerRsp extends GeneratedMessageLite<UniversalBannerRsp, Builder> implements UniversalBannerRspOrBuilder {
        public static final int BANNERLIST_FIELD_NUMBER = 2;
        private static final UniversalBannerRsp DEFAULT_INSTANCE;
        private static volatile Parser<UniversalBannerRsp> PARSER = null;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PbCommon.Banner> bannerList_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private UniversalBannerRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UniversalBannerRsp, Builder> implements UniversalBannerRspOrBuilder {
            private Builder() {
                super(UniversalBannerRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UniversalBannerRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public boolean hasRspHead() {
                return ((UniversalBannerRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public List<PbCommon.Banner> getBannerListList() {
                return Collections.unmodifiableList(((UniversalBannerRsp) this.instance).getBannerListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public int getBannerListCount() {
                return ((UniversalBannerRsp) this.instance).getBannerListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public PbCommon.Banner getBannerList(int index) {
                return ((UniversalBannerRsp) this.instance).getBannerList(index);
            }

            public Builder setBannerList(int index, PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setBannerList(index, value);
                return this;
            }

            public Builder setBannerList(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setBannerList(index, builderForValue.build());
                return this;
            }

            public Builder addBannerList(PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(value);
                return this;
            }

            public Builder addBannerList(int index, PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(index, value);
                return this;
            }

            public Builder addBannerList(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(builderForValue.build());
                return this;
            }

            public Builder addBannerList(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(index, builderForValue.build());
                return this;
            }

            public Builder addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addAllBannerList(values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).clearBannerList();
                return this;
            }

            public Builder removeBannerList(int index) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).removeBannerList(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UniversalBannerRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "bannerList_", PbCommon.Banner.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UniversalBannerRsp> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UniversalBannerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public List<PbCommon.Banner> getBannerListList() {
            return this.bannerList_;
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannerListOrBuilderList() {
            return this.bannerList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public PbCommon.Banner getBannerList(int index) {
            return this.bannerList_.get(index);
        }

        public PbCommon.BannerOrBuilder getBannerListOrBuilder(int index) {
            return this.bannerList_.get(index);
        }

        private void ensureBannerListIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = this.bannerList_;
            if (!tmp.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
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

        private void addBannerList(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(index, value);
        }

        private void addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        private void clearBannerList() {
            this.bannerList_ = emptyProtobufList();
        }

        private void removeBannerList(int index) {
            ensureBannerListIsMutable();
            this.bannerList_.remove(index);
        }

        public static UniversalBannerRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UniversalBannerRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UniversalBannerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(InputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(CodedInputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UniversalBannerRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            UniversalBannerRsp defaultInstance = new UniversalBannerRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UniversalBannerRsp.class, defaultInstance);
        }
    }

    public interface UniversalBannerRspOrBuilder extends MessageLiteOrBuilder {
        PbCommon.Banner getBannerList(int i);

        int getBannerListCount();

        List<PbCommon.Banner> getBannerListList();

        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        boolean isInitialized();
    }

}

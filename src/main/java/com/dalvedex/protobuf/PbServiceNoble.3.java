package com.dalvedex.protobuf;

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

public final class PbServiceNoble {

    public static final class BuyNobleRsp extends GeneratedMessageLite<BuyNobleRsp, BuyNobleRsp.Builder> implements BuyNobleRspOrBuilder {
        public static final int CURRENCY_COIN_FIELD_NUMBER = 7;
        public static final int DEADLINE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int MINI_CARD_CONFIG_FIELD_NUMBER = 5;
        private static volatile Parser<BuyNobleRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIP_FIELD_NUMBER = 6;
        public static final int WHEAT_CIRCLE_CONFIG_FIELD_NUMBER = 4;
        private static final BuyNobleRsp DEFAULT_INSTANCE;
        private long currencyCoin_;
        private long deadline_;
        private long id_;
        private NobleMiniCardConfig miniCardConfig_;
        private PbCommon.RspHead rspHead_;
        private String tip_ = "";
        private NobleWheatCircleConfig wheatCircleConfig_;

        private BuyNobleRsp() {
        }

        private void clearCurrencyCoin() {
            this.currencyCoin_ = 0;
        }

        private void clearDeadline() {
            this.deadline_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearMiniCardConfig() {
            this.miniCardConfig_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTip() {
            this.tip_ = getDefaultInstance().getTip();
        }

        private void clearWheatCircleConfig() {
            this.wheatCircleConfig_ = null;
        }

        public static BuyNobleRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            if (this.miniCardConfig_ == null || this.miniCardConfig_ == NobleMiniCardConfig.getDefaultInstance()) {
                this.miniCardConfig_ = value;
            } else {
                this.miniCardConfig_ = (NobleMiniCardConfig) ((NobleMiniCardConfig.Builder) NobleMiniCardConfig.newBuilder(this.miniCardConfig_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            if (this.wheatCircleConfig_ == null || this.wheatCircleConfig_ == NobleWheatCircleConfig.getDefaultInstance()) {
                this.wheatCircleConfig_ = value;
            } else {
                this.wheatCircleConfig_ = (NobleWheatCircleConfig) ((NobleWheatCircleConfig.Builder) NobleWheatCircleConfig.newBuilder(this.wheatCircleConfig_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BuyNobleRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrencyCoin(long value) {
            this.currencyCoin_ = value;
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setMiniCardConfig(NobleMiniCardConfig value) {
            value.getClass();
            this.miniCardConfig_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setTip(String value) {
            value.getClass();
            this.tip_ = value;
        }

        private void setTipBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.tip_ = value.toStringUtf8();
        }

        private void setWheatCircleConfig(NobleWheatCircleConfig value) {
            value.getClass();
            this.wheatCircleConfig_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0002\u0003\u0002\u0004\t\u0005\t\u0006\u0208\u0007\u0002", new Object[]{"rspHead_", "id_", "deadline_", "wheatCircleConfig_", "miniCardConfig_", "tip_", "currencyCoin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyNobleRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public long getCurrencyCoin() {
            return this.currencyCoin_;
        }

        @Override
        public long getDeadline() {
            return this.deadline_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public NobleMiniCardConfig getMiniCardConfig() {
            if (this.miniCardConfig_ == null) {
                return NobleMiniCardConfig.getDefaultInstance();
            }
            return this.miniCardConfig_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        @Override
        public String getTip() {
            return this.tip_;
        }

        @Override
        public ByteString getTipBytes() {
            return ByteString.copyFromUtf8(this.tip_);
        }

        @Override
        public NobleWheatCircleConfig getWheatCircleConfig() {
            if (this.wheatCircleConfig_ == null) {
                return NobleWheatCircleConfig.getDefaultInstance();
            }
            return this.wheatCircleConfig_;
        }

        @Override
        public boolean hasMiniCardConfig() {
            return this.miniCardConfig_ != null;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public boolean hasWheatCircleConfig() {
            return this.wheatCircleConfig_ != null;
        }

        public static Builder newBuilder(BuyNobleRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BuyNobleRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(InputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyNobleRsp parseFrom(CodedInputStream input) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BuyNobleRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            BuyNobleRsp defaultInstance = new BuyNobleRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BuyNobleRsp.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleRsp, Builder> implements BuyNobleRspOrBuilder {
            private Builder() {
                super(BuyNobleRsp.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRspHead() {
                return ((BuyNobleRsp) this.instance).hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((BuyNobleRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public long getId() {
                return ((BuyNobleRsp) this.instance).getId();
            }

            public Builder clearId() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearId();
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setId(value);
                return this;
            }

            @Override
            public long getDeadline() {
                return ((BuyNobleRsp) this.instance).getDeadline();
            }

            public Builder clearDeadline() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearDeadline();
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setDeadline(value);
                return this;
            }

            @Override
            public boolean hasWheatCircleConfig() {
                return ((BuyNobleRsp) this.instance).hasWheatCircleConfig();
            }

            @Override
            public NobleWheatCircleConfig getWheatCircleConfig() {
                return ((BuyNobleRsp) this.instance).getWheatCircleConfig();
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setWheatCircleConfig(value);
                return this;
            }

            public Builder setWheatCircleConfig(NobleWheatCircleConfig.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setWheatCircleConfig((NobleWheatCircleConfig) builderForValue.build());
                return this;
            }

            public Builder mergeWheatCircleConfig(NobleWheatCircleConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeWheatCircleConfig(value);
                return this;
            }

            public Builder clearWheatCircleConfig() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearWheatCircleConfig();
                return this;
            }

            @Override
            public boolean hasMiniCardConfig() {
                return ((BuyNobleRsp) this.instance).hasMiniCardConfig();
            }

            @Override
            public NobleMiniCardConfig getMiniCardConfig() {
                return ((BuyNobleRsp) this.instance).getMiniCardConfig();
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setMiniCardConfig(value);
                return this;
            }

            public Builder setMiniCardConfig(NobleMiniCardConfig.Builder builderForValue) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setMiniCardConfig((NobleMiniCardConfig) builderForValue.build());
                return this;
            }

            public Builder mergeMiniCardConfig(NobleMiniCardConfig value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).mergeMiniCardConfig(value);
                return this;
            }

            public Builder clearMiniCardConfig() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearMiniCardConfig();
                return this;
            }

            @Override
            public String getTip() {
                return ((BuyNobleRsp) this.instance).getTip();
            }

            @Override
            public ByteString getTipBytes() {
                return ((BuyNobleRsp) this.instance).getTipBytes();
            }

            public Builder setTip(String value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setTip(value);
                return this;
            }

            public Builder clearTip() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearTip();
                return this;
            }

            public Builder setTipBytes(ByteString value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setTipBytes(value);
                return this;
            }

            @Override
            public long getCurrencyCoin() {
                return ((BuyNobleRsp) this.instance).getCurrencyCoin();
            }

            public Builder setCurrencyCoin(long value) {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).setCurrencyCoin(value);
                return this;
            }

            public Builder clearCurrencyCoin() {
                copyOnWrite();
                ((BuyNobleRsp) this.instance).clearCurrencyCoin();
                return this;
            }
        }
    }

    public interface BuyNobleRspOrBuilder extends MessageLiteOrBuilder {
        long getCurrencyCoin();

        long getDeadline();

        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        NobleMiniCardConfig getMiniCardConfig();

        PbCommon.RspHead getRspHead();

        String getTip();

        ByteString getTipBytes();

        NobleWheatCircleConfig getWheatCircleConfig();

        boolean hasMiniCardConfig();

        boolean hasRspHead();

        boolean hasWheatCircleConfig();

        @Override
        boolean isInitialized();
    }
}

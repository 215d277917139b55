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

public final class PbServiceCurrency {

    public static final class FirstChargeInfoRsp extends
            GeneratedMessageLite<FirstChargeInfoRsp, FirstChargeInfoRsp.Builder> implements
            FirstChargeInfoRspOrBuilder {

        public static final int FIRSTCHARGEFID_FIELD_NUMBER = 6;
        public static final int FIRSTCHARGESTATUS_FIELD_NUMBER = 2;
        public static final int LIMITAMOUNT_FIELD_NUMBER = 5;
        public static final int LIMITEDTIMEFIRSTCHARGEFID_FIELD_NUMBER = 7;
        public static final int NOFIRSTCHARGELABEL_FIELD_NUMBER = 8;
        public static final int REBATEPERCENTAGE_FIELD_NUMBER = 4;
        private static final FirstChargeInfoRsp DEFAULT_INSTANCE;
        public static final int DIFTMS_FIELD_NUMBER = 3;
        private static volatile Parser<FirstChargeInfoRsp> PARSER;
        public static final int RSPHEAD_FIELD_NUMBER = 1;
        private long difTms_;
        private boolean firstChargeStatus_;
        private long limitAmount_;
        private float rebatePercentage_;
        private PbCommon.RspHead rspHead_;
        private String firstChargeFid_ = "";
        private String limitedTimeFirstChargeFid_ = "";
        private String noFirstChargeLabel_ = "";

        private FirstChargeInfoRsp() {}

        static void clearDifTmsOn(FirstChargeInfoRsp rsp) {
            rsp.clearDifTms();
        }

        private void clearDifTms() {
            this.difTms_ = 0L;
        }

        static void setDifTmsOn(FirstChargeInfoRsp rsp, long value) {
            rsp.setDifTms(value);
        }

        private void setDifTms(long value) {
            this.difTms_ = value;
        }

        static void clearFirstChargeFidOn(FirstChargeInfoRsp rsp) {
            rsp.clearFirstChargeFid();
        }

        private void clearFirstChargeFid() {
            this.firstChargeFid_ = getDefaultInstance().getFirstChargeFid();
        }

        static void setFirstChargeFidOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setFirstChargeFid(value);
        }

        private void setFirstChargeFid(String value) {
            if (value != null) {
                this.firstChargeFid_ = value;
                return;
            }
            throw null;
        }

        static void setFirstChargeFidBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setFirstChargeFidBytes(value);
        }

        private void setFirstChargeFidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.firstChargeFid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void clearFirstChargeStatusOn(FirstChargeInfoRsp rsp) {
            rsp.clearFirstChargeStatus();
        }

        private void clearFirstChargeStatus() {
            this.firstChargeStatus_ = false;
        }

        static void setFirstChargeStatusOn(FirstChargeInfoRsp rsp, boolean value) {
            rsp.setFirstChargeStatus(value);
        }

        static void clearLimitAmountOn(FirstChargeInfoRsp rsp) {
            rsp.clearLimitAmount();
        }

        private void clearLimitAmount() {
            this.limitAmount_ = 0L;
        }

        private void setFirstChargeStatus(boolean value) {
            this.firstChargeStatus_ = value;
        }

        static void clearLimitedTimeFirstChargeFidOn(FirstChargeInfoRsp rsp) {
            rsp.clearLimitedTimeFirstChargeFid();
        }

        private void clearLimitedTimeFirstChargeFid() {
            this.limitedTimeFirstChargeFid_ = getDefaultInstance().getLimitedTimeFirstChargeFid();
        }

        static void setLimitAmountOn(FirstChargeInfoRsp rsp, long value) {
            rsp.setLimitAmount(value);
        }

        private void setLimitAmount(long value) {
            this.limitAmount_ = value;
        }

        static void clearNoFirstChargeLabelOn(FirstChargeInfoRsp rsp) {
            rsp.clearNoFirstChargeLabel();
        }

        private void clearNoFirstChargeLabel() {
            this.noFirstChargeLabel_ = getDefaultInstance().getNoFirstChargeLabel();
        }

        static void setLimitedTimeFirstChargeFidOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setLimitedTimeFirstChargeFid(value);
        }

        private void setLimitedTimeFirstChargeFid(String value) {
            if (value != null) {
                this.limitedTimeFirstChargeFid_ = value;
                return;
            }
            throw null;
        }

        static void clearRebatePercentageOn(FirstChargeInfoRsp rsp) {
            rsp.clearRebatePercentage();
        }

        private void clearRebatePercentage() {
            this.rebatePercentage_ = 0.0f;
        }

        static void setLimitedTimeFirstChargeFidBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setLimitedTimeFirstChargeFidBytes(value);
        }

        static void clearRspHeadOn(FirstChargeInfoRsp rsp) {
            rsp.clearRspHead();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        static void setNoFirstChargeLabelOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setNoFirstChargeLabel(value);
        }

        private void setLimitedTimeFirstChargeFidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.limitedTimeFirstChargeFid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void setNoFirstChargeLabelBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setNoFirstChargeLabelBytes(value);
        }

        private void setNoFirstChargeLabel(String value) {
            if (value != null) {
                this.noFirstChargeLabel_ = value;
                return;
            }
            throw null;
        }

        static void setRebatePercentageOn(FirstChargeInfoRsp rsp, float value) {
            rsp.setRebatePercentage(value);
        }

        private void setNoFirstChargeLabelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.noFirstChargeLabel_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void setRspHeadOn(FirstChargeInfoRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        public static FirstChargeInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRebatePercentage(float value) {
            this.rebatePercentage_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw null;
        }

        static void mergeRspHeadOn(FirstChargeInfoRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        @Override
        public long getDifTms() {
            return this.difTms_;
        }

        @Override
        public String getFirstChargeFid() {
            return this.firstChargeFid_;
        }

        @Override
        public ByteString getFirstChargeFidBytes() {
            return ByteString.copyFromUtf8(this.firstChargeFid_);
        }

        @Override
        public boolean getFirstChargeStatus() {
            return this.firstChargeStatus_;
        }

        @Override
        public long getLimitAmount() {
            return this.limitAmount_;
        }

        @Override
        public String getLimitedTimeFirstChargeFid() {
            return this.limitedTimeFirstChargeFid_;
        }

        @Override
        public ByteString getLimitedTimeFirstChargeFidBytes() {
            return ByteString.copyFromUtf8(this.limitedTimeFirstChargeFid_);
        }

        @Override
        public String getNoFirstChargeLabel() {
            return this.noFirstChargeLabel_;
        }

        @Override
        public ByteString getNoFirstChargeLabelBytes() {
            return ByteString.copyFromUtf8(this.noFirstChargeLabel_);
        }

        @Override
        public float getRebatePercentage() {
            return this.rebatePercentage_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstChargeInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0002\u0004\u0001\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"rspHead_", "firstChargeStatus_", "difTms_", "rebatePercentage_", "limitAmount_", "firstChargeFid_", "limitedTimeFirstChargeFid_", "noFirstChargeLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FirstChargeInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstChargeInfoRsp.class) {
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

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FirstChargeInfoRsp, Builder> implements
                FirstChargeInfoRspOrBuilder {

            public Builder clearDifTms() {
                copyOnWrite();
                FirstChargeInfoRsp.clearDifTmsOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearFirstChargeFid() {
                copyOnWrite();
                FirstChargeInfoRsp.clearFirstChargeFidOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearFirstChargeStatus() {
                copyOnWrite();
                FirstChargeInfoRsp.clearFirstChargeStatusOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearLimitAmount() {
                copyOnWrite();
                FirstChargeInfoRsp.clearLimitAmountOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearLimitedTimeFirstChargeFid() {
                copyOnWrite();
                FirstChargeInfoRsp.clearLimitedTimeFirstChargeFidOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearNoFirstChargeLabel() {
                copyOnWrite();
                FirstChargeInfoRsp.clearNoFirstChargeLabelOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearRebatePercentage() {
                copyOnWrite();
                FirstChargeInfoRsp.clearRebatePercentageOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FirstChargeInfoRsp.clearRspHeadOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public long getDifTms() {
                return ((FirstChargeInfoRsp) this.instance).getDifTms();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getFirstChargeFid() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getFirstChargeFidBytes() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeFidBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public boolean getFirstChargeStatus() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public long getLimitAmount() {
                return ((FirstChargeInfoRsp) this.instance).getLimitAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getLimitedTimeFirstChargeFid() {
                return ((FirstChargeInfoRsp) this.instance).getLimitedTimeFirstChargeFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getLimitedTimeFirstChargeFidBytes() {
                return ((FirstChargeInfoRsp) this.instance).getLimitedTimeFirstChargeFidBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getNoFirstChargeLabel() {
                return ((FirstChargeInfoRsp) this.instance).getNoFirstChargeLabel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getNoFirstChargeLabelBytes() {
                return ((FirstChargeInfoRsp) this.instance).getNoFirstChargeLabelBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public float getRebatePercentage() {
                return ((FirstChargeInfoRsp) this.instance).getRebatePercentage();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((FirstChargeInfoRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public boolean hasRspHead() {
                return ((FirstChargeInfoRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FirstChargeInfoRsp.mergeRspHeadOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setDifTms(long value) {
                copyOnWrite();
                FirstChargeInfoRsp.setDifTmsOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeFid(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeFidOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeFidBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeFidBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeStatus(boolean value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeStatusOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitAmount(long value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitAmountOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitedTimeFirstChargeFid(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitedTimeFirstChargeFidOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitedTimeFirstChargeFidBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitedTimeFirstChargeFidBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setNoFirstChargeLabel(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setNoFirstChargeLabelOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setNoFirstChargeLabelBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setNoFirstChargeLabelBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setRebatePercentage(float value) {
                copyOnWrite();
                FirstChargeInfoRsp.setRebatePercentageOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FirstChargeInfoRsp.setRspHeadOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            private Builder() {
                super(FirstChargeInfoRsp.getDefaultInstanceForBuilder());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                FirstChargeInfoRsp.setRspHeadOn((FirstChargeInfoRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }
        }

        static {
            FirstChargeInfoRsp defaultInstance = new FirstChargeInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FirstChargeInfoRsp.class, defaultInstance);
        }

        static FirstChargeInfoRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FirstChargeInfoRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        public static FirstChargeInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(InputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FirstChargeInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FirstChargeInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getDifTms();

        String getFirstChargeFid();

        ByteString getFirstChargeFidBytes();

        boolean getFirstChargeStatus();

        long getLimitAmount();

        String getLimitedTimeFirstChargeFid();

        ByteString getLimitedTimeFirstChargeFidBytes();

        String getNoFirstChargeLabel();

        ByteString getNoFirstChargeLabelBytes();

        float getRebatePercentage();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}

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

    public static final class CurrencyRecordContent extends GeneratedMessageLite<CurrencyRecordContent, Builder> implements CurrencyRecordContentOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        private static final CurrencyRecordContent DEFAULT_INSTANCE;
        public static final int DATETIME_FIELD_NUMBER = 7;
        public static final int FUNCTIONTYPENAME_FIELD_NUMBER = 3;
        public static final int FUNCTIONTYPE_FIELD_NUMBER = 2;
        public static final int OPTYPE_FIELD_NUMBER = 1;
        public static final int OTHER_FIELD_NUMBER = 8;
        private static volatile Parser<CurrencyRecordContent> PARSER = null;
        public static final int RESULTAMOUNT_FIELD_NUMBER = 5;
        private long amount_;
        private long createTime_;
        private String dateTime_ = "";
        private int functionType_;
        private String functionTypeName_ = "";
        private int opType_;
        private PbServiceUser.UserBasicInfo other_;
        private long resultAmount_;

        static {
            CurrencyRecordContent currencyRecordContent = new CurrencyRecordContent();
            DEFAULT_INSTANCE = currencyRecordContent;
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordContent.class, currencyRecordContent);
        }

        private CurrencyRecordContent() {
        }

        static CurrencyRecordContent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CurrencyRecordContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordContent currencyRecordContent) {
            return DEFAULT_INSTANCE.createBuilder(currencyRecordContent);
        }

        public static CurrencyRecordContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CurrencyRecordContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyRecordContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CurrencyRecordContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\t", new Object[]{"opType_", "functionType_", "functionTypeName_", "amount_", "resultAmount_", "createTime_", "dateTime_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordContent.class) {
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

        public long getAmount() {
            return this.amount_;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public String getDateTime() {
            return this.dateTime_;
        }

        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        public int getFunctionType() {
            return this.functionType_;
        }

        public String getFunctionTypeName() {
            return this.functionTypeName_;
        }

        public ByteString getFunctionTypeNameBytes() {
            return ByteString.copyFromUtf8(this.functionTypeName_);
        }

        public int getOpType() {
            return this.opType_;
        }

        public PbServiceUser.UserBasicInfo getOther() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.other_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public long getResultAmount() {
            return this.resultAmount_;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setDateTime(String str) {
            Objects.requireNonNull(str);
            this.dateTime_ = str;
        }

        private void setDateTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dateTime_ = byteString.toStringUtf8();
        }

        private void setFunctionType(int value) {
            this.functionType_ = value;
        }

        private void setFunctionTypeName(String str) {
            Objects.requireNonNull(str);
            this.functionTypeName_ = str;
        }

        private void setFunctionTypeNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.functionTypeName_ = byteString.toStringUtf8();
        }

        private void setOpType(int value) {
            this.opType_ = value;
        }

        private void setOther(PbServiceUser.UserBasicInfo userBasicInfo) {
            Objects.requireNonNull(userBasicInfo);
            this.other_ = userBasicInfo;
        }

        private void setResultAmount(long value) {
            this.resultAmount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void clearFunctionType() {
            this.functionType_ = 0;
        }

        private void clearFunctionTypeName() {
            this.functionTypeName_ = getDefaultInstance().getFunctionTypeName();
        }

        private void clearOpType() {
            this.opType_ = 0;
        }

        private void clearOther() {
            this.other_ = null;
        }

        private void clearResultAmount() {
            this.resultAmount_ = 0;
        }

        private void mergeOther(PbServiceUser.UserBasicInfo userBasicInfo) {
            Objects.requireNonNull(userBasicInfo);
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.other_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.other_ = userBasicInfo;
            } else {
                this.other_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.other_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        public static CurrencyRecordContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<CurrencyRecordContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CurrencyRecordContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(InputStream inputStream) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyRecordContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordContent, Builder> implements CurrencyRecordContentOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                CurrencyRecordContent.clearAmountOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                CurrencyRecordContent.clearCreateTimeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                CurrencyRecordContent.clearDateTimeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearFunctionType() {
                copyOnWrite();
                CurrencyRecordContent.clearFunctionTypeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearFunctionTypeName() {
                copyOnWrite();
                CurrencyRecordContent.clearFunctionTypeNameOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearOpType() {
                copyOnWrite();
                CurrencyRecordContent.clearOpTypeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                CurrencyRecordContent.clearOtherOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearResultAmount() {
                copyOnWrite();
                CurrencyRecordContent.clearResultAmountOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public long getAmount() {
                return ((CurrencyRecordContent) this.instance).getAmount();
            }

            public long getCreateTime() {
                return ((CurrencyRecordContent) this.instance).getCreateTime();
            }

            public String getDateTime() {
                return ((CurrencyRecordContent) this.instance).getDateTime();
            }

            public ByteString getDateTimeBytes() {
                return ((CurrencyRecordContent) this.instance).getDateTimeBytes();
            }

            public int getFunctionType() {
                return ((CurrencyRecordContent) this.instance).getFunctionType();
            }

            public String getFunctionTypeName() {
                return ((CurrencyRecordContent) this.instance).getFunctionTypeName();
            }

            public ByteString getFunctionTypeNameBytes() {
                return ((CurrencyRecordContent) this.instance).getFunctionTypeNameBytes();
            }

            public int getOpType() {
                return ((CurrencyRecordContent) this.instance).getOpType();
            }

            public PbServiceUser.UserBasicInfo getOther() {
                return ((CurrencyRecordContent) this.instance).getOther();
            }

            public long getResultAmount() {
                return ((CurrencyRecordContent) this.instance).getResultAmount();
            }

            public boolean hasOther() {
                return ((CurrencyRecordContent) this.instance).hasOther();
            }

            public Builder mergeOther(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CurrencyRecordContent.mergeOtherOf((CurrencyRecordContent) this.instance, userBasicInfo);
                return this;
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                CurrencyRecordContent.setAmountOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                CurrencyRecordContent.setCreateTimeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setDateTime(String str) {
                copyOnWrite();
                CurrencyRecordContent.setDateTimeOf((CurrencyRecordContent) this.instance, str);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                CurrencyRecordContent.setDateTimeBytesOf((CurrencyRecordContent) this.instance, byteString);
                return this;
            }

            public Builder setFunctionType(int value) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setFunctionTypeName(String str) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeNameOf((CurrencyRecordContent) this.instance, str);
                return this;
            }

            public Builder setFunctionTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeNameBytesOf((CurrencyRecordContent) this.instance, byteString);
                return this;
            }

            public Builder setOpType(int value) {
                copyOnWrite();
                CurrencyRecordContent.setOpTypeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setOther(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CurrencyRecordContent.setOtherOf((CurrencyRecordContent) this.instance, userBasicInfo);
                return this;
            }

            public Builder setResultAmount(long value) {
                copyOnWrite();
                CurrencyRecordContent.setResultAmountOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyRecordContent.defaultInstance());
            }

            public Builder setOther(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                CurrencyRecordContent.setOtherOf((CurrencyRecordContent) this.instance, (PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }
        }

        // Static accessors through which the Builder mutates the private state of its instance.
        static void clearAmountOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearAmount();
        }

        static void clearCreateTimeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearCreateTime();
        }

        static void clearDateTimeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearDateTime();
        }

        static void clearFunctionTypeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearFunctionType();
        }

        static void clearFunctionTypeNameOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearFunctionTypeName();
        }

        static void clearOpTypeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearOpType();
        }

        static void clearOtherOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearOther();
        }

        static void clearResultAmountOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearResultAmount();
        }

        static void mergeOtherOf(CurrencyRecordContent currencyRecordContent, PbServiceUser.UserBasicInfo userBasicInfo) {
            currencyRecordContent.mergeOther(userBasicInfo);
        }

        static void setAmountOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setAmount(value);
        }

        static void setCreateTimeOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setCreateTime(value);
        }

        static void setDateTimeOf(CurrencyRecordContent currencyRecordContent, String str) {
            currencyRecordContent.setDateTime(str);
        }

        static void setDateTimeBytesOf(CurrencyRecordContent currencyRecordContent, ByteString byteString) {
            currencyRecordContent.setDateTimeBytes(byteString);
        }

        static void setFunctionTypeOf(CurrencyRecordContent currencyRecordContent, int value) {
            currencyRecordContent.setFunctionType(value);
        }

        static void setFunctionTypeNameOf(CurrencyRecordContent currencyRecordContent, String str) {
            currencyRecordContent.setFunctionTypeName(str);
        }

        static void setFunctionTypeNameBytesOf(CurrencyRecordContent currencyRecordContent, ByteString byteString) {
            currencyRecordContent.setFunctionTypeNameBytes(byteString);
        }

        static void setOpTypeOf(CurrencyRecordContent currencyRecordContent, int value) {
            currencyRecordContent.setOpType(value);
        }

        static void setOtherOf(CurrencyRecordContent currencyRecordContent, PbServiceUser.UserBasicInfo userBasicInfo) {
            currencyRecordContent.setOther(userBasicInfo);
        }

        static void setResultAmountOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setResultAmount(value);
        }
    }

    public interface CurrencyRecordContentOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        long getCreateTime();

        String getDateTime();

        ByteString getDateTimeBytes();

        MessageLite getDefaultInstanceForType();

        int getFunctionType();

        String getFunctionTypeName();

        ByteString getFunctionTypeNameBytes();

        int getOpType();

        PbServiceUser.UserBasicInfo getOther();

        long getResultAmount();

        boolean hasOther();

        boolean isInitialized();
    }
}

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

    public static final class CurrencyRecordRes extends GeneratedMessageLite<CurrencyRecordRes, CurrencyRecordRes.Builder> implements CurrencyRecordResOrBuilder {
        public static final int CURRENCYRECORD_FIELD_NUMBER = 2;
        private static final CurrencyRecordRes DEFAULT_INSTANCE = new CurrencyRecordRes();
        private static volatile Parser<CurrencyRecordRes> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<CurrencyRecordContent> currencyRecord_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordRes, Builder> implements CurrencyRecordResOrBuilder {
            private Builder() {
                super(CurrencyRecordRes.DEFAULT_INSTANCE);
            }

            public Builder addAllCurrencyRecord(Iterable<? extends CurrencyRecordContent> values) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addAllCurrencyRecord(values);
                return this;
            }

            public Builder addCurrencyRecord(CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(value);
                return this;
            }

            public Builder addCurrencyRecord(int index, CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(index, value);
                return this;
            }

            public Builder addCurrencyRecord(int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder addCurrencyRecord(CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord((CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder clearCurrencyRecord() {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).clearCurrencyRecord();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).clearRspHead();
                return this;
            }

            @Override
            public CurrencyRecordContent getCurrencyRecord(int index) {
                return ((CurrencyRecordRes) this.instance).getCurrencyRecord(index);
            }

            @Override
            public int getCurrencyRecordCount() {
                return ((CurrencyRecordRes) this.instance).getCurrencyRecordCount();
            }

            @Override
            public List<CurrencyRecordContent> getCurrencyRecordList() {
                return Collections.unmodifiableList(((CurrencyRecordRes) this.instance).getCurrencyRecordList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((CurrencyRecordRes) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((CurrencyRecordRes) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder removeCurrencyRecord(int index) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).removeCurrencyRecord(index);
                return this;
            }

            public Builder setCurrencyRecord(int index, CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setCurrencyRecord(index, value);
                return this;
            }

            public Builder setCurrencyRecord(int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordRes.class, DEFAULT_INSTANCE);
        }

        private CurrencyRecordRes() {
        }

        private void addAllCurrencyRecord(Iterable<? extends CurrencyRecordContent> values) {
            ensureCurrencyRecordIsMutable();
            AbstractMessageLite.addAll(values, this.currencyRecord_);
        }

        private void addCurrencyRecord(CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.add(value);
        }

        private void addCurrencyRecord(int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.add(index, value);
        }

        private void clearCurrencyRecord() {
            this.currencyRecord_ = emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureCurrencyRecordIsMutable() {
            Internal.ProtobufList<CurrencyRecordContent> tmp = this.currencyRecord_;
            if (!tmp.isModifiable()) {
                this.currencyRecord_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static CurrencyRecordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRecordRes parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(InputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CurrencyRecordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCurrencyRecord(int index) {
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.remove(index);
        }

        private void setCurrencyRecord(int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "currencyRecord_", CurrencyRecordContent.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordRes.class) {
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
        public CurrencyRecordContent getCurrencyRecord(int index) {
            return (CurrencyRecordContent) this.currencyRecord_.get(index);
        }

        @Override
        public int getCurrencyRecordCount() {
            return this.currencyRecord_.size();
        }

        @Override
        public List<CurrencyRecordContent> getCurrencyRecordList() {
            return this.currencyRecord_;
        }

        public CurrencyRecordContentOrBuilder getCurrencyRecordOrBuilder(int index) {
            return (CurrencyRecordContentOrBuilder) this.currencyRecord_.get(index);
        }

        public List<? extends CurrencyRecordContentOrBuilder> getCurrencyRecordOrBuilderList() {
            return this.currencyRecord_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }
    }

    public interface CurrencyRecordResOrBuilder extends MessageLiteOrBuilder {
        CurrencyRecordContent getCurrencyRecord(int i);

        int getCurrencyRecordCount();

        List<CurrencyRecordContent> getCurrencyRecordList();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface CurrencyRecordContentOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        long getCreateTime();

        String getDateTime();

        ByteString getDateTimeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getFunctionType();

        String getFunctionTypeName();

        ByteString getFunctionTypeNameBytes();

        int getOpType();

        PbServiceUser.UserBasicInfo getOther();

        long getResultAmount();

        boolean hasOther();

        @Override
        boolean isInitialized();
    }

    public final static class CurrencyRecordReq extends GeneratedMessageLite<CurrencyRecordReq, CurrencyRecordReq.Builder> implements CurrencyRecordReqOrBuilder {
        public static final int CURRENCYFUNCTIONTYPE_FIELD_NUMBER = 1;
        public static final int PAGE_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 3;
        private static volatile Parser<CurrencyRecordReq> PARSER;
        private static final CurrencyRecordReq DEFAULT_INSTANCE = new CurrencyRecordReq();
        private int currencyFunctionType_;
        private long page_;
        private long size_;

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordReq, Builder> implements CurrencyRecordReqOrBuilder {
            private Builder() {
                super(CurrencyRecordReq.DEFAULT_INSTANCE);
            }

            public Builder clearCurrencyFunctionType() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearCurrencyFunctionType();
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearPage();
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearSize();
                return this;
            }

            @Override
            public int getCurrencyFunctionType() {
                return ((CurrencyRecordReq) this.instance).getCurrencyFunctionType();
            }

            @Override
            public long getPage() {
                return ((CurrencyRecordReq) this.instance).getPage();
            }

            @Override
            public long getSize() {
                return ((CurrencyRecordReq) this.instance).getSize();
            }

            public Builder setCurrencyFunctionType(int value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setCurrencyFunctionType(value);
                return this;
            }

            public Builder setPage(long value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setPage(value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setSize(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordReq.class, DEFAULT_INSTANCE);
        }

        private CurrencyRecordReq() {
        }

        private void clearCurrencyFunctionType() {
            this.currencyFunctionType_ = 0;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static CurrencyRecordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRecordReq parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(InputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CurrencyRecordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrencyFunctionType(int value) {
            this.currencyFunctionType_ = value;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"currencyFunctionType_", "page_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordReq.class) {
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
        public int getCurrencyFunctionType() {
            return this.currencyFunctionType_;
        }

        @Override
        public long getPage() {
            return this.page_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }
    }

    public interface CurrencyRecordReqOrBuilder extends MessageLiteOrBuilder {
        int getCurrencyFunctionType();

        @Override
        MessageLite getDefaultInstanceForType();

        long getPage();

        long getSize();

        @Override
        boolean isInitialized();
    }

}

package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceCurrency {

    public interface CurrencyRecordContentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getCreateTime();

        /**
         * <pre>
         *date string
         * </pre>
         */
        String getDateTime();

        /**
         * <pre>
         *date string
         * </pre>
         */
        com.google.protobuf.ByteString
            getDateTimeBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        int getOpType();

        int getFunctionType();

        String getFunctionTypeName();

        com.google.protobuf.ByteString
            getFunctionTypeNameBytes();

        /**
         * <pre>
         *Operation amount
         * </pre>
         */
        long getAmount();

        /**
         * <pre>
         *Resulting balance
         * </pre>
         */
        long getResultAmount();

        boolean hasOther();

        PbServiceUser.UserBasicInfo getOther();

        @Override
        boolean isInitialized();
    }

    /** Fields for the diamond record list content response. */
    public static final class CurrencyDiamondRecordRes extends
            com.google.protobuf.GeneratedMessageLite<CurrencyDiamondRecordRes,
            CurrencyDiamondRecordRes.Builder> implements
            CurrencyDiamondRecordResOrBuilder {
        private static volatile com.google.protobuf.Parser<CurrencyDiamondRecordRes> PARSER;
        private static final CurrencyDiamondRecordRes DEFAULT_INSTANCE = new CurrencyDiamondRecordRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyDiamondRecordRes.class, DEFAULT_INSTANCE);
        }

        private CurrencyDiamondRecordRes() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CurrencyDiamondRecordRes, Builder> implements
                CurrencyDiamondRecordResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *response header
             * </pre>
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder setRspHead(
                PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            @Override
            public long getDiamondBalance() {
                return instance.getDiamondBalance();
            }
            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            public Builder setDiamondBalance(long value) {
                copyOnWrite();
                instance.setDiamondBalance(value);
                return this;
            }
            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            public Builder clearDiamondBalance() {
                copyOnWrite();
                instance.clearDiamondBalance();
                return this;
            }

            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            @Override
            public long getAddedDiamondToday() {
                return instance.getAddedDiamondToday();
            }
            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            public Builder setAddedDiamondToday(long value) {
                copyOnWrite();
                instance.setAddedDiamondToday(value);
                return this;
            }
            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                instance.clearAddedDiamondToday();
                return this;
            }

            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public java.util.List<CurrencyRecordContent> getCurrencyRecordList() {
                return java.util.Collections.unmodifiableList(instance.getCurrencyRecordList());
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public int getCurrencyRecordCount() {
                return instance.getCurrencyRecordCount();
            }/**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public CurrencyRecordContent getCurrencyRecord(int index) {
                return instance.getCurrencyRecord(index);
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder setCurrencyRecord(
                    int index, CurrencyRecordContent value) {
                copyOnWrite();
                instance.setCurrencyRecord(index, value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder setCurrencyRecord(
                    int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrencyRecord(index,
                        (CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(CurrencyRecordContent value) {
                copyOnWrite();
                instance.addCurrencyRecord(value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    int index, CurrencyRecordContent value) {
                copyOnWrite();
                instance.addCurrencyRecord(index, value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.addCurrencyRecord((CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.addCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addAllCurrencyRecord(
                    Iterable<? extends CurrencyRecordContent> values) {
                copyOnWrite();
                instance.addAllCurrencyRecord(values);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder clearCurrencyRecord() {
                copyOnWrite();
                instance.clearCurrencyRecord();
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder removeCurrencyRecord(int index) {
                copyOnWrite();
                instance.removeCurrencyRecord(index);
                return this;
            }
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
         * <pre>
         *response header
         * </pre>
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }
        /**
         * <pre>
         *response header
         * </pre>
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        /**
         * <pre>
         *response header
         * </pre>
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;

        }
        /**
         * <pre>
         *response header
         * </pre>
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                    (PbCommon.RspHead) PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }

        }
        /**
         * <pre>
         *response header
         * </pre>
         */
        private void clearRspHead() {  rspHead_ = null;

        }

        public static final int DIAMONDBALANCE_FIELD_NUMBER = 2;
        private long diamondBalance_;
        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        @Override
        public long getDiamondBalance() {
            return diamondBalance_;
        }
        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        private void setDiamondBalance(long value) {

            diamondBalance_ = value;
        }
        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        private void clearDiamondBalance() {

            diamondBalance_ = 0L;
        }

        public static final int ADDEDDIAMONDTODAY_FIELD_NUMBER = 3;
        private long addedDiamondToday_;
        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        @Override
        public long getAddedDiamondToday() {
            return addedDiamondToday_;
        }
        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        private void setAddedDiamondToday(long value) {

            addedDiamondToday_ = value;
        }
        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        private void clearAddedDiamondToday() {

            addedDiamondToday_ = 0L;
        }

        public static final int CURRENCYRECORD_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<CurrencyRecordContent> currencyRecord_ =
                emptyProtobufList();
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public java.util.List<CurrencyRecordContent> getCurrencyRecordList() {
            return currencyRecord_;
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        public java.util.List<? extends CurrencyRecordContentOrBuilder>
                getCurrencyRecordOrBuilderList() {
            return currencyRecord_;
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public int getCurrencyRecordCount() {
            return currencyRecord_.size();
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public CurrencyRecordContent getCurrencyRecord(int index) {
            return currencyRecord_.get(index);
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        public CurrencyRecordContentOrBuilder getCurrencyRecordOrBuilder(
                int index) {
            return currencyRecord_.get(index);
        }
        private void ensureCurrencyRecordIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CurrencyRecordContent> tmp = currencyRecord_;
            if (!tmp.isModifiable()) {
                currencyRecord_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void setCurrencyRecord(
                int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.set(index, value);
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addCurrencyRecord(CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.add(value);
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addCurrencyRecord(
                int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.add(index, value);
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addAllCurrencyRecord(
                Iterable<? extends CurrencyRecordContent> values) {
            ensureCurrencyRecordIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, currencyRecord_);
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void clearCurrencyRecord() {
            currencyRecord_ = emptyProtobufList();
        }
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void removeCurrencyRecord(int index) {
            ensureCurrencyRecordIsMutable();
            currencyRecord_.remove(index);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyDiamondRecordRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyDiamondRecordRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "rspHead_",
                            "diamondBalance_",
                            "addedDiamondToday_",
                            "currencyRecord_",
                            CurrencyRecordContent.class,
                        };
                        String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<CurrencyDiamondRecordRes> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurrencyDiamondRecordRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<CurrencyDiamondRecordRes>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CurrencyDiamondRecordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CurrencyDiamondRecordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrencyDiamondRecordResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *response header
         * </pre>
         */
        boolean hasRspHead();
        /**
         * <pre>
         *response header
         * </pre>
         */
        PbCommon.RspHead getRspHead();

        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        long getDiamondBalance();

        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        long getAddedDiamondToday();

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        List<CurrencyRecordContent>
            getCurrencyRecordList();
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        CurrencyRecordContent getCurrencyRecord(int index);
        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        int getCurrencyRecordCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}

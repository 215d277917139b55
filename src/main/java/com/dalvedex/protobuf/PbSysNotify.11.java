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

public final class PbSysNotify {
    public static final class DeliverCompleted
            extends GeneratedMessageLite<DeliverCompleted, DeliverCompleted.Builder>
            implements DeliverCompletedOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 4;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<DeliverCompleted> PARSER;
        public static final int TX_ID_FIELD_NUMBER = 2;
        public static final int UNITS_FIELD_NUMBER = 3;
        private static final DeliverCompleted DEFAULT_INSTANCE;
        private long balance_;
        private int units_;
        private String orderId_;
        private String txId_;

        public static final class Builder
                extends GeneratedMessageLite.Builder<DeliverCompleted, Builder>
                implements DeliverCompletedOrBuilder {

            public Builder clearBalance() {
                copyOnWrite();
                DeliverCompleted.clearBalanceOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                DeliverCompleted.clearOrderIdOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearTxId() {
                copyOnWrite();
                DeliverCompleted.clearTxIdOf((DeliverCompleted) this.instance);
                return this;
            }

            public Builder clearUnits() {
                copyOnWrite();
                DeliverCompleted.clearUnitsOf((DeliverCompleted) this.instance);
                return this;
            }

            @Override
            public long getBalance() {
                return ((DeliverCompleted) this.instance).getBalance();
            }

            @Override
            public String getOrderId() {
                return ((DeliverCompleted) this.instance).getOrderId();
            }

            @Override
            public ByteString getOrderIdBytes() {
                return ((DeliverCompleted) this.instance).getOrderIdBytes();
            }

            @Override
            public String getTxId() {
                return ((DeliverCompleted) this.instance).getTxId();
            }

            @Override
            public ByteString getTxIdBytes() {
                return ((DeliverCompleted) this.instance).getTxIdBytes();
            }

            @Override
            public int getUnits() {
                return ((DeliverCompleted) this.instance).getUnits();
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                DeliverCompleted.setBalanceOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                DeliverCompleted.setOrderIdOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                DeliverCompleted.setOrderIdBytesOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setTxId(String value) {
                copyOnWrite();
                DeliverCompleted.setTxIdOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setTxIdBytes(ByteString value) {
                copyOnWrite();
                DeliverCompleted.setTxIdBytesOf((DeliverCompleted) this.instance, value);
                return this;
            }

            public Builder setUnits(int value) {
                copyOnWrite();
                DeliverCompleted.setUnitsOf((DeliverCompleted) this.instance, value);
                return this;
            }

            private Builder() {
                super(DeliverCompleted.getDefaultInstanceForBuilder());
            }
        }

        static {
            DeliverCompleted deliverCompleted = new DeliverCompleted();
            DEFAULT_INSTANCE = deliverCompleted;
            GeneratedMessageLite.registerDefaultInstance(DeliverCompleted.class, deliverCompleted);
        }

        private DeliverCompleted() {
            this.orderId_ = "";
            this.txId_ = "";
        }

        private void clearBalance() {
            this.balance_ = 0L;
        }

        private void clearOrderId() {
            this.orderId_ = getDefaultInstance().getOrderId();
        }

        private void clearTxId() {
            this.txId_ = getDefaultInstance().getTxId();
        }

        private void clearUnits() {
            this.units_ = 0;
        }

        public static DeliverCompleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearBalanceOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearBalance();
        }

        static void clearOrderIdOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearOrderId();
        }

        static void clearTxIdOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearTxId();
        }

        static void clearUnitsOf(DeliverCompleted deliverCompleted) {
            deliverCompleted.clearUnits();
        }

        static void setBalanceOf(DeliverCompleted deliverCompleted, long value) {
            deliverCompleted.setBalance(value);
        }

        static void setOrderIdOf(DeliverCompleted deliverCompleted, String value) {
            deliverCompleted.setOrderId(value);
        }

        static void setOrderIdBytesOf(DeliverCompleted deliverCompleted, ByteString byteString) {
            deliverCompleted.setOrderIdBytes(byteString);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setTxIdOf(DeliverCompleted deliverCompleted, String value) {
            deliverCompleted.setTxId(value);
        }

        static void setTxIdBytesOf(DeliverCompleted deliverCompleted, ByteString byteString) {
            deliverCompleted.setTxIdBytes(byteString);
        }

        public static DeliverCompleted parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeliverCompleted parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeliverCompleted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setUnitsOf(DeliverCompleted deliverCompleted, int value) {
            deliverCompleted.setUnits(value);
        }

        static DeliverCompleted getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        private void setOrderId(String value) {
            value.getClass();
            this.orderId_ = value;
        }

        private void setOrderIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.orderId_ = byteString.toStringUtf8();
        }

        private void setTxId(String value) {
            value.getClass();
            this.txId_ = value;
        }

        private void setTxIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.txId_ = byteString.toStringUtf8();
        }

        private void setUnits(int value) {
            this.units_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeliverCompleted();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"orderId_", "txId_", "units_", "balance_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeliverCompleted> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeliverCompleted.class) {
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
        public long getBalance() {
            return this.balance_;
        }

        @Override
        public String getOrderId() {
            return this.orderId_;
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId_);
        }

        @Override
        public String getTxId() {
            return this.txId_;
        }

        @Override
        public ByteString getTxIdBytes() {
            return ByteString.copyFromUtf8(this.txId_);
        }

        @Override
        public int getUnits() {
            return this.units_;
        }

        public static Builder newBuilder(DeliverCompleted deliverCompleted) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deliverCompleted);
        }

        public static DeliverCompleted parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeliverCompleted parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeliverCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeliverCompleted parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeliverCompleted parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeliverCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface DeliverCompletedOrBuilder extends MessageLiteOrBuilder {

        long getBalance();

        @Override
        MessageLite getDefaultInstanceForType();

        String getOrderId();

        ByteString getOrderIdBytes();

        String getTxId();

        ByteString getTxIdBytes();

        int getUnits();

        @Override
        boolean isInitialized();
    }
}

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

public final class PbServiceInTask {

    public interface CurrencyInfoOrBuilder extends MessageLiteOrBuilder {

        int getAmount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getGender();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class CurrencyInfo extends GeneratedMessageLite<CurrencyInfo, CurrencyInfo.Builder> implements CurrencyInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 1;
        private static volatile Parser<CurrencyInfo> PARSER = null;
        private static final CurrencyInfo DEFAULT_INSTANCE = new CurrencyInfo();
        private int amount_;
        private int gender_;

        private CurrencyInfo() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static CurrencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder changes the private state.
        static void clearAmountOf(CurrencyInfo currencyInfo) {
            currencyInfo.clearAmount();
        }

        static void clearGenderOf(CurrencyInfo currencyInfo) {
            currencyInfo.clearGender();
        }

        static void setAmountOf(CurrencyInfo currencyInfo, int amount) {
            currencyInfo.setAmount(amount);
        }

        static void setGenderOf(CurrencyInfo currencyInfo, int gender) {
            currencyInfo.setGender(gender);
        }

        static CurrencyInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setAmount(int amount) {
            this.amount_ = amount;
        }

        private void setGender(int gender) {
            this.gender_ = gender;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public static Builder newBuilder(CurrencyInfo currencyInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(currencyInfo);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CurrencyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyInfo.class, DEFAULT_INSTANCE);
        }

        public static CurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"gender_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyInfo, Builder> implements CurrencyInfoOrBuilder {

            public Builder clearAmount() {
                copyOnWrite();
                CurrencyInfo.clearAmountOf((CurrencyInfo) this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                CurrencyInfo.clearGenderOf((CurrencyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.CurrencyInfoOrBuilder
            public int getAmount() {
                return ((CurrencyInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.CurrencyInfoOrBuilder
            public int getGender() {
                return ((CurrencyInfo) this.instance).getGender();
            }

            public Builder setAmount(int amount) {
                copyOnWrite();
                CurrencyInfo.setAmountOf((CurrencyInfo) this.instance, amount);
                return this;
            }

            public Builder setGender(int gender) {
                copyOnWrite();
                CurrencyInfo.setGenderOf((CurrencyInfo) this.instance, gender);
                return this;
            }

            private Builder() {
                super(CurrencyInfo.defaultInstance());
            }
        }
    }
}

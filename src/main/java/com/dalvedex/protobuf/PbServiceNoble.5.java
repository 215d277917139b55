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

public final class PbServiceNoble {
    public static final class BuyNobleReq extends GeneratedMessageLite<BuyNobleReq, BuyNobleReq.Builder> implements BuyNobleReqOrBuilder {
        public static final int NOBLE_ID_FIELD_NUMBER = 1;
        public static final int PRICE_ID_FIELD_NUMBER = 2;
        private static final BuyNobleReq DEFAULT_INSTANCE = new BuyNobleReq();
        private static volatile Parser<BuyNobleReq> PARSER;
        private long nobleId_;
        private long priceId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BuyNobleReq.class, DEFAULT_INSTANCE);
        }

        private BuyNobleReq() {
        }

        private void clearNobleId() {
            this.nobleId_ = 0;
        }

        private void clearPriceId() {
            this.priceId_ = 0;
        }

        public static BuyNobleReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetNobleId(BuyNobleReq buyNobleReq) {
            buyNobleReq.clearNobleId();
        }

        static void resetPriceId(BuyNobleReq buyNobleReq) {
            buyNobleReq.clearPriceId();
        }

        static void assignNobleId(BuyNobleReq buyNobleReq, long value) {
            buyNobleReq.setNobleId(value);
        }

        static void assignPriceId(BuyNobleReq buyNobleReq, long value) {
            buyNobleReq.setPriceId(value);
        }

        static BuyNobleReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuyNobleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BuyNobleReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNobleId(long value) {
            this.nobleId_ = value;
        }

        private void setPriceId(long value) {
            this.priceId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BuyNobleReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"nobleId_", "priceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BuyNobleReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyNobleReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BuyNobleReq>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
        public long getNobleId() {
            return this.nobleId_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
        public long getPriceId() {
            return this.priceId_;
        }

        public static Builder newBuilder(BuyNobleReq buyNobleReq) {
            return DEFAULT_INSTANCE.createBuilder(buyNobleReq);
        }

        public static BuyNobleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BuyNobleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyNobleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BuyNobleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyNobleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleReq, Builder> implements BuyNobleReqOrBuilder {
            private Builder() {
                super(BuyNobleReq.defaultInstance());
            }

            public Builder clearNobleId() {
                copyOnWrite();
                BuyNobleReq.resetNobleId((BuyNobleReq) this.instance);
                return this;
            }

            public Builder clearPriceId() {
                copyOnWrite();
                BuyNobleReq.resetPriceId((BuyNobleReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
            public long getNobleId() {
                return ((BuyNobleReq) this.instance).getNobleId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.BuyNobleReqOrBuilder
            public long getPriceId() {
                return ((BuyNobleReq) this.instance).getPriceId();
            }

            public Builder setNobleId(long value) {
                copyOnWrite();
                BuyNobleReq.assignNobleId((BuyNobleReq) this.instance, value);
                return this;
            }

            public Builder setPriceId(long value) {
                copyOnWrite();
                BuyNobleReq.assignPriceId((BuyNobleReq) this.instance, value);
                return this;
            }
        }
    }

    public interface BuyNobleReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getNobleId();

        long getPriceId();

        @Override
        boolean isInitialized();
    }

    public static final class NobleWheatCircleConfig extends GeneratedMessageLite<NobleWheatCircleConfig, NobleWheatCircleConfig.Builder> implements NobleWheatCircleConfigOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int WEBP_FIELD_NUMBER = 4;
        private static final NobleWheatCircleConfig DEFAULT_INSTANCE = new NobleWheatCircleConfig();
        private static volatile Parser<NobleWheatCircleConfig> PARSER;
        private int code_;
        private String image_ = "";
        private int type_;
        private String webp_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleWheatCircleConfig.class, DEFAULT_INSTANCE);
        }

        private NobleWheatCircleConfig() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        public static NobleWheatCircleConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetCode(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearCode();
        }

        static void resetImage(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearImage();
        }

        static void resetType(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearType();
        }

        static void resetWebp(NobleWheatCircleConfig nobleWheatCircleConfig) {
            nobleWheatCircleConfig.clearWebp();
        }

        static void assignCode(NobleWheatCircleConfig nobleWheatCircleConfig, int value) {
            nobleWheatCircleConfig.setCode(value);
        }

        static void assignImage(NobleWheatCircleConfig nobleWheatCircleConfig, String str) {
            nobleWheatCircleConfig.setImage(str);
        }

        static void assignImageBytes(NobleWheatCircleConfig nobleWheatCircleConfig, ByteString byteString) {
            nobleWheatCircleConfig.setImageBytes(byteString);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        static void assignType(NobleWheatCircleConfig nobleWheatCircleConfig, int value) {
            nobleWheatCircleConfig.setType(value);
        }

        static void assignWebp(NobleWheatCircleConfig nobleWheatCircleConfig, String str) {
            nobleWheatCircleConfig.setWebp(str);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<NobleWheatCircleConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignWebpBytes(NobleWheatCircleConfig nobleWheatCircleConfig, ByteString byteString) {
            nobleWheatCircleConfig.setWebpBytes(byteString);
        }

        static NobleWheatCircleConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void setWebp(String str) {
            str.getClass();
            this.webp_ = str;
        }

        private void setWebpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.webp_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleWheatCircleConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208", new Object[]{"code_", "type_", "image_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleWheatCircleConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleWheatCircleConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NobleWheatCircleConfig>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public String getImage() {
            return this.image_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public String getWebp() {
            return this.webp_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        public static NobleWheatCircleConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder(NobleWheatCircleConfig nobleWheatCircleConfig) {
            return DEFAULT_INSTANCE.createBuilder(nobleWheatCircleConfig);
        }

        public static NobleWheatCircleConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NobleWheatCircleConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleWheatCircleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleWheatCircleConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleWheatCircleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleWheatCircleConfig, Builder> implements NobleWheatCircleConfigOrBuilder {
            private Builder() {
                super(NobleWheatCircleConfig.defaultInstance());
            }

            public Builder clearCode() {
                copyOnWrite();
                NobleWheatCircleConfig.resetCode((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                NobleWheatCircleConfig.resetImage((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                NobleWheatCircleConfig.resetType((NobleWheatCircleConfig) this.instance);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                NobleWheatCircleConfig.resetWebp((NobleWheatCircleConfig) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public int getCode() {
                return ((NobleWheatCircleConfig) this.instance).getCode();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public String getImage() {
                return ((NobleWheatCircleConfig) this.instance).getImage();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public ByteString getImageBytes() {
                return ((NobleWheatCircleConfig) this.instance).getImageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public int getType() {
                return ((NobleWheatCircleConfig) this.instance).getType();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public String getWebp() {
                return ((NobleWheatCircleConfig) this.instance).getWebp();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleWheatCircleConfigOrBuilder
            public ByteString getWebpBytes() {
                return ((NobleWheatCircleConfig) this.instance).getWebpBytes();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignCode((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setImage(String str) {
                copyOnWrite();
                NobleWheatCircleConfig.assignImage((NobleWheatCircleConfig) this.instance, str);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                NobleWheatCircleConfig.assignImageBytes((NobleWheatCircleConfig) this.instance, byteString);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                NobleWheatCircleConfig.assignType((NobleWheatCircleConfig) this.instance, value);
                return this;
            }

            public Builder setWebp(String str) {
                copyOnWrite();
                NobleWheatCircleConfig.assignWebp((NobleWheatCircleConfig) this.instance, str);
                return this;
            }

            public Builder setWebpBytes(ByteString byteString) {
                copyOnWrite();
                NobleWheatCircleConfig.assignWebpBytes((NobleWheatCircleConfig) this.instance, byteString);
                return this;
            }
        }
    }

    public interface NobleWheatCircleConfigOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        String getImage();

        ByteString getImageBytes();

        int getType();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }

}

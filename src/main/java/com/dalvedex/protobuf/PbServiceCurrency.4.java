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

    public static final class RankingRewardResource extends GeneratedMessageLite<RankingRewardResource, Builder> implements RankingRewardResourceOrBuilder {
        public static final int DYNAMIC_IMAGE_FIELD_NUMBER = 2;
        private static final RankingRewardResource DEFAULT_INSTANCE = new RankingRewardResource();
        public static final int REWARD_ID_FIELD_NUMBER = 4;
        public static final int REWARD_TYPE_FIELD_NUMBER = 3;
        public static final int STATIC_IMAGE_FIELD_NUMBER = 1;
        private static volatile Parser<RankingRewardResource> PARSER;
        private long rewardId_;
        private int rewardType_;
        private String staticImage_ = "";
        private String dynamicImage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingRewardResource.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RankingRewardResource, Builder> implements RankingRewardResourceOrBuilder {

            public Builder clearDynamicImage() {
                copyOnWrite();
                RankingRewardResource.resetDynamicImage((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearRewardId() {
                copyOnWrite();
                RankingRewardResource.resetRewardId((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                RankingRewardResource.resetRewardType((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearStaticImage() {
                copyOnWrite();
                RankingRewardResource.resetStaticImage((RankingRewardResource) this.instance);
                return this;
            }

            @Override
            public String getDynamicImage() {
                return ((RankingRewardResource) this.instance).getDynamicImage();
            }

            @Override
            public ByteString getDynamicImageBytes() {
                return ((RankingRewardResource) this.instance).getDynamicImageBytes();
            }

            @Override
            public long getRewardId() {
                return ((RankingRewardResource) this.instance).getRewardId();
            }

            @Override
            public int getRewardType() {
                return ((RankingRewardResource) this.instance).getRewardType();
            }

            @Override
            public String getStaticImage() {
                return ((RankingRewardResource) this.instance).getStaticImage();
            }

            @Override
            public ByteString getStaticImageBytes() {
                return ((RankingRewardResource) this.instance).getStaticImageBytes();
            }

            public Builder setDynamicImage(String value) {
                copyOnWrite();
                RankingRewardResource.assignDynamicImage((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setDynamicImageBytes(ByteString value) {
                copyOnWrite();
                RankingRewardResource.assignDynamicImageBytes((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setRewardId(long value) {
                copyOnWrite();
                RankingRewardResource.assignRewardId((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setRewardType(int value) {
                copyOnWrite();
                RankingRewardResource.assignRewardType((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setStaticImage(String value) {
                copyOnWrite();
                RankingRewardResource.assignStaticImage((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setStaticImageBytes(ByteString value) {
                copyOnWrite();
                RankingRewardResource.assignStaticImageBytes((RankingRewardResource) this.instance, value);
                return this;
            }

            private Builder() {
                super(RankingRewardResource.builderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingRewardResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"staticImage_", "dynamicImage_", "rewardType_", "rewardId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingRewardResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingRewardResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RankingRewardResource>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getDynamicImage() {
            return this.dynamicImage_;
        }

        @Override
        public ByteString getDynamicImageBytes() {
            return ByteString.copyFromUtf8(this.dynamicImage_);
        }

        @Override
        public long getRewardId() {
            return this.rewardId_;
        }

        @Override
        public int getRewardType() {
            return this.rewardType_;
        }

        @Override
        public String getStaticImage() {
            return this.staticImage_;
        }

        @Override
        public ByteString getStaticImageBytes() {
            return ByteString.copyFromUtf8(this.staticImage_);
        }

        private RankingRewardResource() {
        }

        public static RankingRewardResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDynamicImage() {
            this.dynamicImage_ = getDefaultInstance().getDynamicImage();
        }

        private void clearRewardId() {
            this.rewardId_ = 0;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearStaticImage() {
            this.staticImage_ = getDefaultInstance().getStaticImage();
        }

        // Static helpers through which the builder mutates its message instance.
        static void resetDynamicImage(RankingRewardResource resource) {
            resource.clearDynamicImage();
        }

        static void resetRewardId(RankingRewardResource resource) {
            resource.clearRewardId();
        }

        static void resetRewardType(RankingRewardResource resource) {
            resource.clearRewardType();
        }

        static void resetStaticImage(RankingRewardResource resource) {
            resource.clearStaticImage();
        }

        static void assignDynamicImage(RankingRewardResource resource, String value) {
            resource.setDynamicImage(value);
        }

        static void assignDynamicImageBytes(RankingRewardResource resource, ByteString value) {
            resource.setDynamicImageBytes(value);
        }

        static void assignRewardId(RankingRewardResource resource, long value) {
            resource.setRewardId(value);
        }

        static void assignRewardType(RankingRewardResource resource, int value) {
            resource.setRewardType(value);
        }

        static void assignStaticImage(RankingRewardResource resource, String value) {
            resource.setStaticImage(value);
        }

        static void assignStaticImageBytes(RankingRewardResource resource, ByteString value) {
            resource.setStaticImageBytes(value);
        }

        static RankingRewardResource builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingRewardResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingRewardResource parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDynamicImage(String value) {
            Objects.requireNonNull(value);
            this.dynamicImage_ = value;
        }

        private void setDynamicImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicImage_ = value.toStringUtf8();
        }

        private void setRewardId(long value) {
            this.rewardId_ = value;
        }

        private void setRewardType(int value) {
            this.rewardType_ = value;
        }

        private void setStaticImage(String value) {
            Objects.requireNonNull(value);
            this.staticImage_ = value;
        }

        private void setStaticImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.staticImage_ = value.toStringUtf8();
        }

        public static Parser<RankingRewardResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingRewardResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDynamicImage();

        ByteString getDynamicImageBytes();

        long getRewardId();

        int getRewardType();

        String getStaticImage();

        ByteString getStaticImageBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CurrencyRankingUserExtend extends GeneratedMessageLite<CurrencyRankingUserExtend, Builder> implements CurrencyRankingUserExtendOrBuilder {
        public static final int AVATAR_FRAME_FIELD_NUMBER = 3;
        public static final int COINS_FIELD_NUMBER = 1;
        private static final CurrencyRankingUserExtend DEFAULT_INSTANCE = new CurrencyRankingUserExtend();
        public static final int IS_MYSTERY_FIELD_NUMBER = 2;
        private static volatile Parser<CurrencyRankingUserExtend> PARSER;
        private String avatarFrame_ = "";
        private long coins_;
        private boolean isMystery_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRankingUserExtend.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getAvatarFrame() {
            return this.avatarFrame_;
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.avatarFrame_);
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        @Override
        public boolean getIsMystery() {
            return this.isMystery_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRankingUserExtend, Builder> implements CurrencyRankingUserExtendOrBuilder {

            public Builder clearAvatarFrame() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetAvatarFrame((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetCoins((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            public Builder clearIsMystery() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetIsMystery((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            @Override
            public String getAvatarFrame() {
                return ((CurrencyRankingUserExtend) this.instance).getAvatarFrame();
            }

            @Override
            public ByteString getAvatarFrameBytes() {
                return ((CurrencyRankingUserExtend) this.instance).getAvatarFrameBytes();
            }

            @Override
            public long getCoins() {
                return ((CurrencyRankingUserExtend) this.instance).getCoins();
            }

            @Override
            public boolean getIsMystery() {
                return ((CurrencyRankingUserExtend) this.instance).getIsMystery();
            }

            public Builder setAvatarFrame(String value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignAvatarFrame((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignAvatarFrameBytes((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignCoins((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setIsMystery(boolean value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignIsMystery((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyRankingUserExtend.builderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRankingUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"coins_", "isMystery_", "avatarFrame_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRankingUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRankingUserExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CurrencyRankingUserExtend>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private CurrencyRankingUserExtend() {
        }

        public static CurrencyRankingUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAvatarFrame() {
            this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        // Static helpers through which the builder mutates its message instance.
        static void resetAvatarFrame(CurrencyRankingUserExtend extend) {
            extend.clearAvatarFrame();
        }

        static void resetCoins(CurrencyRankingUserExtend extend) {
            extend.clearCoins();
        }

        static void resetIsMystery(CurrencyRankingUserExtend extend) {
            extend.clearIsMystery();
        }

        static void assignAvatarFrame(CurrencyRankingUserExtend extend, String value) {
            extend.setAvatarFrame(value);
        }

        static void assignAvatarFrameBytes(CurrencyRankingUserExtend extend, ByteString value) {
            extend.setAvatarFrameBytes(value);
        }

        static void assignCoins(CurrencyRankingUserExtend extend, long value) {
            extend.setCoins(value);
        }

        static void assignIsMystery(CurrencyRankingUserExtend extend, boolean value) {
            extend.setIsMystery(value);
        }

        static CurrencyRankingUserExtend builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRankingUserExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRankingUserExtend parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAvatarFrame(String value) {
            Objects.requireNonNull(value);
            this.avatarFrame_ = value;
        }

        private void setAvatarFrameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFrame_ = value.toStringUtf8();
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void setIsMystery(boolean value) {
            this.isMystery_ = value;
        }

        public static Parser<CurrencyRankingUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrencyRankingUserExtendOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFrame();

        ByteString getAvatarFrameBytes();

        long getCoins();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsMystery();

        @Override
        boolean isInitialized();
    }
}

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

public final class PbFeed {

    public interface CreateFeedsResOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbFeed.FeedInfo getFeedInfo();

        PbCommon.RspHead getRspHead();

        boolean hasFeedInfo();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class CreateFeedsRes extends GeneratedMessageLite<CreateFeedsRes, CreateFeedsRes.Builder>
            implements CreateFeedsResOrBuilder {
        private static final CreateFeedsRes DEFAULT_INSTANCE = new CreateFeedsRes();
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        private static volatile Parser<CreateFeedsRes> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbFeed.FeedInfo feedInfo_;
        private PbCommon.RspHead rspHead_;

        // Registers the default instance with the protobuf runtime.
        static {
            GeneratedMessageLite.registerDefaultInstance(CreateFeedsRes.class, DEFAULT_INSTANCE);
        }

        static CreateFeedsRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CreateFeedsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private CreateFeedsRes() {
        }

        @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        static void setRspHeadOf(CreateFeedsRes createFeedsRes, PbCommon.RspHead rspHead) {
            createFeedsRes.setRspHead(rspHead);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        static void clearRspHeadOf(CreateFeedsRes createFeedsRes) {
            createFeedsRes.clearRspHead();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        static void mergeRspHeadOf(CreateFeedsRes createFeedsRes, PbCommon.RspHead rspHead) {
            createFeedsRes.mergeRspHead(rspHead);
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
        public boolean hasFeedInfo() {
            return this.feedInfo_ != null;
        }

        @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
        public PbFeed.FeedInfo getFeedInfo() {
            PbFeed.FeedInfo feedInfo = this.feedInfo_;
            return feedInfo == null ? PbFeed.FeedInfo.getDefaultInstance() : feedInfo;
        }

        static void setFeedInfoOf(CreateFeedsRes createFeedsRes, PbFeed.FeedInfo feedInfo) {
            createFeedsRes.setFeedInfo(feedInfo);
        }

        private void setFeedInfo(PbFeed.FeedInfo feedInfo) {
            feedInfo.getClass();
            this.feedInfo_ = feedInfo;
        }

        static void clearFeedInfoOf(CreateFeedsRes createFeedsRes) {
            createFeedsRes.clearFeedInfo();
        }

        private void clearFeedInfo() {
            this.feedInfo_ = null;
        }

        static void mergeFeedInfoOf(CreateFeedsRes createFeedsRes, PbFeed.FeedInfo feedInfo) {
            createFeedsRes.mergeFeedInfo(feedInfo);
        }

        private void mergeFeedInfo(PbFeed.FeedInfo feedInfo) {
            feedInfo.getClass();
            PbFeed.FeedInfo feedInfo2 = this.feedInfo_;
            if (feedInfo2 != null && feedInfo2 != PbFeed.FeedInfo.getDefaultInstance()) {
                this.feedInfo_ = (PbFeed.FeedInfo) ((FeedInfo.Builder) PbFeed.FeedInfo.newBuilder(this.feedInfo_)
                        .mergeFrom(feedInfo)).buildPartial();
            } else {
                this.feedInfo_ = feedInfo;
            }
        }

        public static CreateFeedsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CreateFeedsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateFeedsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CreateFeedsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CreateFeedsRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CreateFeedsRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CreateFeedsRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsRes parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static CreateFeedsRes parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFeedsRes createFeedsRes) {
            return DEFAULT_INSTANCE.createBuilder(createFeedsRes);
        }

        public static Parser<CreateFeedsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFeedsRes, Builder>
                implements CreateFeedsResOrBuilder {
            private Builder() {
                super(CreateFeedsRes.defaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
            public boolean hasRspHead() {
                return ((CreateFeedsRes) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((CreateFeedsRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                CreateFeedsRes.setRspHeadOf((CreateFeedsRes) this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                CreateFeedsRes.setRspHeadOf((CreateFeedsRes) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                CreateFeedsRes.clearRspHeadOf((CreateFeedsRes) this.instance);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                CreateFeedsRes.mergeRspHeadOf((CreateFeedsRes) this.instance, rspHead);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
            public boolean hasFeedInfo() {
                return ((CreateFeedsRes) this.instance).hasFeedInfo();
            }

            @Override // com.dalvedex.protobuf.PbFeed.CreateFeedsResOrBuilder
            public PbFeed.FeedInfo getFeedInfo() {
                return ((CreateFeedsRes) this.instance).getFeedInfo();
            }

            public Builder setFeedInfo(PbFeed.FeedInfo feedInfo) {
                copyOnWrite();
                CreateFeedsRes.setFeedInfoOf((CreateFeedsRes) this.instance, feedInfo);
                return this;
            }

            public Builder setFeedInfo(FeedInfo.Builder builder) {
                copyOnWrite();
                CreateFeedsRes.setFeedInfoOf((CreateFeedsRes) this.instance, (PbFeed.FeedInfo) builder.build());
                return this;
            }

            public Builder clearFeedInfo() {
                copyOnWrite();
                CreateFeedsRes.clearFeedInfoOf((CreateFeedsRes) this.instance);
                return this;
            }

            public Builder mergeFeedInfo(PbFeed.FeedInfo feedInfo) {
                copyOnWrite();
                CreateFeedsRes.mergeFeedInfoOf((CreateFeedsRes) this.instance, feedInfo);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFeedsRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"rspHead_", "feedInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CreateFeedsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFeedsRes.class) {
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
    }
}

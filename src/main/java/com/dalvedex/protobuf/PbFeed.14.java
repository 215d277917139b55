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

    public static final class DeleteFeedsReq extends GeneratedMessageLite<DeleteFeedsReq, DeleteFeedsReq.Builder> implements DeleteFeedsReqOrBuilder {
        private static final DeleteFeedsReq DEFAULT_INSTANCE = new DeleteFeedsReq();
        public static final int FEEDID_FIELD_NUMBER = 1;
        private static volatile Parser<DeleteFeedsReq> PARSER;
        private long feedId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeleteFeedsReq.class, DEFAULT_INSTANCE);
        }

        private DeleteFeedsReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFeedsReq, Builder> implements DeleteFeedsReqOrBuilder {
            public Builder clearFeedId() {
                copyOnWrite();
                DeleteFeedsReq.clearFeedIdOf((DeleteFeedsReq) this.instance);
                return this;
            }

            @Override
            public long getFeedId() {
                return ((DeleteFeedsReq) this.instance).getFeedId();
            }

            public Builder setFeedId(long j10) {
                copyOnWrite();
                DeleteFeedsReq.setFeedIdOf((DeleteFeedsReq) this.instance, j10);
                return this;
            }

            private Builder() {
                super(DeleteFeedsReq.defaultInstanceForBuilder());
            }
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        public static DeleteFeedsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearFeedIdOf(DeleteFeedsReq req) {
            req.clearFeedId();
        }

        static void setFeedIdOf(DeleteFeedsReq req, long value) {
            req.setFeedId(value);
        }

        static DeleteFeedsReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteFeedsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteFeedsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setFeedId(long j10) {
            this.feedId_ = j10;
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        public static Parser<DeleteFeedsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(DeleteFeedsReq deleteFeedsReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deleteFeedsReq);
        }

        public static DeleteFeedsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteFeedsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteFeedsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"feedId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteFeedsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFeedsReq.class) {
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

        public static DeleteFeedsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeleteFeedsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeleteFeedsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeleteFeedsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static DeleteFeedsReq parseFrom(InputStream inputStream) throws IOException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteFeedsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteFeedsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeleteFeedsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DeleteFeedsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface DeleteFeedsReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFeedId();

        @Override
        boolean isInitialized();
    }

    public static final class LastFollowFeedRsp extends GeneratedMessageLite<LastFollowFeedRsp, LastFollowFeedRsp.Builder> implements LastFollowFeedRspOrBuilder {
        private static final LastFollowFeedRsp DEFAULT_INSTANCE = new LastFollowFeedRsp();
        public static final int FEED_INFO_FIELD_NUMBER = 2;
        private static volatile Parser<LastFollowFeedRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UNREAD_FEED_FIELD_NUMBER = 3;
        private FeedInfo feedInfo_;
        private PbCommon.RspHead rspHead_;
        private int unreadFeed_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LastFollowFeedRsp.class, DEFAULT_INSTANCE);
        }

        private LastFollowFeedRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LastFollowFeedRsp, Builder> implements LastFollowFeedRspOrBuilder {
            public Builder clearFeedInfo() {
                copyOnWrite();
                LastFollowFeedRsp.clearFeedInfoOf((LastFollowFeedRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LastFollowFeedRsp.clearRspHeadOf((LastFollowFeedRsp) this.instance);
                return this;
            }

            public Builder clearUnreadFeed() {
                copyOnWrite();
                LastFollowFeedRsp.clearUnreadFeedOf((LastFollowFeedRsp) this.instance);
                return this;
            }

            @Override
            public FeedInfo getFeedInfo() {
                return ((LastFollowFeedRsp) this.instance).getFeedInfo();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((LastFollowFeedRsp) this.instance).getRspHead();
            }

            @Override
            public int getUnreadFeed() {
                return ((LastFollowFeedRsp) this.instance).getUnreadFeed();
            }

            @Override
            public boolean hasFeedInfo() {
                return ((LastFollowFeedRsp) this.instance).hasFeedInfo();
            }

            @Override
            public boolean hasRspHead() {
                return ((LastFollowFeedRsp) this.instance).hasRspHead();
            }

            public Builder mergeFeedInfo(FeedInfo feedInfo) {
                copyOnWrite();
                LastFollowFeedRsp.mergeFeedInfoOf((LastFollowFeedRsp) this.instance, feedInfo);
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LastFollowFeedRsp.mergeRspHeadOf((LastFollowFeedRsp) this.instance, rspHead);
                return this;
            }

            public Builder setFeedInfo(FeedInfo feedInfo) {
                copyOnWrite();
                LastFollowFeedRsp.setFeedInfoOf((LastFollowFeedRsp) this.instance, feedInfo);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                LastFollowFeedRsp.setRspHeadOf((LastFollowFeedRsp) this.instance, rspHead);
                return this;
            }

            public Builder setUnreadFeed(int i10) {
                copyOnWrite();
                LastFollowFeedRsp.setUnreadFeedOf((LastFollowFeedRsp) this.instance, i10);
                return this;
            }

            private Builder() {
                super(LastFollowFeedRsp.defaultInstanceForBuilder());
            }

            public Builder setFeedInfo(FeedInfo.Builder builder) {
                copyOnWrite();
                LastFollowFeedRsp.setFeedInfoOf((LastFollowFeedRsp) this.instance, (FeedInfo) builder.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                LastFollowFeedRsp.setRspHeadOf((LastFollowFeedRsp) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }
        }

        private void clearFeedInfo() {
            this.feedInfo_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUnreadFeed() {
            this.unreadFeed_ = 0;
        }

        public static LastFollowFeedRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearFeedInfoOf(LastFollowFeedRsp rsp) {
            rsp.clearFeedInfo();
        }

        static void clearRspHeadOf(LastFollowFeedRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearUnreadFeedOf(LastFollowFeedRsp rsp) {
            rsp.clearUnreadFeed();
        }

        static void mergeFeedInfoOf(LastFollowFeedRsp rsp, FeedInfo info) {
            rsp.mergeFeedInfo(info);
        }

        static void mergeRspHeadOf(LastFollowFeedRsp rsp, PbCommon.RspHead head) {
            rsp.mergeRspHead(head);
        }

        static void setFeedInfoOf(LastFollowFeedRsp rsp, FeedInfo info) {
            rsp.setFeedInfo(info);
        }

        private void mergeFeedInfo(FeedInfo feedInfo) {
            feedInfo.getClass();
            FeedInfo feedInfo2 = this.feedInfo_;
            if (feedInfo2 == null || feedInfo2 == FeedInfo.getDefaultInstance()) {
                this.feedInfo_ = feedInfo;
            } else {
                this.feedInfo_ = (FeedInfo) ((FeedInfo.Builder) FeedInfo.newBuilder(this.feedInfo_).mergeFrom(feedInfo)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        static void setRspHeadOf(LastFollowFeedRsp rsp, PbCommon.RspHead head) {
            rsp.setRspHead(head);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setUnreadFeedOf(LastFollowFeedRsp rsp, int value) {
            rsp.setUnreadFeed(value);
        }

        static LastFollowFeedRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LastFollowFeedRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastFollowFeedRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setFeedInfo(FeedInfo feedInfo) {
            feedInfo.getClass();
            this.feedInfo_ = feedInfo;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public static Parser<LastFollowFeedRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUnreadFeed(int i10) {
            this.unreadFeed_ = i10;
        }

        @Override
        public FeedInfo getFeedInfo() {
            FeedInfo feedInfo = this.feedInfo_;
            return feedInfo == null ? FeedInfo.getDefaultInstance() : feedInfo;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public int getUnreadFeed() {
            return this.unreadFeed_;
        }

        @Override
        public boolean hasFeedInfo() {
            return this.feedInfo_ != null;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(LastFollowFeedRsp lastFollowFeedRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(lastFollowFeedRsp);
        }

        public static LastFollowFeedRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastFollowFeedRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastFollowFeedRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0004", new Object[]{"rspHead_", "feedInfo_", "unreadFeed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LastFollowFeedRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LastFollowFeedRsp.class) {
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

        public static LastFollowFeedRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LastFollowFeedRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LastFollowFeedRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LastFollowFeedRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LastFollowFeedRsp parseFrom(InputStream inputStream) throws IOException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastFollowFeedRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastFollowFeedRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LastFollowFeedRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LastFollowFeedRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface LastFollowFeedRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FeedInfo getFeedInfo();

        PbCommon.RspHead getRspHead();

        int getUnreadFeed();

        boolean hasFeedInfo();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }
}

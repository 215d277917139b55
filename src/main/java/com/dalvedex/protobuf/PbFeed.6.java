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

    public interface FeedCommentRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FeedCommentInfo getFeedCommentInfo();

        PbCommon.RspHead getRspHead();

        boolean hasFeedCommentInfo();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class FeedCommentRsp extends GeneratedMessageLite<FeedCommentRsp, FeedCommentRsp.Builder> implements FeedCommentRspOrBuilder {
        public static final int FEED_COMMENT_INFO_FIELD_NUMBER = 2;
        private static final FeedCommentRsp DEFAULT_INSTANCE;
        private static volatile Parser<FeedCommentRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private FeedCommentInfo feedCommentInfo_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentRsp, Builder> implements FeedCommentRspOrBuilder {
            private Builder() {
                super(FeedCommentRsp.invokeGetDefaultInstance());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((FeedCommentRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FeedCommentRsp.invokeSetRspHead((FeedCommentRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                FeedCommentRsp.invokeSetRspHead((FeedCommentRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FeedCommentRsp.invokeMergeRspHead((FeedCommentRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FeedCommentRsp.invokeClearRspHead((FeedCommentRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((FeedCommentRsp) this.instance).hasRspHead();
            }

            @Override
            public FeedCommentInfo getFeedCommentInfo() {
                return ((FeedCommentRsp) this.instance).getFeedCommentInfo();
            }

            public Builder setFeedCommentInfo(FeedCommentInfo value) {
                copyOnWrite();
                FeedCommentRsp.invokeSetFeedCommentInfo((FeedCommentRsp) this.instance, value);
                return this;
            }

            public Builder setFeedCommentInfo(FeedCommentInfo.Builder builderForValue) {
                copyOnWrite();
                FeedCommentRsp.invokeSetFeedCommentInfo((FeedCommentRsp) this.instance, (FeedCommentInfo) builderForValue.build());
                return this;
            }

            public Builder mergeFeedCommentInfo(FeedCommentInfo value) {
                copyOnWrite();
                FeedCommentRsp.invokeMergeFeedCommentInfo((FeedCommentRsp) this.instance, value);
                return this;
            }

            public Builder clearFeedCommentInfo() {
                copyOnWrite();
                FeedCommentRsp.invokeClearFeedCommentInfo((FeedCommentRsp) this.instance);
                return this;
            }

            @Override
            public boolean hasFeedCommentInfo() {
                return ((FeedCommentRsp) this.instance).hasFeedCommentInfo();
            }
        }

        private FeedCommentRsp() {
        }

        static void invokeSetRspHead(FeedCommentRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void invokeMergeRspHead(FeedCommentRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static void invokeClearRspHead(FeedCommentRsp instance) {
            instance.clearRspHead();
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((com.dalvedex.protobuf.PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override
        public boolean hasRspHead() {
            if (this.rspHead_ != null) {
                return true;
            }
            return false;
        }

        static void invokeSetFeedCommentInfo(FeedCommentRsp instance, FeedCommentInfo value) {
            instance.setFeedCommentInfo(value);
        }

        static void invokeMergeFeedCommentInfo(FeedCommentRsp instance, FeedCommentInfo value) {
            instance.mergeFeedCommentInfo(value);
        }

        static void invokeClearFeedCommentInfo(FeedCommentRsp instance) {
            instance.clearFeedCommentInfo();
        }

        @Override
        public FeedCommentInfo getFeedCommentInfo() {
            return this.feedCommentInfo_ == null ? FeedCommentInfo.getDefaultInstance() : this.feedCommentInfo_;
        }

        private void setFeedCommentInfo(FeedCommentInfo feedCommentInfo) {
            feedCommentInfo.getClass();
            this.feedCommentInfo_ = feedCommentInfo;
        }

        private void mergeFeedCommentInfo(FeedCommentInfo feedCommentInfo) {
            feedCommentInfo.getClass();
            if (this.feedCommentInfo_ == null || this.feedCommentInfo_ == FeedCommentInfo.getDefaultInstance()) {
                this.feedCommentInfo_ = feedCommentInfo;
            } else {
                this.feedCommentInfo_ = (FeedCommentInfo) ((com.dalvedex.protobuf.PbFeed.FeedCommentInfo.Builder) FeedCommentInfo.newBuilder(this.feedCommentInfo_).mergeFrom(feedCommentInfo)).buildPartial();
            }
        }

        private void clearFeedCommentInfo() {
            this.feedCommentInfo_ = null;
        }

        @Override
        public boolean hasFeedCommentInfo() {
            if (this.feedCommentInfo_ != null) {
                return true;
            }
            return false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_", "feedCommentInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<FeedCommentRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCommentRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static FeedCommentRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static FeedCommentRsp invokeGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeedCommentRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FeedCommentRsp feedCommentRsp = new FeedCommentRsp();
            DEFAULT_INSTANCE = feedCommentRsp;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentRsp.class, feedCommentRsp);
        }

        public static FeedCommentRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentRsp parseFrom(InputStream input) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentRsp parseFrom(CodedInputStream input) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedCommentRsp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }
    }

    public interface DeleteFeedCommentReqOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        @Override
        MessageLite getDefaultInstanceForType();

        long getFeedId();

        long getFromUid();

        long getOwnerId();

        long getToUid();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteFeedCommentReq extends GeneratedMessageLite<DeleteFeedCommentReq, DeleteFeedCommentReq.Builder> implements DeleteFeedCommentReqOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 1;
        private static final DeleteFeedCommentReq DEFAULT_INSTANCE;
        public static final int FEED_ID_FIELD_NUMBER = 2;
        public static final int FROM_UID_FIELD_NUMBER = 4;
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<DeleteFeedCommentReq> PARSER = null;
        public static final int TO_UID_FIELD_NUMBER = 5;
        private long commentId_;
        private long feedId_;
        private long fromUid_;
        private long ownerId_;
        private long toUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteFeedCommentReq, Builder> implements DeleteFeedCommentReqOrBuilder {
            private Builder() {
                super(DeleteFeedCommentReq.invokeGetDefaultInstance());
            }

            @Override
            public long getCommentId() {
                return ((DeleteFeedCommentReq) this.instance).getCommentId();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                DeleteFeedCommentReq.invokeSetCommentId((DeleteFeedCommentReq) this.instance, value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                DeleteFeedCommentReq.invokeClearCommentId((DeleteFeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getFeedId() {
                return ((DeleteFeedCommentReq) this.instance).getFeedId();
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                DeleteFeedCommentReq.invokeSetFeedId((DeleteFeedCommentReq) this.instance, value);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                DeleteFeedCommentReq.invokeClearFeedId((DeleteFeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getOwnerId() {
                return ((DeleteFeedCommentReq) this.instance).getOwnerId();
            }

            public Builder setOwnerId(long value) {
                copyOnWrite();
                DeleteFeedCommentReq.invokeSetOwnerId((DeleteFeedCommentReq) this.instance, value);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                DeleteFeedCommentReq.invokeClearOwnerId((DeleteFeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getFromUid() {
                return ((DeleteFeedCommentReq) this.instance).getFromUid();
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                DeleteFeedCommentReq.invokeSetFromUid((DeleteFeedCommentReq) this.instance, value);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                DeleteFeedCommentReq.invokeClearFromUid((DeleteFeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getToUid() {
                return ((DeleteFeedCommentReq) this.instance).getToUid();
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                DeleteFeedCommentReq.invokeSetToUid((DeleteFeedCommentReq) this.instance, value);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                DeleteFeedCommentReq.invokeClearToUid((DeleteFeedCommentReq) this.instance);
                return this;
            }
        }

        private DeleteFeedCommentReq() {
        }

        static void invokeSetCommentId(DeleteFeedCommentReq instance, long value) {
            instance.setCommentId(value);
        }

        static void invokeClearCommentId(DeleteFeedCommentReq instance) {
            instance.clearCommentId();
        }

        @Override
        public long getCommentId() {
            return this.commentId_;
        }

        private void setCommentId(long commentId) {
            this.commentId_ = commentId;
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        static void invokeSetFeedId(DeleteFeedCommentReq instance, long value) {
            instance.setFeedId(value);
        }

        static void invokeClearFeedId(DeleteFeedCommentReq instance) {
            instance.clearFeedId();
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        private void setFeedId(long feedId) {
            this.feedId_ = feedId;
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        static void invokeSetOwnerId(DeleteFeedCommentReq instance, long value) {
            instance.setOwnerId(value);
        }

        static void invokeClearOwnerId(DeleteFeedCommentReq instance) {
            instance.clearOwnerId();
        }

        @Override
        public long getOwnerId() {
            return this.ownerId_;
        }

        private void setOwnerId(long ownerId) {
            this.ownerId_ = ownerId;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        static void invokeSetFromUid(DeleteFeedCommentReq instance, long value) {
            instance.setFromUid(value);
        }

        static void invokeClearFromUid(DeleteFeedCommentReq instance) {
            instance.clearFromUid();
        }

        @Override
        public long getFromUid() {
            return this.fromUid_;
        }

        private void setFromUid(long fromUid) {
            this.fromUid_ = fromUid;
        }

        private void clearFromUid() {
            this.fromUid_ = 0;
        }

        static void invokeSetToUid(DeleteFeedCommentReq instance, long value) {
            instance.setToUid(value);
        }

        static void invokeClearToUid(DeleteFeedCommentReq instance) {
            instance.clearToUid();
        }

        @Override
        public long getToUid() {
            return this.toUid_;
        }

        private void setToUid(long toUid) {
            this.toUid_ = toUid;
        }

        private void clearToUid() {
            this.toUid_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteFeedCommentReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"commentId_", "feedId_", "ownerId_", "fromUid_", "toUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily create the parser with double-checked locking
                    Parser<DeleteFeedCommentReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteFeedCommentReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteFeedCommentReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DeleteFeedCommentReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static DeleteFeedCommentReq invokeGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteFeedCommentReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteFeedCommentReq deleteFeedCommentReq = new DeleteFeedCommentReq();
            DEFAULT_INSTANCE = deleteFeedCommentReq;
            GeneratedMessageLite.registerDefaultInstance(DeleteFeedCommentReq.class, deleteFeedCommentReq);
        }

        public static DeleteFeedCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFeedCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFeedCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFeedCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFeedCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteFeedCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteFeedCommentReq parseFrom(InputStream input) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFeedCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFeedCommentReq parseDelimitedFrom(InputStream input) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFeedCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteFeedCommentReq parseFrom(CodedInputStream input) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteFeedCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeleteFeedCommentReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteFeedCommentReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }
    }
}

package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * Generated message types for feed like requests and responses, with their
 * fields, builders and parsers.
 */
public final class PbFeed {

    public  static final class FeedLikeReq extends
            GeneratedMessageLite<
                    FeedLikeReq, FeedLikeReq.Builder> implements
            FeedLikeReqOrBuilder {
        private FeedLikeReq() {
        }
        public static final int FEEDID_FIELD_NUMBER = 1;
        private long feedId_;
        /**
        * <code>int64 feedId = 1;</code>
        */

        @Override
        public long getFeedId() {
            return feedId_;
        }
        private void setFeedId(long value) {

            feedId_ = value;
        }
        private void clearFeedId() {

            feedId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean status_;
        /**
        * <code>bool status = 3;</code>
        */

        @Override
        public boolean getStatus() {
            return status_;
        }
        private void setStatus(boolean value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = false;
        }


        public static final int OWNERUID_FIELD_NUMBER = 2;
        private long ownerUid_;
        /**
        * <code>int64 ownerUid = 2;</code>
        */

        @Override
        public long getOwnerUid() {
            return ownerUid_;
        }
        private void setOwnerUid(long value) {

            ownerUid_ = value;
        }
        private void clearOwnerUid() {

            ownerUid_ = 0L;
        }


        public static FeedLikeReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FeedLikeReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FeedLikeReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FeedLikeReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FeedLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FeedLikeReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FeedLikeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.dalvedex.protobuf.PbFeed.FeedLikeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.dalvedex.protobuf.PbFeed.FeedLikeReq, Builder> implements
                com.dalvedex.protobuf.PbFeed.FeedLikeReqOrBuilder {
            // Construct using com.dalvedex.protobuf.PbFeed.FeedLikeReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
            * <code>int64 feedId = 1;</code>
            */

            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }
            /**
            * <code>int64 feedId = 1;</code>
            */
            public Builder setFeedId(long value) {
                copyOnWrite();
                instance.setFeedId(value);
                return this;
            }
            /**
            * <code>int64 feedId = 1;</code>
            */
            public Builder clearFeedId() {
                copyOnWrite();
                instance.clearFeedId();
                return this;
            }


            /**
            * <code>bool status = 3;</code>
            */

            @Override
            public boolean getStatus() {
                return instance.getStatus();
            }
            /**
            * <code>bool status = 3;</code>
            */
            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
            * <code>bool status = 3;</code>
            */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            /**
            * <code>int64 ownerUid = 2;</code>
            */

            @Override
            public long getOwnerUid() {
                return instance.getOwnerUid();
            }
            /**
            * <code>int64 ownerUid = 2;</code>
            */
            public Builder setOwnerUid(long value) {
                copyOnWrite();
                instance.setOwnerUid(value);
                return this;
            }
            /**
            * <code>int64 ownerUid = 2;</code>
            */
            public Builder clearOwnerUid() {
                copyOnWrite();
                instance.clearOwnerUid();
                return this;
            }

        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedLikeReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "feedId_",
                            "ownerUid_",
                            "status_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.FeedLikeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.dalvedex.protobuf.PbFeed.FeedLikeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.dalvedex.protobuf.PbFeed.FeedLikeReq>(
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
            }
            throw new UnsupportedOperationException();
        }


        private static final com.dalvedex.protobuf.PbFeed.FeedLikeReq DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new FeedLikeReq();
            GeneratedMessageLite.registerDefaultInstance(
                    FeedLikeReq.class, DEFAULT_INSTANCE);
        }

        public static com.dalvedex.protobuf.PbFeed.FeedLikeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeedLikeReq> PARSER;

        public static com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.FeedLikeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedLikeReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
        * <code>int64 feedId = 1;</code>
        */
        long getFeedId();

        /**
        * <code>bool status = 3;</code>
        */
        boolean getStatus();

        /**
        * <code>int64 ownerUid = 2;</code>
        */
        long getOwnerUid();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class FeedLikeRsp extends
            GeneratedMessageLite<
                    FeedLikeRsp, FeedLikeRsp.Builder> implements
            FeedLikeRspOrBuilder {
        private FeedLikeRsp() {
        }
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        /**
        * <code>RspHead rsp_head = 1;</code>
        */

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }
        /**
        * <code>RspHead rsp_head = 1;</code>
        */

        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        /**
        * <code>RspHead rsp_head = 1;</code>
        */
        private void setRspHead(PbCommon.RspHead value) {
    value.getClass();

    rspHead_ = value;

        }
        /**
        * <code>RspHead rsp_head = 1;</code>
        */
        private void clearRspHead() { rspHead_ = null; }

        /**
        * <code>RspHead rsp_head = 1;</code>
        */
        private void mergeRspHead(PbCommon.RspHead value) {
    value.getClass();
    if (rspHead_ != null &&
            rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
                PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
        rspHead_ = value;
    }

        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private boolean status_;
        /**
        * <code>bool status = 2;</code>
        */

        @Override
        public boolean getStatus() {
            return status_;
        }
        private void setStatus(boolean value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = false;
        }


        public static final int LIKECOUNT_FIELD_NUMBER = 3;
        private long likeCount_;
        /**
        * <code>int64 likeCount = 3;</code>
        */

        @Override
        public long getLikeCount() {
            return likeCount_;
        }
        private void setLikeCount(long value) {

            likeCount_ = value;
        }
        private void clearLikeCount() {

            likeCount_ = 0L;
        }


        public static FeedLikeRsp parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static FeedLikeRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FeedLikeRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static FeedLikeRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static FeedLikeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static FeedLikeRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static FeedLikeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.dalvedex.protobuf.PbFeed.FeedLikeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.dalvedex.protobuf.PbFeed.FeedLikeRsp, Builder> implements
                com.dalvedex.protobuf.PbFeed.FeedLikeRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbFeed.FeedLikeRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
            * <code>RspHead rsp_head = 1;</code>
            */

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
            * <code>RspHead rsp_head = 1;</code>
            */

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
            * <code>RspHead rsp_head = 1;</code>
            */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            /**
            * <code>RspHead rsp_head = 1;</code>
            */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            /**
            * <code>RspHead rsp_head = 1;</code>
            */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
            * <code>RspHead rsp_head = 1;</code>
            */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }


            /**
            * <code>bool status = 2;</code>
            */

            @Override
            public boolean getStatus() {
                return instance.getStatus();
            }
            /**
            * <code>bool status = 2;</code>
            */
            public Builder setStatus(boolean value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
            * <code>bool status = 2;</code>
            */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            /**
            * <code>int64 likeCount = 3;</code>
            */

            @Override
            public long getLikeCount() {
                return instance.getLikeCount();
            }
            /**
            * <code>int64 likeCount = 3;</code>
            */
            public Builder setLikeCount(long value) {
                copyOnWrite();
                instance.setLikeCount(value);
                return this;
            }
            /**
            * <code>int64 likeCount = 3;</code>
            */
            public Builder clearLikeCount() {
                copyOnWrite();
                instance.clearLikeCount();
                return this;
            }

        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedLikeRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rspHead_",
                            "status_",
                            "likeCount_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.FeedLikeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.dalvedex.protobuf.PbFeed.FeedLikeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.dalvedex.protobuf.PbFeed.FeedLikeRsp>(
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
            }
            throw new UnsupportedOperationException();
        }


        private static final com.dalvedex.protobuf.PbFeed.FeedLikeRsp DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new FeedLikeRsp();
            GeneratedMessageLite.registerDefaultInstance(
                    FeedLikeRsp.class, DEFAULT_INSTANCE);
        }

        public static com.dalvedex.protobuf.PbFeed.FeedLikeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeedLikeRsp> PARSER;

        public static com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.FeedLikeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedLikeRspOrBuilder extends
            MessageLiteOrBuilder {

        /**
        * <code>RspHead rsp_head = 1;</code>
        */
        boolean hasRspHead();
        /**
        * <code>RspHead rsp_head = 1;</code>
        */
        PbCommon.RspHead getRspHead();

        /**
        * <code>bool status = 2;</code>
        */
        boolean getStatus();

        /**
        * <code>int64 likeCount = 3;</code>
        */
        long getLikeCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}

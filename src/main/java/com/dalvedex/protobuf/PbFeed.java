package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbFeed {

    private PbFeed() {
    }

    public interface FeedTopicInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getId();

        long getBrowseCount();

        int getLabel();

        String getName();

        ByteString getNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getImage();

        ByteString getImageBytes();

        String getImageType();

        ByteString getImageTypeBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }


    public interface QueryFeedTopicListRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * RspHead rsp_head = 1;
         */
        boolean hasRspHead();

        /**
         * RspHead rsp_head = 1;
         */
        PbCommon.RspHead getRspHead();

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        List<FeedTopicInfo>
        getFeedTopicList();

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        FeedTopicInfo getFeedTopic(int index);

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        int getFeedTopicCount();

        /**
         * string image_type = 3;
         */
        String getImageType();

        /**
         * string image_type = 3;
         */
        ByteString
        getImageTypeBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class QueryFeedTopicListRsp extends
            GeneratedMessageLite<QueryFeedTopicListRsp, Builder> implements QueryFeedTopicListRspOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        private QueryFeedTopicListRsp() {
        }

        /**
         * RspHead rsp_head = 1;
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        /**
         * RspHead rsp_head = 1;
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * RspHead rsp_head = 1;
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
        }

        /**
         * RspHead rsp_head = 1;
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

        /**
         * RspHead rsp_head = 1;
         */
        private void clearRspHead() {
            rspHead_ = null;
        }

        public static final int FEED_TOPIC_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<FeedTopicInfo> feedTopic_ = emptyProtobufList();

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        @Override
        public List<FeedTopicInfo> getFeedTopicList() {
            return feedTopic_;
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        public List<? extends FeedTopicInfoOrBuilder>
        getFeedTopicOrBuilderList() {
            return feedTopic_;
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        @Override
        public int getFeedTopicCount() {
            return feedTopic_.size();
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        @Override
        public FeedTopicInfo getFeedTopic(int index) {
            return feedTopic_.get(index);
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        public FeedTopicInfoOrBuilder getFeedTopicOrBuilder(
                int index) {
            return feedTopic_.get(index);
        }

        private void ensureFeedTopicIsMutable() {
            com.google.protobuf.Internal.ProtobufList<FeedTopicInfo> tmp = feedTopic_;
            if (!tmp.isModifiable()) {
                feedTopic_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void setFeedTopic(
                int index, FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.set(index, value);
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void addFeedTopic(FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.add(value);
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void addFeedTopic(
                int index, FeedTopicInfo value) {
            value.getClass();
            ensureFeedTopicIsMutable();
            feedTopic_.add(index, value);
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void addAllFeedTopic(
                Iterable<? extends FeedTopicInfo> values) {
            ensureFeedTopicIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, feedTopic_);
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void clearFeedTopic() {
            feedTopic_ = emptyProtobufList();
        }

        /**
         * repeated FeedTopicInfo feed_topic = 2;
         */
        private void removeFeedTopic(int index) {
            ensureFeedTopicIsMutable();
            feedTopic_.remove(index);
        }

        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
        private String imageType_ = "";

        /**
         * string image_type = 3;
         */
        @Override
        public String getImageType() {
            return imageType_;
        }

        /**
         * string image_type = 3;
         */
        @Override
        public ByteString
        getImageTypeBytes() {
            return ByteString.copyFromUtf8(imageType_);
        }

        /**
         * string image_type = 3;
         */
        private void setImageType(
                String value) {
            value.getClass();
            imageType_ = value;
        }

        /**
         * string image_type = 3;
         */
        private void clearImageType() {
            imageType_ = getDefaultInstance().getImageType();
        }

        /**
         * string image_type = 3;
         */
        private void setImageTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            imageType_ = value.toStringUtf8();
            
        }

        public static QueryFeedTopicListRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QueryFeedTopicListRsp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFeedTopicListRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QueryFeedTopicListRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFeedTopicListRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static QueryFeedTopicListRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFeedTopicListRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QueryFeedTopicListRsp parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFeedTopicListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QueryFeedTopicListRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFeedTopicListRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static QueryFeedTopicListRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QueryFeedTopicListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        QueryFeedTopicListRsp, Builder> implements
                QueryFeedTopicListRspOrBuilder {
            // Construct using PbFeed.QueryFeedTopicListRsp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * RspHead rsp_head = 1;
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            /**
             * RspHead rsp_head = 1;
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * RspHead rsp_head = 1;
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * RspHead rsp_head = 1;
             */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * RspHead rsp_head = 1;
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }

            /**
             * RspHead rsp_head = 1;
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            @Override
            public List<FeedTopicInfo> getFeedTopicList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFeedTopicList());
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            @Override
            public int getFeedTopicCount() {
                return instance.getFeedTopicCount();
            }/**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            @Override
            public FeedTopicInfo getFeedTopic(int index) {
                return instance.getFeedTopic(index);
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder setFeedTopic(
                    int index, FeedTopicInfo value) {
                copyOnWrite();
                instance.setFeedTopic(index, value);
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder setFeedTopic(
                    int index, FeedTopicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFeedTopic(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder addFeedTopic(FeedTopicInfo value) {
                copyOnWrite();
                instance.addFeedTopic(value);
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder addFeedTopic(
                    int index, FeedTopicInfo value) {
                copyOnWrite();
                instance.addFeedTopic(index, value);
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder addFeedTopic(
                    FeedTopicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedTopic(builderForValue.build());
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder addFeedTopic(
                    int index, FeedTopicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeedTopic(index,
                        builderForValue.build());
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder addAllFeedTopic(
                    Iterable<? extends FeedTopicInfo> values) {
                copyOnWrite();
                instance.addAllFeedTopic(values);
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder clearFeedTopic() {
                copyOnWrite();
                instance.clearFeedTopic();
                return this;
            }

            /**
             * repeated FeedTopicInfo feed_topic = 2;
             */
            public Builder removeFeedTopic(int index) {
                copyOnWrite();
                instance.removeFeedTopic(index);
                return this;
            }

            /**
             * string image_type = 3;
             */
            @Override
            public String getImageType() {
                return instance.getImageType();
            }

            /**
             * string image_type = 3;
             */
            @Override
            public ByteString
            getImageTypeBytes() {
                return instance.getImageTypeBytes();
            }

            /**
             * string image_type = 3;
             */
            public Builder setImageType(
                    String value) {
                copyOnWrite();
                instance.setImageType(value);
                return this;
            }

            /**
             * string image_type = 3;
             */
            public Builder clearImageType() {
                copyOnWrite();
                instance.clearImageType();
                return this;
            }

            /**
             * string image_type = 3;
             */
            public Builder setImageTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageTypeBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QueryFeedTopicListRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "rspHead_",
                            "feedTopic_",
                            FeedTopicInfo.class,
                            "imageType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<QueryFeedTopicListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (QueryFeedTopicListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<QueryFeedTopicListRsp>(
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

        private static final QueryFeedTopicListRsp DEFAULT_INSTANCE;

        static {
            QueryFeedTopicListRsp defaultInstance = new QueryFeedTopicListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    QueryFeedTopicListRsp.class, defaultInstance);
        }

        public static QueryFeedTopicListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QueryFeedTopicListRsp> PARSER;

        public static com.google.protobuf.Parser<QueryFeedTopicListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}

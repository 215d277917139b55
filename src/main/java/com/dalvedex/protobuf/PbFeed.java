package com.dalvedex.protobuf;

import com.dalvedex.protobuf.PbServiceUser.ChatStarCertificationTag;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import proto.event.Event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/*
 * Generated message types for feed like requests and responses, with their
 * fields, builders and parsers.
 */
/**
 * Holds only nested enums. Each maps its constants one-to-one onto the int numbers in the <code>
 * tags, and getNumber and forNumber use those numbers, not the Java ordinal.
 */
public final class PbFeed {
    private PbFeed() {
    }

    public interface FeedTopicInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     * 话题Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 浏览数量
     * </pre>
     *
     * <code>int64 browseCount = 6;</code>
     */
    long getBrowseCount();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    int getLabel();

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString getNameBytes();

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    String getImage();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    ByteString getImageBytes();

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    String getImageType();

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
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
            GeneratedMessageLite<QueryFeedTopicListRsp, QueryFeedTopicListRsp.Builder> implements QueryFeedTopicListRspOrBuilder {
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

  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * Protobuf type {@code FeedTopicInfo}
   */
  public  static final class FeedTopicInfo extends
      GeneratedMessageLite<
          FeedTopicInfo, FeedTopicInfo.Builder> implements
      FeedTopicInfoOrBuilder {
    private FeedTopicInfo() {
      name_ = "";
      description_ = "";
      image_ = "";
      imageType_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private long id_;

    /**
     * <pre>
     * 话题Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    /**
     * <pre>
     * 话题Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {
      
      id_ = value;
    }

    /**
     * <pre>
     * 话题Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;

    private String name_;

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 话题名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

    private String description_;

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * 话题描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;

    private String image_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    @Override
    public String getImage() {
      return image_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    @Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    private void setImage(
        String value) {
      value.getClass();
  
      image_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    private void setImageBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();;
    }

    public static final int LABEL_FIELD_NUMBER = 5;

    private int label_;

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    @Override
    public int getLabel() {
      return label_;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    private void setLabel(int value) {
      
      label_ = value;
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    private void clearLabel() {

      label_ = 0;
    }

    public static final int BROWSE_COUNT_FIELD_NUMBER = 6;

    private long browseCount_;

    /**
     * <pre>
     * 浏览数量
     * </pre>
     *
     * <code>int64 browseCount = 6;</code>
     */
    @Override
    public long getBrowseCount() {
      return browseCount_;
    }

    /**
     * <pre>
     * 浏览数量
     * </pre>
     *
     * <code>int64 browseCount = 6;</code>
     */
    private void setBrowseCount(long value) {
      
      browseCount_ = value;
    }

    /**
     * <pre>
     * 浏览数量
     * </pre>
     *
     * <code>int64 browseCount = 6;</code>
     */
    private void clearBrowseCount() {

      browseCount_ = 0L;
    }

    public static final int IMAGE_TYPE_FIELD_NUMBER = 7;

    private String imageType_;

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    @Override
    public String getImageType() {
      return imageType_;
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    @Override
    public ByteString
        getImageTypeBytes() {
      return ByteString.copyFromUtf8(imageType_);
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    private void setImageType(
        String value) {
      value.getClass();
  
      imageType_ = value;
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    private void clearImageType() {

      imageType_ = getDefaultInstance().getImageType();
    }

    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>string imageType = 7;</code>
     */
    private void setImageTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageType_ = value.toStringUtf8();;
    }

    public static FeedTopicInfo parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedTopicInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedTopicInfo parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedTopicInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedTopicInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedTopicInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedTopicInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedTopicInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedTopicInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedTopicInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedTopicInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedTopicInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedTopicInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 话题信息
     * </pre>
     *
     * Protobuf type {@code FeedTopicInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedTopicInfo, FeedTopicInfo.Builder> implements
        FeedTopicInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbFeed.FeedTopicInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 话题Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }

      /**
       * <pre>
       * 话题Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <pre>
       * 话题Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * 话题名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }

      /**
       * <pre>
       * 话题名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <pre>
       * 话题名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <pre>
       * 话题名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <pre>
       * 话题名称
       * </pre>
       *
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 话题描述
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      /**
       * <pre>
       * 话题描述
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * <pre>
       * 话题描述
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * <pre>
       * 话题描述
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <pre>
       * 话题描述
       * </pre>
       *
       * <code>string description = 3;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      @Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <pre>
       * 封面
       * </pre>
       *
       * <code>string image = 4;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>int32 label = 5;</code>
       */
      @Override
      public int getLabel() {
        return instance.getLabel();
      }

      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>int32 label = 5;</code>
       */
      public Builder setLabel(int value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      /**
       * <pre>
       * 标签
       * </pre>
       *
       * <code>int32 label = 5;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      /**
       * <pre>
       * 浏览数量
       * </pre>
       *
       * <code>int64 browseCount = 6;</code>
       */
      @Override
      public long getBrowseCount() {
        return instance.getBrowseCount();
      }

      /**
       * <pre>
       * 浏览数量
       * </pre>
       *
       * <code>int64 browseCount = 6;</code>
       */
      public Builder setBrowseCount(long value) {
        copyOnWrite();
        instance.setBrowseCount(value);
        return this;
      }

      /**
       * <pre>
       * 浏览数量
       * </pre>
       *
       * <code>int64 browseCount = 6;</code>
       */
      public Builder clearBrowseCount() {
        copyOnWrite();
        instance.clearBrowseCount();
        return this;
      }

      /**
       * <pre>
       * 封面类型
       * </pre>
       *
       * <code>string imageType = 7;</code>
       */
      @Override
      public String getImageType() {
        return instance.getImageType();
      }

      /**
       * <pre>
       * 封面类型
       * </pre>
       *
       * <code>string imageType = 7;</code>
       */
      @Override
      public ByteString
          getImageTypeBytes() {
        return instance.getImageTypeBytes();
      }

      /**
       * <pre>
       * 封面类型
       * </pre>
       *
       * <code>string imageType = 7;</code>
       */
      public Builder setImageType(
          String value) {
        copyOnWrite();
        instance.setImageType(value);
        return this;
      }

      /**
       * <pre>
       * 封面类型
       * </pre>
       *
       * <code>string imageType = 7;</code>
       */
      public Builder clearImageType() {
        copyOnWrite();
        instance.clearImageType();
        return this;
      }

      /**
       * <pre>
       * 封面类型
       * </pre>
       *
       * <code>string imageType = 7;</code>
       */
      public Builder setImageTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageTypeBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedTopicInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "description_",
              "image_",
              "label_",
              "browseCount_",
              "imageType_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedTopicInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedTopicInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedTopicInfo>(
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

    private static final FeedTopicInfo DEFAULT_INSTANCE;

    static {
      FeedTopicInfo defaultInstance = new FeedTopicInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedTopicInfo.class, defaultInstance);
    }

    public static FeedTopicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedTopicInfo> PARSER;

    public static Parser<FeedTopicInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface FeedTopicOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 主题名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 主题名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    String getImage();

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    int getLabel();

    /**
     * <pre>
     * 推荐位
     * </pre>
     *
     * <code>int32 recommendedPosition = 6;</code>
     */
    int getRecommendedPosition();

    /**
     * <pre>
     * 推荐权重
     * </pre>
     *
     * <code>int64 recommendedWeight = 7;</code>
     */
    long getRecommendedWeight();

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>int64 weight = 8;</code>
     */
    long getWeight();

    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 9;</code>
     */
    String getRegion();

    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 9;</code>
     */
    ByteString
        getRegionBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 10;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    List<Long> getTestUsersList();

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    int getTestUsersCount();

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    long getTestUsers(int index);

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 14;</code>
     */
    String getCreateTime();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 14;</code>
     */
    ByteString
        getCreateTimeBytes();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateTime = 15;</code>
     */
    String getUpdateTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateTime = 15;</code>
     */
    ByteString
        getUpdateTimeBytes();

    /**
     * <pre>
     *不同语言下的文案
     * </pre>
     *
     * <code>string languageText = 16;</code>
     */
    String getLanguageText();

    /**
     * <pre>
     *不同语言下的文案
     * </pre>
     *
     * <code>string languageText = 16;</code>
     */
    ByteString
        getLanguageTextBytes();
  }

  /**
   * <pre>
   * 话题信息
   * </pre>
   *
   * Protobuf type {@code FeedTopic}
   */
  public  static final class FeedTopic extends
      GeneratedMessageLite<
          FeedTopic, FeedTopic.Builder> implements
      FeedTopicOrBuilder {
    private FeedTopic() {
      name_ = "";
      description_ = "";
      image_ = "";
      region_ = "";
      testUsers_ = emptyLongList();
      createTime_ = "";
      updateTime_ = "";
      languageText_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;

    private long id_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;

        private String name_ = "";

    /**
     * <pre>
     * 主题名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;

        private String description_ = "";

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }

    public static final int IMAGE_FIELD_NUMBER = 4;

        private String image_ = "";

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>string image = 4;</code>
     */
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }

    public static final int LABEL_FIELD_NUMBER = 5;

    private int label_;

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    private void clearLabel() {

      label_ = 0;
    }

    public static final int RECOMMENDED_POSITION_FIELD_NUMBER = 6;

    private int recommendedPosition_;

    /**
     * <pre>
     * 推荐位
     * </pre>
     *
     * <code>int32 recommendedPosition = 6;</code>
     */
    private void clearRecommendedPosition() {

      recommendedPosition_ = 0;
    }

    public static final int RECOMMENDED_WEIGHT_FIELD_NUMBER = 7;

    private long recommendedWeight_;

    /**
     * <pre>
     * 推荐权重
     * </pre>
     *
     * <code>int64 recommendedWeight = 7;</code>
     */
    private void clearRecommendedWeight() {

      recommendedWeight_ = 0L;
    }

    public static final int WEIGHT_FIELD_NUMBER = 8;

    private long weight_;

    /**
     * <pre>
     * 权重
     * </pre>
     *
     * <code>int64 weight = 8;</code>
     */
    private void clearWeight() {

      weight_ = 0L;
    }

    public static final int REGION_FIELD_NUMBER = 9;

        private String region_ = "";

    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 9;</code>
     */
    private void clearRegion() {

      region_ = getDefaultInstance().getRegion();
    }

    public static final int START_TIME_FIELD_NUMBER = 10;

    private long startTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>int64 startTime = 10;</code>
     */
    private void clearStartTime() {

      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 11;

    private long endTime_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    private void clearEndTime() {

      endTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 12;

    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    private void clearStatus() {

      status_ = 0;
    }

    public static final int TEST_USERS_FIELD_NUMBER = 13;

        private com.google.protobuf.Internal.LongList testUsers_ =
                emptyLongList();

    private int testUsersMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    private void ensureTestUsersIsMutable() {
      Internal.LongList tmp = testUsers_;
      if (!tmp.isModifiable()) {
        testUsers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    private void addTestUsers(long value) {
      ensureTestUsersIsMutable();
      testUsers_.addLong(value);
    }

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    private void addAllTestUsers(
        Iterable<? extends Long> values) {
      ensureTestUsersIsMutable();
      AbstractMessageLite.addAll(
          values, testUsers_);
    }

    /**
     * <pre>
     * 测试用户
     * </pre>
     *
     * <code>repeated int64 testUsers = 13;</code>
     */
    private void clearTestUsers() {
      testUsers_ = emptyLongList();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 14;

        private String createTime_ = "";

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string createTime = 14;</code>
     */
    private void clearCreateTime() {

      createTime_ = getDefaultInstance().getCreateTime();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 15;

        private String updateTime_ = "";

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>string updateTime = 15;</code>
     */
    private void clearUpdateTime() {

      updateTime_ = getDefaultInstance().getUpdateTime();
    }

    public static final int LANGUAGE_TEXT_FIELD_NUMBER = 16;

        private String languageText_ = "";

    /**
     * <pre>
     *不同语言下的文案
     * </pre>
     *
     * <code>string languageText = 16;</code>
     */
    private void clearLanguageText() {

      languageText_ = getDefaultInstance().getLanguageText();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final FeedTopic DEFAULT_INSTANCE;

    static {
      FeedTopic defaultInstance = new FeedTopic();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedTopic.class, defaultInstance);
    }

    public static FeedTopic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static volatile com.google.protobuf.Parser<FeedTopic> PARSER;

        @java.lang.Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        @java.lang.Override
        public String getName() {
            return name_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            name_ = value;
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        @java.lang.Override
        public String getDescription() {
            return description_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            description_ = value;
        }

        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();

        }

        @java.lang.Override
        public String getImage() {
            return image_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(image_);
        }

        private void setImage(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            image_ = value;
        }

        private void setImageBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            image_ = value.toStringUtf8();

        }

        @java.lang.Override
        public int getLabel() {
            return label_;
        }

        private void setLabel(int value) {

            label_ = value;
        }

        @java.lang.Override
        public int getRecommendedPosition() {
            return recommendedPosition_;
        }

        private void setRecommendedPosition(int value) {

            recommendedPosition_ = value;
        }

        @java.lang.Override
        public long getRecommendedWeight() {
            return recommendedWeight_;
        }

        private void setRecommendedWeight(long value) {

            recommendedWeight_ = value;
        }

        @java.lang.Override
        public long getWeight() {
            return weight_;
        }

        private void setWeight(long value) {

            weight_ = value;
        }

        @java.lang.Override
        public String getRegion() {
            return region_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(region_);
        }

        private void setRegion(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            region_ = value;
        }

        private void setRegionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();

        }

        @java.lang.Override
        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        @java.lang.Override
        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        @java.lang.Override
        public java.util.List<Long>
        getTestUsersList() {
            return testUsers_;
        }

        @java.lang.Override
        public int getTestUsersCount() {
            return testUsers_.size();
        }

        @java.lang.Override
        public long getTestUsers(int index) {
            return testUsers_.getLong(index);
        }

        private void setTestUsers(
                int index, long value) {
            ensureTestUsersIsMutable();
            testUsers_.setLong(index, value);
        }

        @java.lang.Override
        public String getCreateTime() {
            return createTime_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
        }

        private void setCreateTime(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            createTime_ = value;
        }

        private void setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createTime_ = value.toStringUtf8();

        }

        @java.lang.Override
        public String getUpdateTime() {
            return updateTime_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
        }

        private void setUpdateTime(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            updateTime_ = value;
        }

        private void setUpdateTimeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            updateTime_ = value.toStringUtf8();

        }

        @java.lang.Override
        public String getLanguageText() {
            return languageText_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(languageText_);
        }

        private void setLanguageText(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            languageText_ = value;
        }

        private void setLanguageTextBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            languageText_ = value.toStringUtf8();

        }

        // Static entry points through which the Builder mutates its wrapped message.
        static void accessClearLabel(FeedTopic topic) {
            topic.clearLabel();
        }

        static void accessClearLanguageText(FeedTopic topic) {
            topic.clearLanguageText();
        }

        static void accessClearName(FeedTopic topic) {
            topic.clearName();
        }

        static void accessClearRecommendedPosition(FeedTopic topic) {
            topic.clearRecommendedPosition();
        }

        static void accessClearRecommendedWeight(FeedTopic topic) {
            topic.clearRecommendedWeight();
        }

        static void accessClearRegion(FeedTopic topic) {
            topic.clearRegion();
        }

        static void accessClearStartTime(FeedTopic topic) {
            topic.clearStartTime();
        }

        static void accessClearStatus(FeedTopic topic) {
            topic.clearStatus();
        }

        static void accessClearTestUsers(FeedTopic topic) {
            topic.clearTestUsers();
        }

        static void accessClearUpdateTime(FeedTopic topic) {
            topic.clearUpdateTime();
        }

        static void accessClearWeight(FeedTopic topic) {
            topic.clearWeight();
        }

        static void accessSetCreateTime(FeedTopic topic, String value) {
            topic.setCreateTime(value);
        }

        public static FeedTopic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FeedTopic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedTopic parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedTopic parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedTopic parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<FeedTopic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(FeedTopic prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedTopic, Builder> implements
                FeedTopicOrBuilder {
            private Builder() {
                super(FeedTopic.accessDefaultInstance());
            }

            @java.lang.Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                FeedTopic.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                FeedTopic.accessClearId(instance);
                return this;
            }

            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetName(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                FeedTopic.accessClearName(instance);
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetNameBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetDescription(instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                FeedTopic.accessClearDescription(instance);
                return this;
            }

            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetDescriptionBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public String getImage() {
                return instance.getImage();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getImageBytes() {
                return instance.getImageBytes();
            }

            public Builder setImage(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetImage(instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                FeedTopic.accessClearImage(instance);
                return this;
            }

            public Builder setImageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetImageBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public int getLabel() {
                return instance.getLabel();
            }

            public Builder setLabel(int value) {
                copyOnWrite();
                FeedTopic.accessSetLabel(instance, value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                FeedTopic.accessClearLabel(instance);
                return this;
            }

            @java.lang.Override
            public int getRecommendedPosition() {
                return instance.getRecommendedPosition();
            }

            public Builder setRecommendedPosition(int value) {
                copyOnWrite();
                FeedTopic.accessSetRecommendedPosition(instance, value);
                return this;
            }

            public Builder clearRecommendedPosition() {
                copyOnWrite();
                FeedTopic.accessClearRecommendedPosition(instance);
                return this;
            }

            @java.lang.Override
            public long getRecommendedWeight() {
                return instance.getRecommendedWeight();
            }

            public Builder setRecommendedWeight(long value) {
                copyOnWrite();
                FeedTopic.accessSetRecommendedWeight(instance, value);
                return this;
            }

            public Builder clearRecommendedWeight() {
                copyOnWrite();
                FeedTopic.accessClearRecommendedWeight(instance);
                return this;
            }

            @java.lang.Override
            public long getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(long value) {
                copyOnWrite();
                FeedTopic.accessSetWeight(instance, value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                FeedTopic.accessClearWeight(instance);
                return this;
            }

            @java.lang.Override
            public String getRegion() {
                return instance.getRegion();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRegionBytes() {
                return instance.getRegionBytes();
            }

            public Builder setRegion(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetRegion(instance, value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                FeedTopic.accessClearRegion(instance);
                return this;
            }

            public Builder setRegionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetRegionBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                FeedTopic.accessSetStartTime(instance, value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                FeedTopic.accessClearStartTime(instance);
                return this;
            }

            @java.lang.Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                FeedTopic.accessSetEndTime(instance, value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                FeedTopic.accessClearEndTime(instance);
                return this;
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                FeedTopic.accessSetStatus(instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                FeedTopic.accessClearStatus(instance);
                return this;
            }

            @java.lang.Override
            public java.util.List<Long>
            getTestUsersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTestUsersList());
            }

            @java.lang.Override
            public int getTestUsersCount() {
                return instance.getTestUsersCount();
            }

            @java.lang.Override
            public long getTestUsers(int index) {
                return instance.getTestUsers(index);
            }

            public Builder setTestUsers(
                    int index, long value) {
                copyOnWrite();
                FeedTopic.accessSetTestUsers(instance, index, value);
                return this;
            }

            public Builder addTestUsers(long value) {
                copyOnWrite();
                FeedTopic.accessAddTestUsers(instance, value);
                return this;
            }

            public Builder addAllTestUsers(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                FeedTopic.accessAddAllTestUsers(instance, values);
                return this;
            }

            public Builder clearTestUsers() {
                copyOnWrite();
                FeedTopic.accessClearTestUsers(instance);
                return this;
            }

            @java.lang.Override
            public String getCreateTime() {
                return instance.getCreateTime();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getCreateTimeBytes() {
                return instance.getCreateTimeBytes();
            }

            public Builder setCreateTime(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetCreateTime(instance, value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                FeedTopic.accessClearCreateTime(instance);
                return this;
            }

            public Builder setCreateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetCreateTimeBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public String getUpdateTime() {
                return instance.getUpdateTime();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdateTimeBytes() {
                return instance.getUpdateTimeBytes();
            }

            public Builder setUpdateTime(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetUpdateTime(instance, value);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                FeedTopic.accessClearUpdateTime(instance);
                return this;
            }

            public Builder setUpdateTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetUpdateTimeBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public String getLanguageText() {
                return instance.getLanguageText();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getLanguageTextBytes() {
                return instance.getLanguageTextBytes();
            }

            public Builder setLanguageText(
                    String value) {
                copyOnWrite();
                FeedTopic.accessSetLanguageText(instance, value);
                return this;
            }

            public Builder clearLanguageText() {
                copyOnWrite();
                FeedTopic.accessClearLanguageText(instance);
                return this;
            }

            public Builder setLanguageTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                FeedTopic.accessSetLanguageTextBytes(instance, value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedTopic();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "description_",
                            "image_",
                            "label_",
                            "recommendedPosition_",
                            "recommendedWeight_",
                            "weight_",
                            "region_",
                            "startTime_",
                            "endTime_",
                            "status_",
                            "testUsers_",
                            "createTime_",
                            "updateTime_",
                            "languageText_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u0208" +
                                    "\n\u0002\u000b\u0002\f\u0004\r%\u000e\u0208\u000f\u0208\u0010\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedTopic> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedTopic.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedTopic>(DEFAULT_INSTANCE);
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

    static FeedTopic accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessSetId(FeedTopic feedTopic, long value) {
        feedTopic.setId(value);
    }

    static void accessClearId(FeedTopic feedTopic) {
        feedTopic.clearId();
    }

    static void accessSetName(FeedTopic feedTopic, String value) {
        feedTopic.setName(value);
    }

    static void accessSetNameBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setNameBytes(value);
    }

    static void accessSetDescription(FeedTopic feedTopic, String value) {
        feedTopic.setDescription(value);
    }

    static void accessClearDescription(FeedTopic feedTopic) {
        feedTopic.clearDescription();
    }

    static void accessSetDescriptionBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setDescriptionBytes(value);
    }

    static void accessSetImage(FeedTopic feedTopic, String value) {
        feedTopic.setImage(value);
    }

    static void accessClearImage(FeedTopic feedTopic) {
        feedTopic.clearImage();
    }

    static void accessSetImageBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setImageBytes(value);
    }

    static void accessSetLabel(FeedTopic feedTopic, int value) {
        feedTopic.setLabel(value);
    }

    static void accessSetRecommendedPosition(FeedTopic feedTopic, int value) {
        feedTopic.setRecommendedPosition(value);
    }

    static void accessSetRecommendedWeight(FeedTopic feedTopic, long value) {
        feedTopic.setRecommendedWeight(value);
    }

    static void accessSetWeight(FeedTopic feedTopic, long value) {
        feedTopic.setWeight(value);
    }

    static void accessSetRegion(FeedTopic feedTopic, String value) {
        feedTopic.setRegion(value);
    }

    static void accessSetRegionBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setRegionBytes(value);
    }

    static void accessSetStartTime(FeedTopic feedTopic, long value) {
        feedTopic.setStartTime(value);
    }

    static void accessSetEndTime(FeedTopic feedTopic, long value) {
        feedTopic.setEndTime(value);
    }

    static void accessClearEndTime(FeedTopic feedTopic) {
        feedTopic.clearEndTime();
    }

    static void accessSetStatus(FeedTopic feedTopic, int value) {
        feedTopic.setStatus(value);
    }

    static void accessSetTestUsers(FeedTopic feedTopic, int index, long value) {
        feedTopic.setTestUsers(index, value);
    }

    static void accessAddTestUsers(FeedTopic feedTopic, long value) {
        feedTopic.addTestUsers(value);
    }

    static void accessAddAllTestUsers(FeedTopic feedTopic, Iterable<? extends Long> values) {
        feedTopic.addAllTestUsers(values);
    }

    static void accessClearCreateTime(FeedTopic feedTopic) {
        feedTopic.clearCreateTime();
    }

    static void accessSetCreateTimeBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setCreateTimeBytes(value);
    }

    static void accessSetUpdateTime(FeedTopic feedTopic, String value) {
        feedTopic.setUpdateTime(value);
    }

    static void accessSetUpdateTimeBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setUpdateTimeBytes(value);
    }

    static void accessSetLanguageText(FeedTopic feedTopic, String value) {
        feedTopic.setLanguageText(value);
    }

    static void accessSetLanguageTextBytes(FeedTopic feedTopic, com.google.protobuf.ByteString value) {
        feedTopic.setLanguageTextBytes(value);
    }
  }

  public static final class NotWatchOneFeedOrOneUidFeedReq extends
          com.google.protobuf.GeneratedMessageLite<
                  NotWatchOneFeedOrOneUidFeedReq, NotWatchOneFeedOrOneUidFeedReq.Builder> implements
          NotWatchOneFeedOrOneUidFeedReqOrBuilder {
    private NotWatchOneFeedOrOneUidFeedReq() {
    }

    public static final int FEED_ID_FIELD_NUMBER = 1;

    private long feedId_;

    /**
     * <code>int64 feed_id = 1;</code>
     * @return The feedId.
     */
    @java.lang.Override
    public long getFeedId() {
      return feedId_;
    }

    private void setFeedId(long value) {
      feedId_ = value;
    }

    private void clearFeedId() {
      feedId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 2;

    private long uid_;

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      uid_ = value;
    }

    private void clearUid() {
      uid_ = 0L;
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static NotWatchOneFeedOrOneUidFeedReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotWatchOneFeedOrOneUidFeedReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NotWatchOneFeedOrOneUidFeedReq, Builder> implements
            NotWatchOneFeedOrOneUidFeedReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 feed_id = 1;</code>
       * @return The feedId.
       */
      @java.lang.Override
      public long getFeedId() {
        return instance.getFeedId();
      }

      /**
       * <code>int64 feed_id = 1;</code>
       * @param value The feedId to set.
       * @return This builder for chaining.
       */
      public Builder setFeedId(long value) {
        copyOnWrite();
        instance.setFeedId(value);
        return this;
      }

      /**
       * <code>int64 feed_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedId() {
        copyOnWrite();
        instance.clearFeedId();
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }

      /**
       * <code>int64 uid = 2;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }

      /**
       * <code>int64 uid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotWatchOneFeedOrOneUidFeedReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "feedId_",
                  "uid_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<NotWatchOneFeedOrOneUidFeedReq>(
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

    private static final com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq DEFAULT_INSTANCE;

    static {
      NotWatchOneFeedOrOneUidFeedReq defaultInstance = new NotWatchOneFeedOrOneUidFeedReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              NotWatchOneFeedOrOneUidFeedReq.class, defaultInstance);
    }

    public static NotWatchOneFeedOrOneUidFeedReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotWatchOneFeedOrOneUidFeedReq> PARSER;

    public static Parser<NotWatchOneFeedOrOneUidFeedReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NotWatchOneFeedOrOneUidFeedReqOrBuilder
          extends
          com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 feed_id = 1;</code>
     * @return The feedId.
     */
    long getFeedId();

    /**
     * <code>int64 uid = 2;</code>
     * @return The uid.
     */
    long getUid();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class VerifyCommentStatusReq extends
          com.google.protobuf.GeneratedMessageLite<
                  VerifyCommentStatusReq, VerifyCommentStatusReq.Builder> implements
          VerifyCommentStatusReqOrBuilder {
    private VerifyCommentStatusReq() {
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 1;

    private long commentId_;

    /**
     * <code>int64 comment_id = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
      return commentId_;
    }

    private void setCommentId(long value) {
      commentId_ = value;
    }

    private void clearCommentId() {
      commentId_ = 0L;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 2;

    private long ownerId_;

    /**
     * <code>int64 owner_id = 2;</code>
     * @return The ownerId.
     */
    @java.lang.Override
    public long getOwnerId() {
      return ownerId_;
    }

    private void setOwnerId(long value) {
      ownerId_ = value;
    }

    private void clearOwnerId() {
      ownerId_ = 0L;
    }

    public static VerifyCommentStatusReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VerifyCommentStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VerifyCommentStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static VerifyCommentStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static VerifyCommentStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerifyCommentStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyCommentStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static VerifyCommentStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyCommentStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VerifyCommentStatusReq, Builder> implements
            VerifyCommentStatusReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int64 comment_id = 1;</code>
       * @return The commentId.
       */
      @java.lang.Override
      public long getCommentId() {
        return instance.getCommentId();
      }

      /**
       * <code>int64 comment_id = 1;</code>
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }

      /**
       * <code>int64 comment_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * <code>int64 owner_id = 2;</code>
       * @return The ownerId.
       */
      @java.lang.Override
      public long getOwnerId() {
        return instance.getOwnerId();
      }

      /**
       * <code>int64 owner_id = 2;</code>
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(long value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }

      /**
       * <code>int64 owner_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VerifyCommentStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "commentId_",
                  "ownerId_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                          "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<VerifyCommentStatusReq>(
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

    private static final com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq DEFAULT_INSTANCE;

    static {
      VerifyCommentStatusReq defaultInstance = new VerifyCommentStatusReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              VerifyCommentStatusReq.class, defaultInstance);
    }

    public static VerifyCommentStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyCommentStatusReq> PARSER;

    public static Parser<VerifyCommentStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VerifyCommentStatusReqOrBuilder
          extends
          com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>int64 comment_id = 1;</code>
     * @return The commentId.
     */
    long getCommentId();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 owner_id = 2;</code>
     * @return The ownerId.
     */
    long getOwnerId();

    @java.lang.Override
    boolean isInitialized();
  }

	public static final class ReportFeedCommentReq extends GeneratedMessageLite<ReportFeedCommentReq, ReportFeedCommentReq.Builder>
			implements ReportFeedCommentReqOrBuilder {
		private static final ReportFeedCommentReq DEFAULT_INSTANCE;

		public static final int TO_UID_FIELD_NUMBER = 1;

		private long toUid_;

		public static final int FEEDID_FIELD_NUMBER = 2;

		private long feedId_;

		public static final int EVENTSOURCE_FIELD_NUMBER = 3;

		private int eventSource_;

		public static final int REASON_TY_FIELD_NUMBER = 4;

		private int reasonTy_;

		public static final int DESCRIBE_FIELD_NUMBER = 5;

		private String describe_;

		public static final int SCREEN_SHOT_FIELD_NUMBER = 6;

		private Internal.ProtobufList screenShot_;

		public static final int COMMENT_ID_FIELD_NUMBER = 7;

		private long commentId_;

		public static final int OWNER_ID_FIELD_NUMBER = 8;

		private long ownerId_;

		public static final int FROM_PAGE_FIELD_NUMBER = 9;

		private int fromPage_;

		private static volatile Parser PARSER;

		private ReportFeedCommentReq() {
			describe_ = "";
			screenShot_ = emptyProtobufList();
		}

		public long getToUid() {
			return this.toUid_;
		}

		private void setToUid(long value) {
			this.toUid_ = value;
		}

		private void clearToUid() {
			this.toUid_ = 0L;
		}

		public long getFeedId() {
			return this.feedId_;
		}

		private void setFeedId(long value) {
			this.feedId_ = value;
		}

		private void clearFeedId() {
			this.feedId_ = 0L;
		}

		public int getEventSourceValue() {
			return this.eventSource_;
		}

		private void setEventSourceValue(int value) {
			this.eventSource_ = value;
		}

		public Event.EventSource getEventSource() {
			Event.EventSource result = Event.EventSource.forNumber(this.eventSource_);
			return result == null ? Event.EventSource.UNRECOGNIZED : result;
		}

		private void setEventSource(Event.EventSource value) {
			this.eventSource_ = value.getNumber();
		}

		private void clearEventSource() {
			this.eventSource_ = 0;
		}

		public int getReasonTy() {
			return this.reasonTy_;
		}

		private void setReasonTy(int value) {
			this.reasonTy_ = value;
		}

		private void clearReasonTy() {
			this.reasonTy_ = 0;
		}

		public String getDescribe() {
			return this.describe_;
		}

		public ByteString getDescribeBytes() {
			return ByteString.copyFromUtf8(this.describe_);
		}

		private void setDescribe(String value) {
			value.getClass();
			this.describe_ = value;
		}

		private void clearDescribe() {
			this.describe_ = getDefaultInstance().getDescribe();
		}

		private void setDescribeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.describe_ = value.toStringUtf8();
		}

		public List<String> getScreenShotList() {
			return this.screenShot_;
		}

		public int getScreenShotCount() {
			return this.screenShot_.size();
		}

		public String getScreenShot(int index) {
			return (String) this.screenShot_.get(index);
		}

		public ByteString getScreenShotBytes(int index) {
			return ByteString.copyFromUtf8((String) this.screenShot_.get(index));
		}

		private void ensureScreenShotIsMutable() {
			Internal.ProtobufList tmp = this.screenShot_;
			if (!tmp.isModifiable()) {
				this.screenShot_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setScreenShot(int index, String value) {
			value.getClass();

			ensureScreenShotIsMutable();
			this.screenShot_.set(index, value);
		}

		private void addScreenShot(String value) {
			value.getClass();

			ensureScreenShotIsMutable();
			this.screenShot_.add(value);
		}

		private void addAllScreenShot(Iterable<String> values) {
			ensureScreenShotIsMutable();
			AbstractMessageLite.addAll(values, this.screenShot_);
		}

		private void clearScreenShot() {
			this.screenShot_ = emptyProtobufList();
		}

		private void addScreenShotBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);

			ensureScreenShotIsMutable();
			this.screenShot_.add(value.toStringUtf8());
		}

		public long getCommentId() {
			return this.commentId_;
		}

		private void setCommentId(long value) {
			this.commentId_ = value;
		}

		private void clearCommentId() {
			this.commentId_ = 0L;
		}

		public long getOwnerId() {
			return this.ownerId_;
		}

		private void setOwnerId(long value) {
			this.ownerId_ = value;
		}

		private void clearOwnerId() {
			this.ownerId_ = 0L;
		}

		public int getFromPage() {
			return this.fromPage_;
		}

		private void setFromPage(int value) {
			this.fromPage_ = value;
		}

		private void clearFromPage() {
			this.fromPage_ = 0;
		}

		public static ReportFeedCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReportFeedCommentReq parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ReportFeedCommentReq prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ReportFeedCommentReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ReportFeedCommentReq();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = {"toUid_", "feedId_", "eventSource_", "reasonTy_", "describe_", "screenShot_",
							"commentId_", "ownerId_", "fromPage_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0004\u0005\u0208\u0006\u021a\u0007\u0002\b\u0002\t\u0004",
							objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (ReportFeedCommentReq.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);

								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ReportFeedCommentReq, ReportFeedCommentReq.Builder>
				implements PbFeed.ReportFeedCommentReqOrBuilder {
			public long getToUid() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getToUid();
			}

			public Builder setToUid(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyToUid((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearToUid() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearToUid((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public long getFeedId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getFeedId();
			}

			public Builder setFeedId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyFeedId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearFeedId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearFeedId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getEventSourceValue() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getEventSourceValue();
			}

			public Builder setEventSourceValue(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyEventSourceValue((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Event.EventSource getEventSource() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getEventSource();
			}

			public Builder setEventSource(Event.EventSource value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyEventSource((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearEventSource() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearEventSource((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getReasonTy() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getReasonTy();
			}

			public Builder setReasonTy(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyReasonTy((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearReasonTy() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearReasonTy((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public String getDescribe() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getDescribe();
			}

			public ByteString getDescribeBytes() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getDescribeBytes();
			}

			public Builder setDescribe(String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyDescribe((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearDescribe() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearDescribe((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public Builder setDescribeBytes(ByteString value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyDescribeBytes((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public List<String> getScreenShotList() {
				return Collections
						.unmodifiableList(((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotList());
			}

			public int getScreenShotCount() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotCount();
			}

			public String getScreenShot(int index) {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShot(index);
			}

			public ByteString getScreenShotBytes(int index) {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotBytes(index);
			}

			public Builder setScreenShot(int index, String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyScreenShot((PbFeed.ReportFeedCommentReq) this.instance, index, value);
				return this;
			}

			public Builder addScreenShot(String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddScreenShot((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder addAllScreenShot(Iterable<String> values) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddAllScreenShot((PbFeed.ReportFeedCommentReq) this.instance, values);
				return this;
			}

			public Builder clearScreenShot() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearScreenShot((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public Builder addScreenShotBytes(ByteString value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddScreenShotBytes((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public long getCommentId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getCommentId();
			}

			public Builder setCommentId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyCommentId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearCommentId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearCommentId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public long getOwnerId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getOwnerId();
			}

			public Builder setOwnerId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyOwnerId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearOwnerId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearOwnerId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getFromPage() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getFromPage();
			}

			public Builder setFromPage(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyFromPage((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearFromPage() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearFromPage((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			private Builder() {
				super(PbFeed.ReportFeedCommentReq.defaultInstance());
			}
		}

		// Static accessors through which the Builder reaches the private mutators.
		static void applyToUid(ReportFeedCommentReq jni, long value) {
			jni.setToUid(value);
		}

		static void applyClearToUid(ReportFeedCommentReq jni) {
			jni.clearToUid();
		}

		static void applyFeedId(ReportFeedCommentReq jni, long value) {
			jni.setFeedId(value);
		}

		static void applyClearFeedId(ReportFeedCommentReq jni) {
			jni.clearFeedId();
		}

		static void applyEventSourceValue(ReportFeedCommentReq jni, int value) {
			jni.setEventSourceValue(value);
		}

		static void applyEventSource(ReportFeedCommentReq jni, Event.EventSource value) {
			jni.setEventSource(value);
		}

		static void applyClearEventSource(ReportFeedCommentReq jni) {
			jni.clearEventSource();
		}

		static void applyReasonTy(ReportFeedCommentReq jni, int value) {
			jni.setReasonTy(value);
		}

		static void applyClearReasonTy(ReportFeedCommentReq jni) {
			jni.clearReasonTy();
		}

		static void applyDescribe(ReportFeedCommentReq jni, String value) {
			jni.setDescribe(value);
		}

		static void applyClearDescribe(ReportFeedCommentReq jni) {
			jni.clearDescribe();
		}

		static void applyDescribeBytes(ReportFeedCommentReq jni, ByteString value) {
			jni.setDescribeBytes(value);
		}

		static void applyScreenShot(ReportFeedCommentReq jni, int index, String value) {
			jni.setScreenShot(index, value);
		}

		static void applyAddScreenShot(ReportFeedCommentReq jni, String value) {
			jni.addScreenShot(value);
		}

		static void applyAddAllScreenShot(ReportFeedCommentReq jni, Iterable<String> values) {
			jni.addAllScreenShot(values);
		}

		static void applyClearScreenShot(ReportFeedCommentReq jni) {
			jni.clearScreenShot();
		}

		static void applyAddScreenShotBytes(ReportFeedCommentReq jni, ByteString value) {
			jni.addScreenShotBytes(value);
		}

		static void applyCommentId(ReportFeedCommentReq jni, long value) {
			jni.setCommentId(value);
		}

		static void applyClearCommentId(ReportFeedCommentReq jni) {
			jni.clearCommentId();
		}

		static void applyOwnerId(ReportFeedCommentReq jni, long value) {
			jni.setOwnerId(value);
		}

		static void applyClearOwnerId(ReportFeedCommentReq jni) {
			jni.clearOwnerId();
		}

		static void applyFromPage(ReportFeedCommentReq jni, int value) {
			jni.setFromPage(value);
		}

		static void applyClearFromPage(ReportFeedCommentReq jni) {
			jni.clearFromPage();
		}

		static ReportFeedCommentReq defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		static {
			DEFAULT_INSTANCE = new ReportFeedCommentReq();

			GeneratedMessageLite.registerDefaultInstance(ReportFeedCommentReq.class, DEFAULT_INSTANCE);
		}
	}

	public static abstract interface ReportFeedCommentReqOrBuilder extends MessageLiteOrBuilder {
		public abstract long getToUid();

		public abstract long getFeedId();

		public abstract int getEventSourceValue();

		public abstract Event.EventSource getEventSource();

		public abstract int getReasonTy();

		public abstract String getDescribe();

		public abstract ByteString getDescribeBytes();

		public abstract List<String> getScreenShotList();

		public abstract int getScreenShotCount();

		public abstract String getScreenShot(int paramInt);

		public abstract ByteString getScreenShotBytes(int paramInt);

		public abstract long getCommentId();

		public abstract long getOwnerId();

		public abstract int getFromPage();

		@Override
		public abstract MessageLite getDefaultInstanceForType();

		@Override
		public abstract boolean isInitialized();
	}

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

    public interface FeedCommentReqOrBuilder extends MessageLiteOrBuilder {
        long getCommentId();

        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getFeedId();

        long getOwnerId();

        long getTargetUid();

        @Override
        boolean isInitialized();
    }

    public static final class FeedCommentReq extends GeneratedMessageLite<FeedCommentReq, FeedCommentReq.Builder> implements FeedCommentReqOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 4;

        public static final int CONTENT_FIELD_NUMBER = 5;

        private static final FeedCommentReq DEFAULT_INSTANCE;

        public static final int FEED_ID_FIELD_NUMBER = 1;

        public static final int OWNER_ID_FIELD_NUMBER = 2;

        private static volatile Parser<FeedCommentReq> PARSER = null;

        public static final int TARGET_UID_FIELD_NUMBER = 3;

        private long commentId_;

        private long feedId_;

        private long ownerId_;

        private long targetUid_;

        private String content_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentReq, FeedCommentReq.Builder> implements FeedCommentReqOrBuilder {
            private Builder() {
                super(FeedCommentReq.defaultInstanceForBuilder());
            }

            public Builder clearCommentId() {
                copyOnWrite();
                FeedCommentReq.resetCommentId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                FeedCommentReq.resetContent((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedCommentReq.resetFeedId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                FeedCommentReq.resetOwnerId((FeedCommentReq) this.instance);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                FeedCommentReq.resetTargetUid((FeedCommentReq) this.instance);
                return this;
            }

            @Override
            public long getCommentId() {
                return ((FeedCommentReq) this.instance).getCommentId();
            }

            @Override
            public String getContent() {
                return ((FeedCommentReq) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((FeedCommentReq) this.instance).getContentBytes();
            }

            @Override
            public long getFeedId() {
                return ((FeedCommentReq) this.instance).getFeedId();
            }

            @Override
            public long getOwnerId() {
                return ((FeedCommentReq) this.instance).getOwnerId();
            }

            @Override
            public long getTargetUid() {
                return ((FeedCommentReq) this.instance).getTargetUid();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                FeedCommentReq.assignCommentId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                FeedCommentReq.assignContent((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                FeedCommentReq.assignContentBytes((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                FeedCommentReq.assignFeedId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setOwnerId(long value) {
                copyOnWrite();
                FeedCommentReq.assignOwnerId((FeedCommentReq) this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                FeedCommentReq.assignTargetUid((FeedCommentReq) this.instance, value);
                return this;
            }
        }

        static {
            FeedCommentReq instance2 = new FeedCommentReq();
            DEFAULT_INSTANCE = instance2;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentReq.class, instance2);
        }

        private FeedCommentReq() {
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = 0;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static FeedCommentReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static FeedCommentReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void resetCommentId(FeedCommentReq req) {
            req.clearCommentId();
        }

        static void resetContent(FeedCommentReq req) {
            req.clearContent();
        }

        static void resetFeedId(FeedCommentReq req) {
            req.clearFeedId();
        }

        static void resetOwnerId(FeedCommentReq req) {
            req.clearOwnerId();
        }

        static void resetTargetUid(FeedCommentReq req) {
            req.clearTargetUid();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedCommentReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedCommentReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FeedCommentReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setOwnerId(long value) {
            this.ownerId_ = value;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        static void assignCommentId(FeedCommentReq req, long value) {
            req.setCommentId(value);
        }

        static void assignContent(FeedCommentReq req, String value) {
            req.setContent(value);
        }

        static void assignContentBytes(FeedCommentReq req, ByteString value) {
            req.setContentBytes(value);
        }

        static void assignFeedId(FeedCommentReq req, long value) {
            req.setFeedId(value);
        }

        static void assignOwnerId(FeedCommentReq req, long value) {
            req.setOwnerId(value);
        }

        static void assignTargetUid(FeedCommentReq req, long value) {
            req.setTargetUid(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"feedId_", "ownerId_", "targetUid_", "commentId_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedCommentReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedCommentReq>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getCommentId() {
            return this.commentId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getFeedId() {
            return this.feedId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getOwnerId() {
            return this.ownerId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentReqOrBuilder
        public long getTargetUid() {
            return this.targetUid_;
        }
    }

    public interface FeedCommentNotifyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getCommentId();

        String getContent();

        ByteString getContentBytes();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        FeedDetail getFeedDetail();

        boolean getIsShow();

        FeedCommentNotifyType getNotifyType();

        int getNotifyTypeValue();

        PbServiceUser.UserAvatarInfo getReviewedInfo();

        PbServiceUser.UserAvatarInfo getReviewerInfo();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFeedDetail();

        boolean hasReviewedInfo();

        boolean hasReviewerInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FeedCommentNotifyInfo extends GeneratedMessageLite<FeedCommentNotifyInfo, FeedCommentNotifyInfo.Builder> implements FeedCommentNotifyInfoOrBuilder {
        public static final int COMMENT_ID_FIELD_NUMBER = 8;

        public static final int CONTENT_FIELD_NUMBER = 4;

        public static final int DEEP_LINK_FIELD_NUMBER = 5;

        private static final FeedCommentNotifyInfo DEFAULT_INSTANCE;

        public static final int FEED_DETAIL_FIELD_NUMBER = 2;

        public static final int IS_SHOW_FIELD_NUMBER = 6;

        public static final int NOTIFY_TYPE_FIELD_NUMBER = 7;

        private static volatile Parser<FeedCommentNotifyInfo> PARSER = null;

        public static final int REVIEWED_INFO_FIELD_NUMBER = 9;

        public static final int REVIEWER_INFO_FIELD_NUMBER = 1;

        public static final int TITLE_FIELD_NUMBER = 3;

        private long commentId_;

        private FeedDetail feedDetail_;

        private boolean isShow_;

        private int notifyType_;

        private PbServiceUser.UserAvatarInfo reviewedInfo_;

        private PbServiceUser.UserAvatarInfo reviewerInfo_;

        private String title_ = "";

        private String content_ = "";

        private String deepLink_ = "";

        static {
            FeedCommentNotifyInfo instance2 = new FeedCommentNotifyInfo();
            DEFAULT_INSTANCE = instance2;
            GeneratedMessageLite.registerDefaultInstance(FeedCommentNotifyInfo.class, instance2);
        }

        private FeedCommentNotifyInfo() {
        }

        static void assignNotifyType(FeedCommentNotifyInfo info, FeedCommentNotifyType value) {
            info.setNotifyType(value);
        }

        static void assignNotifyTypeValue(FeedCommentNotifyInfo info, int value) {
            info.setNotifyTypeValue(value);
        }

        static void assignReviewedInfo(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.setReviewedInfo(value);
        }

        static void assignReviewerInfo(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.setReviewerInfo(value);
        }

        static void assignTitle(FeedCommentNotifyInfo info, String value) {
            info.setTitle(value);
        }

        static void assignTitleBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setTitleBytes(value);
        }

        static FeedCommentNotifyInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearCommentId() {
            this.commentId_ = 0;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void clearFeedDetail() {
            this.feedDetail_ = null;
        }

        private void clearIsShow() {
            this.isShow_ = false;
        }

        private void clearNotifyType() {
            this.notifyType_ = 0;
        }

        private void clearReviewedInfo() {
            this.reviewedInfo_ = null;
        }

        private void clearReviewerInfo() {
            this.reviewerInfo_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static FeedCommentNotifyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetCommentId(FeedCommentNotifyInfo info) {
            info.clearCommentId();
        }

        static void resetContent(FeedCommentNotifyInfo info) {
            info.clearContent();
        }

        static void resetDeepLink(FeedCommentNotifyInfo info) {
            info.clearDeepLink();
        }

        static void resetFeedDetail(FeedCommentNotifyInfo info) {
            info.clearFeedDetail();
        }

        static void resetIsShow(FeedCommentNotifyInfo info) {
            info.clearIsShow();
        }

        static void resetNotifyType(FeedCommentNotifyInfo info) {
            info.clearNotifyType();
        }

        private void mergeFeedDetail(FeedDetail value) {
            value.getClass();
            FeedDetail feedDetail = this.feedDetail_;
            if (feedDetail == null || feedDetail == FeedDetail.getDefaultInstance()) {
                this.feedDetail_ = value;
            } else {
                this.feedDetail_ = (FeedDetail) ((FeedDetail.Builder) FeedDetail.newBuilder(this.feedDetail_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeReviewedInfo(UserAvatarInfo value) {
            value.getClass();
            UserAvatarInfo userAvatarInfo = this.reviewedInfo_;
            if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                this.reviewedInfo_ = value;
            } else {
                this.reviewedInfo_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.reviewedInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeReviewerInfo(UserAvatarInfo value) {
            value.getClass();
            UserAvatarInfo userAvatarInfo = this.reviewerInfo_;
            if (userAvatarInfo == null || userAvatarInfo == UserAvatarInfo.getDefaultInstance()) {
                this.reviewerInfo_ = value;
            } else {
                this.reviewerInfo_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.reviewerInfo_).mergeFrom(value)).buildPartial();
            }
        }

        static void resetReviewedInfo(FeedCommentNotifyInfo info) {
            info.clearReviewedInfo();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void resetReviewerInfo(FeedCommentNotifyInfo info) {
            info.clearReviewerInfo();
        }

        static void resetTitle(FeedCommentNotifyInfo info) {
            info.clearTitle();
        }

        public static FeedCommentNotifyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FeedCommentNotifyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void mergeFeedDetailInto(FeedCommentNotifyInfo info, FeedDetail value) {
            info.mergeFeedDetail(value);
        }

        static void mergeReviewedInfoInto(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.mergeReviewedInfo(value);
        }

        static void mergeReviewerInfoInto(FeedCommentNotifyInfo info, UserAvatarInfo value) {
            info.mergeReviewerInfo(value);
        }

        private void setCommentId(long value) {
            this.commentId_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        private void setDeepLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deepLink_ = value.toStringUtf8();
        }

        private void setFeedDetail(FeedDetail value) {
            value.getClass();
            this.feedDetail_ = value;
        }

        private void setIsShow(boolean value) {
            this.isShow_ = value;
        }

        private void setNotifyType(FeedCommentNotifyType value) {
            this.notifyType_ = value.getNumber();
        }

        private void setNotifyTypeValue(int value) {
            this.notifyType_ = value;
        }

        private void setReviewedInfo(UserAvatarInfo value) {
            value.getClass();
            this.reviewedInfo_ = value;
        }

        private void setReviewerInfo(UserAvatarInfo value) {
            value.getClass();
            this.reviewerInfo_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        static void assignCommentId(FeedCommentNotifyInfo info, long value) {
            info.setCommentId(value);
        }

        static void assignContent(FeedCommentNotifyInfo info, String value) {
            info.setContent(value);
        }

        static void assignContentBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setContentBytes(value);
        }

        static void assignDeepLink(FeedCommentNotifyInfo info, String value) {
            info.setDeepLink(value);
        }

        static void assignDeepLinkBytes(FeedCommentNotifyInfo info, ByteString value) {
            info.setDeepLinkBytes(value);
        }

        static void assignFeedDetail(FeedCommentNotifyInfo info, FeedDetail value) {
            info.setFeedDetail(value);
        }

        static void assignIsShow(FeedCommentNotifyInfo info, boolean value) {
            info.setIsShow(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedCommentNotifyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\f\b\u0002\t\t", new Object[]{"reviewerInfo_", "feedDetail_", "title_", "content_", "deepLink_", "isShow_", "notifyType_", "commentId_", "reviewedInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedCommentNotifyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedCommentNotifyInfo);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedCommentNotifyInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedCommentNotifyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedCommentNotifyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FeedCommentNotifyInfo parseFrom(InputStream inputStream) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedCommentNotifyInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedCommentNotifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public PbServiceUser.UserAvatarInfo getReviewerInfo() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.reviewerInfo_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasReviewerInfo() {
            return this.reviewerInfo_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentNotifyInfo, Builder> implements FeedCommentNotifyInfoOrBuilder {
            private Builder() {
                super(FeedCommentNotifyInfo.defaultInstance());
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public PbServiceUser.UserAvatarInfo getReviewerInfo() {
                return ((FeedCommentNotifyInfo) this.instance).getReviewerInfo();
            }

            public Builder setReviewerInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewerInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setReviewerInfo(PbServiceUser.UserAvatarInfo.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewerInfo((FeedCommentNotifyInfo) this.instance, (PbServiceUser.UserAvatarInfo) builder.build());
                return this;
            }

            public Builder mergeReviewerInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeReviewerInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearReviewerInfo() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearReviewerInfo((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasReviewerInfo() {
                return ((FeedCommentNotifyInfo) this.instance).hasReviewerInfo();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public FeedDetail getFeedDetail() {
                return ((FeedCommentNotifyInfo) this.instance).getFeedDetail();
            }

            public Builder setFeedDetail(FeedDetail value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setFeedDetail((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setFeedDetail(FeedDetail.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setFeedDetail((FeedCommentNotifyInfo) this.instance, (FeedDetail) builder.build());
                return this;
            }

            public Builder mergeFeedDetail(FeedDetail value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeFeedDetail((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearFeedDetail() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearFeedDetail((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasFeedDetail() {
                return ((FeedCommentNotifyInfo) this.instance).hasFeedDetail();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getTitle() {
                return ((FeedCommentNotifyInfo) this.instance).getTitle();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getTitleBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setTitle((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearTitle((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setTitleBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getContent() {
                return ((FeedCommentNotifyInfo) this.instance).getContent();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getContentBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setContent((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearContent((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setContentBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public String getDeepLink() {
                return ((FeedCommentNotifyInfo) this.instance).getDeepLink();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public ByteString getDeepLinkBytes() {
                return ((FeedCommentNotifyInfo) this.instance).getDeepLinkBytes();
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setDeepLink((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearDeepLink((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setDeepLinkBytes((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean getIsShow() {
                return ((FeedCommentNotifyInfo) this.instance).getIsShow();
            }

            public Builder setIsShow(boolean value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setIsShow((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearIsShow() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearIsShow((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public FeedCommentNotifyType getNotifyType() {
                return ((FeedCommentNotifyInfo) this.instance).getNotifyType();
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public int getNotifyTypeValue() {
                return ((FeedCommentNotifyInfo) this.instance).getNotifyTypeValue();
            }

            public Builder setNotifyType(FeedCommentNotifyType value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setNotifyType((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setNotifyTypeValue(int value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setNotifyTypeValue((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearNotifyType() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearNotifyType((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public long getCommentId() {
                return ((FeedCommentNotifyInfo) this.instance).getCommentId();
            }

            public Builder setCommentId(long value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setCommentId((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearCommentId() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearCommentId((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public PbServiceUser.UserAvatarInfo getReviewedInfo() {
                return ((FeedCommentNotifyInfo) this.instance).getReviewedInfo();
            }

            public Builder setReviewedInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewedInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder setReviewedInfo(PbServiceUser.UserAvatarInfo.Builder builder) {
                copyOnWrite();
                FeedCommentNotifyInfo.setReviewedInfo((FeedCommentNotifyInfo) this.instance, (PbServiceUser.UserAvatarInfo) builder.build());
                return this;
            }

            public Builder mergeReviewedInfo(PbServiceUser.UserAvatarInfo value) {
                copyOnWrite();
                FeedCommentNotifyInfo.mergeReviewedInfo((FeedCommentNotifyInfo) this.instance, value);
                return this;
            }

            public Builder clearReviewedInfo() {
                copyOnWrite();
                FeedCommentNotifyInfo.clearReviewedInfo((FeedCommentNotifyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
            public boolean hasReviewedInfo() {
                return ((FeedCommentNotifyInfo) this.instance).hasReviewedInfo();
            }
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public FeedDetail getFeedDetail() {
            FeedDetail feedDetail = this.feedDetail_;
            return feedDetail == null ? FeedDetail.getDefaultInstance() : feedDetail;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasFeedDetail() {
            return this.feedDetail_ != null;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getContent() {
            return this.content_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean getIsShow() {
            return this.isShow_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public FeedCommentNotifyType getNotifyType() {
            FeedCommentNotifyType forNumber = FeedCommentNotifyType.forNumber(this.notifyType_);
            return forNumber == null ? FeedCommentNotifyType.UNRECOGNIZED : forNumber;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public int getNotifyTypeValue() {
            return this.notifyType_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public long getCommentId() {
            return this.commentId_;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public PbServiceUser.UserAvatarInfo getReviewedInfo() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.reviewedInfo_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        @Override // com.dalvedex.protobuf.PbFeed.FeedCommentNotifyInfoOrBuilder
        public boolean hasReviewedInfo() {
            return this.reviewedInfo_ != null;
        }

        static FeedCommentNotifyInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearReviewerInfo(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearReviewerInfo();
        }

        static void setFeedDetail(FeedCommentNotifyInfo feedCommentNotifyInfo, FeedDetail value) {
            feedCommentNotifyInfo.setFeedDetail(value);
        }

        static void mergeFeedDetail(FeedCommentNotifyInfo feedCommentNotifyInfo, FeedDetail value) {
            feedCommentNotifyInfo.mergeFeedDetail(value);
        }

        static void clearFeedDetail(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearFeedDetail();
        }

        static void setTitle(FeedCommentNotifyInfo feedCommentNotifyInfo, String value) {
            feedCommentNotifyInfo.setTitle(value);
        }

        static void clearTitle(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearTitle();
        }

        static void setTitleBytes(FeedCommentNotifyInfo feedCommentNotifyInfo, ByteString value) {
            feedCommentNotifyInfo.setTitleBytes(value);
        }

        static void setContent(FeedCommentNotifyInfo feedCommentNotifyInfo, String value) {
            feedCommentNotifyInfo.setContent(value);
        }

        static void clearContent(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearContent();
        }

        static void setContentBytes(FeedCommentNotifyInfo feedCommentNotifyInfo, ByteString value) {
            feedCommentNotifyInfo.setContentBytes(value);
        }

        static void setDeepLink(FeedCommentNotifyInfo feedCommentNotifyInfo, String value) {
            feedCommentNotifyInfo.setDeepLink(value);
        }

        static void clearDeepLink(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearDeepLink();
        }

        static void setDeepLinkBytes(FeedCommentNotifyInfo feedCommentNotifyInfo, ByteString value) {
            feedCommentNotifyInfo.setDeepLinkBytes(value);
        }

        static void setIsShow(FeedCommentNotifyInfo feedCommentNotifyInfo, boolean value) {
            feedCommentNotifyInfo.setIsShow(value);
        }

        static void clearIsShow(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearIsShow();
        }

        static void setNotifyTypeValue(FeedCommentNotifyInfo feedCommentNotifyInfo, int value) {
            feedCommentNotifyInfo.setNotifyTypeValue(value);
        }

        static void clearNotifyType(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearNotifyType();
        }

        static void setCommentId(FeedCommentNotifyInfo feedCommentNotifyInfo, long value) {
            feedCommentNotifyInfo.setCommentId(value);
        }

        static void clearCommentId(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearCommentId();
        }

        static void clearReviewedInfo(FeedCommentNotifyInfo feedCommentNotifyInfo) {
            feedCommentNotifyInfo.clearReviewedInfo();
        }

        static void setNotifyType(FeedCommentNotifyInfo feedCommentNotifyInfo, FeedCommentNotifyType value) {
            feedCommentNotifyInfo.setNotifyType(value);
        }

        static void setReviewerInfo(FeedCommentNotifyInfo feedCommentNotifyInfo, UserAvatarInfo value) {
            feedCommentNotifyInfo.setReviewerInfo(value);
        }

        static void mergeReviewerInfo(FeedCommentNotifyInfo feedCommentNotifyInfo, UserAvatarInfo value) {
            feedCommentNotifyInfo.mergeReviewerInfo(value);
        }

        static void setReviewedInfo(FeedCommentNotifyInfo feedCommentNotifyInfo, UserAvatarInfo value) {
            feedCommentNotifyInfo.setReviewedInfo(value);
        }

        static void mergeReviewedInfo(FeedCommentNotifyInfo feedCommentNotifyInfo, UserAvatarInfo value) {
            feedCommentNotifyInfo.mergeReviewedInfo(value);
        }
    }

    /**
     * 动态详情 proto3
     */
    public static final class FeedDetail extends
            GeneratedMessageLite<FeedDetail, FeedDetail.Builder> implements
            FeedDetailOrBuilder {
        private FeedDetail() {
            feedText_ = "";
        }

        public static final int AVATAR_INFO_FIELD_NUMBER = 1;

        private UserAvatarInfo avatarInfo_;

        @Override
        public boolean hasAvatarInfo() {
            return avatarInfo_ != null;
        }

        @Override
        public UserAvatarInfo getAvatarInfo() {
            return avatarInfo_ == null ? UserAvatarInfo.getDefaultInstance() : avatarInfo_;
        }

        private void setAvatarInfo(UserAvatarInfo value) {
            value.getClass();
            avatarInfo_ = value;

        }

        @SuppressWarnings("unused")
        private void mergeAvatarInfo(UserAvatarInfo value) {
            value.getClass();
            if (avatarInfo_ != null &&
                    avatarInfo_ != UserAvatarInfo.getDefaultInstance()) {
                avatarInfo_ =
                        UserAvatarInfo.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
            } else {
                avatarInfo_ = value;
            }

        }

        private void clearAvatarInfo() {  avatarInfo_ = null;

        }

        public static final int FEEDID_FIELD_NUMBER = 2;

        private long feedId_;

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

        public static final int FEEDTEXT_FIELD_NUMBER = 3;

        private String feedText_;

        @Override
        public String getFeedText() {
            return feedText_;
        }

        @Override
        public ByteString
        getFeedTextBytes() {
            return ByteString.copyFromUtf8(feedText_);
        }

        private void setFeedText(
                String value) {
            value.getClass();

            feedText_ = value;
        }

        private void clearFeedText() {

            feedText_ = getDefaultInstance().getFeedText();
        }

        private void setFeedTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            feedText_ = value.toStringUtf8();

        }

        public static final int PHOTOS_FIELD_NUMBER = 4;

        private FeedPhoto photos_;

        @Override
        public boolean hasPhotos() {
            return photos_ != null;
        }

        @Override
        public FeedPhoto getPhotos() {
            return photos_ == null ? FeedPhoto.getDefaultInstance() : photos_;
        }

        private void setPhotos(FeedPhoto value) {
            value.getClass();
            photos_ = value;

        }

        @SuppressWarnings("unused")
        private void mergePhotos(FeedPhoto value) {
            value.getClass();
            if (photos_ != null &&
                    photos_ != FeedPhoto.getDefaultInstance()) {
                photos_ =
                        FeedPhoto.newBuilder(photos_).mergeFrom(value).buildPartial();
            } else {
                photos_ = value;
            }

        }

        private void clearPhotos() {  photos_ = null;

        }

        public static FeedDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedDetail parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedDetail parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedDetail parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedDetail parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FeedDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FeedDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FeedDetail, Builder> implements
                FeedDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAvatarInfo() {
                return instance.hasAvatarInfo();
            }

            @Override
            public UserAvatarInfo getAvatarInfo() {
                return instance.getAvatarInfo();
            }

            public Builder setAvatarInfo(UserAvatarInfo value) {
                copyOnWrite();
                instance.setAvatarInfo(value);
                return this;
                }

            public Builder setAvatarInfo(
                    UserAvatarInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAvatarInfo(builderForValue.build());
                return this;
            }

            @SuppressWarnings("unused")
            public Builder mergeAvatarInfo(UserAvatarInfo value) {
                copyOnWrite();
                instance.mergeAvatarInfo(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearAvatarInfo() {
                copyOnWrite();
                instance.clearAvatarInfo();
                return this;
            }

            @Override
            public long getFeedId() {
                return instance.getFeedId();
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                instance.setFeedId(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearFeedId() {
                copyOnWrite();
                instance.clearFeedId();
                return this;
            }

            @Override
            public String getFeedText() {
                return instance.getFeedText();
            }

            @Override
            public ByteString
            getFeedTextBytes() {
                return instance.getFeedTextBytes();
            }

            public Builder setFeedText(
                    String value) {
                copyOnWrite();
                instance.setFeedText(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearFeedText() {
                copyOnWrite();
                instance.clearFeedText();
                return this;
            }

            public Builder setFeedTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFeedTextBytes(value);
                return this;
            }

            @Override
            public boolean hasPhotos() {
                return instance.hasPhotos();
            }

            @Override
            public FeedPhoto getPhotos() {
                return instance.getPhotos();
            }

            public Builder setPhotos(FeedPhoto value) {
                copyOnWrite();
                instance.setPhotos(value);
                return this;
            }

            public Builder setPhotos(
                    FeedPhoto.Builder builderForValue) {
                copyOnWrite();
                instance.setPhotos(builderForValue.build());
                return this;
            }

            @SuppressWarnings("unused")
            public Builder mergePhotos(FeedPhoto value) {
                copyOnWrite();
                instance.mergePhotos(value);
                return this;
            }

            @SuppressWarnings("unused")
            public Builder clearPhotos() {
                copyOnWrite();
                instance.clearPhotos();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FeedDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "avatarInfo_",
                            "feedId_",
                            "feedText_",
                            "photos_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002"
                                    + "\u0003\u0208\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FeedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FeedDetail>(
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

        private static final FeedDetail DEFAULT_INSTANCE;

        static {
            FeedDetail defaultInstance = new FeedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FeedDetail.class, defaultInstance);
        }

        public static FeedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FeedDetail> PARSER;

        public static com.google.protobuf.Parser<FeedDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasAvatarInfo();

        UserAvatarInfo getAvatarInfo();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getFeedId();

        String getFeedText();

        ByteString
        getFeedTextBytes();

        boolean hasPhotos();

        FeedPhoto getPhotos();

        @Override
        boolean isInitialized();
    }

  public interface FeedCommentInfoOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * @return The commentId.
     */
    long getCommentId();

    /**
     * @return The commentContent.
     */
    String getCommentContent();

    /**
     * @return The bytes for commentContent.
     */
    ByteString
        getCommentContentBytes();

    /**
     * @return The commentTimestamp.
     */
    String getCommentTimestamp();

    /**
     * @return The bytes for commentTimestamp.
     */
    ByteString
        getCommentTimestampBytes();

    /**
     * @return Whether the fromUser field is set.
     */
    boolean hasFromUser();

    /**
     * @return The fromUser.
     */
    UserBasicInfo getFromUser();

    /**
     * @return Whether the toUser field is set.
     */
    boolean hasToUser();

    /**
     * @return The toUser.
     */
    UserBasicInfo getToUser();

    /**
     * @return The commentType.
     */
    int getCommentType();

    /**
     * @return Whether the fromChatStarTag field is set.
     */
    boolean hasFromChatStarTag();

    /**
     * @return The fromChatStarTag.
     */
    ChatStarCertificationTag getFromChatStarTag();

    /**
     * @return Whether the toChatStarTag field is set.
     */
    boolean hasToChatStarTag();

    /**
     * @return The toChatStarTag.
     */
    ChatStarCertificationTag getToChatStarTag();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class FeedCommentInfo extends
      GeneratedMessageLite<
          FeedCommentInfo, FeedCommentInfo.Builder> implements
      FeedCommentInfoOrBuilder {
    private FeedCommentInfo() {
      commentContent_ = "";
      commentTimestamp_ = "";
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 1;

    private long commentId_;

    /**
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
      return commentId_;
    }

    /**
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {
      
      commentId_ = value;
    }

    private void clearCommentId() {
      
      commentId_ = 0L;
    }

    public static final int COMMENT_CONTENT_FIELD_NUMBER = 2;

    private String commentContent_;

    /**
     * @return The commentContent.
     */
    @Override
    public String getCommentContent() {
      return commentContent_;
    }

    /**
     * @return The bytes for commentContent.
     */
    @Override
    public ByteString
        getCommentContentBytes() {
      return ByteString.copyFromUtf8(commentContent_);
    }

    /**
     * @param value The commentContent to set.
     */
    private void setCommentContent(
        String value) {
      value.getClass();
  
      commentContent_ = value;
    }

    private void clearCommentContent() {
      
      commentContent_ = getDefaultInstance().getCommentContent();
    }

    /**
     * @param value The bytes for commentContent to set.
     */
    private void setCommentContentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      commentContent_ = value.toStringUtf8();

    }

    public static final int COMMENT_TIMESTAMP_FIELD_NUMBER = 3;

    private String commentTimestamp_;

    /**
     * @return The commentTimestamp.
     */
    @Override
    public String getCommentTimestamp() {
      return commentTimestamp_;
    }

    /**
     * @return The bytes for commentTimestamp.
     */
    @Override
    public ByteString
        getCommentTimestampBytes() {
      return ByteString.copyFromUtf8(commentTimestamp_);
    }

    /**
     * @param value The commentTimestamp to set.
     */
    private void setCommentTimestamp(
        String value) {
      value.getClass();
  
      commentTimestamp_ = value;
    }

    private void clearCommentTimestamp() {
      
      commentTimestamp_ = getDefaultInstance().getCommentTimestamp();
    }

    /**
     * @param value The bytes for commentTimestamp to set.
     */
    private void setCommentTimestampBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      commentTimestamp_ = value.toStringUtf8();

    }

    public static final int FROM_USER_FIELD_NUMBER = 4;

    private UserBasicInfo fromUser_;

    @Override
    public boolean hasFromUser() {
      return fromUser_ != null;
    }

    /**
     * @return The fromUser.
     */
    @Override
    public UserBasicInfo getFromUser() {
      return fromUser_ == null ? UserBasicInfo.getDefaultInstance() : fromUser_;
    }

    private void setFromUser(UserBasicInfo value) {
      value.getClass();
  fromUser_ = value;
      
      }

    private void mergeFromUser(UserBasicInfo value) {
      value.getClass();
  if (fromUser_ != null &&
          fromUser_ != UserBasicInfo.getDefaultInstance()) {
        fromUser_ =
          UserBasicInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
      } else {
        fromUser_ = value;
      }
      
    }

    private void clearFromUser() {  fromUser_ = null;
      
    }

    public static final int TO_USER_FIELD_NUMBER = 5;

    private UserBasicInfo toUser_;

    @Override
    public boolean hasToUser() {
      return toUser_ != null;
    }

    /**
     * @return The toUser.
     */
    @Override
    public UserBasicInfo getToUser() {
      return toUser_ == null ? UserBasicInfo.getDefaultInstance() : toUser_;
    }

    private void setToUser(UserBasicInfo value) {
      value.getClass();
  toUser_ = value;
      
      }

    private void mergeToUser(UserBasicInfo value) {
      value.getClass();
  if (toUser_ != null &&
          toUser_ != UserBasicInfo.getDefaultInstance()) {
        toUser_ =
          UserBasicInfo.newBuilder(toUser_).mergeFrom(value).buildPartial();
      } else {
        toUser_ = value;
      }
      
    }

    private void clearToUser() {  toUser_ = null;
      
    }

    public static final int COMMENT_TYPE_FIELD_NUMBER = 6;

    private int commentType_;

    /**
     * @return The commentType.
     */
    @Override
    public int getCommentType() {
      return commentType_;
    }

    /**
     * @param value The commentType to set.
     */
    private void setCommentType(int value) {
      
      commentType_ = value;
    }

    private void clearCommentType() {
      
      commentType_ = 0;
    }

    public static final int FROM_CHAT_STAR_TAG_FIELD_NUMBER = 7;

    private ChatStarCertificationTag fromChatStarTag_;

    @Override
    public boolean hasFromChatStarTag() {
      return fromChatStarTag_ != null;
    }

    /**
     * @return The fromChatStarTag.
     */
    @Override
    public ChatStarCertificationTag getFromChatStarTag() {
      return fromChatStarTag_ == null ? ChatStarCertificationTag.getDefaultInstance() : fromChatStarTag_;
    }

    private void setFromChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  fromChatStarTag_ = value;
      
      }

    private void mergeFromChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  if (fromChatStarTag_ != null &&
          fromChatStarTag_ != ChatStarCertificationTag.getDefaultInstance()) {
        fromChatStarTag_ =
          ChatStarCertificationTag.newBuilder(fromChatStarTag_).mergeFrom(value).buildPartial();
      } else {
        fromChatStarTag_ = value;
      }
      
    }

    private void clearFromChatStarTag() {  fromChatStarTag_ = null;
      
    }

    public static final int TO_CHAT_STAR_TAG_FIELD_NUMBER = 8;

    private ChatStarCertificationTag toChatStarTag_;

    @Override
    public boolean hasToChatStarTag() {
      return toChatStarTag_ != null;
    }

    /**
     * @return The toChatStarTag.
     */
    @Override
    public ChatStarCertificationTag getToChatStarTag() {
      return toChatStarTag_ == null ? ChatStarCertificationTag.getDefaultInstance() : toChatStarTag_;
    }

    private void setToChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  toChatStarTag_ = value;
      
      }

    private void mergeToChatStarTag(ChatStarCertificationTag value) {
      value.getClass();
  if (toChatStarTag_ != null &&
          toChatStarTag_ != ChatStarCertificationTag.getDefaultInstance()) {
        toChatStarTag_ =
          ChatStarCertificationTag.newBuilder(toChatStarTag_).mergeFrom(value).buildPartial();
      } else {
        toChatStarTag_ = value;
      }
      
    }

    private void clearToChatStarTag() {  toChatStarTag_ = null;
      
    }

    public static FeedCommentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCommentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCommentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCommentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedCommentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedCommentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCommentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedCommentInfo, Builder> implements
        FeedCommentInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbFeed.FeedCommentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The commentId.
       */
      @Override
      public long getCommentId() {
        return instance.getCommentId();
      }

      /**
       * @param value The commentId to set.
       * @return This builder for chaining.
       */
      public Builder setCommentId(long value) {
        copyOnWrite();
        instance.setCommentId(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentId() {
        copyOnWrite();
        instance.clearCommentId();
        return this;
      }

      /**
       * @return The commentContent.
       */
      @Override
      public String getCommentContent() {
        return instance.getCommentContent();
      }

      /**
       * @return The bytes for commentContent.
       */
      @Override
      public ByteString
          getCommentContentBytes() {
        return instance.getCommentContentBytes();
      }

      /**
       * @param value The commentContent to set.
       * @return This builder for chaining.
       */
      public Builder setCommentContent(
          String value) {
        copyOnWrite();
        instance.setCommentContent(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentContent() {
        copyOnWrite();
        instance.clearCommentContent();
        return this;
      }

      /**
       * @param value The bytes for commentContent to set.
       * @return This builder for chaining.
       */
      public Builder setCommentContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentContentBytes(value);
        return this;
      }

      /**
       * @return The commentTimestamp.
       */
      @Override
      public String getCommentTimestamp() {
        return instance.getCommentTimestamp();
      }

      /**
       * @return The bytes for commentTimestamp.
       */
      @Override
      public ByteString
          getCommentTimestampBytes() {
        return instance.getCommentTimestampBytes();
      }

      /**
       * @param value The commentTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setCommentTimestamp(
          String value) {
        copyOnWrite();
        instance.setCommentTimestamp(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentTimestamp() {
        copyOnWrite();
        instance.clearCommentTimestamp();
        return this;
      }

      /**
       * @param value The bytes for commentTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setCommentTimestampBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentTimestampBytes(value);
        return this;
      }

      @Override
      public boolean hasFromUser() {
        return instance.hasFromUser();
      }

      /**
       * @return The fromUser.
       */
      @Override
      public UserBasicInfo getFromUser() {
        return instance.getFromUser();
      }

      public Builder setFromUser(UserBasicInfo value) {
        copyOnWrite();
        instance.setFromUser(value);
        return this;
        }

      public Builder setFromUser(
          UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFromUser(builderForValue.build());
        return this;
      }

      public Builder mergeFromUser(UserBasicInfo value) {
        copyOnWrite();
        instance.mergeFromUser(value);
        return this;
      }

      public Builder clearFromUser() {  copyOnWrite();
        instance.clearFromUser();
        return this;
      }

      @Override
      public boolean hasToUser() {
        return instance.hasToUser();
      }

      /**
       * @return The toUser.
       */
      @Override
      public UserBasicInfo getToUser() {
        return instance.getToUser();
      }

      public Builder setToUser(UserBasicInfo value) {
        copyOnWrite();
        instance.setToUser(value);
        return this;
        }

      public Builder setToUser(
          UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setToUser(builderForValue.build());
        return this;
      }

      public Builder mergeToUser(UserBasicInfo value) {
        copyOnWrite();
        instance.mergeToUser(value);
        return this;
      }

      public Builder clearToUser() {  copyOnWrite();
        instance.clearToUser();
        return this;
      }

      /**
       * @return The commentType.
       */
      @Override
      public int getCommentType() {
        return instance.getCommentType();
      }

      /**
       * @param value The commentType to set.
       * @return This builder for chaining.
       */
      public Builder setCommentType(int value) {
        copyOnWrite();
        instance.setCommentType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCommentType() {
        copyOnWrite();
        instance.clearCommentType();
        return this;
      }

      @Override
      public boolean hasFromChatStarTag() {
        return instance.hasFromChatStarTag();
      }

      /**
       * @return The fromChatStarTag.
       */
      @Override
      public ChatStarCertificationTag getFromChatStarTag() {
        return instance.getFromChatStarTag();
      }

      public Builder setFromChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.setFromChatStarTag(value);
        return this;
        }

      public Builder setFromChatStarTag(
          ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        instance.setFromChatStarTag(builderForValue.build());
        return this;
      }

      public Builder mergeFromChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.mergeFromChatStarTag(value);
        return this;
      }

      public Builder clearFromChatStarTag() {  copyOnWrite();
        instance.clearFromChatStarTag();
        return this;
      }

      @Override
      public boolean hasToChatStarTag() {
        return instance.hasToChatStarTag();
      }

      /**
       * @return The toChatStarTag.
       */
      @Override
      public ChatStarCertificationTag getToChatStarTag() {
        return instance.getToChatStarTag();
      }

      public Builder setToChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.setToChatStarTag(value);
        return this;
        }

      public Builder setToChatStarTag(
          ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        instance.setToChatStarTag(builderForValue.build());
        return this;
      }

      public Builder mergeToChatStarTag(ChatStarCertificationTag value) {
        copyOnWrite();
        instance.mergeToChatStarTag(value);
        return this;
      }

      public Builder clearToChatStarTag() {  copyOnWrite();
        instance.clearToChatStarTag();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedCommentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "commentId_",
              "commentContent_",
              "commentTimestamp_",
              "fromUser_",
              "toUser_",
              "commentType_",
              "fromChatStarTag_",
              "toChatStarTag_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                "\u0208\u0004\t\u0005\t\u0006\u0004\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FeedCommentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedCommentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedCommentInfo>(DEFAULT_INSTANCE);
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

    private static final FeedCommentInfo DEFAULT_INSTANCE;

    static {
      FeedCommentInfo defaultInstance = new FeedCommentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedCommentInfo.class, defaultInstance);
    }

    public static FeedCommentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedCommentInfo> PARSER;

    public static Parser<FeedCommentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class ReportFeedReq extends GeneratedMessageLite<ReportFeedReq, ReportFeedReq.Builder> implements ReportFeedReqOrBuilder {
        public static final int DESCRIBE_FIELD_NUMBER = 6;

        public static final int EVENTSOURCE_FIELD_NUMBER = 4;

        public static final int FEEDID_FIELD_NUMBER = 2;

        public static final int FROM_PAGE_FIELD_NUMBER = 8;

        private static final ReportFeedReq DEFAULT_INSTANCE;

        private static volatile Parser<ReportFeedReq> PARSER = null;

        public static final int REASON_TY_FIELD_NUMBER = 5;

        public static final int REPORTTYPE_FIELD_NUMBER = 3;

        public static final int SCREEN_SHOT_FIELD_NUMBER = 7;

        public static final int TO_UID_FIELD_NUMBER = 1;

        private int eventSource_;

        private long feedId_;

        private int fromPage_;

        private int reasonTy_;

        private int reportType_;

        private long toUid_;

        private String describe_ = "";

        private Internal.ProtobufList<String> screenShot_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ReportFeedReq, Builder> implements ReportFeedReqOrBuilder {
            public Builder addAllScreenShot(Iterable<String> iterable) {
                copyOnWrite();
                ReportFeedReq.applyAddAllScreenShot((ReportFeedReq) this.instance, iterable);
                return this;
            }

            public Builder addScreenShot(String value) {
                copyOnWrite();
                ReportFeedReq.applyAddScreenShot((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder addScreenShotBytes(ByteString byteString) {
                copyOnWrite();
                ReportFeedReq.applyAddScreenShotBytes((ReportFeedReq) this.instance, byteString);
                return this;
            }

            public Builder clearDescribe() {
                copyOnWrite();
                ReportFeedReq.applyClearDescribe((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                ReportFeedReq.applyClearEventSource((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                ReportFeedReq.applyClearFeedId((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearFromPage() {
                copyOnWrite();
                ReportFeedReq.applyClearFromPage((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearReasonTy() {
                copyOnWrite();
                ReportFeedReq.applyClearReasonTy((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearReportType() {
                copyOnWrite();
                ReportFeedReq.applyClearReportType((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearScreenShot() {
                copyOnWrite();
                ReportFeedReq.applyClearScreenShot((ReportFeedReq) this.instance);
                return this;
            }

            public Builder clearToUid() {
                copyOnWrite();
                ReportFeedReq.applyClearToUid((ReportFeedReq) this.instance);
                return this;
            }

            @Override
            public String getDescribe() {
                return ((ReportFeedReq) this.instance).getDescribe();
            }

            @Override
            public ByteString getDescribeBytes() {
                return ((ReportFeedReq) this.instance).getDescribeBytes();
            }

            @Override
            public Event.EventSource getEventSource() {
                return ((ReportFeedReq) this.instance).getEventSource();
            }

            @Override
            public int getEventSourceValue() {
                return ((ReportFeedReq) this.instance).getEventSourceValue();
            }

            @Override
            public long getFeedId() {
                return ((ReportFeedReq) this.instance).getFeedId();
            }

            @Override
            public int getFromPage() {
                return ((ReportFeedReq) this.instance).getFromPage();
            }

            @Override
            public int getReasonTy() {
                return ((ReportFeedReq) this.instance).getReasonTy();
            }

            @Override
            public ReportFeedType getReportType() {
                return ((ReportFeedReq) this.instance).getReportType();
            }

            @Override
            public int getReportTypeValue() {
                return ((ReportFeedReq) this.instance).getReportTypeValue();
            }

            @Override
            public String getScreenShot(int index) {
                return ((ReportFeedReq) this.instance).getScreenShot(index);
            }

            @Override
            public ByteString getScreenShotBytes(int index) {
                return ((ReportFeedReq) this.instance).getScreenShotBytes(index);
            }

            @Override
            public int getScreenShotCount() {
                return ((ReportFeedReq) this.instance).getScreenShotCount();
            }

            @Override
            public List<String> getScreenShotList() {
                return Collections.unmodifiableList(((ReportFeedReq) this.instance).getScreenShotList());
            }

            @Override
            public long getToUid() {
                return ((ReportFeedReq) this.instance).getToUid();
            }

            public Builder setDescribe(String value) {
                copyOnWrite();
                ReportFeedReq.applySetDescribe((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setDescribeBytes(ByteString byteString) {
                copyOnWrite();
                ReportFeedReq.applySetDescribeBytes((ReportFeedReq) this.instance, byteString);
                return this;
            }

            public Builder setEventSource(Event.EventSource eventSource) {
                copyOnWrite();
                ReportFeedReq.applySetEventSource((ReportFeedReq) this.instance, eventSource);
                return this;
            }

            public Builder setEventSourceValue(int value) {
                copyOnWrite();
                ReportFeedReq.applySetEventSourceValue((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                ReportFeedReq.applySetFeedId((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setFromPage(int value) {
                copyOnWrite();
                ReportFeedReq.applySetFromPage((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setReasonTy(int value) {
                copyOnWrite();
                ReportFeedReq.applySetReasonTy((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setReportType(ReportFeedType reportFeedType) {
                copyOnWrite();
                ReportFeedReq.applySetReportType((ReportFeedReq) this.instance, reportFeedType);
                return this;
            }

            public Builder setReportTypeValue(int value) {
                copyOnWrite();
                ReportFeedReq.applySetReportTypeValue((ReportFeedReq) this.instance, value);
                return this;
            }

            public Builder setScreenShot(int index, String value) {
                copyOnWrite();
                ReportFeedReq.applySetScreenShot((ReportFeedReq) this.instance, index, value);
                return this;
            }

            public Builder setToUid(long value) {
                copyOnWrite();
                ReportFeedReq.applySetToUid((ReportFeedReq) this.instance, value);
                return this;
            }

            private Builder() {
                super(ReportFeedReq.defaultInstance());
            }
        }

        static {
            ReportFeedReq reportFeedReq = new ReportFeedReq();
            DEFAULT_INSTANCE = reportFeedReq;
            GeneratedMessageLite.registerDefaultInstance(ReportFeedReq.class, reportFeedReq);
        }

        private ReportFeedReq() {
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void applyAddAllScreenShot(ReportFeedReq reportFeedReq, Iterable iterable) {
            reportFeedReq.addAllScreenShot(iterable);
        }

        static void applyAddScreenShot(ReportFeedReq reportFeedReq, String value) {
            reportFeedReq.addScreenShot(value);
        }

        static void applyAddScreenShotBytes(ReportFeedReq reportFeedReq, ByteString byteString) {
            reportFeedReq.addScreenShotBytes(byteString);
        }

        static void applyClearDescribe(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearDescribe();
        }

        static void applyClearEventSource(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearEventSource();
        }

        static void applyClearFeedId(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearFeedId();
        }

        static void applyClearFromPage(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearFromPage();
        }

        static void applyClearReasonTy(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearReasonTy();
        }

        static void applyClearReportType(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearReportType();
        }

        static void applyClearScreenShot(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearScreenShot();
        }

        static void applyClearToUid(ReportFeedReq reportFeedReq) {
            reportFeedReq.clearToUid();
        }

        static void applySetDescribe(ReportFeedReq reportFeedReq, String value) {
            reportFeedReq.setDescribe(value);
        }

        static void applySetDescribeBytes(ReportFeedReq reportFeedReq, ByteString byteString) {
            reportFeedReq.setDescribeBytes(byteString);
        }

        static void applySetEventSource(ReportFeedReq reportFeedReq, Event.EventSource eventSource) {
            reportFeedReq.setEventSource(eventSource);
        }

        static void applySetEventSourceValue(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setEventSourceValue(value);
        }

        static void applySetFeedId(ReportFeedReq reportFeedReq, long value) {
            reportFeedReq.setFeedId(value);
        }

        static void applySetFromPage(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setFromPage(value);
        }

        static void applySetReasonTy(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setReasonTy(value);
        }

        static void applySetReportType(ReportFeedReq reportFeedReq, ReportFeedType reportFeedType) {
            reportFeedReq.setReportType(reportFeedType);
        }

        static void applySetReportTypeValue(ReportFeedReq reportFeedReq, int value) {
            reportFeedReq.setReportTypeValue(value);
        }

        static void applySetScreenShot(ReportFeedReq reportFeedReq, int index, String value) {
            reportFeedReq.setScreenShot(index, value);
        }

        static void applySetToUid(ReportFeedReq reportFeedReq, long value) {
            reportFeedReq.setToUid(value);
        }

        static ReportFeedReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllScreenShot(Iterable<String> iterable) {
            ensureScreenShotIsMutable();
            AbstractMessageLite.addAll(iterable, this.screenShot_);
        }

        private void addScreenShot(String value) {
            value.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.add(value);
        }

        private void addScreenShotBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureScreenShotIsMutable();
            this.screenShot_.add(byteString.toStringUtf8());
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        private void clearEventSource() {
            this.eventSource_ = 0;
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearFromPage() {
            this.fromPage_ = 0;
        }

        private void clearReasonTy() {
            this.reasonTy_ = 0;
        }

        private void clearReportType() {
            this.reportType_ = 0;
        }

        private void clearScreenShot() {
            this.screenShot_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearToUid() {
            this.toUid_ = 0;
        }

        private void ensureScreenShotIsMutable() {
            Internal.ProtobufList<String> list = this.screenShot_;
            if (!list.isModifiable()) {
                this.screenShot_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static ReportFeedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportFeedReq reportFeedReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reportFeedReq);
        }

        public static ReportFeedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportFeedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<ReportFeedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescribe(String value) {
            value.getClass();
            this.describe_ = value;
        }

        private void setDescribeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.describe_ = byteString.toStringUtf8();
        }

        private void setEventSource(Event.EventSource eventSource) {
            this.eventSource_ = eventSource.getNumber();
        }

        private void setEventSourceValue(int value) {
            this.eventSource_ = value;
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setFromPage(int value) {
            this.fromPage_ = value;
        }

        private void setReasonTy(int value) {
            this.reasonTy_ = value;
        }

        private void setReportType(ReportFeedType reportFeedType) {
            this.reportType_ = reportFeedType.getNumber();
        }

        private void setReportTypeValue(int value) {
            this.reportType_ = value;
        }

        private void setScreenShot(int index, String value) {
            value.getClass();
            ensureScreenShotIsMutable();
            this.screenShot_.set(index, value);
        }

        private void setToUid(long value) {
            this.toUid_ = value;
        }

        public static ReportFeedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReportFeedReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReportFeedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportFeedReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportFeedReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReportFeedReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportFeedReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0004\u0006\u0208\u0007\u021a\b\u0004", new Object[]{"toUid_", "feedId_", "reportType_", "eventSource_", "reasonTy_", "describe_", "screenShot_", "fromPage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportFeedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportFeedReq.class) {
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
        public String getDescribe() {
            return this.describe_;
        }

        @Override
        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        @Override
        public Event.EventSource getEventSource() {
            Event.EventSource forNumber = Event.EventSource.forNumber(this.eventSource_);
            return forNumber == null ? Event.EventSource.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getEventSourceValue() {
            return this.eventSource_;
        }

        @Override
        public long getFeedId() {
            return this.feedId_;
        }

        @Override
        public int getFromPage() {
            return this.fromPage_;
        }

        @Override
        public int getReasonTy() {
            return this.reasonTy_;
        }

        @Override
        public ReportFeedType getReportType() {
            ReportFeedType forNumber = ReportFeedType.forNumber(this.reportType_);
            return forNumber == null ? ReportFeedType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getReportTypeValue() {
            return this.reportType_;
        }

        @Override
        public String getScreenShot(int index) {
            return this.screenShot_.get(index);
        }

        @Override
        public ByteString getScreenShotBytes(int index) {
            return ByteString.copyFromUtf8(this.screenShot_.get(index));
        }

        @Override
        public int getScreenShotCount() {
            return this.screenShot_.size();
        }

        @Override
        public List<String> getScreenShotList() {
            return this.screenShot_;
        }

        @Override
        public long getToUid() {
            return this.toUid_;
        }
    }

    public interface ReportFeedReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescribe();

        ByteString getDescribeBytes();

        Event.EventSource getEventSource();

        int getEventSourceValue();

        long getFeedId();

        int getFromPage();

        int getReasonTy();

        ReportFeedType getReportType();

        int getReportTypeValue();

        String getScreenShot(int index);

        ByteString getScreenShotBytes(int index);

        int getScreenShotCount();

        List<String> getScreenShotList();

        long getToUid();

        @Override
        boolean isInitialized();
    }

  public interface FeedDetailReqOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    long getFeedId();

    long getOwnerId();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class FeedDetailReq extends
      com.google.protobuf.GeneratedMessageLite<
          FeedDetailReq, FeedDetailReq.Builder> implements
      FeedDetailReqOrBuilder {
    private FeedDetailReq() {
    }

    public static final int FEEDID_FIELD_NUMBER = 1;

    private long feedId_;

    @java.lang.Override
    public long getFeedId() {
      return feedId_;
    }

    private void setFeedId(long value) {
      
      feedId_ = value;
    }

    private void clearFeedId() {

      feedId_ = 0L;
    }

    public static final int OWNERID_FIELD_NUMBER = 2;

    private long ownerId_;

    @java.lang.Override
    public long getOwnerId() {
      return ownerId_;
    }

    private void setOwnerId(long value) {
      
      ownerId_ = value;
    }

    private void clearOwnerId() {

      ownerId_ = 0L;
    }

    // Static accessors through which the Builder changes the message.
    static void accessClearFeedId(FeedDetailReq req) {
      req.clearFeedId();
    }

    static void accessClearOwnerId(FeedDetailReq req) {
      req.clearOwnerId();
    }

    static void accessSetFeedId(FeedDetailReq req, long value) {
      req.setFeedId(value);
    }

    static void accessSetOwnerId(FeedDetailReq req, long value) {
      req.setOwnerId(value);
    }

    static FeedDetailReq builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDetailReq req) {
      return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static FeedDetailReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedDetailReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedDetailReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeedDetailReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDetailReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "feedId_",
              "ownerId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDetailReq> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDetailReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDetailReq>(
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

    private static final FeedDetailReq DEFAULT_INSTANCE;

    static {
      FeedDetailReq defaultInstance = new FeedDetailReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedDetailReq.class, defaultInstance);
    }

    public static FeedDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDetailReq> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dalvedex.protobuf.PbFeed.FeedDetailReq, Builder>
        implements
        com.dalvedex.protobuf.PbFeed.FeedDetailReqOrBuilder {
      private Builder() {
        super(FeedDetailReq.builderDefaultInstance());
      }

      @java.lang.Override
      public long getFeedId() {
        return instance.getFeedId();
      }

      public Builder setFeedId(long value) {
        copyOnWrite();
        FeedDetailReq.accessSetFeedId(instance, value);
        return this;
      }

      public Builder clearFeedId() {
        copyOnWrite();
        FeedDetailReq.accessClearFeedId(instance);
        return this;
      }

      @java.lang.Override
      public long getOwnerId() {
        return instance.getOwnerId();
      }

      public Builder setOwnerId(long value) {
        copyOnWrite();
        FeedDetailReq.accessSetOwnerId(instance, value);
        return this;
      }

      public Builder clearOwnerId() {
        copyOnWrite();
        FeedDetailReq.accessClearOwnerId(instance);
        return this;
      }
    }
  }

  public interface FeedDetailRspOrBuilder extends
      MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean hasRspHead();

    com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

    boolean hasFeedInfo();

    FeedInfo getFeedInfo();

    @java.lang.Override
    boolean isInitialized();
  }

  public  static final class FeedDetailRsp extends
      com.google.protobuf.GeneratedMessageLite<
          FeedDetailRsp, FeedDetailRsp.Builder> implements
      FeedDetailRspOrBuilder {
    private FeedDetailRsp() {
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;

    @java.lang.Override
    public boolean hasRspHead() {
      return rspHead_ != null;
    }

    @java.lang.Override
    public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
          rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
          com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_)
              .mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      
      }

    private void clearRspHead() {  rspHead_ = null;
      
      }

    public static final int FEED_INFO_FIELD_NUMBER = 2;

    private FeedInfo feedInfo_;

    @java.lang.Override
    public boolean hasFeedInfo() {
      return feedInfo_ != null;
    }

    @java.lang.Override
    public FeedInfo getFeedInfo() {
      return feedInfo_ == null ? FeedInfo.getDefaultInstance() : feedInfo_;
    }

    private void setFeedInfo(FeedInfo value) {
      value.getClass();
  feedInfo_ = value;
      
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFeedInfo(FeedInfo value) {
      value.getClass();
  if (feedInfo_ != null &&
          feedInfo_ != FeedInfo.getDefaultInstance()) {
        feedInfo_ =
          FeedInfo.newBuilder(feedInfo_)
              .mergeFrom(value).buildPartial();
      } else {
        feedInfo_ = value;
      }
      
      }

    private void clearFeedInfo() {  feedInfo_ = null;
      
      }

    // Static accessors through which the Builder changes the message.
    static void accessClearFeedInfo(FeedDetailRsp rsp) {
      rsp.clearFeedInfo();
    }

    static void accessClearRspHead(FeedDetailRsp rsp) {
      rsp.clearRspHead();
    }

    static void accessMergeFeedInfo(FeedDetailRsp rsp, FeedInfo info) {
      rsp.mergeFeedInfo(info);
    }

    static void accessMergeRspHead(FeedDetailRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead head) {
      rsp.mergeRspHead(head);
    }

    static void accessSetFeedInfo(FeedDetailRsp rsp, FeedInfo info) {
      rsp.setFeedInfo(info);
    }

    static void accessSetRspHead(FeedDetailRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead head) {
      rsp.setRspHead(head);
    }

    static FeedDetailRsp builderDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDetailRsp rsp) {
      return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static FeedDetailRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FeedDetailRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedDetailRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDetailRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDetailRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<FeedDetailRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDetailRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "rspHead_",
              "feedInfo_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDetailRsp> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDetailRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDetailRsp>(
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

    private static final FeedDetailRsp DEFAULT_INSTANCE;

    static {
      FeedDetailRsp defaultInstance = new FeedDetailRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedDetailRsp.class, defaultInstance);
    }

    public static FeedDetailRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDetailRsp> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.dalvedex.protobuf.PbFeed.FeedDetailRsp, Builder>
        implements
        com.dalvedex.protobuf.PbFeed.FeedDetailRspOrBuilder {
      private Builder() {
        super(FeedDetailRsp.builderDefaultInstance());
      }

      @java.lang.Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }

      @java.lang.Override
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }

      public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        FeedDetailRsp.accessSetRspHead(instance, value);
        return this;
        }

      public Builder setRspHead(
          com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        FeedDetailRsp.accessSetRspHead(instance, builderForValue.build());
        return this;
      }

      public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        FeedDetailRsp.accessMergeRspHead(instance, value);
        return this;
      }

      public Builder clearRspHead() {  copyOnWrite();
        FeedDetailRsp.accessClearRspHead(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasFeedInfo() {
        return instance.hasFeedInfo();
      }

      @java.lang.Override
      public FeedInfo getFeedInfo() {
        return instance.getFeedInfo();
      }

      public Builder setFeedInfo(FeedInfo value) {
        copyOnWrite();
        FeedDetailRsp.accessSetFeedInfo(instance, value);
        return this;
        }

      public Builder setFeedInfo(
          FeedInfo.Builder builderForValue) {
        copyOnWrite();
        FeedDetailRsp.accessSetFeedInfo(instance, builderForValue.build());
        return this;
      }

      public Builder mergeFeedInfo(FeedInfo value) {
        copyOnWrite();
        FeedDetailRsp.accessMergeFeedInfo(instance, value);
        return this;
      }

      public Builder clearFeedInfo() {  copyOnWrite();
        FeedDetailRsp.accessClearFeedInfo(instance);
        return this;
      }
    }
  }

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

            public Builder setFeedId(long value) {
                copyOnWrite();
                DeleteFeedsReq.setFeedIdOf((DeleteFeedsReq) this.instance, value);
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

        private void setFeedId(long value) {
            this.feedId_ = value;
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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

            public Builder setUnreadFeed(int value) {
                copyOnWrite();
                LastFollowFeedRsp.setUnreadFeedOf((LastFollowFeedRsp) this.instance, value);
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

        private void setUnreadFeed(int value) {
            this.unreadFeed_ = value;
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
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

    public interface CreateFeedsReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        ActivityInfo getActivityInfo();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExtend();

        ByteString getExtendBytes();

        long getFeedTopicId();

        HideLocation getHideLocation();

        int getHideLocationValue();

        double getLatitude();

        double getLongitude();

        FeedPhoto getPhoto(int index);

        int getPhotoCount();

        List<FeedPhoto> getPhotoList();

        CirclePrivacy getPrivacy();

        int getPrivacyValue();

        String getText();

        ByteString getTextBytes();

        CircleType getType();

        int getTypeValue();

        boolean hasActivityInfo();

        @Override
        boolean isInitialized();
    }

    public static final class ActivityInfo extends GeneratedMessageLite<ActivityInfo, ActivityInfo.Builder>
            implements ActivityInfoOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;

        public static final int CONTENT_FIELD_NUMBER = 3;

        public static final int ICON_FIELD_NUMBER = 2;

        public static final int LINK_FIELD_NUMBER = 4;

        private static volatile Parser<ActivityInfo> PARSER;

        public static final int ROOM_COVER_FIELD_NUMBER = 9;

        public static final int ROOM_ID_FIELD_NUMBER = 6;

        public static final int ROOM_OWNER_ID_FIELD_NUMBER = 7;

        public static final int ROOM_TITLE_FIELD_NUMBER = 8;

        public static final int START_TIME_FIELD_NUMBER = 10;

        public static final int TAG_FIELD_NUMBER = 5;

        private static final ActivityInfo DEFAULT_INSTANCE = new ActivityInfo();

        private long activityId_;

        private long roomId_;

        private long roomOwnerId_;

        private long startTime_;

        private String icon_ = "";

        private String content_ = "";

        private String link_ = "";

        private String tag_ = "";

        private String roomTitle_ = "";

        private String roomCover_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActivityInfo.class, DEFAULT_INSTANCE);
        }

        private ActivityInfo() {
        }

        // Static helpers through which the Builder reaches the private mutators.
        static void accessSetRoomId(ActivityInfo info, long value) {
            info.setRoomId(value);
        }

        static void accessSetRoomOwnerId(ActivityInfo info, long value) {
            info.setRoomOwnerId(value);
        }

        static void accessSetRoomTitle(ActivityInfo info, String value) {
            info.setRoomTitle(value);
        }

        static void accessSetRoomTitleBytes(ActivityInfo info, ByteString value) {
            info.setRoomTitleBytes(value);
        }

        static void accessSetStartTime(ActivityInfo info, long value) {
            info.setStartTime(value);
        }

        static void accessSetTag(ActivityInfo info, String value) {
            info.setTag(value);
        }

        static void accessSetTagBytes(ActivityInfo info, ByteString value) {
            info.setTagBytes(value);
        }

        static ActivityInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearRoomCover() {
            this.roomCover_ = getDefaultInstance().getRoomCover();
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRoomOwnerId() {
            this.roomOwnerId_ = 0L;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        public static ActivityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearActivityId(ActivityInfo info) {
            info.clearActivityId();
        }

        static void accessClearContent(ActivityInfo info) {
            info.clearContent();
        }

        static void accessClearIcon(ActivityInfo info) {
            info.clearIcon();
        }

        static void accessClearLink(ActivityInfo info) {
            info.clearLink();
        }

        static void accessClearRoomCover(ActivityInfo info) {
            info.clearRoomCover();
        }

        static void accessClearRoomId(ActivityInfo info) {
            info.clearRoomId();
        }

        static void accessClearRoomOwnerId(ActivityInfo info) {
            info.clearRoomOwnerId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearRoomTitle(ActivityInfo info) {
            info.clearRoomTitle();
        }

        static void accessClearStartTime(ActivityInfo info) {
            info.clearStartTime();
        }

        public static ActivityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ActivityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void accessClearTag(ActivityInfo info) {
            info.clearTag();
        }

        static void accessSetActivityId(ActivityInfo info, long value) {
            info.setActivityId(value);
        }

        static void accessSetContent(ActivityInfo info, String value) {
            info.setContent(value);
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setContent(String value) {
            value.getClass(); // rejects null
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass(); // rejects null
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass(); // rejects null
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setRoomCover(String value) {
            value.getClass(); // rejects null
            this.roomCover_ = value;
        }

        private void setRoomCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomCover_ = value.toStringUtf8();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setRoomOwnerId(long value) {
            this.roomOwnerId_ = value;
        }

        private void setRoomTitle(String value) {
            value.getClass(); // rejects null
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomTitle_ = value.toStringUtf8();
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setTag(String value) {
            value.getClass(); // rejects null
            this.tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
        }

        static void accessSetContentBytes(ActivityInfo info, ByteString value) {
            info.setContentBytes(value);
        }

        static void accessSetIcon(ActivityInfo info, String value) {
            info.setIcon(value);
        }

        static void accessSetIconBytes(ActivityInfo info, ByteString value) {
            info.setIconBytes(value);
        }

        static void accessSetLink(ActivityInfo info, String value) {
            info.setLink(value);
        }

        static void accessSetLinkBytes(ActivityInfo info, ByteString value) {
            info.setLinkBytes(value);
        }

        static void accessSetRoomCover(ActivityInfo info, String value) {
            info.setRoomCover(value);
        }

        static void accessSetRoomCoverBytes(ActivityInfo info, ByteString value) {
            info.setRoomCoverBytes(value);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"activityId_", "icon_", "content_", "link_", "tag_", "roomId_", "roomOwnerId_",
                            "roomTitle_", "roomCover_", "startTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ActivityInfo> p = PARSER;
                    if (p == null) {
                        synchronized (ActivityInfo.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<ActivityInfo>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getActivityId() {
            return this.activityId_;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public String getRoomCover() {
            return this.roomCover_;
        }

        @Override
        public ByteString getRoomCoverBytes() {
            return ByteString.copyFromUtf8(this.roomCover_);
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getRoomOwnerId() {
            return this.roomOwnerId_;
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public String getTag() {
            return this.tag_;
        }

        @Override
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public static Builder newBuilder(ActivityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActivityInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivityInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivityInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivityInfo, Builder>
                implements ActivityInfoOrBuilder {
            public Builder clearActivityId() {
                copyOnWrite();
                ActivityInfo.accessClearActivityId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ActivityInfo.accessClearContent((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                ActivityInfo.accessClearIcon((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                ActivityInfo.accessClearLink((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomCover() {
                copyOnWrite();
                ActivityInfo.accessClearRoomCover((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ActivityInfo.accessClearRoomId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomOwnerId() {
                copyOnWrite();
                ActivityInfo.accessClearRoomOwnerId((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                ActivityInfo.accessClearRoomTitle((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ActivityInfo.accessClearStartTime((ActivityInfo) this.instance);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ActivityInfo.accessClearTag((ActivityInfo) this.instance);
                return this;
            }

            @Override
            public long getActivityId() {
                return ((ActivityInfo) this.instance).getActivityId();
            }

            @Override
            public String getContent() {
                return ((ActivityInfo) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((ActivityInfo) this.instance).getContentBytes();
            }

            @Override
            public String getIcon() {
                return ((ActivityInfo) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ActivityInfo) this.instance).getIconBytes();
            }

            @Override
            public String getLink() {
                return ((ActivityInfo) this.instance).getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return ((ActivityInfo) this.instance).getLinkBytes();
            }

            @Override
            public String getRoomCover() {
                return ((ActivityInfo) this.instance).getRoomCover();
            }

            @Override
            public ByteString getRoomCoverBytes() {
                return ((ActivityInfo) this.instance).getRoomCoverBytes();
            }

            @Override
            public long getRoomId() {
                return ((ActivityInfo) this.instance).getRoomId();
            }

            @Override
            public long getRoomOwnerId() {
                return ((ActivityInfo) this.instance).getRoomOwnerId();
            }

            @Override
            public String getRoomTitle() {
                return ((ActivityInfo) this.instance).getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return ((ActivityInfo) this.instance).getRoomTitleBytes();
            }

            @Override
            public long getStartTime() {
                return ((ActivityInfo) this.instance).getStartTime();
            }

            @Override
            public String getTag() {
                return ((ActivityInfo) this.instance).getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return ((ActivityInfo) this.instance).getTagBytes();
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetActivityId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ActivityInfo.accessSetContent((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetContentBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ActivityInfo.accessSetIcon((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetIconBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ActivityInfo.accessSetLink((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetLinkBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomCover(String value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomCover((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomCoverBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomCoverBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomOwnerId(long value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomOwnerId((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomTitle((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetRoomTitleBytes((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                ActivityInfo.accessSetStartTime((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setTag(String value) {
                copyOnWrite();
                ActivityInfo.accessSetTag((ActivityInfo) this.instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                ActivityInfo.accessSetTagBytes((ActivityInfo) this.instance, value);
                return this;
            }

            private Builder() {
                super(ActivityInfo.accessDefaultInstance());
            }
        }
    }

    public interface ActivityInfoOrBuilder extends MessageLiteOrBuilder {
        long getActivityId();

        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getLink();

        ByteString getLinkBytes();

        String getRoomCover();

        ByteString getRoomCoverBytes();

        long getRoomId();

        long getRoomOwnerId();

        String getRoomTitle();

        ByteString getRoomTitleBytes();

        long getStartTime();

        String getTag();

        ByteString getTagBytes();

        @Override
        boolean isInitialized();
    }

    public static final class CreateFeedsReq extends GeneratedMessageLite<CreateFeedsReq, CreateFeedsReq.Builder> implements CreateFeedsReqOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 10;

        public static final int EXTEND_FIELD_NUMBER = 8;

        public static final int FEED_TOPIC_ID_FIELD_NUMBER = 9;

        public static final int HIDELOCATION_FIELD_NUMBER = 4;

        public static final int LATITUDE_FIELD_NUMBER = 7;

        public static final int LONGITUDE_FIELD_NUMBER = 6;

        private static volatile Parser<CreateFeedsReq> PARSER;

        public static final int PHOTO_FIELD_NUMBER = 2;

        public static final int PRIVACY_FIELD_NUMBER = 3;

        public static final int TEXT_FIELD_NUMBER = 1;

        public static final int TYPE_FIELD_NUMBER = 5;

        private static final CreateFeedsReq DEFAULT_INSTANCE = new CreateFeedsReq();

        private ActivityInfo activityInfo_;

        private long feedTopicId_;

        private int hideLocation_;

        private double latitude_;

        private double longitude_;

        private int privacy_;

        private int type_;

        private String text_ = "";

        private Internal.ProtobufList<FeedPhoto> photo_ = GeneratedMessageLite.emptyProtobufList();

        private String extend_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateFeedsReq.class, DEFAULT_INSTANCE);
        }

        private CreateFeedsReq() {
        }

        // Static helpers through which the Builder reaches the private mutators.
        static void accessSetHideLocation(CreateFeedsReq req, HideLocation location) {
            req.setHideLocation(location);
        }

        static void accessSetHideLocationValue(CreateFeedsReq req, int value) {
            req.setHideLocationValue(value);
        }

        static void accessSetLatitude(CreateFeedsReq req, double value) {
            req.setLatitude(value);
        }

        static void accessSetLongitude(CreateFeedsReq req, double value) {
            req.setLongitude(value);
        }

        static void accessSetPhoto(CreateFeedsReq req, int index, FeedPhoto photo) {
            req.setPhoto(index, photo);
        }

        static void accessSetPrivacy(CreateFeedsReq req, CirclePrivacy privacy) {
            req.setPrivacy(privacy);
        }

        static void accessSetPrivacyValue(CreateFeedsReq req, int value) {
            req.setPrivacyValue(value);
        }

        static void accessSetText(CreateFeedsReq req, String value) {
            req.setText(value);
        }

        static void accessSetTextBytes(CreateFeedsReq req, ByteString value) {
            req.setTextBytes(value);
        }

        static void accessSetType(CreateFeedsReq req, CircleType type) {
            req.setType(type);
        }

        static void accessSetTypeValue(CreateFeedsReq req, int value) {
            req.setTypeValue(value);
        }

        static CreateFeedsReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateFeedsReq, Builder> implements CreateFeedsReqOrBuilder {
            private Builder() {
                super(CreateFeedsReq.defaultInstance());
            }

            @Override
            public ActivityInfo getActivityInfo() {
                return ((CreateFeedsReq) this.instance).getActivityInfo();
            }

            @Override
            public String getExtend() {
                return ((CreateFeedsReq) this.instance).getExtend();
            }

            @Override
            public ByteString getExtendBytes() {
                return ((CreateFeedsReq) this.instance).getExtendBytes();
            }

            @Override
            public long getFeedTopicId() {
                return ((CreateFeedsReq) this.instance).getFeedTopicId();
            }

            @Override
            public HideLocation getHideLocation() {
                return ((CreateFeedsReq) this.instance).getHideLocation();
            }

            @Override
            public int getHideLocationValue() {
                return ((CreateFeedsReq) this.instance).getHideLocationValue();
            }

            @Override
            public double getLatitude() {
                return ((CreateFeedsReq) this.instance).getLatitude();
            }

            @Override
            public double getLongitude() {
                return ((CreateFeedsReq) this.instance).getLongitude();
            }

            @Override
            public FeedPhoto getPhoto(int index) {
                return ((CreateFeedsReq) this.instance).getPhoto(index);
            }

            @Override
            public int getPhotoCount() {
                return ((CreateFeedsReq) this.instance).getPhotoCount();
            }

            @Override
            public List<FeedPhoto> getPhotoList() {
                return Collections.unmodifiableList(((CreateFeedsReq) this.instance).getPhotoList());
            }

            @Override
            public CirclePrivacy getPrivacy() {
                return ((CreateFeedsReq) this.instance).getPrivacy();
            }

            @Override
            public int getPrivacyValue() {
                return ((CreateFeedsReq) this.instance).getPrivacyValue();
            }

            @Override
            public String getText() {
                return ((CreateFeedsReq) this.instance).getText();
            }

            @Override
            public ByteString getTextBytes() {
                return ((CreateFeedsReq) this.instance).getTextBytes();
            }

            @Override
            public CircleType getType() {
                return ((CreateFeedsReq) this.instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((CreateFeedsReq) this.instance).getTypeValue();
            }

            @Override
            public boolean hasActivityInfo() {
                return ((CreateFeedsReq) this.instance).hasActivityInfo();
            }

            public Builder mergeActivityInfo(ActivityInfo activityInfo) {
                copyOnWrite();
                mergeActivityInfoInto((CreateFeedsReq) this.instance, activityInfo);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo activityInfo) {
                copyOnWrite();
                setActivityInfoOf((CreateFeedsReq) this.instance, activityInfo);
                return this;
            }

            public Builder setExtend(String value) {
                copyOnWrite();
                setExtendOf((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setExtendBytes(ByteString byteString) {
                copyOnWrite();
                setExtendBytesOf((CreateFeedsReq) this.instance, byteString);
                return this;
            }

            public Builder setFeedTopicId(long value) {
                copyOnWrite();
                setFeedTopicIdOf((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setHideLocation(HideLocation hideLocation) {
                copyOnWrite();
                applyHideLocation((CreateFeedsReq) this.instance, hideLocation);
                return this;
            }

            public Builder setHideLocationValue(int value) {
                copyOnWrite();
                applyHideLocationValue((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setLatitude(double value) {
                copyOnWrite();
                applyLatitude((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                applyLongitude((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setPhoto(int index, FeedPhoto feedPhoto) {
                copyOnWrite();
                applyPhoto((CreateFeedsReq) this.instance, index, feedPhoto);
                return this;
            }

            public Builder setPrivacy(CirclePrivacy circlePrivacy) {
                copyOnWrite();
                applyPrivacy((CreateFeedsReq) this.instance, circlePrivacy);
                return this;
            }

            public Builder setPrivacyValue(int value) {
                copyOnWrite();
                applyPrivacyValue((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setText(String value) {
                copyOnWrite();
                applyText((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                applyTextBytes((CreateFeedsReq) this.instance, byteString);
                return this;
            }

            public Builder setType(CircleType circleType) {
                copyOnWrite();
                applyType((CreateFeedsReq) this.instance, circleType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                applyTypeValue((CreateFeedsReq) this.instance, value);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo.Builder builder) {
                copyOnWrite();
                setActivityInfoOf((CreateFeedsReq) this.instance, (ActivityInfo) builder.build());
                return this;
            }

            public Builder setPhoto(int index, FeedPhoto.Builder builder) {
                copyOnWrite();
                applyPhoto((CreateFeedsReq) this.instance, index, (FeedPhoto) builder.build());
                return this;
            }

            public Builder addAllPhoto(Iterable<? extends FeedPhoto> iterable) {
                copyOnWrite();
                addAllPhotoTo((CreateFeedsReq) this.instance, iterable);
                return this;
            }

            public Builder addPhoto(FeedPhoto feedPhoto) {
                copyOnWrite();
                addPhotoTo((CreateFeedsReq) this.instance, feedPhoto);
                return this;
            }

            public Builder addPhoto(int index, FeedPhoto feedPhoto) {
                copyOnWrite();
                addPhotoAt((CreateFeedsReq) this.instance, index, feedPhoto);
                return this;
            }

            public Builder addPhoto(FeedPhoto.Builder builder) {
                copyOnWrite();
                addPhotoTo((CreateFeedsReq) this.instance, (FeedPhoto) builder.build());
                return this;
            }

            public Builder addPhoto(int index, FeedPhoto.Builder builder) {
                copyOnWrite();
                addPhotoAt((CreateFeedsReq) this.instance, index, (FeedPhoto) builder.build());
                return this;
            }

            public Builder clearActivityInfo() {
                copyOnWrite();
                resetActivityInfo((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearExtend() {
                copyOnWrite();
                resetExtend((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearFeedTopicId() {
                copyOnWrite();
                resetFeedTopicId((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearHideLocation() {
                copyOnWrite();
                resetHideLocation((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                resetLatitude((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                resetLongitude((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                resetPhoto((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearPrivacy() {
                copyOnWrite();
                resetPrivacy((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                resetText((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                resetType((CreateFeedsReq) this.instance);
                return this;
            }

            public Builder removePhoto(int index) {
                copyOnWrite();
                removePhotoAt((CreateFeedsReq) this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CreateFeedsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u001b\u0003\f\u0004\f\u0005\f\u0006\0\u0007\0\b\u0208\t\u0002\n\t", new Object[]{"text_", "photo_", FeedPhoto.class, "privacy_", "hideLocation_", "type_", "longitude_", "latitude_", "extend_", "feedTopicId_", "activityInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateFeedsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public ActivityInfo getActivityInfo() {
            ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
        }

        @Override
        public String getExtend() {
            return this.extend_;
        }

        @Override
        public ByteString getExtendBytes() {
            return ByteString.copyFromUtf8(this.extend_);
        }

        @Override
        public long getFeedTopicId() {
            return this.feedTopicId_;
        }

        @Override
        public HideLocation getHideLocation() {
            HideLocation forNumber = HideLocation.forNumber(this.hideLocation_);
            return forNumber == null ? HideLocation.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getHideLocationValue() {
            return this.hideLocation_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        @Override
        public FeedPhoto getPhoto(int index) {
            return (FeedPhoto) this.photo_.get(index);
        }

        @Override
        public int getPhotoCount() {
            return this.photo_.size();
        }

        @Override
        public List<FeedPhoto> getPhotoList() {
            return this.photo_;
        }

        public FeedPhotoOrBuilder getPhotoOrBuilder(int index) {
            return (FeedPhotoOrBuilder) this.photo_.get(index);
        }

        public List<? extends FeedPhotoOrBuilder> getPhotoOrBuilderList() {
            return this.photo_;
        }

        @Override
        public CirclePrivacy getPrivacy() {
            CirclePrivacy forNumber = CirclePrivacy.forNumber(this.privacy_);
            return forNumber == null ? CirclePrivacy.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getPrivacyValue() {
            return this.privacy_;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public CircleType getType() {
            CircleType forNumber = CircleType.forNumber(this.type_);
            return forNumber == null ? CircleType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasActivityInfo() {
            return this.activityInfo_ != null;
        }

        private void addAllPhoto(Iterable<? extends FeedPhoto> iterable) {
            ensurePhotoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.photo_);
        }

        private void addPhoto(FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.add(feedPhoto);
        }

        private void addPhoto(int index, FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.add(index, feedPhoto);
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
        }

        private void clearExtend() {
            this.extend_ = getDefaultInstance().getExtend();
        }

        private void clearFeedTopicId() {
            this.feedTopicId_ = 0L;
        }

        private void clearHideLocation() {
            this.hideLocation_ = 0;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        private void clearPhoto() {
            this.photo_ = emptyProtobufList();
        }

        private void clearPrivacy() {
            this.privacy_ = 0;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensurePhotoIsMutable() {
            com.google.protobuf.Internal.ProtobufList photoList = this.photo_;
            if (!photoList.isModifiable()) {
                this.photo_ = GeneratedMessageLite.mutableCopy(photoList);
            }
        }

        private void mergeActivityInfo(ActivityInfo activityInfo) {
            activityInfo.getClass();
            ActivityInfo current = this.activityInfo_;
            if (current != null && current != ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = (ActivityInfo) ((ActivityInfo.Builder) ActivityInfo.newBuilder(this.activityInfo_)
                        .mergeFrom(activityInfo)).buildPartial();
            } else {
                this.activityInfo_ = activityInfo;
            }
        }

        public static CreateFeedsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateFeedsReq createFeedsReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(createFeedsReq);
        }

        public static CreateFeedsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CreateFeedsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePhoto(int index) {
            ensurePhotoIsMutable();
            this.photo_.remove(index);
        }

        private void setActivityInfo(ActivityInfo activityInfo) {
            activityInfo.getClass();
            this.activityInfo_ = activityInfo;
        }

        private void setExtend(String value) {
            value.getClass();
            this.extend_ = value;
        }

        private void setExtendBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extend_ = byteString.toStringUtf8();
        }

        private void setFeedTopicId(long value) {
            this.feedTopicId_ = value;
        }

        private void setHideLocation(HideLocation hideLocation) {
            this.hideLocation_ = hideLocation.getNumber();
        }

        private void setHideLocationValue(int value) {
            this.hideLocation_ = value;
        }

        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void setPhoto(int index, FeedPhoto feedPhoto) {
            feedPhoto.getClass();
            ensurePhotoIsMutable();
            this.photo_.set(index, feedPhoto);
        }

        private void setPrivacy(CirclePrivacy circlePrivacy) {
            this.privacy_ = circlePrivacy.getNumber();
        }

        private void setPrivacyValue(int value) {
            this.privacy_ = value;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setType(CircleType circleType) {
            this.type_ = circleType.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        // Static accessors through which the Builder reaches the private mutators.
        static void addAllPhotoTo(CreateFeedsReq createFeedsReq, Iterable iterable) {
            createFeedsReq.addAllPhoto(iterable);
        }

        static void addPhotoAt(CreateFeedsReq createFeedsReq, int index, FeedPhoto feedPhoto) {
            createFeedsReq.addPhoto(index, feedPhoto);
        }

        static void addPhotoTo(CreateFeedsReq createFeedsReq, FeedPhoto feedPhoto) {
            createFeedsReq.addPhoto(feedPhoto);
        }

        static void mergeActivityInfoInto(CreateFeedsReq createFeedsReq, ActivityInfo activityInfo) {
            createFeedsReq.mergeActivityInfo(activityInfo);
        }

        static void removePhotoAt(CreateFeedsReq createFeedsReq, int index) {
            createFeedsReq.removePhoto(index);
        }

        static void resetActivityInfo(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearActivityInfo();
        }

        static void resetExtend(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearExtend();
        }

        static void resetFeedTopicId(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearFeedTopicId();
        }

        static void resetHideLocation(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearHideLocation();
        }

        static void resetLatitude(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearLatitude();
        }

        static void resetLongitude(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearLongitude();
        }

        static void resetPhoto(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearPhoto();
        }

        static void resetPrivacy(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearPrivacy();
        }

        static void resetText(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearText();
        }

        static void resetType(CreateFeedsReq createFeedsReq) {
            createFeedsReq.clearType();
        }

        static void setActivityInfoOf(CreateFeedsReq createFeedsReq, ActivityInfo activityInfo) {
            createFeedsReq.setActivityInfo(activityInfo);
        }

        static void setExtendBytesOf(CreateFeedsReq createFeedsReq, ByteString byteString) {
            createFeedsReq.setExtendBytes(byteString);
        }

        static void setExtendOf(CreateFeedsReq createFeedsReq, String value) {
            createFeedsReq.setExtend(value);
        }

        static void setFeedTopicIdOf(CreateFeedsReq createFeedsReq, long value) {
            createFeedsReq.setFeedTopicId(value);
        }

        public static CreateFeedsReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CreateFeedsReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CreateFeedsReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(InputStream inputStream) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateFeedsReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateFeedsReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateFeedsReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateFeedsReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static CreateFeedsReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyHideLocation(CreateFeedsReq createFeedsReq, HideLocation hideLocation) {
            createFeedsReq.setHideLocation(hideLocation);
        }

        static void applyHideLocationValue(CreateFeedsReq createFeedsReq, int value) {
            createFeedsReq.setHideLocationValue(value);
        }

        static void applyLatitude(CreateFeedsReq createFeedsReq, double value) {
            createFeedsReq.setLatitude(value);
        }

        static void applyLongitude(CreateFeedsReq createFeedsReq, double value) {
            createFeedsReq.setLongitude(value);
        }

        static void applyPhoto(CreateFeedsReq createFeedsReq, int index, FeedPhoto feedPhoto) {
            createFeedsReq.setPhoto(index, feedPhoto);
        }

        static void applyPrivacy(CreateFeedsReq createFeedsReq, CirclePrivacy circlePrivacy) {
            createFeedsReq.setPrivacy(circlePrivacy);
        }

        static void applyPrivacyValue(CreateFeedsReq createFeedsReq, int value) {
            createFeedsReq.setPrivacyValue(value);
        }

        static void applyText(CreateFeedsReq createFeedsReq, String value) {
            createFeedsReq.setText(value);
        }

        static void applyTextBytes(CreateFeedsReq createFeedsReq, ByteString byteString) {
            createFeedsReq.setTextBytes(byteString);
        }

        static void applyType(CreateFeedsReq createFeedsReq, CircleType circleType) {
            createFeedsReq.setType(circleType);
        }

        static void applyTypeValue(CreateFeedsReq createFeedsReq, int value) {
            createFeedsReq.setTypeValue(value);
        }
    }

    public interface FeedPhotoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        int getHeight();

        int getWidth();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
    }

  public static final class FeedPhoto extends GeneratedMessageLite<FeedPhoto, FeedPhoto.Builder> implements FeedPhotoOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;

    public static final int HEIGHT_FIELD_NUMBER = 3;

    public static final int WIDTH_FIELD_NUMBER = 2;

    private static final FeedPhoto DEFAULT_INSTANCE;

    private static volatile Parser<FeedPhoto> PARSER;

    private String fid_ = "";

    private int height_;

    private int width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedPhoto, Builder> implements FeedPhotoOrBuilder {
      private Builder() {
        super(FeedPhoto.defaultInstance());
      }

      public Builder clearFid() {
        copyOnWrite();
        FeedPhoto.resetFid((FeedPhoto) this.instance);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        FeedPhoto.resetHeight((FeedPhoto) this.instance);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        FeedPhoto.resetWidth((FeedPhoto) this.instance);
        return this;
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public String getFid() {
        return ((FeedPhoto) this.instance).getFid();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public ByteString getFidBytes() {
        return ((FeedPhoto) this.instance).getFidBytes();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public int getHeight() {
        return ((FeedPhoto) this.instance).getHeight();
      }

      @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
      public int getWidth() {
        return ((FeedPhoto) this.instance).getWidth();
      }

      public Builder setFid(String value) {
        copyOnWrite();
        FeedPhoto.setFidOf((FeedPhoto) this.instance, value);
        return this;
      }

      public Builder setFidBytes(ByteString byteString) {
        copyOnWrite();
        FeedPhoto.setFidBytesOf((FeedPhoto) this.instance, byteString);
        return this;
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        FeedPhoto.setHeightOf((FeedPhoto) this.instance, value);
        return this;
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        FeedPhoto.setWidthOf((FeedPhoto) this.instance, value);
        return this;
      }
    }

    static {
      FeedPhoto feedPhoto = new FeedPhoto();
      DEFAULT_INSTANCE = feedPhoto;
      GeneratedMessageLite.registerDefaultInstance(FeedPhoto.class, feedPhoto);
    }

    private FeedPhoto() {
    }

    private void clearFid() {
      this.fid_ = getDefaultInstance().getFid();
    }

    private void clearHeight() {
      this.height_ = 0;
    }

    private void clearWidth() {
      this.width_ = 0;
    }

    public static FeedPhoto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void resetFid(FeedPhoto feedPhoto) {
      feedPhoto.clearFid();
    }

    static void resetHeight(FeedPhoto feedPhoto) {
      feedPhoto.clearHeight();
    }

    static void resetWidth(FeedPhoto feedPhoto) {
      feedPhoto.clearWidth();
    }

    static void setFidOf(FeedPhoto feedPhoto, String value) {
      feedPhoto.setFid(value);
    }

    static void setFidBytesOf(FeedPhoto feedPhoto, ByteString byteString) {
      feedPhoto.setFidBytes(byteString);
    }

    static void setHeightOf(FeedPhoto feedPhoto, int value) {
      feedPhoto.setHeight(value);
    }

    static void setWidthOf(FeedPhoto feedPhoto, int value) {
      feedPhoto.setWidth(value);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static FeedPhoto defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FeedPhoto parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPhoto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedPhoto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFid(String value) {
      value.getClass();
      this.fid_ = value;
    }

    private void setFidBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.fid_ = byteString.toStringUtf8();
    }

    private void setHeight(int value) {
      this.height_ = value;
    }

    private void setWidth(int value) {
      this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      Parser<FeedPhoto> parser;
      switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
              return new FeedPhoto();
          case NEW_BUILDER:
              return new Builder();
          case BUILD_MESSAGE_INFO:
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"fid_", "width_", "height_"});
          case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
          case GET_PARSER:
              Parser<FeedPhoto> parser2 = PARSER;
              if (parser2 != null) {
                  return parser2;
              }
              synchronized (FeedPhoto.class) {
                  parser = PARSER;
                  if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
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

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public String getFid() {
      return this.fid_;
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public ByteString getFidBytes() {
      return ByteString.copyFromUtf8(this.fid_);
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public int getHeight() {
      return this.height_;
    }

    @Override // com.dalvedex.protobuf.PbFeed.FeedPhotoOrBuilder
    public int getWidth() {
      return this.width_;
    }

    public static Builder newBuilder(FeedPhoto feedPhoto) {
      return DEFAULT_INSTANCE.createBuilder(feedPhoto);
    }

    public static FeedPhoto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedPhoto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedPhoto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPhoto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPhoto parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedPhoto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
  }

  public interface FeedInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getFeedId();

    boolean hasBasicInfo();

    PbServiceUser.UserBasicInfo getBasicInfo();

    String getFeedText();

    ByteString getFeedTextBytes();

    List<FeedPhoto> getPhotosList();

    FeedPhoto getPhotos(int index);

    int getPhotosCount();

    String getPostTime();

    ByteString getPostTimeBytes();

    long getCreateTime();

    long getFeedLikeCount();

    long getFeedCommentCount();

    boolean getFeedLike();

    boolean getLike();

    int getFeedType();

    int getRelation();

    boolean hasOnlineInfo();

    PbServiceUser.UserOnlineInfo getOnlineInfo();

    boolean hasChatStarTag();

    PbServiceUser.ChatStarCertificationTag getChatStarTag();

    boolean hasFeedTopic();

    FeedTopicInfo getFeedTopic();

    boolean hasActivityInfo();

    ActivityInfo getActivityInfo();

    @Override
    boolean isInitialized();
  }

  public static final class FeedInfo extends GeneratedMessageLite<FeedInfo, FeedInfo.Builder> implements FeedInfoOrBuilder {
    public static final int ACTIVITY_INFO_FIELD_NUMBER = 15;

    public static final int BASIC_INFO_FIELD_NUMBER = 1;

    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 17;

    public static final int CREATE_TIME_FIELD_NUMBER = 16;

    private static final FeedInfo DEFAULT_INSTANCE;

    public static final int FEEDCOMMENTCOUNT_FIELD_NUMBER = 13;

    public static final int FEEDID_FIELD_NUMBER = 5;

    public static final int FEEDLIKECOUNT_FIELD_NUMBER = 11;

    public static final int FEEDLIKE_FIELD_NUMBER = 12;

    public static final int FEEDTEXT_FIELD_NUMBER = 6;

    public static final int FEEDTYPE_FIELD_NUMBER = 3;

    public static final int FEED_TOPIC_FIELD_NUMBER = 14;

    public static final int LIKE_FIELD_NUMBER = 9;

    public static final int ONLINE_INFO_FIELD_NUMBER = 2;

    private static volatile Parser<FeedInfo> PARSER = null;

    public static final int PHOTOS_FIELD_NUMBER = 7;

    public static final int POSTTIME_FIELD_NUMBER = 10;

    public static final int RELATION_FIELD_NUMBER = 4;

    private ActivityInfo activityInfo_;

    private PbServiceUser.UserBasicInfo basicInfo_;

    private PbServiceUser.ChatStarCertificationTag chatStarTag_;

    private long createTime_;

    private long feedCommentCount_;

    private long feedId_;

    private long feedLikeCount_;

    private boolean feedLike_;

    private String feedText_ = "";

    private FeedTopicInfo feedTopic_;

    private int feedType_;

    private boolean like_;

    private PbServiceUser.UserOnlineInfo onlineInfo_;

    private Internal.ProtobufList<FeedPhoto> photos_ = GeneratedMessageLite.emptyProtobufList();

    private String postTime_ = "";

    private int relation_;

    static {
      FeedInfo feedInfo = new FeedInfo();
      DEFAULT_INSTANCE = feedInfo;
      GeneratedMessageLite.registerDefaultInstance(FeedInfo.class, feedInfo);
    }

    private FeedInfo() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    static void applyMergeActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
      feedInfo.mergeActivityInfo(activityInfo);
    }

    static void applyMergeBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
      feedInfo.mergeBasicInfo(userBasicInfo);
    }

    static void applyMergeChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      feedInfo.mergeChatStarTag(chatStarCertificationTag);
    }

    static void applyMergeFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
      feedInfo.mergeFeedTopic(feedTopicInfo);
    }

    static void applyMergeOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
      feedInfo.mergeOnlineInfo(userOnlineInfo);
    }

    static void applyRemovePhotoAt(FeedInfo feedInfo, int index) {
      feedInfo.removePhotos(index);
    }

    static void applySetActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
      feedInfo.setActivityInfo(activityInfo);
    }

    static void applySetBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
      feedInfo.setBasicInfo(userBasicInfo);
    }

    static void applySetChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      feedInfo.setChatStarTag(chatStarCertificationTag);
    }

    static void applySetCreateTime(FeedInfo feedInfo, long value) {
      feedInfo.setCreateTime(value);
    }

    static void applySetFeedCommentCount(FeedInfo feedInfo, long value) {
      feedInfo.setFeedCommentCount(value);
    }

    static void applySetFeedId(FeedInfo feedInfo, long value) {
      feedInfo.setFeedId(value);
    }

    static void applySetFeedLike(FeedInfo feedInfo, boolean value) {
      feedInfo.setFeedLike(value);
    }

    static void applySetFeedLikeCount(FeedInfo feedInfo, long value) {
      feedInfo.setFeedLikeCount(value);
    }

    static void applySetFeedText(FeedInfo feedInfo, String value) {
      feedInfo.setFeedText(value);
    }

    static void applySetFeedTextBytes(FeedInfo feedInfo, ByteString byteString) {
      feedInfo.setFeedTextBytes(byteString);
    }

    static void applySetFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
      feedInfo.setFeedTopic(feedTopicInfo);
    }

    static void applySetFeedType(FeedInfo feedInfo, int value) {
      feedInfo.setFeedType(value);
    }

    static void applySetLike(FeedInfo feedInfo, boolean value) {
      feedInfo.setLike(value);
    }

    static void applySetOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
      feedInfo.setOnlineInfo(userOnlineInfo);
    }

    static void applySetPhotoAt(FeedInfo feedInfo, int index, FeedPhoto feedPhoto) {
      feedInfo.setPhotos(index, feedPhoto);
    }

    static void applySetPostTime(FeedInfo feedInfo, String value) {
      feedInfo.setPostTime(value);
    }

    static void applySetPostTimeBytes(FeedInfo feedInfo, ByteString byteString) {
      feedInfo.setPostTimeBytes(byteString);
    }

    static void applySetRelation(FeedInfo feedInfo, int value) {
      feedInfo.setRelation(value);
    }

    static FeedInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addAllPhotos(Iterable<? extends FeedPhoto> iterable) {
      ensurePhotosIsMutable();
      AbstractMessageLite.addAll(iterable, this.photos_);
    }

    private void addPhotos(FeedPhoto feedPhoto) {
      feedPhoto.getClass();
      ensurePhotosIsMutable();
      this.photos_.add(feedPhoto);
    }

    private void clearActivityInfo() {
      this.activityInfo_ = null;
    }

    private void clearBasicInfo() {
      this.basicInfo_ = null;
    }

    private void clearChatStarTag() {
      this.chatStarTag_ = null;
    }

    private void clearCreateTime() {
      this.createTime_ = 0;
    }

    private void clearFeedCommentCount() {
      this.feedCommentCount_ = 0;
    }

    private void clearFeedId() {
      this.feedId_ = 0;
    }

    private void clearFeedLike() {
      this.feedLike_ = false;
    }

    private void clearFeedLikeCount() {
      this.feedLikeCount_ = 0;
    }

    private void clearFeedText() {
      this.feedText_ = getDefaultInstance().getFeedText();
    }

    private void clearFeedTopic() {
      this.feedTopic_ = null;
    }

    private void clearFeedType() {
      this.feedType_ = 0;
    }

    private void clearLike() {
      this.like_ = false;
    }

    private void clearOnlineInfo() {
      this.onlineInfo_ = null;
    }

    private void clearPhotos() {
      this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPostTime() {
      this.postTime_ = getDefaultInstance().getPostTime();
    }

    private void clearRelation() {
      this.relation_ = 0;
    }

    private void ensurePhotosIsMutable() {
      Internal.ProtobufList<FeedPhoto> protobufList = this.photos_;
      if (!protobufList.isModifiable()) {
        this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static FeedInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void addAllPhotosTo(FeedInfo feedInfo, Iterable iterable) {
      feedInfo.addAllPhotos(iterable);
    }

    static void addPhotoAtTo(FeedInfo feedInfo, int index, FeedPhoto feedPhoto) {
      feedInfo.addPhotos(index, feedPhoto);
    }

    static void addPhotoTo(FeedInfo feedInfo, FeedPhoto feedPhoto) {
      feedInfo.addPhotos(feedPhoto);
    }

    static void resetActivityInfo(FeedInfo feedInfo) {
      feedInfo.clearActivityInfo();
    }

    static void resetBasicInfo(FeedInfo feedInfo) {
      feedInfo.clearBasicInfo();
    }

    static void resetChatStarTag(FeedInfo feedInfo) {
      feedInfo.clearChatStarTag();
    }

    private void mergeActivityInfo(ActivityInfo activityInfo) {
      activityInfo.getClass();
      ActivityInfo activityInfo2 = this.activityInfo_;
      if (activityInfo2 == null || activityInfo2 == ActivityInfo.getDefaultInstance()) {
        this.activityInfo_ = activityInfo;
      } else {
        this.activityInfo_ = (ActivityInfo) ((ActivityInfo.Builder) ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(activityInfo)).buildPartial();
      }
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
      userBasicInfo.getClass();
      PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
      if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
        this.basicInfo_ = userBasicInfo;
      } else {
        this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo)).buildPartial();
      }
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      chatStarCertificationTag.getClass();
      PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
      if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
        this.chatStarTag_ = chatStarCertificationTag;
      } else {
        this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
      }
    }

    private void mergeFeedTopic(FeedTopicInfo feedTopicInfo) {
      feedTopicInfo.getClass();
      FeedTopicInfo feedTopicInfo2 = this.feedTopic_;
      if (feedTopicInfo2 == null || feedTopicInfo2 == FeedTopicInfo.getDefaultInstance()) {
        this.feedTopic_ = feedTopicInfo;
      } else {
        this.feedTopic_ = (FeedTopicInfo) ((FeedTopicInfo.Builder) FeedTopicInfo.newBuilder(this.feedTopic_).mergeFrom(feedTopicInfo)).buildPartial();
      }
    }

    private void mergeOnlineInfo(PbServiceUser.UserOnlineInfo userOnlineInfo) {
      userOnlineInfo.getClass();
      PbServiceUser.UserOnlineInfo userOnlineInfo2 = this.onlineInfo_;
      if (userOnlineInfo2 == null || userOnlineInfo2 == PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
        this.onlineInfo_ = userOnlineInfo;
      } else {
        this.onlineInfo_ = (PbServiceUser.UserOnlineInfo) ((PbServiceUser.UserOnlineInfo.Builder) PbServiceUser.UserOnlineInfo.newBuilder(this.onlineInfo_).mergeFrom(userOnlineInfo)).buildPartial();
      }
    }

    static void resetCreateTime(FeedInfo feedInfo) {
      feedInfo.clearCreateTime();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    static void resetFeedCommentCount(FeedInfo feedInfo) {
      feedInfo.clearFeedCommentCount();
    }

    static void resetFeedId(FeedInfo feedInfo) {
      feedInfo.clearFeedId();
    }

    public static FeedInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static void resetFeedLike(FeedInfo feedInfo) {
      feedInfo.clearFeedLike();
    }

    static void resetFeedLikeCount(FeedInfo feedInfo) {
      feedInfo.clearFeedLikeCount();
    }

    private void removePhotos(int index) {
      ensurePhotosIsMutable();
      this.photos_.remove(index);
    }

    static void resetFeedText(FeedInfo feedInfo) {
      feedInfo.clearFeedText();
    }

    private void setActivityInfo(ActivityInfo activityInfo) {
      activityInfo.getClass();
      this.activityInfo_ = activityInfo;
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
      userBasicInfo.getClass();
      this.basicInfo_ = userBasicInfo;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
      chatStarCertificationTag.getClass();
      this.chatStarTag_ = chatStarCertificationTag;
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void setFeedCommentCount(long value) {
      this.feedCommentCount_ = value;
    }

    private void setFeedId(long value) {
      this.feedId_ = value;
    }

    private void setFeedLike(boolean value) {
      this.feedLike_ = value;
    }

    private void setFeedLikeCount(long value) {
      this.feedLikeCount_ = value;
    }

    private void setFeedText(String value) {
      value.getClass();
      this.feedText_ = value;
    }

    private void setFeedTextBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.feedText_ = byteString.toStringUtf8();
    }

    private void setFeedTopic(FeedTopicInfo feedTopicInfo) {
      feedTopicInfo.getClass();
      this.feedTopic_ = feedTopicInfo;
    }

    private void setFeedType(int value) {
      this.feedType_ = value;
    }

    private void setLike(boolean value) {
      this.like_ = value;
    }

    private void setOnlineInfo(PbServiceUser.UserOnlineInfo userOnlineInfo) {
      userOnlineInfo.getClass();
      this.onlineInfo_ = userOnlineInfo;
    }

    private void setPhotos(int index, FeedPhoto feedPhoto) {
      feedPhoto.getClass();
      ensurePhotosIsMutable();
      this.photos_.set(index, feedPhoto);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedInfo, Builder> implements
        FeedInfoOrBuilder {
      private Builder() {
        super(FeedInfo.accessDefaultInstance());
      }

      public Builder addAllPhotos(Iterable<? extends FeedPhoto> values) {
        copyOnWrite();
        FeedInfo.accessAddAllPhotos(instance, values);
        return this;
      }

      public Builder addPhotos(FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessAddPhotos(instance, value);
        return this;
      }

      public Builder addPhotos(int index, FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessAddPhotosAt(instance, index, value);
        return this;
      }

      public Builder addPhotos(FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessAddPhotos(instance, builderForValue.build());
        return this;
      }

      public Builder addPhotos(int index, FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessAddPhotosAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder clearActivityInfo() {
        copyOnWrite();
        FeedInfo.accessClearActivityInfo(instance);
        return this;
      }

      public Builder clearBasicInfo() {
        copyOnWrite();
        FeedInfo.accessClearBasicInfo(instance);
        return this;
      }

      public Builder clearChatStarTag() {
        copyOnWrite();
        FeedInfo.accessClearChatStarTag(instance);
        return this;
      }

      public Builder clearCreateTime() {
        copyOnWrite();
        FeedInfo.accessClearCreateTime(instance);
        return this;
      }

      public Builder clearFeedCommentCount() {
        copyOnWrite();
        FeedInfo.accessClearFeedCommentCount(instance);
        return this;
      }

      public Builder clearFeedId() {
        copyOnWrite();
        FeedInfo.accessClearFeedId(instance);
        return this;
      }

      public Builder clearFeedLike() {
        copyOnWrite();
        FeedInfo.accessClearFeedLike(instance);
        return this;
      }

      public Builder clearFeedLikeCount() {
        copyOnWrite();
        FeedInfo.accessClearFeedLikeCount(instance);
        return this;
      }

      public Builder clearFeedText() {
        copyOnWrite();
        FeedInfo.accessClearFeedText(instance);
        return this;
      }

      public Builder clearFeedTopic() {
        copyOnWrite();
        FeedInfo.accessClearFeedTopic(instance);
        return this;
      }

      public Builder clearFeedType() {
        copyOnWrite();
        FeedInfo.accessClearFeedType(instance);
        return this;
      }

      public Builder clearLike() {
        copyOnWrite();
        FeedInfo.accessClearLike(instance);
        return this;
      }

      public Builder clearOnlineInfo() {
        copyOnWrite();
        FeedInfo.accessClearOnlineInfo(instance);
        return this;
      }

      public Builder clearPhotos() {
        copyOnWrite();
        FeedInfo.accessClearPhotos(instance);
        return this;
      }

      public Builder clearPostTime() {
        copyOnWrite();
        FeedInfo.accessClearPostTime(instance);
        return this;
      }

      public Builder clearRelation() {
        copyOnWrite();
        FeedInfo.accessClearRelation(instance);
        return this;
      }

      @Override
      public ActivityInfo getActivityInfo() {
        return instance.getActivityInfo();
      }

      @Override
      public PbServiceUser.UserBasicInfo getBasicInfo() {
        return instance.getBasicInfo();
      }

      @Override
      public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        return instance.getChatStarTag();
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }

      @Override
      public long getFeedCommentCount() {
        return instance.getFeedCommentCount();
      }

      @Override
      public long getFeedId() {
        return instance.getFeedId();
      }

      @Override
      public boolean getFeedLike() {
        return instance.getFeedLike();
      }

      @Override
      public long getFeedLikeCount() {
        return instance.getFeedLikeCount();
      }

      @Override
      public String getFeedText() {
        return instance.getFeedText();
      }

      @Override
      public ByteString getFeedTextBytes() {
        return instance.getFeedTextBytes();
      }

      @Override
      public FeedTopicInfo getFeedTopic() {
        return instance.getFeedTopic();
      }

      @Override
      public int getFeedType() {
        return instance.getFeedType();
      }

      @Override
      public boolean getLike() {
        return instance.getLike();
      }

      @Override
      public PbServiceUser.UserOnlineInfo getOnlineInfo() {
        return instance.getOnlineInfo();
      }

      @Override
      public FeedPhoto getPhotos(int index) {
        return instance.getPhotos(index);
      }

      @Override
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }

      @Override
      public List<FeedPhoto> getPhotosList() {
        return Collections.unmodifiableList(instance.getPhotosList());
      }

      @Override
      public String getPostTime() {
        return instance.getPostTime();
      }

      @Override
      public ByteString getPostTimeBytes() {
        return instance.getPostTimeBytes();
      }

      @Override
      public int getRelation() {
        return instance.getRelation();
      }

      @Override
      public boolean hasActivityInfo() {
        return instance.hasActivityInfo();
      }

      @Override
      public boolean hasBasicInfo() {
        return instance.hasBasicInfo();
      }

      @Override
      public boolean hasChatStarTag() {
        return instance.hasChatStarTag();
      }

      @Override
      public boolean hasFeedTopic() {
        return instance.hasFeedTopic();
      }

      @Override
      public boolean hasOnlineInfo() {
        return instance.hasOnlineInfo();
      }

      public Builder mergeActivityInfo(ActivityInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeActivityInfo(instance, value);
        return this;
      }

      public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeBasicInfo(instance, value);
        return this;
      }

      public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        copyOnWrite();
        FeedInfo.accessMergeChatStarTag(instance, value);
        return this;
      }

      public Builder mergeFeedTopic(FeedTopicInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeFeedTopic(instance, value);
        return this;
      }

      public Builder mergeOnlineInfo(PbServiceUser.UserOnlineInfo value) {
        copyOnWrite();
        FeedInfo.accessMergeOnlineInfo(instance, value);
        return this;
      }

      public Builder removePhotos(int index) {
        copyOnWrite();
        FeedInfo.accessRemovePhotos(instance, index);
        return this;
      }

      public Builder setActivityInfo(ActivityInfo value) {
        copyOnWrite();
        FeedInfo.accessSetActivityInfo(instance, value);
        return this;
      }

      public Builder setActivityInfo(ActivityInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetActivityInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        FeedInfo.accessSetBasicInfo(instance, value);
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetBasicInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        copyOnWrite();
        FeedInfo.accessSetChatStarTag(instance, value);
        return this;
      }

      public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetChatStarTag(instance, builderForValue.build());
        return this;
      }

      public Builder setCreateTime(long value) {
        copyOnWrite();
        FeedInfo.accessSetCreateTime(instance, value);
        return this;
      }

      public Builder setFeedCommentCount(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedCommentCount(instance, value);
        return this;
      }

      public Builder setFeedId(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedId(instance, value);
        return this;
      }

      public Builder setFeedLike(boolean value) {
        copyOnWrite();
        FeedInfo.accessSetFeedLike(instance, value);
        return this;
      }

      public Builder setFeedLikeCount(long value) {
        copyOnWrite();
        FeedInfo.accessSetFeedLikeCount(instance, value);
        return this;
      }

      public Builder setFeedText(String value) {
        copyOnWrite();
        FeedInfo.accessSetFeedText(instance, value);
        return this;
      }

      public Builder setFeedTextBytes(ByteString value) {
        copyOnWrite();
        FeedInfo.accessSetFeedTextBytes(instance, value);
        return this;
      }

      public Builder setFeedTopic(FeedTopicInfo value) {
        copyOnWrite();
        FeedInfo.accessSetFeedTopic(instance, value);
        return this;
      }

      public Builder setFeedTopic(FeedTopicInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetFeedTopic(instance, builderForValue.build());
        return this;
      }

      public Builder setFeedType(int value) {
        copyOnWrite();
        FeedInfo.accessSetFeedType(instance, value);
        return this;
      }

      public Builder setLike(boolean value) {
        copyOnWrite();
        FeedInfo.accessSetLike(instance, value);
        return this;
      }

      public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo value) {
        copyOnWrite();
        FeedInfo.accessSetOnlineInfo(instance, value);
        return this;
      }

      public Builder setOnlineInfo(PbServiceUser.UserOnlineInfo.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetOnlineInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setPhotos(int index, FeedPhoto value) {
        copyOnWrite();
        FeedInfo.accessSetPhotos(instance, index, value);
        return this;
      }

      public Builder setPhotos(int index, FeedPhoto.Builder builderForValue) {
        copyOnWrite();
        FeedInfo.accessSetPhotos(instance, index, builderForValue.build());
        return this;
      }

      public Builder setPostTime(String value) {
        copyOnWrite();
        FeedInfo.accessSetPostTime(instance, value);
        return this;
      }

      public Builder setPostTimeBytes(ByteString value) {
        copyOnWrite();
        FeedInfo.accessSetPostTimeBytes(instance, value);
        return this;
      }

      public Builder setRelation(int value) {
        copyOnWrite();
        FeedInfo.accessSetRelation(instance, value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "basicInfo_",
              "onlineInfo_",
              "feedType_",
              "relation_",
              "feedId_",
              "feedText_",
              "photos_",
              FeedPhoto.class,
              "like_",
              "postTime_",
              "feedLikeCount_",
              "feedLike_",
              "feedCommentCount_",
              "feedTopic_",
              "activityInfo_",
              "createTime_",
              "chatStarTag_",
            };
            String info =
                "\u0000\u0010\u0000\u0000\u0001\u0011\u0010\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0004"
                + "\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u001b\t\u0007\n\u0208\u000b\u0002\f\u0007"
                + "\r\u0002\u000e\t\u000f\t\u0010\u0002\u0011\t";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                info,
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FeedInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public boolean hasBasicInfo() {
      return basicInfo_ != null;
    }

    @Override
    public PbServiceUser.UserBasicInfo getBasicInfo() {
      return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
    }

    @Override
    public boolean hasOnlineInfo() {
      return onlineInfo_ != null;
    }

    @Override
    public PbServiceUser.UserOnlineInfo getOnlineInfo() {
      return onlineInfo_ == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : onlineInfo_;
    }

    @Override
    public int getFeedType() {
      return feedType_;
    }

    @Override
    public int getRelation() {
      return relation_;
    }

    private void setRelation(int value) {
      
      relation_ = value;
    }

    @Override
    public long getFeedId() {
      return feedId_;
    }

    @Override
    public String getFeedText() {
      return feedText_;
    }

    @Override
    public ByteString
        getFeedTextBytes() {
      return ByteString.copyFromUtf8(feedText_);
    }

    @Override
    public List<FeedPhoto> getPhotosList() {
      return photos_;
    }

    public List<? extends FeedPhotoOrBuilder> 
        getPhotosOrBuilderList() {
      return photos_;
    }

    @Override
    public int getPhotosCount() {
      return photos_.size();
    }

    @Override
    public FeedPhoto getPhotos(int index) {
      return photos_.get(index);
    }

    public FeedPhotoOrBuilder getPhotosOrBuilder(
        int index) {
      return photos_.get(index);
    }

    private void addPhotos(int index, FeedPhoto value) {
      value.getClass();
  ensurePhotosIsMutable();
      photos_.add(index, value);
    }

    @Override
    public boolean getLike() {
      return like_;
    }

    @Override
    public String getPostTime() {
      return postTime_;
    }

    @Override
    public ByteString
        getPostTimeBytes() {
      return ByteString.copyFromUtf8(postTime_);
    }

    private void setPostTime(
        String value) {
      value.getClass();
  
      postTime_ = value;
    }

    private void setPostTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      postTime_ = value.toStringUtf8();
      
    }

    @Override
    public long getFeedLikeCount() {
      return feedLikeCount_;
    }

    @Override
    public boolean getFeedLike() {
      return feedLike_;
    }

    @Override
    public long getFeedCommentCount() {
      return feedCommentCount_;
    }

    @Override
    public boolean hasFeedTopic() {
      return feedTopic_ != null;
    }

    @Override
    public FeedTopicInfo getFeedTopic() {
      return feedTopic_ == null ? FeedTopicInfo.getDefaultInstance() : feedTopic_;
    }

    @Override
    public boolean hasActivityInfo() {
      return activityInfo_ != null;
    }

    @Override
    public ActivityInfo getActivityInfo() {
      return activityInfo_ == null ? ActivityInfo.getDefaultInstance() : activityInfo_;
    }

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    @Override
    public boolean hasChatStarTag() {
      return chatStarTag_ != null;
    }

    @Override
    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
      return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
    }

    // Static entry points through which the Builder reaches the private mutators.
    static void accessClearFeedTopic(FeedInfo info) {
      info.clearFeedTopic();
    }

    static void accessClearFeedType(FeedInfo info) {
      info.clearFeedType();
    }

    static void accessClearLike(FeedInfo info) {
      info.clearLike();
    }

    static void accessClearOnlineInfo(FeedInfo info) {
      info.clearOnlineInfo();
    }

    static void accessClearPhotos(FeedInfo info) {
      info.clearPhotos();
    }

    static void accessClearPostTime(FeedInfo info) {
      info.clearPostTime();
    }

    static void accessClearRelation(FeedInfo info) {
      info.clearRelation();
    }

    public static FeedInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(FeedInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static FeedInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessAddAllPhotos(FeedInfo feedInfo, Iterable<? extends FeedPhoto> iterable) {
        feedInfo.addAllPhotos(iterable);
    }

    static void accessAddPhotos(FeedInfo feedInfo, FeedPhoto feedPhoto) {
        feedInfo.addPhotos(feedPhoto);
    }

    static void accessAddPhotosAt(FeedInfo feedInfo, int index, FeedPhoto value) {
        feedInfo.addPhotos(index, value);
    }

    static void accessClearActivityInfo(FeedInfo feedInfo) {
        feedInfo.clearActivityInfo();
    }

    static void accessClearBasicInfo(FeedInfo feedInfo) {
        feedInfo.clearBasicInfo();
    }

    static void accessClearChatStarTag(FeedInfo feedInfo) {
        feedInfo.clearChatStarTag();
    }

    static void accessClearCreateTime(FeedInfo feedInfo) {
        feedInfo.clearCreateTime();
    }

    static void accessClearFeedCommentCount(FeedInfo feedInfo) {
        feedInfo.clearFeedCommentCount();
    }

    static void accessClearFeedId(FeedInfo feedInfo) {
        feedInfo.clearFeedId();
    }

    static void accessClearFeedLike(FeedInfo feedInfo) {
        feedInfo.clearFeedLike();
    }

    static void accessClearFeedLikeCount(FeedInfo feedInfo) {
        feedInfo.clearFeedLikeCount();
    }

    static void accessClearFeedText(FeedInfo feedInfo) {
        feedInfo.clearFeedText();
    }

    static void accessMergeActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
        feedInfo.mergeActivityInfo(activityInfo);
    }

    static void accessMergeFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
        feedInfo.mergeFeedTopic(feedTopicInfo);
    }

    static void accessRemovePhotos(FeedInfo feedInfo, int index) {
        feedInfo.removePhotos(index);
    }

    static void accessSetActivityInfo(FeedInfo feedInfo, ActivityInfo activityInfo) {
        feedInfo.setActivityInfo(activityInfo);
    }

    static void accessSetCreateTime(FeedInfo feedInfo, long value) {
        feedInfo.setCreateTime(value);
    }

    static void accessSetFeedCommentCount(FeedInfo feedInfo, long value) {
        feedInfo.setFeedCommentCount(value);
    }

    static void accessSetFeedId(FeedInfo feedInfo, long value) {
        feedInfo.setFeedId(value);
    }

    static void accessSetFeedLike(FeedInfo feedInfo, boolean value) {
        feedInfo.setFeedLike(value);
    }

    static void accessSetFeedLikeCount(FeedInfo feedInfo, long value) {
        feedInfo.setFeedLikeCount(value);
    }

    static void accessSetFeedText(FeedInfo feedInfo, String value) {
        feedInfo.setFeedText(value);
    }

    static void accessSetFeedTextBytes(FeedInfo feedInfo, ByteString byteString) {
        feedInfo.setFeedTextBytes(byteString);
    }

    static void accessSetFeedTopic(FeedInfo feedInfo, FeedTopicInfo feedTopicInfo) {
        feedInfo.setFeedTopic(feedTopicInfo);
    }

    static void accessSetFeedType(FeedInfo feedInfo, int value) {
        feedInfo.setFeedType(value);
    }

    static void accessSetLike(FeedInfo feedInfo, boolean value) {
        feedInfo.setLike(value);
    }

    static void accessSetPhotos(FeedInfo feedInfo, int index, FeedPhoto feedPhoto) {
        feedInfo.setPhotos(index, feedPhoto);
    }

    static void accessSetPostTime(FeedInfo feedInfo, String value) {
        feedInfo.setPostTime(value);
    }

    static void accessSetPostTimeBytes(FeedInfo feedInfo, ByteString value) {
        feedInfo.setPostTimeBytes(value);
    }

    static void accessSetRelation(FeedInfo feedInfo, int value) {
        feedInfo.setRelation(value);
    }

    static void accessMergeBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
        feedInfo.mergeBasicInfo(userBasicInfo);
    }

    static void accessMergeChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        feedInfo.mergeChatStarTag(chatStarCertificationTag);
    }

    static void accessMergeOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
        feedInfo.mergeOnlineInfo(userOnlineInfo);
    }

    static void accessSetBasicInfo(FeedInfo feedInfo, PbServiceUser.UserBasicInfo userBasicInfo) {
        feedInfo.setBasicInfo(userBasicInfo);
    }

    static void accessSetChatStarTag(FeedInfo feedInfo, PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        feedInfo.setChatStarTag(chatStarCertificationTag);
    }

    static void accessSetOnlineInfo(FeedInfo feedInfo, PbServiceUser.UserOnlineInfo userOnlineInfo) {
        feedInfo.setOnlineInfo(userOnlineInfo);
    }
  }

  /**
   * Comment kind: 0 for a plain comment, 1 for a reply. Here the ordinal and the number agree, but
   * other enums in this file have gaps, so go through getNumber rather than ordinal().
   */
  public enum FeedCommentType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 普通评论
     * </pre>
     *
     * <code>FeedCommentTypeDefault = 0;</code>
     */
    FeedCommentTypeDefault(0),
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * <code>FeedCommentTypeReply = 1;</code>
     */
    FeedCommentTypeReply(1),
    /**
     * Stands for a number this enum does not list. Its -1 is never handed out: getNumber throws
     * for it, and forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 普通评论
     * </pre>
     *
     * <code>FeedCommentTypeDefault = 0;</code>
     */
    public static final int FeedCommentTypeDefault_VALUE = 0;
    /**
     * <pre>
     * 回复
     * </pre>
     *
     * <code>FeedCommentTypeReply = 1;</code>
     */
    public static final int FeedCommentTypeReply_VALUE = 1;


    @Override
    public final int getNumber() {
      // Throwing here keeps -1 from being passed on as if it were a listed number. A caller whose
      // value may be UNRECOGNIZED must check for it before asking for the number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedCommentType valueOf(int value) {
      // Behaves exactly like forNumber, null included. It is unrelated to the inherited
      // valueOf(String), which looks a constant up by name.
      return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for any unlisted number, so callers must handle null. A
     * new constant needs a case here too, or the value map and the verifier will treat its number
     * as unknown.
     */
    public static FeedCommentType forNumber(int value) {
      switch (value) {
        case 0: return FeedCommentTypeDefault;
        case 1: return FeedCommentTypeReply;
        default: return null;
      }
    }

    /**
     * Hands out one shared map instance. It agrees with forNumber on every input, because it only
     * delegates to it.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<FeedCommentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedCommentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedCommentType>() {
            @Override
            public FeedCommentType findValueByNumber(int number) {
              return FeedCommentType.forNumber(number);
            }
          };

    /**
     * Returns a single stateless verifier, so callers may hold on to it.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedCommentTypeVerifier.INSTANCE;
    }

    private static final class FeedCommentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedCommentTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it. For this enum only 0 and 1 pass.
        return FeedCommentType.forNumber(number) != null;
      }
    };

    /**
     * The number from the <code> tag. It is -1 for UNRECOGNIZED, but getNumber never exposes that
     * value.
     */
    private final int value;

    private FeedCommentType(int value) {
      this.value = value;
    }
  }

  public enum FeedCommentNotifyType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FeedCommentNotifyTypeDefault = 0;</code>
     */
    FeedCommentNotifyTypeDefault(0),
    /**
     * <code>FeedCommentNotifyTypeComment = 1;</code>
     */
    FeedCommentNotifyTypeComment(1),
    /**
     * <code>FeedCommentNotifyTypeReply = 2;</code>
     */
    FeedCommentNotifyTypeReply(2),
    UNRECOGNIZED(-1),
    ;

    public static final int FeedCommentNotifyTypeDefault_VALUE = 0;
    public static final int FeedCommentNotifyTypeComment_VALUE = 1;
    public static final int FeedCommentNotifyTypeReply_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedCommentNotifyType valueOf(int value) {
      return forNumber(value);
    }

    public static FeedCommentNotifyType forNumber(int value) {
      switch (value) {
        case 0: return FeedCommentNotifyTypeDefault;
        case 1: return FeedCommentNotifyTypeComment;
        case 2: return FeedCommentNotifyTypeReply;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedCommentNotifyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedCommentNotifyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedCommentNotifyType>() {
            @Override
            public FeedCommentNotifyType findValueByNumber(int number) {
              return FeedCommentNotifyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedCommentNotifyTypeVerifier.INSTANCE;
    }

    private static final class FeedCommentNotifyTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FeedCommentNotifyTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return FeedCommentNotifyType.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedCommentNotifyType(int value) {
      this.value = value;
    }
  }

  /**
   * Reason given when a feed is reported. Only 0 and 1 are listed, so any other number comes back
   * from forNumber as null.
   */
  public enum ReportFeedType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *feed 未知
     * </pre>
     *
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    REPORT_TYPE_UNKNOWN(0),
    /**
     * <pre>
     *feed 涉黄
     * </pre>
     *
     * <code>REPORT_TYPE_PRON = 1;</code>
     */
    REPORT_TYPE_PRON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *feed 未知
     * </pre>
     *
     * <code>REPORT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int REPORT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *feed 涉黄
     * </pre>
     *
     * <code>REPORT_TYPE_PRON = 1;</code>
     */
    public static final int REPORT_TYPE_PRON_VALUE = 1;


    @Override
    public final int getNumber() {
      // Same guard as in FeedCommentType: UNRECOGNIZED has no number to give.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReportFeedType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unlisted numbers, including -1, return null.
     */
    public static ReportFeedType forNumber(int value) {
      switch (value) {
        case 0: return REPORT_TYPE_UNKNOWN;
        case 1: return REPORT_TYPE_PRON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportFeedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportFeedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportFeedType>() {
            @Override
            public ReportFeedType findValueByNumber(int number) {
              return ReportFeedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ReportFeedTypeVerifier.INSTANCE;
    }

    private static final class ReportFeedTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportFeedTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 and 1.
        return ReportFeedType.forNumber(number) != null;
      }
    };

    private final int value;

    private ReportFeedType(int value) {
      this.value = value;
    }
  }

  /**
   * Whether a feed's location is shown. 0 is the unknown value, so a field left at its zero
   * default reads as HIDELOCATION_UNKNOWN, not as show or hide.
   */
  public enum HideLocation implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 地址的隐藏属性
     *未知
     * </pre>
     *
     * <code>HIDELOCATION_UNKNOWN = 0;</code>
     */
    HIDELOCATION_UNKNOWN(0),
    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>HIDELOCATION_SHOW = 1;</code>
     */
    HIDELOCATION_SHOW(1),
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>HIDELOCATION_HIDE = 2;</code>
     */
    HIDELOCATION_HIDE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 地址的隐藏属性
     *未知
     * </pre>
     *
     * <code>HIDELOCATION_UNKNOWN = 0;</code>
     */
    public static final int HIDELOCATION_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *显示
     * </pre>
     *
     * <code>HIDELOCATION_SHOW = 1;</code>
     */
    public static final int HIDELOCATION_SHOW_VALUE = 1;
    /**
     * <pre>
     *隐藏
     * </pre>
     *
     * <code>HIDELOCATION_HIDE = 2;</code>
     */
    public static final int HIDELOCATION_HIDE_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HideLocation valueOf(int value) {
      return forNumber(value);
    }

    public static HideLocation forNumber(int value) {
      switch (value) {
        case 0: return HIDELOCATION_UNKNOWN;
        case 1: return HIDELOCATION_SHOW;
        // 2 is the highest listed number. 3 and above, and every negative number, return null.
        case 2: return HIDELOCATION_HIDE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HideLocation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HideLocation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HideLocation>() {
            @Override
            public HideLocation findValueByNumber(int number) {
              return HideLocation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HideLocationVerifier.INSTANCE;
    }

    private static final class HideLocationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HideLocationVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0, 1 and 2 only.
        return HideLocation.forNumber(number) != null;
      }
    };

    private final int value;

    private HideLocation(int value) {
      this.value = value;
    }
  }

  /**
   * The listed numbers skip 2, 3 and 4, so ordinal and number differ from CIRCLE_TYPE_ACTIVITY on.
   * For example, CIRCLE_TYPE_ACTIVITY has ordinal 2 but number 5, and CIRCLE_TYPE_SHARE_GIFT_WALL
   * has ordinal 4 but number 7. Store or compare getNumber, never ordinal().
   */
  public enum CircleType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_TYPE_UNKNOWN = 0;</code>
     */
    CIRCLE_TYPE_UNKNOWN(0),
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>CIRCLE_TYPE_IMAGE = 1;</code>
     */
    CIRCLE_TYPE_IMAGE(1),
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>CIRCLE_TYPE_ACTIVITY = 5;</code>
     */
    CIRCLE_TYPE_ACTIVITY(5),
    /**
     * <pre>
     * 聊天室活动的
     * </pre>
     *
     * <code>CIRCLE_TYPE_ROOM_ACTIVITY = 6;</code>
     */
    CIRCLE_TYPE_ROOM_ACTIVITY(6),
    /**
     * <pre>
     * 分享的礼物墙
     * </pre>
     *
     * <code>CIRCLE_TYPE_SHARE_GIFT_WALL = 7;</code>
     */
    CIRCLE_TYPE_SHARE_GIFT_WALL(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CIRCLE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>CIRCLE_TYPE_IMAGE = 1;</code>
     */
    public static final int CIRCLE_TYPE_IMAGE_VALUE = 1;
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>CIRCLE_TYPE_ACTIVITY = 5;</code>
     */
    public static final int CIRCLE_TYPE_ACTIVITY_VALUE = 5;
    /**
     * <pre>
     * 聊天室活动的
     * </pre>
     *
     * <code>CIRCLE_TYPE_ROOM_ACTIVITY = 6;</code>
     */
    public static final int CIRCLE_TYPE_ROOM_ACTIVITY_VALUE = 6;
    /**
     * <pre>
     * 分享的礼物墙
     * </pre>
     *
     * <code>CIRCLE_TYPE_SHARE_GIFT_WALL = 7;</code>
     */
    public static final int CIRCLE_TYPE_SHARE_GIFT_WALL_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CircleType valueOf(int value) {
      return forNumber(value);
    }

    public static CircleType forNumber(int value) {
      switch (value) {
        case 0: return CIRCLE_TYPE_UNKNOWN;
        case 1: return CIRCLE_TYPE_IMAGE;
        // 2, 3 and 4 fall through to the default and return null, so the verifier below rejects
        // them as well.
        case 5: return CIRCLE_TYPE_ACTIVITY;
        case 6: return CIRCLE_TYPE_ROOM_ACTIVITY;
        case 7: return CIRCLE_TYPE_SHARE_GIFT_WALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CircleType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CircleType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CircleType>() {
            @Override
            public CircleType findValueByNumber(int number) {
              return CircleType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CircleTypeVerifier.INSTANCE;
    }

    private static final class CircleTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CircleTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // In range for 0, 1, 5, 6 and 7 only.
        return CircleType.forNumber(number) != null;
      }
    };

    private final int value;

    private CircleType(int value) {
      this.value = value;
    }
  }

  /**
   * Visibility state of a feed. The deleted and banned states (4 and 5) sit in the same enum as
   * the audience values 1 to 3. Every number from 0 to 5 is listed.
   */
  public enum CirclePrivacy implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_UNKNOWN = 0;</code>
     */
    CIRCLE_PRIVACY_UNKNOWN(0),
    /**
     * <pre>
     * 公开
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PUBLIC = 1;</code>
     */
    CIRCLE_PRIVACY_PUBLIC(1),
    /**
     * <pre>
     * 私密
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PRIVATE = 2;</code>
     */
    CIRCLE_PRIVACY_PRIVATE(2),
    /**
     * <pre>
     * 好友
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_FRIEND = 3;</code>
     */
    CIRCLE_PRIVACY_FRIEND(3),
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_DELETED = 4;</code>
     */
    CIRCLE_PRIVACY_DELETED(4),
    /**
     * <code>CIRCLE_PRIVACY_BANNED = 5;</code>
     */
    CIRCLE_PRIVACY_BANNED(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_UNKNOWN = 0;</code>
     */
    public static final int CIRCLE_PRIVACY_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 公开
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PUBLIC = 1;</code>
     */
    public static final int CIRCLE_PRIVACY_PUBLIC_VALUE = 1;
    /**
     * <pre>
     * 私密
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_PRIVATE = 2;</code>
     */
    public static final int CIRCLE_PRIVACY_PRIVATE_VALUE = 2;
    /**
     * <pre>
     * 好友
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_FRIEND = 3;</code>
     */
    public static final int CIRCLE_PRIVACY_FRIEND_VALUE = 3;
    /**
     * <pre>
     * 已删除
     * </pre>
     *
     * <code>CIRCLE_PRIVACY_DELETED = 4;</code>
     */
    public static final int CIRCLE_PRIVACY_DELETED_VALUE = 4;
    /**
     * <code>CIRCLE_PRIVACY_BANNED = 5;</code>
     */
    public static final int CIRCLE_PRIVACY_BANNED_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CirclePrivacy valueOf(int value) {
      return forNumber(value);
    }

    public static CirclePrivacy forNumber(int value) {
      switch (value) {
        case 0: return CIRCLE_PRIVACY_UNKNOWN;
        case 1: return CIRCLE_PRIVACY_PUBLIC;
        case 2: return CIRCLE_PRIVACY_PRIVATE;
        case 3: return CIRCLE_PRIVACY_FRIEND;
        case 4: return CIRCLE_PRIVACY_DELETED;
        // 5 is the highest listed number. Anything above it, or below 0, returns null.
        case 5: return CIRCLE_PRIVACY_BANNED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CirclePrivacy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CirclePrivacy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CirclePrivacy>() {
            @Override
            public CirclePrivacy findValueByNumber(int number) {
              return CirclePrivacy.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CirclePrivacyVerifier.INSTANCE;
    }

    private static final class CirclePrivacyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CirclePrivacyVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 only.
        return CirclePrivacy.forNumber(number) != null;
      }
    };

    private final int value;

    private CirclePrivacy(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Feed类型
   * </pre>
   */
  public enum FeedType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEED_UNKNOWN = 0;</code>
     */
    FEED_UNKNOWN(0),
    /**
     * <code>FEED_IMAGE = 1;</code>
     */
    FEED_IMAGE(1),
    /**
     * <code>FEED_AUDIO = 2;</code>
     */
    FEED_AUDIO(2),
    /**
     * <code>FEED_VIDEO = 3;</code>
     */
    FEED_VIDEO(3),
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>FEED_MOPUB_AD = 4;</code>
     */
    FEED_MOPUB_AD(4),
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>FEED_ACTIVITY = 5;</code>
     */
    FEED_ACTIVITY(5),
    /**
     * <pre>
     * 聊天室的活动
     * </pre>
     *
     * <code>FEED_ROOM_ACTIVITY = 6;</code>
     */
    FEED_ROOM_ACTIVITY(6),
    /**
     * <code>FEED_SHARE_GIFT_WALL = 7;</code>
     */
    FEED_SHARE_GIFT_WALL(7),
    /**
     * Same sentinel as in the other enums. It is the only constant whose ordinal differs from its
     * number, since 0 to 7 are listed without gaps.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FEED_UNKNOWN = 0;</code>
     */
    public static final int FEED_UNKNOWN_VALUE = 0;
    /**
     * <code>FEED_IMAGE = 1;</code>
     */
    public static final int FEED_IMAGE_VALUE = 1;
    /**
     * <code>FEED_AUDIO = 2;</code>
     */
    public static final int FEED_AUDIO_VALUE = 2;
    /**
     * <code>FEED_VIDEO = 3;</code>
     */
    public static final int FEED_VIDEO_VALUE = 3;
    /**
     * <pre>
     *广告
     * </pre>
     *
     * <code>FEED_MOPUB_AD = 4;</code>
     */
    public static final int FEED_MOPUB_AD_VALUE = 4;
    /**
     * <pre>
     *活动
     * </pre>
     *
     * <code>FEED_ACTIVITY = 5;</code>
     */
    public static final int FEED_ACTIVITY_VALUE = 5;
    /**
     * <pre>
     * 聊天室的活动
     * </pre>
     *
     * <code>FEED_ROOM_ACTIVITY = 6;</code>
     */
    public static final int FEED_ROOM_ACTIVITY_VALUE = 6;
    /**
     * <code>FEED_SHARE_GIFT_WALL = 7;</code>
     */
    public static final int FEED_SHARE_GIFT_WALL_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 0 to 7 are all listed. 8 and above, and every negative number, return null, so
     * callers must still handle null.
     */
    public static FeedType forNumber(int value) {
      switch (value) {
        case 0: return FEED_UNKNOWN;
        case 1: return FEED_IMAGE;
        case 2: return FEED_AUDIO;
        case 3: return FEED_VIDEO;
        case 4: return FEED_MOPUB_AD;
        case 5: return FEED_ACTIVITY;
        case 6: return FEED_ROOM_ACTIVITY;
        case 7: return FEED_SHARE_GIFT_WALL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedType>() {
            @Override
            public FeedType findValueByNumber(int number) {
              return FeedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedTypeVerifier.INSTANCE;
    }

    private static final class FeedTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 7 only.
        return FeedType.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run from 0 to 5 without gaps. The k-prefixed constant names are what name() returns
   * and what valueOf(String) expects, so renaming them breaks any lookup by name.
   */
  public enum FeedClassify implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kFeedClassifyUnknown = 0;</code>
     */
    kFeedClassifyUnknown(0),
    /**
     * <code>kFeedClassifyNew = 1;</code>
     */
    kFeedClassifyNew(1),
    /**
     * <code>kFeedClassifyLike = 2;</code>
     */
    kFeedClassifyLike(2),
    /**
     * <code>kFeedClassifyAddNew = 3;</code>
     */
    kFeedClassifyAddNew(3),
    /**
     * <code>kFeedClassifyNewLike = 4;</code>
     */
    kFeedClassifyNewLike(4),
    /**
     * <code>kFeedClassifyFeedComment = 5;</code>
     */
    kFeedClassifyFeedComment(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kFeedClassifyUnknown = 0;</code>
     */
    public static final int kFeedClassifyUnknown_VALUE = 0;
    /**
     * <code>kFeedClassifyNew = 1;</code>
     */
    public static final int kFeedClassifyNew_VALUE = 1;
    /**
     * <code>kFeedClassifyLike = 2;</code>
     */
    public static final int kFeedClassifyLike_VALUE = 2;
    /**
     * <code>kFeedClassifyAddNew = 3;</code>
     */
    public static final int kFeedClassifyAddNew_VALUE = 3;
    /**
     * <code>kFeedClassifyNewLike = 4;</code>
     */
    public static final int kFeedClassifyNewLike_VALUE = 4;
    /**
     * <code>kFeedClassifyFeedComment = 5;</code>
     */
    public static final int kFeedClassifyFeedComment_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FeedClassify valueOf(int value) {
      return forNumber(value);
    }

    public static FeedClassify forNumber(int value) {
      switch (value) {
        case 0: return kFeedClassifyUnknown;
        case 1: return kFeedClassifyNew;
        case 2: return kFeedClassifyLike;
        case 3: return kFeedClassifyAddNew;
        case 4: return kFeedClassifyNewLike;
        case 5: return kFeedClassifyFeedComment;
        // Unlisted numbers return null, never UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedClassify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedClassify> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedClassify>() {
            @Override
            public FeedClassify findValueByNumber(int number) {
              return FeedClassify.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FeedClassifyVerifier.INSTANCE;
    }

    private static final class FeedClassifyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedClassifyVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts 0 to 5 only.
        return FeedClassify.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedClassify(int value) {
      this.value = value;
    }
  }
}

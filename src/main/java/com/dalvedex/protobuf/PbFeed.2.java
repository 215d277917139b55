package com.dalvedex.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbFeed {

  public interface FeedTopicInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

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
     * 标签
     * </pre>
     *
     * <code>int32 label = 5;</code>
     */
    int getLabel();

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
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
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
    private String name_;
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
    private String description_;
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
    private String image_;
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
    private String region_;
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
    private Internal.LongList testUsers_;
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
    private String createTime_;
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
    private String updateTime_;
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
    private String languageText_;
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

    private static volatile Parser<FeedTopic> PARSER;
  }

}

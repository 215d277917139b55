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
import java.nio.ByteBuffer;

public final class PbServiceFamilyTask {

  /**
   * 家族宝箱
   */
  public static final class FamilyBox extends
      GeneratedMessageLite<
          FamilyBox, FamilyBox.Builder> implements
      FamilyBoxOrBuilder {

    private FamilyBox() {
      boxRewards_ = "";
      extend_ = "";
      boxReceivedImg_ = "";
      boxNotReceiveImg_ = "";
    }
    public static final int BOX_CODE_FIELD_NUMBER = 1;
    private long boxCode_;
    /**
     * <pre>
     *家族宝箱 code
     * </pre>
     *
     * <code>int64 box_code = 1;</code>
     */
    @Override
    public long getBoxCode() {
      return boxCode_;
    }
    private void setBoxCode(long value) {
      boxCode_ = value;
    }
    private void clearBoxCode() {
      boxCode_ = 0L;
    }

    public static final int BOX_LEVEL_FIELD_NUMBER = 2;
    private int boxLevel_;
    /**
     * <code>int32 box_level = 2;</code>
     */
    @Override
    public int getBoxLevel() {
      return boxLevel_;
    }
    private void setBoxLevel(int value) {
      boxLevel_ = value;
    }
    private void clearBoxLevel() {
      boxLevel_ = 0;
    }

    public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
    private int familyLevel_;
    /**
     * <pre>
     *家族等级
     * </pre>
     *
     * <code>int32 family_level = 3;</code>
     */
    @Override
    public int getFamilyLevel() {
      return familyLevel_;
    }
    private void setFamilyLevel(int value) {
      familyLevel_ = value;
    }
    private void clearFamilyLevel() {
      familyLevel_ = 0;
    }

    public static final int BOX_REWARDS_FIELD_NUMBER = 4;
    private String boxRewards_;
    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    @Override
    public String getBoxRewards() {
      return boxRewards_;
    }
    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    @Override
    public ByteString
        getBoxRewardsBytes() {
      return ByteString.copyFromUtf8(boxRewards_);
    }
    private void setBoxRewards(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxRewards_ = value;
    }
    private void clearBoxRewards() {
      boxRewards_ = getDefaultInstance().getBoxRewards();
    }
    private void setBoxRewardsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxRewards_ = value.toStringUtf8();
    }

    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 5;
    private long boxActiveValue_;
    /**
     * <pre>
     *宝箱活跃值
     * </pre>
     *
     * <code>int64 box_active_value = 5;</code>
     */
    @Override
    public long getBoxActiveValue() {
      return boxActiveValue_;
    }
    private void setBoxActiveValue(long value) {
      boxActiveValue_ = value;
    }
    private void clearBoxActiveValue() {
      boxActiveValue_ = 0L;
    }

    public static final int BOX_STATUS_FIELD_NUMBER = 6;
    private int boxStatus_;
    /**
     * <pre>
     *宝箱状态
     * </pre>
     *
     * <code>int32 box_status = 6;</code>
     */
    @Override
    public int getBoxStatus() {
      return boxStatus_;
    }
    private void setBoxStatus(int value) {
      boxStatus_ = value;
    }
    private void clearBoxStatus() {
      boxStatus_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      createTime_ = value;
    }
    private void clearCreateTime() {
      createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private long updateTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 update_time = 8;</code>
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      updateTime_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 9;
    private String extend_;
    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    @Override
    public String getExtend() {
      return extend_;
    }
    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    @Override
    public ByteString
        getExtendBytes() {
      return ByteString.copyFromUtf8(extend_);
    }
    private void setExtend(String value) {
      // throws NullPointerException on null
      value.getClass();
      extend_ = value;
    }
    private void clearExtend() {
      extend_ = getDefaultInstance().getExtend();
    }
    private void setExtendBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      extend_ = value.toStringUtf8();
    }

    public static final int BOX_RECEIVED_IMG_FIELD_NUMBER = 10;
    private String boxReceivedImg_;
    /**
     * <code>string box_received_img = 10;</code>
     */
    @Override
    public String getBoxReceivedImg() {
      return boxReceivedImg_;
    }
    /**
     * <code>string box_received_img = 10;</code>
     */
    @Override
    public ByteString
        getBoxReceivedImgBytes() {
      return ByteString.copyFromUtf8(boxReceivedImg_);
    }
    private void setBoxReceivedImg(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxReceivedImg_ = value;
    }
    private void clearBoxReceivedImg() {
      boxReceivedImg_ = getDefaultInstance().getBoxReceivedImg();
    }
    private void setBoxReceivedImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxReceivedImg_ = value.toStringUtf8();
    }

    public static final int BOX_NOT_RECEIVE_IMG_FIELD_NUMBER = 11;
    private String boxNotReceiveImg_;
    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    @Override
    public String getBoxNotReceiveImg() {
      return boxNotReceiveImg_;
    }
    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    @Override
    public ByteString
        getBoxNotReceiveImgBytes() {
      return ByteString.copyFromUtf8(boxNotReceiveImg_);
    }
    private void setBoxNotReceiveImg(String value) {
      // throws NullPointerException on null
      value.getClass();
      boxNotReceiveImg_ = value;
    }
    private void clearBoxNotReceiveImg() {
      boxNotReceiveImg_ = getDefaultInstance().getBoxNotReceiveImg();
    }
    private void setBoxNotReceiveImgBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      boxNotReceiveImg_ = value.toStringUtf8();
    }

    public static FamilyBox parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBox parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBox parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBox parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBox parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBox parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBox parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBox parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBox parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyBox parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBox parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBox parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 家族宝箱
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FamilyBox, Builder> implements
        FamilyBoxOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      @Override
      public long getBoxCode() {
        return instance.getBoxCode();
      }
      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      public Builder setBoxCode(long value) {
        copyOnWrite();
        instance.setBoxCode(value);
        return this;
      }
      /**
       * <pre>
       *家族宝箱 code
       * </pre>
       *
       * <code>int64 box_code = 1;</code>
       */
      public Builder clearBoxCode() {
        copyOnWrite();
        instance.clearBoxCode();
        return this;
      }

      /**
       * <code>int32 box_level = 2;</code>
       */
      @Override
      public int getBoxLevel() {
        return instance.getBoxLevel();
      }
      /**
       * <code>int32 box_level = 2;</code>
       */
      public Builder setBoxLevel(int value) {
        copyOnWrite();
        instance.setBoxLevel(value);
        return this;
      }
      /**
       * <code>int32 box_level = 2;</code>
       */
      public Builder clearBoxLevel() {
        copyOnWrite();
        instance.clearBoxLevel();
        return this;
      }

      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      @Override
      public int getFamilyLevel() {
        return instance.getFamilyLevel();
      }
      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      public Builder setFamilyLevel(int value) {
        copyOnWrite();
        instance.setFamilyLevel(value);
        return this;
      }
      /**
       * <pre>
       *家族等级
       * </pre>
       *
       * <code>int32 family_level = 3;</code>
       */
      public Builder clearFamilyLevel() {
        copyOnWrite();
        instance.clearFamilyLevel();
        return this;
      }

      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      @Override
      public String getBoxRewards() {
        return instance.getBoxRewards();
      }
      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      @Override
      public ByteString
          getBoxRewardsBytes() {
        return instance.getBoxRewardsBytes();
      }
      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder setBoxRewards(
          String value) {
        copyOnWrite();
        instance.setBoxRewards(value);
        return this;
      }
      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder clearBoxRewards() {
        copyOnWrite();
        instance.clearBoxRewards();
        return this;
      }
      /**
       * <pre>
       *宝箱奖励
       * </pre>
       *
       * <code>string box_rewards = 4;</code>
       */
      public Builder setBoxRewardsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxRewardsBytes(value);
        return this;
      }

      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      @Override
      public long getBoxActiveValue() {
        return instance.getBoxActiveValue();
      }
      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        instance.setBoxActiveValue(value);
        return this;
      }
      /**
       * <pre>
       *宝箱活跃值
       * </pre>
       *
       * <code>int64 box_active_value = 5;</code>
       */
      public Builder clearBoxActiveValue() {
        copyOnWrite();
        instance.clearBoxActiveValue();
        return this;
      }

      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      @Override
      public int getBoxStatus() {
        return instance.getBoxStatus();
      }
      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      public Builder setBoxStatus(int value) {
        copyOnWrite();
        instance.setBoxStatus(value);
        return this;
      }
      /**
       * <pre>
       *宝箱状态
       * </pre>
       *
       * <code>int32 box_status = 6;</code>
       */
      public Builder clearBoxStatus() {
        copyOnWrite();
        instance.clearBoxStatus();
        return this;
      }

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int64 create_time = 7;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int64 update_time = 8;</code>
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      @Override
      public String getExtend() {
        return instance.getExtend();
      }
      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      @Override
      public ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }
      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder setExtend(
          String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }
      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }
      /**
       * <pre>
       *额外的内容
       * </pre>
       *
       * <code>string extend = 9;</code>
       */
      public Builder setExtendBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }

      /**
       * <code>string box_received_img = 10;</code>
       */
      @Override
      public String getBoxReceivedImg() {
        return instance.getBoxReceivedImg();
      }
      /**
       * <code>string box_received_img = 10;</code>
       */
      @Override
      public ByteString
          getBoxReceivedImgBytes() {
        return instance.getBoxReceivedImgBytes();
      }
      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder setBoxReceivedImg(
          String value) {
        copyOnWrite();
        instance.setBoxReceivedImg(value);
        return this;
      }
      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder clearBoxReceivedImg() {
        copyOnWrite();
        instance.clearBoxReceivedImg();
        return this;
      }
      /**
       * <code>string box_received_img = 10;</code>
       */
      public Builder setBoxReceivedImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxReceivedImgBytes(value);
        return this;
      }

      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      @Override
      public String getBoxNotReceiveImg() {
        return instance.getBoxNotReceiveImg();
      }
      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      @Override
      public ByteString
          getBoxNotReceiveImgBytes() {
        return instance.getBoxNotReceiveImgBytes();
      }
      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder setBoxNotReceiveImg(
          String value) {
        copyOnWrite();
        instance.setBoxNotReceiveImg(value);
        return this;
      }
      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder clearBoxNotReceiveImg() {
        copyOnWrite();
        instance.clearBoxNotReceiveImg();
        return this;
      }
      /**
       * <code>string box_not_receive_img = 11;</code>
       */
      public Builder setBoxNotReceiveImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxNotReceiveImgBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyBox();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boxCode_",
              "boxLevel_",
              "familyLevel_",
              "boxRewards_",
              "boxActiveValue_",
              "boxStatus_",
              "createTime_",
              "updateTime_",
              "extend_",
              "boxReceivedImg_",
              "boxNotReceiveImg_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0004"
                + "\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208"
                + "\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // lazily created once, with double-checked locking
          Parser<FamilyBox> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyBox>(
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

    private static final FamilyBox DEFAULT_INSTANCE;
    static {
      FamilyBox defaultInstance = new FamilyBox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FamilyBox.class, defaultInstance);
    }
    public static FamilyBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBox> PARSER;

    public static Parser<FamilyBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyBoxOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *家族宝箱 code
     * </pre>
     *
     * <code>int64 box_code = 1;</code>
     */
    long getBoxCode();

    /**
     * <code>int32 box_level = 2;</code>
     */
    int getBoxLevel();

    /**
     * <pre>
     *家族等级
     * </pre>
     *
     * <code>int32 family_level = 3;</code>
     */
    int getFamilyLevel();

    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    String getBoxRewards();
    /**
     * <pre>
     *宝箱奖励
     * </pre>
     *
     * <code>string box_rewards = 4;</code>
     */
    ByteString
        getBoxRewardsBytes();

    /**
     * <pre>
     *宝箱活跃值
     * </pre>
     *
     * <code>int64 box_active_value = 5;</code>
     */
    long getBoxActiveValue();

    /**
     * <pre>
     *宝箱状态
     * </pre>
     *
     * <code>int32 box_status = 6;</code>
     */
    int getBoxStatus();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 create_time = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 update_time = 8;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    String getExtend();
    /**
     * <pre>
     *额外的内容
     * </pre>
     *
     * <code>string extend = 9;</code>
     */
    ByteString
        getExtendBytes();

    /**
     * <code>string box_received_img = 10;</code>
     */
    String getBoxReceivedImg();
    /**
     * <code>string box_received_img = 10;</code>
     */
    ByteString
        getBoxReceivedImgBytes();

    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    String getBoxNotReceiveImg();
    /**
     * <code>string box_not_receive_img = 11;</code>
     */
    ByteString
        getBoxNotReceiveImgBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}

package com.dalvedex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public final class PbServiceFamilyTask {
  public enum FamilyTaskCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *  公会任务
     * </pre>
     *
     * <code>FamilyTaskCodeDefault = 0;</code>
     */
    FamilyTaskCodeDefault(0),
    /**
     * <code>FamilyTaskCodeSend10Coins = 1;</code>
     */
    FamilyTaskCodeSend10Coins(1),
    /**
     * <code>FamilyTaskCodeCheckIn = 2;</code>
     */
    FamilyTaskCodeCheckIn(2),
    /**
     * <code>FamilyTaskCodeChatSend3Msg = 3;</code>
     */
    FamilyTaskCodeChatSend3Msg(3),
    /**
     * <code>FamilyTaskCodeChatSend1Gift = 4;</code>
     */
    FamilyTaskCodeChatSend1Gift(4),
    /**
     * <code>FamilyTaskCodeRoom10Minute = 5;</code>
     */
    FamilyTaskCodeRoom10Minute(5),
    /**
     * <code>FamilyTaskCodeRoomSend1Gift = 6;</code>
     */
    FamilyTaskCodeRoomSend1Gift(6),
    /**
     * <code>FamilyTaskCodeMem1Like = 7;</code>
     */
    FamilyTaskCodeMem1Like(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *  公会任务
     * </pre>
     *
     * <code>FamilyTaskCodeDefault = 0;</code>
     */
    public static final int FamilyTaskCodeDefault_VALUE = 0;
    /**
     * <code>FamilyTaskCodeSend10Coins = 1;</code>
     */
    public static final int FamilyTaskCodeSend10Coins_VALUE = 1;
    /**
     * <code>FamilyTaskCodeCheckIn = 2;</code>
     */
    public static final int FamilyTaskCodeCheckIn_VALUE = 2;
    /**
     * <code>FamilyTaskCodeChatSend3Msg = 3;</code>
     */
    public static final int FamilyTaskCodeChatSend3Msg_VALUE = 3;
    /**
     * <code>FamilyTaskCodeChatSend1Gift = 4;</code>
     */
    public static final int FamilyTaskCodeChatSend1Gift_VALUE = 4;
    /**
     * <code>FamilyTaskCodeRoom10Minute = 5;</code>
     */
    public static final int FamilyTaskCodeRoom10Minute_VALUE = 5;
    /**
     * <code>FamilyTaskCodeRoomSend1Gift = 6;</code>
     */
    public static final int FamilyTaskCodeRoomSend1Gift_VALUE = 6;
    /**
     * <code>FamilyTaskCodeMem1Like = 7;</code>
     */
    public static final int FamilyTaskCodeMem1Like_VALUE = 7;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FamilyTaskCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FamilyTaskCode forNumber(int value) {
      switch (value) {
        case 0:
          return FamilyTaskCodeDefault;
        case 1:
          return FamilyTaskCodeSend10Coins;
        case 2:
          return FamilyTaskCodeCheckIn;
        case 3:
          return FamilyTaskCodeChatSend3Msg;
        case 4:
          return FamilyTaskCodeChatSend1Gift;
        case 5:
          return FamilyTaskCodeRoom10Minute;
        case 6:
          return FamilyTaskCodeRoomSend1Gift;
        case 7:
          return FamilyTaskCodeMem1Like;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FamilyTaskCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FamilyTaskCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FamilyTaskCode>() {
            public FamilyTaskCode findValueByNumber(int number) {
              return FamilyTaskCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FamilyTaskCodeVerifier.INSTANCE;
    }

    private static final class FamilyTaskCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FamilyTaskCodeVerifier();
            public boolean isInRange(int number) {
              return FamilyTaskCode.forNumber(number) != null;
            }
          };

    private final int value;

    private FamilyTaskCode(int value) {
      this.value = value;
    }
  }

  public interface FamilyTaskOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @return The taskCode.
     */
    long getTaskCode();

    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The taskName.
     */
    String getTaskName();
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The taskRemark.
     */
    String getTaskRemark();
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The bytes for taskRemark.
     */
    com.google.protobuf.ByteString
        getTaskRemarkBytes();

    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @return The taskActiveValue.
     */
    long getTaskActiveValue();

    /**
     * @return The taskStatus.
     */
    int getTaskStatus();

    /**
     * @return The taskFinishNum.
     */
    int getTaskFinishNum();

    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The taskLink.
     */
    String getTaskLink();
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The bytes for taskLink.
     */
    com.google.protobuf.ByteString
        getTaskLinkBytes();

    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The taskImg.
     */
    String getTaskImg();
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The bytes for taskImg.
     */
    com.google.protobuf.ByteString
        getTaskImgBytes();

    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * @return The extend.
     */
    String getExtend();
    /**
     * @return The bytes for extend.
     */
    com.google.protobuf.ByteString
        getExtendBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Per-task family task record (code, name, icon, link, status and timestamps).
   */
  public  static final class FamilyTask extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyTask, FamilyTask.Builder> implements
      FamilyTaskOrBuilder {
    private FamilyTask() {
      taskName_ = "";
      taskRemark_ = "";
      taskLink_ = "";
      taskImg_ = "";
      extend_ = "";
    }
    public static final int TASK_CODE_FIELD_NUMBER = 1;
    private long taskCode_;
    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @return The taskCode.
     */
    @Override
    public long getTaskCode() {
      return taskCode_;
    }
    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     *
     * @param value The taskCode to set.
     */
    private void setTaskCode(long value) {
      
      taskCode_ = value;
    }
    /**
     * <pre>
     * 当前此记录的任务code
     * </pre>
     */
    private void clearTaskCode() {

      taskCode_ = 0L;
    }

    public static final int TASK_NAME_FIELD_NUMBER = 2;
    private String taskName_;
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
      return taskName_;
    }
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @return The bytes for taskName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @param value The taskName to set.
     */
    private void setTaskName(
        String value) {
      value.getClass();
  
      taskName_ = value;
    }
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     */
    private void clearTaskName() {

      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <pre>
     * 当前任务的名字
     * </pre>
     *
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();
    }

    public static final int TASK_REMARK_FIELD_NUMBER = 3;
    private String taskRemark_;
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The taskRemark.
     */
    @Override
    public String getTaskRemark() {
      return taskRemark_;
    }
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @return The bytes for taskRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskRemark_);
    }
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @param value The taskRemark to set.
     */
    private void setTaskRemark(
        String value) {
      value.getClass();
  
      taskRemark_ = value;
    }
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     */
    private void clearTaskRemark() {

      taskRemark_ = getDefaultInstance().getTaskRemark();
    }
    /**
     * <pre>
     * 当前任务的备注
     * </pre>
     *
     * @param value The bytes for taskRemark to set.
     */
    private void setTaskRemarkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskRemark_ = value.toStringUtf8();
    }

    public static final int TASK_ACTIVE_VALUE_FIELD_NUMBER = 4;
    private long taskActiveValue_;
    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @return The taskActiveValue.
     */
    @Override
    public long getTaskActiveValue() {
      return taskActiveValue_;
    }
    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     *
     * @param value The taskActiveValue to set.
     */
    private void setTaskActiveValue(long value) {
      
      taskActiveValue_ = value;
    }
    /**
     * <pre>
     * 当前任务的活跃值
     * </pre>
     */
    private void clearTaskActiveValue() {

      taskActiveValue_ = 0L;
    }

    public static final int TASK_STATUS_FIELD_NUMBER = 5;
    private int taskStatus_;
    /**
     * @return The taskStatus.
     */
    @Override
    public int getTaskStatus() {
      return taskStatus_;
    }
    /**
     * @param value The taskStatus to set.
     */
    private void setTaskStatus(int value) {
      
      taskStatus_ = value;
    }
    private void clearTaskStatus() {

      taskStatus_ = 0;
    }

    public static final int TASK_FINISH_NUM_FIELD_NUMBER = 6;
    private int taskFinishNum_;
    /**
     * @return The taskFinishNum.
     */
    @Override
    public int getTaskFinishNum() {
      return taskFinishNum_;
    }
    /**
     * @param value The taskFinishNum to set.
     */
    private void setTaskFinishNum(int value) {
      
      taskFinishNum_ = value;
    }
    private void clearTaskFinishNum() {

      taskFinishNum_ = 0;
    }

    public static final int TASK_LINK_FIELD_NUMBER = 7;
    private String taskLink_;
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The taskLink.
     */
    @Override
    public String getTaskLink() {
      return taskLink_;
    }
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @return The bytes for taskLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskLink_);
    }
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @param value The taskLink to set.
     */
    private void setTaskLink(
        String value) {
      value.getClass();
  
      taskLink_ = value;
    }
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     */
    private void clearTaskLink() {

      taskLink_ = getDefaultInstance().getTaskLink();
    }
    /**
     * <pre>
     * 当前任务的链接
     * </pre>
     *
     * @param value The bytes for taskLink to set.
     */
    private void setTaskLinkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskLink_ = value.toStringUtf8();
    }

    public static final int TASK_IMG_FIELD_NUMBER = 8;
    private String taskImg_;
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The taskImg.
     */
    @Override
    public String getTaskImg() {
      return taskImg_;
    }
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @return The bytes for taskImg.
     */
    @Override
    public com.google.protobuf.ByteString
        getTaskImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskImg_);
    }
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @param value The taskImg to set.
     */
    private void setTaskImg(
        String value) {
      value.getClass();
  
      taskImg_ = value;
    }
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     */
    private void clearTaskImg() {

      taskImg_ = getDefaultInstance().getTaskImg();
    }
    /**
     * <pre>
     * 当前任务的图片
     * </pre>
     *
     * @param value The bytes for taskImg to set.
     */
    private void setTaskImgBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      taskImg_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 任务创建时间
     * </pre>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    /**
     * <pre>
     * 任务创建时间
     * </pre>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 10;
    private long updateTime_;
    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 任务更新时间
     * </pre>
     *
     * @param value The updateTime to set.
     */
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    /**
     * <pre>
     * 任务更新时间
     * </pre>
     */
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 11;
    private String extend_;
    /**
     * @return The extend.
     */
    @Override
    public String getExtend() {
      return extend_;
    }
    /**
     * @return The bytes for extend.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtendBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extend_);
    }
    /**
     * @param value The extend to set.
     */
    private void setExtend(
        String value) {
      value.getClass();
  
      extend_ = value;
    }
    private void clearExtend() {

      extend_ = getDefaultInstance().getExtend();
    }
    /**
     * @param value The bytes for extend to set.
     */
    private void setExtendBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      extend_ = value.toStringUtf8();
    }

    public static FamilyTask parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyTask parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTask parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyTask parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTask parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyTask parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyTask parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyTask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyTask parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyTask parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyTask parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyTask prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FamilyTask, Builder> implements
        FamilyTaskOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceFamilyTask.FamilyTask.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @return The taskCode.
       */
      @Override
      public long getTaskCode() {
        return instance.getTaskCode();
      }
      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @param value The taskCode to set.
       * @return This builder for chaining.
       */
      public Builder setTaskCode(long value) {
        copyOnWrite();
        instance.setTaskCode(value);
        return this;
      }
      /**
       * <pre>
       * 当前此记录的任务code
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }

      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return The taskName.
       */
      @Override
      public String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return The bytes for taskName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @param value The taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskName(
          String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }
      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <pre>
       * 当前任务的名字
       * </pre>
       *
       * @param value The bytes for taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return The taskRemark.
       */
      @Override
      public String getTaskRemark() {
        return instance.getTaskRemark();
      }
      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return The bytes for taskRemark.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskRemarkBytes() {
        return instance.getTaskRemarkBytes();
      }
      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @param value The taskRemark to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRemark(
          String value) {
        copyOnWrite();
        instance.setTaskRemark(value);
        return this;
      }
      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskRemark() {
        copyOnWrite();
        instance.clearTaskRemark();
        return this;
      }
      /**
       * <pre>
       * 当前任务的备注
       * </pre>
       *
       * @param value The bytes for taskRemark to set.
       * @return This builder for chaining.
       */
      public Builder setTaskRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskRemarkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @return The taskActiveValue.
       */
      @Override
      public long getTaskActiveValue() {
        return instance.getTaskActiveValue();
      }
      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @param value The taskActiveValue to set.
       * @return This builder for chaining.
       */
      public Builder setTaskActiveValue(long value) {
        copyOnWrite();
        instance.setTaskActiveValue(value);
        return this;
      }
      /**
       * <pre>
       * 当前任务的活跃值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskActiveValue() {
        copyOnWrite();
        instance.clearTaskActiveValue();
        return this;
      }

      /**
       * @return The taskStatus.
       */
      @Override
      public int getTaskStatus() {
        return instance.getTaskStatus();
      }
      /**
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(int value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }

      /**
       * @return The taskFinishNum.
       */
      @Override
      public int getTaskFinishNum() {
        return instance.getTaskFinishNum();
      }
      /**
       * @param value The taskFinishNum to set.
       * @return This builder for chaining.
       */
      public Builder setTaskFinishNum(int value) {
        copyOnWrite();
        instance.setTaskFinishNum(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskFinishNum() {
        copyOnWrite();
        instance.clearTaskFinishNum();
        return this;
      }

      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return The taskLink.
       */
      @Override
      public String getTaskLink() {
        return instance.getTaskLink();
      }
      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return The bytes for taskLink.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskLinkBytes() {
        return instance.getTaskLinkBytes();
      }
      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @param value The taskLink to set.
       * @return This builder for chaining.
       */
      public Builder setTaskLink(
          String value) {
        copyOnWrite();
        instance.setTaskLink(value);
        return this;
      }
      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskLink() {
        copyOnWrite();
        instance.clearTaskLink();
        return this;
      }
      /**
       * <pre>
       * 当前任务的链接
       * </pre>
       *
       * @param value The bytes for taskLink to set.
       * @return This builder for chaining.
       */
      public Builder setTaskLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return The taskImg.
       */
      @Override
      public String getTaskImg() {
        return instance.getTaskImg();
      }
      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return The bytes for taskImg.
       */
      @Override
      public com.google.protobuf.ByteString
          getTaskImgBytes() {
        return instance.getTaskImgBytes();
      }
      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @param value The taskImg to set.
       * @return This builder for chaining.
       */
      public Builder setTaskImg(
          String value) {
        copyOnWrite();
        instance.setTaskImg(value);
        return this;
      }
      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTaskImg() {
        copyOnWrite();
        instance.clearTaskImg();
        return this;
      }
      /**
       * <pre>
       * 当前任务的图片
       * </pre>
       *
       * @param value The bytes for taskImg to set.
       * @return This builder for chaining.
       */
      public Builder setTaskImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskImgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @return The createTime.
       */
      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @param value The createTime to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 任务创建时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @return The updateTime.
       */
      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <pre>
       * 任务更新时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * @return The extend.
       */
      @Override
      public String getExtend() {
        return instance.getExtend();
      }
      /**
       * @return The bytes for extend.
       */
      @Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }
      /**
       * @param value The extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtend(
          String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }
      /**
       * @param value The bytes for extend to set.
       * @return This builder for chaining.
       */
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FamilyTask();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] {
                "taskCode_",
                "taskName_",
                "taskRemark_",
                "taskActiveValue_",
                "taskStatus_",
                "taskFinishNum_",
                "taskLink_",
                "taskImg_",
                "createTime_",
                "updateTime_",
                "extend_",
              };
              String info =
                  "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                  "\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0002\n" +
                  "\u0002\u000b\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            // Delay the assignment to avoid races.
            com.google.protobuf.Parser<FamilyTask> tmp = PARSER;
            if (tmp == null) {
              synchronized (FamilyTask.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<FamilyTask>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return tmp;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      }
      throw new UnsupportedOperationException();
    }


    private static final FamilyTask DEFAULT_INSTANCE;
    static {
      FamilyTask defaultInstance = new FamilyTask();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FamilyTask.class, defaultInstance);
    }

    public static FamilyTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FamilyTask> PARSER;

    public static com.google.protobuf.Parser<FamilyTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

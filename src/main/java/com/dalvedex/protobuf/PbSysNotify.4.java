package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;

public  final class PbSysNotify {

  public interface SignInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for rewardType.
     */
    int getRewardTypeValue();
    /**
     * @return The rewardType.
     */
    TaskRewardType getRewardType();

    /**
     * <pre>
     *奖励数量
     * </pre>
     *
     * @return The amount.
     */
    int getAmount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The img.
     */
    String getImg();
    /**
     * <pre>
     *图片
     * </pre>
     *
     * @return The bytes for img.
     */
    ByteString
        getImgBytes();

    /**
     * <pre>
     *是否签到 true:已签到
     * </pre>
     *
     * @return The sign.
     */
    boolean getSigned();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   *每日签到
   * </pre>
   *
   * Protobuf type {@code TaskSignInNty}
   */
  public  static final class TaskSignInNty extends
      com.google.protobuf.GeneratedMessageLite<
          TaskSignInNty, TaskSignInNty.Builder> implements
      TaskSignInNtyOrBuilder {
    private TaskSignInNty() {
      signInfos_ = emptyProtobufList();
      desc_ = "";
    }
    public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;
    private int currentProgress_;
    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @return The currentProgress.
     */
    @Override
    public int getCurrentProgress() {
      return currentProgress_;
    }
    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @param value The currentProgress to set.
     */
    private void setCurrentProgress(int value) {
      
      currentProgress_ = value;
    }
    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     */
    private void clearCurrentProgress() {
      
      currentProgress_ = 0;
    }

    public static final int SIGNINFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SignInfo> signInfos_;
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public java.util.List<SignInfo> getSignInfosList() {
      return signInfos_;
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    public java.util.List<? extends SignInfoOrBuilder> 
        getSignInfosOrBuilderList() {
      return signInfos_;
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public int getSignInfosCount() {
      return signInfos_.size();
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    @Override
    public SignInfo getSignInfos(int index) {
      return signInfos_.get(index);
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    public SignInfoOrBuilder getSignInfosOrBuilder(
        int index) {
      return signInfos_.get(index);
    }
    private void ensureSignInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SignInfo> tmp = signInfos_;
      if (!tmp.isModifiable()) {
        signInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void setSignInfos(
        int index, SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.set(index, value);
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addSignInfos(SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(value);
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addSignInfos(
        int index, SignInfo value) {
      value.getClass();
  ensureSignInfosIsMutable();
      signInfos_.add(index, value);
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void addAllSignInfos(
        Iterable<? extends SignInfo> values) {
      ensureSignInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signInfos_);
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void clearSignInfos() {
      signInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    private void removeSignInfos(int index) {
      ensureSignInfosIsMutable();
      signInfos_.remove(index);
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     */
    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      desc_ = value.toStringUtf8();
    }

    public static final int BTN_FIELD_NUMBER = 4;
    private InnerButton btn_;
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    @Override
    public boolean hasBtn() {
      return btn_ != null;
    }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    @Override
    public InnerButton getBtn() {
      return btn_ == null ? InnerButton.getDefaultInstance() : btn_;
    }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void setBtn(InnerButton value) {
      value.getClass();
  btn_ = value;
      
      }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void mergeBtn(InnerButton value) {
      value.getClass();
  if (btn_ != null &&
          btn_ != InnerButton.getDefaultInstance()) {
        btn_ =
          (InnerButton) InnerButton.newBuilder(btn_).mergeFrom(value).buildPartial();
      } else {
        btn_ = value;
      }
      
    }
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    private void clearBtn() {  btn_ = null;
      
    }

    public static TaskSignInNty parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskSignInNty parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskSignInNty parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskSignInNty parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskSignInNty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TaskSignInNty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskSignInNty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskSignInNty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskSignInNty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskSignInNty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskSignInNty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TaskSignInNty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskSignInNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *每日签到
     * </pre>
     *
     * Protobuf type {@code TaskSignInNty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskSignInNty, Builder> implements
        TaskSignInNtyOrBuilder {
      // Construct using com.dalvedex.protobuf.PbSysNotify.TaskSignInNty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @return The currentProgress.
       */
      @Override
      public int getCurrentProgress() {
        return instance.getCurrentProgress();
      }
      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @param value The currentProgress to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentProgress(int value) {
        copyOnWrite();
        instance.setCurrentProgress(value);
        return this;
      }
      /**
       * <pre>
       * 当前进度
       * </pre>
       *
       * <code>int32 currentProgress = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentProgress() {
        copyOnWrite();
        instance.clearCurrentProgress();
        return this;
      }

      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public java.util.List<SignInfo> getSignInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getSignInfosList());
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public int getSignInfosCount() {
        return instance.getSignInfosCount();
      }/**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      @Override
      public SignInfo getSignInfos(int index) {
        return instance.getSignInfos(index);
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder setSignInfos(
          int index, SignInfo value) {
        copyOnWrite();
        instance.setSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder setSignInfos(
          int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignInfos(index,
            (SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          int index, SignInfo value) {
        copyOnWrite();
        instance.addSignInfos(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos((SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addSignInfos(
          int index, SignInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignInfos(index,
            (SignInfo) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder addAllSignInfos(
          Iterable<? extends SignInfo> values) {
        copyOnWrite();
        instance.addAllSignInfos(values);
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder clearSignInfos() {
        copyOnWrite();
        instance.clearSignInfos();
        return this;
      }
      /**
       * <pre>
       * 签到
       * </pre>
       *
       * <code>repeated SignInfo signInfos = 2;</code>
       */
      public Builder removeSignInfos(int index) {
        copyOnWrite();
        instance.removeSignInfos(index);
        return this;
      }

      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string desc = 3;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      @Override
      public boolean hasBtn() {
        return instance.hasBtn();
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      @Override
      public InnerButton getBtn() {
        return instance.getBtn();
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder setBtn(InnerButton value) {
        copyOnWrite();
        instance.setBtn(value);
        return this;
        }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder setBtn(
          InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setBtn((InnerButton) builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder mergeBtn(InnerButton value) {
        copyOnWrite();
        instance.mergeBtn(value);
        return this;
      }
      /**
       * <pre>
       *按钮
       * </pre>
       *
       * <code>InnerButton btn = 4;</code>
       */
      public Builder clearBtn() {  copyOnWrite();
        instance.clearBtn();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskSignInNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "currentProgress_",
            "signInfos_",
            SignInfo.class,
            "desc_",
            "btn_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (TaskSignInNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TaskSignInNty>(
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


    private static final TaskSignInNty DEFAULT_INSTANCE;
    static {
      TaskSignInNty defaultInstance = new TaskSignInNty();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskSignInNty.class, defaultInstance);
    }

    public static TaskSignInNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TaskSignInNtyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>int32 currentProgress = 1;</code>
     * @return The currentProgress.
     */
    int getCurrentProgress();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    java.util.List<SignInfo> 
        getSignInfosList();
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    SignInfo getSignInfos(int index);
    /**
     * <pre>
     * 签到
     * </pre>
     *
     * <code>repeated SignInfo signInfos = 2;</code>
     */
    int getSignInfosCount();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    boolean hasBtn();
    /**
     * <pre>
     *按钮
     * </pre>
     *
     * <code>InnerButton btn = 4;</code>
     */
    InnerButton getBtn();

    @Override
    boolean isInitialized();
  }
}

package com.dalvedex.protobuf;

public final class PbServiceInTask {
  public interface UserBasicTaskTipsRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>RspHead rspHead = 1;</code>
     */
    boolean hasRspHead();
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

    /**
     * <code>RewardType rewardType = 2;</code>
     */
    int getRewardTypeValue();
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    RewardType getRewardType();

    /**
     * <code>bool showPhotoTips = 4;</code>
     */
    boolean getShowPhotoTips();

    /**
     * <code>bool showBasicTips = 5;</code>
     */
    boolean getShowBasicTips();

    /**
     * <code>int64 basicAllProgress = 6;</code>
     */
    long getBasicAllProgress();

    /**
     * <code>int64 basicRewardCount = 7;</code>
     */
    long getBasicRewardCount();

    /**
     * <code>int64 photoAllProgress = 8;</code>
     */
    long getPhotoAllProgress();

    /**
     * <code>int64 photoRewardCount = 9;</code>
     */
    long getPhotoRewardCount();

    /**
     * <code>string text = 10;</code>
     */
    String getText();
    /**
     * <code>string text = 10;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UserBasicTaskTipsRsp}
   */
  public  static final class UserBasicTaskTipsRsp extends
      com.google.protobuf.GeneratedMessageLite<
          UserBasicTaskTipsRsp, UserBasicTaskTipsRsp.Builder> implements
      UserBasicTaskTipsRspOrBuilder {
    private UserBasicTaskTipsRsp() {
      text_ = "";
    }
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    public boolean hasRspHead() {
      return rspHead_ != null;
    }
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
    }
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
      value.getClass();
  if (rspHead_ != null &&
        rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    
    }
    /**
     * <code>RspHead rspHead = 1;</code>
     */
    private void clearRspHead() {  rspHead_ = null;
      
    }

    public static final int REWARDTYPE_FIELD_NUMBER = 2;
    private int rewardType_;
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    public int getRewardTypeValue() {
      return rewardType_;
    }
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    public RewardType getRewardType() {
      RewardType result = RewardType.forNumber(rewardType_);
      return result == null ? RewardType.UNRECOGNIZED : result;
    }
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    private void setRewardTypeValue(int value) {
        rewardType_ = value;
    }
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    private void setRewardType(RewardType value) {
      rewardType_ = value.getNumber();
      
    }
    /**
     * <code>RewardType rewardType = 2;</code>
     */
    private void clearRewardType() {
      
      rewardType_ = 0;
    }

    public static final int SHOW_PHOTO_TIPS_FIELD_NUMBER = 4;
    private boolean showPhotoTips_;
    /**
     * <code>bool showPhotoTips = 4;</code>
     */
    public boolean getShowPhotoTips() {
      return showPhotoTips_;
    }
    /**
     * <code>bool showPhotoTips = 4;</code>
     */
    private void setShowPhotoTips(boolean value) {
      
      showPhotoTips_ = value;
    }
    /**
     * <code>bool showPhotoTips = 4;</code>
     */
    private void clearShowPhotoTips() {
      
      showPhotoTips_ = false;
    }

    public static final int SHOW_BASIC_TIPS_FIELD_NUMBER = 5;
    private boolean showBasicTips_;
    /**
     * <code>bool showBasicTips = 5;</code>
     */
    public boolean getShowBasicTips() {
      return showBasicTips_;
    }
    /**
     * <code>bool showBasicTips = 5;</code>
     */
    private void setShowBasicTips(boolean value) {
      
      showBasicTips_ = value;
    }
    /**
     * <code>bool showBasicTips = 5;</code>
     */
    private void clearShowBasicTips() {
      
      showBasicTips_ = false;
    }

    public static final int BASIC_ALL_PROGRESS_FIELD_NUMBER = 6;
    private long basicAllProgress_;
    /**
     * <code>int64 basicAllProgress = 6;</code>
     */
    public long getBasicAllProgress() {
      return basicAllProgress_;
    }
    /**
     * <code>int64 basicAllProgress = 6;</code>
     */
    private void setBasicAllProgress(long value) {
      
      basicAllProgress_ = value;
    }
    /**
     * <code>int64 basicAllProgress = 6;</code>
     */
    private void clearBasicAllProgress() {
      
      basicAllProgress_ = 0L;
    }

    public static final int BASIC_REWARD_COUNT_FIELD_NUMBER = 7;
    private long basicRewardCount_;
    /**
     * <code>int64 basicRewardCount = 7;</code>
     */
    public long getBasicRewardCount() {
      return basicRewardCount_;
    }
    /**
     * <code>int64 basicRewardCount = 7;</code>
     */
    private void setBasicRewardCount(long value) {
      
      basicRewardCount_ = value;
    }
    /**
     * <code>int64 basicRewardCount = 7;</code>
     */
    private void clearBasicRewardCount() {
      
      basicRewardCount_ = 0L;
    }

    public static final int PHOTO_ALL_PROGRESS_FIELD_NUMBER = 8;
    private long photoAllProgress_;
    /**
     * <code>int64 photoAllProgress = 8;</code>
     */
    public long getPhotoAllProgress() {
      return photoAllProgress_;
    }
    /**
     * <code>int64 photoAllProgress = 8;</code>
     */
    private void setPhotoAllProgress(long value) {
      
      photoAllProgress_ = value;
    }
    /**
     * <code>int64 photoAllProgress = 8;</code>
     */
    private void clearPhotoAllProgress() {
      
      photoAllProgress_ = 0L;
    }

    public static final int PHOTO_REWARD_COUNT_FIELD_NUMBER = 9;
    private long photoRewardCount_;
    /**
     * <code>int64 photoRewardCount = 9;</code>
     */
    public long getPhotoRewardCount() {
      return photoRewardCount_;
    }
    /**
     * <code>int64 photoRewardCount = 9;</code>
     */
    private void setPhotoRewardCount(long value) {
      
      photoRewardCount_ = value;
    }
    /**
     * <code>int64 photoRewardCount = 9;</code>
     */
    private void clearPhotoRewardCount() {
      
      photoRewardCount_ = 0L;
    }

    public static final int TEXT_FIELD_NUMBER = 10;
    private String text_;
    /**
     * <code>string text = 10;</code>
     */
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 10;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 10;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 10;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 10;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    }

    // Static accessors for the private mutators.
    static void accessSetText(UserBasicTaskTipsRsp rsp, String value) {
      rsp.setText(value);
    }
    static void accessSetTextBytes(UserBasicTaskTipsRsp rsp, com.google.protobuf.ByteString value) {
      rsp.setTextBytes(value);
    }
    static UserBasicTaskTipsRsp accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    static void accessClearBasicAllProgress(UserBasicTaskTipsRsp rsp) {
      rsp.clearBasicAllProgress();
    }
    static void accessClearBasicRewardCount(UserBasicTaskTipsRsp rsp) {
      rsp.clearBasicRewardCount();
    }
    static void accessClearPhotoAllProgress(UserBasicTaskTipsRsp rsp) {
      rsp.clearPhotoAllProgress();
    }
    static void accessClearPhotoRewardCount(UserBasicTaskTipsRsp rsp) {
      rsp.clearPhotoRewardCount();
    }
    static void accessClearRewardType(UserBasicTaskTipsRsp rsp) {
      rsp.clearRewardType();
    }
    static void accessClearRspHead(UserBasicTaskTipsRsp rsp) {
      rsp.clearRspHead();
    }
    static void accessClearShowBasicTips(UserBasicTaskTipsRsp rsp) {
      rsp.clearShowBasicTips();
    }
    static void accessClearShowPhotoTips(UserBasicTaskTipsRsp rsp) {
      rsp.clearShowPhotoTips();
    }
    static void accessClearText(UserBasicTaskTipsRsp rsp) {
      rsp.clearText();
    }
    static void accessMergeRspHead(UserBasicTaskTipsRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead value) {
      rsp.mergeRspHead(value);
    }
    static void accessSetBasicAllProgress(UserBasicTaskTipsRsp rsp, long value) {
      rsp.setBasicAllProgress(value);
    }
    static void accessSetBasicRewardCount(UserBasicTaskTipsRsp rsp, long value) {
      rsp.setBasicRewardCount(value);
    }
    static void accessSetPhotoAllProgress(UserBasicTaskTipsRsp rsp, long value) {
      rsp.setPhotoAllProgress(value);
    }
    static void accessSetPhotoRewardCount(UserBasicTaskTipsRsp rsp, long value) {
      rsp.setPhotoRewardCount(value);
    }
    static void accessSetRewardType(UserBasicTaskTipsRsp rsp, RewardType value) {
      rsp.setRewardType(value);
    }
    static void accessSetRewardTypeValue(UserBasicTaskTipsRsp rsp, int value) {
      rsp.setRewardTypeValue(value);
    }
    static void accessSetRspHead(UserBasicTaskTipsRsp rsp, com.dalvedex.protobuf.PbCommon.RspHead value) {
      rsp.setRspHead(value);
    }
    static void accessSetShowBasicTips(UserBasicTaskTipsRsp rsp, boolean value) {
      rsp.setShowBasicTips(value);
    }
    static void accessSetShowPhotoTips(UserBasicTaskTipsRsp rsp, boolean value) {
      rsp.setShowPhotoTips(value);
    }

    public static UserBasicTaskTipsRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBasicTaskTipsRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserBasicTaskTipsRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBasicTaskTipsRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserBasicTaskTipsRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserBasicTaskTipsRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBasicTaskTipsRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserBasicTaskTipsRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserBasicTaskTipsRsp, Builder> implements
        UserBasicTaskTipsRspOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceInTask.UserBasicTaskTipsRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public Builder setRspHead(
          com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      /**
       * <code>RspHead rspHead = 1;</code>
       */
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      /**
       * <code>RewardType rewardType = 2;</code>
       */
      public int getRewardTypeValue() {
        return instance.getRewardTypeValue();
      }
      /**
       * <code>RewardType rewardType = 2;</code>
       */
      public RewardType getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <code>RewardType rewardType = 2;</code>
       */
      public Builder setRewardTypeValue(int value) {
        copyOnWrite();
        instance.setRewardTypeValue(value);
        return this;
      }
      /**
       * <code>RewardType rewardType = 2;</code>
       */
      public Builder setRewardType(RewardType value) {
        copyOnWrite();
        instance.setRewardType(value);
        return this;
      }
      /**
       * <code>RewardType rewardType = 2;</code>
       */
      public Builder clearRewardType() {  copyOnWrite();
        instance.clearRewardType();
        return this;
      }

      /**
       * <code>bool showPhotoTips = 4;</code>
       */
      public boolean getShowPhotoTips() {
        return instance.getShowPhotoTips();
      }
      /**
       * <code>bool showPhotoTips = 4;</code>
       */
      public Builder setShowPhotoTips(boolean value) {
        copyOnWrite();
        instance.setShowPhotoTips(value);
        return this;
      }
      /**
       * <code>bool showPhotoTips = 4;</code>
       */
      public Builder clearShowPhotoTips() {  copyOnWrite();
        instance.clearShowPhotoTips();
        return this;
      }

      /**
       * <code>bool showBasicTips = 5;</code>
       */
      public boolean getShowBasicTips() {
        return instance.getShowBasicTips();
      }
      /**
       * <code>bool showBasicTips = 5;</code>
       */
      public Builder setShowBasicTips(boolean value) {
        copyOnWrite();
        instance.setShowBasicTips(value);
        return this;
      }
      /**
       * <code>bool showBasicTips = 5;</code>
       */
      public Builder clearShowBasicTips() {  copyOnWrite();
        instance.clearShowBasicTips();
        return this;
      }

      /**
       * <code>int64 basicAllProgress = 6;</code>
       */
      public long getBasicAllProgress() {
        return instance.getBasicAllProgress();
      }
      /**
       * <code>int64 basicAllProgress = 6;</code>
       */
      public Builder setBasicAllProgress(long value) {
        copyOnWrite();
        instance.setBasicAllProgress(value);
        return this;
      }
      /**
       * <code>int64 basicAllProgress = 6;</code>
       */
      public Builder clearBasicAllProgress() {  copyOnWrite();
        instance.clearBasicAllProgress();
        return this;
      }

      /**
       * <code>int64 basicRewardCount = 7;</code>
       */
      public long getBasicRewardCount() {
        return instance.getBasicRewardCount();
      }
      /**
       * <code>int64 basicRewardCount = 7;</code>
       */
      public Builder setBasicRewardCount(long value) {
        copyOnWrite();
        instance.setBasicRewardCount(value);
        return this;
      }
      /**
       * <code>int64 basicRewardCount = 7;</code>
       */
      public Builder clearBasicRewardCount() {  copyOnWrite();
        instance.clearBasicRewardCount();
        return this;
      }

      /**
       * <code>int64 photoAllProgress = 8;</code>
       */
      public long getPhotoAllProgress() {
        return instance.getPhotoAllProgress();
      }
      /**
       * <code>int64 photoAllProgress = 8;</code>
       */
      public Builder setPhotoAllProgress(long value) {
        copyOnWrite();
        instance.setPhotoAllProgress(value);
        return this;
      }
      /**
       * <code>int64 photoAllProgress = 8;</code>
       */
      public Builder clearPhotoAllProgress() {  copyOnWrite();
        instance.clearPhotoAllProgress();
        return this;
      }

      /**
       * <code>int64 photoRewardCount = 9;</code>
       */
      public long getPhotoRewardCount() {
        return instance.getPhotoRewardCount();
      }
      /**
       * <code>int64 photoRewardCount = 9;</code>
       */
      public Builder setPhotoRewardCount(long value) {
        copyOnWrite();
        instance.setPhotoRewardCount(value);
        return this;
      }
      /**
       * <code>int64 photoRewardCount = 9;</code>
       */
      public Builder clearPhotoRewardCount() {  copyOnWrite();
        instance.clearPhotoRewardCount();
        return this;
      }

      /**
       * <code>string text = 10;</code>
       */
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 10;</code>
       */
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 10;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 10;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 10;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserBasicTaskTipsRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rspHead_",
              "rewardType_",
              "showPhotoTips_",
              "showBasicTips_",
              "basicAllProgress_",
              "basicRewardCount_",
              "photoAllProgress_",
              "photoRewardCount_",
              "text_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\n\t\u0000\u0000\u0000\u0001\t\u0002\f\u0004\u0007\u0005" +
                "\u0007\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserBasicTaskTipsRsp> parser = PARSER;
          if (parser == null) {
            synchronized (UserBasicTaskTipsRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserBasicTaskTipsRsp>(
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


    private static final UserBasicTaskTipsRsp DEFAULT_INSTANCE;
    static {
      UserBasicTaskTipsRsp defaultInstance = new UserBasicTaskTipsRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserBasicTaskTipsRsp.class, defaultInstance);
    }

    public static UserBasicTaskTipsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserBasicTaskTipsRsp> PARSER;

    public static com.google.protobuf.Parser<UserBasicTaskTipsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.dalvedex.protobuf;

import com.dalvedex.protobuf.PbCommon.RspHead;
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
import java.util.Collections;
import java.util.List;

public final class PbServiceInTask {
  private PbServiceInTask() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RewardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getTyp();

    String getTypeName();

    ByteString
        getTypeNameBytes();

    int getAmount();

    String getImage();

    ByteString
        getImageBytes();

    int getExpirationDays();

    String getName();

    ByteString
        getNameBytes();

    String getDesc();

    ByteString
        getDescBytes();

    int getCode();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface SignInRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    List<RewardInfo> 
        getRewardsInfoList();

    RewardInfo getRewardsInfo(int index);

    int getRewardsInfoCount();

    String getDesc();

    ByteString
        getDescBytes();

    boolean hasGetBtn();

    PbSysNotify.InnerButton getGetBtn();

    boolean hasMoreBtn();

    PbSysNotify.InnerButton getMoreBtn();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SignInRsp extends
      GeneratedMessageLite<
          SignInRsp, SignInRsp.Builder> implements
      SignInRspOrBuilder {
    private SignInRsp() {
      rewardsInfo_ = emptyProtobufList();
      desc_ = "";
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private PbCommon.RspHead rspHead_;

    @Override
    public boolean hasRspHead() {
      return rspHead_ != null;
    }

    @Override
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      
      }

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

    private void clearRspHead() {  rspHead_ = null;
      
    }

    public static final int REWARDSINFO_FIELD_NUMBER = 2;

    private Internal.ProtobufList<
        RewardInfo> rewardsInfo_;

    @Override
    public List<RewardInfo> getRewardsInfoList() {
      return rewardsInfo_;
    }

    public List<? extends RewardInfoOrBuilder> 
        getRewardsInfoOrBuilderList() {
      return rewardsInfo_;
    }

    @Override
    public int getRewardsInfoCount() {
      return rewardsInfo_.size();
    }

    @Override
    public RewardInfo getRewardsInfo(int index) {
      return rewardsInfo_.get(index);
    }

    public RewardInfoOrBuilder getRewardsInfoOrBuilder(
        int index) {
      return rewardsInfo_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before it is changed.
    private void ensureRewardsInfoIsMutable() {
      Internal.ProtobufList<RewardInfo> tmp = rewardsInfo_;
      if (!tmp.isModifiable()) {
        rewardsInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRewardsInfo(
        int index, RewardInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.set(index, value);
    }

    private void addRewardsInfo(RewardInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.add(value);
    }

    private void addRewardsInfo(
        int index, RewardInfo value) {
      value.getClass();
  ensureRewardsInfoIsMutable();
      rewardsInfo_.add(index, value);
    }

    private void addAllRewardsInfo(
        Iterable<? extends RewardInfo> values) {
      ensureRewardsInfoIsMutable();
      AbstractMessageLite.addAll(
          values, rewardsInfo_);
    }

    private void clearRewardsInfo() {
      rewardsInfo_ = emptyProtobufList();
    }

    private void removeRewardsInfo(int index) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.remove(index);
    }

    public static final int DESC_FIELD_NUMBER = 3;

    private String desc_;

    @Override
    public String getDesc() {
      return desc_;
    }

    @Override
    public ByteString
        getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
        String value) {
      value.getClass();
  
      desc_ = value;
    }

    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int GETBTN_FIELD_NUMBER = 4;

    private PbSysNotify.InnerButton getBtn_;

    @Override
    public boolean hasGetBtn() {
      return getBtn_ != null;
    }

    @Override
    public PbSysNotify.InnerButton getGetBtn() {
      return getBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : getBtn_;
    }

    private void setGetBtn(PbSysNotify.InnerButton value) {
      value.getClass();
  getBtn_ = value;
      
      }

    private void mergeGetBtn(PbSysNotify.InnerButton value) {
      value.getClass();
  if (getBtn_ != null &&
          getBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
        getBtn_ =
          PbSysNotify.InnerButton.newBuilder(getBtn_).mergeFrom(value).buildPartial();
      } else {
        getBtn_ = value;
      }
      
    }

    private void clearGetBtn() {  getBtn_ = null;
      
    }

    public static final int MOREBTN_FIELD_NUMBER = 5;

    private PbSysNotify.InnerButton moreBtn_;

    @Override
    public boolean hasMoreBtn() {
      return moreBtn_ != null;
    }

    @Override
    public PbSysNotify.InnerButton getMoreBtn() {
      return moreBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : moreBtn_;
    }

    private void setMoreBtn(PbSysNotify.InnerButton value) {
      value.getClass();
  moreBtn_ = value;
      
      }

    private void mergeMoreBtn(PbSysNotify.InnerButton value) {
      value.getClass();
  if (moreBtn_ != null &&
          moreBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
        moreBtn_ =
          PbSysNotify.InnerButton.newBuilder(moreBtn_).mergeFrom(value).buildPartial();
      } else {
        moreBtn_ = value;
      }
      
    }

    private void clearMoreBtn() {  moreBtn_ = null;
      
    }

    public static SignInRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRsp parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRsp parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInRsp parseFrom(
        InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInRsp parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInRsp parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignInRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignInRsp, Builder> implements
        SignInRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }

      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }

      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }

      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }

      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }

      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public List<RewardInfo> getRewardsInfoList() {
        return Collections.unmodifiableList(
            instance.getRewardsInfoList());
      }

      @Override
      public int getRewardsInfoCount() {
        return instance.getRewardsInfoCount();
      }

      @Override
      public RewardInfo getRewardsInfo(int index) {
        return instance.getRewardsInfo(index);
      }

      public Builder setRewardsInfo(
          int index, RewardInfo value) {
        copyOnWrite();
        instance.setRewardsInfo(index, value);
        return this;
      }

      public Builder setRewardsInfo(
          int index, RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardsInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addRewardsInfo(RewardInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(value);
        return this;
      }

      public Builder addRewardsInfo(
          int index, RewardInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(index, value);
        return this;
      }

      public Builder addRewardsInfo(
          RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(builderForValue.build());
        return this;
      }

      public Builder addRewardsInfo(
          int index, RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllRewardsInfo(
          Iterable<? extends RewardInfo> values) {
        copyOnWrite();
        instance.addAllRewardsInfo(values);
        return this;
      }

      public Builder clearRewardsInfo() {
        copyOnWrite();
        instance.clearRewardsInfo();
        return this;
      }

      public Builder removeRewardsInfo(int index) {
        copyOnWrite();
        instance.removeRewardsInfo(index);
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }

      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }

      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      @Override
      public boolean hasGetBtn() {
        return instance.hasGetBtn();
      }

      @Override
      public PbSysNotify.InnerButton getGetBtn() {
        return instance.getGetBtn();
      }

      public Builder setGetBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.setGetBtn(value);
        return this;
        }

      public Builder setGetBtn(
          PbSysNotify.InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setGetBtn(builderForValue.build());
        return this;
      }

      public Builder mergeGetBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.mergeGetBtn(value);
        return this;
      }

      public Builder clearGetBtn() {  copyOnWrite();
        instance.clearGetBtn();
        return this;
      }

      @Override
      public boolean hasMoreBtn() {
        return instance.hasMoreBtn();
      }

      @Override
      public PbSysNotify.InnerButton getMoreBtn() {
        return instance.getMoreBtn();
      }

      public Builder setMoreBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.setMoreBtn(value);
        return this;
        }

      public Builder setMoreBtn(
          PbSysNotify.InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreBtn(builderForValue.build());
        return this;
      }

      public Builder mergeMoreBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.mergeMoreBtn(value);
        return this;
      }

      public Builder clearMoreBtn() {  copyOnWrite();
        instance.clearMoreBtn();
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the runtime when parsing and serializing.
            Object[] objects = new Object[] {
            "rspHead_",
            "rewardsInfo_",
            RewardInfo.class,
            "desc_",
            "getBtn_",
            "moreBtn_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003" +
              "\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, with double-checked locking.
          com.google.protobuf.Parser<SignInRsp> parser = PARSER;
          if (parser == null) {
            synchronized (SignInRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SignInRsp>(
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

    private static final SignInRsp DEFAULT_INSTANCE;

    static {
      SignInRsp defaultInstance = new SignInRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignInRsp.class, defaultInstance);
    }

    public static SignInRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignInRsp> PARSER;

    public static com.google.protobuf.Parser<SignInRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

    public interface MsgListsTaskTipsRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        boolean hasRspHead();

        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        com.dalvedex.protobuf.PbCommon.RspHead getRspHead();

        /**
         * <code>string desc = 3;</code>
         */
        java.lang.String getDesc();

        /**
         * <code>string desc = 3;</code>
         */
        com.google.protobuf.ByteString
                getDescBytes();

        /**
         * <code>InnerButton btn = 4;</code>
         */
        boolean hasBtn();

        /**
         * <code>InnerButton btn = 4;</code>
         */
        com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn();

        /**
         * <code>bool show_tips = 5;</code>
         */
        boolean getShowTips();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class MsgListsTaskTipsRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    MsgListsTaskTipsRsp, MsgListsTaskTipsRsp.Builder> implements
            MsgListsTaskTipsRspOrBuilder {
        private MsgListsTaskTipsRsp() {
            desc_ = "";
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;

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
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * <code>RspHead rsp_head = 1;</code>
         */
        private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;

        }

        /**
         * <code>RspHead rsp_head = 1;</code>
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
         * <code>RspHead rsp_head = 1;</code>
         */
        private void clearRspHead() {  rspHead_ = null;

        }

        public static final int DESC_FIELD_NUMBER = 3;

        private String desc_;

        /**
         * <code>string desc = 3;</code>
         */
        @Override
        public java.lang.String getDesc() {
            return desc_;
        }

        /**
         * <code>string desc = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getDescBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        /**
         * <code>string desc = 3;</code>
         */
        private void setDesc(
                String value) {
            value.getClass();

            desc_ = value;
        }

        /**
         * <code>string desc = 3;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();

        }

        /**
         * <code>string desc = 3;</code>
         */
        private void clearDesc() {

            desc_ = getDefaultInstance().getDesc();
        }

        public static final int BTN_FIELD_NUMBER = 4;

        private com.dalvedex.protobuf.PbSysNotify.InnerButton btn_;

        /**
         * <code>InnerButton btn = 4;</code>
         */
        @Override
        public boolean hasBtn() {
            return btn_ != null;
        }

        /**
         * <code>InnerButton btn = 4;</code>
         */
        @Override
        public com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn() {
            return btn_ == null ? com.dalvedex.protobuf.PbSysNotify.InnerButton.getDefaultInstance() : btn_;
        }

        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void setBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
            value.getClass();
            btn_ = value;

        }

        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void mergeBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
            value.getClass();
            if (btn_ != null &&
                    btn_ != com.dalvedex.protobuf.PbSysNotify.InnerButton.getDefaultInstance()) {
                btn_ =
                        com.dalvedex.protobuf.PbSysNotify.InnerButton.newBuilder(btn_).mergeFrom(value).buildPartial();
            } else {
                btn_ = value;
            }

        }

        /**
         * <code>InnerButton btn = 4;</code>
         */
        private void clearBtn() {  btn_ = null;

        }

        public static final int SHOW_TIPS_FIELD_NUMBER = 5;

        private boolean showTips_;

        /**
         * <code>bool show_tips = 5;</code>
         */
        @Override
        public boolean getShowTips() {
            return showTips_;
        }

        /**
         * <code>bool show_tips = 5;</code>
         */
        private void setShowTips(boolean value) {

            showTips_ = value;
        }

        /**
         * <code>bool show_tips = 5;</code>
         */
        private void clearShowTips() {

            showTips_ = false;
        }

        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                java.nio.ByteBuffer input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgListsTaskTipsRsp parseFrom(
                java.nio.ByteBuffer input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgListsTaskTipsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsgListsTaskTipsRsp, Builder> implements
                MsgListsTaskTipsRspOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.MsgListsTaskTipsRsp.newBuilder()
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
            public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }

            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder setRspHead(
                    com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }

            /**
             * <code>RspHead rsp_head = 1;</code>
             */
            public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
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
             * <code>string desc = 3;</code>
             */
            @Override
            public java.lang.String getDesc() {
                return instance.getDesc();
            }

            /**
             * <code>string desc = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <code>string desc = 3;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <code>string desc = 3;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>string desc = 3;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            @Override
            public boolean hasBtn() {
                return instance.hasBtn();
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            @Override
            public com.dalvedex.protobuf.PbSysNotify.InnerButton getBtn() {
                return instance.getBtn();
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder setBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.setBtn(value);
                return this;
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder setBtn(
                    com.dalvedex.protobuf.PbSysNotify.InnerButton.Builder builderForValue) {
                copyOnWrite();
                instance.setBtn(builderForValue.build());
                return this;
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder mergeBtn(com.dalvedex.protobuf.PbSysNotify.InnerButton value) {
                copyOnWrite();
                instance.mergeBtn(value);
                return this;
            }

            /**
             * <code>InnerButton btn = 4;</code>
             */
            public Builder clearBtn() {
                copyOnWrite();
                instance.clearBtn();
                return this;
            }

            /**
             * <code>bool show_tips = 5;</code>
             */
            @Override
            public boolean getShowTips() {
                return instance.getShowTips();
            }

            /**
             * <code>bool show_tips = 5;</code>
             */
            public Builder setShowTips(boolean value) {
                copyOnWrite();
                instance.setShowTips(value);
                return this;
            }

            /**
             * <code>bool show_tips = 5;</code>
             */
            public Builder clearShowTips() {
                copyOnWrite();
                instance.clearShowTips();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MsgListsTaskTipsRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rspHead_",
                            "desc_",
                            "btn_",
                            "showTips_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\t\u0003"+
                                    "\u0208\u0004\t\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsgListsTaskTipsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgListsTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgListsTaskTipsRsp>(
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

        private static final MsgListsTaskTipsRsp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MsgListsTaskTipsRsp();

            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MsgListsTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        public static MsgListsTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MsgListsTaskTipsRsp> PARSER;

        public static com.google.protobuf.Parser<MsgListsTaskTipsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NewUserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        RspHead getRspHead();

        boolean getShowTips();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class NewUserTaskTipsRsp extends GeneratedMessageLite implements NewUserTaskTipsRspOrBuilder {
        public static final int DEEP_LINK_FIELD_NUMBER = 4;

        public static final int DESC_FIELD_NUMBER = 3;

        private static final NewUserTaskTipsRsp DEFAULT_INSTANCE = new NewUserTaskTipsRsp();

        private static volatile Parser PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int SHOW_TIPS_FIELD_NUMBER = 5;

        private String deepLink_ = "";

        private String desc_ = "";

        private boolean showTips_;

        private RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements NewUserTaskTipsRspOrBuilder {
            public Builder clearDeepLink() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearDeepLinkOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearDescOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearRspHeadOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                NewUserTaskTipsRsp.clearShowTipsOf((NewUserTaskTipsRsp) this.instance);
                return this;
            }

            @Override
            public String getDeepLink() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.deepLink_;
            }

            @Override
            public ByteString getDeepLinkBytes() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return ByteString.copyFromUtf8(newUserTaskTipsRsp.deepLink_);
            }

            @Override
            public String getDesc() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.desc_;
            }

            @Override
            public ByteString getDescBytes() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return ByteString.copyFromUtf8(newUserTaskTipsRsp.desc_);
            }

            @Override
            public RspHead getRspHead() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                RspHead rspHead;
                RspHead rspHead2 = newUserTaskTipsRsp.rspHead_;
                if (rspHead2 == null) {
                    rspHead = RspHead.getDefaultInstance();
                } else {
                    rspHead = rspHead2;
                }
                return rspHead;
            }

            @Override
            public boolean getShowTips() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                return newUserTaskTipsRsp.showTips_;
            }

            @Override
            public boolean hasRspHead() {
                NewUserTaskTipsRsp newUserTaskTipsRsp = (NewUserTaskTipsRsp) this.instance;
                if (newUserTaskTipsRsp.rspHead_ == null) {
                    return false;
                }
                return true;
            }

            private Builder() {
                super(NewUserTaskTipsRsp.getDefaultInstanceOf());
            }

            public Builder setRspHead(RspHead.Builder builderForValue) {
                copyOnWrite();
                NewUserTaskTipsRsp.setRspHeadOf((NewUserTaskTipsRsp) this.instance, (RspHead) builderForValue.build());
                return this;
            }

            public Builder setRspHead(RspHead value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setRspHeadOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder mergeRspHead(RspHead value) {
                copyOnWrite();
                NewUserTaskTipsRsp.mergeRspHeadOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setShowTips(boolean value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setShowTipsOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDeepLinkOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDeepLinkBytesOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDescOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                NewUserTaskTipsRsp.setDescBytesOf((NewUserTaskTipsRsp) this.instance, value);
                return this;
            }
        }

        public static NewUserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(NewUserTaskTipsRsp.class, DEFAULT_INSTANCE);
        }

        private NewUserTaskTipsRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NewUserTaskTipsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setRspHead(RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(RspHead value) {
            value.getClass();
            RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void setShowTips(boolean value) {
            this.showTips_ = value;
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deepLink_ = value.toStringUtf8();
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NewUserTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects2 = {"rspHead_", "desc_", "deepLink_", "showTips_"};
                    Object raw2 = newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\t\u0003\u0208\u0004\u0208\u0005\u0007", objects2);
                    return raw2;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NewUserTaskTipsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser defaultParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultParser;
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        // Static bridges through which the Builder mutates the wrapped message.
        static void clearDeepLinkOf(NewUserTaskTipsRsp rsp) {
            rsp.clearDeepLink();
        }

        static void clearDescOf(NewUserTaskTipsRsp rsp) {
            rsp.clearDesc();
        }

        static void clearRspHeadOf(NewUserTaskTipsRsp rsp) {
            rsp.clearRspHead();
        }

        static void clearShowTipsOf(NewUserTaskTipsRsp rsp) {
            rsp.clearShowTips();
        }

        static void mergeRspHeadOf(NewUserTaskTipsRsp rsp, RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void setDeepLinkOf(NewUserTaskTipsRsp rsp, String value) {
            rsp.setDeepLink(value);
        }

        static void setDeepLinkBytesOf(NewUserTaskTipsRsp rsp, ByteString value) {
            rsp.setDeepLinkBytes(value);
        }

        static void setDescOf(NewUserTaskTipsRsp rsp, String value) {
            rsp.setDesc(value);
        }

        static void setDescBytesOf(NewUserTaskTipsRsp rsp, ByteString value) {
            rsp.setDescBytes(value);
        }

        static void setRspHeadOf(NewUserTaskTipsRsp rsp, RspHead value) {
            rsp.setRspHead(value);
        }

        static void setShowTipsOf(NewUserTaskTipsRsp rsp, boolean value) {
            rsp.setShowTips(value);
        }

        static NewUserTaskTipsRsp getDefaultInstanceOf() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override
        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public static NewUserTaskTipsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NewUserTaskTipsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(InputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NewUserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NewUserTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (NewUserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
        String getDeepLink();

        ByteString getDeepLinkBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        PbCommon.RspHead getRspHead();

        boolean getShowBasicTips();

        boolean getShowPhotoTips();

        boolean getShowTips();

        int getTipType();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UserTaskTipsRsp extends GeneratedMessageLite implements UserTaskTipsRspOrBuilder {
        public static final int DEEP_LINK_FIELD_NUMBER = 4;

        public static final int DESC_FIELD_NUMBER = 3;

        private static final UserTaskTipsRsp DEFAULT_INSTANCE;

        private static volatile Parser PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int SHOW_BASIC_TIPS_FIELD_NUMBER = 7;

        public static final int SHOW_PHOTO_TIPS_FIELD_NUMBER = 6;

        public static final int SHOW_TIPS_FIELD_NUMBER = 5;

        public static final int TIPTYPE_FIELD_NUMBER = 2;

        private String deepLink_ = "";

        private String desc_ = "";

        private PbCommon.RspHead rspHead_;

        private boolean showBasicTips_;

        private boolean showPhotoTips_;

        private boolean showTips_;

        private int tipType_;

        static {
            UserTaskTipsRsp userTaskTipsRsp = new UserTaskTipsRsp();
            DEFAULT_INSTANCE = userTaskTipsRsp;
            GeneratedMessageLite.registerDefaultInstance(UserTaskTipsRsp.class, userTaskTipsRsp);
        }

        private UserTaskTipsRsp() {
        }

        private void clearDeepLink() {
            this.deepLink_ = getDefaultInstance().getDeepLink();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearShowBasicTips() {
            this.showBasicTips_ = false;
        }

        private void clearShowPhotoTips() {
            this.showPhotoTips_ = false;
        }

        private void clearShowTips() {
            this.showTips_ = false;
        }

        private void clearTipType() {
            this.tipType_ = 0;
        }

        public static UserTaskTipsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentHead = this.rspHead_;
            if (currentHead == null || currentHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeepLink(String value) {
            value.getClass();
            this.deepLink_ = value;
        }

        private void setDeepLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.deepLink_ = byteString.toStringUtf8();
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setShowBasicTips(boolean showBasicTips) {
            this.showBasicTips_ = showBasicTips;
        }

        private void setShowPhotoTips(boolean showPhotoTips) {
            this.showPhotoTips_ = showPhotoTips;
        }

        private void setShowTips(boolean showTips) {
            this.showTips_ = showTips;
        }

        private void setTipType(int tipType) {
            this.tipType_ = tipType;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserTaskTipsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007", new Object[]{"rspHead_", "tipType_", "desc_", "deepLink_", "showTips_", "showPhotoTips_", "showBasicTips_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserTaskTipsRsp.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public String getDeepLink() {
            return this.deepLink_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(this.deepLink_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowBasicTips() {
            return this.showBasicTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowPhotoTips() {
            return this.showPhotoTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean getShowTips() {
            return this.showTips_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public int getTipType() {
            return this.tipType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserTaskTipsRspOrBuilder {
            public Builder clearDeepLink() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearDeepLink();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearDesc();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearShowBasicTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowBasicTips();
                return this;
            }

            public Builder clearShowPhotoTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowPhotoTips();
                return this;
            }

            public Builder clearShowTips() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearShowTips();
                return this;
            }

            public Builder clearTipType() {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).clearTipType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public String getDeepLink() {
                return ((UserTaskTipsRsp) this.instance).getDeepLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public ByteString getDeepLinkBytes() {
                return ((UserTaskTipsRsp) this.instance).getDeepLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public String getDesc() {
                return ((UserTaskTipsRsp) this.instance).getDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public ByteString getDescBytes() {
                return ((UserTaskTipsRsp) this.instance).getDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UserTaskTipsRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowBasicTips() {
                return ((UserTaskTipsRsp) this.instance).getShowBasicTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowPhotoTips() {
                return ((UserTaskTipsRsp) this.instance).getShowPhotoTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean getShowTips() {
                return ((UserTaskTipsRsp) this.instance).getShowTips();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public int getTipType() {
                return ((UserTaskTipsRsp) this.instance).getTipType();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.UserTaskTipsRspOrBuilder
            public boolean hasRspHead() {
                return ((UserTaskTipsRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDeepLink(value);
                return this;
            }

            public Builder setDeepLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDeepLinkBytes(byteString);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setDescBytes(byteString);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder setShowBasicTips(boolean showBasicTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowBasicTips(showBasicTips);
                return this;
            }

            public Builder setShowPhotoTips(boolean showPhotoTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowPhotoTips(showPhotoTips);
                return this;
            }

            public Builder setShowTips(boolean showTips) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setShowTips(showTips);
                return this;
            }

            public Builder setTipType(int tipType) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setTipType(tipType);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserTaskTipsRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(UserTaskTipsRsp.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(UserTaskTipsRsp userTaskTipsRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userTaskTipsRsp);
        }

        public static UserTaskTipsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserTaskTipsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserTaskTipsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserTaskTipsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserTaskTipsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

  public interface PartyGiftInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The giveGiftUid.
     */
    long getGiveGiftUid();

    /**
     * @return The giveGiftGender.
     */
    long getGiveGiftGender();

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The giveGiftLanguage.
     */
    String getGiveGiftLanguage();

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The bytes for giveGiftLanguage.
     */
    ByteString
        getGiveGiftLanguageBytes();

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The giveGiftCountry.
     */
    String getGiveGiftCountry();

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The bytes for giveGiftCountry.
     */
    ByteString
        getGiveGiftCountryBytes();

    /**
     * @return The receiveGiftUid.
     */
    long getReceiveGiftUid();

    /**
     * @return The receiveGiftGender.
     */
    long getReceiveGiftGender();

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The receiveGiftLanguage.
     */
    String getReceiveGiftLanguage();

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The bytes for receiveGiftLanguage.
     */
    ByteString
        getReceiveGiftLanguageBytes();

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The receiveGiftCountry.
     */
    String getReceiveGiftCountry();

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The bytes for receiveGiftCountry.
     */
    ByteString
        getReceiveGiftCountryBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class PartyGiftInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PartyGiftInfo, PartyGiftInfo.Builder> implements
      PartyGiftInfoOrBuilder {
    private PartyGiftInfo() {
      giveGiftLanguage_ = "";
      giveGiftCountry_ = "";
      receiveGiftLanguage_ = "";
      receiveGiftCountry_ = "";
    }

    public static final int GIVEGIFTUID_FIELD_NUMBER = 1;

    private long giveGiftUid_;

    /**
     * @return The giveGiftUid.
     */
    @Override
    public long getGiveGiftUid() {
      return giveGiftUid_;
    }

    /**
     * @param value The giveGiftUid to set.
     */
    private void setGiveGiftUid(long value) {

      giveGiftUid_ = value;
    }

    private void clearGiveGiftUid() {

      giveGiftUid_ = 0L;
    }

    public static final int GIVEGIFTGENDER_FIELD_NUMBER = 2;

    private long giveGiftGender_;

    /**
     * @return The giveGiftGender.
     */
    @Override
    public long getGiveGiftGender() {
      return giveGiftGender_;
    }

    /**
     * @param value The giveGiftGender to set.
     */
    private void setGiveGiftGender(long value) {

      giveGiftGender_ = value;
    }

    private void clearGiveGiftGender() {

      giveGiftGender_ = 0L;
    }

    public static final int GIVEGIFTLANGUAGE_FIELD_NUMBER = 3;

    private String giveGiftLanguage_;

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The giveGiftLanguage.
     */
    @Override
    public String getGiveGiftLanguage() {
      return giveGiftLanguage_;
    }

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @return The bytes for giveGiftLanguage.
     */
    @Override
    public ByteString
        getGiveGiftLanguageBytes() {
      return ByteString.copyFromUtf8(giveGiftLanguage_);
    }

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @param value The giveGiftLanguage to set.
     */
    private void setGiveGiftLanguage(
        String value) {
      value.getClass();
      giveGiftLanguage_ = value;
    }

    /**
     * <code>string giveGiftLanguage = 3;</code>
     */
    private void clearGiveGiftLanguage() {

      giveGiftLanguage_ = getDefaultInstance().getGiveGiftLanguage();
    }

    /**
     * <code>string giveGiftLanguage = 3;</code>
     * @param value The bytes for giveGiftLanguage to set.
     */
    private void setGiveGiftLanguageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      giveGiftLanguage_ = value.toStringUtf8();

    }

    public static final int GIVEGIFTCOUNTRY_FIELD_NUMBER = 4;

    private String giveGiftCountry_;

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The giveGiftCountry.
     */
    @Override
    public String getGiveGiftCountry() {
      return giveGiftCountry_;
    }

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @return The bytes for giveGiftCountry.
     */
    @Override
    public ByteString
        getGiveGiftCountryBytes() {
      return ByteString.copyFromUtf8(giveGiftCountry_);
    }

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @param value The giveGiftCountry to set.
     */
    private void setGiveGiftCountry(
        String value) {
      value.getClass();
      giveGiftCountry_ = value;
    }

    /**
     * <code>string giveGiftCountry = 4;</code>
     */
    private void clearGiveGiftCountry() {

      giveGiftCountry_ = getDefaultInstance().getGiveGiftCountry();
    }

    /**
     * <code>string giveGiftCountry = 4;</code>
     * @param value The bytes for giveGiftCountry to set.
     */
    private void setGiveGiftCountryBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      giveGiftCountry_ = value.toStringUtf8();

    }

    public static final int RECEIVEGIFTUID_FIELD_NUMBER = 5;

    private long receiveGiftUid_;

    /**
     * @return The receiveGiftUid.
     */
    @Override
    public long getReceiveGiftUid() {
      return receiveGiftUid_;
    }

    /**
     * @param value The receiveGiftUid to set.
     */
    private void setReceiveGiftUid(long value) {

      receiveGiftUid_ = value;
    }

    private void clearReceiveGiftUid() {

      receiveGiftUid_ = 0L;
    }

    public static final int RECEIVEGIFTGENDER_FIELD_NUMBER = 6;

    private long receiveGiftGender_;

    /**
     * @return The receiveGiftGender.
     */
    @Override
    public long getReceiveGiftGender() {
      return receiveGiftGender_;
    }

    /**
     * @param value The receiveGiftGender to set.
     */
    private void setReceiveGiftGender(long value) {

      receiveGiftGender_ = value;
    }

    private void clearReceiveGiftGender() {

      receiveGiftGender_ = 0L;
    }

    public static final int RECEIVEGIFTLANGUAGE_FIELD_NUMBER = 7;

    private String receiveGiftLanguage_;

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The receiveGiftLanguage.
     */
    @Override
    public String getReceiveGiftLanguage() {
      return receiveGiftLanguage_;
    }

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @return The bytes for receiveGiftLanguage.
     */
    @Override
    public ByteString
        getReceiveGiftLanguageBytes() {
      return ByteString.copyFromUtf8(receiveGiftLanguage_);
    }

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @param value The receiveGiftLanguage to set.
     */
    private void setReceiveGiftLanguage(
        String value) {
      value.getClass();
      receiveGiftLanguage_ = value;
    }

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     */
    private void clearReceiveGiftLanguage() {

      receiveGiftLanguage_ = getDefaultInstance().getReceiveGiftLanguage();
    }

    /**
     * <code>string receiveGiftLanguage = 7;</code>
     * @param value The bytes for receiveGiftLanguage to set.
     */
    private void setReceiveGiftLanguageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiveGiftLanguage_ = value.toStringUtf8();

    }

    public static final int RECEIVEGIFTCOUNTRY_FIELD_NUMBER = 8;

    private String receiveGiftCountry_;

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The receiveGiftCountry.
     */
    @Override
    public String getReceiveGiftCountry() {
      return receiveGiftCountry_;
    }

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @return The bytes for receiveGiftCountry.
     */
    @Override
    public ByteString
        getReceiveGiftCountryBytes() {
      return ByteString.copyFromUtf8(receiveGiftCountry_);
    }

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @param value The receiveGiftCountry to set.
     */
    private void setReceiveGiftCountry(
        String value) {
      value.getClass();
      receiveGiftCountry_ = value;
    }

    /**
     * <code>string receiveGiftCountry = 8;</code>
     */
    private void clearReceiveGiftCountry() {

      receiveGiftCountry_ = getDefaultInstance().getReceiveGiftCountry();
    }

    /**
     * <code>string receiveGiftCountry = 8;</code>
     * @param value The bytes for receiveGiftCountry to set.
     */
    private void setReceiveGiftCountryBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      receiveGiftCountry_ = value.toStringUtf8();

    }

    public static PartyGiftInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PartyGiftInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGiftInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PartyGiftInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGiftInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PartyGiftInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGiftInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PartyGiftInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGiftInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGiftInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PartyGiftInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PartyGiftInfo, Builder>
        implements
        PartyGiftInfoOrBuilder {
      // Construct using PbServiceInTask.PartyGiftInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The giveGiftUid.
       */
      @Override
      public long getGiveGiftUid() {
        return instance.getGiveGiftUid();
      }

      /**
       * @param value The giveGiftUid to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftUid(long value) {
        copyOnWrite();
        instance.setGiveGiftUid(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftUid() {
        copyOnWrite();
        instance.clearGiveGiftUid();
        return this;
      }

      /**
       * @return The giveGiftGender.
       */
      @Override
      public long getGiveGiftGender() {
        return instance.getGiveGiftGender();
      }

      /**
       * @param value The giveGiftGender to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftGender(long value) {
        copyOnWrite();
        instance.setGiveGiftGender(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftGender() {
        copyOnWrite();
        instance.clearGiveGiftGender();
        return this;
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return The giveGiftLanguage.
       */
      @Override
      public String getGiveGiftLanguage() {
        return instance.getGiveGiftLanguage();
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return The bytes for giveGiftLanguage.
       */
      @Override
      public ByteString
          getGiveGiftLanguageBytes() {
        return instance.getGiveGiftLanguageBytes();
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @param value The giveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftLanguage(
          String value) {
        copyOnWrite();
        instance.setGiveGiftLanguage(value);
        return this;
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftLanguage() {
        copyOnWrite();
        instance.clearGiveGiftLanguage();
        return this;
      }

      /**
       * <code>string giveGiftLanguage = 3;</code>
       * @param value The bytes for giveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiveGiftLanguageBytes(value);
        return this;
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return The giveGiftCountry.
       */
      @Override
      public String getGiveGiftCountry() {
        return instance.getGiveGiftCountry();
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return The bytes for giveGiftCountry.
       */
      @Override
      public ByteString
          getGiveGiftCountryBytes() {
        return instance.getGiveGiftCountryBytes();
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @param value The giveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftCountry(
          String value) {
        copyOnWrite();
        instance.setGiveGiftCountry(value);
        return this;
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiveGiftCountry() {
        copyOnWrite();
        instance.clearGiveGiftCountry();
        return this;
      }

      /**
       * <code>string giveGiftCountry = 4;</code>
       * @param value The bytes for giveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setGiveGiftCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiveGiftCountryBytes(value);
        return this;
      }

      /**
       * @return The receiveGiftUid.
       */
      @Override
      public long getReceiveGiftUid() {
        return instance.getReceiveGiftUid();
      }

      /**
       * @param value The receiveGiftUid to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftUid(long value) {
        copyOnWrite();
        instance.setReceiveGiftUid(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftUid() {
        copyOnWrite();
        instance.clearReceiveGiftUid();
        return this;
      }

      /**
       * @return The receiveGiftGender.
       */
      @Override
      public long getReceiveGiftGender() {
        return instance.getReceiveGiftGender();
      }

      /**
       * @param value The receiveGiftGender to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftGender(long value) {
        copyOnWrite();
        instance.setReceiveGiftGender(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftGender() {
        copyOnWrite();
        instance.clearReceiveGiftGender();
        return this;
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return The receiveGiftLanguage.
       */
      @Override
      public String getReceiveGiftLanguage() {
        return instance.getReceiveGiftLanguage();
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return The bytes for receiveGiftLanguage.
       */
      @Override
      public ByteString
          getReceiveGiftLanguageBytes() {
        return instance.getReceiveGiftLanguageBytes();
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @param value The receiveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftLanguage(
          String value) {
        copyOnWrite();
        instance.setReceiveGiftLanguage(value);
        return this;
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftLanguage() {
        copyOnWrite();
        instance.clearReceiveGiftLanguage();
        return this;
      }

      /**
       * <code>string receiveGiftLanguage = 7;</code>
       * @param value The bytes for receiveGiftLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftLanguageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveGiftLanguageBytes(value);
        return this;
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return The receiveGiftCountry.
       */
      @Override
      public String getReceiveGiftCountry() {
        return instance.getReceiveGiftCountry();
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return The bytes for receiveGiftCountry.
       */
      @Override
      public ByteString
          getReceiveGiftCountryBytes() {
        return instance.getReceiveGiftCountryBytes();
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @param value The receiveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftCountry(
          String value) {
        copyOnWrite();
        instance.setReceiveGiftCountry(value);
        return this;
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftCountry() {
        copyOnWrite();
        instance.clearReceiveGiftCountry();
        return this;
      }

      /**
       * <code>string receiveGiftCountry = 8;</code>
       * @param value The bytes for receiveGiftCountry to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReceiveGiftCountryBytes(value);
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
          return new PartyGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "giveGiftUid_",
              "giveGiftGender_",
              "giveGiftLanguage_",
              "giveGiftCountry_",
              "receiveGiftUid_",
              "receiveGiftGender_",
              "receiveGiftLanguage_",
              "receiveGiftCountry_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PartyGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PartyGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PartyGiftInfo>(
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

    private static final PartyGiftInfo DEFAULT_INSTANCE;

    static {
      PartyGiftInfo defaultInstance = new PartyGiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartyGiftInfo.class, defaultInstance);
    }

    public static PartyGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyGiftInfo> PARSER;

    public static com.google.protobuf.Parser<PartyGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface AddDiamondMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * string country = 3;
         * @return The country.
         */
        String getCountry();

        /**
         * string country = 3;
         * @return The bytes for country.
         */
        ByteString
                getCountryBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * int64 diamond = 5;
         * @return The diamond.
         */
        long getDiamond();

        /**
         * int64 gender = 2;
         * @return The gender.
         */
        long getGender();

        /**
         * string language = 4;
         * @return The language.
         */
        String getLanguage();

        /**
         * string language = 4;
         * @return The bytes for language.
         */
        ByteString
                getLanguageBytes();

        /**
         * int64 uid = 1;
         * @return The uid.
         */
        long getUid();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * 奖励钻石
     * </pre>
     */
    public static final class AddDiamondMessage extends
            GeneratedMessageLite<AddDiamondMessage,
                    AddDiamondMessage.Builder> implements
            AddDiamondMessageOrBuilder {
        private AddDiamondMessage() {
            country_ = "";
            language_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <pre>
         ** 用户ID UID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int GENDER_FIELD_NUMBER = 2;

        private long gender_;

        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         * @return The gender.
         */
        @Override
        public long getGender() {
            return gender_;
        }

        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         * @param value The gender to set.
         */
        private void setGender(long value) {

            gender_ = value;
        }

        /**
         * <pre>
         ** gender int64 //性别
         * </pre>
         *
         * <code>int64 gender = 2;</code>
         */
        private void clearGender() {

            gender_ = 0L;
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;

        private String country_;

        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         **国家 string
         * </pre>
         *
         * <code>string country = 3;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                    value);

            country_ = value.toStringUtf8();
        }

        public static final int LANGUAGE_FIELD_NUMBER = 4;

        private String language_;

        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            value.getClass();

            language_ = value;
        }

        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         ** 语言 string
         * </pre>
         *
         * <code>string language = 4;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(
                    value);

            language_ = value.toStringUtf8();
        }

        public static final int DIAMOND_FIELD_NUMBER = 5;

        private long diamond_;

        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         * @return The diamond.
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <pre>
         ** diamond int64 //奖励钻石
         * </pre>
         *
         * <code>int64 diamond = 5;</code>
         */
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static AddDiamondMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * <pre>
         * 奖励钻石
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AddDiamondMessage, Builder> implements
                AddDiamondMessageOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceInTask.AddDiamondMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             ** 用户ID UID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @return The gender.
             */
            @Override
            public long getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(long value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             ** gender int64 //性别
             * </pre>
             *
             * <code>int64 gender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             **国家 string
             * </pre>
             *
             * <code>string country = 3;</code>
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             ** 语言 string
             * </pre>
             *
             * <code>string language = 4;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <pre>
             ** diamond int64 //奖励钻石
             * </pre>
             *
             * <code>int64 diamond = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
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
                    return new AddDiamondMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "gender_",
                            "country_",
                            "language_",
                            "diamond_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AddDiamondMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddDiamondMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AddDiamondMessage>(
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

        private static final AddDiamondMessage DEFAULT_INSTANCE = new AddDiamondMessage();

        static {
            GeneratedMessageLite.registerDefaultInstance(AddDiamondMessage.class, DEFAULT_INSTANCE);
        }

        public static AddDiamondMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AddDiamondMessage> PARSER;

        public static AddDiamondMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddDiamondMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<AddDiamondMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FeedLikeTaskMessageOrBuilder extends MessageLiteOrBuilder {
        PbFeed.ActivityInfo getActivityInfo();

        long getFeedId();

        int getFeedType();

        long getLikeTs();

        long getLikerUid();

        int getOwnerGender();

        String getOwnerLanguage();

        ByteString getOwnerLanguageBytes();

        long getOwnerUid();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean hasActivityInfo();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FeedLikeTaskMessage extends GeneratedMessageLite implements FeedLikeTaskMessageOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 7;

        public static final int FEED_ID_FIELD_NUMBER = 5;

        public static final int FEED_TYPE_FIELD_NUMBER = 6;

        public static final int LIKERUID_FIELD_NUMBER = 4;

        public static final int LIKE_TS_FIELD_NUMBER = 8;

        public static final int OWNERGENDER_FIELD_NUMBER = 2;

        public static final int OWNERLANGUAGE_FIELD_NUMBER = 3;

        public static final int OWNERUID_FIELD_NUMBER = 1;

        private PbFeed.ActivityInfo activityInfo_;

        private long feedId_;

        private int feedType_;

        private long likeTs_;

        private long likerUid_;

        private int ownerGender_;

        private long ownerUid_;

        private static final FeedLikeTaskMessage DEFAULT_INSTANCE = new FeedLikeTaskMessage();

        private static volatile Parser PARSER = null;

        private String ownerLanguage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FeedLikeTaskMessage.class, DEFAULT_INSTANCE);
        }

        private FeedLikeTaskMessage() {
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
        }

        private void clearFeedId() {
            this.feedId_ = 0L;
        }

        private void clearFeedType() {
            this.feedType_ = 0;
        }

        private void clearLikeTs() {
            this.likeTs_ = 0L;
        }

        private void clearLikerUid() {
            this.likerUid_ = 0L;
        }

        private void clearOwnerGender() {
            this.ownerGender_ = 0;
        }

        private void clearOwnerLanguage() {
            this.ownerLanguage_ = getDefaultInstance().getOwnerLanguage();
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0L;
        }

        public static FeedLikeTaskMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActivityInfo(PbFeed.ActivityInfo activityInfo) {
            activityInfo.getClass();
            PbFeed.ActivityInfo currentInfo = this.activityInfo_;
            if (currentInfo == null || currentInfo == PbFeed.ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = activityInfo;
            } else {
                this.activityInfo_ = (PbFeed.ActivityInfo) ((PbFeed.ActivityInfo.Builder) PbFeed.ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(activityInfo)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityInfo(PbFeed.ActivityInfo activityInfo) {
            activityInfo.getClass();
            this.activityInfo_ = activityInfo;
        }

        private void setFeedId(long feedId) {
            this.feedId_ = feedId;
        }

        private void setFeedType(int feedType) {
            this.feedType_ = feedType;
        }

        private void setLikeTs(long likeTs) {
            this.likeTs_ = likeTs;
        }

        private void setLikerUid(long likerUid) {
            this.likerUid_ = likerUid;
        }

        private void setOwnerGender(int ownerGender) {
            this.ownerGender_ = ownerGender;
        }

        private void setOwnerLanguage(String value) {
            value.getClass();
            this.ownerLanguage_ = value;
        }

        private void setOwnerLanguageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ownerLanguage_ = byteString.toStringUtf8();
        }

        private void setOwnerUid(long ownerUid) {
            this.ownerUid_ = ownerUid;
        }

        // Static accessors through which the Builder changes the message it wraps.
        static void accessClearActivityInfo(FeedLikeTaskMessage message) {
            message.clearActivityInfo();
        }

        static void accessClearFeedId(FeedLikeTaskMessage message) {
            message.clearFeedId();
        }

        static void accessClearFeedType(FeedLikeTaskMessage message) {
            message.clearFeedType();
        }

        static void accessClearLikeTs(FeedLikeTaskMessage message) {
            message.clearLikeTs();
        }

        static void accessClearLikerUid(FeedLikeTaskMessage message) {
            message.clearLikerUid();
        }

        static void accessClearOwnerGender(FeedLikeTaskMessage message) {
            message.clearOwnerGender();
        }

        static void accessClearOwnerLanguage(FeedLikeTaskMessage message) {
            message.clearOwnerLanguage();
        }

        static void accessClearOwnerUid(FeedLikeTaskMessage message) {
            message.clearOwnerUid();
        }

        static void accessMergeActivityInfo(FeedLikeTaskMessage message, PbFeed.ActivityInfo info) {
            message.mergeActivityInfo(info);
        }

        static void accessSetActivityInfo(FeedLikeTaskMessage message, PbFeed.ActivityInfo info) {
            message.setActivityInfo(info);
        }

        static void accessSetFeedId(FeedLikeTaskMessage message, long value) {
            message.setFeedId(value);
        }

        static void accessSetFeedType(FeedLikeTaskMessage message, int value) {
            message.setFeedType(value);
        }

        static void accessSetLikeTs(FeedLikeTaskMessage message, long value) {
            message.setLikeTs(value);
        }

        static void accessSetLikerUid(FeedLikeTaskMessage message, long value) {
            message.setLikerUid(value);
        }

        static void accessSetOwnerGender(FeedLikeTaskMessage message, int value) {
            message.setOwnerGender(value);
        }

        static void accessSetOwnerLanguage(FeedLikeTaskMessage message, String value) {
            message.setOwnerLanguage(value);
        }

        static void accessSetOwnerLanguageBytes(FeedLikeTaskMessage message, ByteString value) {
            message.setOwnerLanguageBytes(value);
        }

        static void accessSetOwnerUid(FeedLikeTaskMessage message, long value) {
            message.setOwnerUid(value);
        }

        static FeedLikeTaskMessage accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser localParser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeTaskMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\t\b\u0002", new Object[]{"ownerUid_", "ownerGender_", "ownerLanguage_", "likerUid_", "feedId_", "feedType_", "activityInfo_", "likeTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser cachedParser = PARSER;
                    if (cachedParser != null) {
                        return cachedParser;
                    }
                    synchronized (FeedLikeTaskMessage.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public PbFeed.ActivityInfo getActivityInfo() {
            PbFeed.ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? PbFeed.ActivityInfo.getDefaultInstance() : activityInfo;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getFeedId() {
            return this.feedId_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public int getFeedType() {
            return this.feedType_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getLikeTs() {
            return this.likeTs_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getLikerUid() {
            return this.likerUid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public int getOwnerGender() {
            return this.ownerGender_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public String getOwnerLanguage() {
            return this.ownerLanguage_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public ByteString getOwnerLanguageBytes() {
            return ByteString.copyFromUtf8(this.ownerLanguage_);
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public long getOwnerUid() {
            return this.ownerUid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
        public boolean hasActivityInfo() {
            return this.activityInfo_ != null;
        }

        public static Builder newBuilder(FeedLikeTaskMessage feedLikeTaskMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(feedLikeTaskMessage);
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements FeedLikeTaskMessageOrBuilder {
            public Builder clearActivityInfo() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearActivityInfo((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearFeedId((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearFeedType() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearFeedType((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearLikeTs() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearLikeTs((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearLikerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearLikerUid((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerGender() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerGender((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerLanguage() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerLanguage((FeedLikeTaskMessage) this.instance);
                return this;
            }

            public Builder clearOwnerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.accessClearOwnerUid((FeedLikeTaskMessage) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public PbFeed.ActivityInfo getActivityInfo() {
                return ((FeedLikeTaskMessage) this.instance).getActivityInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getFeedId() {
                return ((FeedLikeTaskMessage) this.instance).getFeedId();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public int getFeedType() {
                return ((FeedLikeTaskMessage) this.instance).getFeedType();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getLikeTs() {
                return ((FeedLikeTaskMessage) this.instance).getLikeTs();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getLikerUid() {
                return ((FeedLikeTaskMessage) this.instance).getLikerUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public int getOwnerGender() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerGender();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public String getOwnerLanguage() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerLanguage();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public ByteString getOwnerLanguageBytes() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerLanguageBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public long getOwnerUid() {
                return ((FeedLikeTaskMessage) this.instance).getOwnerUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.FeedLikeTaskMessageOrBuilder
            public boolean hasActivityInfo() {
                return ((FeedLikeTaskMessage) this.instance).hasActivityInfo();
            }

            public Builder mergeActivityInfo(PbFeed.ActivityInfo activityInfo) {
                copyOnWrite();
                FeedLikeTaskMessage.accessMergeActivityInfo((FeedLikeTaskMessage) this.instance, activityInfo);
                return this;
            }

            public Builder setActivityInfo(PbFeed.ActivityInfo activityInfo) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetActivityInfo((FeedLikeTaskMessage) this.instance, activityInfo);
                return this;
            }

            public Builder setFeedId(long feedId) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetFeedId((FeedLikeTaskMessage) this.instance, feedId);
                return this;
            }

            public Builder setFeedType(int feedType) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetFeedType((FeedLikeTaskMessage) this.instance, feedType);
                return this;
            }

            public Builder setLikeTs(long likeTs) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetLikeTs((FeedLikeTaskMessage) this.instance, likeTs);
                return this;
            }

            public Builder setLikerUid(long likerUid) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetLikerUid((FeedLikeTaskMessage) this.instance, likerUid);
                return this;
            }

            public Builder setOwnerGender(int ownerGender) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerGender((FeedLikeTaskMessage) this.instance, ownerGender);
                return this;
            }

            public Builder setOwnerLanguage(String value) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerLanguage((FeedLikeTaskMessage) this.instance, value);
                return this;
            }

            public Builder setOwnerLanguageBytes(ByteString byteString) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerLanguageBytes((FeedLikeTaskMessage) this.instance, byteString);
                return this;
            }

            public Builder setOwnerUid(long ownerUid) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetOwnerUid((FeedLikeTaskMessage) this.instance, ownerUid);
                return this;
            }

            private Builder() {
                super(FeedLikeTaskMessage.accessDefaultInstance());
            }

            public Builder setActivityInfo(PbFeed.ActivityInfo.Builder builder) {
                copyOnWrite();
                FeedLikeTaskMessage.accessSetActivityInfo((FeedLikeTaskMessage) this.instance, (PbFeed.ActivityInfo) builder.build());
                return this;
            }
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream inputStream) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FeedLikeTaskMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    public static final class RewardInfo extends GeneratedMessageLite<RewardInfo, RewardInfo.Builder>
            implements RewardInfoOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;

        public static final int AMOUNT_FIELD_NUMBER = 5;

        public static final int CODE_FIELD_NUMBER = 4;

        public static final int DESC_FIELD_NUMBER = 7;

        public static final int EXPIRATIONDAYS_FIELD_NUMBER = 8;

        public static final int NAME_FIELD_NUMBER = 2;

        private static volatile com.google.protobuf.Parser PARSER;

        public static final int TYPENAME_FIELD_NUMBER = 3;

        public static final int TYP_FIELD_NUMBER = 6;

        private static final RewardInfo DEFAULT_INSTANCE = new RewardInfo();

        private int amount_;

        private int code_;

        private int expirationDays_;

        private int typ_;

        private String image_ = "";

        private String name_ = "";

        private String typeName_ = "";

        private String desc_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardInfo.class, DEFAULT_INSTANCE);
        }

        private RewardInfo() {
        }

        static void assignTypeNameBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setTypeNameBytes(byteString);
        }

        static RewardInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearDesc() {

            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearExpirationDays() {
            this.expirationDays_ = 0;
        }

        private void clearImage() {

            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {

            this.name_ = getDefaultInstance().getName();
        }

        private void clearTyp() {
            this.typ_ = 0;
        }

        private void clearTypeName() {

            this.typeName_ = getDefaultInstance().getTypeName();
        }

        public static RewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void clearAmountOf(RewardInfo rewardInfo) {

            rewardInfo.clearAmount();
        }

        static void clearCodeOf(RewardInfo rewardInfo) {

            rewardInfo.clearCode();
        }

        static void clearDescOf(RewardInfo rewardInfo) {

            rewardInfo.clearDesc();
        }

        static void clearExpirationDaysOf(RewardInfo rewardInfo) {

            rewardInfo.clearExpirationDays();
        }

        static void clearImageOf(RewardInfo rewardInfo) {

            rewardInfo.clearImage();
        }

        static void clearNameOf(RewardInfo rewardInfo) {

            rewardInfo.clearName();
        }

        static void clearTypOf(RewardInfo rewardInfo) {

            rewardInfo.clearTyp();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void clearTypeNameOf(RewardInfo rewardInfo) {

            rewardInfo.clearTypeName();
        }

        static void assignAmount(RewardInfo rewardInfo, int value) {

            rewardInfo.setAmount(value);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignCode(RewardInfo rewardInfo, int value) {

            rewardInfo.setCode(value);
        }

        static void assignDesc(RewardInfo rewardInfo, String value) {

            rewardInfo.setDesc(value);
        }

        static void assignDescBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setDescBytes(byteString);
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setExpirationDays(int value) {
            this.expirationDays_ = value;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTyp(int value) {
            this.typ_ = value;
        }

        private void setTypeName(String value) {
            value.getClass();
            this.typeName_ = value;
        }

        private void setTypeNameBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.typeName_ = byteString.toStringUtf8();
        }

        static void assignExpirationDays(RewardInfo rewardInfo, int value) {

            rewardInfo.setExpirationDays(value);
        }

        static void assignImage(RewardInfo rewardInfo, String value) {

            rewardInfo.setImage(value);
        }

        static void assignImageBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setImageBytes(byteString);
        }

        static void assignName(RewardInfo rewardInfo, String value) {

            rewardInfo.setName(value);
        }

        static void assignNameBytes(RewardInfo rewardInfo, ByteString byteString) {

            rewardInfo.setNameBytes(byteString);
        }

        static void assignTyp(RewardInfo rewardInfo, int value) {

            rewardInfo.setTyp(value);
        }

        static void assignTypeName(RewardInfo rewardInfo, String value) {

            rewardInfo.setTypeName(value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004", new Object[]{"image_", "name_", "typeName_", "code_", "amount_", "typ_", "desc_", "expirationDays_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardInfo.class) {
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
        public int getAmount() {
            return this.amount_;
        }

        @Override 
        public int getCode() {
            return this.code_;
        }

        @Override 
        public String getDesc() {
            return this.desc_;
        }

        @Override 
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override 
        public int getExpirationDays() {
            return this.expirationDays_;
        }

        @Override 
        public String getImage() {
            return this.image_;
        }

        @Override 
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override 
        public String getName() {
            return this.name_;
        }

        @Override 
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override 
        public int getTyp() {
            return this.typ_;
        }

        @Override 
        public String getTypeName() {
            return this.typeName_;
        }

        @Override 
        public ByteString getTypeNameBytes() {
            return ByteString.copyFromUtf8(this.typeName_);
        }

        public static Builder newBuilder(RewardInfo rewardInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardInfo);
        }

        public static RewardInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static RewardInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RewardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RewardInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RewardInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardInfo, Builder> implements RewardInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                RewardInfo.clearAmountOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                RewardInfo.clearCodeOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                RewardInfo.clearDescOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearExpirationDays() {
                copyOnWrite();
                RewardInfo.clearExpirationDaysOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                RewardInfo.clearImageOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                RewardInfo.clearNameOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearTyp() {
                copyOnWrite();
                RewardInfo.clearTypOf((RewardInfo) this.instance);
                return this;
            }

            public Builder clearTypeName() {
                copyOnWrite();
                RewardInfo.clearTypeNameOf((RewardInfo) this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return ((RewardInfo) this.instance).getAmount();
            }

            @Override
            public int getCode() {
                return ((RewardInfo) this.instance).getCode();
            }

            @Override
            public String getDesc() {
                return ((RewardInfo) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((RewardInfo) this.instance).getDescBytes();
            }

            @Override
            public int getExpirationDays() {
                return ((RewardInfo) this.instance).getExpirationDays();
            }

            @Override
            public String getImage() {
                return ((RewardInfo) this.instance).getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return ((RewardInfo) this.instance).getImageBytes();
            }

            @Override
            public String getName() {
                return ((RewardInfo) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((RewardInfo) this.instance).getNameBytes();
            }

            @Override
            public int getTyp() {
                return ((RewardInfo) this.instance).getTyp();
            }

            @Override
            public String getTypeName() {
                return ((RewardInfo) this.instance).getTypeName();
            }

            @Override
            public ByteString getTypeNameBytes() {
                return ((RewardInfo) this.instance).getTypeNameBytes();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                RewardInfo.assignAmount((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                RewardInfo.assignCode((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                RewardInfo.assignDesc((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setDescBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignDescBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setExpirationDays(int value) {
                copyOnWrite();
                RewardInfo.assignExpirationDays((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                RewardInfo.assignImage((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignImageBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                RewardInfo.assignName((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignNameBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            public Builder setTyp(int value) {
                copyOnWrite();
                RewardInfo.assignTyp((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setTypeName(String value) {
                copyOnWrite();
                RewardInfo.assignTypeName((RewardInfo) this.instance, value);
                return this;
            }

            public Builder setTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                RewardInfo.assignTypeNameBytes((RewardInfo) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(RewardInfo.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class SignArea extends GeneratedMessageLite<SignArea, SignArea.Builder> implements SignAreaOrBuilder {
        public static final int CURRENTPROGRESS_FIELD_NUMBER = 1;

        public static final int DESC_FIELD_NUMBER = 3;

        private static final SignArea DEFAULT_INSTANCE = new SignArea();

        public static final int NOW_DAY_FIELD_NUMBER = 5;

        private static volatile Parser<SignArea> PARSER = null;

        public static final int REWARDS_FIELD_NUMBER = 4;

        public static final int SIGNINFOS_FIELD_NUMBER = 2;

        private int currentProgress_;

        private int nowDay_;

        private Internal.ProtobufList<PbSysNotify.SignInfo> signInfos_ = GeneratedMessageLite.emptyProtobufList();

        private String desc_ = "";

        private Internal.ProtobufList<RewardInfo> rewards_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SignArea.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignArea, Builder> implements SignAreaOrBuilder {
            private Builder() {
                super(SignArea.DEFAULT_INSTANCE);
            }

            @Override
            public int getCurrentProgress() {
                return ((SignArea) this.instance).getCurrentProgress();
            }

            public Builder setCurrentProgress(int value) {
                copyOnWrite();
                ((SignArea) this.instance).setCurrentProgress(value);
                return this;
            }

            public Builder clearCurrentProgress() {
                copyOnWrite();
                ((SignArea) this.instance).clearCurrentProgress();
                return this;
            }

            @Override
            public List<PbSysNotify.SignInfo> getSignInfosList() {
                return Collections.unmodifiableList(((SignArea) this.instance).getSignInfosList());
            }

            @Override
            public int getSignInfosCount() {
                return ((SignArea) this.instance).getSignInfosCount();
            }

            @Override
            public PbSysNotify.SignInfo getSignInfos(int index) {
                return ((SignArea) this.instance).getSignInfos(index);
            }

            public Builder setSignInfos(int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).setSignInfos(index, value);
                return this;
            }

            public Builder setSignInfos(int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).setSignInfos(index, (PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addSignInfos(PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(value);
                return this;
            }

            public Builder addSignInfos(int index, PbSysNotify.SignInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(index, value);
                return this;
            }

            public Builder addSignInfos(PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos((PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addSignInfos(int index, PbSysNotify.SignInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addSignInfos(index, (PbSysNotify.SignInfo) builderForValue.build());
                return this;
            }

            public Builder addAllSignInfos(Iterable<? extends PbSysNotify.SignInfo> values) {
                copyOnWrite();
                ((SignArea) this.instance).addAllSignInfos(values);
                return this;
            }

            public Builder clearSignInfos() {
                copyOnWrite();
                ((SignArea) this.instance).clearSignInfos();
                return this;
            }

            public Builder removeSignInfos(int index) {
                copyOnWrite();
                ((SignArea) this.instance).removeSignInfos(index);
                return this;
            }

            @Override
            public String getDesc() {
                return ((SignArea) this.instance).getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((SignArea) this.instance).setDesc(value);
                return this;
            }

            @Override
            public ByteString getDescBytes() {
                return ((SignArea) this.instance).getDescBytes();
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((SignArea) this.instance).setDescBytes(value);
                return this;
            }

            @Override
            public List<RewardInfo> getRewardsList() {
                return Collections.unmodifiableList(((SignArea) this.instance).getRewardsList());
            }

            @Override
            public int getRewardsCount() {
                return ((SignArea) this.instance).getRewardsCount();
            }

            @Override
            public RewardInfo getRewards(int index) {
                return ((SignArea) this.instance).getRewards(index);
            }

            public Builder setRewards(int index, RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).setRewards(index, value);
                return this;
            }

            public Builder setRewards(int index, com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).setRewards(index, (RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addRewards(RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(value);
                return this;
            }

            public Builder addRewards(int index, RewardInfo value) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(index, value);
                return this;
            }

            public Builder addRewards(com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards((RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addRewards(int index, com.dalvedex.protobuf.PbServiceInTask.RewardInfo.Builder builderForValue) {
                copyOnWrite();
                ((SignArea) this.instance).addRewards(index, (RewardInfo) builderForValue.build());
                return this;
            }

            public Builder addAllRewards(Iterable<? extends RewardInfo> values) {
                copyOnWrite();
                ((SignArea) this.instance).addAllRewards(values);
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                ((SignArea) this.instance).clearRewards();
                return this;
            }

            public Builder removeRewards(int index) {
                copyOnWrite();
                ((SignArea) this.instance).removeRewards(index);
                return this;
            }

            @Override
            public int getNowDay() {
                return ((SignArea) this.instance).getNowDay();
            }

            public Builder setNowDay(int value) {
                copyOnWrite();
                ((SignArea) this.instance).setNowDay(value);
                return this;
            }

            public Builder clearNowDay() {
                copyOnWrite();
                ((SignArea) this.instance).clearNowDay();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignArea();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0004\u0002\u001b\u0003\u0208\u0004\u001b\u0005\u0004", new Object[]{"currentProgress_", "signInfos_", PbSysNotify.SignInfo.class, "desc_", "rewards_", RewardInfo.class, "nowDay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignArea> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignArea.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignArea>(DEFAULT_INSTANCE);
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

        private SignArea() {
        }

        @Override
        public int getCurrentProgress() {
            return this.currentProgress_;
        }

        private void setCurrentProgress(int value) {
            this.currentProgress_ = value;
        }

        private void clearCurrentProgress() {
            this.currentProgress_ = 0;
        }

        @Override
        public List<PbSysNotify.SignInfo> getSignInfosList() {
            return this.signInfos_;
        }

        public List<? extends PbSysNotify.SignInfoOrBuilder> getSignInfosOrBuilderList() {
            return this.signInfos_;
        }

        @Override
        public int getSignInfosCount() {
            return this.signInfos_.size();
        }

        @Override
        public PbSysNotify.SignInfo getSignInfos(int index) {
            return (PbSysNotify.SignInfo) this.signInfos_.get(index);
        }

        public PbSysNotify.SignInfoOrBuilder getSignInfosOrBuilder(int index) {
            return (PbSysNotify.SignInfoOrBuilder) this.signInfos_.get(index);
        }

        private void ensureSignInfosIsMutable() {
            Internal.ProtobufList<PbSysNotify.SignInfo> tmp = this.signInfos_;
            if (!tmp.isModifiable()) {
                this.signInfos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSignInfos(int index, PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSignInfos(PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addSignInfos(int index, PbSysNotify.SignInfo value) {
            if (value != null) {
                ensureSignInfosIsMutable();
                this.signInfos_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSignInfos(Iterable<? extends PbSysNotify.SignInfo> values) {
            ensureSignInfosIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.signInfos_);
        }

        private void clearSignInfos() {
            this.signInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSignInfos(int index) {
            ensureSignInfosIsMutable();
            this.signInfos_.remove(index);
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public List<RewardInfo> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends RewardInfoOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        @Override
        public int getRewardsCount() {
            return this.rewards_.size();
        }

        @Override
        public RewardInfo getRewards(int index) {
            return (RewardInfo) this.rewards_.get(index);
        }

        public RewardInfoOrBuilder getRewardsOrBuilder(int index) {
            return (RewardInfoOrBuilder) this.rewards_.get(index);
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<RewardInfo> tmp = this.rewards_;
            if (!tmp.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRewards(int index, RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewards(int index, RewardInfo value) {
            if (value != null) {
                ensureRewardsIsMutable();
                this.rewards_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllRewards(Iterable<? extends RewardInfo> values) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.rewards_);
        }

        private void clearRewards() {
            this.rewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRewards(int index) {
            ensureRewardsIsMutable();
            this.rewards_.remove(index);
        }

        @Override
        public int getNowDay() {
            return this.nowDay_;
        }

        private void setNowDay(int value) {
            this.nowDay_ = value;
        }

        private void clearNowDay() {
            this.nowDay_ = 0;
        }

        public static SignArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignArea parseFrom(InputStream input) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseDelimitedFrom(InputStream input) throws IOException {
            return (SignArea) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignArea parseFrom(CodedInputStream input) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SignArea) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignArea prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignArea getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignArea> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Static forwarders to the private mutators.
        static SignArea accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessAddAllRewards(SignArea area, Iterable iterable) {
            area.addAllRewards(iterable);
        }

        static void accessAddAllSignInfos(SignArea area, Iterable iterable) {
            area.addAllSignInfos(iterable);
        }

        static void accessAddRewardsAt(SignArea area, int index, RewardInfo info) {
            area.addRewards(index, info);
        }

        static void accessAddRewards(SignArea area, RewardInfo info) {
            area.addRewards(info);
        }

        static void accessAddSignInfosAt(SignArea area, int index, PbSysNotify.SignInfo info) {
            area.addSignInfos(index, info);
        }

        static void accessAddSignInfos(SignArea area, PbSysNotify.SignInfo info) {
            area.addSignInfos(info);
        }

        static void accessClearCurrentProgress(SignArea area) {
            area.clearCurrentProgress();
        }

        static void accessClearDesc(SignArea area) {
            area.clearDesc();
        }

        static void accessClearNowDay(SignArea area) {
            area.clearNowDay();
        }

        static void accessClearRewards(SignArea area) {
            area.clearRewards();
        }

        static void accessClearSignInfos(SignArea area) {
            area.clearSignInfos();
        }

        static void accessRemoveRewards(SignArea area, int index) {
            area.removeRewards(index);
        }

        static void accessRemoveSignInfos(SignArea area, int index) {
            area.removeSignInfos(index);
        }

        static void accessSetCurrentProgress(SignArea area, int value) {
            area.setCurrentProgress(value);
        }

        static void accessSetDesc(SignArea area, String value) {
            area.setDesc(value);
        }

        static void accessSetDescBytes(SignArea area, ByteString string) {
            area.setDescBytes(string);
        }

        static void accessSetNowDay(SignArea area, int value) {
            area.setNowDay(value);
        }

        static void accessSetRewards(SignArea area, int index, RewardInfo info) {
            area.setRewards(index, info);
        }

        static void accessSetSignInfos(SignArea area, int index, PbSysNotify.SignInfo info) {
            area.setSignInfos(index, info);
        }
    }

    public interface SignAreaOrBuilder extends MessageLiteOrBuilder {
        int getCurrentProgress();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        int getNowDay();

        RewardInfo getRewards(int index);

        int getRewardsCount();

        List<RewardInfo> getRewardsList();

        PbSysNotify.SignInfo getSignInfos(int index);

        int getSignInfosCount();

        List<PbSysNotify.SignInfo> getSignInfosList();

        @Override
        boolean isInitialized();
    }

    public interface CurrencyInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getGender();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class CurrencyInfo extends GeneratedMessageLite<CurrencyInfo, CurrencyInfo.Builder> implements CurrencyInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;

        public static final int GENDER_FIELD_NUMBER = 1;

        private static volatile Parser<CurrencyInfo> PARSER = null;

        private static final CurrencyInfo DEFAULT_INSTANCE = new CurrencyInfo();

        private int amount_;

        private int gender_;

        private CurrencyInfo() {
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static CurrencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder changes the private state.
        static void clearAmountOf(CurrencyInfo currencyInfo) {
            currencyInfo.clearAmount();
        }

        static void clearGenderOf(CurrencyInfo currencyInfo) {
            currencyInfo.clearGender();
        }

        static void setAmountOf(CurrencyInfo currencyInfo, int amount) {
            currencyInfo.setAmount(amount);
        }

        static void setGenderOf(CurrencyInfo currencyInfo, int gender) {
            currencyInfo.setGender(gender);
        }

        static CurrencyInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setAmount(int amount) {
            this.amount_ = amount;
        }

        private void setGender(int gender) {
            this.gender_ = gender;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public static Builder newBuilder(CurrencyInfo currencyInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(currencyInfo);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CurrencyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyInfo.class, DEFAULT_INSTANCE);
        }

        public static CurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"gender_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyInfo, Builder> implements CurrencyInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                CurrencyInfo.clearAmountOf((CurrencyInfo) this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                CurrencyInfo.clearGenderOf((CurrencyInfo) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.CurrencyInfoOrBuilder
            public int getAmount() {
                return ((CurrencyInfo) this.instance).getAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceInTask.CurrencyInfoOrBuilder
            public int getGender() {
                return ((CurrencyInfo) this.instance).getGender();
            }

            public Builder setAmount(int amount) {
                copyOnWrite();
                CurrencyInfo.setAmountOf((CurrencyInfo) this.instance, amount);
                return this;
            }

            public Builder setGender(int gender) {
                copyOnWrite();
                CurrencyInfo.setGenderOf((CurrencyInfo) this.instance, gender);
                return this;
            }

            private Builder() {
                super(CurrencyInfo.defaultInstance());
            }
        }
    }

    public static final class TaskInfo
        extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder>
        implements TaskInfoOrBuilder {
        private TaskInfo() {
        }

        // Static helpers that forward to the private mutators of an instance.
        static void accessSetSecondaryPageUrl(TaskInfo info, String value) {
            info.setSecondaryPageUrl(value);
        }

        static void accessSetSecondaryPageUrlBytes(TaskInfo info, ByteString value) {
            info.setSecondaryPageUrlBytes(value);
        }

        static void accessSetSubDescription(TaskInfo info, String value) {
            info.setSubDescription(value);
        }

        static void accessSetSubDescriptionBytes(TaskInfo info, ByteString value) {
            info.setSubDescriptionBytes(value);
        }

        static void accessSetTaskEndProgress(TaskInfo info, long value) {
            info.setTaskEndProgress(value);
        }

        static void accessSetTaskId(TaskInfo info, String value) {
            info.setTaskId(value);
        }

        static void accessSetTaskIdBytes(TaskInfo info, ByteString value) {
            info.setTaskIdBytes(value);
        }

        static void accessSetTaskStartProgress(TaskInfo info, long value) {
            info.setTaskStartProgress(value);
        }

        static void accessSetTaskType(TaskInfo info, TaskType value) {
            info.setTaskType(value);
        }

        static void accessSetTaskTypeValue(TaskInfo info, int value) {
            info.setTaskTypeValue(value);
        }

        static TaskInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearDescription(TaskInfo info) {
            info.clearDescription();
        }

        static void accessClearFinished(TaskInfo info) {
            info.clearFinished();
        }

        static void accessClearIcon(TaskInfo info) {
            info.clearIcon();
        }

        static void accessClearRewardNumber(TaskInfo info) {
            info.clearRewardNumber();
        }

        static void accessClearRewardType(TaskInfo info) {
            info.clearRewardType();
        }

        static void accessClearSecondaryPageUrl(TaskInfo info) {
            info.clearSecondaryPageUrl();
        }

        static void accessClearSubDescription(TaskInfo info) {
            info.clearSubDescription();
        }

        static void accessClearTaskEndProgress(TaskInfo info) {
            info.clearTaskEndProgress();
        }

        static void accessClearTaskId(TaskInfo info) {
            info.clearTaskId();
        }

        static void accessClearTaskStartProgress(TaskInfo info) {
            info.clearTaskStartProgress();
        }

        static void accessClearTaskType(TaskInfo info) {
            info.clearTaskType();
        }

        static void accessSetDescription(TaskInfo info, String value) {
            info.setDescription(value);
        }

        static void accessSetDescriptionBytes(TaskInfo info, ByteString value) {
            info.setDescriptionBytes(value);
        }

        static void accessSetFinished(TaskInfo info, boolean value) {
            info.setFinished(value);
        }

        static void accessSetIcon(TaskInfo info, String value) {
            info.setIcon(value);
        }

        static void accessSetIconBytes(TaskInfo info, ByteString value) {
            info.setIconBytes(value);
        }

        static void accessSetRewardNumber(TaskInfo info, long value) {
            info.setRewardNumber(value);
        }

        static void accessSetRewardType(TaskInfo info, RewardType value) {
            info.setRewardType(value);
        }

        static void accessSetRewardTypeValue(TaskInfo info, int value) {
            info.setRewardTypeValue(value);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;

        private String description_ = "";

        public String getDescription() {
            return description_;
        }

        public ByteString
            getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescription(
            String value) {
            value.getClass();
            description_ = value;
        }

        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int FINISHED_FIELD_NUMBER = 2;

        private boolean finished_;

        public boolean getFinished() {
            return finished_;
        }

        private void setFinished(boolean value) {

            finished_ = value;
        }

        private void clearFinished() {


            finished_ = false;
        }

        public static final int ICON_FIELD_NUMBER = 8;

        private String icon_ = "";

        public String getIcon() {
            return icon_;
        }

        public ByteString
            getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
            String value) {
            value.getClass();
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static final int REWARDNUMBER_FIELD_NUMBER = 3;

        private long rewardNumber_;

        public long getRewardNumber() {
            return rewardNumber_;
        }

        private void setRewardNumber(long value) {

            rewardNumber_ = value;
        }

        private void clearRewardNumber() {


            rewardNumber_ = 0L;
        }

        public static final int REWARDTYPE_FIELD_NUMBER = 4;

        private int rewardType_;

        public int getRewardTypeValue() {
            return rewardType_;
        }

        public RewardType getRewardType() {
            RewardType result = RewardType.forNumber(rewardType_);
            return result == null ? RewardType.UNRECOGNIZED : result;
        }

        private void setRewardTypeValue(int value) {
            rewardType_ = value;
        }

        private void setRewardType(RewardType value) {
            rewardType_ = value.getNumber();

        }

        private void clearRewardType() {
            rewardType_ = 0;
        }

        public static final int TASKSTARTPROGRESS_FIELD_NUMBER = 9;

        private long taskStartProgress_;

        public long getTaskStartProgress() {
            return taskStartProgress_;
        }

        private void setTaskStartProgress(long value) {

            taskStartProgress_ = value;
        }

        private void clearTaskStartProgress() {


            taskStartProgress_ = 0L;
        }

        public static final int TASKENDPROGRESS_FIELD_NUMBER = 10;

        private long taskEndProgress_;

        public long getTaskEndProgress() {
            return taskEndProgress_;
        }

        private void setTaskEndProgress(long value) {

            taskEndProgress_ = value;
        }

        private void clearTaskEndProgress() {


            taskEndProgress_ = 0L;
        }

        public static final int TASKID_FIELD_NUMBER = 1;

        private String taskId_ = "";

        public String getTaskId() {
            return taskId_;
        }

        public ByteString
            getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
            String value) {
            value.getClass();
            taskId_ = value;
        }

        private void clearTaskId() {
            taskId_ = getDefaultInstance().getTaskId();
        }

        private void setTaskIdBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            taskId_ = value.toStringUtf8();
        }

        public static final int SECONDARYPAGEURL_FIELD_NUMBER = 6;

        private String secondaryPageUrl_ = "";

        public String getSecondaryPageUrl() {
            return secondaryPageUrl_;
        }

        public ByteString
            getSecondaryPageUrlBytes() {
            return ByteString.copyFromUtf8(secondaryPageUrl_);
        }

        private void setSecondaryPageUrl(
            String value) {
            value.getClass();
            secondaryPageUrl_ = value;
        }

        private void clearSecondaryPageUrl() {
            secondaryPageUrl_ = getDefaultInstance().getSecondaryPageUrl();
        }

        private void setSecondaryPageUrlBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            secondaryPageUrl_ = value.toStringUtf8();
        }

        public static final int SUB_DESCRIPTION_FIELD_NUMBER = 11;

        private String subDescription_ = "";

        public String getSubDescription() {
            return subDescription_;
        }

        public ByteString
            getSubDescriptionBytes() {
            return ByteString.copyFromUtf8(subDescription_);
        }

        private void setSubDescription(
            String value) {
            value.getClass();
            subDescription_ = value;
        }

        private void clearSubDescription() {
            subDescription_ = getDefaultInstance().getSubDescription();
        }

        private void setSubDescriptionBytes(
            ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subDescription_ = value.toStringUtf8();
        }

        public static final int TASKTYPE_FIELD_NUMBER = 5;

        private int taskType_;

        public int getTaskTypeValue() {
            return taskType_;
        }

        public TaskType getTaskType() {
            TaskType result = TaskType.forNumber(taskType_);
            return result == null ? TaskType.UNRECOGNIZED : result;
        }

        private void setTaskTypeValue(int value) {
            taskType_ = value;
        }

        private void setTaskType(TaskType value) {
            taskType_ = value.getNumber();

        }

        private void clearTaskType() {
            taskType_ = 0;
        }

        public static TaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfo parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TaskInfo, Builder>
            implements TaskInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public ByteString
                getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            public Builder setTaskId(
                String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }

            public Builder setTaskIdBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

            @Override
            public boolean getFinished() {
                return instance.getFinished();
            }

            public Builder setFinished(boolean value) {
                copyOnWrite();
                instance.setFinished(value);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                instance.clearFinished();
                return this;
            }

            @Override
            public long getRewardNumber() {
                return instance.getRewardNumber();
            }

            public Builder setRewardNumber(long value) {
                copyOnWrite();
                instance.setRewardNumber(value);
                return this;
            }

            public Builder clearRewardNumber() {
                copyOnWrite();
                instance.clearRewardNumber();
                return this;
            }

            @Override
            public int getRewardTypeValue() {
                return instance.getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int value) {
                copyOnWrite();
                instance.setRewardTypeValue(value);
                return this;
            }

            @Override
            public RewardType getRewardType() {
                return instance.getRewardType();
            }

            public Builder setRewardType(RewardType value) {
                copyOnWrite();
                instance.setRewardType(value);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                instance.clearRewardType();
                return this;
            }

            @Override
            public int getTaskTypeValue() {
                return instance.getTaskTypeValue();
            }

            public Builder setTaskTypeValue(int value) {
                copyOnWrite();
                instance.setTaskTypeValue(value);
                return this;
            }

            @Override
            public TaskType getTaskType() {
                return instance.getTaskType();
            }

            public Builder setTaskType(TaskType value) {
                copyOnWrite();
                instance.setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                instance.clearTaskType();
                return this;
            }

            @Override
            public String getSecondaryPageUrl() {
                return instance.getSecondaryPageUrl();
            }

            @Override
            public ByteString
                getSecondaryPageUrlBytes() {
                return instance.getSecondaryPageUrlBytes();
            }

            public Builder setSecondaryPageUrl(
                String value) {
                copyOnWrite();
                instance.setSecondaryPageUrl(value);
                return this;
            }

            public Builder clearSecondaryPageUrl() {
                copyOnWrite();
                instance.clearSecondaryPageUrl();
                return this;
            }

            public Builder setSecondaryPageUrlBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSecondaryPageUrlBytes(value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString
                getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(
                String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
                getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(
                ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public long getTaskStartProgress() {
                return instance.getTaskStartProgress();
            }

            public Builder setTaskStartProgress(long value) {
                copyOnWrite();
                instance.setTaskStartProgress(value);
                return this;
            }

            public Builder clearTaskStartProgress() {
                copyOnWrite();
                instance.clearTaskStartProgress();
                return this;
            }

            @Override
            public long getTaskEndProgress() {
                return instance.getTaskEndProgress();
            }

            public Builder setTaskEndProgress(long value) {
                copyOnWrite();
                instance.setTaskEndProgress(value);
                return this;
            }

            public Builder clearTaskEndProgress() {
                copyOnWrite();
                instance.clearTaskEndProgress();
                return this;
            }

            @Override
            public String getSubDescription() {
                return instance.getSubDescription();
            }

            @Override
            public ByteString
                getSubDescriptionBytes() {
                return instance.getSubDescriptionBytes();
            }

            public Builder setSubDescription(
                String value) {
                copyOnWrite();
                instance.setSubDescription(value);
                return this;
            }

            public Builder clearSubDescription() {
                copyOnWrite();
                instance.clearSubDescription();
                return this;
            }

            public Builder setSubDescriptionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setSubDescriptionBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "taskId_",
                        "finished_",
                        "rewardNumber_",
                        "rewardType_",
                        "taskType_",
                        "secondaryPageUrl_",
                        "description_",
                        "icon_",
                        "taskStartProgress_",
                        "taskEndProgress_",
                        "subDescription_",
                    };
                    String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                            "\u0007\u0003\u0002\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n" +
                            "\u0002\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser<TaskInfo> parser =
                        PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TaskInfo>(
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

        private static final TaskInfo DEFAULT_INSTANCE;

        static {
            TaskInfo defaultInstance = new TaskInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                TaskInfo.class, defaultInstance);
        }

        public static TaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TaskInfo> PARSER;

        public static Parser<TaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TaskInfoOrBuilder extends
        MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTaskId();

        ByteString getTaskIdBytes();

        boolean getFinished();

        long getRewardNumber();

        int getRewardTypeValue();

        RewardType getRewardType();

        int getTaskTypeValue();

        TaskType getTaskType();

        String getSecondaryPageUrl();

        ByteString getSecondaryPageUrlBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getIcon();

        ByteString getIconBytes();

        long getTaskStartProgress();

        long getTaskEndProgress();

        String getSubDescription();

        ByteString getSubDescriptionBytes();

        @Override
        boolean isInitialized();
    }

  public static final class TaskInfoRes extends GeneratedMessageLite implements TaskInfoResOrBuilder {
    public static final int ADVANCEDTASK_FIELD_NUMBER = 4;

    public static final int COUNTDOWN_FIELD_NUMBER = 8;

    public static final int CURRENCYINFO_FIELD_NUMBER = 6;

    private static final TaskInfoRes DEFAULT_INSTANCE;

    public static final int DAILYTASK_FIELD_NUMBER = 2;

    public static final int LIMITEDTASK_FIELD_NUMBER = 9;

    public static final int NEWTASK_FIELD_NUMBER = 10;

    public static final int NOVICETASK_FIELD_NUMBER = 3;

    private static volatile Parser PARSER = null;

    public static final int REGION_FIELD_NUMBER = 5;

    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    public static final int SIGNAREA_FIELD_NUMBER = 7;

    private Internal.ProtobufList advancedTask_;

    private long countDown_;

    private CurrencyInfo currencyInfo_;

    private Internal.ProtobufList dailyTask_;

        private Internal.ProtobufList limitedTask_ = GeneratedMessageLite.emptyProtobufList();

    private boolean newTask_;

        /**
         * Repeated fields begin as the shared empty list. The ensure...IsMutable methods replace
         * it before the first insert.
         */
        private Internal.ProtobufList noviceTask_ = GeneratedMessageLite.emptyProtobufList();

    private String region_;

    private PbCommon.RspHead rspHead_;

    private SignArea signArea_;

    static {
        TaskInfoRes taskInfoRes = new TaskInfoRes();
        DEFAULT_INSTANCE = taskInfoRes;
        GeneratedMessageLite.registerDefaultInstance(TaskInfoRes.class, taskInfoRes);
    }

    private TaskInfoRes() {
        Internal.ProtobufList emptyTaskList = GeneratedMessageLite.emptyProtobufList();
        this.dailyTask_ = emptyTaskList;
        this.noviceTask_ = emptyTaskList;
        this.advancedTask_ = emptyTaskList;
        this.region_ = "";
        this.limitedTask_ = emptyTaskList;
    }

    static void resetRegion(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearRegion();
    }

    static void resetRspHead(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearRspHead();
    }

    static void resetSignArea(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearSignArea();
    }

    static void mergeCurrencyInfoInto(TaskInfoRes taskInfoRes, CurrencyInfo currencyInfo) {
        taskInfoRes.mergeCurrencyInfo(currencyInfo);
    }

    static void mergeRspHeadInto(TaskInfoRes taskInfoRes, PbCommon.RspHead rspHead) {
        taskInfoRes.mergeRspHead(rspHead);
    }

    static void mergeSignAreaInto(TaskInfoRes taskInfoRes, SignArea signArea) {
        taskInfoRes.mergeSignArea(signArea);
    }

    static void removeAdvancedTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeAdvancedTask(index);
    }

    static void removeDailyTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeDailyTask(index);
    }

    static void removeLimitedTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeLimitedTask(index);
    }

    static void removeNoviceTaskAt(TaskInfoRes taskInfoRes, int index) {
        taskInfoRes.removeNoviceTask(index);
    }

    static void setAdvancedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setAdvancedTask(index, taskInfo);
    }

    static void assignCountDown(TaskInfoRes taskInfoRes, long countDown) {
        taskInfoRes.setCountDown(countDown);
    }

    static void assignCurrencyInfo(TaskInfoRes taskInfoRes, CurrencyInfo currencyInfo) {
        taskInfoRes.setCurrencyInfo(currencyInfo);
    }

    static void setDailyTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setDailyTask(index, taskInfo);
    }

    static void setLimitedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setLimitedTask(index, taskInfo);
    }

    static void assignNewTask(TaskInfoRes taskInfoRes, boolean newTask) {
        taskInfoRes.setNewTask(newTask);
    }

    static void setNoviceTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.setNoviceTask(index, taskInfo);
    }

    static void assignRegion(TaskInfoRes taskInfoRes, String region) {
        taskInfoRes.setRegion(region);
    }

    static void assignRegionBytes(TaskInfoRes taskInfoRes, ByteString byteString) {
        taskInfoRes.setRegionBytes(byteString);
    }

    static void assignRspHead(TaskInfoRes taskInfoRes, PbCommon.RspHead rspHead) {
        taskInfoRes.setRspHead(rspHead);
    }

    static void assignSignArea(TaskInfoRes taskInfoRes, SignArea signArea) {
        taskInfoRes.setSignArea(signArea);
    }

    static TaskInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAdvancedTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.add(taskInfo);
    }

    private void addAllAdvancedTask(Iterable<? extends TaskInfo> iterable) {
        ensureAdvancedTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.advancedTask_);
    }

    private void addAllDailyTask(Iterable<? extends TaskInfo> iterable) {
        ensureDailyTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTask_);
    }

    private void addAllLimitedTask(Iterable<? extends TaskInfo> iterable) {
        ensureLimitedTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.limitedTask_);
    }

    private void addAllNoviceTask(Iterable<? extends TaskInfo> iterable) {
        ensureNoviceTaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.noviceTask_);
    }

    private void addDailyTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.add(taskInfo);
    }

    private void addLimitedTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureLimitedTaskIsMutable();
        this.limitedTask_.add(taskInfo);
    }

    private void addNoviceTask(TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureNoviceTaskIsMutable();
        this.noviceTask_.add(taskInfo);
    }

    private void clearAdvancedTask() {
        this.advancedTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCountDown() {
        this.countDown_ = 0L;
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearDailyTask() {
        this.dailyTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLimitedTask() {
        this.limitedTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewTask() {
        this.newTask_ = false;
    }

    private void clearNoviceTask() {
        this.noviceTask_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearSignArea() {
        this.signArea_ = null;
    }

    private void ensureAdvancedTaskIsMutable() {
        Internal.ProtobufList tasks = this.advancedTask_;
        if (!tasks.isModifiable()) {
            this.advancedTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureDailyTaskIsMutable() {
        Internal.ProtobufList tasks = this.dailyTask_;
        if (!tasks.isModifiable()) {
            this.dailyTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureLimitedTaskIsMutable() {
        Internal.ProtobufList tasks = this.limitedTask_;
        if (!tasks.isModifiable()) {
            this.limitedTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    private void ensureNoviceTaskIsMutable() {
        Internal.ProtobufList tasks = this.noviceTask_;
        if (!tasks.isModifiable()) {
            this.noviceTask_ = GeneratedMessageLite.mutableCopy(tasks);
        }
    }

    public static TaskInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAdvancedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addAdvancedTask(index, taskInfo);
    }

    static void appendAdvancedTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addAdvancedTask(taskInfo);
    }

    static void appendAllAdvancedTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllAdvancedTask(iterable);
    }

    static void appendAllDailyTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllDailyTask(iterable);
    }

    static void appendAllLimitedTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllLimitedTask(iterable);
    }

    static void appendAllNoviceTask(TaskInfoRes taskInfoRes, Iterable iterable) {
        taskInfoRes.addAllNoviceTask(iterable);
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo existing = this.currencyInfo_;
        if (existing == null || existing == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = (CurrencyInfo) ((CurrencyInfo.Builder) CurrencyInfo.newBuilder(this.currencyInfo_).mergeFrom(currencyInfo)).buildPartial();
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead existing = this.rspHead_;
        if (existing == null || existing == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void mergeSignArea(SignArea signArea) {
        signArea.getClass();
        SignArea existing = this.signArea_;
        if (existing == null || existing == SignArea.getDefaultInstance()) {
            this.signArea_ = signArea;
        } else {
            this.signArea_ = (SignArea) ((SignArea.Builder) SignArea.newBuilder(this.signArea_).mergeFrom(signArea)).buildPartial();
        }
    }

    static void addDailyTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addDailyTask(index, taskInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static void appendDailyTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addDailyTask(taskInfo);
    }

    static void addLimitedTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addLimitedTask(index, taskInfo);
    }

    public static TaskInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaskInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void appendLimitedTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addLimitedTask(taskInfo);
    }

    static void addNoviceTaskAt(TaskInfoRes taskInfoRes, int index, TaskInfo taskInfo) {
        taskInfoRes.addNoviceTask(index, taskInfo);
    }

    private void removeAdvancedTask(int index) {
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.remove(index);
    }

    private void removeDailyTask(int index) {
        ensureDailyTaskIsMutable();
        this.dailyTask_.remove(index);
    }

    private void removeLimitedTask(int index) {
        ensureLimitedTaskIsMutable();
        this.limitedTask_.remove(index);
    }

    private void removeNoviceTask(int index) {
        ensureNoviceTaskIsMutable();
        this.noviceTask_.remove(index);
    }

    static void appendNoviceTask(TaskInfoRes taskInfoRes, TaskInfo taskInfo) {
        taskInfoRes.addNoviceTask(taskInfo);
    }

    private void setAdvancedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.set(index, taskInfo);
    }

    private void setCountDown(long countDown) {
        this.countDown_ = countDown;
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setDailyTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.set(index, taskInfo);
    }

    private void setLimitedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureLimitedTaskIsMutable();
        this.limitedTask_.set(index, taskInfo);
    }

    private void setNewTask(boolean newTask) {
        this.newTask_ = newTask;
    }

    private void setNoviceTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureNoviceTaskIsMutable();
        this.noviceTask_.set(index, taskInfo);
    }

    private void setRegion(String region) {
        region.getClass();
        this.region_ = region;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setSignArea(SignArea signArea) {
        signArea.getClass();
        this.signArea_ = signArea;
    }

    static void resetAdvancedTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearAdvancedTask();
    }

    static void resetCountDown(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearCountDown();
    }

    static void resetCurrencyInfo(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearCurrencyInfo();
    }

    static void resetDailyTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearDailyTask();
    }

    static void resetLimitedTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearLimitedTask();
    }

    static void resetNewTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearNewTask();
    }

    static void resetNoviceTask(TaskInfoRes taskInfoRes) {
        taskInfoRes.clearNoviceTask();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "dailyTask_", TaskInfo.class, "noviceTask_", TaskInfo.class, "advancedTask_", TaskInfo.class, "region_", "currencyInfo_", "signArea_", "countDown_", "limitedTask_", TaskInfo.class, "newTask_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0208\u0006\t\u0007\t\b\u0002\t\u001b\n\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TaskInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getAdvancedTask(int index) {
        return (TaskInfo) this.advancedTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getAdvancedTaskCount() {
        return this.advancedTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getAdvancedTaskList() {
        return this.advancedTask_;
    }

    public TaskInfoOrBuilder getAdvancedTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.advancedTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getAdvancedTaskOrBuilderList() {
        return this.advancedTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public long getCountDown() {
        return this.countDown_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getDailyTask(int index) {
        return (TaskInfo) this.dailyTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getDailyTaskCount() {
        return this.dailyTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getDailyTaskList() {
        return this.dailyTask_;
    }

    public TaskInfoOrBuilder getDailyTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.dailyTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getDailyTaskOrBuilderList() {
        return this.dailyTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getLimitedTask(int index) {
        return (TaskInfo) this.limitedTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getLimitedTaskCount() {
        return this.limitedTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getLimitedTaskList() {
        return this.limitedTask_;
    }

    public TaskInfoOrBuilder getLimitedTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.limitedTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getLimitedTaskOrBuilderList() {
        return this.limitedTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean getNewTask() {
        return this.newTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public TaskInfo getNoviceTask(int index) {
        return (TaskInfo) this.noviceTask_.get(index);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public int getNoviceTaskCount() {
        return this.noviceTask_.size();
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public List<TaskInfo> getNoviceTaskList() {
        return this.noviceTask_;
    }

    public TaskInfoOrBuilder getNoviceTaskOrBuilder(int index) {
        return (TaskInfoOrBuilder) this.noviceTask_.get(index);
    }

    public List<? extends TaskInfoOrBuilder> getNoviceTaskOrBuilderList() {
        return this.noviceTask_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public SignArea getSignArea() {
        SignArea signArea = this.signArea_;
        return signArea == null ? SignArea.getDefaultInstance() : signArea;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    @Override // com.dalvedex.protobuf.PbServiceInTask.TaskInfoResOrBuilder
    public boolean hasSignArea() {
        return this.signArea_ != null;
    }

    public static Builder newBuilder(TaskInfoRes taskInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taskInfoRes);
    }

    public static TaskInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaskInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaskInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaskInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAdvancedTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureAdvancedTaskIsMutable();
        this.advancedTask_.add(index, taskInfo);
    }

    private void addDailyTask(int index, TaskInfo taskInfo) {
        taskInfo.getClass();
        ensureDailyTaskIsMutable();
        this.dailyTask_.add(index, taskInfo);
    }

        /**
         * A Builder wraps one TaskInfoRes instance and changes it in place after copyOnWrite().
         * Getters read straight from that instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements TaskInfoResOrBuilder {
            private Builder() {
                // A new builder starts from the default instance, so every field starts at its
                // default and every list starts empty.
                super(TaskInfoRes.defaultInstance());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((TaskInfoRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite() must run before every change, because `this.instance` may still be
                // shared with a message already returned by build(). Without this call, a mutation
                // would show through in that earlier, supposedly immutable message. All mutators
                // in this Builder follow the same order: copy first, then delegate.
                copyOnWrite();
                TaskInfoRes.assignRspHead((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * The builder's value is built once at this call. Later changes to builderForValue are
             * not reflected in this message.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignRspHead((TaskInfoRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            /**
             * Unlike setRspHead, this merges value into any head already present instead of
             * replacing it.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                TaskInfoRes.mergeRspHeadInto((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasRspHead() reports false.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                TaskInfoRes.resetRspHead((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((TaskInfoRes) this.instance).hasRspHead();
            }

            @Override
            public String getRegion() {
                return ((TaskInfoRes) this.instance).getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return ((TaskInfoRes) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                TaskInfoRes.assignRegion((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                TaskInfoRes.resetRegion((TaskInfoRes) this.instance);
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                TaskInfoRes.assignRegionBytes((TaskInfoRes) this.instance, value);
                return this;
            }

            @Override
            public List<TaskInfo> getAdvancedTaskList() {
                // The view is read-only so that callers cannot add or remove elements behind
                // copyOnWrite(). It is a live view of the current instance's list, not a snapshot,
                // so a later copyOnWrite() may leave it pointing at the old list.
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getAdvancedTaskList());
            }

            @Override
            public int getAdvancedTaskCount() {
                return ((TaskInfoRes) this.instance).getAdvancedTaskCount();
            }

            @Override
            public TaskInfo getAdvancedTask(int index) {
                return ((TaskInfoRes) this.instance).getAdvancedTask(index);
            }

            /**
             * This replaces the element at index, which must be below the current count, or
             * IndexOutOfBoundsException is thrown.
             */
            public Builder setAdvancedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setAdvancedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setAdvancedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setAdvancedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAdvancedTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendAdvancedTask((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * index may equal the current count, which appends. Anything larger throws
             * IndexOutOfBoundsException.
             */
            public Builder addAdvancedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addAdvancedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addAdvancedTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendAdvancedTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAdvancedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addAdvancedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            /**
             * Elements are appended after any existing tasks and do not replace them.
             */
            public Builder addAllAdvancedTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllAdvancedTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearAdvancedTask() {
                copyOnWrite();
                TaskInfoRes.resetAdvancedTask((TaskInfoRes) this.instance);
                return this;
            }

            /**
             * Later elements shift down by one. An index equal to or above the count throws
             * IndexOutOfBoundsException.
             */
            public Builder removeAdvancedTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeAdvancedTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public List<TaskInfo> getDailyTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getDailyTaskList());
            }

            @Override
            public int getDailyTaskCount() {
                return ((TaskInfoRes) this.instance).getDailyTaskCount();
            }

            @Override
            public TaskInfo getDailyTask(int index) {
                return ((TaskInfoRes) this.instance).getDailyTask(index);
            }

            public Builder setDailyTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setDailyTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setDailyTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setDailyTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addDailyTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendDailyTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addDailyTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addDailyTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addDailyTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendDailyTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addDailyTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addDailyTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllDailyTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllDailyTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearDailyTask() {
                copyOnWrite();
                TaskInfoRes.resetDailyTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeDailyTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeDailyTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public List<TaskInfo> getNoviceTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getNoviceTaskList());
            }

            @Override
            public int getNoviceTaskCount() {
                return ((TaskInfoRes) this.instance).getNoviceTaskCount();
            }

            @Override
            public TaskInfo getNoviceTask(int index) {
                return ((TaskInfoRes) this.instance).getNoviceTask(index);
            }

            public Builder setNoviceTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setNoviceTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setNoviceTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setNoviceTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addNoviceTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendNoviceTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addNoviceTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addNoviceTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addNoviceTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendNoviceTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addNoviceTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addNoviceTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllNoviceTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllNoviceTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearNoviceTask() {
                copyOnWrite();
                TaskInfoRes.resetNoviceTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeNoviceTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeNoviceTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public boolean getNewTask() {
                return ((TaskInfoRes) this.instance).getNewTask();
            }

            public Builder setNewTask(boolean value) {
                copyOnWrite();
                TaskInfoRes.assignNewTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearNewTask() {
                copyOnWrite();
                TaskInfoRes.resetNewTask((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasSignArea() {
                return ((TaskInfoRes) this.instance).hasSignArea();
            }

            @Override
            public SignArea getSignArea() {
                return ((TaskInfoRes) this.instance).getSignArea();
            }

            public Builder setSignArea(SignArea value) {
                copyOnWrite();
                TaskInfoRes.assignSignArea((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder setSignArea(SignArea.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignSignArea((TaskInfoRes) this.instance, (SignArea) builderForValue.build());
                return this;
            }

            /**
             * This merges into an existing sign area rather than replacing it, as mergeRspHead
             * does.
             */
            public Builder mergeSignArea(SignArea value) {
                copyOnWrite();
                TaskInfoRes.mergeSignAreaInto((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearSignArea() {
                copyOnWrite();
                TaskInfoRes.resetSignArea((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasCurrencyInfo() {
                return ((TaskInfoRes) this.instance).hasCurrencyInfo();
            }

            @Override
            public CurrencyInfo getCurrencyInfo() {
                return ((TaskInfoRes) this.instance).getCurrencyInfo();
            }

            public Builder setCurrencyInfo(CurrencyInfo value) {
                copyOnWrite();
                TaskInfoRes.assignCurrencyInfo((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder setCurrencyInfo(CurrencyInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignCurrencyInfo((TaskInfoRes) this.instance, (CurrencyInfo) builderForValue.build());
                return this;
            }

            /**
             * This merges into an existing currency info rather than replacing it.
             */
            public Builder mergeCurrencyInfo(CurrencyInfo value) {
                copyOnWrite();
                TaskInfoRes.mergeCurrencyInfoInto((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearCurrencyInfo() {
                copyOnWrite();
                TaskInfoRes.resetCurrencyInfo((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public long getCountDown() {
                return ((TaskInfoRes) this.instance).getCountDown();
            }

            public Builder setCountDown(long value) {
                copyOnWrite();
                TaskInfoRes.assignCountDown((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearCountDown() {
                copyOnWrite();
                TaskInfoRes.resetCountDown((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public List<TaskInfo> getLimitedTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getLimitedTaskList());
            }

            @Override
            public int getLimitedTaskCount() {
                return ((TaskInfoRes) this.instance).getLimitedTaskCount();
            }

            @Override
            public TaskInfo getLimitedTask(int index) {
                return ((TaskInfoRes) this.instance).getLimitedTask(index);
            }

            public Builder setLimitedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setLimitedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setLimitedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setLimitedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addLimitedTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendLimitedTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addLimitedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addLimitedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addLimitedTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendLimitedTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addLimitedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addLimitedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllLimitedTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllLimitedTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearLimitedTask() {
                copyOnWrite();
                TaskInfoRes.resetLimitedTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeLimitedTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeLimitedTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }
        }

        private void addNoviceTask(int index, TaskInfo value) {
            // getClass() serves only as a null check. A null value throws NullPointerException
            // here, before the list is made mutable or touched, so a rejected call leaves the
            // message unchanged.
            value.getClass();
            // noviceTask_ starts as the shared empty list, which cannot be modified. It has to be
            // swapped for a mutable copy before add(), or the insert would fail on every fresh
            // message.
            ensureNoviceTaskIsMutable();
            // index may range from 0 to the current size inclusive. With three tasks, index 3
            // appends and index 4 throws IndexOutOfBoundsException. Later elements shift up by
            // one.
            this.noviceTask_.add(index, value);
        }

        private void addLimitedTask(int index, TaskInfo value) {
            // Same null check as in addNoviceTask: a null value fails before limitedTask_ is
            // altered.
            value.getClass();
            // limitedTask_ also starts as the shared empty list, so it must be made mutable before
            // the insert.
            ensureLimitedTaskIsMutable();
            // Valid indexes run from 0 to size inclusive, as in addNoviceTask.
            this.limitedTask_.add(index, value);
        }

        /**
         * Parsing uses DEFAULT_INSTANCE as the prototype. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static TaskInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream is read as one message up to its end, not as a length-prefixed message, so
         * trailing data becomes part of the parse.
         */
        public static TaskInfoRes parseFrom(InputStream input) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
  }

    /**
     * This interface is shared by the message and its Builder, so read code works on either.
     * Message-typed getters such as getSignArea are paired with has... methods to tell an unset
     * field from a default one.
     */
    public interface TaskInfoResOrBuilder extends MessageLiteOrBuilder {
        TaskInfo getAdvancedTask(int index);

        int getAdvancedTaskCount();

        List<TaskInfo> getAdvancedTaskList();

        /**
         * countDown is a 64-bit value. Callers that narrow it to int can overflow.
         */
        long getCountDown();

        CurrencyInfo getCurrencyInfo();

        TaskInfo getDailyTask(int index);

        int getDailyTaskCount();

        List<TaskInfo> getDailyTaskList();

        @Override
        MessageLite getDefaultInstanceForType();

        TaskInfo getLimitedTask(int index);

        int getLimitedTaskCount();

        List<TaskInfo> getLimitedTaskList();

        boolean getNewTask();

        TaskInfo getNoviceTask(int index);

        int getNoviceTaskCount();

        List<TaskInfo> getNoviceTaskList();

        /**
         * getRegion and getRegionBytes expose the same field, as a String and as raw bytes.
         */
        String getRegion();

        ByteString getRegionBytes();

        PbCommon.RspHead getRspHead();

        SignArea getSignArea();

        boolean hasCurrencyInfo();

        boolean hasRspHead();

        boolean hasSignArea();

        @Override
        boolean isInitialized();
    }

    public enum RewardType implements Internal.EnumLite {
        TASK_REWARD_TYPE_DEFAULT(0),
        TASK_REWARD_TYPE_COIN(1),
        TASK_REWARD_TYPE_DIAMOND(2),
        TASK_REWARD_TYPE_BOX(3),
        UNRECOGNIZED(-1);

        /**
         * These constants repeat the numbers given to the constructors above. Both must change
         * together, or switch statements on the constants will disagree with getNumber().
         */
        public static final int TASK_REWARD_TYPE_BOX_VALUE = 3;

        public static final int TASK_REWARD_TYPE_COIN_VALUE = 1;

        public static final int TASK_REWARD_TYPE_DEFAULT_VALUE = 0;

        public static final int TASK_REWARD_TYPE_DIAMOND_VALUE = 2;

        /**
         * This map hands lookups to forNumber, so unknown numbers map to null here as well.
         */
        private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
            @Override
            public RewardType findValueByNumber(int number) {
                return RewardType.forNumber(number);
            }
        };

        private final int value;

        private static final class RewardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // The verifier accepts exactly the numbers that forNumber maps. Adding a constant
                // without a matching branch in forNumber makes the verifier reject that constant's
                // number.
                return RewardType.forNumber(number) != null;
            }
        }

        private RewardType(int value) {
            this.value = value;
        }

        /**
         * This returns null, never UNRECOGNIZED, for a number it does not know, so callers must
         * handle null. UNRECOGNIZED is never produced by this method.
         */
        public static RewardType forNumber(int value) {
            if (value == 0) {
                return TASK_REWARD_TYPE_DEFAULT;
            }
            if (value == 1) {
                return TASK_REWARD_TYPE_COIN;
            }
            if (value == 2) {
                return TASK_REWARD_TYPE_DIAMOND;
            }
            // The check is inverted. Every number other than 0 to 3, including negatives and -1,
            // falls through to null here, and only 3 reaches TASK_REWARD_TYPE_BOX.
            if (value != 3) {
                return null;
            }
            return TASK_REWARD_TYPE_BOX;
        }

        public static Internal.EnumLiteMap<RewardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RewardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error
            // rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * This is kept only for callers that still use the old name. It behaves exactly like
         * forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static RewardType valueOf(int value) {
            return forNumber(value);
        }
    }

    public enum TaskType implements Internal.EnumLite {
        DEFAULT_TASK_TYPE(0),
        DAILY_TASK_TYPE(1),
        NOVICE_TASK_TYPE(2),
        ADVANCED_TASK_TYPE(3),
        LIMITED_TASK_TYPE(4),
        UNRECOGNIZED(-1);

        /**
         * These must match the constructor arguments of the TaskType constants, for example
         * LIMITED_TASK_TYPE(4) and LIMITED_TASK_TYPE_VALUE = 4.
         */
        public static final int ADVANCED_TASK_TYPE_VALUE = 3;

        public static final int DAILY_TASK_TYPE_VALUE = 1;

        public static final int DEFAULT_TASK_TYPE_VALUE = 0;

        public static final int LIMITED_TASK_TYPE_VALUE = 4;

        public static final int NOVICE_TASK_TYPE_VALUE = 2;

        private static final Internal.EnumLiteMap<TaskType> internalValueMap = new Internal.EnumLiteMap<TaskType>() {
            @Override
            public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
            }
        };

        private final int value;

        private static final class TaskTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number counts as in range only when forNumber maps it, so this stays in step
                // with forNumber automatically.
                return TaskType.forNumber(number) != null;
            }
        }

        private TaskType(int value) {
            this.value = value;
        }

        /**
         * This gives null, not UNRECOGNIZED, for numbers outside 0 to 4. For example, 5 and -1
         * both return null.
         */
        public static TaskType forNumber(int value) {
            if (value == 0) {
                return DEFAULT_TASK_TYPE;
            }
            if (value == 1) {
                return DAILY_TASK_TYPE;
            }
            if (value == 2) {
                return NOVICE_TASK_TYPE;
            }
            if (value == 3) {
                return ADVANCED_TASK_TYPE;
            }
            // Anything other than 0 to 4 yields null here. A new TaskType constant needs its own
            // branch above this check, or it is reported as unknown.
            if (value != 4) {
                return null;
            }
            return LIMITED_TASK_TYPE;
        }

        public static Internal.EnumLiteMap<TaskType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TaskTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // As in RewardType, UNRECOGNIZED has no number, and asking for one throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * This is identical to forNumber and returns null for unknown numbers.
         */
        @Deprecated
        public static TaskType valueOf(int value) {
            return forNumber(value);
        }
    }
}

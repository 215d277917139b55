package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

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

}

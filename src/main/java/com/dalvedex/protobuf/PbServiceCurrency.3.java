package com.dalvedex.protobuf;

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

public final class PbServiceCurrency {

  public static final class CurrencyRankingRspExtend
      extends GeneratedMessageLite<CurrencyRankingRspExtend, CurrencyRankingRspExtend.Builder>
      implements CurrencyRankingRspExtendOrBuilder {
    private int showMode_;
    private String rule_ = "";
    private int selfRank_;
    private Internal.ProtobufList<PbCommon.TagResource> tags_ =
        emptyProtobufList();
    private PbServiceUser.UserBasicInfo basicInfo_;
    private long coins_;
    private String link_ = "";
    private Internal.ProtobufList<RankingRewardResource> rewardInformation_ =
        emptyProtobufList();

    static void accessMergeBasicInfo(CurrencyRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
      extend.mergeBasicInfo(info);
    }

    static void accessRemoveRewardInformation(CurrencyRankingRspExtend extend, int index) {
      extend.removeRewardInformation(index);
    }

    static void accessRemoveTags(CurrencyRankingRspExtend extend, int index) {
      extend.removeTags(index);
    }

    static void accessSetBasicInfo(CurrencyRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
      extend.setBasicInfo(info);
    }

    static void accessSetCoins(CurrencyRankingRspExtend extend, long coins) {
      extend.setCoins(coins);
    }

    @Override
    public PbServiceUser.UserBasicInfo getBasicInfo() {
      return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
    }

    @Override
    public long getCoins() {
      return coins_;
    }

    @Override
    public String getLink() {
      return link_;
    }

    @Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    @Override
    public List<RankingRewardResource> getRewardInformationList() {
      return rewardInformation_;
    }
    public List<? extends RankingRewardResourceOrBuilder>
        getRewardInformationOrBuilderList() {
      return rewardInformation_;
    }
    @Override
    public int getRewardInformationCount() {
      return rewardInformation_.size();
    }
    @Override
    public RankingRewardResource getRewardInformation(int index) {
      return rewardInformation_.get(index);
    }
    public RankingRewardResourceOrBuilder getRewardInformationOrBuilder(
        int index) {
      return rewardInformation_.get(index);
    }

    @Override
    public String getRule() {
      return rule_;
    }

    @Override
    public ByteString getRuleBytes() {
      return ByteString.copyFromUtf8(rule_);
    }

    @Override
    public int getSelfRank() {
      return selfRank_;
    }

    @Override
    public int getShowMode() {
      return showMode_;
    }

    @Override
    public PbCommon.TagResource getTags(int index) {
      return tags_.get(index);
    }

    @Override
    public int getTagsCount() {
      return tags_.size();
    }

    @Override
    public List<PbCommon.TagResource> getTagsList() {
      return tags_;
    }

    public PbCommon.TagResourceOrBuilder getTagsOrBuilder(int index) {
      return tags_.get(index);
    }

    public List<? extends PbCommon.TagResourceOrBuilder> getTagsOrBuilderList() {
      return tags_;
    }

    @Override
    public boolean hasBasicInfo() {
      return basicInfo_ != null;
    }

    public static Builder newBuilder(CurrencyRankingRspExtend prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CurrencyRankingRspExtend parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyRankingRspExtend parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyRankingRspExtend parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addRewardInformation(
        int index, RankingRewardResource value) {
      value.getClass();
      ensureRewardInformationIsMutable();
      rewardInformation_.add(index, value);
    }

    private void addTags(int index, PbCommon.TagResource value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(index, value);
    }

    public static CurrencyRankingRspExtend parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyRankingRspExtend parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyRankingRspExtend parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyRankingRspExtend parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyRankingRspExtend parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyRankingRspExtend parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyRankingRspExtend parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<CurrencyRankingRspExtend, Builder>
        implements CurrencyRankingRspExtendOrBuilder {
      public Builder addAllRewardInformation(Iterable<? extends RankingRewardResource> values) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddAllRewardInformation((CurrencyRankingRspExtend) instance, values);
        return this;
      }

      public Builder addAllTags(Iterable<? extends PbCommon.TagResource> values) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddAllTags((CurrencyRankingRspExtend) instance, values);
        return this;
      }

      public Builder addRewardInformation(RankingRewardResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddRewardInformation((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder addTags(PbCommon.TagResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddTags((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder clearBasicInfo() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearBasicInfo((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearCoins() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearCoins((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearLink((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearRewardInformation() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearRewardInformation((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearRule() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearRule((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearSelfRank() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearSelfRank((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearShowMode() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearShowMode((CurrencyRankingRspExtend) instance);
        return this;
      }

      public Builder clearTags() {
        copyOnWrite();
        CurrencyRankingRspExtend.accessClearTags((CurrencyRankingRspExtend) instance);
        return this;
      }

      @Override
      public PbServiceUser.UserBasicInfo getBasicInfo() {
        return ((CurrencyRankingRspExtend) instance).getBasicInfo();
      }

      @Override
      public long getCoins() {
        return ((CurrencyRankingRspExtend) instance).getCoins();
      }

      @Override
      public String getLink() {
        return ((CurrencyRankingRspExtend) instance).getLink();
      }

      @Override
      public ByteString getLinkBytes() {
        return ((CurrencyRankingRspExtend) instance).getLinkBytes();
      }

      @Override
      public RankingRewardResource getRewardInformation(int index) {
        return ((CurrencyRankingRspExtend) instance).getRewardInformation(index);
      }

      @Override
      public int getRewardInformationCount() {
        return ((CurrencyRankingRspExtend) instance).getRewardInformationCount();
      }

      @Override
      public List<RankingRewardResource> getRewardInformationList() {
        return Collections.unmodifiableList(((CurrencyRankingRspExtend) instance).getRewardInformationList());
      }

      @Override
      public String getRule() {
        return ((CurrencyRankingRspExtend) instance).getRule();
      }

      @Override
      public ByteString getRuleBytes() {
        return ((CurrencyRankingRspExtend) instance).getRuleBytes();
      }

      @Override
      public int getSelfRank() {
        return ((CurrencyRankingRspExtend) instance).getSelfRank();
      }

      @Override
      public int getShowMode() {
        return ((CurrencyRankingRspExtend) instance).getShowMode();
      }

      @Override
      public PbCommon.TagResource getTags(int index) {
        return ((CurrencyRankingRspExtend) instance).getTags(index);
      }

      @Override
      public int getTagsCount() {
        return ((CurrencyRankingRspExtend) instance).getTagsCount();
      }

      @Override
      public List<PbCommon.TagResource> getTagsList() {
        return Collections.unmodifiableList(((CurrencyRankingRspExtend) instance).getTagsList());
      }

      @Override
      public boolean hasBasicInfo() {
        return ((CurrencyRankingRspExtend) instance).hasBasicInfo();
      }

      public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessMergeBasicInfo((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder removeRewardInformation(int index) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessRemoveRewardInformation((CurrencyRankingRspExtend) instance, index);
        return this;
      }

      public Builder removeTags(int index) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessRemoveTags((CurrencyRankingRspExtend) instance, index);
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetBasicInfo((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setCoins(long value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetCoins((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setLink(String value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetLink((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setLinkBytes(ByteString value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetLinkBytes((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setRewardInformation(int index, RankingRewardResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetRewardInformation((CurrencyRankingRspExtend) instance, index, value);
        return this;
      }

      public Builder setRule(String value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetRule((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setRuleBytes(ByteString value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetRuleBytes((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setSelfRank(int value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetSelfRank((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setShowMode(int value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetShowMode((CurrencyRankingRspExtend) instance, value);
        return this;
      }

      public Builder setTags(int index, PbCommon.TagResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetTags((CurrencyRankingRspExtend) instance, index, value);
        return this;
      }

      private Builder() {
        super(CurrencyRankingRspExtend.accessDefaultInstance());
      }

      public Builder addRewardInformation(int index, RankingRewardResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddRewardInformation((CurrencyRankingRspExtend) instance, index, value);
        return this;
      }

      public Builder addTags(int index, PbCommon.TagResource value) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddTags((CurrencyRankingRspExtend) instance, index, value);
        return this;
      }

      public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetBasicInfo((CurrencyRankingRspExtend) instance,
            (PbServiceUser.UserBasicInfo) builderForValue.build());
        return this;
      }

      public Builder setRewardInformation(int index, RankingRewardResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetRewardInformation((CurrencyRankingRspExtend) instance, index,
            (RankingRewardResource) builderForValue.build());
        return this;
      }

      public Builder setTags(int index, PbCommon.TagResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessSetTags((CurrencyRankingRspExtend) instance, index,
            (PbCommon.TagResource) builderForValue.build());
        return this;
      }

      public Builder addRewardInformation(RankingRewardResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddRewardInformation((CurrencyRankingRspExtend) instance,
            (RankingRewardResource) builderForValue.build());
        return this;
      }

      public Builder addTags(PbCommon.TagResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddTags((CurrencyRankingRspExtend) instance,
            (PbCommon.TagResource) builderForValue.build());
        return this;
      }

      public Builder addRewardInformation(int index, RankingRewardResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddRewardInformation((CurrencyRankingRspExtend) instance, index,
            (RankingRewardResource) builderForValue.build());
        return this;
      }

      public Builder addTags(int index, PbCommon.TagResource.Builder builderForValue) {
        copyOnWrite();
        CurrencyRankingRspExtend.accessAddTags((CurrencyRankingRspExtend) instance, index,
            (PbCommon.TagResource) builderForValue.build());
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
          return new CurrencyRankingRspExtend();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "showMode_",
            "rule_",
            "selfRank_",
            "tags_",
            PbCommon.TagResource.class,
            "basicInfo_",
            "coins_",
            "link_",
            "rewardInformation_",
            RankingRewardResource.class,
          };
          // encoded field layout for the lite runtime
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003"
              + "\u0004\u0004\u001b\u0005\t\u0006\u0002\u0007\u0208\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CurrencyRankingRspExtend> parser = PARSER;
          if (parser == null) {
            synchronized (CurrencyRankingRspExtend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CurrencyRankingRspExtend>(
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

    private static final CurrencyRankingRspExtend DEFAULT_INSTANCE = new CurrencyRankingRspExtend();

    private static volatile Parser<CurrencyRankingRspExtend> PARSER;
  }

  public interface CurrencyRankingRspExtendOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBasicInfo();
    PbServiceUser.UserBasicInfo getBasicInfo();

    long getCoins();

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<PbCommon.TagResource>
        getTagsList();
    PbCommon.TagResource getTags(int index);
    int getTagsCount();

    String getLink();
    ByteString
        getLinkBytes();

    java.util.List<RankingRewardResource>
        getRewardInformationList();
    RankingRewardResource getRewardInformation(int index);
    int getRewardInformationCount();

    String getRule();
    ByteString
        getRuleBytes();

     int getSelfRank();

    int getShowMode();

    @Override
    boolean isInitialized();
  }

  public interface RankingRewardResourceOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getRewardId();

    int getRewardType();

    String getStaticImage();
    ByteString
        getStaticImageBytes();

    String getDynamicImage();
    ByteString
        getDynamicImageBytes();

    @Override
    boolean isInitialized();
  }
}

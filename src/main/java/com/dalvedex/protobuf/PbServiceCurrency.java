package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceCurrency {
   private PbServiceCurrency() {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public interface CharmRankingRspExtendOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      int getShowMode();

      String getRule();

      com.google.protobuf.ByteString getRuleBytes();

      int getSelfRank();

      List<PbCommon.TagResource> getTagsList();

      PbCommon.TagResource getTags(int index);

      int getTagsCount();

      boolean hasBasicInfo();

      PbServiceUser.UserBasicInfo getBasicInfo();

      long getCharmValue();

      String getLink();

      com.google.protobuf.ByteString getLinkBytes();

      List<RankingRewardResource> getRewardInformationList();

      RankingRewardResource getRewardInformation(int index);

      int getRewardInformationCount();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }

   public static final class CharmRankingReqExtend extends com.google.protobuf.GeneratedMessageLite implements CharmRankingReqExtendOrBuilder {
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int RANKING_TYPE_FIELD_NUMBER = 1;
      private static final CharmRankingReqExtend DEFAULT_INSTANCE = new CharmRankingReqExtend();
      private int rankingType_;

      static {
         GeneratedMessageLite.registerDefaultInstance(CharmRankingReqExtend.class, DEFAULT_INSTANCE);
      }

      private CharmRankingReqExtend() {
      }

      private void clearRankingType() {
         this.rankingType_ = 0;
      }

      public static CharmRankingReqExtend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static accessors used by the builder to modify the message.
      static void accessClearRankingType(CharmRankingReqExtend message) {
         message.clearRankingType();
      }

      static void accessSetRankingType(CharmRankingReqExtend message, RankingType value) {
         message.setRankingType(value);
      }

      static void accessSetRankingTypeValue(CharmRankingReqExtend message, int value) {
         message.setRankingTypeValue(value);
      }

      static CharmRankingReqExtend accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CharmRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CharmRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setRankingType(RankingType value) {
         this.rankingType_ = value.getNumber();
      }

      private void setRankingTypeValue(int value) {
         this.rankingType_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new CharmRankingReqExtend();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"rankingType_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               com.google.protobuf.Parser parser = PARSER;
               if (parser == null) {
                  synchronized (CharmRankingReqExtend.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      @Override
      public RankingType getRankingType() {
         RankingType type = RankingType.forNumber(this.rankingType_);
         return type == null ? RankingType.UNRECOGNIZED : type;
      }

      @Override
      public int getRankingTypeValue() {
         return this.rankingType_;
      }

      public static Builder newBuilder(CharmRankingReqExtend prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CharmRankingReqExtend parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CharmRankingReqExtend parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CharmRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CharmRankingReqExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CharmRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CharmRankingReqExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CharmRankingReqExtend parseFrom(InputStream input) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CharmRankingReqExtend parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CharmRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CharmRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CharmRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements CharmRankingReqExtendOrBuilder {
         public Builder clearRankingType() {
            this.copyOnWrite();
            CharmRankingReqExtend.accessClearRankingType((CharmRankingReqExtend)this.instance);
            return this;
         }

         @Override
         public RankingType getRankingType() {
            return ((CharmRankingReqExtend)this.instance).getRankingType();
         }

         @Override
         public int getRankingTypeValue() {
            return ((CharmRankingReqExtend)this.instance).getRankingTypeValue();
         }

         public Builder setRankingType(RankingType value) {
            this.copyOnWrite();
            CharmRankingReqExtend.accessSetRankingType((CharmRankingReqExtend)this.instance, value);
            return this;
         }

         public Builder setRankingTypeValue(int value) {
            this.copyOnWrite();
            CharmRankingReqExtend.accessSetRankingTypeValue((CharmRankingReqExtend)this.instance, value);
            return this;
         }

         private Builder() {
            super(CharmRankingReqExtend.accessDefaultInstance());
         }
      }
   }

   public interface CharmRankingReqExtendOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      RankingType getRankingType();

      int getRankingTypeValue();

      @Override
      boolean isInitialized();
   }

   public static final class CurrencyRankingReqExtend extends com.google.protobuf.GeneratedMessageLite implements CurrencyRankingReqExtendOrBuilder {
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int RANKING_TYPE_FIELD_NUMBER = 1;
      private static final CurrencyRankingReqExtend DEFAULT_INSTANCE = new CurrencyRankingReqExtend();
      private int rankingType_;

      static {
         GeneratedMessageLite.registerDefaultInstance(CurrencyRankingReqExtend.class, DEFAULT_INSTANCE);
      }

      private CurrencyRankingReqExtend() {
      }

      private void clearRankingType() {
         this.rankingType_ = 0;
      }

      public static CurrencyRankingReqExtend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      // Static accessors used by the builder to modify the message.
      static void accessClearRankingType(CurrencyRankingReqExtend message) {
         message.clearRankingType();
      }

      static void accessSetRankingType(CurrencyRankingReqExtend message, RankingType value) {
         message.setRankingType(value);
      }

      static void accessSetRankingTypeValue(CurrencyRankingReqExtend message, int value) {
         message.setRankingTypeValue(value);
      }

      static CurrencyRankingReqExtend accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CurrencyRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CurrencyRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setRankingType(RankingType value) {
         this.rankingType_ = value.getNumber();
      }

      private void setRankingTypeValue(int value) {
         this.rankingType_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new CurrencyRankingReqExtend();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO: {
               Object[] objects = new Object[]{"rankingType_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               com.google.protobuf.Parser parser = PARSER;
               if (parser == null) {
                  synchronized (CurrencyRankingReqExtend.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

      @Override
      public RankingType getRankingType() {
         RankingType type = RankingType.forNumber(this.rankingType_);
         return type == null ? RankingType.UNRECOGNIZED : type;
      }

      @Override
      public int getRankingTypeValue() {
         return this.rankingType_;
      }

      public static Builder newBuilder(CurrencyRankingReqExtend prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CurrencyRankingReqExtend parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CurrencyRankingReqExtend parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CurrencyRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CurrencyRankingReqExtend parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CurrencyRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CurrencyRankingReqExtend parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CurrencyRankingReqExtend parseFrom(InputStream input) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CurrencyRankingReqExtend parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CurrencyRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CurrencyRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CurrencyRankingReqExtend)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements CurrencyRankingReqExtendOrBuilder {
         public Builder clearRankingType() {
            this.copyOnWrite();
            CurrencyRankingReqExtend.accessClearRankingType((CurrencyRankingReqExtend)this.instance);
            return this;
         }

         @Override
         public RankingType getRankingType() {
            return ((CurrencyRankingReqExtend)this.instance).getRankingType();
         }

         @Override
         public int getRankingTypeValue() {
            return ((CurrencyRankingReqExtend)this.instance).getRankingTypeValue();
         }

         public Builder setRankingType(RankingType value) {
            this.copyOnWrite();
            CurrencyRankingReqExtend.accessSetRankingType((CurrencyRankingReqExtend)this.instance, value);
            return this;
         }

         public Builder setRankingTypeValue(int value) {
            this.copyOnWrite();
            CurrencyRankingReqExtend.accessSetRankingTypeValue((CurrencyRankingReqExtend)this.instance, value);
            return this;
         }

         private Builder() {
            super(CurrencyRankingReqExtend.accessDefaultInstance());
         }
      }
   }

   public interface CurrencyRankingReqExtendOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      RankingType getRankingType();

      int getRankingTypeValue();

      @Override
      boolean isInitialized();
   }

   public static final class CharmRankingRspExtend extends com.google.protobuf.GeneratedMessageLite implements CharmRankingRspExtendOrBuilder {
      private static volatile com.google.protobuf.Parser PARSER;
      public static final int SHOW_MODE_FIELD_NUMBER = 1;
      private int showMode_;
      public static final int RULE_FIELD_NUMBER = 2;
      private String rule_;
      public static final int SELF_RANK_FIELD_NUMBER = 3;
      private int selfRank_;
      public static final int TAGS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList tags_;
      public static final int BASIC_INFO_FIELD_NUMBER = 5;
      private PbServiceUser.UserBasicInfo basicInfo_;
      public static final int CHARM_VALUE_FIELD_NUMBER = 6;
      private long charmValue_;
      public static final int LINK_FIELD_NUMBER = 7;
      private String link_;
      public static final int REWARD_INFORMATION_FIELD_NUMBER = 8;
      private com.google.protobuf.Internal.ProtobufList rewardInformation_;
      private static final CharmRankingRspExtend DEFAULT_INSTANCE = new CharmRankingRspExtend();

      static {
         GeneratedMessageLite.registerDefaultInstance(CharmRankingRspExtend.class, DEFAULT_INSTANCE);
      }

      private CharmRankingRspExtend() {
         this.rule_ = "";
         this.tags_ = emptyProtobufList();
         this.link_ = "";
         this.rewardInformation_ = emptyProtobufList();
      }

      public static CharmRankingRspExtend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static com.google.protobuf.Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void clearShowMode() {
         this.showMode_ = 0;
      }

      private void clearRule() {
         this.rule_ = getDefaultInstance().getRule();
      }

      private void clearSelfRank() {
         this.selfRank_ = 0;
      }

      // Copies the list before the first change if it is still the shared immutable one.
      private void ensureTagsIsMutable() {
         com.google.protobuf.Internal.ProtobufList tmp = this.tags_;
         if (!tmp.isModifiable()) {
            this.tags_ = mutableCopy(tmp);
         }
      }

      private void addTags(PbCommon.TagResource value) {
         value.getClass();
         this.ensureTagsIsMutable();
         this.tags_.add(value);
      }

      private void addAllTags(Iterable<? extends PbCommon.TagResource> values) {
         this.ensureTagsIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.tags_);
      }

      private void clearTags() {
         this.tags_ = emptyProtobufList();
      }

      private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
         value.getClass();
         PbServiceUser.UserBasicInfo current = this.basicInfo_;
         if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = (PbServiceUser.UserBasicInfo)((PbServiceUser.UserBasicInfo.Builder)PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(value)).buildPartial();
         } else {
            this.basicInfo_ = value;
         }
      }

      private void clearBasicInfo() {
         this.basicInfo_ = null;
      }

      private void clearCharmValue() {
         this.charmValue_ = 0L;
      }

      private void clearLink() {
         this.link_ = getDefaultInstance().getLink();
      }

      // Copies the list before the first change if it is still the shared immutable one.
      private void ensureRewardInformationIsMutable() {
         com.google.protobuf.Internal.ProtobufList tmp = this.rewardInformation_;
         if (!tmp.isModifiable()) {
            this.rewardInformation_ = mutableCopy(tmp);
         }
      }

      private void addRewardInformation(RankingRewardResource value) {
         value.getClass();
         this.ensureRewardInformationIsMutable();
         this.rewardInformation_.add(value);
      }

      private void addAllRewardInformation(Iterable<? extends RankingRewardResource> values) {
         this.ensureRewardInformationIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.rewardInformation_);
      }

      private void clearRewardInformation() {
         this.rewardInformation_ = emptyProtobufList();
      }

      public static CharmRankingRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CharmRankingRspExtend)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CharmRankingRspExtend parseDelimitedFrom(InputStream input) throws IOException {
         return (CharmRankingRspExtend)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      // Static accessors used by the builder to modify the message.
      static void accessSetLink(CharmRankingRspExtend message, String value) {
         message.setLink(value);
      }

      static void accessSetLinkBytes(CharmRankingRspExtend message, com.google.protobuf.ByteString value) {
         message.setLinkBytes(value);
      }

      static void accessSetRewardInformation(CharmRankingRspExtend message, int index, RankingRewardResource value) {
         message.setRewardInformation(index, value);
      }

      static void accessSetRule(CharmRankingRspExtend message, String value) {
         message.setRule(value);
      }

      static void accessSetRuleBytes(CharmRankingRspExtend message, com.google.protobuf.ByteString value) {
         message.setRuleBytes(value);
      }

      static void accessSetSelfRank(CharmRankingRspExtend message, int value) {
         message.setSelfRank(value);
      }

      static void accessSetShowMode(CharmRankingRspExtend message, int value) {
         message.setShowMode(value);
      }

      static void accessSetTags(CharmRankingRspExtend message, int index, PbCommon.TagResource value) {
         message.setTags(index, value);
      }

      static CharmRankingRspExtend accessDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      static void accessAddAllRewardInformation(CharmRankingRspExtend message, Iterable values) {
         message.addAllRewardInformation(values);
      }

      static void accessAddAllTags(CharmRankingRspExtend message, Iterable values) {
         message.addAllTags(values);
      }

      static void accessAddRewardInformationAt(CharmRankingRspExtend message, int index, RankingRewardResource value) {
         message.addRewardInformation(index, value);
      }

      static void accessAddRewardInformation(CharmRankingRspExtend message, RankingRewardResource value) {
         message.addRewardInformation(value);
      }

      static void accessAddTagsAt(CharmRankingRspExtend message, int index, PbCommon.TagResource value) {
         message.addTags(index, value);
      }

      static void accessAddTags(CharmRankingRspExtend message, PbCommon.TagResource value) {
         message.addTags(value);
      }

      static void accessClearBasicInfo(CharmRankingRspExtend message) {
         message.clearBasicInfo();
      }

      static void accessClearCharmValue(CharmRankingRspExtend message) {
         message.clearCharmValue();
      }

      static void accessClearLink(CharmRankingRspExtend message) {
         message.clearLink();
      }

      static void accessClearRewardInformation(CharmRankingRspExtend message) {
         message.clearRewardInformation();
      }
   }
}

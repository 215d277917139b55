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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the message types and read-only interfaces for the currency recharge settings.
 */
/**
 * This class holds the task sub-function type codes as a protobuf-lite enum.
 */
/**
 * Holder for the currency enums. Each constant is tied to a fixed wire number, so renumbering an
 * existing constant changes how messages that are already encoded decode.
 */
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

    public static final class CharmRankingRspExtend extends GeneratedMessageLite<CharmRankingRspExtend, CharmRankingRspExtend.Builder> implements CharmRankingRspExtendOrBuilder {
        private static volatile Parser<CharmRankingRspExtend> PARSER = null;

      public static final int SHOW_MODE_FIELD_NUMBER = 1;

      private int showMode_;

      public static final int RULE_FIELD_NUMBER = 2;

        private String rule_ = "";

      public static final int SELF_RANK_FIELD_NUMBER = 3;

      private int selfRank_;

      public static final int TAGS_FIELD_NUMBER = 4;

        private Internal.ProtobufList<PbCommon.TagResource> tags_ = GeneratedMessageLite.emptyProtobufList();

      public static final int BASIC_INFO_FIELD_NUMBER = 5;

      private PbServiceUser.UserBasicInfo basicInfo_;

      public static final int CHARM_VALUE_FIELD_NUMBER = 6;

      private long charmValue_;

      public static final int LINK_FIELD_NUMBER = 7;

        private String link_ = "";

      public static final int REWARD_INFORMATION_FIELD_NUMBER = 8;

        private Internal.ProtobufList<RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();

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

        // Static entry points used by the Builder to reach the private mutators.
        static void accessClearRule(CharmRankingRspExtend extend) {
            extend.clearRule();
        }

        static void accessClearSelfRank(CharmRankingRspExtend extend) {
            extend.clearSelfRank();
        }

        static void accessClearShowMode(CharmRankingRspExtend extend) {
            extend.clearShowMode();
        }

        static void accessClearTags(CharmRankingRspExtend extend) {
            extend.clearTags();
        }

        static void accessMergeBasicInfo(CharmRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
            extend.mergeBasicInfo(info);
        }

        static void accessRemoveRewardInformation(CharmRankingRspExtend extend, int index) {
            extend.removeRewardInformation(index);
        }

        static void accessRemoveTags(CharmRankingRspExtend extend, int index) {
            extend.removeTags(index);
        }

        static void accessSetBasicInfo(CharmRankingRspExtend extend, PbServiceUser.UserBasicInfo info) {
            extend.setBasicInfo(info);
        }

        static void accessSetCharmValue(CharmRankingRspExtend extend, long value) {
            extend.setCharmValue(value);
        }

        private void addRewardInformation(int index, RankingRewardResource rankingRewardResource) {
            rankingRewardResource.getClass();
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(index, rankingRewardResource);
        }

        private void addTags(int index, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureTagsIsMutable();
            this.tags_.add(index, tagResource);
        }

        private void removeRewardInformation(int index) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.remove(index);
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
        }

        private void setCharmValue(long value) {
            this.charmValue_ = value;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setRewardInformation(int index, RankingRewardResource rankingRewardResource) {
            rankingRewardResource.getClass();
            ensureRewardInformationIsMutable();
            this.rewardInformation_.set(index, rankingRewardResource);
        }

        private void setRule(String value) {
            value.getClass();
            this.rule_ = value;
        }

        private void setRuleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rule_ = byteString.toStringUtf8();
        }

        private void setSelfRank(int value) {
            this.selfRank_ = value;
        }

        private void setShowMode(int value) {
            this.showMode_ = value;
        }

        private void setTags(int index, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, tagResource);
        }

        public static CharmRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmRankingRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"showMode_", "rule_", "selfRank_", "tags_", PbCommon.TagResource.class,
                            "basicInfo_", "charmValue_", "link_", "rewardInformation_", RankingRewardResource.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005\t\u0006\u0002\u0007\u0208\b\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CharmRankingRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmRankingRspExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public long getCharmValue() {
            return this.charmValue_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public String getLink() {
            return this.link_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public RankingRewardResource getRewardInformation(int index) {
            return this.rewardInformation_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getRewardInformationCount() {
            return this.rewardInformation_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public List<RankingRewardResource> getRewardInformationList() {
            return this.rewardInformation_;
        }

        public RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int index) {
            return this.rewardInformation_.get(index);
        }

        public List<? extends RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
            return this.rewardInformation_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public String getRule() {
            return this.rule_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(this.rule_);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getSelfRank() {
            return this.selfRank_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getShowMode() {
            return this.showMode_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public PbCommon.TagResource getTags(int index) {
            return this.tags_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public List<PbCommon.TagResource> getTagsList() {
            return this.tags_;
        }

        public PbCommon.TagResourceOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        public List<? extends PbCommon.TagResourceOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
        public boolean hasBasicInfo() {
            return this.basicInfo_ != null;
        }

        public static Builder newBuilder(CharmRankingRspExtend charmRankingRspExtend) {
            return DEFAULT_INSTANCE.createBuilder(charmRankingRspExtend);
        }

        public static CharmRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CharmRankingRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CharmRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CharmRankingRspExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CharmRankingRspExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (CharmRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CharmRankingRspExtend, Builder> implements CharmRankingRspExtendOrBuilder {
            public Builder addAllRewardInformation(Iterable<? extends RankingRewardResource> iterable) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddAllRewardInformation((CharmRankingRspExtend) this.instance, iterable);
                return this;
            }

            public Builder addAllTags(Iterable<? extends PbCommon.TagResource> iterable) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddAllTags((CharmRankingRspExtend) this.instance, iterable);
                return this;
            }

            public Builder addRewardInformation(RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformation((CharmRankingRspExtend) this.instance, rankingRewardResource);
                return this;
            }

            public Builder addTags(PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTags((CharmRankingRspExtend) this.instance, tagResource);
                return this;
            }

            public Builder clearBasicInfo() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearBasicInfo((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearCharmValue() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearCharmValue((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearLink((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearRewardInformation() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearRewardInformation((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearRule() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearRule((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearSelfRank() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearSelfRank((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearShowMode() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearShowMode((CharmRankingRspExtend) this.instance);
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                CharmRankingRspExtend.accessClearTags((CharmRankingRspExtend) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return ((CharmRankingRspExtend) this.instance).getBasicInfo();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public long getCharmValue() {
                return ((CharmRankingRspExtend) this.instance).getCharmValue();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public String getLink() {
                return ((CharmRankingRspExtend) this.instance).getLink();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public ByteString getLinkBytes() {
                return ((CharmRankingRspExtend) this.instance).getLinkBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public RankingRewardResource getRewardInformation(int index) {
                return ((CharmRankingRspExtend) this.instance).getRewardInformation(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getRewardInformationCount() {
                return ((CharmRankingRspExtend) this.instance).getRewardInformationCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public List<RankingRewardResource> getRewardInformationList() {
                return Collections.unmodifiableList(((CharmRankingRspExtend) this.instance).getRewardInformationList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public String getRule() {
                return ((CharmRankingRspExtend) this.instance).getRule();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public ByteString getRuleBytes() {
                return ((CharmRankingRspExtend) this.instance).getRuleBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getSelfRank() {
                return ((CharmRankingRspExtend) this.instance).getSelfRank();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getShowMode() {
                return ((CharmRankingRspExtend) this.instance).getShowMode();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public PbCommon.TagResource getTags(int index) {
                return ((CharmRankingRspExtend) this.instance).getTags(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public int getTagsCount() {
                return ((CharmRankingRspExtend) this.instance).getTagsCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public List<PbCommon.TagResource> getTagsList() {
                return Collections.unmodifiableList(((CharmRankingRspExtend) this.instance).getTagsList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.CharmRankingRspExtendOrBuilder
            public boolean hasBasicInfo() {
                return ((CharmRankingRspExtend) this.instance).hasBasicInfo();
            }

            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CharmRankingRspExtend.accessMergeBasicInfo((CharmRankingRspExtend) this.instance, userBasicInfo);
                return this;
            }

            public Builder removeRewardInformation(int index) {
                copyOnWrite();
                CharmRankingRspExtend.accessRemoveRewardInformation((CharmRankingRspExtend) this.instance, index);
                return this;
            }

            public Builder removeTags(int index) {
                copyOnWrite();
                CharmRankingRspExtend.accessRemoveTags((CharmRankingRspExtend) this.instance, index);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetBasicInfo((CharmRankingRspExtend) this.instance, (PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }

            public Builder setCharmValue(long value) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetCharmValue((CharmRankingRspExtend) this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetLink((CharmRankingRspExtend) this.instance, value);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetLinkBytes((CharmRankingRspExtend) this.instance, byteString);
                return this;
            }

            public Builder setRewardInformation(int index, RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRewardInformation((CharmRankingRspExtend) this.instance, index, rankingRewardResource);
                return this;
            }

            public Builder setRule(String value) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRule((CharmRankingRspExtend) this.instance, value);
                return this;
            }

            public Builder setRuleBytes(ByteString byteString) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRuleBytes((CharmRankingRspExtend) this.instance, byteString);
                return this;
            }

            public Builder setSelfRank(int value) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetSelfRank((CharmRankingRspExtend) this.instance, value);
                return this;
            }

            public Builder setShowMode(int value) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetShowMode((CharmRankingRspExtend) this.instance, value);
                return this;
            }

            public Builder setTags(int index, PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetTags((CharmRankingRspExtend) this.instance, index, tagResource);
                return this;
            }

            private Builder() {
                super(CharmRankingRspExtend.accessDefaultInstance());
            }

            public Builder addRewardInformation(int index, RankingRewardResource rankingRewardResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformationAt((CharmRankingRspExtend) this.instance, index, rankingRewardResource);
                return this;
            }

            public Builder addTags(int index, PbCommon.TagResource tagResource) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTagsAt((CharmRankingRspExtend) this.instance, index, tagResource);
                return this;
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetBasicInfo((CharmRankingRspExtend) this.instance, userBasicInfo);
                return this;
            }

            public Builder setRewardInformation(int index, RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetRewardInformation((CharmRankingRspExtend) this.instance, index, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder setTags(int index, PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessSetTags((CharmRankingRspExtend) this.instance, index, (PbCommon.TagResource) builder.build());
                return this;
            }

            public Builder addRewardInformation(RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformation((CharmRankingRspExtend) this.instance, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder addTags(PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTags((CharmRankingRspExtend) this.instance, (PbCommon.TagResource) builder.build());
                return this;
            }

            public Builder addRewardInformation(int index, RankingRewardResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddRewardInformationAt((CharmRankingRspExtend) this.instance, index, (RankingRewardResource) builder.build());
                return this;
            }

            public Builder addTags(int index, PbCommon.TagResource.Builder builder) {
                copyOnWrite();
                CharmRankingRspExtend.accessAddTagsAt((CharmRankingRspExtend) this.instance, index, (PbCommon.TagResource) builder.build());
                return this;
            }
        }
   }

    public interface RankingRewardResourceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDynamicImage();

        ByteString getDynamicImageBytes();

        long getRewardId();

        int getRewardType();

        String getStaticImage();

        ByteString getStaticImageBytes();

        @Override
        boolean isInitialized();
    }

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

    private void setShowMode(int value) {
      showMode_ = value;
    }

    private void clearShowMode() {
      showMode_ = 0;
    }

    private void setRule(String value) {
      value.getClass();
      rule_ = value;
    }

    private void clearRule() {
      rule_ = DEFAULT_INSTANCE.getRule();
    }

    private void setRuleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      rule_ = value.toStringUtf8();
    }

    private void setSelfRank(int value) {
      selfRank_ = value;
    }

    private void clearSelfRank() {
      selfRank_ = 0;
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<PbCommon.TagResource> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTags(int index, PbCommon.TagResource value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void addTags(PbCommon.TagResource value) {
      value.getClass();
      ensureTagsIsMutable();
      tags_.add(value);
    }

    private void addAllTags(Iterable<? extends PbCommon.TagResource> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, tags_);
    }

    private void clearTags() {
      tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
      ensureTagsIsMutable();
      tags_.remove(index);
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      basicInfo_ = value;
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      if (basicInfo_ != null && basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
        basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
      } else {
        basicInfo_ = value;
      }
    }

    private void clearBasicInfo() {
      basicInfo_ = null;
    }

    private void setCoins(long value) {
      coins_ = value;
    }

    private void clearCoins() {
      coins_ = 0L;
    }

    private void setLink(String value) {
      value.getClass();
      link_ = value;
    }

    private void clearLink() {
      link_ = DEFAULT_INSTANCE.getLink();
    }

    private void setLinkBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }

    private void ensureRewardInformationIsMutable() {
      Internal.ProtobufList<RankingRewardResource> tmp = rewardInformation_;
      if (!tmp.isModifiable()) {
        rewardInformation_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRewardInformation(int index, RankingRewardResource value) {
      value.getClass();
      ensureRewardInformationIsMutable();
      rewardInformation_.set(index, value);
    }

    private void addRewardInformation(RankingRewardResource value) {
      value.getClass();
      ensureRewardInformationIsMutable();
      rewardInformation_.add(value);
    }

    private void addAllRewardInformation(Iterable<? extends RankingRewardResource> values) {
      ensureRewardInformationIsMutable();
      AbstractMessageLite.addAll(values, rewardInformation_);
    }

    private void clearRewardInformation() {
      rewardInformation_ = emptyProtobufList();
    }

    private void removeRewardInformation(int index) {
      ensureRewardInformationIsMutable();
      rewardInformation_.remove(index);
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

    static {
      GeneratedMessageLite.registerDefaultInstance(CurrencyRankingRspExtend.class, DEFAULT_INSTANCE);
    }

    static CurrencyRankingRspExtend accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessAddRewardInformation(CurrencyRankingRspExtend currencyRankingRspExtend, int index, RankingRewardResource value) {
        currencyRankingRspExtend.addRewardInformation(index, value);
    }

    static void accessAddTags(CurrencyRankingRspExtend currencyRankingRspExtend, int index, PbCommon.TagResource value) {
        currencyRankingRspExtend.addTags(index, value);
    }

    static void accessAddAllRewardInformation(CurrencyRankingRspExtend currencyRankingRspExtend, Iterable<? extends RankingRewardResource> values) {
        currencyRankingRspExtend.addAllRewardInformation(values);
    }

    static void accessAddAllTags(CurrencyRankingRspExtend currencyRankingRspExtend, Iterable<? extends PbCommon.TagResource> values) {
        currencyRankingRspExtend.addAllTags(values);
    }

    static void accessAddRewardInformation(CurrencyRankingRspExtend currencyRankingRspExtend, RankingRewardResource value) {
        currencyRankingRspExtend.addRewardInformation(value);
    }

    static void accessAddTags(CurrencyRankingRspExtend currencyRankingRspExtend, PbCommon.TagResource value) {
        currencyRankingRspExtend.addTags(value);
    }

    static void accessClearBasicInfo(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearBasicInfo();
    }

    static void accessClearCoins(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearCoins();
    }

    static void accessClearLink(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearLink();
    }

    static void accessClearRewardInformation(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearRewardInformation();
    }

    static void accessClearRule(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearRule();
    }

    static void accessClearSelfRank(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearSelfRank();
    }

    static void accessClearShowMode(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearShowMode();
    }

    static void accessClearTags(CurrencyRankingRspExtend currencyRankingRspExtend) {
        currencyRankingRspExtend.clearTags();
    }

    static void accessSetLink(CurrencyRankingRspExtend currencyRankingRspExtend, String value) {
        currencyRankingRspExtend.setLink(value);
    }

    static void accessSetLinkBytes(CurrencyRankingRspExtend currencyRankingRspExtend, ByteString value) {
        currencyRankingRspExtend.setLinkBytes(value);
    }

    static void accessSetRewardInformation(CurrencyRankingRspExtend currencyRankingRspExtend, int index, RankingRewardResource value) {
        currencyRankingRspExtend.setRewardInformation(index, value);
    }

    static void accessSetRule(CurrencyRankingRspExtend currencyRankingRspExtend, String value) {
        currencyRankingRspExtend.setRule(value);
    }

    static void accessSetRuleBytes(CurrencyRankingRspExtend currencyRankingRspExtend, ByteString value) {
        currencyRankingRspExtend.setRuleBytes(value);
    }

    static void accessSetSelfRank(CurrencyRankingRspExtend currencyRankingRspExtend, int value) {
        currencyRankingRspExtend.setSelfRank(value);
    }

    static void accessSetShowMode(CurrencyRankingRspExtend currencyRankingRspExtend, int value) {
        currencyRankingRspExtend.setShowMode(value);
    }

    static void accessSetTags(CurrencyRankingRspExtend currencyRankingRspExtend, int index, PbCommon.TagResource value) {
        currencyRankingRspExtend.setTags(index, value);
    }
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

    public static final class RankingRewardResource extends GeneratedMessageLite<RankingRewardResource, RankingRewardResource.Builder> implements RankingRewardResourceOrBuilder {
        public static final int DYNAMIC_IMAGE_FIELD_NUMBER = 2;

        private static final RankingRewardResource DEFAULT_INSTANCE = new RankingRewardResource();

        public static final int REWARD_ID_FIELD_NUMBER = 4;

        public static final int REWARD_TYPE_FIELD_NUMBER = 3;

        public static final int STATIC_IMAGE_FIELD_NUMBER = 1;

        private static volatile Parser<RankingRewardResource> PARSER;

        private long rewardId_;

        private int rewardType_;

        private String staticImage_ = "";

        private String dynamicImage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingRewardResource.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RankingRewardResource, Builder> implements RankingRewardResourceOrBuilder {
            public Builder clearDynamicImage() {
                copyOnWrite();
                RankingRewardResource.resetDynamicImage((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearRewardId() {
                copyOnWrite();
                RankingRewardResource.resetRewardId((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                RankingRewardResource.resetRewardType((RankingRewardResource) this.instance);
                return this;
            }

            public Builder clearStaticImage() {
                copyOnWrite();
                RankingRewardResource.resetStaticImage((RankingRewardResource) this.instance);
                return this;
            }

            @Override
            public String getDynamicImage() {
                return ((RankingRewardResource) this.instance).getDynamicImage();
            }

            @Override
            public ByteString getDynamicImageBytes() {
                return ((RankingRewardResource) this.instance).getDynamicImageBytes();
            }

            @Override
            public long getRewardId() {
                return ((RankingRewardResource) this.instance).getRewardId();
            }

            @Override
            public int getRewardType() {
                return ((RankingRewardResource) this.instance).getRewardType();
            }

            @Override
            public String getStaticImage() {
                return ((RankingRewardResource) this.instance).getStaticImage();
            }

            @Override
            public ByteString getStaticImageBytes() {
                return ((RankingRewardResource) this.instance).getStaticImageBytes();
            }

            public Builder setDynamicImage(String value) {
                copyOnWrite();
                RankingRewardResource.assignDynamicImage((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setDynamicImageBytes(ByteString value) {
                copyOnWrite();
                RankingRewardResource.assignDynamicImageBytes((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setRewardId(long value) {
                copyOnWrite();
                RankingRewardResource.assignRewardId((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setRewardType(int value) {
                copyOnWrite();
                RankingRewardResource.assignRewardType((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setStaticImage(String value) {
                copyOnWrite();
                RankingRewardResource.assignStaticImage((RankingRewardResource) this.instance, value);
                return this;
            }

            public Builder setStaticImageBytes(ByteString value) {
                copyOnWrite();
                RankingRewardResource.assignStaticImageBytes((RankingRewardResource) this.instance, value);
                return this;
            }

            private Builder() {
                super(RankingRewardResource.builderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingRewardResource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"staticImage_", "dynamicImage_", "rewardType_", "rewardId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingRewardResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingRewardResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<RankingRewardResource>(DEFAULT_INSTANCE);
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

        @Override
        public String getDynamicImage() {
            return this.dynamicImage_;
        }

        @Override
        public ByteString getDynamicImageBytes() {
            return ByteString.copyFromUtf8(this.dynamicImage_);
        }

        @Override
        public long getRewardId() {
            return this.rewardId_;
        }

        @Override
        public int getRewardType() {
            return this.rewardType_;
        }

        @Override
        public String getStaticImage() {
            return this.staticImage_;
        }

        @Override
        public ByteString getStaticImageBytes() {
            return ByteString.copyFromUtf8(this.staticImage_);
        }

        private RankingRewardResource() {
        }

        public static RankingRewardResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearDynamicImage() {
            this.dynamicImage_ = getDefaultInstance().getDynamicImage();
        }

        private void clearRewardId() {
            this.rewardId_ = 0;
        }

        private void clearRewardType() {
            this.rewardType_ = 0;
        }

        private void clearStaticImage() {
            this.staticImage_ = getDefaultInstance().getStaticImage();
        }

        // Static helpers through which the builder mutates its message instance.
        static void resetDynamicImage(RankingRewardResource resource) {
            resource.clearDynamicImage();
        }

        static void resetRewardId(RankingRewardResource resource) {
            resource.clearRewardId();
        }

        static void resetRewardType(RankingRewardResource resource) {
            resource.clearRewardType();
        }

        static void resetStaticImage(RankingRewardResource resource) {
            resource.clearStaticImage();
        }

        static void assignDynamicImage(RankingRewardResource resource, String value) {
            resource.setDynamicImage(value);
        }

        static void assignDynamicImageBytes(RankingRewardResource resource, ByteString value) {
            resource.setDynamicImageBytes(value);
        }

        static void assignRewardId(RankingRewardResource resource, long value) {
            resource.setRewardId(value);
        }

        static void assignRewardType(RankingRewardResource resource, int value) {
            resource.setRewardType(value);
        }

        static void assignStaticImage(RankingRewardResource resource, String value) {
            resource.setStaticImage(value);
        }

        static void assignStaticImageBytes(RankingRewardResource resource, ByteString value) {
            resource.setStaticImageBytes(value);
        }

        static RankingRewardResource builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RankingRewardResource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RankingRewardResource parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingRewardResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingRewardResource parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingRewardResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDynamicImage(String value) {
            Objects.requireNonNull(value);
            this.dynamicImage_ = value;
        }

        private void setDynamicImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicImage_ = value.toStringUtf8();
        }

        private void setRewardId(long value) {
            this.rewardId_ = value;
        }

        private void setRewardType(int value) {
            this.rewardType_ = value;
        }

        private void setStaticImage(String value) {
            Objects.requireNonNull(value);
            this.staticImage_ = value;
        }

        private void setStaticImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.staticImage_ = value.toStringUtf8();
        }

        public static Parser<RankingRewardResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CurrencyRankingUserExtend extends GeneratedMessageLite<CurrencyRankingUserExtend, CurrencyRankingUserExtend.Builder> implements CurrencyRankingUserExtendOrBuilder {
        public static final int AVATAR_FRAME_FIELD_NUMBER = 3;

        public static final int COINS_FIELD_NUMBER = 1;

        private static final CurrencyRankingUserExtend DEFAULT_INSTANCE = new CurrencyRankingUserExtend();

        public static final int IS_MYSTERY_FIELD_NUMBER = 2;

        private static volatile Parser<CurrencyRankingUserExtend> PARSER;

        private String avatarFrame_ = "";

        private long coins_;

        private boolean isMystery_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRankingUserExtend.class, DEFAULT_INSTANCE);
        }

        @Override
        public String getAvatarFrame() {
            return this.avatarFrame_;
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.avatarFrame_);
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        @Override
        public boolean getIsMystery() {
            return this.isMystery_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRankingUserExtend, Builder> implements CurrencyRankingUserExtendOrBuilder {
            public Builder clearAvatarFrame() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetAvatarFrame((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetCoins((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            public Builder clearIsMystery() {
                copyOnWrite();
                CurrencyRankingUserExtend.resetIsMystery((CurrencyRankingUserExtend) this.instance);
                return this;
            }

            @Override
            public String getAvatarFrame() {
                return ((CurrencyRankingUserExtend) this.instance).getAvatarFrame();
            }

            @Override
            public ByteString getAvatarFrameBytes() {
                return ((CurrencyRankingUserExtend) this.instance).getAvatarFrameBytes();
            }

            @Override
            public long getCoins() {
                return ((CurrencyRankingUserExtend) this.instance).getCoins();
            }

            @Override
            public boolean getIsMystery() {
                return ((CurrencyRankingUserExtend) this.instance).getIsMystery();
            }

            public Builder setAvatarFrame(String value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignAvatarFrame((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignAvatarFrameBytes((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignCoins((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            public Builder setIsMystery(boolean value) {
                copyOnWrite();
                CurrencyRankingUserExtend.assignIsMystery((CurrencyRankingUserExtend) this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyRankingUserExtend.builderDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRankingUserExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"coins_", "isMystery_", "avatarFrame_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRankingUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRankingUserExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CurrencyRankingUserExtend>(DEFAULT_INSTANCE);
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

        private CurrencyRankingUserExtend() {
        }

        public static CurrencyRankingUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAvatarFrame() {
            this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        private void clearIsMystery() {
            this.isMystery_ = false;
        }

        // Static helpers through which the builder mutates its message instance.
        static void resetAvatarFrame(CurrencyRankingUserExtend extend) {
            extend.clearAvatarFrame();
        }

        static void resetCoins(CurrencyRankingUserExtend extend) {
            extend.clearCoins();
        }

        static void resetIsMystery(CurrencyRankingUserExtend extend) {
            extend.clearIsMystery();
        }

        static void assignAvatarFrame(CurrencyRankingUserExtend extend, String value) {
            extend.setAvatarFrame(value);
        }

        static void assignAvatarFrameBytes(CurrencyRankingUserExtend extend, ByteString value) {
            extend.setAvatarFrameBytes(value);
        }

        static void assignCoins(CurrencyRankingUserExtend extend, long value) {
            extend.setCoins(value);
        }

        static void assignIsMystery(CurrencyRankingUserExtend extend, boolean value) {
            extend.setIsMystery(value);
        }

        static CurrencyRankingUserExtend builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRankingUserExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRankingUserExtend parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRankingUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRankingUserExtend parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRankingUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setAvatarFrame(String value) {
            Objects.requireNonNull(value);
            this.avatarFrame_ = value;
        }

        private void setAvatarFrameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFrame_ = value.toStringUtf8();
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void setIsMystery(boolean value) {
            this.isMystery_ = value;
        }

        public static Parser<CurrencyRankingUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrencyRankingUserExtendOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFrame();

        ByteString getAvatarFrameBytes();

        long getCoins();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsMystery();

        @Override
        boolean isInitialized();
    }

    public interface AgentRechargeReqOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        @Override
        MessageLite getDefaultInstanceForType();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AgentRechargeReq extends GeneratedMessageLite<AgentRechargeReq, AgentRechargeReq.Builder> implements AgentRechargeReqOrBuilder {
        private static final AgentRechargeReq DEFAULT_INSTANCE = new AgentRechargeReq();

        public static final int COINS_FIELD_NUMBER = 2;

        private static volatile Parser<AgentRechargeReq> PARSER;

        public static final int UID_FIELD_NUMBER = 1;

        private long coins_;

        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AgentRechargeReq.class, DEFAULT_INSTANCE);
        }

        private AgentRechargeReq() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getCoins() {
            return this.coins_;
        }

        private void setCoins(long value) {
            this.coins_ = value;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        // Static accessors through which the Builder mutates its instance.
        static void clearCoinsOf(AgentRechargeReq req) {
            req.clearCoins();
        }

        static void clearUidOf(AgentRechargeReq req) {
            req.clearUid();
        }

        static void setCoinsOf(AgentRechargeReq req, long coins) {
            req.setCoins(coins);
        }

        static void setUidOf(AgentRechargeReq req, long uid) {
            req.setUid(uid);
        }

        static AgentRechargeReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static AgentRechargeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AgentRechargeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AgentRechargeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgentRechargeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AgentRechargeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AgentRechargeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AgentRechargeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AgentRechargeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AgentRechargeReq agentRechargeReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(agentRechargeReq);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AgentRechargeReq, Builder> implements AgentRechargeReqOrBuilder {
            private Builder() {
                super(AgentRechargeReq.defaultForBuilder());
            }

            @Override
            public long getUid() {
                return ((AgentRechargeReq) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                AgentRechargeReq.setUidOf((AgentRechargeReq) this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AgentRechargeReq.clearUidOf((AgentRechargeReq) this.instance);
                return this;
            }

            @Override
            public long getCoins() {
                return ((AgentRechargeReq) this.instance).getCoins();
            }

            public Builder setCoins(long value) {
                copyOnWrite();
                AgentRechargeReq.setCoinsOf((AgentRechargeReq) this.instance, value);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                AgentRechargeReq.clearCoinsOf((AgentRechargeReq) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgentRechargeReq();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"uid_", "coins_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AgentRechargeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AgentRechargeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<AgentRechargeReq> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static AgentRechargeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AgentRechargeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public static final class GetWealthLevelSimpleRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetWealthLevelSimpleRes, GetWealthLevelSimpleRes.Builder> implements
      GetWealthLevelSimpleResOrBuilder {
    private GetWealthLevelSimpleRes() {
      showText_ = "";
      detailLink_ = "";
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

    @SuppressWarnings("unused")
    private void clearRspHead() {  rspHead_ = null;
      
    }

    @SuppressWarnings("unused")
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

    public static final int WEALTHLEVEL_FIELD_NUMBER = 2;

    private int wealthLevel_;

    @Override
    public int getWealthLevel() {
      return wealthLevel_;
    }

    private void setWealthLevel(int value) {
      
      wealthLevel_ = value;
    }

    @SuppressWarnings("unused")
    private void clearWealthLevel() {
      
      wealthLevel_ = 0;
    }

    public static final int WEALTHVALUE_FIELD_NUMBER = 3;

    private long wealthValue_;

    @Override
    public long getWealthValue() {
      return wealthValue_;
    }

    private void setWealthValue(long value) {
      
      wealthValue_ = value;
    }

    @SuppressWarnings("unused")
    private void clearWealthValue() {
      
      wealthValue_ = 0L;
    }

    public static final int STARTWEALTHVALUE_FIELD_NUMBER = 4;

    private long startWealthValue_;

    @Override
    public long getStartWealthValue() {
      return startWealthValue_;
    }

    private void setStartWealthValue(long value) {
      
      startWealthValue_ = value;
    }

    @SuppressWarnings("unused")
    private void clearStartWealthValue() {
      
      startWealthValue_ = 0L;
    }

    public static final int ENDWEALTHVALUE_FIELD_NUMBER = 5;

    private long endWealthValue_;

    @Override
    public long getEndWealthValue() {
      return endWealthValue_;
    }

    private void setEndWealthValue(long value) {
      
      endWealthValue_ = value;
    }

    @SuppressWarnings("unused")
    private void clearEndWealthValue() {
      
      endWealthValue_ = 0L;
    }

    public static final int MAXLEVEL_FIELD_NUMBER = 6;

    private long maxLevel_;

    @Override
    public long getMaxLevel() {
      return maxLevel_;
    }

    private void setMaxLevel(long value) {
      
      maxLevel_ = value;
    }

    @SuppressWarnings("unused")
    private void clearMaxLevel() {
      
      maxLevel_ = 0L;
    }

    public static final int SHOW_TEXT_FIELD_NUMBER = 7;

    private String showText_;

    @Override
    public String getShowText() {
      return showText_;
    }

    @Override
    public ByteString
        getShowTextBytes() {
      return ByteString.copyFromUtf8(showText_);
    }

    private void setShowText(
        String value) {
      value.getClass();
  showText_ = value;
      
    }

    @SuppressWarnings("unused")
    private void clearShowText() {
      
      showText_ = getDefaultInstance().getShowText();
    }

    private void setShowTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      showText_ = value.toStringUtf8();
      
    }

    public static final int DETAIL_LINK_FIELD_NUMBER = 8;

    private String detailLink_;

    @Override
    public String getDetailLink() {
      return detailLink_;
    }

    @Override
    public ByteString
        getDetailLinkBytes() {
      return ByteString.copyFromUtf8(detailLink_);
    }

    private void setDetailLink(
        String value) {
      value.getClass();
  detailLink_ = value;
      
    }

    @SuppressWarnings("unused")
    private void clearDetailLink() {
      
      detailLink_ = getDefaultInstance().getDetailLink();
    }

    private void setDetailLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      detailLink_ = value.toStringUtf8();
      
    }

    // Static accessors that reach the private mutators from outside the message.
    static GetWealthLevelSimpleRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void accessClearDetailLink(GetWealthLevelSimpleRes res) {
      res.clearDetailLink();
    }

    static void accessClearEndWealthValue(GetWealthLevelSimpleRes res) {
      res.clearEndWealthValue();
    }

    static void accessClearMaxLevel(GetWealthLevelSimpleRes res) {
      res.clearMaxLevel();
    }

    static void accessClearRspHead(GetWealthLevelSimpleRes res) {
      res.clearRspHead();
    }

    static void accessClearShowText(GetWealthLevelSimpleRes res) {
      res.clearShowText();
    }

    static void accessClearStartWealthValue(GetWealthLevelSimpleRes res) {
      res.clearStartWealthValue();
    }

    static void accessClearWealthLevel(GetWealthLevelSimpleRes res) {
      res.clearWealthLevel();
    }

    static void accessClearWealthValue(GetWealthLevelSimpleRes res) {
      res.clearWealthValue();
    }

    static void accessMergeRspHead(GetWealthLevelSimpleRes res, PbCommon.RspHead head) {
      res.mergeRspHead(head);
    }

    static void accessSetDetailLink(GetWealthLevelSimpleRes res, String value) {
      res.setDetailLink(value);
    }

    static void accessSetDetailLinkBytes(GetWealthLevelSimpleRes res, ByteString string) {
      res.setDetailLinkBytes(string);
    }

    static void accessSetEndWealthValue(GetWealthLevelSimpleRes res, long value) {
      res.setEndWealthValue(value);
    }

    static void accessSetMaxLevel(GetWealthLevelSimpleRes res, long value) {
      res.setMaxLevel(value);
    }

    static void accessSetRspHead(GetWealthLevelSimpleRes res, PbCommon.RspHead head) {
      res.setRspHead(head);
    }

    static void accessSetShowText(GetWealthLevelSimpleRes res, String value) {
      res.setShowText(value);
    }

    static void accessSetShowTextBytes(GetWealthLevelSimpleRes res, ByteString string) {
      res.setShowTextBytes(string);
    }

    static void accessSetStartWealthValue(GetWealthLevelSimpleRes res, long value) {
      res.setStartWealthValue(value);
    }

    static void accessSetWealthLevel(GetWealthLevelSimpleRes res, int value) {
      res.setWealthLevel(value);
    }

    static void accessSetWealthValue(GetWealthLevelSimpleRes res, long value) {
      res.setWealthValue(value);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelSimpleRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWealthLevelSimpleRes parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelSimpleRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelSimpleRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWealthLevelSimpleRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWealthLevelSimpleRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetWealthLevelSimpleRes, Builder> implements
        GetWealthLevelSimpleResOrBuilder {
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
      public int getWealthLevel() {
        return instance.getWealthLevel();
      }

      public Builder setWealthLevel(int value) {
        copyOnWrite();
        instance.setWealthLevel(value);
        return this;
      }

      public Builder clearWealthLevel() {  copyOnWrite();
        instance.clearWealthLevel();
        return this;
      }

      @Override
      public long getWealthValue() {
        return instance.getWealthValue();
      }

      public Builder setWealthValue(long value) {
        copyOnWrite();
        instance.setWealthValue(value);
        return this;
      }

      public Builder clearWealthValue() {  copyOnWrite();
        instance.clearWealthValue();
        return this;
      }

      @Override
      public long getStartWealthValue() {
        return instance.getStartWealthValue();
      }

      public Builder setStartWealthValue(long value) {
        copyOnWrite();
        instance.setStartWealthValue(value);
        return this;
      }

      public Builder clearStartWealthValue() {  copyOnWrite();
        instance.clearStartWealthValue();
        return this;
      }

      @Override
      public long getEndWealthValue() {
        return instance.getEndWealthValue();
      }

      public Builder setEndWealthValue(long value) {
        copyOnWrite();
        instance.setEndWealthValue(value);
        return this;
      }

      public Builder clearEndWealthValue() {  copyOnWrite();
        instance.clearEndWealthValue();
        return this;
      }

      @Override
      public long getMaxLevel() {
        return instance.getMaxLevel();
      }

      public Builder setMaxLevel(long value) {
        copyOnWrite();
        instance.setMaxLevel(value);
        return this;
      }

      public Builder clearMaxLevel() {  copyOnWrite();
        instance.clearMaxLevel();
        return this;
      }

      @Override
      public String getShowText() {
        return instance.getShowText();
      }

      @Override
      public ByteString
          getShowTextBytes() {
        return instance.getShowTextBytes();
      }

      public Builder setShowText(
          String value) {
        copyOnWrite();
        instance.setShowText(value);
        return this;
      }

      public Builder clearShowText() {  copyOnWrite();
        instance.clearShowText();
        return this;
      }

      public Builder setShowTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowTextBytes(value);
        return this;
      }

      @Override
      public String getDetailLink() {
        return instance.getDetailLink();
      }

      @Override
      public ByteString
          getDetailLinkBytes() {
        return instance.getDetailLinkBytes();
      }

      public Builder setDetailLink(
          String value) {
        copyOnWrite();
        instance.setDetailLink(value);
        return this;
      }

      public Builder clearDetailLink() {  copyOnWrite();
        instance.clearDetailLink();
        return this;
      }

      public Builder setDetailLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailLinkBytes(value);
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
          return new GetWealthLevelSimpleRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rspHead_",
              "wealthLevel_",
              "wealthValue_",
              "startWealthValue_",
              "endWealthValue_",
              "maxLevel_",
              "showText_",
              "detailLink_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser is created lazily with double-checked locking.
          com.google.protobuf.Parser<GetWealthLevelSimpleRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetWealthLevelSimpleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWealthLevelSimpleRes>(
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

    private static final GetWealthLevelSimpleRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetWealthLevelSimpleRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetWealthLevelSimpleRes.class, DEFAULT_INSTANCE);
    }

    public static GetWealthLevelSimpleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWealthLevelSimpleRes> PARSER;

    public static com.google.protobuf.Parser<GetWealthLevelSimpleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWealthLevelSimpleResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    int getWealthLevel();

    long getWealthValue();

    long getStartWealthValue();

    long getEndWealthValue();

    long getMaxLevel();

    String getShowText();

    ByteString
        getShowTextBytes();

    String getDetailLink();

    ByteString
        getDetailLinkBytes();

    @Override
    boolean isInitialized();
  }

    public static final class UniversalBannerRsp extends GeneratedMessageLite<UniversalBannerRsp, UniversalBannerRsp.Builder> implements UniversalBannerRspOrBuilder {
        public static final int BANNERLIST_FIELD_NUMBER = 2;

        private static final UniversalBannerRsp DEFAULT_INSTANCE;

        private static volatile Parser<UniversalBannerRsp> PARSER = null;

        public static final int RSPHEAD_FIELD_NUMBER = 1;

        private Internal.ProtobufList<PbCommon.Banner> bannerList_ = emptyProtobufList();

        private PbCommon.RspHead rspHead_;

        private UniversalBannerRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UniversalBannerRsp, Builder> implements UniversalBannerRspOrBuilder {
            private Builder() {
                super(UniversalBannerRsp.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UniversalBannerRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setRspHead(builderForValue.build());
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public boolean hasRspHead() {
                return ((UniversalBannerRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).clearRspHead();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public List<PbCommon.Banner> getBannerListList() {
                return Collections.unmodifiableList(((UniversalBannerRsp) this.instance).getBannerListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public int getBannerListCount() {
                return ((UniversalBannerRsp) this.instance).getBannerListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
            public PbCommon.Banner getBannerList(int index) {
                return ((UniversalBannerRsp) this.instance).getBannerList(index);
            }

            public Builder setBannerList(int index, PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setBannerList(index, value);
                return this;
            }

            public Builder setBannerList(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).setBannerList(index, builderForValue.build());
                return this;
            }

            public Builder addBannerList(PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(value);
                return this;
            }

            public Builder addBannerList(int index, PbCommon.Banner value) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(index, value);
                return this;
            }

            public Builder addBannerList(PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(builderForValue.build());
                return this;
            }

            public Builder addBannerList(int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addBannerList(index, builderForValue.build());
                return this;
            }

            public Builder addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).addAllBannerList(values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).clearBannerList();
                return this;
            }

            public Builder removeBannerList(int index) {
                copyOnWrite();
                ((UniversalBannerRsp) this.instance).removeBannerList(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UniversalBannerRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "bannerList_", PbCommon.Banner.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UniversalBannerRsp> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UniversalBannerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public List<PbCommon.Banner> getBannerListList() {
            return this.bannerList_;
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannerListOrBuilderList() {
            return this.bannerList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRspOrBuilder
        public PbCommon.Banner getBannerList(int index) {
            return this.bannerList_.get(index);
        }

        public PbCommon.BannerOrBuilder getBannerListOrBuilder(int index) {
            return this.bannerList_.get(index);
        }

        private void ensureBannerListIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = this.bannerList_;
            if (!tmp.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBannerList(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
        }

        private void addBannerList(PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
        }

        private void addBannerList(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(index, value);
        }

        private void addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        private void clearBannerList() {
            this.bannerList_ = emptyProtobufList();
        }

        private void removeBannerList(int index) {
            ensureBannerListIsMutable();
            this.bannerList_.remove(index);
        }

        public static UniversalBannerRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UniversalBannerRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UniversalBannerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(InputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(CodedInputStream input) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UniversalBannerRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UniversalBannerRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UniversalBannerRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UniversalBannerRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UniversalBannerRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            UniversalBannerRsp defaultInstance = new UniversalBannerRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UniversalBannerRsp.class, defaultInstance);
        }
    }

    public interface UniversalBannerRspOrBuilder extends MessageLiteOrBuilder {
        PbCommon.Banner getBannerList(int index);

        int getBannerListCount();

        List<PbCommon.Banner> getBannerListList();

        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        boolean isInitialized();
    }

    public static final class FirstChargeInfoRsp extends
            GeneratedMessageLite<FirstChargeInfoRsp, FirstChargeInfoRsp.Builder> implements
            FirstChargeInfoRspOrBuilder {
        public static final int FIRSTCHARGEFID_FIELD_NUMBER = 6;

        public static final int FIRSTCHARGESTATUS_FIELD_NUMBER = 2;

        public static final int LIMITAMOUNT_FIELD_NUMBER = 5;

        public static final int LIMITEDTIMEFIRSTCHARGEFID_FIELD_NUMBER = 7;

        public static final int NOFIRSTCHARGELABEL_FIELD_NUMBER = 8;

        public static final int REBATEPERCENTAGE_FIELD_NUMBER = 4;

        private static final FirstChargeInfoRsp DEFAULT_INSTANCE;

        public static final int DIFTMS_FIELD_NUMBER = 3;

        private static volatile Parser<FirstChargeInfoRsp> PARSER;

        public static final int RSPHEAD_FIELD_NUMBER = 1;

        private long difTms_;

        private boolean firstChargeStatus_;

        private long limitAmount_;

        private float rebatePercentage_;

        private PbCommon.RspHead rspHead_;

        private String firstChargeFid_ = "";

        private String limitedTimeFirstChargeFid_ = "";

        private String noFirstChargeLabel_ = "";

        private FirstChargeInfoRsp() {}

        static void clearDifTmsOn(FirstChargeInfoRsp rsp) {
            rsp.clearDifTms();
        }

        private void clearDifTms() {
            this.difTms_ = 0L;
        }

        static void setDifTmsOn(FirstChargeInfoRsp rsp, long value) {
            rsp.setDifTms(value);
        }

        private void setDifTms(long value) {
            this.difTms_ = value;
        }

        static void clearFirstChargeFidOn(FirstChargeInfoRsp rsp) {
            rsp.clearFirstChargeFid();
        }

        private void clearFirstChargeFid() {
            this.firstChargeFid_ = getDefaultInstance().getFirstChargeFid();
        }

        static void setFirstChargeFidOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setFirstChargeFid(value);
        }

        private void setFirstChargeFid(String value) {
            if (value != null) {
                this.firstChargeFid_ = value;
                return;
            }
            throw null;
        }

        static void setFirstChargeFidBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setFirstChargeFidBytes(value);
        }

        private void setFirstChargeFidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.firstChargeFid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void clearFirstChargeStatusOn(FirstChargeInfoRsp rsp) {
            rsp.clearFirstChargeStatus();
        }

        private void clearFirstChargeStatus() {
            this.firstChargeStatus_ = false;
        }

        static void setFirstChargeStatusOn(FirstChargeInfoRsp rsp, boolean value) {
            rsp.setFirstChargeStatus(value);
        }

        static void clearLimitAmountOn(FirstChargeInfoRsp rsp) {
            rsp.clearLimitAmount();
        }

        private void clearLimitAmount() {
            this.limitAmount_ = 0L;
        }

        private void setFirstChargeStatus(boolean value) {
            this.firstChargeStatus_ = value;
        }

        static void clearLimitedTimeFirstChargeFidOn(FirstChargeInfoRsp rsp) {
            rsp.clearLimitedTimeFirstChargeFid();
        }

        private void clearLimitedTimeFirstChargeFid() {
            this.limitedTimeFirstChargeFid_ = getDefaultInstance().getLimitedTimeFirstChargeFid();
        }

        static void setLimitAmountOn(FirstChargeInfoRsp rsp, long value) {
            rsp.setLimitAmount(value);
        }

        private void setLimitAmount(long value) {
            this.limitAmount_ = value;
        }

        static void clearNoFirstChargeLabelOn(FirstChargeInfoRsp rsp) {
            rsp.clearNoFirstChargeLabel();
        }

        private void clearNoFirstChargeLabel() {
            this.noFirstChargeLabel_ = getDefaultInstance().getNoFirstChargeLabel();
        }

        static void setLimitedTimeFirstChargeFidOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setLimitedTimeFirstChargeFid(value);
        }

        private void setLimitedTimeFirstChargeFid(String value) {
            if (value != null) {
                this.limitedTimeFirstChargeFid_ = value;
                return;
            }
            throw null;
        }

        static void clearRebatePercentageOn(FirstChargeInfoRsp rsp) {
            rsp.clearRebatePercentage();
        }

        private void clearRebatePercentage() {
            this.rebatePercentage_ = 0.0f;
        }

        static void setLimitedTimeFirstChargeFidBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setLimitedTimeFirstChargeFidBytes(value);
        }

        static void clearRspHeadOn(FirstChargeInfoRsp rsp) {
            rsp.clearRspHead();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        static void setNoFirstChargeLabelOn(FirstChargeInfoRsp rsp, String value) {
            rsp.setNoFirstChargeLabel(value);
        }

        private void setLimitedTimeFirstChargeFidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.limitedTimeFirstChargeFid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void setNoFirstChargeLabelBytesOn(FirstChargeInfoRsp rsp, ByteString value) {
            rsp.setNoFirstChargeLabelBytes(value);
        }

        private void setNoFirstChargeLabel(String value) {
            if (value != null) {
                this.noFirstChargeLabel_ = value;
                return;
            }
            throw null;
        }

        static void setRebatePercentageOn(FirstChargeInfoRsp rsp, float value) {
            rsp.setRebatePercentage(value);
        }

        private void setNoFirstChargeLabelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.noFirstChargeLabel_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void setRspHeadOn(FirstChargeInfoRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        public static FirstChargeInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRebatePercentage(float value) {
            this.rebatePercentage_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw null;
        }

        static void mergeRspHeadOn(FirstChargeInfoRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        @Override
        public long getDifTms() {
            return this.difTms_;
        }

        @Override
        public String getFirstChargeFid() {
            return this.firstChargeFid_;
        }

        @Override
        public ByteString getFirstChargeFidBytes() {
            return ByteString.copyFromUtf8(this.firstChargeFid_);
        }

        @Override
        public boolean getFirstChargeStatus() {
            return this.firstChargeStatus_;
        }

        @Override
        public long getLimitAmount() {
            return this.limitAmount_;
        }

        @Override
        public String getLimitedTimeFirstChargeFid() {
            return this.limitedTimeFirstChargeFid_;
        }

        @Override
        public ByteString getLimitedTimeFirstChargeFidBytes() {
            return ByteString.copyFromUtf8(this.limitedTimeFirstChargeFid_);
        }

        @Override
        public String getNoFirstChargeLabel() {
            return this.noFirstChargeLabel_;
        }

        @Override
        public ByteString getNoFirstChargeLabelBytes() {
            return ByteString.copyFromUtf8(this.noFirstChargeLabel_);
        }

        @Override
        public float getRebatePercentage() {
            return this.rebatePercentage_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FirstChargeInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0002\u0004\u0001\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"rspHead_", "firstChargeStatus_", "difTms_", "rebatePercentage_", "limitAmount_", "firstChargeFid_", "limitedTimeFirstChargeFid_", "noFirstChargeLabel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FirstChargeInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstChargeInfoRsp.class) {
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
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FirstChargeInfoRsp, Builder> implements
                FirstChargeInfoRspOrBuilder {
            public Builder clearDifTms() {
                copyOnWrite();
                FirstChargeInfoRsp.clearDifTmsOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearFirstChargeFid() {
                copyOnWrite();
                FirstChargeInfoRsp.clearFirstChargeFidOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearFirstChargeStatus() {
                copyOnWrite();
                FirstChargeInfoRsp.clearFirstChargeStatusOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearLimitAmount() {
                copyOnWrite();
                FirstChargeInfoRsp.clearLimitAmountOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearLimitedTimeFirstChargeFid() {
                copyOnWrite();
                FirstChargeInfoRsp.clearLimitedTimeFirstChargeFidOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearNoFirstChargeLabel() {
                copyOnWrite();
                FirstChargeInfoRsp.clearNoFirstChargeLabelOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearRebatePercentage() {
                copyOnWrite();
                FirstChargeInfoRsp.clearRebatePercentageOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                FirstChargeInfoRsp.clearRspHeadOn((FirstChargeInfoRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public long getDifTms() {
                return ((FirstChargeInfoRsp) this.instance).getDifTms();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getFirstChargeFid() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getFirstChargeFidBytes() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeFidBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public boolean getFirstChargeStatus() {
                return ((FirstChargeInfoRsp) this.instance).getFirstChargeStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public long getLimitAmount() {
                return ((FirstChargeInfoRsp) this.instance).getLimitAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getLimitedTimeFirstChargeFid() {
                return ((FirstChargeInfoRsp) this.instance).getLimitedTimeFirstChargeFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getLimitedTimeFirstChargeFidBytes() {
                return ((FirstChargeInfoRsp) this.instance).getLimitedTimeFirstChargeFidBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public String getNoFirstChargeLabel() {
                return ((FirstChargeInfoRsp) this.instance).getNoFirstChargeLabel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public ByteString getNoFirstChargeLabelBytes() {
                return ((FirstChargeInfoRsp) this.instance).getNoFirstChargeLabelBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public float getRebatePercentage() {
                return ((FirstChargeInfoRsp) this.instance).getRebatePercentage();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((FirstChargeInfoRsp) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRspOrBuilder
            public boolean hasRspHead() {
                return ((FirstChargeInfoRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FirstChargeInfoRsp.mergeRspHeadOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setDifTms(long value) {
                copyOnWrite();
                FirstChargeInfoRsp.setDifTmsOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeFid(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeFidOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeFidBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeFidBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setFirstChargeStatus(boolean value) {
                copyOnWrite();
                FirstChargeInfoRsp.setFirstChargeStatusOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitAmount(long value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitAmountOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitedTimeFirstChargeFid(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitedTimeFirstChargeFidOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setLimitedTimeFirstChargeFidBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setLimitedTimeFirstChargeFidBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setNoFirstChargeLabel(String value) {
                copyOnWrite();
                FirstChargeInfoRsp.setNoFirstChargeLabelOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setNoFirstChargeLabelBytes(ByteString value) {
                copyOnWrite();
                FirstChargeInfoRsp.setNoFirstChargeLabelBytesOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setRebatePercentage(float value) {
                copyOnWrite();
                FirstChargeInfoRsp.setRebatePercentageOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                FirstChargeInfoRsp.setRspHeadOn((FirstChargeInfoRsp) this.instance, value);
                return this;
            }

            private Builder() {
                super(FirstChargeInfoRsp.getDefaultInstanceForBuilder());
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                FirstChargeInfoRsp.setRspHeadOn((FirstChargeInfoRsp) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }
        }

        static {
            FirstChargeInfoRsp defaultInstance = new FirstChargeInfoRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FirstChargeInfoRsp.class, defaultInstance);
        }

        static FirstChargeInfoRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FirstChargeInfoRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw null;
            }
        }

        public static FirstChargeInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(InputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (FirstChargeInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<FirstChargeInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FirstChargeInfoRspOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getDifTms();

        String getFirstChargeFid();

        ByteString getFirstChargeFidBytes();

        boolean getFirstChargeStatus();

        long getLimitAmount();

        String getLimitedTimeFirstChargeFid();

        ByteString getLimitedTimeFirstChargeFidBytes();

        String getNoFirstChargeLabel();

        ByteString getNoFirstChargeLabelBytes();

        float getRebatePercentage();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class RechargeDiscountConfig extends
            GeneratedMessageLite<RechargeDiscountConfig,
            RechargeDiscountConfig.Builder> implements
            RechargeDiscountConfigOrBuilder {
        public static final int COIN_FIELD_NUMBER = 2;

        public static final int ID_FIELD_NUMBER = 1;

        private static volatile com.google.protobuf.Parser<RechargeDiscountConfig> PARSER;

        public static final int REBATE_RATIO_FIELD_NUMBER = 3;

        private RechargeDiscountConfig() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RechargeDiscountConfig, Builder> implements
                RechargeDiscountConfigOrBuilder {
            private Builder() {
                super(RechargeDiscountConfig.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetId(instance);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setIdOf(instance, value);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetCoin(instance);
                return this;
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setCoinOf(instance, value);
                return this;
            }

            public Builder clearRebateRatio() {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.resetRebateRatio(instance);
                return this;
            }

            @Override
            public long getRebateRatio() {
                return instance.getRebateRatio();
            }

            public Builder setRebateRatio(long value) {
                copyOnWrite();
                PbServiceCurrency.RechargeDiscountConfig.setRebateRatioOf(instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RechargeDiscountConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "coin_",
                            "rebateRatio_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RechargeDiscountConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeDiscountConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RechargeDiscountConfig>(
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

        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private long coin_;

        @Override
        public long getCoin() {
            return coin_;
        }

        private void setCoin(long value) {

            coin_ = value;
        }

        private long rebateRatio_;

        @Override
        public long getRebateRatio() {
            return rebateRatio_;
        }

        private void setRebateRatio(long value) {

            rebateRatio_ = value;
        }

        public static RechargeDiscountConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeDiscountConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser<RechargeDiscountConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final RechargeDiscountConfig DEFAULT_INSTANCE;

        static {
            RechargeDiscountConfig defaultInstance = new RechargeDiscountConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RechargeDiscountConfig.class, defaultInstance);
        }

        public static RechargeDiscountConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetId(RechargeDiscountConfig instance) {
            instance.clearId();
        }

        static void setIdOf(RechargeDiscountConfig instance, long value) {
            instance.setId(value);
        }

        static void resetCoin(RechargeDiscountConfig instance) {
            instance.clearCoin();
        }

        static void setCoinOf(RechargeDiscountConfig instance, long value) {
            instance.setCoin(value);
        }

        static void resetRebateRatio(RechargeDiscountConfig instance) {
            instance.clearRebateRatio();
        }

        static void setRebateRatioOf(RechargeDiscountConfig instance, long value) {
            instance.setRebateRatio(value);
        }

        static RechargeDiscountConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {

            id_ = 0L;
        }

        private void clearCoin() {

            coin_ = 0L;
        }

        private void clearRebateRatio() {

            rebateRatio_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeDiscountConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeDiscountConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeDiscountConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeDiscountConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeDiscountConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeDiscountConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RechargeDiscountConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read access shared by the RechargeDiscountConfig message and its builder. Unset numbers read
     * as 0.
     */
    public interface RechargeDiscountConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return The id.
         */
        long getId();

        long getCoin();

        long getRebateRatio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class FirstChargeConfig extends
            GeneratedMessageLite<FirstChargeConfig,
                    FirstChargeConfig.Builder> implements
            FirstChargeConfigOrBuilder {
        public static final int COIN_FIELD_NUMBER = 2;

        public static final int ID_FIELD_NUMBER = 1;

        private static volatile com.google.protobuf.Parser<FirstChargeConfig> PARSER;

        public static final int REBATE_RATIO_FIELD_NUMBER = 4;

        public static final int TYP_FIELD_NUMBER = 3;

        private FirstChargeConfig() {
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FirstChargeConfig, Builder> implements
                FirstChargeConfigOrBuilder {
            private Builder() {
                super(FirstChargeConfig.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetId(instance);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setIdOf(instance, value);
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetCoin(instance);
                return this;
            }

            @Override
            public long getCoin() {
                return instance.getCoin();
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setCoinOf(instance, value);
                return this;
            }

            public Builder clearTyp() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetTyp(instance);
                return this;
            }

            @Override
            public int getTyp() {
                return instance.getTyp();
            }

            public Builder setTyp(int value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setTypOf(instance, value);
                return this;
            }

            public Builder clearRebateRatio() {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.resetRebateRatio(instance);
                return this;
            }

            @Override
            public long getRebateRatio() {
                return instance.getRebateRatio();
            }

            public Builder setRebateRatio(long value) {
                copyOnWrite();
                PbServiceCurrency.FirstChargeConfig.setRebateRatioOf(instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FirstChargeConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "coin_",
                            "typ_",
                            "rebateRatio_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0004\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FirstChargeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (FirstChargeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FirstChargeConfig>(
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

        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private long coin_;

        @Override
        public long getCoin() {
            return coin_;
        }

        private void setCoin(long value) {

            coin_ = value;
        }

        private int typ_;

        @Override
        public int getTyp() {
            return typ_;
        }

        private void setTyp(int value) {

            typ_ = value;
        }

        private long rebateRatio_;

        @Override
        public long getRebateRatio() {
            return rebateRatio_;
        }

        private void setRebateRatio(long value) {

            rebateRatio_ = value;
        }

        public static FirstChargeConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.google.protobuf.Parser<FirstChargeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final FirstChargeConfig DEFAULT_INSTANCE;

        static {
            FirstChargeConfig defaultInstance = new FirstChargeConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FirstChargeConfig.class, defaultInstance);
        }

        public static FirstChargeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetId(FirstChargeConfig instance) {
            instance.clearId();
        }

        static void setIdOf(FirstChargeConfig instance, long value) {
            instance.setId(value);
        }

        static void resetCoin(FirstChargeConfig instance) {
            instance.clearCoin();
        }

        static void setCoinOf(FirstChargeConfig instance, long value) {
            instance.setCoin(value);
        }

        static void resetTyp(FirstChargeConfig instance) {
            instance.clearTyp();
        }

        static void setTypOf(FirstChargeConfig instance, int value) {
            instance.setTyp(value);
        }

        static void resetRebateRatio(FirstChargeConfig instance) {
            instance.clearRebateRatio();
        }

        static void setRebateRatioOf(FirstChargeConfig instance, long value) {
            instance.setRebateRatio(value);
        }

        static FirstChargeConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {

            id_ = 0L;
        }

        private void clearCoin() {

            coin_ = 0L;
        }

        private void clearTyp() {

            typ_ = 0;
        }

        private void clearRebateRatio() {

            rebateRatio_ = 0L;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FirstChargeConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FirstChargeConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeConfig parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FirstChargeConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FirstChargeConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FirstChargeConfig parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FirstChargeConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read access shared by the FirstChargeConfig message and its builder. All numeric fields read
     * as 0 when unset.
     */
    public interface FirstChargeConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        /**
         * @return The id.
         */
        long getId();

        long getCoin();

        int getTyp();

        long getRebateRatio();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class RechargeRebateCardInfo extends GeneratedMessageLite<RechargeRebateCardInfo, RechargeRebateCardInfo.Builder> implements RechargeRebateCardInfoOrBuilder {
        public static final int EXPIRATION_FIELD_NUMBER = 2;

        public static final int MULTIPLE_FIELD_NUMBER = 1;

        private static final RechargeRebateCardInfo DEFAULT_INSTANCE;

        private static volatile Parser<RechargeRebateCardInfo> PARSER;

        private long expiration_;

        private double multiple_;

        static {
            RechargeRebateCardInfo defaultInstance = new RechargeRebateCardInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RechargeRebateCardInfo.class, defaultInstance);
        }

        private RechargeRebateCardInfo() {
        }

        private void clearExpiration() {
            this.expiration_ = 0L;
        }

        private void clearMultiple() {
            this.multiple_ = 0.0d;
        }

        public static RechargeRebateCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setExpiration(long value) {
            this.expiration_ = value;
        }

        private void setMultiple(double value) {
            this.multiple_ = value;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RechargeRebateCardInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeRebateCardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(CodedInputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(InputStream input) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeRebateCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeRebateCardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RechargeRebateCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RechargeRebateCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<RechargeRebateCardInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeRebateCardInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"multiple_", "expiration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<RechargeRebateCardInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeRebateCardInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RechargeRebateCardInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Parser<RechargeRebateCardInfo> parser3 = parser2;
                                PARSER = parser2;
                                parser = parser3;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
        public double getMultiple() {
            return this.multiple_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
        public long getExpiration() {
            return this.expiration_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RechargeRebateCardInfo, Builder> implements RechargeRebateCardInfoOrBuilder {
            private Builder() {
                super(RechargeRebateCardInfo.DEFAULT_INSTANCE);
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
            public double getMultiple() {
                return ((RechargeRebateCardInfo) this.instance).getMultiple();
            }

            public Builder setMultiple(double value) {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).setMultiple(value);
                return this;
            }

            public Builder clearMultiple() {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).clearMultiple();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeRebateCardInfoOrBuilder
            public long getExpiration() {
                return ((RechargeRebateCardInfo) this.instance).getExpiration();
            }

            public Builder setExpiration(long value) {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).setExpiration(value);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                ((RechargeRebateCardInfo) this.instance).clearExpiration();
                return this;
            }
        }
    }

    public interface RechargeRebateCardInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getExpiration();

        double getMultiple();

        @Override
        boolean isInitialized();
    }

    /**
     * Once built, an instance is treated as immutable. Every change goes through Builder, which
     * copies before writing.
     */
    public static final class RechargeSettingRsp extends
            GeneratedMessageLite<
                    RechargeSettingRsp, RechargeSettingRsp.Builder> implements
            RechargeSettingRspOrBuilder {
        public static final int BANNERLIST_FIELD_NUMBER = 2;

        public static final int COMMODITYINFOLIST_FIELD_NUMBER = 3;

        private static final RechargeSettingRsp DEFAULT_INSTANCE;

        public static final int FIRSTCHARGECONFIG_FIELD_NUMBER = 4;

        public static final int INFO_FIELD_NUMBER = 6;

        private static volatile Parser<RechargeSettingRsp> PARSER = null;

        public static final int RECHARGEDISCOUNTCONFIG_FIELD_NUMBER = 5;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private RechargeRebateCardInfo info_;

        private PbCommon.RspHead rspHead_;

        /**
         * Repeated fields start as the shared empty list, so an unset field reads as size 0, never
         * null.
         */
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannerList_ =
                emptyProtobufList();

        private Internal.ProtobufList<CommodityInfo> commodityInfoList_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<FirstChargeConfig> firstChargeConfig_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<RechargeDiscountConfig> rechargeDiscountConfig_ = GeneratedMessageLite.emptyProtobufList();

        static {
            RechargeSettingRsp defaultInstance = new RechargeSettingRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RechargeSettingRsp.class, defaultInstance);
        }

        private RechargeSettingRsp() {
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void setInfo(RechargeRebateCardInfo value) {
            value.getClass();
            this.info_ = value;
        }

        private void mergeInfo(RechargeRebateCardInfo value) {
            value.getClass();
            if (this.info_ == null || this.info_ == RechargeRebateCardInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = RechargeRebateCardInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
        }

        private void clearInfo() {
            this.info_ = null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public List<PbCommon.Banner> getBannerListList() {
            return this.bannerList_;
        }

        private void clearBannerList() {
            this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBannerList(int index) {
            ensureBannerListIsMutable();
            this.bannerList_.remove(index);
        }

        private void setBannerList(int index, PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.set(index, value);
        }

        private void addBannerList(PbCommon.Banner value) {
            value.getClass();
            ensureBannerListIsMutable();
            this.bannerList_.add(value);
        }

        private void addAllBannerList(Iterable<? extends PbCommon.Banner> values) {
            ensureBannerListIsMutable();
            AbstractMessageLite.addAll(values, this.bannerList_);
        }

        private void ensureBannerListIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> tmp = this.bannerList_;
            if (!tmp.isModifiable()) {
                this.bannerList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public PbCommon.BannerOrBuilder getBannerListOrBuilder(int index) {
            return this.bannerList_.get(index);
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannerListOrBuilderList() {
            return this.bannerList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public List<CommodityInfo> getCommodityInfoListList() {
            return this.commodityInfoList_;
        }

        private void clearCommodityInfoList() {
            this.commodityInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCommodityInfoList(int index) {
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.remove(index);
        }

        private void setCommodityInfoList(int index, CommodityInfo value) {
            value.getClass();
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.set(index, value);
        }

        private void addCommodityInfoList(CommodityInfo value) {
            value.getClass();
            ensureCommodityInfoListIsMutable();
            this.commodityInfoList_.add(value);
        }

        private void addAllCommodityInfoList(Iterable<? extends CommodityInfo> values) {
            ensureCommodityInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.commodityInfoList_);
        }

        private void ensureCommodityInfoListIsMutable() {
            Internal.ProtobufList<CommodityInfo> tmp = this.commodityInfoList_;
            if (!tmp.isModifiable()) {
                this.commodityInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearFirstChargeConfig() {
            this.firstChargeConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFirstChargeConfig(int index) {
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.remove(index);
        }

        private void setFirstChargeConfig(int index, FirstChargeConfig value) {
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.set(index, value);
        }

        private void addFirstChargeConfig(FirstChargeConfig value) {
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            this.firstChargeConfig_.add(value);
        }

        private void addAllFirstChargeConfig(Iterable<? extends FirstChargeConfig> values) {
            ensureFirstChargeConfigIsMutable();
            AbstractMessageLite.addAll(values, this.firstChargeConfig_);
        }

        private void ensureFirstChargeConfigIsMutable() {
            Internal.ProtobufList<FirstChargeConfig> tmp = this.firstChargeConfig_;
            if (!tmp.isModifiable()) {
                this.firstChargeConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void clearRechargeDiscountConfig() {
            this.rechargeDiscountConfig_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRechargeDiscountConfig(int index) {
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.remove(index);
        }

        private void setRechargeDiscountConfig(int index, RechargeDiscountConfig value) {
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.set(index, value);
        }

        private void addRechargeDiscountConfig(RechargeDiscountConfig value) {
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            this.rechargeDiscountConfig_.add(value);
        }

        private void addAllRechargeDiscountConfig(Iterable<? extends RechargeDiscountConfig> values) {
            ensureRechargeDiscountConfigIsMutable();
            AbstractMessageLite.addAll(values, this.rechargeDiscountConfig_);
        }

        private void ensureRechargeDiscountConfigIsMutable() {
            Internal.ProtobufList<RechargeDiscountConfig> tmp = this.rechargeDiscountConfig_;
            if (!tmp.isModifiable()) {
                this.rechargeDiscountConfig_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static RechargeSettingRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RechargeSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (RechargeSettingRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RechargeSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RechargeSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<RechargeSettingRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RechargeSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "bannerList_", PbCommon.Banner.class, "commodityInfoList_", CommodityInfo.class, "firstChargeConfig_", FirstChargeConfig.class, "rechargeDiscountConfig_", RechargeDiscountConfig.class, "info_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<RechargeSettingRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (RechargeSettingRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                Parser<RechargeSettingRsp> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                Parser<RechargeSettingRsp> parser3 = parser2;
                                PARSER = parser2;
                                parser = parser3;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public PbCommon.Banner getBannerList(int index) {
            return this.bannerList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public int getBannerListCount() {
            return this.bannerList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public CommodityInfo getCommodityInfoList(int index) {
            return this.commodityInfoList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRspOrBuilder
        public int getCommodityInfoListCount() {
            return this.commodityInfoList_.size();
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            // Never returns null. When no head was set, the shared default instance is returned,
            // so use hasRspHead() to tell "unset" apart from "set to an empty head".
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        public CommodityInfoOrBuilder getCommodityInfoListOrBuilder(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getCommodityInfoListCount().
            return commodityInfoList_.get(index);
        }

        public List<? extends CommodityInfoOrBuilder> getCommodityInfoListOrBuilderList() {
            // Returns the internal list itself, not a copy or an unmodifiable view. Callers must
            // treat it as read-only.
            return commodityInfoList_;
        }

        @Override
        public boolean hasInfo() {
            return info_ != null;
        }

        @Override
        public RechargeRebateCardInfo getInfo() {
            // Like getRspHead(), this falls back to the default instance rather than null. Only
            // hasInfo() shows whether info was actually present.
            return info_ == null ? RechargeRebateCardInfo.getDefaultInstance() : info_;
        }

        @Override
        public List<FirstChargeConfig> getFirstChargeConfigList() {
            // Hands out the backing list directly. Mutating it would change this message in place,
            // bypassing the add/set paths.
            return firstChargeConfig_;
        }

        public FirstChargeConfigOrBuilder getFirstChargeConfigOrBuilder(
                int index) {
            return firstChargeConfig_.get(index);
        }

        public List<? extends FirstChargeConfigOrBuilder> getFirstChargeConfigOrBuilderList() {
            // Same live list as getFirstChargeConfigList(), typed for read-only use through the
            // OrBuilder interface.
            return firstChargeConfig_;
        }

        @Override
        public FirstChargeConfig getFirstChargeConfig(int index) {
            return firstChargeConfig_.get(index);
        }

        @Override
        public int getFirstChargeConfigCount() {
            return firstChargeConfig_.size();
        }

        @Override
        public List<RechargeDiscountConfig> getRechargeDiscountConfigList() {
            return rechargeDiscountConfig_;
        }

        public RechargeDiscountConfigOrBuilder getRechargeDiscountConfigOrBuilder(
                int index) {
            return rechargeDiscountConfig_.get(index);
        }

        public List<? extends RechargeDiscountConfigOrBuilder> getRechargeDiscountConfigOrBuilderList() {
            // Same live list as getRechargeDiscountConfigList(). Callers must not modify it.
            return rechargeDiscountConfig_;
        }

        @Override
        public RechargeDiscountConfig getRechargeDiscountConfig(int index) {
            return rechargeDiscountConfig_.get(index);
        }

        @Override
        public int getRechargeDiscountConfigCount() {
            return rechargeDiscountConfig_.size();
        }

        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        public static Builder newBuilder(RechargeSettingRsp prototype) {
            // The builder starts from a copy of prototype's fields. Later edits to the builder do
            // not alter prototype.
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RechargeSettingRsp parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RechargeSettingRsp parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RechargeSettingRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null if the stream is already at its
         * end.
         */
        public static com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RechargeSettingRsp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RechargeSettingRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addBannerList(int index, PbCommon.Banner value) {
            // This forces a NullPointerException on a null element before the list is touched. The
            // check comes ahead of the ensure call so that a rejected null leaves the list exactly
            // as it was.
            value.getClass();
            // The field may still be the shared list from emptyProtobufList(), which cannot be
            // added to. It must be made mutable before the insert below.
            ensureBannerListIsMutable();
            // Per the List contract, index must lie in 0..size; anything else throws
            // IndexOutOfBoundsException. Later elements shift up by one.
            bannerList_.add(index, value);
        }

        private void addCommodityInfoList(int index, CommodityInfo value) {
            // The null element is rejected before the list is made mutable, so a failed call
            // leaves commodityInfoList_ unchanged.
            value.getClass();
            ensureCommodityInfoListIsMutable();
            commodityInfoList_.add(index, value);
        }

        private void addFirstChargeConfig(int index, FirstChargeConfig value) {
            // Same ordering as the other adders: the null is rejected first, and the list is made
            // mutable only for a value that will actually be inserted.
            value.getClass();
            ensureFirstChargeConfigIsMutable();
            firstChargeConfig_.add(index, value);
        }

        private void addRechargeDiscountConfig(int index, RechargeDiscountConfig value) {
            // The null check precedes ensureRechargeDiscountConfigIsMutable so that a null value
            // leaves rechargeDiscountConfig_ untouched.
            value.getClass();
            ensureRechargeDiscountConfigIsMutable();
            rechargeDiscountConfig_.add(index, value);
        }

        // Every mutation goes through the message's static accessors on the copied instance.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RechargeSettingRsp, Builder> implements
                RechargeSettingRspOrBuilder {
            private Builder() {
                // A fresh builder begins from the empty default message, so every field reads as
                // unset until assigned.
                super(RechargeSettingRsp.accessDefaultInstance());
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
                // copyOnWrite must come first: it separates instance from any message this builder
                // already returned from build(), so earlier results never change afterwards.
                copyOnWrite();
                RechargeSettingRsp.accessSetRspHead(instance, value);
                return this;
            }

            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built right here. Changes made to builderForValue after
                // this call are not seen by this message.
                RechargeSettingRsp.accessSetRspHead(instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                // Unlike setRspHead, this goes through the merge accessor instead of replacing the
                // head outright.
                RechargeSettingRsp.accessMergeRspHead(instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                RechargeSettingRsp.accessClearRspHead(instance);
                return this;
            }

            @Override
            public java.util.List<PbCommon.Banner> getBannerListList() {
                // The view is read-only, so all changes have to go through the builder methods,
                // which call copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getBannerListList());
            }

            @Override
            public PbCommon.Banner getBannerList(int index) {
                return instance.getBannerList(index);
            }

            @Override
            public int getBannerListCount() {
                return instance.getBannerListCount();
            }

            public Builder setBannerList(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                // index must refer to an existing element (0 <= index < getBannerListCount()).
                // Setting does not grow the list.
                RechargeSettingRsp.accessSetBannerList(instance, index, value);
                return this;
            }

            public Builder setBannerList(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetBannerList(instance, index, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addBannerList(PbCommon.Banner value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerList(instance, value);
                return this;
            }

            public Builder addBannerList(
                    int index, PbCommon.Banner value) {
                copyOnWrite();
                // Here index may also equal the current count, which appends at the end.
                RechargeSettingRsp.accessAddBannerListAt(instance, index, value);
                return this;
            }

            public Builder addBannerList(
                    PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerList(instance, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addBannerList(
                    int index, PbCommon.Banner.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddBannerListAt(instance, index, (PbCommon.Banner) builderForValue.build());
                return this;
            }

            public Builder addAllBannerList(
                    Iterable<? extends PbCommon.Banner> values) {
                copyOnWrite();
                // Adds the elements in the iteration order of values, after the existing ones.
                RechargeSettingRsp.accessAddAllBannerList(instance, values);
                return this;
            }

            public Builder clearBannerList() {
                copyOnWrite();
                RechargeSettingRsp.accessClearBannerList(instance);
                return this;
            }

            public Builder removeBannerList(int index) {
                copyOnWrite();
                // Elements after index move down by one, so indices held by callers for later
                // elements become off by one.
                RechargeSettingRsp.accessRemoveBannerList(instance, index);
                return this;
            }

            @Override
            public java.util.List<CommodityInfo> getCommodityInfoListList() {
                // Wrapped read-only so that the list of a shared, not yet copied instance cannot
                // be changed behind copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getCommodityInfoListList());
            }

            @Override
            public CommodityInfo getCommodityInfoList(int index) {
                return instance.getCommodityInfoList(index);
            }

            @Override
            public int getCommodityInfoListCount() {
                return instance.getCommodityInfoListCount();
            }

            public Builder setCommodityInfoList(
                    int index, CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetCommodityInfoList(instance, index, value);
                return this;
            }

            public Builder setCommodityInfoList(
                    int index, CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetCommodityInfoList(instance, index, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addCommodityInfoList(CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoList(instance, value);
                return this;
            }

            public Builder addCommodityInfoList(
                    int index, CommodityInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoListAt(instance, index, value);
                return this;
            }

            public Builder addCommodityInfoList(
                    CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoList(instance, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addCommodityInfoList(
                    int index, CommodityInfo.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddCommodityInfoListAt(instance, index, (CommodityInfo) builderForValue.build());
                return this;
            }

            public Builder addAllCommodityInfoList(
                    Iterable<? extends CommodityInfo> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllCommodityInfoList(instance, values);
                return this;
            }

            public Builder clearCommodityInfoList() {
                copyOnWrite();
                RechargeSettingRsp.accessClearCommodityInfoList(instance);
                return this;
            }

            public Builder removeCommodityInfoList(int index) {
                copyOnWrite();
                // The remaining elements shift down by one. Removing inside a forward loop over
                // indices skips the element that follows.
                RechargeSettingRsp.accessRemoveCommodityInfoList(instance, index);
                return this;
            }

            @Override
            public boolean hasInfo() {
                return instance.hasInfo();
            }

            @Override
            public RechargeRebateCardInfo getInfo() {
                return instance.getInfo();
            }

            public Builder setInfo(RechargeRebateCardInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetInfo(instance, value);
                return this;
            }

            public Builder setInfo(
                    RechargeRebateCardInfo.Builder builderForValue) {
                copyOnWrite();
                // The value is taken from builderForValue.build() at this moment. Edits to that
                // builder afterwards have no effect here.
                RechargeSettingRsp.accessSetInfo(instance, (RechargeRebateCardInfo) builderForValue.build());
                return this;
            }

            public Builder mergeInfo(RechargeRebateCardInfo value) {
                copyOnWrite();
                RechargeSettingRsp.accessMergeInfo(instance, value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                RechargeSettingRsp.accessClearInfo(instance);
                return this;
            }

            @Override
            public List<FirstChargeConfig> getFirstChargeConfigList() {
                // Read-only view of the instance's live list. It reflects later edits made through
                // this builder.
                return Collections.unmodifiableList(
                        instance.getFirstChargeConfigList());
            }

            @Override
            public int getFirstChargeConfigCount() {
                return instance.getFirstChargeConfigCount();
            }

            @Override
            public FirstChargeConfig getFirstChargeConfig(int index) {
                return instance.getFirstChargeConfig(index);
            }

            public Builder setFirstChargeConfig(
                    int index, FirstChargeConfig value) {
                copyOnWrite();
                // Replaces an existing element only. index must be below
                // getFirstChargeConfigCount().
                RechargeSettingRsp.accessSetFirstChargeConfig(instance, index, value);
                return this;
            }

            public Builder setFirstChargeConfig(
                    int index, FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetFirstChargeConfig(instance, index, (FirstChargeConfig) builderForValue.build());
                return this;
            }

            public Builder addFirstChargeConfig(FirstChargeConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfig(instance, value);
                return this;
            }

            public Builder addFirstChargeConfig(
                    int index, FirstChargeConfig value) {
                copyOnWrite();
                // Inserts at index, where 0 <= index <= count. Elements at and after index move up
                // by one.
                RechargeSettingRsp.accessAddFirstChargeConfigAt(instance, index, value);
                return this;
            }

            public Builder addFirstChargeConfig(
                    FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfig(instance, (FirstChargeConfig) builderForValue.build());
                return this;
            }

            public Builder addFirstChargeConfig(
                    int index, FirstChargeConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddFirstChargeConfigAt(instance, index, (FirstChargeConfig) builderForValue.build());
                return this;
            }

            public Builder addAllFirstChargeConfig(
                    Iterable<? extends FirstChargeConfig> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllFirstChargeConfig(instance, values);
                return this;
            }

            public Builder clearFirstChargeConfig() {
                copyOnWrite();
                RechargeSettingRsp.accessClearFirstChargeConfig(instance);
                return this;
            }

            public Builder removeFirstChargeConfig(int index) {
                copyOnWrite();
                // Later elements shift down, and the count drops by one.
                RechargeSettingRsp.accessRemoveFirstChargeConfig(instance, index);
                return this;
            }

            @Override
            public List<RechargeDiscountConfig> getRechargeDiscountConfigList() {
                // Read-only so that callers cannot bypass copyOnWrite and change a message already
                // returned from build().
                return Collections.unmodifiableList(instance.getRechargeDiscountConfigList());
            }

            @Override
            public int getRechargeDiscountConfigCount() {
                return instance.getRechargeDiscountConfigCount();
            }

            @Override
            public RechargeDiscountConfig getRechargeDiscountConfig(int index) {
                return instance.getRechargeDiscountConfig(index);
            }

            public Builder setRechargeDiscountConfig(
                    int index, RechargeDiscountConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessSetRechargeDiscountConfig(instance, index, value);
                return this;
            }

            public Builder setRechargeDiscountConfig(
                    int index, RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessSetRechargeDiscountConfig(instance, index, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }

            public Builder addRechargeDiscountConfig(RechargeDiscountConfig value) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfig(instance, value);
                return this;
            }

            public Builder addRechargeDiscountConfig(
                    int index, RechargeDiscountConfig value) {
                copyOnWrite();
                // index may equal the current count to append at the end. Larger values throw
                // IndexOutOfBoundsException.
                RechargeSettingRsp.accessAddRechargeDiscountConfigAt(instance, index, value);
                return this;
            }

            public Builder addRechargeDiscountConfig(
                    RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfig(instance, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }

            public Builder addRechargeDiscountConfig(
                    int index, RechargeDiscountConfig.Builder builderForValue) {
                copyOnWrite();
                RechargeSettingRsp.accessAddRechargeDiscountConfigAt(instance, index, (RechargeDiscountConfig) builderForValue.build());
                return this;
            }

            public Builder addAllRechargeDiscountConfig(
                    Iterable<? extends RechargeDiscountConfig> values) {
                copyOnWrite();
                RechargeSettingRsp.accessAddAllRechargeDiscountConfig(instance, values);
                return this;
            }

            public Builder clearRechargeDiscountConfig() {
                copyOnWrite();
                RechargeSettingRsp.accessClearRechargeDiscountConfig(instance);
                return this;
            }

            public Builder removeRechargeDiscountConfig(int index) {
                copyOnWrite();
                // Shifts every later element down by one position.
                RechargeSettingRsp.accessRemoveRechargeDiscountConfig(instance, index);
                return this;
            }
        }

        static RechargeSettingRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessSetRspHead(RechargeSettingRsp rechargeSettingRsp, PbCommon.RspHead value) {
            rechargeSettingRsp.setRspHead(value);
        }

        static void accessMergeRspHead(RechargeSettingRsp rechargeSettingRsp, PbCommon.RspHead value) {
            rechargeSettingRsp.mergeRspHead(value);
        }

        static void accessClearRspHead(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearRspHead();
        }

        static void accessSetBannerList(RechargeSettingRsp rechargeSettingRsp, int index, PbCommon.Banner value) {
            rechargeSettingRsp.setBannerList(index, value);
        }

        static void accessAddBannerList(RechargeSettingRsp rechargeSettingRsp, PbCommon.Banner value) {
            rechargeSettingRsp.addBannerList(value);
        }

        static void accessAddBannerListAt(RechargeSettingRsp rechargeSettingRsp, int index, PbCommon.Banner value) {
            rechargeSettingRsp.addBannerList(index, value);
        }

        static void accessAddAllBannerList(RechargeSettingRsp rechargeSettingRsp, Iterable<? extends PbCommon.Banner> values) {
            rechargeSettingRsp.addAllBannerList(values);
        }

        static void accessClearBannerList(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearBannerList();
        }

        static void accessRemoveBannerList(RechargeSettingRsp rechargeSettingRsp, int index) {
            rechargeSettingRsp.removeBannerList(index);
        }

        static void accessSetCommodityInfoList(RechargeSettingRsp rechargeSettingRsp, int index, CommodityInfo value) {
            rechargeSettingRsp.setCommodityInfoList(index, value);
        }

        static void accessAddCommodityInfoList(RechargeSettingRsp rechargeSettingRsp, CommodityInfo value) {
            rechargeSettingRsp.addCommodityInfoList(value);
        }

        static void accessAddCommodityInfoListAt(RechargeSettingRsp rechargeSettingRsp, int index, CommodityInfo value) {
            rechargeSettingRsp.addCommodityInfoList(index, value);
        }

        static void accessAddAllCommodityInfoList(RechargeSettingRsp rechargeSettingRsp, Iterable<? extends CommodityInfo> values) {
            rechargeSettingRsp.addAllCommodityInfoList(values);
        }

        static void accessClearCommodityInfoList(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearCommodityInfoList();
        }

        static void accessRemoveCommodityInfoList(RechargeSettingRsp rechargeSettingRsp, int index) {
            rechargeSettingRsp.removeCommodityInfoList(index);
        }

        static void accessSetInfo(RechargeSettingRsp rechargeSettingRsp, RechargeRebateCardInfo value) {
            rechargeSettingRsp.setInfo(value);
        }

        static void accessMergeInfo(RechargeSettingRsp rechargeSettingRsp, RechargeRebateCardInfo value) {
            rechargeSettingRsp.mergeInfo(value);
        }

        static void accessClearInfo(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearInfo();
        }

        static void accessSetFirstChargeConfig(RechargeSettingRsp rechargeSettingRsp, int index, FirstChargeConfig value) {
            rechargeSettingRsp.setFirstChargeConfig(index, value);
        }

        static void accessAddFirstChargeConfig(RechargeSettingRsp rechargeSettingRsp, FirstChargeConfig value) {
            rechargeSettingRsp.addFirstChargeConfig(value);
        }

        static void accessAddFirstChargeConfigAt(RechargeSettingRsp rechargeSettingRsp, int index, FirstChargeConfig value) {
            rechargeSettingRsp.addFirstChargeConfig(index, value);
        }

        static void accessAddAllFirstChargeConfig(RechargeSettingRsp rechargeSettingRsp, Iterable<? extends FirstChargeConfig> values) {
            rechargeSettingRsp.addAllFirstChargeConfig(values);
        }

        static void accessClearFirstChargeConfig(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearFirstChargeConfig();
        }

        static void accessRemoveFirstChargeConfig(RechargeSettingRsp rechargeSettingRsp, int index) {
            rechargeSettingRsp.removeFirstChargeConfig(index);
        }

        static void accessSetRechargeDiscountConfig(RechargeSettingRsp rechargeSettingRsp, int index, RechargeDiscountConfig value) {
            rechargeSettingRsp.setRechargeDiscountConfig(index, value);
        }

        static void accessAddRechargeDiscountConfig(RechargeSettingRsp rechargeSettingRsp, RechargeDiscountConfig value) {
            rechargeSettingRsp.addRechargeDiscountConfig(value);
        }

        static void accessAddRechargeDiscountConfigAt(RechargeSettingRsp rechargeSettingRsp, int index, RechargeDiscountConfig value) {
            rechargeSettingRsp.addRechargeDiscountConfig(index, value);
        }

        static void accessAddAllRechargeDiscountConfig(RechargeSettingRsp rechargeSettingRsp, Iterable<? extends RechargeDiscountConfig> values) {
            rechargeSettingRsp.addAllRechargeDiscountConfig(values);
        }

        static void accessClearRechargeDiscountConfig(RechargeSettingRsp rechargeSettingRsp) {
            rechargeSettingRsp.clearRechargeDiscountConfig();
        }

        static void accessRemoveRechargeDiscountConfig(RechargeSettingRsp rechargeSettingRsp, int index) {
            rechargeSettingRsp.removeRechargeDiscountConfig(index);
        }
    }

    /**
     * Read access shared by the CommodityInfo message and its builder.
     */
    public interface CommodityInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getCommodityId();

        /**
         * The UTF-8 bytes of getCommodityId(). Both accessors describe the same field.
         */
        com.google.protobuf.ByteString
        getCommodityIdBytes();

        /**
         * Maps the raw tag number onto CommodityTag. getTagNameValue() still returns the raw
         * number when it has no matching constant.
         */
        CommodityTag getTagName();

        int getTagNameValue();

        String getTagValue();

        com.google.protobuf.ByteString
        getTagValueBytes();

        long getAmount();

        @Override
        boolean isInitialized();
    }

    /**
     * Read access shared by RechargeSettingRsp and its Builder. The has-methods exist only for the
     * two message-typed fields, head and info.
     */
    public interface RechargeSettingRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        java.util.List<PbCommon.Banner> getBannerListList();

        PbCommon.Banner getBannerList(int index);

        int getBannerListCount();

        java.util.List<CommodityInfo>
        getCommodityInfoListList();

        CommodityInfo getCommodityInfoList(int index);

        int getCommodityInfoListCount();

        boolean hasInfo();

        RechargeRebateCardInfo getInfo();

        java.util.List<FirstChargeConfig>
        getFirstChargeConfigList();

        FirstChargeConfig getFirstChargeConfig(int index);

        int getFirstChargeConfigCount();

        java.util.List<RechargeDiscountConfig>
        getRechargeDiscountConfigList();

        RechargeDiscountConfig getRechargeDiscountConfig(int index);

        int getRechargeDiscountConfigCount();

        @Override
        boolean isInitialized();
    }

    public static final class CommodityInfo extends GeneratedMessageLite<CommodityInfo, CommodityInfo.Builder> implements CommodityInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;

        public static final int COMMODITYID_FIELD_NUMBER = 1;

        private static final CommodityInfo DEFAULT_INSTANCE;

        private static volatile Parser<CommodityInfo> PARSER = null;

        public static final int TAGNAME_FIELD_NUMBER = 3;

        public static final int TAGVALUE_FIELD_NUMBER = 2;

        private long amount_;

        private String commodityId_ = "";

        private int tagName_;

        private String tagValue_ = "";

        private CommodityInfo() {
        }

        @Override
        public String getCommodityId() {
            return this.commodityId_;
        }

        @Override
        public ByteString getCommodityIdBytes() {
            return ByteString.copyFromUtf8(this.commodityId_);
        }

        private void setCommodityId(String value) {
            Objects.requireNonNull(value);
            this.commodityId_ = value;
        }

        private void clearCommodityId() {
            this.commodityId_ = getDefaultInstance().getCommodityId();
        }

        private void setCommodityIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commodityId_ = value.toStringUtf8();
        }

        @Override
        public String getTagValue() {
            return this.tagValue_;
        }

        @Override
        public ByteString getTagValueBytes() {
            return ByteString.copyFromUtf8(this.tagValue_);
        }

        private void setTagValue(String value) {
            Objects.requireNonNull(value);
            this.tagValue_ = value;
        }

        private void clearTagValue() {
            this.tagValue_ = getDefaultInstance().getTagValue();
        }

        private void setTagValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tagValue_ = value.toStringUtf8();
        }

        @Override
        public int getTagNameValue() {
            return this.tagName_;
        }

        @Override
        public CommodityTag getTagName() {
            CommodityTag result = CommodityTag.forNumber(this.tagName_);
            return result == null ? CommodityTag.UNRECOGNIZED : result;
        }

        private void setTagNameValue(int value) {
            this.tagName_ = value;
        }

        private void setTagName(CommodityTag value) {
            this.tagName_ = value.getNumber();
        }

        private void clearTagName() {
            this.tagName_ = 0;
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void resetAmount(CommodityInfo info) {
            info.clearAmount();
        }

        static void resetCommodityId(CommodityInfo info) {
            info.clearCommodityId();
        }

        static void resetTagName(CommodityInfo info) {
            info.clearTagName();
        }

        static void resetTagValue(CommodityInfo info) {
            info.clearTagValue();
        }

        static void applyAmount(CommodityInfo info, long value) {
            info.setAmount(value);
        }

        static void applyCommodityId(CommodityInfo info, String value) {
            info.setCommodityId(value);
        }

        static void applyCommodityIdBytes(CommodityInfo info, ByteString value) {
            info.setCommodityIdBytes(value);
        }

        static void applyTagName(CommodityInfo info, CommodityTag value) {
            info.setTagName(value);
        }

        static void applyTagNameValue(CommodityInfo info, int value) {
            info.setTagNameValue(value);
        }

        static void applyTagValue(CommodityInfo info, String value) {
            info.setTagValue(value);
        }

        static void applyTagValueBytes(CommodityInfo info, ByteString value) {
            info.setTagValueBytes(value);
        }

        static CommodityInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static CommodityInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommodityInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommodityInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommodityInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommodityInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CommodityInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CommodityInfo, Builder> implements CommodityInfoOrBuilder {
            private Builder() {
                super(CommodityInfo.defaultInstanceForBuilder());
            }

            @Override
            public String getCommodityId() {
                return ((CommodityInfo) this.instance).getCommodityId();
            }

            @Override
            public ByteString getCommodityIdBytes() {
                return ((CommodityInfo) this.instance).getCommodityIdBytes();
            }

            public Builder setCommodityId(String value) {
                copyOnWrite();
                CommodityInfo.applyCommodityId(this.instance, value);
                return this;
            }

            public Builder clearCommodityId() {
                copyOnWrite();
                CommodityInfo.resetCommodityId(this.instance);
                return this;
            }

            public Builder setCommodityIdBytes(ByteString value) {
                copyOnWrite();
                CommodityInfo.applyCommodityIdBytes(this.instance, value);
                return this;
            }

            @Override
            public String getTagValue() {
                return ((CommodityInfo) this.instance).getTagValue();
            }

            @Override
            public ByteString getTagValueBytes() {
                return ((CommodityInfo) this.instance).getTagValueBytes();
            }

            public Builder setTagValue(String value) {
                copyOnWrite();
                CommodityInfo.applyTagValue(this.instance, value);
                return this;
            }

            public Builder clearTagValue() {
                copyOnWrite();
                CommodityInfo.resetTagValue(this.instance);
                return this;
            }

            public Builder setTagValueBytes(ByteString value) {
                copyOnWrite();
                CommodityInfo.applyTagValueBytes(this.instance, value);
                return this;
            }

            @Override
            public int getTagNameValue() {
                return ((CommodityInfo) this.instance).getTagNameValue();
            }

            public Builder setTagNameValue(int value) {
                copyOnWrite();
                CommodityInfo.applyTagNameValue(this.instance, value);
                return this;
            }

            @Override
            public CommodityTag getTagName() {
                return ((CommodityInfo) this.instance).getTagName();
            }

            public Builder setTagName(CommodityTag value) {
                copyOnWrite();
                CommodityInfo.applyTagName(this.instance, value);
                return this;
            }

            public Builder clearTagName() {
                copyOnWrite();
                CommodityInfo.resetTagName(this.instance);
                return this;
            }

            @Override
            public long getAmount() {
                return ((CommodityInfo) this.instance).getAmount();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                CommodityInfo.applyAmount(this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                CommodityInfo.resetAmount(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CommodityInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002", new Object[]{"commodityId_", "tagValue_", "tagName_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CommodityInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (CommodityInfo.class) {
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

        static {
            CommodityInfo defaultInstance = new CommodityInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CommodityInfo.class, defaultInstance);
        }

        public static CommodityInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CommodityInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetUserVipLevelsRes extends GeneratedMessageLite<GetUserVipLevelsRes, GetUserVipLevelsRes.Builder> implements GetUserVipLevelsResOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 8;

        public static final int DESCRIPTION_FIELD_NUMBER = 3;

        private static final GetUserVipLevelsRes DEFAULT_INSTANCE;

        public static final int MAXLEVEL_FIELD_NUMBER = 7;

        public static final int NICKNAME_FIELD_NUMBER = 2;

        private static volatile Parser<GetUserVipLevelsRes> PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int USERVIPAMOUNT_FIELD_NUMBER = 5;

        public static final int USERVIPLEVELS_FIELD_NUMBER = 4;

        public static final int USERVIPNEXTAMOUNT_FIELD_NUMBER = 6;

        private String avatar_ = "";

        private String description_ = "";

        private long maxLevel_;

        private String nickname_ = "";

        private PbCommon.RspHead rspHead_;

        private long userVipAmount_;

        private int userVipLevels_;

        private long userVipNextAmount_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetUserVipLevelsRes, Builder> implements GetUserVipLevelsResOrBuilder {
            private Builder() {
                super(GetUserVipLevelsRes.accessDefaultInstance());
            }

            public boolean hasRspHead() {
                return ((GetUserVipLevelsRes) this.instance).hasRspHead();
            }

            public PbCommon.RspHead getRspHead() {
                return ((GetUserVipLevelsRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetRspHead((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetRspHead((GetUserVipLevelsRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessMergeRspHead((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearRspHead((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public String getNickname() {
                return ((GetUserVipLevelsRes) this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((GetUserVipLevelsRes) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetNickname((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearNickname((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetNicknameBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public String getDescription() {
                return ((GetUserVipLevelsRes) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((GetUserVipLevelsRes) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetDescription((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearDescription((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetDescriptionBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public int getUserVipLevels() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipLevels();
            }

            public Builder setUserVipLevels(int value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipLevels((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipLevels() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipLevels((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getUserVipAmount() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipAmount();
            }

            public Builder setUserVipAmount(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipAmount((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipAmount() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipAmount((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getUserVipNextAmount() {
                return ((GetUserVipLevelsRes) this.instance).getUserVipNextAmount();
            }

            public Builder setUserVipNextAmount(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetUserVipNextAmount((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearUserVipNextAmount() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearUserVipNextAmount((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public long getMaxLevel() {
                return ((GetUserVipLevelsRes) this.instance).getMaxLevel();
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetMaxLevel((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearMaxLevel((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public String getAvatar() {
                return ((GetUserVipLevelsRes) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((GetUserVipLevelsRes) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetAvatar((GetUserVipLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                GetUserVipLevelsRes.accessClearAvatar((GetUserVipLevelsRes) this.instance);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                GetUserVipLevelsRes.accessSetAvatarBytes((GetUserVipLevelsRes) this.instance, value);
                return this;
            }
        }

        private GetUserVipLevelsRes() {
        }

        // Static accessors through which the builder mutates its instance.
        static void accessSetUserVipNextAmount(GetUserVipLevelsRes res, long value) {
            res.setUserVipNextAmount(value);
        }

        static GetUserVipLevelsRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearAvatar(GetUserVipLevelsRes res) {
            res.clearAvatar();
        }

        static void accessClearDescription(GetUserVipLevelsRes res) {
            res.clearDescription();
        }

        static void accessClearMaxLevel(GetUserVipLevelsRes res) {
            res.clearMaxLevel();
        }

        static void accessClearNickname(GetUserVipLevelsRes res) {
            res.clearNickname();
        }

        static void accessClearRspHead(GetUserVipLevelsRes res) {
            res.clearRspHead();
        }

        static void accessClearUserVipAmount(GetUserVipLevelsRes res) {
            res.clearUserVipAmount();
        }

        static void accessClearUserVipLevels(GetUserVipLevelsRes res) {
            res.clearUserVipLevels();
        }

        static void accessClearUserVipNextAmount(GetUserVipLevelsRes res) {
            res.clearUserVipNextAmount();
        }

        static void accessMergeRspHead(GetUserVipLevelsRes res, PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessSetAvatar(GetUserVipLevelsRes res, String value) {
            res.setAvatar(value);
        }

        static void accessSetAvatarBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setAvatarBytes(value);
        }

        static void accessSetDescription(GetUserVipLevelsRes res, String value) {
            res.setDescription(value);
        }

        static void accessSetDescriptionBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setDescriptionBytes(value);
        }

        static void accessSetMaxLevel(GetUserVipLevelsRes res, long value) {
            res.setMaxLevel(value);
        }

        static void accessSetNickname(GetUserVipLevelsRes res, String value) {
            res.setNickname(value);
        }

        static void accessSetNicknameBytes(GetUserVipLevelsRes res, ByteString value) {
            res.setNicknameBytes(value);
        }

        static void accessSetRspHead(GetUserVipLevelsRes res, PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetUserVipAmount(GetUserVipLevelsRes res, long value) {
            res.setUserVipAmount(value);
        }

        static void accessSetUserVipLevels(GetUserVipLevelsRes res, int value) {
            res.setUserVipLevels(value);
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public int getUserVipLevels() {
            return this.userVipLevels_;
        }

        private void setUserVipLevels(int value) {
            this.userVipLevels_ = value;
        }

        private void clearUserVipLevels() {
            this.userVipLevels_ = 0;
        }

        public long getUserVipAmount() {
            return this.userVipAmount_;
        }

        private void setUserVipAmount(long value) {
            this.userVipAmount_ = value;
        }

        private void clearUserVipAmount() {
            this.userVipAmount_ = 0;
        }

        public long getUserVipNextAmount() {
            return this.userVipNextAmount_;
        }

        private void setUserVipNextAmount(long value) {
            this.userVipNextAmount_ = value;
        }

        private void clearUserVipNextAmount() {
            this.userVipNextAmount_ = 0;
        }

        public long getMaxLevel() {
            return this.maxLevel_;
        }

        private void setMaxLevel(long value) {
            this.maxLevel_ = value;
        }

        private void clearMaxLevel() {
            this.maxLevel_ = 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static GetUserVipLevelsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetUserVipLevelsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(InputStream input) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseDelimitedFrom(InputStream input) throws IOException {
            return (GetUserVipLevelsRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetUserVipLevelsRes parseFrom(CodedInputStream input) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetUserVipLevelsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetUserVipLevelsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUserVipLevelsRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUserVipLevelsRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string describes them.
                    Object[] objects = {"rspHead_", "nickname_", "description_", "userVipLevels_", "userVipAmount_",
                            "userVipNextAmount_", "maxLevel_", "avatar_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetUserVipLevelsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserVipLevelsRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserVipLevelsRes>(DEFAULT_INSTANCE);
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

        static {
            GetUserVipLevelsRes instance = new GetUserVipLevelsRes();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(GetUserVipLevelsRes.class, instance);
        }

        public static GetUserVipLevelsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetUserVipLevelsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserVipLevelsResOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        long getMaxLevel();

        String getNickname();

        ByteString getNicknameBytes();

        PbCommon.RspHead getRspHead();

        long getUserVipAmount();

        int getUserVipLevels();

        long getUserVipNextAmount();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetCharmLevelsRes extends GeneratedMessageLite<GetCharmLevelsRes, GetCharmLevelsRes.Builder> implements GetCharmLevelsResOrBuilder {
        public static final int CHARMAMOUNT_FIELD_NUMBER = 3;

        public static final int CHARMLEVELS_FIELD_NUMBER = 2;

        public static final int CHARMNEXTLEVEL_FIELD_NUMBER = 4;

        private static final GetCharmLevelsRes DEFAULT_INSTANCE;

        public static final int MAXLEVEL_FIELD_NUMBER = 5;

        private static volatile Parser<GetCharmLevelsRes> PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private long charmAmount_;

        private int charmLevels_;

        private long charmNextLevel_;

        private long maxLevel_;

        private PbCommon.RspHead rspHead_;

        private GetCharmLevelsRes() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetCharmLevelsRes, Builder> implements GetCharmLevelsResOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getCharmAmount() {
                return ((GetCharmLevelsRes) this.instance).getCharmAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public int getCharmLevels() {
                return ((GetCharmLevelsRes) this.instance).getCharmLevels();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getCharmNextLevel() {
                return ((GetCharmLevelsRes) this.instance).getCharmNextLevel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public long getMaxLevel() {
                return ((GetCharmLevelsRes) this.instance).getMaxLevel();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GetCharmLevelsRes) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
            public boolean hasRspHead() {
                return ((GetCharmLevelsRes) this.instance).hasRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetCharmLevelsRes.applyRspHead((GetCharmLevelsRes) this.instance, rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                GetCharmLevelsRes.applyRspHead((GetCharmLevelsRes) this.instance, (PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                GetCharmLevelsRes.mergeRspHeadOf((GetCharmLevelsRes) this.instance, rspHead);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetCharmLevelsRes.resetRspHead((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmLevels(int value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmLevels((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmLevels() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmLevels((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmAmount(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmAmount((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmAmount() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmAmount((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setCharmNextLevel(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyCharmNextLevel((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearCharmNextLevel() {
                copyOnWrite();
                GetCharmLevelsRes.resetCharmNextLevel((GetCharmLevelsRes) this.instance);
                return this;
            }

            public Builder setMaxLevel(long value) {
                copyOnWrite();
                GetCharmLevelsRes.applyMaxLevel((GetCharmLevelsRes) this.instance, value);
                return this;
            }

            public Builder clearMaxLevel() {
                copyOnWrite();
                GetCharmLevelsRes.resetMaxLevel((GetCharmLevelsRes) this.instance);
                return this;
            }

            private Builder() {
                super(GetCharmLevelsRes.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetCharmLevelsRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"rspHead_", "charmLevels_", "charmAmount_", "charmNextLevel_", "maxLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetCharmLevelsRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCharmLevelsRes.class) {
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getCharmAmount() {
            return this.charmAmount_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public int getCharmLevels() {
            return this.charmLevels_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getCharmNextLevel() {
            return this.charmNextLevel_;
        }

        public static GetCharmLevelsRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetCharmLevelsRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetCharmLevelsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetCharmLevelsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetCharmLevelsRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetCharmLevelsRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetCharmLevelsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetCharmLevelsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetCharmLevelsRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetCharmLevelsRes getCharmLevelsRes) {
            return DEFAULT_INSTANCE.createBuilder(getCharmLevelsRes);
        }

        public static Parser<GetCharmLevelsRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetCharmLevelsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCharmAmount() {
            this.charmAmount_ = 0L;
        }

        private void clearCharmLevels() {
            this.charmLevels_ = 0;
        }

        private void clearCharmNextLevel() {
            this.charmNextLevel_ = 0L;
        }

        private void clearMaxLevel() {
            this.maxLevel_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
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

        private void setCharmAmount(long value) {
            this.charmAmount_ = value;
        }

        private void setCharmLevels(int value) {
            this.charmLevels_ = value;
        }

        private void setCharmNextLevel(long value) {
            this.charmNextLevel_ = value;
        }

        private void setMaxLevel(long value) {
            this.maxLevel_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        // Package-level accessors through which the Builder mutates its instance.
        static void resetCharmAmount(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmAmount();
        }

        static void resetCharmLevels(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmLevels();
        }

        static void resetCharmNextLevel(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearCharmNextLevel();
        }

        static void resetMaxLevel(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearMaxLevel();
        }

        static void resetRspHead(GetCharmLevelsRes getCharmLevelsRes) {
            getCharmLevelsRes.clearRspHead();
        }

        static void mergeRspHeadOf(GetCharmLevelsRes getCharmLevelsRes, PbCommon.RspHead rspHead) {
            getCharmLevelsRes.mergeRspHead(rspHead);
        }

        static GetCharmLevelsRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GetCharmLevelsRes getCharmLevelsRes = new GetCharmLevelsRes();
            DEFAULT_INSTANCE = getCharmLevelsRes;
            GeneratedMessageLite.registerDefaultInstance(GetCharmLevelsRes.class, getCharmLevelsRes);
        }

        static void applyRspHead(GetCharmLevelsRes getCharmLevelsRes, PbCommon.RspHead rspHead) {
            getCharmLevelsRes.setRspHead(rspHead);
        }

        static void applyCharmLevels(GetCharmLevelsRes getCharmLevelsRes, int value) {
            getCharmLevelsRes.setCharmLevels(value);
        }

        static void applyCharmAmount(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setCharmAmount(value);
        }

        static void applyCharmNextLevel(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setCharmNextLevel(value);
        }

        static void applyMaxLevel(GetCharmLevelsRes getCharmLevelsRes, long value) {
            getCharmLevelsRes.setMaxLevel(value);
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.GetCharmLevelsResOrBuilder
        public long getMaxLevel() {
            return this.maxLevel_;
        }
    }

    public interface GetCharmLevelsResOrBuilder extends MessageLiteOrBuilder {
        long getCharmAmount();

        int getCharmLevels();

        long getCharmNextLevel();

        @Override
        MessageLite getDefaultInstanceForType();

        long getMaxLevel();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

  public interface FunctionTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The name.
     */
    java.lang.String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return The value.
     */
    int getValue();

    @java.lang.Override
    boolean isInitialized();
    }

    public static final class FunctionTypeRes
    extends GeneratedMessageLite<FunctionTypeRes, FunctionTypeRes.Builder>
    implements FunctionTypeResOrBuilder {
        public static final int FUNCTIONTYPE_FIELD_NUMBER = 2;

        private static final FunctionTypeRes DEFAULT_INSTANCE;

        private static volatile Parser<FunctionTypeRes> PARSER;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private Internal.ProtobufList<FunctionType> functionType_;

        private PbCommon.RspHead rspHead_;

        static {
            FunctionTypeRes functionTypeRes;
            DEFAULT_INSTANCE = functionTypeRes = new FunctionTypeRes();
            GeneratedMessageLite.registerDefaultInstance(FunctionTypeRes.class, functionTypeRes);
        }

        private FunctionTypeRes() {
            this.functionType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllFunctionType(Iterable<? extends FunctionType> iterable) {
            this.ensureFunctionTypeIsMutable();
            AbstractMessageLite.addAll(iterable, this.functionType_);
        }

        private void addFunctionType(int index, FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.add(index, functionType);
        }

        private void addFunctionType(FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.add(functionType);
        }

        private void clearFunctionType() {
            this.functionType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        // Replaces a frozen (immutable) list with a mutable copy before it is changed.
        private void ensureFunctionTypeIsMutable() {
            Internal.ProtobufList<FunctionType> list = this.functionType_;
            boolean modifiable = list.isModifiable();
            if (modifiable) {
                return;
            }
            this.functionType_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static FunctionTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FunctionTypeRes functionTypeRes) {
            return DEFAULT_INSTANCE.createBuilder(functionTypeRes);
        }

        public static FunctionTypeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FunctionTypeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FunctionTypeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FunctionTypeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FunctionTypeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FunctionTypeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FunctionTypeRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<FunctionTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFunctionType(int index) {
            this.ensureFunctionTypeIsMutable();
            this.functionType_.remove(index);
        }

        private void setFunctionType(int index, FunctionType functionType) {
            functionType.getClass();
            this.ensureFunctionTypeIsMutable();
            this.functionType_.set(index, functionType);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FunctionTypeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"rspHead_", "functionType_", FunctionType.class};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FunctionTypeRes> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (FunctionTypeRes.class) {
                        parser = PARSER;
                        if (parser != null) return parser;
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FunctionTypeRes>(DEFAULT_INSTANCE);
                        PARSER = parser;
                        return parser;
                    }
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public FunctionType getFunctionType(int index) {
            return (FunctionType)this.functionType_.get(index);
        }

        @Override
        public int getFunctionTypeCount() {
            return this.functionType_.size();
        }

        @Override
        public List<FunctionType> getFunctionTypeList() {
            return this.functionType_;
        }

        public FunctionTypeOrBuilder getFunctionTypeOrBuilder(int index) {
            return (FunctionTypeOrBuilder)this.functionType_.get(index);
        }

        public List<? extends FunctionTypeOrBuilder> getFunctionTypeOrBuilderList() {
            return this.functionType_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            PbCommon.RspHead result = rspHead;
            if (rspHead != null) return result;
            result = PbCommon.RspHead.getDefaultInstance();
            return result;
        }

        @Override
        public boolean hasRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null) {
                return false;
            }
            return true;
        }

        public static final class Builder
        extends GeneratedMessageLite.Builder<FunctionTypeRes, Builder>
        implements FunctionTypeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllFunctionType(Iterable<? extends FunctionType> iterable) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addAllFunctionType(iterable);
                return this;
            }

            public Builder addFunctionType(int index, FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(index, functionType);
                return this;
            }

            public Builder addFunctionType(int index, FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(index, functionType);
                return this;
            }

            public Builder addFunctionType(FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(functionType);
                return this;
            }

            public Builder addFunctionType(FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.addFunctionType(functionType);
                return this;
            }

            public Builder clearFunctionType() {
                this.copyOnWrite();
                ((FunctionTypeRes)this.instance).clearFunctionType();
                return this;
            }

            public Builder clearRspHead() {
                this.copyOnWrite();
                ((FunctionTypeRes)this.instance).clearRspHead();
                return this;
            }

            @Override
            public FunctionType getFunctionType(int index) {
                return ((FunctionTypeRes)this.instance).getFunctionType(index);
            }

            @Override
            public int getFunctionTypeCount() {
                return ((FunctionTypeRes)this.instance).getFunctionTypeCount();
            }

            @Override
            public List<FunctionType> getFunctionTypeList() {
                List<FunctionType> list = Collections.unmodifiableList(((FunctionTypeRes)this.instance).getFunctionTypeList());
                return list;
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((FunctionTypeRes)this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((FunctionTypeRes)this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.mergeRspHead(rspHead);
                return this;
            }

            public Builder removeFunctionType(int index) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.removeFunctionType(index);
                return this;
            }

            public Builder setFunctionType(int index, FunctionType functionType) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setFunctionType(index, functionType);
                return this;
            }

            public Builder setFunctionType(int index, FunctionType.Builder builder) {
                this.copyOnWrite();
                FunctionType functionType = (FunctionType)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setFunctionType(index, functionType);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                this.copyOnWrite();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setRspHead(rspHead);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                this.copyOnWrite();
                PbCommon.RspHead rspHead = (PbCommon.RspHead)builder.build();
                FunctionTypeRes functionTypeRes = (FunctionTypeRes)this.instance;
                functionTypeRes.setRspHead(rspHead);
                return this;
            }
        }
    }

    public static interface FunctionTypeResOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public FunctionType getFunctionType(int index);

        public int getFunctionTypeCount();

        public List<FunctionType> getFunctionTypeList();

        public PbCommon.RspHead getRspHead();

        public boolean hasRspHead();

        @Override
        public boolean isInitialized();
    }

    public interface UserBalanceResOrBuilder extends MessageLiteOrBuilder {
        long getAddedDiamondToday();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getCoin();

        long getDiamond();

        PbCommon.RspHead getRspHead();

        long getUid();

        boolean hasRspHead();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UserBalanceRes extends GeneratedMessageLite implements UserBalanceResOrBuilder {
        public static final int ADDED_DIAMOND_TODAY_FIELD_NUMBER = 5;

        public static final int COIN_FIELD_NUMBER = 3;

        public static final int DIAMOND_FIELD_NUMBER = 4;

        private static final UserBalanceRes DEFAULT_INSTANCE;

        private static volatile Parser PARSER = null;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        public static final int UID_FIELD_NUMBER = 2;

        private long addedDiamondToday_;

        private long coin_;

        private long diamond_;

        private PbCommon.RspHead rspHead_;

        private long uid_;

        static {
            UserBalanceRes userBalanceRes = new UserBalanceRes();
            DEFAULT_INSTANCE = userBalanceRes;
            GeneratedMessageLite.registerDefaultInstance(UserBalanceRes.class, userBalanceRes);
        }

        private UserBalanceRes() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserBalanceRes userBalanceRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(userBalanceRes);
        }

        public static UserBalanceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            UserBalanceRes parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return parseDelimitedFrom;
        }

        public static UserBalanceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(CodedInputStream input) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes userBalanceRes = (UserBalanceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            return userBalanceRes;
        }

        public static UserBalanceRes parseFrom(InputStream inputStream) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            return parseFrom;
        }

        public static UserBalanceRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserBalanceRes parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            return parseFrom;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAddedDiamondToday() {
            this.addedDiamondToday_ = 0;
        }

        private void clearCoin() {
            this.coin_ = 0;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static UserBalanceRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        private void setAddedDiamondToday(long value) {
            this.addedDiamondToday_ = value;
        }

        private void setCoin(long value) {
            this.coin_ = value;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBalanceRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"rspHead_", "uid_", "coin_", "diamond_", "addedDiamondToday_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PbServiceCurrency.UserBalanceRes.PARSER;
                    if (parser == null) {
                        synchronized (PbServiceCurrency.UserBalanceRes.class) {
                            parser = PbServiceCurrency.UserBalanceRes.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PbServiceCurrency.UserBalanceRes.PARSER = parser;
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

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getAddedDiamondToday() {
            return this.addedDiamondToday_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getCoin() {
            return this.coin_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getDiamond() {
            return this.diamond_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements UserBalanceResOrBuilder {
            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearAddedDiamondToday();
                return this;
            }

            public Builder clearCoin() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearCoin();
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearDiamond();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearRspHead();
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UserBalanceRes) this.instance).clearUid();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getAddedDiamondToday() {
                return ((UserBalanceRes) this.instance).getAddedDiamondToday();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getCoin() {
                return ((UserBalanceRes) this.instance).getCoin();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getDiamond() {
                return ((UserBalanceRes) this.instance).getDiamond();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((UserBalanceRes) this.instance).getRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public long getUid() {
                return ((UserBalanceRes) this.instance).getUid();
            }

            @Override // com.dalvedex.protobuf.PbServiceCurrency.UserBalanceResOrBuilder
            public boolean hasRspHead() {
                return ((UserBalanceRes) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setAddedDiamondToday(long value) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setAddedDiamondToday(value);
                return this;
            }

            public Builder setCoin(long value) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setCoin(value);
                return this;
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setDiamond(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setUid(value);
                return this;
            }

            private Builder() {
                super(UserBalanceRes.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((UserBalanceRes) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }
    }

    public static final class CurrencyRecordContent extends GeneratedMessageLite<CurrencyRecordContent, CurrencyRecordContent.Builder> implements CurrencyRecordContentOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;

        public static final int CREATETIME_FIELD_NUMBER = 6;

        private static final CurrencyRecordContent DEFAULT_INSTANCE;

        public static final int DATETIME_FIELD_NUMBER = 7;

        public static final int FUNCTIONTYPENAME_FIELD_NUMBER = 3;

        public static final int FUNCTIONTYPE_FIELD_NUMBER = 2;

        public static final int OPTYPE_FIELD_NUMBER = 1;

        public static final int OTHER_FIELD_NUMBER = 8;

        private static volatile Parser<CurrencyRecordContent> PARSER = null;

        public static final int RESULTAMOUNT_FIELD_NUMBER = 5;

        private long amount_;

        private long createTime_;

        private String dateTime_ = "";

        private int functionType_;

        private String functionTypeName_ = "";

        private int opType_;

        private PbServiceUser.UserBasicInfo other_;

        private long resultAmount_;

        static {
            CurrencyRecordContent currencyRecordContent = new CurrencyRecordContent();
            DEFAULT_INSTANCE = currencyRecordContent;
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordContent.class, currencyRecordContent);
        }

        private CurrencyRecordContent() {
        }

        static CurrencyRecordContent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CurrencyRecordContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordContent currencyRecordContent) {
            return DEFAULT_INSTANCE.createBuilder(currencyRecordContent);
        }

        public static CurrencyRecordContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static CurrencyRecordContent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyRecordContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CurrencyRecordContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\t", new Object[]{"opType_", "functionType_", "functionTypeName_", "amount_", "resultAmount_", "createTime_", "dateTime_", "other_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordContent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordContent.class) {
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

        public long getAmount() {
            return this.amount_;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public String getDateTime() {
            return this.dateTime_;
        }

        public ByteString getDateTimeBytes() {
            return ByteString.copyFromUtf8(this.dateTime_);
        }

        public int getFunctionType() {
            return this.functionType_;
        }

        public String getFunctionTypeName() {
            return this.functionTypeName_;
        }

        public ByteString getFunctionTypeNameBytes() {
            return ByteString.copyFromUtf8(this.functionTypeName_);
        }

        public int getOpType() {
            return this.opType_;
        }

        public PbServiceUser.UserBasicInfo getOther() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.other_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public long getResultAmount() {
            return this.resultAmount_;
        }

        public boolean hasOther() {
            return this.other_ != null;
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setDateTime(String value) {
            Objects.requireNonNull(value);
            this.dateTime_ = value;
        }

        private void setDateTimeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dateTime_ = byteString.toStringUtf8();
        }

        private void setFunctionType(int value) {
            this.functionType_ = value;
        }

        private void setFunctionTypeName(String value) {
            Objects.requireNonNull(value);
            this.functionTypeName_ = value;
        }

        private void setFunctionTypeNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.functionTypeName_ = byteString.toStringUtf8();
        }

        private void setOpType(int value) {
            this.opType_ = value;
        }

        private void setOther(PbServiceUser.UserBasicInfo userBasicInfo) {
            Objects.requireNonNull(userBasicInfo);
            this.other_ = userBasicInfo;
        }

        private void setResultAmount(long value) {
            this.resultAmount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearDateTime() {
            this.dateTime_ = getDefaultInstance().getDateTime();
        }

        private void clearFunctionType() {
            this.functionType_ = 0;
        }

        private void clearFunctionTypeName() {
            this.functionTypeName_ = getDefaultInstance().getFunctionTypeName();
        }

        private void clearOpType() {
            this.opType_ = 0;
        }

        private void clearOther() {
            this.other_ = null;
        }

        private void clearResultAmount() {
            this.resultAmount_ = 0;
        }

        private void mergeOther(PbServiceUser.UserBasicInfo userBasicInfo) {
            Objects.requireNonNull(userBasicInfo);
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.other_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.other_ = userBasicInfo;
            } else {
                this.other_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.other_).mergeFrom(userBasicInfo)).buildPartial();
            }
        }

        public static CurrencyRecordContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<CurrencyRecordContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CurrencyRecordContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(InputStream inputStream) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CurrencyRecordContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordContent parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordContent, Builder> implements CurrencyRecordContentOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                CurrencyRecordContent.clearAmountOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                CurrencyRecordContent.clearCreateTimeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearDateTime() {
                copyOnWrite();
                CurrencyRecordContent.clearDateTimeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearFunctionType() {
                copyOnWrite();
                CurrencyRecordContent.clearFunctionTypeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearFunctionTypeName() {
                copyOnWrite();
                CurrencyRecordContent.clearFunctionTypeNameOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearOpType() {
                copyOnWrite();
                CurrencyRecordContent.clearOpTypeOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                CurrencyRecordContent.clearOtherOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public Builder clearResultAmount() {
                copyOnWrite();
                CurrencyRecordContent.clearResultAmountOf((CurrencyRecordContent) this.instance);
                return this;
            }

            public long getAmount() {
                return ((CurrencyRecordContent) this.instance).getAmount();
            }

            public long getCreateTime() {
                return ((CurrencyRecordContent) this.instance).getCreateTime();
            }

            public String getDateTime() {
                return ((CurrencyRecordContent) this.instance).getDateTime();
            }

            public ByteString getDateTimeBytes() {
                return ((CurrencyRecordContent) this.instance).getDateTimeBytes();
            }

            public int getFunctionType() {
                return ((CurrencyRecordContent) this.instance).getFunctionType();
            }

            public String getFunctionTypeName() {
                return ((CurrencyRecordContent) this.instance).getFunctionTypeName();
            }

            public ByteString getFunctionTypeNameBytes() {
                return ((CurrencyRecordContent) this.instance).getFunctionTypeNameBytes();
            }

            public int getOpType() {
                return ((CurrencyRecordContent) this.instance).getOpType();
            }

            public PbServiceUser.UserBasicInfo getOther() {
                return ((CurrencyRecordContent) this.instance).getOther();
            }

            public long getResultAmount() {
                return ((CurrencyRecordContent) this.instance).getResultAmount();
            }

            public boolean hasOther() {
                return ((CurrencyRecordContent) this.instance).hasOther();
            }

            public Builder mergeOther(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CurrencyRecordContent.mergeOtherOf((CurrencyRecordContent) this.instance, userBasicInfo);
                return this;
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                CurrencyRecordContent.setAmountOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                CurrencyRecordContent.setCreateTimeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setDateTime(String value) {
                copyOnWrite();
                CurrencyRecordContent.setDateTimeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setDateTimeBytes(ByteString byteString) {
                copyOnWrite();
                CurrencyRecordContent.setDateTimeBytesOf((CurrencyRecordContent) this.instance, byteString);
                return this;
            }

            public Builder setFunctionType(int value) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setFunctionTypeName(String value) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeNameOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setFunctionTypeNameBytes(ByteString byteString) {
                copyOnWrite();
                CurrencyRecordContent.setFunctionTypeNameBytesOf((CurrencyRecordContent) this.instance, byteString);
                return this;
            }

            public Builder setOpType(int value) {
                copyOnWrite();
                CurrencyRecordContent.setOpTypeOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            public Builder setOther(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                CurrencyRecordContent.setOtherOf((CurrencyRecordContent) this.instance, userBasicInfo);
                return this;
            }

            public Builder setResultAmount(long value) {
                copyOnWrite();
                CurrencyRecordContent.setResultAmountOf((CurrencyRecordContent) this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyRecordContent.defaultInstance());
            }

            public Builder setOther(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                CurrencyRecordContent.setOtherOf((CurrencyRecordContent) this.instance, (PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }
        }

        // Static accessors through which the Builder mutates the private state of its instance.
        static void clearAmountOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearAmount();
        }

        static void clearCreateTimeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearCreateTime();
        }

        static void clearDateTimeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearDateTime();
        }

        static void clearFunctionTypeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearFunctionType();
        }

        static void clearFunctionTypeNameOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearFunctionTypeName();
        }

        static void clearOpTypeOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearOpType();
        }

        static void clearOtherOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearOther();
        }

        static void clearResultAmountOf(CurrencyRecordContent currencyRecordContent) {
            currencyRecordContent.clearResultAmount();
        }

        static void mergeOtherOf(CurrencyRecordContent currencyRecordContent, PbServiceUser.UserBasicInfo userBasicInfo) {
            currencyRecordContent.mergeOther(userBasicInfo);
        }

        static void setAmountOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setAmount(value);
        }

        static void setCreateTimeOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setCreateTime(value);
        }

        static void setDateTimeOf(CurrencyRecordContent currencyRecordContent, String value) {
            currencyRecordContent.setDateTime(value);
        }

        static void setDateTimeBytesOf(CurrencyRecordContent currencyRecordContent, ByteString byteString) {
            currencyRecordContent.setDateTimeBytes(byteString);
        }

        static void setFunctionTypeOf(CurrencyRecordContent currencyRecordContent, int value) {
            currencyRecordContent.setFunctionType(value);
        }

        static void setFunctionTypeNameOf(CurrencyRecordContent currencyRecordContent, String value) {
            currencyRecordContent.setFunctionTypeName(value);
        }

        static void setFunctionTypeNameBytesOf(CurrencyRecordContent currencyRecordContent, ByteString byteString) {
            currencyRecordContent.setFunctionTypeNameBytes(byteString);
        }

        static void setOpTypeOf(CurrencyRecordContent currencyRecordContent, int value) {
            currencyRecordContent.setOpType(value);
        }

        static void setOtherOf(CurrencyRecordContent currencyRecordContent, PbServiceUser.UserBasicInfo userBasicInfo) {
            currencyRecordContent.setOther(userBasicInfo);
        }

        static void setResultAmountOf(CurrencyRecordContent currencyRecordContent, long value) {
            currencyRecordContent.setResultAmount(value);
        }
    }

    public interface CurrencyRecordContentOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *Operation amount
         * </pre>
         */
        long getAmount();

        long getCreateTime();

        /**
         * <pre>
         *date string
         * </pre>
         */
        String getDateTime();

        /**
         * <pre>
         *date string
         * </pre>
         */
        com.google.protobuf.ByteString
            getDateTimeBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        int getFunctionType();

        String getFunctionTypeName();

        com.google.protobuf.ByteString
            getFunctionTypeNameBytes();

        int getOpType();

        PbServiceUser.UserBasicInfo getOther();

        /**
         * <pre>
         *Resulting balance
         * </pre>
         */
        long getResultAmount();

        boolean hasOther();

        @Override
        boolean isInitialized();
    }

    /** Fields for the diamond record list content response. */
    public static final class CurrencyDiamondRecordRes extends
            com.google.protobuf.GeneratedMessageLite<CurrencyDiamondRecordRes,
            CurrencyDiamondRecordRes.Builder> implements
            CurrencyDiamondRecordResOrBuilder {
        private static volatile com.google.protobuf.Parser<CurrencyDiamondRecordRes> PARSER;

        private static final CurrencyDiamondRecordRes DEFAULT_INSTANCE = new CurrencyDiamondRecordRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyDiamondRecordRes.class, DEFAULT_INSTANCE);
        }

        private CurrencyDiamondRecordRes() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    CurrencyDiamondRecordRes, Builder> implements
                CurrencyDiamondRecordResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *response header
             * </pre>
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder setRspHead(
                PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            /**
             * <pre>
             *response header
             * </pre>
             */
            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            @Override
            public long getDiamondBalance() {
                return instance.getDiamondBalance();
            }
            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            public Builder setDiamondBalance(long value) {
                copyOnWrite();
                instance.setDiamondBalance(value);
                return this;
            }
            /**
             * <pre>
             *Diamond balance
             * </pre>
             */
            public Builder clearDiamondBalance() {
                copyOnWrite();
                instance.clearDiamondBalance();
                return this;
            }

            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            @Override
            public long getAddedDiamondToday() {
                return instance.getAddedDiamondToday();
            }
            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            public Builder setAddedDiamondToday(long value) {
                copyOnWrite();
                instance.setAddedDiamondToday(value);
                return this;
            }
            /**
             * <pre>
             *Diamond acquired today (increment amount today)
             * </pre>
             */
            public Builder clearAddedDiamondToday() {
                copyOnWrite();
                instance.clearAddedDiamondToday();
                return this;
            }

            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public java.util.List<CurrencyRecordContent> getCurrencyRecordList() {
                return java.util.Collections.unmodifiableList(instance.getCurrencyRecordList());
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public int getCurrencyRecordCount() {
                return instance.getCurrencyRecordCount();
            }/**
             * <pre>
             *Diamond records
             * </pre>
             */
            @Override
            public CurrencyRecordContent getCurrencyRecord(int index) {
                return instance.getCurrencyRecord(index);
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder setCurrencyRecord(
                    int index, CurrencyRecordContent value) {
                copyOnWrite();
                instance.setCurrencyRecord(index, value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder setCurrencyRecord(
                    int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.setCurrencyRecord(index,
                        (CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(CurrencyRecordContent value) {
                copyOnWrite();
                instance.addCurrencyRecord(value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    int index, CurrencyRecordContent value) {
                copyOnWrite();
                instance.addCurrencyRecord(index, value);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.addCurrencyRecord((CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addCurrencyRecord(
                    int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                instance.addCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder addAllCurrencyRecord(
                    Iterable<? extends CurrencyRecordContent> values) {
                copyOnWrite();
                instance.addAllCurrencyRecord(values);
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder clearCurrencyRecord() {
                copyOnWrite();
                instance.clearCurrencyRecord();
                return this;
            }
            /**
             * <pre>
             *Diamond records
             * </pre>
             */
            public Builder removeCurrencyRecord(int index) {
                copyOnWrite();
                instance.removeCurrencyRecord(index);
                return this;
            }
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private PbCommon.RspHead rspHead_;

        /**
         * <pre>
         *response header
         * </pre>
         */
        @Override
        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        /**
         * <pre>
         *response header
         * </pre>
         */
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        /**
         * <pre>
         *response header
         * </pre>
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;

        }

        /**
         * <pre>
         *response header
         * </pre>
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                    (PbCommon.RspHead) PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }

        }

        /**
         * <pre>
         *response header
         * </pre>
         */
        private void clearRspHead() {  rspHead_ = null;

        }

        public static final int DIAMONDBALANCE_FIELD_NUMBER = 2;

        private long diamondBalance_;

        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        @Override
        public long getDiamondBalance() {
            return diamondBalance_;
        }

        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        private void setDiamondBalance(long value) {

            diamondBalance_ = value;
        }

        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        private void clearDiamondBalance() {

            diamondBalance_ = 0L;
        }

        public static final int ADDEDDIAMONDTODAY_FIELD_NUMBER = 3;

        private long addedDiamondToday_;

        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        @Override
        public long getAddedDiamondToday() {
            return addedDiamondToday_;
        }

        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        private void setAddedDiamondToday(long value) {

            addedDiamondToday_ = value;
        }

        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        private void clearAddedDiamondToday() {

            addedDiamondToday_ = 0L;
        }

        public static final int CURRENCYRECORD_FIELD_NUMBER = 4;

        private com.google.protobuf.Internal.ProtobufList<CurrencyRecordContent> currencyRecord_ =
                emptyProtobufList();

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public java.util.List<CurrencyRecordContent> getCurrencyRecordList() {
            return currencyRecord_;
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        public java.util.List<? extends CurrencyRecordContentOrBuilder>
                getCurrencyRecordOrBuilderList() {
            return currencyRecord_;
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public int getCurrencyRecordCount() {
            return currencyRecord_.size();
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        @Override
        public CurrencyRecordContent getCurrencyRecord(int index) {
            return currencyRecord_.get(index);
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        public CurrencyRecordContentOrBuilder getCurrencyRecordOrBuilder(
                int index) {
            return currencyRecord_.get(index);
        }

        private void ensureCurrencyRecordIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CurrencyRecordContent> tmp = currencyRecord_;
            if (!tmp.isModifiable()) {
                currencyRecord_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void setCurrencyRecord(
                int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.set(index, value);
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addCurrencyRecord(CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.add(value);
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addCurrencyRecord(
                int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            currencyRecord_.add(index, value);
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void addAllCurrencyRecord(
                Iterable<? extends CurrencyRecordContent> values) {
            ensureCurrencyRecordIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, currencyRecord_);
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void clearCurrencyRecord() {
            currencyRecord_ = emptyProtobufList();
        }

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        private void removeCurrencyRecord(int index) {
            ensureCurrencyRecordIsMutable();
            currencyRecord_.remove(index);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static CurrencyDiamondRecordRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyDiamondRecordRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyDiamondRecordRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "rspHead_",
                            "diamondBalance_",
                            "addedDiamondToday_",
                            "currencyRecord_",
                            CurrencyRecordContent.class,
                        };
                        String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    {
                        com.google.protobuf.Parser<CurrencyDiamondRecordRes> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurrencyDiamondRecordRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<CurrencyDiamondRecordRes>(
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static CurrencyDiamondRecordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<CurrencyDiamondRecordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CurrencyDiamondRecordResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <pre>
         *response header
         * </pre>
         */
        boolean hasRspHead();

        /**
         * <pre>
         *response header
         * </pre>
         */
        PbCommon.RspHead getRspHead();

        /**
         * <pre>
         *Diamond balance
         * </pre>
         */
        long getDiamondBalance();

        /**
         * <pre>
         *Diamond acquired today (increment amount today)
         * </pre>
         */
        long getAddedDiamondToday();

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        List<CurrencyRecordContent>
            getCurrencyRecordList();

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        CurrencyRecordContent getCurrencyRecord(int index);

        /**
         * <pre>
         *Diamond records
         * </pre>
         */
        int getCurrencyRecordCount();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CurrencyRecordRes extends GeneratedMessageLite<CurrencyRecordRes, CurrencyRecordRes.Builder> implements CurrencyRecordResOrBuilder {
        public static final int CURRENCYRECORD_FIELD_NUMBER = 2;

        private static final CurrencyRecordRes DEFAULT_INSTANCE = new CurrencyRecordRes();

        private static volatile Parser<CurrencyRecordRes> PARSER;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private Internal.ProtobufList<CurrencyRecordContent> currencyRecord_ = emptyProtobufList();

        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordRes, Builder> implements CurrencyRecordResOrBuilder {
            private Builder() {
                super(CurrencyRecordRes.DEFAULT_INSTANCE);
            }

            public Builder addAllCurrencyRecord(Iterable<? extends CurrencyRecordContent> values) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addAllCurrencyRecord(values);
                return this;
            }

            public Builder addCurrencyRecord(CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(value);
                return this;
            }

            public Builder addCurrencyRecord(int index, CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(index, value);
                return this;
            }

            public Builder addCurrencyRecord(int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder addCurrencyRecord(CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).addCurrencyRecord((CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder clearCurrencyRecord() {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).clearCurrencyRecord();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).clearRspHead();
                return this;
            }

            @Override
            public CurrencyRecordContent getCurrencyRecord(int index) {
                return ((CurrencyRecordRes) this.instance).getCurrencyRecord(index);
            }

            @Override
            public int getCurrencyRecordCount() {
                return ((CurrencyRecordRes) this.instance).getCurrencyRecordCount();
            }

            @Override
            public List<CurrencyRecordContent> getCurrencyRecordList() {
                return Collections.unmodifiableList(((CurrencyRecordRes) this.instance).getCurrencyRecordList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((CurrencyRecordRes) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((CurrencyRecordRes) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).mergeRspHead(value);
                return this;
            }

            public Builder removeCurrencyRecord(int index) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).removeCurrencyRecord(index);
                return this;
            }

            public Builder setCurrencyRecord(int index, CurrencyRecordContent value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setCurrencyRecord(index, value);
                return this;
            }

            public Builder setCurrencyRecord(int index, CurrencyRecordContent.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setCurrencyRecord(index, (CurrencyRecordContent) builderForValue.build());
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setRspHead(value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                ((CurrencyRecordRes) this.instance).setRspHead((PbCommon.RspHead) builderForValue.build());
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordRes.class, DEFAULT_INSTANCE);
        }

        private CurrencyRecordRes() {
        }

        private void addAllCurrencyRecord(Iterable<? extends CurrencyRecordContent> values) {
            ensureCurrencyRecordIsMutable();
            AbstractMessageLite.addAll(values, this.currencyRecord_);
        }

        private void addCurrencyRecord(CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.add(value);
        }

        private void addCurrencyRecord(int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.add(index, value);
        }

        private void clearCurrencyRecord() {
            this.currencyRecord_ = emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureCurrencyRecordIsMutable() {
            Internal.ProtobufList<CurrencyRecordContent> tmp = this.currencyRecord_;
            if (!tmp.isModifiable()) {
                this.currencyRecord_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static CurrencyRecordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRecordRes parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(InputStream input) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CurrencyRecordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCurrencyRecord(int index) {
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.remove(index);
        }

        private void setCurrencyRecord(int index, CurrencyRecordContent value) {
            value.getClass();
            ensureCurrencyRecordIsMutable();
            this.currencyRecord_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "currencyRecord_", CurrencyRecordContent.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordRes.class) {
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
        public CurrencyRecordContent getCurrencyRecord(int index) {
            return (CurrencyRecordContent) this.currencyRecord_.get(index);
        }

        @Override
        public int getCurrencyRecordCount() {
            return this.currencyRecord_.size();
        }

        @Override
        public List<CurrencyRecordContent> getCurrencyRecordList() {
            return this.currencyRecord_;
        }

        public CurrencyRecordContentOrBuilder getCurrencyRecordOrBuilder(int index) {
            return (CurrencyRecordContentOrBuilder) this.currencyRecord_.get(index);
        }

        public List<? extends CurrencyRecordContentOrBuilder> getCurrencyRecordOrBuilderList() {
            return this.currencyRecord_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }
    }

    public interface CurrencyRecordResOrBuilder extends MessageLiteOrBuilder {
        CurrencyRecordContent getCurrencyRecord(int index);

        int getCurrencyRecordCount();

        List<CurrencyRecordContent> getCurrencyRecordList();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public final static class CurrencyRecordReq extends GeneratedMessageLite<CurrencyRecordReq, CurrencyRecordReq.Builder> implements CurrencyRecordReqOrBuilder {
        public static final int CURRENCYFUNCTIONTYPE_FIELD_NUMBER = 1;

        public static final int PAGE_FIELD_NUMBER = 2;

        public static final int SIZE_FIELD_NUMBER = 3;

        private static volatile Parser<CurrencyRecordReq> PARSER;

        private static final CurrencyRecordReq DEFAULT_INSTANCE = new CurrencyRecordReq();

        private int currencyFunctionType_;

        private long page_;

        private long size_;

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyRecordReq, Builder> implements CurrencyRecordReqOrBuilder {
            private Builder() {
                super(CurrencyRecordReq.DEFAULT_INSTANCE);
            }

            public Builder clearCurrencyFunctionType() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearCurrencyFunctionType();
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearPage();
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).clearSize();
                return this;
            }

            @Override
            public int getCurrencyFunctionType() {
                return ((CurrencyRecordReq) this.instance).getCurrencyFunctionType();
            }

            @Override
            public long getPage() {
                return ((CurrencyRecordReq) this.instance).getPage();
            }

            @Override
            public long getSize() {
                return ((CurrencyRecordReq) this.instance).getSize();
            }

            public Builder setCurrencyFunctionType(int value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setCurrencyFunctionType(value);
                return this;
            }

            public Builder setPage(long value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setPage(value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((CurrencyRecordReq) this.instance).setSize(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyRecordReq.class, DEFAULT_INSTANCE);
        }

        private CurrencyRecordReq() {
        }

        private void clearCurrencyFunctionType() {
            this.currencyFunctionType_ = 0;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static CurrencyRecordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CurrencyRecordReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyRecordReq parseDelimitedFrom(InputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(CodedInputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(InputStream input) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CurrencyRecordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<CurrencyRecordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrencyFunctionType(int value) {
            this.currencyFunctionType_ = value;
        }

        private void setPage(long value) {
            this.page_ = value;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyRecordReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"currencyFunctionType_", "page_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CurrencyRecordReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrencyRecordReq.class) {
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
        public int getCurrencyFunctionType() {
            return this.currencyFunctionType_;
        }

        @Override
        public long getPage() {
            return this.page_;
        }

        @Override
        public long getSize() {
            return this.size_;
        }
    }

    public interface CurrencyRecordReqOrBuilder extends MessageLiteOrBuilder {
        int getCurrencyFunctionType();

        @Override
        MessageLite getDefaultInstanceForType();

        long getPage();

        long getSize();

        @Override
        boolean isInitialized();
    }

  public enum FirstChargeType
      implements com.google.protobuf.Internal.EnumLite {
    FIRST_CHARGE_TYPE_DEFAULT(0),
    FIRST_CHARGE_TYPE_TIME_LIMIT(1),
    FIRST_CHARGE_TYPE_ORDINARY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int FIRST_CHARGE_TYPE_DEFAULT_VALUE = 0;
    public static final int FIRST_CHARGE_TYPE_TIME_LIMIT_VALUE = 1;
    public static final int FIRST_CHARGE_TYPE_ORDINARY_VALUE = 2;


    @java.lang.Override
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
    @Deprecated
    public static FirstChargeType valueOf(int value) {
      return forNumber(value);
    }

    public static FirstChargeType forNumber(int value) {
      switch (value) {
        case 0: return FIRST_CHARGE_TYPE_DEFAULT;
        case 1: return FIRST_CHARGE_TYPE_TIME_LIMIT;
        case 2: return FIRST_CHARGE_TYPE_ORDINARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FirstChargeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FirstChargeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FirstChargeType>() {
            @java.lang.Override
            public FirstChargeType findValueByNumber(int number) {
              return FirstChargeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FirstChargeTypeVerifier.INSTANCE;
    }

    private static final class FirstChargeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new FirstChargeTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return FirstChargeType.forNumber(number) != null;
      }
    };

    private final int value;

    private FirstChargeType(int value) {
      this.value = value;
    }
  }

  public enum CommodityTag
      implements com.google.protobuf.Internal.EnumLite {
    COMMODITY_TAG_DEFAULT(0),
    COMMODITY_TAG_BEST_SELLING(1),
    COMMODITY_TAG_MOST_ECONOMICAL(2),
    UNRECOGNIZED(-1),
    ;

    public static final int COMMODITY_TAG_DEFAULT_VALUE = 0;
    public static final int COMMODITY_TAG_BEST_SELLING_VALUE = 1;
    public static final int COMMODITY_TAG_MOST_ECONOMICAL_VALUE = 2;


    @java.lang.Override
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
    @Deprecated
    public static CommodityTag valueOf(int value) {
      return forNumber(value);
    }

    public static CommodityTag forNumber(int value) {
      switch (value) {
        case 0: return COMMODITY_TAG_DEFAULT;
        case 1: return COMMODITY_TAG_BEST_SELLING;
        case 2: return COMMODITY_TAG_MOST_ECONOMICAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommodityTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommodityTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommodityTag>() {
            @java.lang.Override
            public CommodityTag findValueByNumber(int number) {
              return CommodityTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommodityTagVerifier.INSTANCE;
    }

    private static final class CommodityTagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new CommodityTagVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CommodityTag.forNumber(number) != null;
      }
    };

    private final int value;

    private CommodityTag(int value) {
      this.value = value;
    }
  }

  public enum RankingType
      implements com.google.protobuf.Internal.EnumLite {
    RANKING_TYPE_DEFAULT(0),
    RANKING_TYPE_DAY(1),
    RANKING_TYPE_WEEK(2),
    RANKING_TYPE_MONTH(3),
    RANKING_TYPE_HOUR(4),
    UNRECOGNIZED(-1),
    ;

    public static final int RANKING_TYPE_DEFAULT_VALUE = 0;
    public static final int RANKING_TYPE_DAY_VALUE = 1;
    public static final int RANKING_TYPE_WEEK_VALUE = 2;
    public static final int RANKING_TYPE_MONTH_VALUE = 3;
    public static final int RANKING_TYPE_HOUR_VALUE = 4;


    @java.lang.Override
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
    @Deprecated
    public static RankingType valueOf(int value) {
      return forNumber(value);
    }

    public static RankingType forNumber(int value) {
      switch (value) {
        case 0: return RANKING_TYPE_DEFAULT;
        case 1: return RANKING_TYPE_DAY;
        case 2: return RANKING_TYPE_WEEK;
        case 3: return RANKING_TYPE_MONTH;
        case 4: return RANKING_TYPE_HOUR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingType>() {
            @java.lang.Override
            public RankingType findValueByNumber(int number) {
              return RankingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingTypeVerifier.INSTANCE;
    }

    private static final class RankingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new RankingTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return RankingType.forNumber(number) != null;
      }
    };

    private final int value;

    private RankingType(int value) {
      this.value = value;
    }
  }

  public enum RankingRewardType
      implements com.google.protobuf.Internal.EnumLite {
    RankingRewardTypeDefault(0),
    RankingRewardTypeTag(1),
    RankingRewardTypeAvatarFrame(2),
    RankingRewardTypeFloatingScreen(3),
    RankingRewardTypeRoomCover(4),
    RankingRewardTypeSubscript(5),
    RankingRewardTypeMedal(6),
    RankingRewardTypeOperationalExposure(7),
    UNRECOGNIZED(-1),
    ;

    public static final int RankingRewardTypeDefault_VALUE = 0;
    public static final int RankingRewardTypeTag_VALUE = 1;
    public static final int RankingRewardTypeAvatarFrame_VALUE = 2;
    public static final int RankingRewardTypeFloatingScreen_VALUE = 3;
    public static final int RankingRewardTypeRoomCover_VALUE = 4;
    public static final int RankingRewardTypeSubscript_VALUE = 5;
    public static final int RankingRewardTypeMedal_VALUE = 6;
    public static final int RankingRewardTypeOperationalExposure_VALUE = 7;


    @java.lang.Override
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
    @Deprecated
    public static RankingRewardType valueOf(int value) {
      return forNumber(value);
    }

    public static RankingRewardType forNumber(int value) {
      switch (value) {
        case 0: return RankingRewardTypeDefault;
        case 1: return RankingRewardTypeTag;
        case 2: return RankingRewardTypeAvatarFrame;
        case 3: return RankingRewardTypeFloatingScreen;
        case 4: return RankingRewardTypeRoomCover;
        case 5: return RankingRewardTypeSubscript;
        case 6: return RankingRewardTypeMedal;
        case 7: return RankingRewardTypeOperationalExposure;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RankingRewardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RankingRewardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RankingRewardType>() {
            @java.lang.Override
            public RankingRewardType findValueByNumber(int number) {
              return RankingRewardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RankingRewardTypeVerifier.INSTANCE;
    }

    private static final class RankingRewardTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new RankingRewardTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return RankingRewardType.forNumber(number) != null;
      }
    };

    private final int value;

    private RankingRewardType(int value) {
      this.value = value;
    }
  }

  public static final class FunctionType extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionType, FunctionType.Builder> implements
      FunctionTypeOrBuilder {
    private FunctionType() {
      name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;

    private java.lang.String name_;

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }

    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }

    private void clearName() {
  
      name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;

    private int value_;

    /**
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }

    /**
     * @param value The value to set.
     */
    private void setValue(int value) {
      
      value_ = value;
    }

    private void clearValue() {
      
      value_ = 0;
    }

    public static FunctionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FunctionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FunctionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FunctionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FunctionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FunctionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FunctionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FunctionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FunctionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FunctionType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionType, Builder> implements
        FunctionTypeOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceCurrency.FunctionType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }

      /**
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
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
          return new FunctionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FunctionType> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionType>(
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

    private static final FunctionType DEFAULT_INSTANCE;

    static {
      FunctionType defaultInstance = new FunctionType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FunctionType.class, defaultInstance);
    }

    public static FunctionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FunctionType> PARSER;

    public static com.google.protobuf.Parser<FunctionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * To add a type, add the constant with a number no other constant uses. Then add a matching
     * _VALUE field and a case in forNumber. Without the case, forNumber returns null and the
     * verifier rejects the number.
     */
    public enum TaskSubFunctionType implements com.google.protobuf.Internal.EnumLite {
        /**
         * 0 is the default number, so a field that was never set reads as
         * TASK_SUB_FUNCTION_TYPE_DEFAULT rather than null.
         */
        TASK_SUB_FUNCTION_TYPE_DEFAULT(0),
        MALE_DAILY_TASK_DAILY_CHECK_IN(10001),
        MALE_DAILY_TASK_SEND_1_MESSAGE(10002),
        MALE_DAILY_TASK_SEND_3_MESSAGE(10003),
        MALE_DAILY_TASK_SEND_5_MESSAGE(10004),
        MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60(10005),
        MALE_DAILY_TASK_SEND_GIFTS_CHAT(10006),
        MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES(10007),
        MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM(10008),
        MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS(10009),
        MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE(10010),
        MALE_NOVICE_TASK_FILL_HEIGHT(10011),
        MALE_NOVICE_TASK_FILL_WEIGHT(10012),
        MALE_NOVICE_TASK_FILL_OCCUPATION(10013),
        MALE_NOVICE_TASK_FILL_COUNTRY(10014),
        MALE_NOVICE_TASK_BECOME_VIP(10015),
        MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS(10016),
        MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS(10017),
        MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM(10018),
        MALE_OTHER_TASK_USER_REGISTER(10019),
        MALE_PARTY_TASK_USER_DAILY(10020),
        FEMALE_DAILY_TASK_DAILY_CHECK_IN(20001),
        FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS(20002),
        FEMALE_DAILY_TASK_HIT_UP_10_BOYS(20003),
        FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60(20004),
        FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000(20005),
        FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES(20006),
        FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT(20007),
        FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS(20008),
        FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE(20009),
        FEMALE_NOVICE_TASK_FILL_HEIGHT(20010),
        FEMALE_NOVICE_TASK_FILL_WEIGHT(20011),
        FEMALE_NOVICE_TASK_FILL_OCCUPATION(20012),
        FEMALE_NOVICE_TASK_FILL_COUNTRY(20013),
        FEMALE_NOVICE_TASK_POST_NEWS(20014),
        FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION(20015),
        FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM(20016),
        FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS(20017),
        FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM(20018),
        FEMALE_ADVANCED_TASK_NUMBER_FANS_1000(20019),
        FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4(20020),
        FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES(20021),
        FEMALE_OTHER_TASK_USER_REGISTER(20022),
        FEMALE_PARTY_TASK_USER_DAILY(20023),
        FUNCTION_TYPE_INVITE_CHAT(20024),
        FUNCTION_TYPE_INVITE_RECHARGE(20025),
        FUNCTION_TYPE_INVITE_GIFT(20026),
        FUNCTION_TYPE_INVITE_BIND_SUCCESS(20027),
        FUNCTION_TYPE_INVITE_SHARE_SUCCESS(20028),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS(20040),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS(20041),
        FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS(20042),
        FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS(20043),
        FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS(20044),
        FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS(20045),
        FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS(20046),
        /**
         * The declaration order is not the numeric order. The 20040 to 20046 constants come before
         * 20031, and the six-digit values are mixed in. ordinal() therefore says nothing about
         * getNumber(), and code must not sort or compare by ordinal.
         */
        FUNCTION_TYPE_DAILY_DIAMOND_REWARDS(20031),
        FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS(20032),
        FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD(20033),
        FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL(20034),
        FUNCTION_TYPE_DEDUCTION_OF_SALARY(20035),
        /**
         * These numbers have six digits: 200029 and 200030, not 20029 and 20030. forNumber looks
         * for them only in the six-digit branch. Because each is distinct from the five-digit
         * numbers, neither value collides.
         */
        FUNCTION_TYVE_NOBLE_DAILY_REWARD(200029),
        FUNCTION_TYVE_NOBLE_BUY_NOBILITY(200030),
        FEMALE_INVITE_1_DAILY_TASK(200050),
        FEMALE_INVITE_2_DAILY_TASK(200051),
        FEMALE_INVITE_3_DAILY_TASK(200052),
        SUB_FUNCTION_TYPE_BUY_PROPS(200040),
        SUB_FUNCTION_TYPE_LUCKY_DRAW(200060),
        /**
         * This constant is never produced by forNumber. It exists only as the sentinel that
         * getNumber refuses to number.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE constant must equal the argument passed to its enum constant above. The
         * constants are compile-time ints, so callers can use them as switch labels without a
         * lookup.
         */
        public static final int FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4_VALUE = 20020;

        public static final int FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM_VALUE = 20018;

        public static final int FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION_VALUE = 20015;

        public static final int FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES_VALUE = 20021;

        public static final int FEMALE_ADVANCED_TASK_NUMBER_FANS_1000_VALUE = 20019;

        public static final int FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM_VALUE = 20016;

        public static final int FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS_VALUE = 20017;

        public static final int FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60_VALUE = 20004;

        public static final int FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT_VALUE = 20007;

        public static final int FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000_VALUE = 20005;

        public static final int FEMALE_DAILY_TASK_DAILY_CHECK_IN_VALUE = 20001;

        public static final int FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES_VALUE = 20006;

        public static final int FEMALE_DAILY_TASK_HIT_UP_10_BOYS_VALUE = 20003;

        public static final int FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS_VALUE = 20002;

        public static final int FEMALE_INVITE_1_DAILY_TASK_VALUE = 200050;

        public static final int FEMALE_INVITE_2_DAILY_TASK_VALUE = 200051;

        public static final int FEMALE_INVITE_3_DAILY_TASK_VALUE = 200052;

        public static final int FEMALE_NOVICE_TASK_FILL_COUNTRY_VALUE = 20013;

        public static final int FEMALE_NOVICE_TASK_FILL_HEIGHT_VALUE = 20010;

        public static final int FEMALE_NOVICE_TASK_FILL_OCCUPATION_VALUE = 20012;

        public static final int FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE_VALUE = 20009;

        public static final int FEMALE_NOVICE_TASK_FILL_WEIGHT_VALUE = 20011;

        public static final int FEMALE_NOVICE_TASK_POST_NEWS_VALUE = 20014;

        public static final int FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS_VALUE = 20008;

        public static final int FEMALE_OTHER_TASK_USER_REGISTER_VALUE = 20022;

        public static final int FEMALE_PARTY_TASK_USER_DAILY_VALUE = 20023;

        public static final int FUNCTION_TYPE_DAILY_DIAMOND_REWARDS_VALUE = 20031;

        public static final int FUNCTION_TYPE_DEDUCTION_OF_SALARY_VALUE = 20035;

        public static final int FUNCTION_TYPE_INVITE_BIND_SUCCESS_VALUE = 20027;

        public static final int FUNCTION_TYPE_INVITE_CHAT_VALUE = 20024;

        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS_VALUE = 20040;

        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS_VALUE = 20041;

        public static final int FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS_VALUE = 20042;

        public static final int FUNCTION_TYPE_INVITE_GIFT_VALUE = 20026;

        public static final int FUNCTION_TYPE_INVITE_RECHARGE_VALUE = 20025;

        public static final int FUNCTION_TYPE_INVITE_SHARE_SUCCESS_VALUE = 20028;

        public static final int FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS_VALUE = 20046;

        public static final int FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS_VALUE = 20045;

        public static final int FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS_VALUE = 20044;

        public static final int FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS_VALUE = 20043;

        public static final int FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS_VALUE = 20032;

        public static final int FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD_VALUE = 20033;

        public static final int FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL_VALUE = 20034;

        public static final int FUNCTION_TYVE_NOBLE_BUY_NOBILITY_VALUE = 200030;

        public static final int FUNCTION_TYVE_NOBLE_DAILY_REWARD_VALUE = 200029;

        public static final int MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM_VALUE = 10018;

        public static final int MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS_VALUE = 10016;

        public static final int MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS_VALUE = 10017;

        public static final int MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60_VALUE = 10005;

        public static final int MALE_DAILY_TASK_DAILY_CHECK_IN_VALUE = 10001;

        public static final int MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES_VALUE = 10007;

        public static final int MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM_VALUE = 10008;

        public static final int MALE_DAILY_TASK_SEND_1_MESSAGE_VALUE = 10002;

        public static final int MALE_DAILY_TASK_SEND_3_MESSAGE_VALUE = 10003;

        public static final int MALE_DAILY_TASK_SEND_5_MESSAGE_VALUE = 10004;

        public static final int MALE_DAILY_TASK_SEND_GIFTS_CHAT_VALUE = 10006;

        public static final int MALE_NOVICE_TASK_BECOME_VIP_VALUE = 10015;

        public static final int MALE_NOVICE_TASK_FILL_COUNTRY_VALUE = 10014;

        public static final int MALE_NOVICE_TASK_FILL_HEIGHT_VALUE = 10011;

        public static final int MALE_NOVICE_TASK_FILL_OCCUPATION_VALUE = 10013;

        public static final int MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE_VALUE = 10010;

        public static final int MALE_NOVICE_TASK_FILL_WEIGHT_VALUE = 10012;

        public static final int MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS_VALUE = 10009;

        public static final int MALE_OTHER_TASK_USER_REGISTER_VALUE = 10019;

        public static final int MALE_PARTY_TASK_USER_DAILY_VALUE = 10020;

        public static final int SUB_FUNCTION_TYPE_BUY_PROPS_VALUE = 200040;

        public static final int SUB_FUNCTION_TYPE_LUCKY_DRAW_VALUE = 200060;

        public static final int TASK_SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;

        /**
         * This lookup table is handed to the protobuf runtime through internalGetValueMap. It
         * delegates to forNumber, so it also returns null for unknown numbers.
         */
        private final static com.google.protobuf.Internal.EnumLiteMap internalValueMap = new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public TaskSubFunctionType findValueByNumber(int number) {
                return TaskSubFunctionType.forNumber(number);
            }
        };

        private final int value;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws
            // instead of returning -1. Any code that serializes a value must never let
            // UNRECOGNIZED reach this call.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Kept for older callers. It behaves exactly like forNumber, including returning null for
         * unknown numbers.
         */
        @Deprecated
        public static TaskSubFunctionType valueOf(int number) {
            return forNumber(number);
        }

        /**
         * Maps a wire number to its constant, or returns null when no constant has that number. It
         * never returns UNRECOGNIZED: forNumber(-1) is null, as are the unused numbers 20029,
         * 20030, 20036 to 20039 and anything above 20046 other than the listed six-digit values.
         * Callers must handle null.
         */
        public static TaskSubFunctionType forNumber(int number) {
            if (number == 0) {
                return TASK_SUB_FUNCTION_TYPE_DEFAULT;
            }
            // These two six-digit numbers are checked before the switch chain. The order does not
            // matter because they match no case in the chain.
            if (number == 200040) {
                return SUB_FUNCTION_TYPE_BUY_PROPS;
            }
            if (number == 200060) {
                return SUB_FUNCTION_TYPE_LUCKY_DRAW;
            }
            // Each number is tested in exactly one place: the three ifs above, or one case of
            // these nested switches. A miss falls through each default to the next switch. For
            // example, 10005 misses the first switch and returns from the second. 20031 misses
            // three switches and returns from the fourth. A number reaches the final null only
            // after all switches miss.
            switch (number) {
                case 20009:
                    return FEMALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE;
                case 20010:
                    return FEMALE_NOVICE_TASK_FILL_HEIGHT;
                case 20011:
                    return FEMALE_NOVICE_TASK_FILL_WEIGHT;
                case 20012:
                    return FEMALE_NOVICE_TASK_FILL_OCCUPATION;
                case 20013:
                    return FEMALE_NOVICE_TASK_FILL_COUNTRY;
                case 20014:
                    return FEMALE_NOVICE_TASK_POST_NEWS;
                case 20015:
                    return FEMALE_ADVANCED_TASK_COMPLETE_PHOTO_VERFICATION;
                case 20016:
                    return FEMALE_ADVANCED_TASK_UPLOAD_3_PRIVATE_ALBUM;
                case 20017:
                    return FEMALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS;
                case 20018:
                    return FEMALE_ADVANCED_TASK_CHEATE_CHAT_ROOM;
                case 20019:
                    return FEMALE_ADVANCED_TASK_NUMBER_FANS_1000;
                case 20020:
                    return FEMALE_ADVANCED_TASK_CHARM_LEVEL_REACHES_4;
                case 20021:
                    return FEMALE_ADVANCED_TASK_NEWS_RECEIVED_500_LIKES;
                case 20022:
                    return FEMALE_OTHER_TASK_USER_REGISTER;
                case 20023:
                    return FEMALE_PARTY_TASK_USER_DAILY;
                case 20024:
                    return FUNCTION_TYPE_INVITE_CHAT;
                case 20025:
                    return FUNCTION_TYPE_INVITE_RECHARGE;
                case 20026:
                    return FUNCTION_TYPE_INVITE_GIFT;
                case 20027:
                    return FUNCTION_TYPE_INVITE_BIND_SUCCESS;
                case 20028:
                    return FUNCTION_TYPE_INVITE_SHARE_SUCCESS;
                default:
                    // Duplicate case labels are a compile error only within one switch. If the
                    // same number were also listed in a later nested switch, that later case would
                    // never be reached.
                    switch (number) {
                        case 10001:
                            return MALE_DAILY_TASK_DAILY_CHECK_IN;
                        case 10002:
                            return MALE_DAILY_TASK_SEND_1_MESSAGE;
                        case 10003:
                            return MALE_DAILY_TASK_SEND_3_MESSAGE;
                        case 10004:
                            return MALE_DAILY_TASK_SEND_5_MESSAGE;
                        case 10005:
                            return MALE_DAILY_TASK_CHAT_WITH_GIRLS_INTIMACY_60;
                        case 10006:
                            return MALE_DAILY_TASK_SEND_GIFTS_CHAT;
                        case 10007:
                            return MALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES;
                        case 10008:
                            return MALE_DAILY_TASK_GIVE_GIFTS_CHAT_ROOM;
                        case 10009:
                            return MALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS;
                        case 10010:
                            return MALE_NOVICE_TASK_FILL_PERSONALIZED_SIGNATURE;
                        case 10011:
                            return MALE_NOVICE_TASK_FILL_HEIGHT;
                        case 10012:
                            return MALE_NOVICE_TASK_FILL_WEIGHT;
                        case 10013:
                            return MALE_NOVICE_TASK_FILL_OCCUPATION;
                        case 10014:
                            return MALE_NOVICE_TASK_FILL_COUNTRY;
                        case 10015:
                            return MALE_NOVICE_TASK_BECOME_VIP;
                        case 10016:
                            return MALE_ADVANCED_TASK_UPLOAD_9_PROFILE_AVATARS;
                        case 10017:
                            return MALE_ADVANCED_TASK_VOICE_INTRODUCE_MORE_THAN_5_SECONDS;
                        case 10018:
                            return MALE_ADVANCED_TASK_CHEATE_CHAT_ROOM;
                        case 10019:
                            return MALE_OTHER_TASK_USER_REGISTER;
                        case 10020:
                            return MALE_PARTY_TASK_USER_DAILY;
                        default:
                            switch (number) {
                                case 20001:
                                    return FEMALE_DAILY_TASK_DAILY_CHECK_IN;
                                case 20002:
                                    return FEMALE_DAILY_TASK_REPLY_BOY_STRIKEUPS;
                                case 20003:
                                    return FEMALE_DAILY_TASK_HIT_UP_10_BOYS;
                                case 20004:
                                    return FEMALE_DAILY_TASK_CHAT_3_BOYS_INTIMACY_60;
                                case 20005:
                                    return FEMALE_DAILY_TASK_COLLECT_DIAMONDS_TODAY_1000;
                                case 20006:
                                    return FEMALE_DAILY_TASK_ENTER_CHAT_ROOM_5_MINUTES;
                                case 20007:
                                    return FEMALE_DAILY_TASK_CHAT_ROOM_RECEIVE_GIFT;
                                case 20008:
                                    return FEMALE_NOVICE_TASK_UPLOAD_4_PROFILE_AVATARS;
                                default:
                                    switch (number) {
                                        case 20031:
                                            return FUNCTION_TYPE_DAILY_DIAMOND_REWARDS;
                                        case 20032:
                                            return FUNCTION_TYPE_MONTHLY_DIAMOND_REWARDS;
                                        case 20033:
                                            return FUNCTION_TYPE_MONTHLY_DILIGENCE_REWARD;
                                        case 20034:
                                            return FUNCTION_TYPE_SYSTEM_AUTO_DIAMOND_PAYROLL;
                                        case 20035:
                                            return FUNCTION_TYPE_DEDUCTION_OF_SALARY;
                                        default:
                                            switch (number) {
                                                case 20040:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_1_SUCCESS;
                                                case 20041:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_2_SUCCESS;
                                                case 20042:
                                                    return FUNCTION_TYPE_INVITE_CONSECUTIVE_BIND_3_SUCCESS;
                                                case 20043:
                                                    return FUNCTION_TYPE_INVITE_TASK_USER_REGISTER_SUCCESS;
                                                case 20044:
                                                    return FUNCTION_TYPE_INVITE_TASK_SIGN_IN_SUCCESS;
                                                case 20045:
                                                    return FUNCTION_TYPE_INVITE_TASK_FIRST_CHARGE_SUCCESS;
                                                case 20046:
                                                    return FUNCTION_TYPE_INVITE_TASK_CHAT_REPLY_SUCCESS;
                                                default:
                                                    switch (number) {
                                                        case 200029:
                                                            return FUNCTION_TYVE_NOBLE_DAILY_REWARD;
                                                        case 200030:
                                                            return FUNCTION_TYVE_NOBLE_BUY_NOBILITY;
                                                        default:
                                                            switch (number) {
                                                                case 200050:
                                                                    return FEMALE_INVITE_1_DAILY_TASK;
                                                                case 200051:
                                                                    return FEMALE_INVITE_2_DAILY_TASK;
                                                                case 200052:
                                                                    return FEMALE_INVITE_3_DAILY_TASK;
                                                                default:
                                                                    return null;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }

        /**
         * Returns the single shared map instance and never creates a new one.
         */
        public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Returns the shared stateless verifier, which answers only whether forNumber recognizes a
         * number.
         */
        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TaskSubFunctionTypeVerifier.INSTANCE;
        }

        /**
         * A stateless singleton, so INSTANCE can be shared across all callers and threads.
         */
        private static final class TaskSubFunctionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaskSubFunctionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number is accepted exactly when forNumber knows it. So a constant added to the
                // enum but not to forNumber is rejected here, and -1 is rejected even though
                // UNRECOGNIZED declares it.
                return TaskSubFunctionType.forNumber(number) != null;
            }
        }

        /**
         * The value is fixed per constant and is returned by getNumber for every constant except
         * UNRECOGNIZED.
         */
        private TaskSubFunctionType(int value) {
            this.value = value;
        }
    }

  /**
   * Numbers run from 0 to 29 without gaps and then jump to 100. forNumber maps any number from 30
   * to 99, or above 100, to null.
   */
  public enum CurrencyFunctionType implements com.google.protobuf.Internal.EnumLite {

    /**
     * Zero comes first because it is the proto3 default. A message whose field was never set reads
     * back as FUNCTION_TYPE_ALL.
     */
    FUNCTION_TYPE_ALL(0),
    FUNCTION_TYPE_DEFAULT(1),
    FUNCTION_TYPE_SEND_GIFT(2),
    FUNCTION_TYPE_TASK(3),
    FUNCTION_TYPE_GIRLCHAT(4),
    FUNCTION_TYPE_DASHBOARD(5),
    FUNCTION_TYPE_DIAMOND_CASHOUT(6),
    FUNCTION_TYPE_GIRLCHAT_RETURN(7),
    FUNCTION_TYPE_GIRLCHAT_WIRE(8),
    FUNCTION_TYPE_RECHARGE(9),
    FUNCTION_TYPE_FIRST_RECHARGE(10),
    FUNCTION_TYPE_TEST_RECHARGE(11),
    FUNCTION_TYPE_INVITE_REWARD(12),
    FUNCTION_TYPE_ADVERTISE_REWARD(13),
    FUNCTION_TYPE_SEND_PARTY_GIFT(14),
    FUNCTION_TYPE_ACTIVITY_REWARD(15),
    FUNCTION_TYPE_GOLDCOIN_GAME(16),
    FUNCTION_TYPE_AGENT(17),
    FUNCTION_TYPE_NOBLE(18),
    FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY(19),
    FUNCTION_TYPE_RECHARGE_BONUS(20),
    FUNCTION_TYPE_GIFT_GAME(21),
    FUNCTION_TYPE_EXCHANGE(22),
    FUNCTION_TYPE_GUARD(23),
    FUNCTION_TYPE_LUCKY_GIFT(24),
    FUNCTION_TYPE_CREATE_FAMILY(25),
    FUNCTION_TYPE_UNION_SALARY(26),
    FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND(27),
    FUNCTION_TYPE_VIDEO_VOICE(28),
    FUNCTION_TYPE_Give(29),
    /**
     * This is the only number outside 0..29. Keep case 100 in forNumber and
     * FUNCTION_TYPE_AUDIT_VALUE in step with it.
     */
    FUNCTION_TYPE_AUDIT(100),
    /**
     * Stands for a wire number this build does not know. It has no real number of its own, and
     * getNumber never returns its -1.
     */
    UNRECOGNIZED(-1),;

    /**
     * Compile-time copies of each constructor argument, usable as switch case labels. Each must
     * equal the number passed to its constant.
     */
    public static final int FUNCTION_TYPE_ALL_VALUE = 0;
    public static final int FUNCTION_TYPE_DEFAULT_VALUE = 1;
    public static final int FUNCTION_TYPE_SEND_GIFT_VALUE = 2;
    public static final int FUNCTION_TYPE_TASK_VALUE = 3;
    public static final int FUNCTION_TYPE_GIRLCHAT_VALUE = 4;
    public static final int FUNCTION_TYPE_DASHBOARD_VALUE = 5;
    public static final int FUNCTION_TYPE_DIAMOND_CASHOUT_VALUE = 6;
    public static final int FUNCTION_TYPE_GIRLCHAT_RETURN_VALUE = 7;
    public static final int FUNCTION_TYPE_GIRLCHAT_WIRE_VALUE = 8;
    public static final int FUNCTION_TYPE_RECHARGE_VALUE = 9;
    public static final int FUNCTION_TYPE_FIRST_RECHARGE_VALUE = 10;
    public static final int FUNCTION_TYPE_TEST_RECHARGE_VALUE = 11;
    public static final int FUNCTION_TYPE_INVITE_REWARD_VALUE = 12;
    public static final int FUNCTION_TYPE_ADVERTISE_REWARD_VALUE = 13;
    public static final int FUNCTION_TYPE_SEND_PARTY_GIFT_VALUE = 14;
    public static final int FUNCTION_TYPE_ACTIVITY_REWARD_VALUE = 15;
    public static final int FUNCTION_TYPE_GOLDCOIN_GAME_VALUE = 16;
    public static final int FUNCTION_TYPE_AGENT_VALUE = 17;
    public static final int FUNCTION_TYPE_NOBLE_VALUE = 18;
    public static final int FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY_VALUE = 19;
    public static final int FUNCTION_TYPE_RECHARGE_BONUS_VALUE = 20;
    public static final int FUNCTION_TYPE_GIFT_GAME_VALUE = 21;
    public static final int FUNCTION_TYPE_EXCHANGE_VALUE = 22;
    public static final int FUNCTION_TYPE_GUARD_VALUE = 23;
    public static final int FUNCTION_TYPE_LUCKY_GIFT_VALUE = 24;
    public static final int FUNCTION_TYPE_CREATE_FAMILY_VALUE = 25;
    public static final int FUNCTION_TYPE_UNION_SALARY_VALUE = 26;
    public static final int FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND_VALUE = 27;
    public static final int FUNCTION_TYPE_VIDEO_VOICE_VALUE = 28;
    public static final int FUNCTION_TYPE_Give_VALUE = 29;
    public static final int FUNCTION_TYPE_AUDIT_VALUE = 100;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder. Asking for its number throws, so -1 is
      // never written out as a real value.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers. It is not the
     * name-based Enum.valueOf(String).
     */
    @Deprecated
    public static CurrencyFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a case, so callers must null-check.
     * forNumber(-1) is also null because UNRECOGNIZED has no case. Example: forNumber(29) gives
     * FUNCTION_TYPE_Give, and forNumber(30) gives null.
     */
    public static CurrencyFunctionType forNumber(int value) {
      switch (value) {
        case 0: return FUNCTION_TYPE_ALL;
        case 1: return FUNCTION_TYPE_DEFAULT;
        case 2: return FUNCTION_TYPE_SEND_GIFT;
        case 3: return FUNCTION_TYPE_TASK;
        case 4: return FUNCTION_TYPE_GIRLCHAT;
        case 5: return FUNCTION_TYPE_DASHBOARD;
        case 6: return FUNCTION_TYPE_DIAMOND_CASHOUT;
        case 7: return FUNCTION_TYPE_GIRLCHAT_RETURN;
        case 8: return FUNCTION_TYPE_GIRLCHAT_WIRE;
        case 9: return FUNCTION_TYPE_RECHARGE;
        case 10: return FUNCTION_TYPE_FIRST_RECHARGE;
        case 11: return FUNCTION_TYPE_TEST_RECHARGE;
        case 12: return FUNCTION_TYPE_INVITE_REWARD;
        case 13: return FUNCTION_TYPE_ADVERTISE_REWARD;
        case 14: return FUNCTION_TYPE_SEND_PARTY_GIFT;
        case 15: return FUNCTION_TYPE_ACTIVITY_REWARD;
        case 16: return FUNCTION_TYPE_GOLDCOIN_GAME;
        case 17: return FUNCTION_TYPE_AGENT;
        case 18: return FUNCTION_TYPE_NOBLE;
        case 19: return FUNCTION_TYPE_OPERATION_SUBSIDY_POLICY;
        case 20: return FUNCTION_TYPE_RECHARGE_BONUS;
        case 21: return FUNCTION_TYPE_GIFT_GAME;
        case 22: return FUNCTION_TYPE_EXCHANGE;
        case 23: return FUNCTION_TYPE_GUARD;
        case 24: return FUNCTION_TYPE_LUCKY_GIFT;
        case 25: return FUNCTION_TYPE_CREATE_FAMILY;
        case 26: return FUNCTION_TYPE_UNION_SALARY;
        case 27: return FUNCTION_TYPE_PUNISH_DEDUCT_DIAMOND;
        case 28: return FUNCTION_TYPE_VIDEO_VOICE;
        case 29: return FUNCTION_TYPE_Give;
        case 100: return FUNCTION_TYPE_AUDIT;
        default: return null;
      }
    }

    /**
     * Lookup the runtime uses to turn a wire number into a constant. It inherits forNumber's null
     * for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyFunctionType findValueByNumber(int number) {
              return CurrencyFunctionType.forNumber(number);
            }
          };

    /**
     * Range check used while parsing. A number is valid exactly when forNumber maps it.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyFunctionTypeVerifier.INSTANCE;
    }

    /**
     * Holds no state, so the single INSTANCE is shared by every caller.
     */
    private static final class CurrencyFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Depends on forNumber returning null for unknown numbers. If forNumber returned
        // UNRECOGNIZED there, every number would count as in range.
        return CurrencyFunctionType.forNumber(number) != null;
      }
    };

    /**
     * This is the wire number. Use getNumber, not ordinal(): ordinals follow declaration order, so
     * FUNCTION_TYPE_AUDIT has ordinal 30 but number 100.
     */
    private final int value;

    private CurrencyFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Known numbers are 0 to 3. An unset field reads as OP_TYPE_ALL, and forNumber(4) gives null.
   */
  public enum CurrencyOpType implements com.google.protobuf.Internal.EnumLite {

    OP_TYPE_ALL(0),
    OP_TYPE_INCREASE(1),
    OP_TYPE_DECREASE(2),
    OP_TYPE_EXCHANGE(3),
    UNRECOGNIZED(-1),;

    public static final int OP_TYPE_ALL_VALUE = 0;
    public static final int OP_TYPE_INCREASE_VALUE = 1;
    public static final int OP_TYPE_DECREASE_VALUE = 2;
    public static final int OP_TYPE_EXCHANGE_VALUE = 3;

    @Override
    public final int getNumber() {
      // Throws for the same reason as the other enums here: -1 is a placeholder, not a value that
      // may be encoded.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CurrencyOpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) gives OP_TYPE_DECREASE, and forNumber(-1) gives null rather than
     * UNRECOGNIZED.
     */
    public static CurrencyOpType forNumber(int value) {
      switch (value) {
        case 0: return OP_TYPE_ALL;
        case 1: return OP_TYPE_INCREASE;
        case 2: return OP_TYPE_DECREASE;
        case 3: return OP_TYPE_EXCHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyOpType findValueByNumber(int number) {
              return CurrencyOpType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyOpTypeVerifier.INSTANCE;
    }

    private static final class CurrencyOpTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyOpTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CurrencyOpType.forNumber(number) != null;
      }
    };

    private final int value;

    private CurrencyOpType(int value) {
      this.value = value;
    }
  }

  /**
   * Known numbers are 0 to 2. An unset field reads as CURRENCY_TYPE_ALL, not as a concrete
   * currency.
   */
  public enum CurrencyType implements com.google.protobuf.Internal.EnumLite {

    CURRENCY_TYPE_ALL(0),
    CURRENCY_TYPE_COIN(1),
    CURRENCY_TYPE_DIAMOND(2),
    UNRECOGNIZED(-1),;

    public static final int CURRENCY_TYPE_ALL_VALUE = 0;
    public static final int CURRENCY_TYPE_COIN_VALUE = 1;
    public static final int CURRENCY_TYPE_DIAMOND_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CurrencyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives CURRENCY_TYPE_COIN, and forNumber(3) gives null, which the
     * verifier reports as out of range.
     */
    public static CurrencyType forNumber(int value) {
      switch (value) {
        case 0: return CURRENCY_TYPE_ALL;
        case 1: return CURRENCY_TYPE_COIN;
        case 2: return CURRENCY_TYPE_DIAMOND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public CurrencyType findValueByNumber(int number) {
              return CurrencyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CurrencyTypeVerifier.INSTANCE;
    }

    private static final class CurrencyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new CurrencyTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return CurrencyType.forNumber(number) != null;
      }
    };

    private final int value;

    private CurrencyType(int value) {
      this.value = value;
    }
  }

  /**
   * Zero is AGENT_SUB_FUNCTION_OFFLINE. A message that never sets this field therefore reads as
   * OFFLINE, with no separate "unset" value to tell the two apart.
   */
  public enum AgentSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    AGENT_SUB_FUNCTION_OFFLINE(0),
    AGENT_SUB_FUNCTION_DEDUCT_AGENT(1),
    AGENT_SUB_FUNCTION_ADD_TO_USER(2),
    UNRECOGNIZED(-1),;

    public static final int AGENT_SUB_FUNCTION_OFFLINE_VALUE = 0;
    public static final int AGENT_SUB_FUNCTION_DEDUCT_AGENT_VALUE = 1;
    public static final int AGENT_SUB_FUNCTION_ADD_TO_USER_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static AgentSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to a constant. Any other number gives null.
     */
    public static AgentSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return AGENT_SUB_FUNCTION_OFFLINE;
        case 1: return AGENT_SUB_FUNCTION_DEDUCT_AGENT;
        case 2: return AGENT_SUB_FUNCTION_ADD_TO_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public AgentSubFunctionType findValueByNumber(int number) {
              return AgentSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgentSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class AgentSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new AgentSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AgentSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private AgentSubFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Only 0 is known, so an unset field and an explicit 0 both read as SUB_FUNCTION_TYPE_DEFAULT.
   */
  public enum DefaultSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    SUB_FUNCTION_TYPE_DEFAULT(0),
    UNRECOGNIZED(-1),;

    public static final int SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DefaultSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Every non-zero number, for example 1, gives null, and isInRange reports it as false.
     */
    public static DefaultSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return SUB_FUNCTION_TYPE_DEFAULT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public DefaultSubFunctionType findValueByNumber(int number) {
              return DefaultSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DefaultSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class DefaultSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DefaultSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DefaultSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private DefaultSubFunctionType(int value) {
      this.value = value;
    }
  }

  /**
   * Zero is the plain default. Only 1 marks DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD, and 2 or
   * higher gives null.
   */
  public enum DashboardSubFunctionType implements com.google.protobuf.Internal.EnumLite {

    DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT(0),
    DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD(1),
    UNRECOGNIZED(-1),;

    public static final int DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT_VALUE = 0;
    public static final int DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD_VALUE = 1;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DashboardSubFunctionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Adding a constant means adding its case here too. Otherwise the verifier treats the new
     * number as out of range.
     */
    public static DashboardSubFunctionType forNumber(int value) {
      switch (value) {
        case 0: return DASHBOARD_SUB_FUNCTION_TYPE_DEFAULT;
        case 1: return DASHBOARD_SUB_FUNCTION_TYPE_TOP_USER_REWARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap() {
            @Override
            public DashboardSubFunctionType findValueByNumber(int number) {
              return DashboardSubFunctionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DashboardSubFunctionTypeVerifier.INSTANCE;
    }

    private static final class DashboardSubFunctionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DashboardSubFunctionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return DashboardSubFunctionType.forNumber(number) != null;
      }
    };

    private final int value;

    private DashboardSubFunctionType(int value) {
      this.value = value;
    }
  }

    public interface CharmRankingUserExtraOrBuilder extends MessageLiteOrBuilder {

        long getCharmValue();

        boolean getIsMystery();

        String getAvatarFrame();

        ByteString getAvatarFrameBytes();

        boolean hasChatStarTag();

        PbServiceUser.ChatStarCertificationTag getChatStarTag();

    }

    public static final class CharmRankingUserExtra extends GeneratedMessageLite<CharmRankingUserExtra, CharmRankingUserExtra.Builder> implements CharmRankingUserExtraOrBuilder {
        public static final int CHARM_VALUE_FIELD_NUMBER = 1;
        public static final int IS_MYSTERY_FIELD_NUMBER = 2;
        public static final int AVATAR_FRAME_FIELD_NUMBER = 3;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 4;
        private static final CharmRankingUserExtra DEFAULT_INSTANCE;
        private static volatile Parser<CharmRankingUserExtra> PARSER;
        private long charmValue_;
        private boolean isMystery_;
        private String avatarFrame_ = "";
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;

        private CharmRankingUserExtra() {
        }

        @Override
        public long getCharmValue() {
            return charmValue_;
        }

        private void setCharmValue(long value) {
            charmValue_ = value;
        }

        private void clearCharmValue() {
            charmValue_ = 0L;
        }

        @Override
        public boolean getIsMystery() {
            return isMystery_;
        }

        private void setIsMystery(boolean value) {
            isMystery_ = value;
        }

        private void clearIsMystery() {
            isMystery_ = false;
        }

        @Override
        public String getAvatarFrame() {
            return avatarFrame_;
        }

        @Override
        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(avatarFrame_);
        }

        private void setAvatarFrame(String value) {
            value.getClass();
            avatarFrame_ = value;
        }

        private void clearAvatarFrame() {
            avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void setAvatarFrameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            avatarFrame_ = value.toStringUtf8();
        }

        @Override
        public boolean hasChatStarTag() {
            return chatStarTag_ != null;
        }

        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            chatStarTag_ = value;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            if (chatStarTag_ != null && chatStarTag_ != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
            } else {
                chatStarTag_ = value;
            }
        }

        private void clearChatStarTag() {
            chatStarTag_ = null;
        }

        public static CharmRankingUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmRankingUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmRankingUserExtra parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmRankingUserExtra parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmRankingUserExtra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CharmRankingUserExtra parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CharmRankingUserExtra parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmRankingUserExtra parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CharmRankingUserExtra parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CharmRankingUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CharmRankingUserExtra parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CharmRankingUserExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CharmRankingUserExtra, Builder> implements CharmRankingUserExtraOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getCharmValue() {
                return instance.getCharmValue();
            }

            public Builder setCharmValue(long value) {
                copyOnWrite();
                instance.setCharmValue(value);
                return this;
            }

            public Builder clearCharmValue() {
                copyOnWrite();
                instance.clearCharmValue();
                return this;
            }

            @Override
            public boolean getIsMystery() {
                return instance.getIsMystery();
            }

            public Builder setIsMystery(boolean value) {
                copyOnWrite();
                instance.setIsMystery(value);
                return this;
            }

            public Builder clearIsMystery() {
                copyOnWrite();
                instance.clearIsMystery();
                return this;
            }

            @Override
            public String getAvatarFrame() {
                return instance.getAvatarFrame();
            }

            @Override
            public ByteString getAvatarFrameBytes() {
                return instance.getAvatarFrameBytes();
            }

            public Builder setAvatarFrame(String value) {
                copyOnWrite();
                instance.setAvatarFrame(value);
                return this;
            }

            public Builder clearAvatarFrame() {
                copyOnWrite();
                instance.clearAvatarFrame();
                return this;
            }

            public Builder setAvatarFrameBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarFrameBytes(value);
                return this;
            }

            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }

            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarTag(builderForValue.build());
                return this;
            }

            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.mergeChatStarTag(value);
                return this;
            }

            public Builder clearChatStarTag() {
                copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CharmRankingUserExtra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"charmValue_", "isMystery_", "avatarFrame_", "chatStarTag_"};
                    String info = "\000\004\000\000\001\004\004\000\000\000\001\002\002\007\003\u0208\004\011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CharmRankingUserExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (CharmRankingUserExtra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<CharmRankingUserExtra>(DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        static {
            CharmRankingUserExtra defaultInstance = new CharmRankingUserExtra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CharmRankingUserExtra.class, defaultInstance);
        }

        public static CharmRankingUserExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CharmRankingUserExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon;
import java.util.List;
import com.google.protobuf.Any;
import com.dalvedex.protobuf.PbServiceUser;

public final class SolnoTo {
    private SolnoTo() {}

    public static final class PTGetSWGameConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SolnoTo.PTGetSWGameConfigReq DEFAULT_INSTANCE = new SolnoTo.PTGetSWGameConfigReq();
        private static volatile Parser<SolnoTo.PTGetSWGameConfigReq> PARSER;
        private PartyCommon.PTIdentity identity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTGetSWGameConfigReq.class, DEFAULT_INSTANCE);
        }

        private PTGetSWGameConfigReq() {
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
                return;
            }
            this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return identity;
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(InputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(CodedInputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SolnoTo.PTGetSWGameConfigReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                ((SolnoTo.PTGetSWGameConfigReq) instance).setIdentity(identity);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<SolnoTo.PTGetSWGameConfigReq> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTGetSWGameConfigReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTGetSWGameConfigReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static SolnoTo.PTGetSWGameConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SolnoTo.PTGetSWGameConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTGetSWGameConfigRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ENTRANCE_FEES_FIELD_NUMBER = 2;
        private static final SolnoTo.PTGetSWGameConfigRsp DEFAULT_INSTANCE = new SolnoTo.PTGetSWGameConfigRsp();
        private static volatile Parser<SolnoTo.PTGetSWGameConfigRsp> PARSER;
        public static final int REWARD_TEXT_FIELD_NUMBER = 3;
        private String rewardText_ = "";
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        public static final int RULE_LINK_FIELD_NUMBER = 4;
        private String ruleLink_ = "";
        private Internal.LongList entranceFees_ = GeneratedMessageLite.emptyLongList();
        private int entranceFeesMemoizedSerializedSize = -1;

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTGetSWGameConfigRsp.class, DEFAULT_INSTANCE);
        }

        private PTGetSWGameConfigRsp() {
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
                return;
            }
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return rspHead;
        }

        private void ensureEntranceFeesIsMutable() {
            if (!this.entranceFees_.isModifiable()) {
                this.entranceFees_ = GeneratedMessageLite.mutableCopy(this.entranceFees_);
            }
        }

        private void setEntranceFees(int index, long value) {
            ensureEntranceFeesIsMutable();
            this.entranceFees_.setLong(index, value);
        }

        private void addEntranceFees(long value) {
            ensureEntranceFeesIsMutable();
            this.entranceFees_.addLong(value);
        }

        private void addAllEntranceFees(Iterable<? extends Long> values) {
            ensureEntranceFeesIsMutable();
            AbstractMessageLite.addAll(values, this.entranceFees_);
        }

        private void clearEntranceFees() {
            this.entranceFees_ = GeneratedMessageLite.emptyLongList();
        }

        public List<Long> getEntranceFeesList() {
            return this.entranceFees_;
        }

        public int getEntranceFeesCount() {
            return this.entranceFees_.size();
        }

        public long getEntranceFees(int index) {
            return this.entranceFees_.getLong(index);
        }

        private void setRewardText(String value) {
            value.getClass();
            this.rewardText_ = value;
        }

        private void clearRewardText() {
            this.rewardText_ = getDefaultInstance().getRewardText();
        }

        private void setRewardTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardText_ = value.toStringUtf8();
        }

        public String getRewardText() {
            return this.rewardText_;
        }

        public ByteString getRewardTextBytes() {
            return ByteString.copyFromUtf8(this.rewardText_);
        }

        private void setRuleLink(String value) {
            value.getClass();
            this.ruleLink_ = value;
        }

        private void clearRuleLink() {
            this.ruleLink_ = getDefaultInstance().getRuleLink();
        }

        private void setRuleLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ruleLink_ = value.toStringUtf8();
        }

        public String getRuleLink() {
            return this.ruleLink_;
        }

        public ByteString getRuleLinkBytes() {
            return ByteString.copyFromUtf8(this.ruleLink_);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(InputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTGetSWGameConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SolnoTo.PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SolnoTo.PTGetSWGameConfigRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<SolnoTo.PTGetSWGameConfigRsp> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTGetSWGameConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002%\u0003\u0208\u0004\u0208", new Object[]{"rspHead_", "entranceFees_", "rewardText_", "ruleLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTGetSWGameConfigRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static SolnoTo.PTGetSWGameConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SolnoTo.PTGetSWGameConfigRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * 推送状态变更
     */
    public static final class PTNtySWGameStatusChange extends
            GeneratedMessageLite<
                    SolnoTo.PTNtySWGameStatusChange, 
                    SolnoTo.PTNtySWGameStatusChange.Builder> implements
            MessageLiteOrBuilder {
      private PTNtySWGameStatusChange() {
      }
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      /**
       * <pre>
       *游戏状态
       * </pre>
       *
       * @return The status.
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *游戏状态
       * </pre>
       *
       * @param value The status to set.
       */
      private void setStatus(int value) {
    
        status_ = value;
      }
      /**
       * <pre>
       *游戏状态
       * </pre>
       */
      private void clearStatus() {
    
        status_ = 0;
      }

      public static final int EXTEND_FIELD_NUMBER = 2;
      private Any extend_;
      /**
       * <pre>
       *扩展信息
       * </pre>
       */
      public boolean hasExtend() {
        return extend_ != null;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       *
       * @return The extend.
       */
      public Any getExtend() {
        return extend_ == null ? Any.getDefaultInstance() : extend_;
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       */
      private void setExtend(Any value) {
        value.getClass();
      extend_ = value;
    
        }
      /**
       * <pre>
       *扩展信息
       * </pre>
       */
      private void mergeExtend(Any value) {
        value.getClass();
      if (extend_ != null &&
            extend_ != Any.getDefaultInstance()) {
          extend_ =
            Any.newBuilder(extend_).mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
    
      }
      /**
       * <pre>
       *扩展信息
       * </pre>
       */
      private void clearExtend() {  extend_ = null;
    
      }

      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameStatusChange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SolnoTo.PTNtySWGameStatusChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *推送状态变更
       * </pre>
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SolnoTo.PTNtySWGameStatusChange, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SolnoTo.PTNtySWGameStatusChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SolnoTo.PTNtySWGameStatusChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "status_",
                "extend_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SolnoTo.PTNtySWGameStatusChange> parser = PARSER;
            if (parser == null) {
              synchronized (SolnoTo.PTNtySWGameStatusChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SolnoTo.PTNtySWGameStatusChange>(DEFAULT_INSTANCE);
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


      private static final SolnoTo.PTNtySWGameStatusChange DEFAULT_INSTANCE;
      static {
        SolnoTo.PTNtySWGameStatusChange defaultInstance = new SolnoTo.PTNtySWGameStatusChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SolnoTo.PTNtySWGameStatusChange.class, defaultInstance);
      }

      public static SolnoTo.PTNtySWGameStatusChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SolnoTo.PTNtySWGameStatusChange> PARSER;

      public static Parser<SolnoTo.PTNtySWGameStatusChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      static SolnoTo.PTNtySWGameStatusChange defaultInstance() {
        return DEFAULT_INSTANCE;
      }
    }

    public static final class PTNtySWGameWinnerInfo extends
            GeneratedMessageLite<
                    SolnoTo.PTNtySWGameWinnerInfo, 
                    SolnoTo.PTNtySWGameWinnerInfo.Builder> implements
            MessageLiteOrBuilder {
      private PTNtySWGameWinnerInfo() {
      }
      public static final int WINNER_UID_FIELD_NUMBER = 1;
      private long winnerUid_;
      /**
       * <pre>
       *赢取用户id
       * </pre>
       *
       * @return The winnerUid.
       */
      public long getWinnerUid() {
        return winnerUid_;
      }
      /**
       * <pre>
       *赢取用户id
       * </pre>
       *
       * @param value The winnerUid to set.
       */
      private void setWinnerUid(long value) {
    
        winnerUid_ = value;
      }
      /**
       * <pre>
       *赢取用户id
       * </pre>
       */
      private void clearWinnerUid() {
    
        winnerUid_ = 0L;
      }

      public static final int WINN_AMOUNT_FIELD_NUMBER = 2;
      private long winnAmount_;
      /**
       * <pre>
       *赢取金额
       * </pre>
       *
       * @return The winnAmount.
       */
      public long getWinnAmount() {
        return winnAmount_;
      }
      /**
       * <pre>
       *赢取金额
       * </pre>
       *
       * @param value The winnAmount to set.
       */
      private void setWinnAmount(long value) {
    
        winnAmount_ = value;
      }
      /**
       * <pre>
       *赢取金额
       * </pre>
       */
      private void clearWinnAmount() {
    
        winnAmount_ = 0L;
      }


      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTNtySWGameWinnerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SolnoTo.PTNtySWGameWinnerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SolnoTo.PTNtySWGameWinnerInfo, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SolnoTo.PTNtySWGameWinnerInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SolnoTo.PTNtySWGameWinnerInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "winnerUid_",
                "winnAmount_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SolnoTo.PTNtySWGameWinnerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SolnoTo.PTNtySWGameWinnerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SolnoTo.PTNtySWGameWinnerInfo>(DEFAULT_INSTANCE);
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


      private static final SolnoTo.PTNtySWGameWinnerInfo DEFAULT_INSTANCE;
      static {
        SolnoTo.PTNtySWGameWinnerInfo defaultInstance = new SolnoTo.PTNtySWGameWinnerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SolnoTo.PTNtySWGameWinnerInfo.class, defaultInstance);
      }

      public static SolnoTo.PTNtySWGameWinnerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SolnoTo.PTNtySWGameWinnerInfo> PARSER;

      public static Parser<SolnoTo.PTNtySWGameWinnerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      static SolnoTo.PTNtySWGameWinnerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final class PTSWGameAddBetsReq extends
            GeneratedMessageLite<
                    SolnoTo.PTSWGameAddBetsReq, 
                    SolnoTo.PTSWGameAddBetsReq.Builder> implements
            MessageLiteOrBuilder {
      private PTSWGameAddBetsReq() {
      }
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      public boolean hasIdentity() {
        return identity_ != null;
      }
      public PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      private void setIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
      identity_ = value;
    
        }
      private void mergeIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }
      private void clearIdentity() {  identity_ = null;
    
      }

      public static final int BETS_FIELD_NUMBER = 2;
      private long bets_;
      /**
       * <pre>
       *投注金额
       * </pre>
       *
       * @return The bets.
       */
      public long getBets() {
        return bets_;
      }
      /**
       * <pre>
       *投注金额
       * </pre>
       *
       * @param value The bets to set.
       */
      private void setBets(long value) {
    
        bets_ = value;
      }
      /**
       * <pre>
       *投注金额
       * </pre>
       */
      private void clearBets() {
    
        bets_ = 0L;
      }

      public static final int GAME_ID_FIELD_NUMBER = 3;
      private long gameId_;
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * @return The gameId.
       */
      public long getGameId() {
        return gameId_;
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       *
       * @param value The gameId to set.
       */
      private void setGameId(long value) {
    
        gameId_ = value;
      }
      /**
       * <pre>
       *游戏id
       * </pre>
       */
      private void clearGameId() {
    
        gameId_ = 0L;
      }


      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameAddBetsReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SolnoTo.PTSWGameAddBetsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SolnoTo.PTSWGameAddBetsReq, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SolnoTo.PTSWGameAddBetsReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public Builder setIdentity(PartyCommon.PTIdentity value) {
          copyOnWrite();
          applyIdentity(instance, value);
          return this;
        }

        /**
         * <pre>
         *投注金额
         * </pre>
         *
         * @param value The bets to set.
         * @return This builder for chaining.
         */
        public Builder setBets(long value) {
          copyOnWrite();
          applyBets(instance, value);
          return this;
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(long value) {
          copyOnWrite();
          applyGameId(instance, value);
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
            return new SolnoTo.PTSWGameAddBetsReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
                "bets_",
                "gameId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002"
                  + "\u0003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SolnoTo.PTSWGameAddBetsReq> parser = PARSER;
            if (parser == null) {
              synchronized (SolnoTo.PTSWGameAddBetsReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SolnoTo.PTSWGameAddBetsReq>(DEFAULT_INSTANCE);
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


      private static final SolnoTo.PTSWGameAddBetsReq DEFAULT_INSTANCE;
      static {
        SolnoTo.PTSWGameAddBetsReq defaultInstance = new SolnoTo.PTSWGameAddBetsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SolnoTo.PTSWGameAddBetsReq.class, defaultInstance);
      }

      public static SolnoTo.PTSWGameAddBetsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SolnoTo.PTSWGameAddBetsReq> PARSER;

      public static Parser<SolnoTo.PTSWGameAddBetsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static void applyIdentity(SolnoTo.PTSWGameAddBetsReq value, PartyCommon.PTIdentity identity_) {
        value.setIdentity(identity_);
      }
      static SolnoTo.PTSWGameAddBetsReq defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static void applyGameId(SolnoTo.PTSWGameAddBetsReq value, long gameId_) {
        value.setGameId(gameId_);
      }
      static void applyBets(SolnoTo.PTSWGameAddBetsReq value, long bets_) {
        value.setBets(bets_);
      }
    }

    public static final class PTSWGameAddBetsRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       private static final SolnoTo.PTSWGameAddBetsRsp DEFAULT_INSTANCE = new SolnoTo.PTSWGameAddBetsRsp();
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private static volatile com.google.protobuf.Parser PARSER;
       private PbCommon.RspHead rspHead_;

       static {
          GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameAddBetsRsp.class, DEFAULT_INSTANCE);
       }

       private PTSWGameAddBetsRsp() {
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public static SolnoTo.PTSWGameAddBetsRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder's constructor.
       static SolnoTo.PTSWGameAddBetsRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead rspHead_) {
          rspHead_.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_)).buildPartial();
          } else {
             this.rspHead_ = rspHead_;
          }
       }

       public static SolnoTo.PTSWGameAddBetsRsp.AddBetsRspBuilder newBuilder() {
          return (SolnoTo.PTSWGameAddBetsRsp.AddBetsRspBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRspHead(PbCommon.RspHead rspHead_) {
          rspHead_.getClass();
          this.rspHead_ = rspHead_;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new SolnoTo.PTSWGameAddBetsRsp();
             case NEW_BUILDER:
                return new SolnoTo.PTSWGameAddBetsRsp.AddBetsRspBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"rspHead_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                com.google.protobuf.Parser cached = PARSER;
                com.google.protobuf.Parser parser = cached;
                if (cached == null) {
                   synchronized(SolnoTo.PTSWGameAddBetsRsp.class) {
                      parser = PARSER;
                      if (PARSER == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead head = this.rspHead_;
          if (head == null) {
             head = PbCommon.RspHead.getDefaultInstance();
          }

          return head;
       }

       public boolean hasRspHead() {
          boolean result;
          if (this.rspHead_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SolnoTo.PTSWGameAddBetsRsp.AddBetsRspBuilder newBuilder(SolnoTo.PTSWGameAddBetsRsp prototype) {
          return (SolnoTo.PTSWGameAddBetsRsp.AddBetsRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(CodedInputStream input) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameAddBetsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameAddBetsRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class AddBetsRspBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private AddBetsRspBuilder() {
             super(SolnoTo.PTSWGameAddBetsRsp.defaultInstance());
          }
       }
    }

    public static final class PTSWGameCloseReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       private static final SolnoTo.PTSWGameCloseReq DEFAULT_INSTANCE = new SolnoTo.PTSWGameCloseReq();
       public static final int GAME_ID_FIELD_NUMBER = 2;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile com.google.protobuf.Parser PARSER;
       private long gameId_;
       private PartyCommon.PTIdentity identity_;

       static {
          GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameCloseReq.class, DEFAULT_INSTANCE);
       }

       private PTSWGameCloseReq() {
       }

       // Lets the builder set the identity on its private instance.
       static void setIdentityOn(SolnoTo.PTSWGameCloseReq request, PartyCommon.PTIdentity identity) {
          request.setIdentity(identity);
       }

       // Lets the builder set the game id on its private instance.
       static void setGameIdOn(SolnoTo.PTSWGameCloseReq request, long gameId) {
          request.setGameId(gameId);
       }

       private void clearGameId() {
          this.gameId_ = 0L;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public static SolnoTo.PTSWGameCloseReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder's constructor.
       static SolnoTo.PTSWGameCloseReq defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity identity) {
          identity.getClass();
          PartyCommon.PTIdentity current = this.identity_;
          if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
          } else {
             this.identity_ = identity;
          }
       }

       public static SolnoTo.PTSWGameCloseReq.CloseReqBuilder newBuilder() {
          return (SolnoTo.PTSWGameCloseReq.CloseReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SolnoTo.PTSWGameCloseReq parseDelimitedFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setGameId(long gameId) {
          this.gameId_ = gameId;
       }

       private void setIdentity(PartyCommon.PTIdentity identity) {
          identity.getClass();
          this.identity_ = identity;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new SolnoTo.PTSWGameCloseReq();
             case NEW_BUILDER:
                return new SolnoTo.PTSWGameCloseReq.CloseReqBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"identity_", "gameId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", fields);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                com.google.protobuf.Parser cached = PARSER;
                com.google.protobuf.Parser parser = cached;
                if (cached == null) {
                   synchronized(SolnoTo.PTSWGameCloseReq.class) {
                      parser = PARSER;
                      if (PARSER == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public long getGameId() {
          return this.gameId_;
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          if (identity == null) {
             identity = PartyCommon.PTIdentity.getDefaultInstance();
          }

          return identity;
       }

       public boolean hasIdentity() {
          boolean result;
          if (this.identity_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SolnoTo.PTSWGameCloseReq.CloseReqBuilder newBuilder(SolnoTo.PTSWGameCloseReq prototype) {
          return (SolnoTo.PTSWGameCloseReq.CloseReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SolnoTo.PTSWGameCloseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(CodedInputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class CloseReqBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private CloseReqBuilder() {
             super(SolnoTo.PTSWGameCloseReq.defaultInstance());
          }

          public SolnoTo.PTSWGameCloseReq.CloseReqBuilder setGameId(long gameId) {
             this.copyOnWrite();
             SolnoTo.PTSWGameCloseReq.setGameIdOn((SolnoTo.PTSWGameCloseReq)this.instance, gameId);
             return this;
          }

          public SolnoTo.PTSWGameCloseReq.CloseReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
             this.copyOnWrite();
             SolnoTo.PTSWGameCloseReq.setIdentityOn((SolnoTo.PTSWGameCloseReq)this.instance, identity);
             return this;
          }
       }
    }

    public static final class PTSWGameCloseRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       private static final SolnoTo.PTSWGameCloseRsp DEFAULT_INSTANCE = new SolnoTo.PTSWGameCloseRsp();
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private static volatile com.google.protobuf.Parser PARSER;
       private PbCommon.RspHead rspHead_;

       static {
          GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameCloseRsp.class, DEFAULT_INSTANCE);
       }

       private PTSWGameCloseRsp() {
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public static SolnoTo.PTSWGameCloseRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder's constructor.
       static SolnoTo.PTSWGameCloseRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead rspHead_) {
          rspHead_.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_)).buildPartial();
          } else {
             this.rspHead_ = rspHead_;
          }
       }

       public static SolnoTo.PTSWGameCloseRsp.CloseRspBuilder newBuilder() {
          return (SolnoTo.PTSWGameCloseRsp.CloseRspBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SolnoTo.PTSWGameCloseRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRspHead(PbCommon.RspHead rspHead_) {
          rspHead_.getClass();
          this.rspHead_ = rspHead_;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new SolnoTo.PTSWGameCloseRsp();
             case NEW_BUILDER:
                return new SolnoTo.PTSWGameCloseRsp.CloseRspBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"rspHead_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fields);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                com.google.protobuf.Parser cached = PARSER;
                com.google.protobuf.Parser parser = cached;
                if (cached == null) {
                   synchronized(SolnoTo.PTSWGameCloseRsp.class) {
                      parser = PARSER;
                      if (PARSER == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead head = this.rspHead_;
          if (head == null) {
             head = PbCommon.RspHead.getDefaultInstance();
          }

          return head;
       }

       public boolean hasRspHead() {
          boolean result;
          if (this.rspHead_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static SolnoTo.PTSWGameCloseRsp.CloseRspBuilder newBuilder(SolnoTo.PTSWGameCloseRsp prototype) {
          return (SolnoTo.PTSWGameCloseRsp.CloseRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SolnoTo.PTSWGameCloseRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(InputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(CodedInputStream input) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SolnoTo.PTSWGameCloseRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SolnoTo.PTSWGameCloseRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class CloseRspBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private CloseRspBuilder() {
             super(SolnoTo.PTSWGameCloseRsp.defaultInstance());
          }
       }
    }

    public static final class PTSWGameCreateReq extends GeneratedMessageLite<SolnoTo.PTSWGameCreateReq, SolnoTo.PTSWGameCreateReq.ReqBuilder> implements MessageLiteOrBuilder {
        public static final int ENTRANCE_FEE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SolnoTo.PTSWGameCreateReq DEFAULT_INSTANCE = new SolnoTo.PTSWGameCreateReq();
        private static volatile Parser<SolnoTo.PTSWGameCreateReq> PARSER;
        private long entranceFee_;
        private PartyCommon.PTIdentity identity_;

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<SolnoTo.PTSWGameCreateReq, ReqBuilder> implements MessageLiteOrBuilder {
            private ReqBuilder() {
                super(SolnoTo.PTSWGameCreateReq.getDefaultInstanceForBuilder());
            }

            public ReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SolnoTo.PTSWGameCreateReq.applyIdentity((SolnoTo.PTSWGameCreateReq) this.instance, identity);
                return this;
            }

            public ReqBuilder setEntranceFee(long value) {
                copyOnWrite();
                SolnoTo.PTSWGameCreateReq.applyEntranceFee((SolnoTo.PTSWGameCreateReq) this.instance, value);
                return this;
            }
        }

        private PTSWGameCreateReq() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameCreateReq.class, DEFAULT_INSTANCE);
        }

        public static SolnoTo.PTSWGameCreateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private setter.
        static void applyIdentity(SolnoTo.PTSWGameCreateReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        // Lets the builder reach the private setter.
        static void applyEntranceFee(SolnoTo.PTSWGameCreateReq req, long fee) {
            req.setEntranceFee(fee);
        }

        static SolnoTo.PTSWGameCreateReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public long getEntranceFee() {
            return this.entranceFee_;
        }

        private void setEntranceFee(long value) {
            this.entranceFee_ = value;
        }

        private void clearEntranceFee() {
            this.entranceFee_ = 0;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(SolnoTo.PTSWGameCreateReq prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SolnoTo.PTSWGameCreateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SolnoTo.PTSWGameCreateReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SolnoTo.PTSWGameCreateReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTSWGameCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTSWGameCreateReq();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"identity_", "entranceFee_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SolnoTo.PTSWGameCreateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTSWGameCreateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SolnoTo.PTSWGameCreateReq>(DEFAULT_INSTANCE);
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
    }

    public static final class PTSWGameCreateRsp extends GeneratedMessageLite<SolnoTo.PTSWGameCreateRsp, SolnoTo.PTSWGameCreateRsp.RspBuilder> implements MessageLiteOrBuilder {
        public static final int GAME_INFO_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SolnoTo.PTSWGameCreateRsp DEFAULT_INSTANCE = new SolnoTo.PTSWGameCreateRsp();
        private static volatile Parser<SolnoTo.PTSWGameCreateRsp> PARSER;
        private SolnoTo.PTSWGameInfo gameInfo_;
        private PbCommon.RspHead rspHead_;

        public static final class RspBuilder extends GeneratedMessageLite.Builder<SolnoTo.PTSWGameCreateRsp, RspBuilder> implements MessageLiteOrBuilder {
            private RspBuilder() {
                super(SolnoTo.PTSWGameCreateRsp.getDefaultInstanceForBuilder());
            }
        }

        private PTSWGameCreateRsp() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameCreateRsp.class, DEFAULT_INSTANCE);
        }

        public static SolnoTo.PTSWGameCreateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SolnoTo.PTSWGameCreateRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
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

        public boolean hasGameInfo() {
            return this.gameInfo_ != null;
        }

        public SolnoTo.PTSWGameInfo getGameInfo() {
            SolnoTo.PTSWGameInfo gameInfo = this.gameInfo_;
            return gameInfo == null ? SolnoTo.PTSWGameInfo.getDefaultInstance() : gameInfo;
        }

        private void setGameInfo(SolnoTo.PTSWGameInfo value) {
            value.getClass();
            this.gameInfo_ = value;
        }

        private void mergeGameInfo(SolnoTo.PTSWGameInfo value) {
            value.getClass();
            SolnoTo.PTSWGameInfo gameInfo = this.gameInfo_;
            if (gameInfo == null || gameInfo == SolnoTo.PTSWGameInfo.getDefaultInstance()) {
                this.gameInfo_ = value;
            } else {
                this.gameInfo_ = (SolnoTo.PTSWGameInfo) ((SolnoTo.PTSWGameInfo.Builder) SolnoTo.PTSWGameInfo.newBuilder(this.gameInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearGameInfo() {
            this.gameInfo_ = null;
        }

        public static RspBuilder newBuilder() {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RspBuilder newBuilder(SolnoTo.PTSWGameCreateRsp prototype) {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SolnoTo.PTSWGameCreateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SolnoTo.PTSWGameCreateRsp parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static SolnoTo.PTSWGameCreateRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTSWGameCreateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTSWGameCreateRsp();
                case NEW_BUILDER:
                    return new RspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "gameInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SolnoTo.PTSWGameCreateRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTSWGameCreateRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SolnoTo.PTSWGameCreateRsp>(DEFAULT_INSTANCE);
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
    }

    public static final class PTSWGameInfo extends com.google.protobuf.GeneratedMessageLite<
            SolnoTo.PTSWGameInfo, SolnoTo.PTSWGameInfo.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      private PTSWGameInfo() {
      }
      public static final int GAME_ID_FIELD_NUMBER = 1;
      private long gameId_;
      /**
       * <code>int64 game_id = 1;</code>
       * @return The gameId.
       */
      public long getGameId() {
        return gameId_;
      }
      /**
       * <code>int64 game_id = 1;</code>
       * @param value The gameId to set.
       */
      private void setGameId(long value) {
    
        gameId_ = value;
      }
      /**
       * <code>int64 game_id = 1;</code>
       */
      private void clearGameId() {
    
        gameId_ = 0L;
      }

      public static final int PLAYERS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<SolnoTo.SWPlayer> players_ =
          GeneratedMessageLite.emptyProtobufList();
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      public List<SolnoTo.SWPlayer> getPlayersList() {
        return players_;
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      public List<? extends SWPlayerOrBuilder> 
          getPlayersOrBuilderList() {
        return players_;
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      public int getPlayersCount() {
        return players_.size();
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      public SolnoTo.SWPlayer getPlayers(int index) {
        return players_.get(index);
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      public SWPlayerOrBuilder getPlayersOrBuilder(
          int index) {
        return players_.get(index);
      }
      private void ensurePlayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SolnoTo.SWPlayer> tmp = players_;
        if (!tmp.isModifiable()) {
          players_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void setPlayers(
          int index, SolnoTo.SWPlayer value) {
        value.getClass();
      ensurePlayersIsMutable();
        players_.set(index, value);
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void addPlayers(SolnoTo.SWPlayer value) {
        value.getClass();
      ensurePlayersIsMutable();
        players_.add(value);
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void addPlayers(
          int index, SolnoTo.SWPlayer value) {
        value.getClass();
      ensurePlayersIsMutable();
        players_.add(index, value);
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void addAllPlayers(
          Iterable<? extends SolnoTo.SWPlayer> values) {
        ensurePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, players_);
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void clearPlayers() {
        players_ = emptyProtobufList();
      }
      /**
       * <code>repeated .SWPlayer players = 2;</code>
       */
      private void removePlayers(int index) {
        ensurePlayersIsMutable();
        players_.remove(index);
      }

      public static final int PRIZE_FIELD_NUMBER = 3;
      private long prize_;
      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 prize = 3;</code>
       * @return The prize.
       */
      public long getPrize() {
        return prize_;
      }
      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 prize = 3;</code>
       * @param value The prize to set.
       */
      private void setPrize(long value) {
    
        prize_ = value;
      }
      /**
       * <pre>
       * 奖励
       * </pre>
       *
       * <code>int64 prize = 3;</code>
       */
      private void clearPrize() {
    
        prize_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       */
      private void setStatus(int value) {
    
        status_ = value;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      private void clearStatus() {
    
        status_ = 0;
      }

      public static final int CREATE_TIME_FIELD_NUMBER = 5;
      private String createTime_ = "";
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string create_time = 5;</code>
       * @return The createTime.
       */
      public String getCreateTime() {
        return createTime_;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string create_time = 5;</code>
       * @return The bytes for createTime.
       */
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string create_time = 5;</code>
       * @param value The createTime to set.
       */
      private void setCreateTime(
          String value) {
        value.getClass();
  
        createTime_ = value;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string create_time = 5;</code>
       */
      private void clearCreateTime() {
    
        createTime_ = getDefaultInstance().getCreateTime();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>string create_time = 5;</code>
       * @param value The bytes for createTime to set.
       */
      private void setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();
      }

      public static final int ENTRANCE_FEE_FIELD_NUMBER = 6;
      private long entranceFee_;
      /**
       * <pre>
       * 入场券
       * </pre>
       *
       * <code>int64 entrance_fee = 6;</code>
       * @return The entranceFee.
       */
      public long getEntranceFee() {
        return entranceFee_;
      }
      /**
       * <pre>
       * 入场券
       * </pre>
       *
       * <code>int64 entrance_fee = 6;</code>
       * @param value The entranceFee to set.
       */
      private void setEntranceFee(long value) {
    
        entranceFee_ = value;
      }
      /**
       * <pre>
       * 入场券
       * </pre>
       *
       * <code>int64 entrance_fee = 6;</code>
       */
      private void clearEntranceFee() {
    
        entranceFee_ = 0L;
      }

      public static final int ADD_BETS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.LongList addBets_ = GeneratedMessageLite.emptyLongList();
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @return A list containing the addBets.
       */
      public List<Long>
          getAddBetsList() {
        return addBets_;
      }
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @return The count of addBets.
       */
      public int getAddBetsCount() {
        return addBets_.size();
      }
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @param index The index of the element to return.
       * @return The addBets at the given index.
       */
      public long getAddBets(int index) {
        return addBets_.getLong(index);
      }
      private int addBetsMemoizedSerializedSize = -1;
      private void ensureAddBetsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = addBets_;
        if (!tmp.isModifiable()) {
          addBets_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @param index The index to set the value at.
       * @param value The addBets to set.
       */
      private void setAddBets(
          int index, long value) {
        ensureAddBetsIsMutable();
        addBets_.setLong(index, value);
      }
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @param value The addBets to add.
       */
      private void addAddBets(long value) {
        ensureAddBetsIsMutable();
        addBets_.addLong(value);
      }
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       * @param values The addBets to add.
       */
      private void addAllAddBets(
          Iterable<? extends Long> values) {
        ensureAddBetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, addBets_);
      }
      /**
       * <pre>
       * 加注
       * </pre>
       *
       * <code>repeated int64 add_bets = 7;</code>
       */
      private void clearAddBets() {
        addBets_ = emptyLongList();
      }

      public static final int RULE_LINK_FIELD_NUMBER = 8;
      private String ruleLink_ = "";
      /**
       * <pre>
       * 规则说明
       * </pre>
       *
       * <code>string rule_link = 8;</code>
       * @return The ruleLink.
       */
      public String getRuleLink() {
        return ruleLink_;
      }
      /**
       * <pre>
       * 规则说明
       * </pre>
       *
       * <code>string rule_link = 8;</code>
       * @return The bytes for ruleLink.
       */
      public com.google.protobuf.ByteString
          getRuleLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ruleLink_);
      }
      /**
       * <pre>
       * 规则说明
       * </pre>
       *
       * <code>string rule_link = 8;</code>
       * @param value The ruleLink to set.
       */
      private void setRuleLink(
          String value) {
        value.getClass();
  
        ruleLink_ = value;
      }
      /**
       * <pre>
       * 规则说明
       * </pre>
       *
       * <code>string rule_link = 8;</code>
       */
      private void clearRuleLink() {
    
        ruleLink_ = getDefaultInstance().getRuleLink();
      }
      /**
       * <pre>
       * 规则说明
       * </pre>
       *
       * <code>string rule_link = 8;</code>
       * @param value The bytes for ruleLink to set.
       */
      private void setRuleLinkBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ruleLink_ = value.toStringUtf8();
      }

      public static final int BETS_FIELD_NUMBER = 9;
      private SolnoTo.SWGameBets bets_;
      /**
       * <code>.SWGameBets bets = 9;</code>
       */
      public boolean hasBets() {
        return bets_ != null;
      }
      /**
       * <code>.SWGameBets bets = 9;</code>
       */
      public SolnoTo.SWGameBets getBets() {
        return bets_ == null ? SolnoTo.SWGameBets.getDefaultInstance() : bets_;
      }
      /**
       * <code>.SWGameBets bets = 9;</code>
       */
      private void setBets(SolnoTo.SWGameBets value) {
        value.getClass();
        bets_ = value;
    
        }
      /**
       * <code>.SWGameBets bets = 9;</code>
       */
  
      private void mergeBets(SolnoTo.SWGameBets value) {
        value.getClass();
      if (bets_ != null &&
            bets_ != SolnoTo.SWGameBets.getDefaultInstance()) {
          bets_ =
            SolnoTo.SWGameBets.newBuilder(bets_).mergeFrom(value).buildPartial();
        } else {
          bets_ = value;
        }
    
      }
      /**
       * <code>.SWGameBets bets = 9;</code>
       */
      private void clearBets() {  bets_ = null;
    
      }

      public static final int COUNTDOWN_FIELD_NUMBER = 10;
      private SolnoTo.SWCountdown countdown_;
      /**
       * <code>.SWCountdown countdown = 10;</code>
       */
      public boolean hasCountdown() {
        return countdown_ != null;
      }
      /**
       * <code>.SWCountdown countdown = 10;</code>
       */
      public SolnoTo.SWCountdown getCountdown() {
        return countdown_ == null ? SolnoTo.SWCountdown.getDefaultInstance() : countdown_;
      }
      /**
       * <code>.SWCountdown countdown = 10;</code>
       */
      private void setCountdown(SolnoTo.SWCountdown value) {
        value.getClass();
        countdown_ = value;
    
        }
      /**
       * <code>.SWCountdown countdown = 10;</code>
       */
  
      private void mergeCountdown(SolnoTo.SWCountdown value) {
        value.getClass();
      if (countdown_ != null &&
            countdown_ != SolnoTo.SWCountdown.getDefaultInstance()) {
          countdown_ =
            SolnoTo.SWCountdown.newBuilder(countdown_).mergeFrom(value).buildPartial();
        } else {
          countdown_ = value;
        }
    
      }
      /**
       * <code>.SWCountdown countdown = 10;</code>
       */
      private void clearCountdown() {  countdown_ = null;
    
      }

      public static SolnoTo.PTSWGameInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SolnoTo.PTSWGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PTSWGameInfo}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SolnoTo.PTSWGameInfo, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        // Construct using proto.party.SolnoTo.PTSWGameInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SolnoTo.PTSWGameInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "gameId_",
                "players_",
                SolnoTo.SWPlayer.class,
                "prize_",
                "status_",
                "createTime_",
                "entranceFee_",
                "addBets_",
                "ruleLink_",
                "bets_",
                "countdown_",
              };
              String info =
                  "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0004\u0005" +
                  "\u0208\u0006\u0002\u0007%\b\u0208\t\t\n\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SolnoTo.PTSWGameInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SolnoTo.PTSWGameInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SolnoTo.PTSWGameInfo>(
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


      private static final SolnoTo.PTSWGameInfo DEFAULT_INSTANCE;
      static {
        SolnoTo.PTSWGameInfo defaultInstance = new SolnoTo.PTSWGameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SolnoTo.PTSWGameInfo.class, defaultInstance);
      }

      public static SolnoTo.PTSWGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SolnoTo.PTSWGameInfo> PARSER;

      public static com.google.protobuf.Parser<SolnoTo.PTSWGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTSWGameJoinReq extends com.google.protobuf.GeneratedMessageLite<
            SolnoTo.PTSWGameJoinReq, SolnoTo.PTSWGameJoinReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      private PTSWGameJoinReq() {
      }
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      /**
       * <pre>
       * 身份
       * </pre>
       *
       * <code>.PTIdentity identity = 1;</code>
       */
      public boolean hasIdentity() {
        return identity_ != null;
      }
      /**
       * <pre>
       * 身份
       * </pre>
       *
       * <code>.PTIdentity identity = 1;</code>
       */
      public PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <pre>
       * 身份
       * </pre>
       *
       * <code>.PTIdentity identity = 1;</code>
       */
      private void setIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
        identity_ = value;
    
        }
      /**
       * <pre>
       * 身份
       * </pre>
       *
       * <code>.PTIdentity identity = 1;</code>
       */
  
      private void mergeIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }
      /**
       * <pre>
       * 身份
       * </pre>
       *
       * <code>.PTIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
    
      }

      public static final int GAME_ID_FIELD_NUMBER = 2;
      private long gameId_;
      /**
       * <code>int64 game_id = 2;</code>
       * @return The gameId.
       */
      public long getGameId() {
        return gameId_;
      }
      /**
       * <code>int64 game_id = 2;</code>
       * @param value The gameId to set.
       */
      private void setGameId(long value) {
    
        gameId_ = value;
      }
      /**
       * <code>int64 game_id = 2;</code>
       */
      private void clearGameId() {
    
        gameId_ = 0L;
      }

      public static SolnoTo.PTSWGameJoinReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameJoinReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameJoinReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SolnoTo.PTSWGameJoinReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SolnoTo.PTSWGameJoinReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PTSWGameJoinReq}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SolnoTo.PTSWGameJoinReq, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        public Builder setGameId(long value) {
          copyOnWrite();
          instance.setGameId(value);
          return this;
        }

        public Builder setIdentity(PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
        }

        // Construct using proto.party.SolnoTo.PTSWGameJoinReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SolnoTo.PTSWGameJoinReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
                "gameId_",
              };
              String info =
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SolnoTo.PTSWGameJoinReq> parser = PARSER;
            if (parser == null) {
              synchronized (SolnoTo.PTSWGameJoinReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SolnoTo.PTSWGameJoinReq>(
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


      private static final SolnoTo.PTSWGameJoinReq DEFAULT_INSTANCE;
      static {
        SolnoTo.PTSWGameJoinReq defaultInstance = new SolnoTo.PTSWGameJoinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SolnoTo.PTSWGameJoinReq.class, defaultInstance);
      }

      public static SolnoTo.PTSWGameJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SolnoTo.PTSWGameJoinReq> PARSER;

      public static com.google.protobuf.Parser<SolnoTo.PTSWGameJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTSWGameJoinRsp extends GeneratedMessageLite<SolnoTo.PTSWGameJoinRsp, SolnoTo.PTSWGameJoinRsp.GameJoinRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final SolnoTo.PTSWGameJoinRsp DEFAULT_INSTANCE = new SolnoTo.PTSWGameJoinRsp();
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SolnoTo.PTSWGameJoinRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PTSWGameJoinRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static SolnoTo.PTSWGameJoinRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class GameJoinRspBuilder extends GeneratedMessageLite.Builder<SolnoTo.PTSWGameJoinRsp, GameJoinRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GameJoinRspBuilder() {
                super(SolnoTo.PTSWGameJoinRsp.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTSWGameJoinRsp();
                case NEW_BUILDER:
                    return new GameJoinRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    com.google.protobuf.Parser<SolnoTo.PTSWGameJoinRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTSWGameJoinRsp.class) {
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

        public static SolnoTo.PTSWGameJoinRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameJoinRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameJoinRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.PTSWGameJoinRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GameJoinRspBuilder newBuilder() {
            return (GameJoinRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameJoinRspBuilder newBuilder(SolnoTo.PTSWGameJoinRsp prototype) {
            return (GameJoinRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<SolnoTo.PTSWGameJoinRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static SolnoTo.PTSWGameJoinRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameJoinRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTSWGameStartReq extends GeneratedMessageLite<SolnoTo.PTSWGameStartReq, SolnoTo.PTSWGameStartReq.GameStartReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final SolnoTo.PTSWGameStartReq DEFAULT_INSTANCE = new SolnoTo.PTSWGameStartReq();
        private static volatile com.google.protobuf.Parser<SolnoTo.PTSWGameStartReq> PARSER;
        private long gameId_;
        private PartyCommon.PTIdentity identity_;

        private PTSWGameStartReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public long getGameId() {
            return this.gameId_;
        }

        private void setGameId(long gameId) {
            this.gameId_ = gameId;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        public static SolnoTo.PTSWGameStartReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class GameStartReqBuilder extends GeneratedMessageLite.Builder<SolnoTo.PTSWGameStartReq, GameStartReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            public GameStartReqBuilder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                SolnoTo.PTSWGameStartReq.applyIdentity((SolnoTo.PTSWGameStartReq) this.instance, identity);
                return this;
            }

            public GameStartReqBuilder setGameId(long gameId) {
                copyOnWrite();
                SolnoTo.PTSWGameStartReq.applyGameId((SolnoTo.PTSWGameStartReq) this.instance, gameId);
                return this;
            }

            private GameStartReqBuilder() {
                super(SolnoTo.PTSWGameStartReq.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTSWGameStartReq();
                case NEW_BUILDER:
                    return new GameStartReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"identity_", "gameId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    com.google.protobuf.Parser<SolnoTo.PTSWGameStartReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTSWGameStartReq.class) {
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

        public static SolnoTo.PTSWGameStartReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameStartReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.PTSWGameStartReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GameStartReqBuilder newBuilder() {
            return (GameStartReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameStartReqBuilder newBuilder(SolnoTo.PTSWGameStartReq prototype) {
            return (GameStartReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<SolnoTo.PTSWGameStartReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static SolnoTo.PTSWGameStartReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void applyIdentity(SolnoTo.PTSWGameStartReq request, PartyCommon.PTIdentity identity) {
            request.setIdentity(identity);
        }

        static void applyGameId(SolnoTo.PTSWGameStartReq request, long gameId) {
            request.setGameId(gameId);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameStartReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTSWGameStartRsp extends GeneratedMessageLite<SolnoTo.PTSWGameStartRsp, SolnoTo.PTSWGameStartRsp.GameStartRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final SolnoTo.PTSWGameStartRsp DEFAULT_INSTANCE = new SolnoTo.PTSWGameStartRsp();
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SolnoTo.PTSWGameStartRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        private PTSWGameStartRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static SolnoTo.PTSWGameStartRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class GameStartRspBuilder extends GeneratedMessageLite.Builder<SolnoTo.PTSWGameStartRsp, GameStartRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GameStartRspBuilder() {
                super(SolnoTo.PTSWGameStartRsp.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTSWGameStartRsp();
                case NEW_BUILDER:
                    return new GameStartRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    com.google.protobuf.Parser<SolnoTo.PTSWGameStartRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTSWGameStartRsp.class) {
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

        public static SolnoTo.PTSWGameStartRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.PTSWGameStartRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.PTSWGameStartRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GameStartRspBuilder newBuilder() {
            return (GameStartRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GameStartRspBuilder newBuilder(SolnoTo.PTSWGameStartRsp prototype) {
            return (GameStartRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.google.protobuf.Parser<SolnoTo.PTSWGameStartRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static SolnoTo.PTSWGameStartRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTSWGameStartRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SWCountdown extends GeneratedMessageLite<SolnoTo.SWCountdown, SolnoTo.SWCountdown.CountdownBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int END_TIME_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<SolnoTo.SWCountdown> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 1;
        private static final SolnoTo.SWCountdown DEFAULT_INSTANCE = new SolnoTo.SWCountdown();
        private long endTime_;
        private long startTime_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.SWCountdown.class, DEFAULT_INSTANCE);
        }

        private SWCountdown() {
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public static SolnoTo.SWCountdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static SolnoTo.SWCountdown defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CountdownBuilder newBuilder() {
            return (CountdownBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SolnoTo.SWCountdown parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<SolnoTo.SWCountdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndTime(long endTime) {
            this.endTime_ = endTime;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.SWCountdown();
                case NEW_BUILDER:
                    return new CountdownBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"startTime_", "endTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SolnoTo.SWCountdown> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.SWCountdown.class) {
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

        public long getEndTime() {
            return this.endTime_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public static CountdownBuilder newBuilder(SolnoTo.SWCountdown countdown) {
            return (CountdownBuilder) DEFAULT_INSTANCE.createBuilder(countdown);
        }

        public static SolnoTo.SWCountdown parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWCountdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.SWCountdown parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.SWCountdown parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.SWCountdown parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.SWCountdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.SWCountdown parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.SWCountdown parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.SWCountdown parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWCountdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.SWCountdown parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class CountdownBuilder extends GeneratedMessageLite.Builder<SolnoTo.SWCountdown, CountdownBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private CountdownBuilder() {
                super(SolnoTo.SWCountdown.defaultInstance());
            }
        }
    }

    public static final class SWGameBets extends GeneratedMessageLite<SolnoTo.SWGameBets, SolnoTo.SWGameBets.GameBetsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<SolnoTo.SWGameBets> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private static final SolnoTo.SWGameBets DEFAULT_INSTANCE = new SolnoTo.SWGameBets();
        private long amount_;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.SWGameBets.class, DEFAULT_INSTANCE);
        }

        private SWGameBets() {
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static SolnoTo.SWGameBets getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static SolnoTo.SWGameBets defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GameBetsBuilder newBuilder() {
            return (GameBetsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SolnoTo.SWGameBets parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<SolnoTo.SWGameBets> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long amount) {
            this.amount_ = amount;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.SWGameBets();
                case NEW_BUILDER:
                    return new GameBetsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", new Object[]{"uid_", "amount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SolnoTo.SWGameBets> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.SWGameBets.class) {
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

        public long getUid() {
            return this.uid_;
        }

        public static GameBetsBuilder newBuilder(SolnoTo.SWGameBets bets) {
            return (GameBetsBuilder) DEFAULT_INSTANCE.createBuilder(bets);
        }

        public static SolnoTo.SWGameBets parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWGameBets parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.SWGameBets parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.SWGameBets parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.SWGameBets parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.SWGameBets parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.SWGameBets parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.SWGameBets parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.SWGameBets parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWGameBets parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.SWGameBets parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class GameBetsBuilder extends GeneratedMessageLite.Builder<SolnoTo.SWGameBets, GameBetsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GameBetsBuilder() {
                super(SolnoTo.SWGameBets.defaultInstance());
            }
        }
    }

    public static final class SWPlayer extends GeneratedMessageLite<SolnoTo.SWPlayer, SolnoTo.SWPlayer.PlayerBuilder> implements SWPlayerOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 4;
        public static final int MAX_WIN_RATE_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<SolnoTo.SWPlayer> PARSER = null;
        public static final int USER_INFO_FIELD_NUMBER = 1;
        public static final int WIN_RATE_FIELD_NUMBER = 2;
        private static final SolnoTo.SWPlayer DEFAULT_INSTANCE = new SolnoTo.SWPlayer();
        private boolean maxWinRate_;
        private PbServiceUser.UserBasicInfo userInfo_;
        private double winRate_;
        private String color_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.SWPlayer.class, DEFAULT_INSTANCE);
        }

        private SWPlayer() {
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        private void clearMaxWinRate() {
            this.maxWinRate_ = false;
        }

        private void clearUserInfo() {
            this.userInfo_ = null;
        }

        private void clearWinRate() {
            this.winRate_ = 0.0d;
        }

        public static SolnoTo.SWPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static SolnoTo.SWPlayer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo currentUserInfo = this.userInfo_;
            if (currentUserInfo == null || currentUserInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userInfo_ = userBasicInfo;
            } else {
                this.userInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
        }

        public static PlayerBuilder newBuilder() {
            return (PlayerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SolnoTo.SWPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<SolnoTo.SWPlayer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColor(String value) {
            value.getClass();
            this.color_ = value;
        }

        private void setColorBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.color_ = byteString.toStringUtf8();
        }

        private void setMaxWinRate(boolean maxWinRate) {
            this.maxWinRate_ = maxWinRate;
        }

        private void setUserInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.userInfo_ = userBasicInfo;
        }

        private void setWinRate(double winRate) {
            this.winRate_ = winRate;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.SWPlayer();
                case NEW_BUILDER:
                    return new PlayerBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\u0007\u0004\u0208", new Object[]{"userInfo_", "winRate_", "maxWinRate_", "color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SolnoTo.SWPlayer> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.SWPlayer.class) {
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

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        public boolean getMaxWinRate() {
            return this.maxWinRate_;
        }

        public PbServiceUser.UserBasicInfo getUserInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public double getWinRate() {
            return this.winRate_;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public static PlayerBuilder newBuilder(SolnoTo.SWPlayer player) {
            return (PlayerBuilder) DEFAULT_INSTANCE.createBuilder(player);
        }

        public static SolnoTo.SWPlayer parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SolnoTo.SWPlayer parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SolnoTo.SWPlayer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SolnoTo.SWPlayer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SolnoTo.SWPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.SWPlayer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SolnoTo.SWPlayer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SolnoTo.SWPlayer parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SolnoTo.SWPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SolnoTo.SWPlayer parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static final class PlayerBuilder extends GeneratedMessageLite.Builder<SolnoTo.SWPlayer, PlayerBuilder> implements SWPlayerOrBuilder {
            private PlayerBuilder() {
                super(SolnoTo.SWPlayer.defaultInstance());
            }
        }
    }

    public static final class PTNtySWGameCloseInfo extends GeneratedMessageLite<SolnoTo.PTNtySWGameCloseInfo, SolnoTo.PTNtySWGameCloseInfo.Builder> implements MessageLiteOrBuilder {
        public static final int CLOSE_UID_FIELD_NUMBER = 1;
        private static final SolnoTo.PTNtySWGameCloseInfo DEFAULT_INSTANCE;
        private static volatile Parser<SolnoTo.PTNtySWGameCloseInfo> PARSER;
        private long closeUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<SolnoTo.PTNtySWGameCloseInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SolnoTo.PTNtySWGameCloseInfo.DEFAULT_INSTANCE);
            }

            public Builder setCloseUid(long value) {
                copyOnWrite();
                ((SolnoTo.PTNtySWGameCloseInfo) this.instance).setCloseUid(value);
                return this;
            }
        }

        static {
            SolnoTo.PTNtySWGameCloseInfo defaultInstance = new SolnoTo.PTNtySWGameCloseInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTNtySWGameCloseInfo.class, defaultInstance);
        }

        private PTNtySWGameCloseInfo() {
        }

        public long getCloseUid() {
            return this.closeUid_;
        }

        private void setCloseUid(long value) {
            this.closeUid_ = value;
        }

        public static SolnoTo.PTNtySWGameCloseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SolnoTo.PTNtySWGameCloseInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SolnoTo.PTNtySWGameCloseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTNtySWGameCloseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SolnoTo.PTNtySWGameCloseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTNtySWGameCloseInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"closeUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SolnoTo.PTNtySWGameCloseInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTNtySWGameCloseInfo.class) {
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
    }

    public static final class PTNtySWGameEliminateInfo extends GeneratedMessageLite<SolnoTo.PTNtySWGameEliminateInfo, SolnoTo.PTNtySWGameEliminateInfo.Builder> implements MessageLiteOrBuilder {
        public static final int ELIMINATOR_UID_FIELD_NUMBER = 1;
        private static final SolnoTo.PTNtySWGameEliminateInfo DEFAULT_INSTANCE;
        private static volatile Parser<SolnoTo.PTNtySWGameEliminateInfo> PARSER;
        private long eliminatorUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<SolnoTo.PTNtySWGameEliminateInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SolnoTo.PTNtySWGameEliminateInfo.DEFAULT_INSTANCE);
            }

            public Builder setEliminatorUid(long value) {
                copyOnWrite();
                ((SolnoTo.PTNtySWGameEliminateInfo) this.instance).setEliminatorUid(value);
                return this;
            }
        }

        static {
            SolnoTo.PTNtySWGameEliminateInfo defaultInstance = new SolnoTo.PTNtySWGameEliminateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTNtySWGameEliminateInfo.class, defaultInstance);
        }

        private PTNtySWGameEliminateInfo() {
        }

        public long getEliminatorUid() {
            return this.eliminatorUid_;
        }

        private void setEliminatorUid(long value) {
            this.eliminatorUid_ = value;
        }

        public static SolnoTo.PTNtySWGameEliminateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SolnoTo.PTNtySWGameEliminateInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SolnoTo.PTNtySWGameEliminateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTNtySWGameEliminateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SolnoTo.PTNtySWGameEliminateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTNtySWGameEliminateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"eliminatorUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SolnoTo.PTNtySWGameEliminateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTNtySWGameEliminateInfo.class) {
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
    }

    public static final class PTNtySWGameMsgNotice extends GeneratedMessageLite<SolnoTo.PTNtySWGameMsgNotice, SolnoTo.PTNtySWGameMsgNotice.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int BTN_TEXT_FIELD_NUMBER = 2;
        public static final int LINK_FIELD_NUMBER = 3;
        private static final SolnoTo.PTNtySWGameMsgNotice DEFAULT_INSTANCE;
        private static volatile Parser<SolnoTo.PTNtySWGameMsgNotice> PARSER;
        private String content_ = "";
        private String btnText_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SolnoTo.PTNtySWGameMsgNotice, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SolnoTo.PTNtySWGameMsgNotice.DEFAULT_INSTANCE);
            }

            public Builder setContent(String value) {
                copyOnWrite();
                ((SolnoTo.PTNtySWGameMsgNotice) this.instance).setContent(value);
                return this;
            }

            public Builder setBtnText(String value) {
                copyOnWrite();
                ((SolnoTo.PTNtySWGameMsgNotice) this.instance).setBtnText(value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                ((SolnoTo.PTNtySWGameMsgNotice) this.instance).setLink(value);
                return this;
            }
        }

        static {
            SolnoTo.PTNtySWGameMsgNotice defaultInstance = new SolnoTo.PTNtySWGameMsgNotice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SolnoTo.PTNtySWGameMsgNotice.class, defaultInstance);
        }

        private PTNtySWGameMsgNotice() {
        }

        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        public String getBtnText() {
            return this.btnText_;
        }

        private void setBtnText(String value) {
            value.getClass();
            this.btnText_ = value;
        }

        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        public static SolnoTo.PTNtySWGameMsgNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SolnoTo.PTNtySWGameMsgNotice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SolnoTo.PTNtySWGameMsgNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SolnoTo.PTNtySWGameMsgNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SolnoTo.PTNtySWGameMsgNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SolnoTo.PTNtySWGameMsgNotice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"content_", "btnText_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SolnoTo.PTNtySWGameMsgNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (SolnoTo.PTNtySWGameMsgNotice.class) {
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
    }
}

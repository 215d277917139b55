package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.dalvedex.protobuf.PbCommon;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;

public final class PartySeat {
    private PartySeat() {}

    /**
     * Protobuf enum {@code PartySeat.InviteSeatDownType}
     */
    public enum InviteSeatDownType
            implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
       */
      INVITE_SEAT_DOWN_TYPE_DEFAULT(0),
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
       */
      INVITE_SEAT_DOWN_TYPE_SEAT(1),
      /**
       * Stands for numbers with no constant here; its -1 is never returned by getNumber, and forNumber
       * never yields it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>INVITE_SEAT_DOWN_TYPE_DEFAULT = 0;</code>
       */
      public static final int INVITE_SEAT_DOWN_TYPE_DEFAULT_VALUE = 0;
      /**
       * <code>INVITE_SEAT_DOWN_TYPE_SEAT = 1;</code>
       */
      public static final int INVITE_SEAT_DOWN_TYPE_SEAT_VALUE = 1;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of handing out -1.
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
      public static PartySeat.InviteSeatDownType valueOf(int value) {
        return forNumber(value);
      }

      public static PartySeat.InviteSeatDownType forNumber(int value) {
        switch (value) {
          case 0: return INVITE_SEAT_DOWN_TYPE_DEFAULT;
          case 1: return INVITE_SEAT_DOWN_TYPE_SEAT;
          // Any number other than 0 or 1, including -1, gives null, so callers must check for null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
          PartySeat.InviteSeatDownType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartySeat.InviteSeatDownType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartySeat.InviteSeatDownType>() {
              @Override
              public PartySeat.InviteSeatDownType findValueByNumber(int number) {
                return PartySeat.InviteSeatDownType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return InviteSeatDownTypeVerifier.INSTANCE;
      }

      private static final class InviteSeatDownTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
          // The range is exactly the set forNumber maps, so adding a constant needs a new case there
          // too.
          return PartySeat.InviteSeatDownType.forNumber(number) != null;
        }
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InviteSeatDownTypeVerifier();
      }

      private final int value;

      private InviteSeatDownType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf type {@code PartySeat.PTClickSeatPKButtonRsp}
     */
    public static final class PTClickSeatPKButtonRsp extends
            GeneratedMessageLite
            implements com.google.protobuf.MessageLiteOrBuilder {
      private PTClickSeatPKButtonRsp() {
        timeConfig_ = emptyIntList();
      }
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      /**
       * <code>.RspHead rsp_head = 1;</code>
       */
      public boolean hasRspHead() {
        return rspHead_ != null;
      }
      /**
       * <code>.RspHead rsp_head = 1;</code>
       */
      public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>.RspHead rsp_head = 1;</code>
       */
      private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
      rspHead_ = value;
    
        }
      /**
       * <code>.RspHead rsp_head = 1;</code>
       */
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
      /**
       * <code>.RspHead rsp_head = 1;</code>
       */
      @SuppressWarnings("unused")
      private void clearRspHead() {  rspHead_ = null;
    
      }

      public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
      private int currentStatus_;
      /**
       * <pre>
       * 当前状态 
       * </pre>
       *
       * <code>int32 current_status = 2;</code>
       * @return The currentStatus.
       */
      public int getCurrentStatus() {
        return currentStatus_;
      }
      /**
       * <pre>
       * 当前状态 
       * </pre>
       *
       * <code>int32 current_status = 2;</code>
       * @param value The currentStatus to set.
       */
      private void setCurrentStatus(int value) {
    
        currentStatus_ = value;
      }
      /**
       * <pre>
       * 当前状态 
       * </pre>
       *
       * <code>int32 current_status = 2;</code>
       */
      @SuppressWarnings("unused")
      private void clearCurrentStatus() {
    
        currentStatus_ = 0;
      }

      public static final int LEFT_TIME_FIELD_NUMBER = 3;
      private long leftTime_;
      /**
       * <code>int64 left_time = 3;</code>
       * @return The leftTime.
       */
      public long getLeftTime() {
        return leftTime_;
      }
      /**
       * <code>int64 left_time = 3;</code>
       * @param value The leftTime to set.
       */
      private void setLeftTime(long value) {
    
        leftTime_ = value;
      }
      /**
       * <code>int64 left_time = 3;</code>
       */
      @SuppressWarnings("unused")
      private void clearLeftTime() {
    
        leftTime_ = 0L;
      }

      public static final int TIME_CONFIG_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.IntList timeConfig_;
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @return A list containing the timeConfig.
       */
      public java.util.List<Integer>
          getTimeConfigList() {
        return timeConfig_;
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @return The count of timeConfig.
       */
      public int getTimeConfigCount() {
        return timeConfig_.size();
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @param index The index of the element to return.
       * @return The timeConfig at the given index.
       */
      public int getTimeConfig(int index) {
        return timeConfig_.getInt(index);
      }
      private int timeConfigMemoizedSerializedSize = -1;
      private void ensureTimeConfigIsMutable() {
        com.google.protobuf.Internal.IntList tmp = timeConfig_;
        if (!tmp.isModifiable()) {
          timeConfig_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @param index The index to set the value at.
       * @param value The timeConfig to set.
       */
      private void setTimeConfig(
          int index, int value) {
        ensureTimeConfigIsMutable();
        timeConfig_.setInt(index, value);
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @param value The timeConfig to add.
       */
      @SuppressWarnings("unused")
      private void addTimeConfig(int value) {
        ensureTimeConfigIsMutable();
        timeConfig_.addInt(value);
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       * @param values The timeConfig to add.
       */
      @SuppressWarnings("unused")
      private void addAllTimeConfig(
          Iterable<? extends Integer> values) {
        ensureTimeConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, timeConfig_);
      }
      /**
       * <pre>
       * 时间配置
       * </pre>
       *
       * <code>repeated int32 time_config = 4;</code>
       */
      @SuppressWarnings("unused")
      private void clearTimeConfig() {
        timeConfig_ = emptyIntList();
      }

      public static final int TIME_DEFAULT_FIELD_NUMBER = 5;
      private int timeDefault_;
      /**
       * <code>int32 time_default = 5;</code>
       * @return The timeDefault.
       */
      public int getTimeDefault() {
        return timeDefault_;
      }
      /**
       * <code>int32 time_default = 5;</code>
       * @param value The timeDefault to set.
       */
      private void setTimeDefault(int value) {
    
        timeDefault_ = value;
      }
      /**
       * <code>int32 time_default = 5;</code>
       */
      @SuppressWarnings("unused")
      private void clearTimeDefault() {
    
        timeDefault_ = 0;
      }

      public static final int SHOW_TEAM_PK_FIELD_NUMBER = 6;
      private boolean showTeamPk_;
      /**
       * <code>bool show_team_pk = 6;</code>
       * @return The showTeamPk.
       */
      public boolean getShowTeamPk() {
        return showTeamPk_;
      }
      /**
       * <code>bool show_team_pk = 6;</code>
       * @param value The showTeamPk to set.
       */
      private void setShowTeamPk(boolean value) {
    
        showTeamPk_ = value;
      }
      /**
       * <code>bool show_team_pk = 6;</code>
       */
      @SuppressWarnings("unused")
      private void clearShowTeamPk() {
    
        showTeamPk_ = false;
      }

      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartySeat.PTClickSeatPKButtonRsp parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      @SuppressWarnings("unused")
      public static Builder newBuilder(PartySeat.PTClickSeatPKButtonRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code PartySeat.PTClickSeatPKButtonRsp}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder
              implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
          super(PartySeat.PTClickSeatPKButtonRsp.defaultInstance());
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartySeat.PTClickSeatPKButtonRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "rspHead_",
              "currentStatus_",
              "leftTime_",
              "timeConfig_",
              "timeDefault_",
              "showTeamPk_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0004"+
                    "\u0003\u0002\u0004'\u0005\u0004\u0006\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartySeat.PTClickSeatPKButtonRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser(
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


      private static final PartySeat.PTClickSeatPKButtonRsp DEFAULT_INSTANCE;
      static {
        PartySeat.PTClickSeatPKButtonRsp defaultInstance = new PartySeat.PTClickSeatPKButtonRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PartySeat.PTClickSeatPKButtonRsp.class, defaultInstance);
      }

      public static PartySeat.PTClickSeatPKButtonRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static PartySeat.PTClickSeatPKButtonRsp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile com.google.protobuf.Parser<PartySeat.PTClickSeatPKButtonRsp> PARSER;
    }

    public enum PTControlSeatCmd
            implements com.google.protobuf.Internal.EnumLite {
      kPTControlDefault(0),
      kPTControlMute(1),
      kPTControlUnmute(2),
      kPTControlLock(3),
      kPTControlUnlock(4),
      /**
       * Placeholder for numbers outside 0 to 4; forNumber never returns it, and getNumber throws on
       * it.
       */
      UNRECOGNIZED(-1),
      ;

      public static final int kPTControlDefault_VALUE = 0;
      public static final int kPTControlMute_VALUE = 1;
      public static final int kPTControlUnmute_VALUE = 2;
      public static final int kPTControlLock_VALUE = 3;
      public static final int kPTControlUnlock_VALUE = 4;


      @Override
      public final int getNumber() {
        // Throwing keeps the -1 placeholder from being used as a real command number.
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
      public static PartySeat.PTControlSeatCmd valueOf(int value) {
        return forNumber(value);
      }

      public static PartySeat.PTControlSeatCmd forNumber(int value) {
        switch (value) {
          case 0: return kPTControlDefault;
          case 1: return kPTControlMute;
          case 2: return kPTControlUnmute;
          case 3: return kPTControlLock;
          case 4: return kPTControlUnlock;
          // Numbers outside 0 to 4 give null, not UNRECOGNIZED, so callers must check for null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<
              PartySeat.PTControlSeatCmd> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              PartySeat.PTControlSeatCmd> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartySeat.PTControlSeatCmd>() {
              @Override
              public PartySeat.PTControlSeatCmd findValueByNumber(int number) {
                return PartySeat.PTControlSeatCmd.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return PTControlSeatCmdVerifier.INSTANCE;
      }

      private static final class PTControlSeatCmdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        @Override
        public boolean isInRange(int number) {
          // Accepts exactly 0 to 4 because it reuses forNumber; a new command needs both a constant
          // and a case.
          return PartySeat.PTControlSeatCmd.forNumber(number) != null;
        }
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PTControlSeatCmdVerifier();
      }

      private final int value;

      PTControlSeatCmd(int value) {
        this.value = value;
      }

    }

    public static final class PTControlSeatReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int CMD_FIELD_NUMBER = 2;
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       public static final int SEAT_INDEX_FIELD_NUMBER = 3;
       private static final PartySeat.PTControlSeatReq DEFAULT_INSTANCE = new PartySeat.PTControlSeatReq();
       private int cmd_;
       private PartyCommon.PTIdentity identity_;
       private int seatIndex_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTControlSeatReq.class, DEFAULT_INSTANCE);
       }

       private PTControlSeatReq() {
       }

       private void clearCmd() {
          this.cmd_ = 0;
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       private void clearSeatIndex() {
          this.seatIndex_ = 0;
       }

       public static PartySeat.PTControlSeatReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder to modify the message it wraps.
       static void applyIdentity(PartySeat.PTControlSeatReq message, PartyCommon.PTIdentity identity) {
          message.setIdentity(identity);
       }

       static void applyCmd(PartySeat.PTControlSeatReq message, PartySeat.PTControlSeatCmd cmd) {
          message.setCmd(cmd);
       }

       static void applySeatIndex(PartySeat.PTControlSeatReq message, int seatIndex) {
          message.setSeatIndex(seatIndex);
       }

       static PartySeat.PTControlSeatReq defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static PartySeat.PTControlSeatReq.PTControlSeatReqBuilder newBuilder() {
          return (PartySeat.PTControlSeatReq.PTControlSeatReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartySeat.PTControlSeatReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTControlSeatReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setCmd(PartySeat.PTControlSeatCmd value) {
          this.cmd_ = value.getNumber();
       }

       private void setCmdValue(int value) {
          this.cmd_ = value;
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void setSeatIndex(int value) {
          this.seatIndex_ = value;
       }

       public PartySeat.PTControlSeatCmd getCmd() {
          PartySeat.PTControlSeatCmd cmd = PartySeat.PTControlSeatCmd.forNumber(this.cmd_);
          PartySeat.PTControlSeatCmd result = cmd;
          if (cmd == null) {
             result = PartySeat.PTControlSeatCmd.UNRECOGNIZED;
          }

          return result;
       }

       public int getCmdValue() {
          return this.cmd_;
       }

       public PartyCommon.PTIdentity getIdentity() {
          PartyCommon.PTIdentity identity = this.identity_;
          return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
       }

       public int getSeatIndex() {
          return this.seatIndex_;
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

       public static PartySeat.PTControlSeatReq.PTControlSeatReqBuilder newBuilder(PartySeat.PTControlSeatReq prototype) {
          return (PartySeat.PTControlSeatReq.PTControlSeatReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartySeat.PTControlSeatReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartySeat.PTControlSeatReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
       }

       public static PartySeat.PTControlSeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTControlSeatReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartySeat.PTControlSeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTControlSeatReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartySeat.PTControlSeatReq parseFrom(InputStream stream) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTControlSeatReq parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartySeat.PTControlSeatReq parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTControlSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTControlSeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartySeat.PTControlSeatReq();
          case NEW_BUILDER:
             return new PartySeat.PTControlSeatReq.PTControlSeatReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "cmd_", "seatIndex_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0004", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartySeat.PTControlSeatReq.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static final class PTControlSeatReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private PTControlSeatReqBuilder() {
             super(PartySeat.PTControlSeatReq.defaultInstance());
          }

          public PartySeat.PTControlSeatReq.PTControlSeatReqBuilder setCmd(PartySeat.PTControlSeatCmd cmd) {
             this.copyOnWrite();
             PartySeat.PTControlSeatReq.applyCmd((PartySeat.PTControlSeatReq)this.instance, cmd);
             return this;
          }

          public PartySeat.PTControlSeatReq.PTControlSeatReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
             this.copyOnWrite();
             PartySeat.PTControlSeatReq.applyIdentity((PartySeat.PTControlSeatReq)this.instance, (PartyCommon.PTIdentity)identityBuilder.build());
             return this;
          }

          public PartySeat.PTControlSeatReq.PTControlSeatReqBuilder setSeatIndex(int seatIndex) {
             this.copyOnWrite();
             PartySeat.PTControlSeatReq.applySeatIndex((PartySeat.PTControlSeatReq)this.instance, seatIndex);
             return this;
          }
       }
    }

    public static final class PTGetSeatPKInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int CREATOR_FIELD_NUMBER = 6;
       public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
       private static final PartySeat.PTGetSeatPKInfoRsp DEFAULT_INSTANCE = new PartySeat.PTGetSeatPKInfoRsp();
       public static final int LEFT_TIME_FIELD_NUMBER = 4;
       public static final int NORMAL_TEAM_PK_LINK_FIELD_NUMBER = 8;
       private static volatile Parser PARSER = null;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       public static final int SEATPK_FID_FIELD_NUMBER = 3;
       public static final int SEATPK_LINK_FIELD_NUMBER = 5;
       public static final int TEAM_PK_LINK_FIELD_NUMBER = 7;
       private long creator_;
       private int currentStatus_;
       private long leftTime_;
       private String normalTeamPkLink_ = "";
       private PbCommon.RspHead rspHead_;
       private String seatpkFid_ = "";
       private String seatpkLink_ = "";
       private String teamPkLink_ = "";

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTGetSeatPKInfoRsp.class, DEFAULT_INSTANCE);
       }

       private PTGetSeatPKInfoRsp() {
       }

       private void clearCreator() {
          this.creator_ = 0L;
       }

       private void clearCurrentStatus() {
          this.currentStatus_ = 0;
       }

       private void clearLeftTime() {
          this.leftTime_ = 0L;
       }

       private void clearNormalTeamPkLink() {
          this.normalTeamPkLink_ = getDefaultInstance().getNormalTeamPkLink();
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       private void clearSeatpkFid() {
          this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
       }

       private void clearSeatpkLink() {
          this.seatpkLink_ = getDefaultInstance().getSeatpkLink();
       }

       private void clearTeamPkLink() {
          this.teamPkLink_ = getDefaultInstance().getTeamPkLink();
       }

       public static PartySeat.PTGetSeatPKInfoRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartySeat.PTGetSeatPKInfoRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite)value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }
       }

       public static PartySeat.PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder newBuilder() {
          return (PartySeat.PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setCreator(long value) {
          this.creator_ = value;
       }

       private void setCurrentStatus(int value) {
          this.currentStatus_ = value;
       }

       private void setLeftTime(long value) {
          this.leftTime_ = value;
       }

       private void setNormalTeamPkLink(String value) {
          value.getClass();
          this.normalTeamPkLink_ = value;
       }

       private void setNormalTeamPkLinkBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.normalTeamPkLink_ = bytes.toStringUtf8();
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       private void setSeatpkFid(String value) {
          value.getClass();
          this.seatpkFid_ = value;
       }

       private void setSeatpkFidBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.seatpkFid_ = bytes.toStringUtf8();
       }

       private void setSeatpkLink(String value) {
          value.getClass();
          this.seatpkLink_ = value;
       }

       private void setSeatpkLinkBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.seatpkLink_ = bytes.toStringUtf8();
       }

       private void setTeamPkLink(String value) {
          value.getClass();
          this.teamPkLink_ = value;
       }

       private void setTeamPkLinkBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.teamPkLink_ = bytes.toStringUtf8();
       }

       public long getCreator() {
          return this.creator_;
       }

       public int getCurrentStatus() {
          return this.currentStatus_;
       }

       public long getLeftTime() {
          return this.leftTime_;
       }

       public String getNormalTeamPkLink() {
          return this.normalTeamPkLink_;
       }

       public ByteString getNormalTeamPkLinkBytes() {
          return ByteString.copyFromUtf8(this.normalTeamPkLink_);
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
       }

       public String getSeatpkFid() {
          return this.seatpkFid_;
       }

       public ByteString getSeatpkFidBytes() {
          return ByteString.copyFromUtf8(this.seatpkFid_);
       }

       public String getSeatpkLink() {
          return this.seatpkLink_;
       }

       public ByteString getSeatpkLinkBytes() {
          return ByteString.copyFromUtf8(this.seatpkLink_);
       }

       public String getTeamPkLink() {
          return this.teamPkLink_;
       }

       public ByteString getTeamPkLinkBytes() {
          return ByteString.copyFromUtf8(this.teamPkLink_);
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

       public static PartySeat.PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder newBuilder(PartySeat.PTGetSeatPKInfoRsp prototype) {
          return (PartySeat.PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(InputStream stream) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTGetSeatPKInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (PartySeat.PTGetSeatPKInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartySeat.PTGetSeatPKInfoRsp();
          case NEW_BUILDER:
             return new PartySeat.PTGetSeatPKInfoRsp.PTGetSeatPKInfoRspBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "currentStatus_", "seatpkFid_", "leftTime_", "seatpkLink_", "creator_", "teamPkLink_", "normalTeamPkLink_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER: {
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartySeat.PTGetSeatPKInfoRsp.class) {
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
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static final class PTGetSeatPKInfoRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private PTGetSeatPKInfoRspBuilder() {
             super(PartySeat.PTGetSeatPKInfoRsp.defaultInstance());
          }
       }
    }

    public static final class PTInviteUsersMicReq extends GeneratedMessageLite<PartySeat.PTInviteUsersMicReq, PartySeat.PTInviteUsersMicReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int INVITER_UID_FIELD_NUMBER = 4;
        private static volatile Parser<PartySeat.PTInviteUsersMicReq> PARSER = null;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        private static final PartySeat.PTInviteUsersMicReq DEFAULT_INSTANCE = new PartySeat.PTInviteUsersMicReq();
        private PartyCommon.PTIdentity identity_;
        private long inviterUid_;
        private int seatIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTInviteUsersMicReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTInviteUsersMicReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder builderForValue) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.applyIdentity((PartySeat.PTInviteUsersMicReq) this.instance, (PartyCommon.PTIdentity) builderForValue.build());
                return this;
            }

            public Builder setSeatIndex(int value) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.applySeatIndex((PartySeat.PTInviteUsersMicReq) this.instance, value);
                return this;
            }

            public Builder setInviterUid(long value) {
                copyOnWrite();
                PartySeat.PTInviteUsersMicReq.applyInviterUid((PartySeat.PTInviteUsersMicReq) this.instance, value);
                return this;
            }
        }

        private PTInviteUsersMicReq() {
        }

        public static PartySeat.PTInviteUsersMicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyIdentity(PartySeat.PTInviteUsersMicReq builder, PartyCommon.PTIdentity value) {
            builder.setIdentity(value);
        }

        public PartyCommon.PTIdentity getIdentity() {
            if (this.identity_ == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        static void applySeatIndex(PartySeat.PTInviteUsersMicReq builder, int value) {
            builder.setSeatIndex(value);
        }

        public int getSeatIndex() {
            return this.seatIndex_;
        }

        private void setSeatIndex(int value) {
            this.seatIndex_ = value;
        }

        private void clearSeatIndex() {
            this.seatIndex_ = 0;
        }

        static void applyInviterUid(PartySeat.PTInviteUsersMicReq builder, long value) {
            builder.setInviterUid(value);
        }

        public long getInviterUid() {
            return this.inviterUid_;
        }

        private void setInviterUid(long value) {
            this.inviterUid_ = value;
        }

        private void clearInviterUid() {
            this.inviterUid_ = 0;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTInviteUsersMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTInviteUsersMicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.PTInviteUsersMicReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTInviteUsersMicReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0004\u0002", new Object[]{"identity_", "seatIndex_", "inviterUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTInviteUsersMicReq> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PartySeat.PTInviteUsersMicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        static PartySeat.PTInviteUsersMicReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTInviteUsersMicReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTLoadSeatConfigRsp extends GeneratedMessageLite<PartySeat.PTLoadSeatConfigRsp, PartySeat.PTLoadSeatConfigRsp.Builder> implements MessageLiteOrBuilder {
        public static final int AVAILABLE_SEAT_NUMS_FIELD_NUMBER = 2;
        public static final int MEMBER_TOAST_FIELD_NUMBER = 5;
        public static final int ONLYMEMBER_FIELD_NUMBER = 3;
        private static volatile Parser<PartySeat.PTLoadSeatConfigRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEAT_TEMPLATE_FIELD_NUMBER = 6;
        public static final int SEAT_TOAST_FIELD_NUMBER = 4;
        private static final PartySeat.PTLoadSeatConfigRsp DEFAULT_INSTANCE = new PartySeat.PTLoadSeatConfigRsp();
        private int availableSeatNumsMemoizedSerializedSize = -1;
        private Internal.IntList availableSeatNums_ = GeneratedMessageLite.emptyIntList();
        private String memberToast_ = "";
        private boolean onlymember_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PartySeat.PTSeatTemplate> seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
        private String seatToast_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTLoadSeatConfigRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTLoadSeatConfigRsp.defaultInstance());
            }
        }

        private PTLoadSeatConfigRsp() {
        }

        public static PartySeat.PTLoadSeatConfigRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<Integer> getAvailableSeatNumsList() {
            return this.availableSeatNums_;
        }

        public int getAvailableSeatNumsCount() {
            return this.availableSeatNums_.size();
        }

        public int getAvailableSeatNums(int index) {
            return this.availableSeatNums_.getInt(index);
        }

        private void setAvailableSeatNums(int index, int value) {
            ensureAvailableSeatNumsIsMutable();
            this.availableSeatNums_.setInt(index, value);
        }

        private void addAvailableSeatNums(int value) {
            ensureAvailableSeatNumsIsMutable();
            this.availableSeatNums_.addInt(value);
        }

        private void addAllAvailableSeatNums(Iterable<? extends Integer> values) {
            ensureAvailableSeatNumsIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.availableSeatNums_);
        }

        private void clearAvailableSeatNums() {
            this.availableSeatNums_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureAvailableSeatNumsIsMutable() {
            if (!this.availableSeatNums_.isModifiable()) {
                this.availableSeatNums_ = GeneratedMessageLite.mutableCopy(this.availableSeatNums_);
            }
        }

        public boolean getOnlymember() {
            return this.onlymember_;
        }

        private void setOnlymember(boolean value) {
            this.onlymember_ = value;
        }

        private void clearOnlymember() {
            this.onlymember_ = false;
        }

        public String getSeatToast() {
            return this.seatToast_;
        }

        public ByteString getSeatToastBytes() {
            return ByteString.copyFromUtf8(this.seatToast_);
        }

        private void setSeatToast(String value) {
            value.getClass();
            this.seatToast_ = value;
        }

        private void clearSeatToast() {
            this.seatToast_ = getDefaultInstance().getSeatToast();
        }

        private void setSeatToastBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seatToast_ = value.toStringUtf8();
        }

        public String getMemberToast() {
            return this.memberToast_;
        }

        public ByteString getMemberToastBytes() {
            return ByteString.copyFromUtf8(this.memberToast_);
        }

        private void setMemberToast(String value) {
            value.getClass();
            this.memberToast_ = value;
        }

        private void clearMemberToast() {
            this.memberToast_ = getDefaultInstance().getMemberToast();
        }

        private void setMemberToastBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.memberToast_ = value.toStringUtf8();
        }

        public List<PartySeat.PTSeatTemplate> getSeatTemplateList() {
            return this.seatTemplate_;
        }

        public List<? extends PTSeatTemplateOrBuilder> getSeatTemplateOrBuilderList() {
            return this.seatTemplate_;
        }

        public int getSeatTemplateCount() {
            return this.seatTemplate_.size();
        }

        public PartySeat.PTSeatTemplate getSeatTemplate(int index) {
            return (PartySeat.PTSeatTemplate) this.seatTemplate_.get(index);
        }

        public PTSeatTemplateOrBuilder getSeatTemplateOrBuilder(int index) {
            return (PTSeatTemplateOrBuilder) this.seatTemplate_.get(index);
        }

        private void ensureSeatTemplateIsMutable() {
            Internal.ProtobufList<PartySeat.PTSeatTemplate> tmp = this.seatTemplate_;
            if (!tmp.isModifiable()) {
                this.seatTemplate_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSeatTemplate(int index, PartySeat.PTSeatTemplate value) {
            value.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.set(index, value);
        }

        private void addSeatTemplate(PartySeat.PTSeatTemplate value) {
            value.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.add(value);
        }

        private void addSeatTemplate(int index, PartySeat.PTSeatTemplate value) {
            value.getClass();
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.add(index, value);
        }

        private void addAllSeatTemplate(Iterable<? extends PartySeat.PTSeatTemplate> values) {
            ensureSeatTemplateIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.seatTemplate_);
        }

        private void clearSeatTemplate() {
            this.seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSeatTemplate(int index) {
            ensureSeatTemplateIsMutable();
            this.seatTemplate_.remove(index);
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTLoadSeatConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.PTLoadSeatConfigRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTLoadSeatConfigRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002'\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b", new Object[]{"rspHead_", "availableSeatNums_", "onlymember_", "seatToast_", "memberToast_", "seatTemplate_", PartySeat.PTSeatTemplate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTLoadSeatConfigRsp> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (PartySeat.PTLoadSeatConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        static PartySeat.PTLoadSeatConfigRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTLoadSeatConfigRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTModuleSeat extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 5;
       private static final PartySeat.PTModuleSeat DEFAULT_INSTANCE = new PartySeat.PTModuleSeat();
       public static final int ONLYMEMBER_FIELD_NUMBER = 2;
       private static volatile com.google.protobuf.Parser PARSER;
       public static final int SEATS_FIELD_NUMBER = 1;
       public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
       public static final int TEMPLATE_INFO_FIELD_NUMBER = 4;
       private boolean autoLockSeat_;
       private boolean onlymember_;
       private com.google.protobuf.Internal.ProtobufList seats_;
       private PartySeat.TeamPkInfo teamPkInfo_;
       private PartySeat.PTTemplateInfo templateInfo_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTModuleSeat.class, DEFAULT_INSTANCE);
       }

       private PTModuleSeat() {
          this.seats_ = emptyProtobufList();
       }

       private void addAllSeats(Iterable<? extends PartySeat.PTSeatInfo> iterable) {
          this.ensureSeatsIsMutable();
          AbstractMessageLite.addAll(iterable, this.seats_);
       }

       private void addSeats(int index, PartySeat.PTSeatInfo info) {
          if (info != null) {
             this.ensureSeatsIsMutable();
             this.seats_.add(index, info);
          } else {
             throw new NullPointerException();
          }
       }

       private void addSeats(PartySeat.PTSeatInfo info) {
          if (info != null) {
             this.ensureSeatsIsMutable();
             this.seats_.add(info);
          } else {
             throw new NullPointerException();
          }
       }

       private void clearAutoLockSeat() {
          this.autoLockSeat_ = false;
       }

       private void clearOnlymember() {
          this.onlymember_ = false;
       }

       private void clearSeats() {
          this.seats_ = emptyProtobufList();
       }

       private void clearTeamPkInfo() {
          this.teamPkInfo_ = null;
       }

       private void clearTemplateInfo() {
          this.templateInfo_ = null;
       }

       private void ensureSeatsIsMutable() {
          Internal.ProtobufList seats = this.seats_;
          if (!seats.isModifiable()) {
             this.seats_ = GeneratedMessageLite.mutableCopy(seats);
          }

       }

       public static PartySeat.PTModuleSeat getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder's constructor.
       static PartySeat.PTModuleSeat defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeTeamPkInfo(PartySeat.TeamPkInfo teamPkInfo) {
          if (teamPkInfo != null) {
             PartySeat.TeamPkInfo current = this.teamPkInfo_;
             if (current != null && current != PartySeat.TeamPkInfo.getDefaultInstance()) {
                this.teamPkInfo_ = (PartySeat.TeamPkInfo)((com.google.protobuf.GeneratedMessageLite.Builder)PartySeat.TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom((GeneratedMessageLite)teamPkInfo)).buildPartial();
             } else {
                this.teamPkInfo_ = teamPkInfo;
             }
          } else {
             throw new NullPointerException();
          }
       }

       private void mergeTemplateInfo(PartySeat.PTTemplateInfo templateInfo) {
          if (templateInfo != null) {
             PartySeat.PTTemplateInfo current = this.templateInfo_;
             if (current != null && current != PartySeat.PTTemplateInfo.getDefaultInstance()) {
                this.templateInfo_ = (PartySeat.PTTemplateInfo)((com.google.protobuf.GeneratedMessageLite.Builder)PartySeat.PTTemplateInfo.newBuilder(this.templateInfo_).mergeFrom((GeneratedMessageLite)templateInfo)).buildPartial();
             } else {
                this.templateInfo_ = templateInfo;
             }
          } else {
             throw new NullPointerException();
          }
       }

       public static PartySeat.PTModuleSeat.PTModuleSeatBuilder newBuilder() {
          return (PartySeat.PTModuleSeat.PTModuleSeatBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartySeat.PTModuleSeat.PTModuleSeatBuilder newBuilder(PartySeat.PTModuleSeat prototype) {
          return (PartySeat.PTModuleSeat.PTModuleSeatBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartySeat.PTModuleSeat parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartySeat.PTModuleSeat)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTModuleSeat parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeat)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartySeat.PTModuleSeat parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartySeat.PTModuleSeat parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartySeat.PTModuleSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeat parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeat parseFrom(InputStream stream) throws IOException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTModuleSeat parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartySeat.PTModuleSeat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartySeat.PTModuleSeat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeat)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeSeats(int index) {
          this.ensureSeatsIsMutable();
          this.seats_.remove(index);
       }

       private void setAutoLockSeat(boolean autoLockSeat) {
          this.autoLockSeat_ = autoLockSeat;
       }

       private void setOnlymember(boolean onlymember) {
          this.onlymember_ = onlymember;
       }

       private void setSeats(int index, PartySeat.PTSeatInfo info) {
          if (info != null) {
             this.ensureSeatsIsMutable();
             this.seats_.set(index, info);
          } else {
             throw new NullPointerException();
          }
       }

       private void setTeamPkInfo(PartySeat.TeamPkInfo teamPkInfo) {
          if (teamPkInfo != null) {
             this.teamPkInfo_ = teamPkInfo;
          } else {
             throw new NullPointerException();
          }
       }

       private void setTemplateInfo(PartySeat.PTTemplateInfo templateInfo) {
          if (templateInfo != null) {
             this.templateInfo_ = templateInfo;
          } else {
             throw new NullPointerException();
          }
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartySeat.PTModuleSeat();
          case NEW_BUILDER:
             return new PartySeat.PTModuleSeat.PTModuleSeatBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"seats_", PartySeat.PTSeatInfo.class, "onlymember_", "teamPkInfo_", "templateInfo_", "autoLockSeat_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\t\u0004\t\u0005\u0007", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartySeat.PTModuleSeat.class) {
                   parser = PARSER;
                   if (parser == null) {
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

       public boolean getAutoLockSeat() {
          return this.autoLockSeat_;
       }

       public boolean getOnlymember() {
          return this.onlymember_;
       }

       public PartySeat.PTSeatInfo getSeats(int index) {
          return (PartySeat.PTSeatInfo)this.seats_.get(index);
       }

       public int getSeatsCount() {
          return this.seats_.size();
       }

       public List<PartySeat.PTSeatInfo> getSeatsList() {
          return this.seats_;
       }

       public PartySeatInfoOrBuilder getSeatsOrBuilder(int index) {
          return (PartySeatInfoOrBuilder)this.seats_.get(index);
       }

       public List<? extends PartySeatInfoOrBuilder> getSeatsOrBuilderList() {
          return this.seats_;
       }

       public PartySeat.TeamPkInfo getTeamPkInfo() {
          PartySeat.TeamPkInfo teamPkInfo = this.teamPkInfo_;
          if (teamPkInfo == null) {
             teamPkInfo = PartySeat.TeamPkInfo.getDefaultInstance();
          }

          return teamPkInfo;
       }

       public PartySeat.PTTemplateInfo getTemplateInfo() {
          PartySeat.PTTemplateInfo templateInfo = this.templateInfo_;
          if (templateInfo == null) {
             templateInfo = PartySeat.PTTemplateInfo.getDefaultInstance();
          }

          return templateInfo;
       }

       public boolean hasTeamPkInfo() {
          boolean has;
          if (this.teamPkInfo_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public boolean hasTemplateInfo() {
          boolean has;
          if (this.templateInfo_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static final class PTModuleSeatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private PTModuleSeatBuilder() {
             super(PartySeat.PTModuleSeat.defaultInstance());
          }
       }
    }

    public static final class PTModuleSeatBeginPK extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       public static final int CREATOR_FIELD_NUMBER = 5;
       private static final PartySeat.PTModuleSeatBeginPK DEFAULT_INSTANCE = new PartySeat.PTModuleSeatBeginPK();
       public static final int LEFT_TIME_FIELD_NUMBER = 2;
       private static volatile com.google.protobuf.Parser PARSER;
       public static final int PK_STATUS_FIELD_NUMBER = 3;
       public static final int PK_TYPE_FIELD_NUMBER = 4;
       public static final int SEND_USER_FIELD_NUMBER = 1;
       private long creator_;
       private long leftTime_;
       private int pkStatus_;
       private int pkType_;
       private PartyCommon.PTRoomUser sendUser_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTModuleSeatBeginPK.class, DEFAULT_INSTANCE);
       }

       private PTModuleSeatBeginPK() {
       }

       private void clearCreator() {
          this.creator_ = 0L;
       }

       private void clearLeftTime() {
          this.leftTime_ = 0L;
       }

       private void clearPkStatus() {
          this.pkStatus_ = 0;
       }

       private void clearPkType() {
          this.pkType_ = 0;
       }

       private void clearSendUser() {
          this.sendUser_ = null;
       }

       public static PartySeat.PTModuleSeatBeginPK getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Used by the builder's constructor.
       static PartySeat.PTModuleSeatBeginPK defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeSendUser(PartyCommon.PTRoomUser sendUser) {
          if (sendUser != null) {
             PartyCommon.PTRoomUser current = this.sendUser_;
             if (current != null && current != PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = (PartyCommon.PTRoomUser)((com.google.protobuf.GeneratedMessageLite.Builder)PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom((GeneratedMessageLite)sendUser)).buildPartial();
             } else {
                this.sendUser_ = sendUser;
             }
          } else {
             throw new NullPointerException();
          }
       }

       public static PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder newBuilder() {
          return (PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder newBuilder(PartySeat.PTModuleSeatBeginPK prototype) {
          return (PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartySeat.PTModuleSeatBeginPK parseDelimitedFrom(InputStream stream) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTModuleSeatBeginPK parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(InputStream stream) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, bytes);
       }

       public static PartySeat.PTModuleSeatBeginPK parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTModuleSeatBeginPK)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setCreator(long creator) {
          this.creator_ = creator;
       }

       private void setLeftTime(long leftTime) {
          this.leftTime_ = leftTime;
       }

       private void setPkStatus(int pkStatus) {
          this.pkStatus_ = pkStatus;
       }

       private void setPkType(int pkType) {
          this.pkType_ = pkType;
       }

       private void setSendUser(PartyCommon.PTRoomUser sendUser) {
          if (sendUser != null) {
             this.sendUser_ = sendUser;
          } else {
             throw new NullPointerException();
          }
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartySeat.PTModuleSeatBeginPK();
          case NEW_BUILDER:
             return new PartySeat.PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"sendUser_", "leftTime_", "pkStatus_", "pkType_", "creator_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             com.google.protobuf.Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartySeat.PTModuleSeatBeginPK.class) {
                   parser = PARSER;
                   if (parser == null) {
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

       public long getCreator() {
          return this.creator_;
       }

       public long getLeftTime() {
          return this.leftTime_;
       }

       public int getPkStatus() {
          return this.pkStatus_;
       }

       public int getPkType() {
          return this.pkType_;
       }

       public PartyCommon.PTRoomUser getSendUser() {
          PartyCommon.PTRoomUser sendUser = this.sendUser_;
          if (sendUser == null) {
             sendUser = PartyCommon.PTRoomUser.getDefaultInstance();
          }

          return sendUser;
       }

       public boolean hasSendUser() {
          boolean has;
          if (this.sendUser_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static final class PTModuleSeatBeginPKBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private PTModuleSeatBeginPKBuilder() {
             super(PartySeat.PTModuleSeatBeginPK.defaultInstance());
          }
       }
    }

    public static final class PTModuleSeatPKResult extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int SEND_USER_FIELD_NUMBER = 1;
        public static final int SHOW_PK_RESULT_FIELD_NUMBER = 4;
        public static final int SHOW_TOAST_UID_FIELD_NUMBER = 5;
        public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser PARSER;
        private static final PartySeat.PTModuleSeatPKResult DEFAULT_INSTANCE = new PartySeat.PTModuleSeatPKResult();
        private PartyCommon.PTRoomUser sendUser_;
        private boolean showPkResult_;
        private long showToastUid_;
        private PartySeat.TeamPkInfo teamPkInfo_;
        private Internal.ProtobufList result_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTModuleSeatPKResult.class, DEFAULT_INSTANCE);
        }

        private PTModuleSeatPKResult() {
        }

        private void addAllResult(Iterable<? extends PartySeat.PTSeatPkResultInfo> values) {
            this.ensureResultIsMutable();
            AbstractMessageLite.addAll(values, this.result_);
        }

        private void addResult(int index, PartySeat.PTSeatPkResultInfo value) {
            if (value != null) {
                this.ensureResultIsMutable();
                this.result_.add(index, value);
            } else {
                throw null;
            }
        }

        private void addResult(PartySeat.PTSeatPkResultInfo value) {
            if (value != null) {
                this.ensureResultIsMutable();
                this.result_.add(value);
            } else {
                throw null;
            }
        }

        private void clearResult() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSendUser() {
            this.sendUser_ = null;
        }

        private void clearShowPkResult() {
            this.showPkResult_ = false;
        }

        private void clearShowToastUid() {
            this.showToastUid_ = 0L;
        }

        private void clearTeamPkInfo() {
            this.teamPkInfo_ = null;
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList list = this.result_;
            if (!list.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartySeat.PTModuleSeatPKResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartySeat.PTModuleSeatPKResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser value) {
            if (value != null) {
                PartyCommon.PTRoomUser current = this.sendUser_;
                if (current != null && current != PartyCommon.PTRoomUser.getDefaultInstance()) {
                    this.sendUser_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.RoomUserBuilder) PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value)).buildPartial();
                } else {
                    this.sendUser_ = value;
                }
            } else {
                throw null;
            }
        }

        private void mergeTeamPkInfo(PartySeat.TeamPkInfo value) {
            if (value != null) {
                PartySeat.TeamPkInfo current = this.teamPkInfo_;
                if (current != null && current != PartySeat.TeamPkInfo.getDefaultInstance()) {
                    this.teamPkInfo_ = (PartySeat.TeamPkInfo) ((PartySeat.TeamPkInfo.Builder) PartySeat.TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom(value)).buildPartial();
                } else {
                    this.teamPkInfo_ = value;
                }
            } else {
                throw null;
            }
        }

        public static PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder newBuilder() {
            return (PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) ((PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder newBuilder(PartySeat.PTModuleSeatPKResult prototype) {
            return (PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) ((PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartySeat.PTModuleSeatPKResult parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTModuleSeatPKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTModuleSeatPKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeResult(int index) {
            this.ensureResultIsMutable();
            this.result_.remove(index);
        }

        private void setResult(int index, PartySeat.PTSeatPkResultInfo value) {
            if (value != null) {
                this.ensureResultIsMutable();
                this.result_.set(index, value);
            } else {
                throw null;
            }
        }

        private void setSendUser(PartyCommon.PTRoomUser value) {
            if (value != null) {
                this.sendUser_ = value;
            } else {
                throw null;
            }
        }

        private void setShowPkResult(boolean value) {
            this.showPkResult_ = value;
        }

        private void setShowToastUid(long value) {
            this.showToastUid_ = value;
        }

        private void setTeamPkInfo(PartySeat.TeamPkInfo value) {
            if (value != null) {
                this.teamPkInfo_ = value;
            } else {
                throw null;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTModuleSeatPKResult();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sendUser_", "result_", PartySeat.PTSeatPkResultInfo.class, "teamPkInfo_", "showPkResult_", "showToastUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0007\u0005\u0002", objects);
                case NEW_BUILDER:
                    return new PartySeat.PTModuleSeatPKResult.PTModuleSeatPKResultBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTModuleSeatPKResult.class) {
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

        public PartySeat.PTSeatPkResultInfo getResult(int index) {
            return (PartySeat.PTSeatPkResultInfo) this.result_.get(index);
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public List<PartySeat.PTSeatPkResultInfo> getResultList() {
            return this.result_;
        }

        public PTSeatPkResultInfoOrBuilder getResultOrBuilder(int index) {
            return (PTSeatPkResultInfoOrBuilder) this.result_.get(index);
        }

        public List<? extends PTSeatPkResultInfoOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser sendUser = this.sendUser_;
            if (sendUser == null) {
                sendUser = PartyCommon.PTRoomUser.getDefaultInstance();
            }
            return sendUser;
        }

        public boolean getShowPkResult() {
            return this.showPkResult_;
        }

        public long getShowToastUid() {
            return this.showToastUid_;
        }

        public PartySeat.TeamPkInfo getTeamPkInfo() {
            PartySeat.TeamPkInfo teamPkInfo = this.teamPkInfo_;
            if (teamPkInfo == null) {
                teamPkInfo = PartySeat.TeamPkInfo.getDefaultInstance();
            }
            return teamPkInfo;
        }

        public boolean hasSendUser() {
            return this.sendUser_ != null;
        }

        public boolean hasTeamPkInfo() {
            return this.teamPkInfo_ != null;
        }

        public static final class PTModuleSeatPKResultBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private PTModuleSeatPKResultBuilder() {
                super(PartySeat.PTModuleSeatPKResult.defaultInstance());
            }
        }
    }

    public static final class PTNtyInviteSeatdown extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int INVITER_FIELD_NUMBER = 4;
        public static final int INVITER_UID_FIELD_NUMBER = 3;
        public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 5;
        public static final int OPERATORTYPE_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser PARSER;
        public static final int SEATDOWN_POS_FIELD_NUMBER = 1;
        private static final PartySeat.PTNtyInviteSeatdown DEFAULT_INSTANCE = new PartySeat.PTNtyInviteSeatdown();
        private int inviteSeatDownType_;
        private UserAvatarInfo inviter_;
        private long inviterUid_;
        private int operatorType_;
        private int seatdownPos_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTNtyInviteSeatdown.class, DEFAULT_INSTANCE);
        }

        private PTNtyInviteSeatdown() {
        }

        private void clearInviteSeatDownType() {
            this.inviteSeatDownType_ = 0;
        }

        private void clearInviter() {
            this.inviter_ = null;
        }

        private void clearInviterUid() {
            this.inviterUid_ = 0L;
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        private void clearSeatdownPos() {
            this.seatdownPos_ = 0;
        }

        public static PartySeat.PTNtyInviteSeatdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartySeat.PTNtyInviteSeatdown defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInviter(UserAvatarInfo value) {
            if (value != null) {
                UserAvatarInfo current = this.inviter_;
                if (current != null && current != UserAvatarInfo.getDefaultInstance()) {
                    this.inviter_ = (UserAvatarInfo) ((UserAvatarInfo.Builder) UserAvatarInfo.newBuilder(this.inviter_).mergeFrom(value)).buildPartial();
                } else {
                    this.inviter_ = value;
                }
            } else {
                throw null;
            }
        }

        public static PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder newBuilder() {
            return (PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) ((PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder newBuilder(PartySeat.PTNtyInviteSeatdown prototype) {
            return (PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) ((PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartySeat.PTNtyInviteSeatdown parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTNtyInviteSeatdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTNtyInviteSeatdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTNtyInviteSeatdown) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInviteSeatDownType(int value) {
            this.inviteSeatDownType_ = value;
        }

        private void setInviter(UserAvatarInfo value) {
            if (value != null) {
                this.inviter_ = value;
            } else {
                throw null;
            }
        }

        private void setInviterUid(long value) {
            this.inviterUid_ = value;
        }

        private void setOperatorType(PartyCommon.PTOperatorType value) {
            if (value != null) {
                this.operatorType_ = value.getNumber();
            } else {
                throw null;
            }
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void setSeatdownPos(int value) {
            this.seatdownPos_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTNtyInviteSeatdown();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"seatdownPos_", "operatorType_", "inviterUid_", "inviter_", "inviteSeatDownType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0002\u0004\t\u0005\u0004", objects);
                case NEW_BUILDER:
                    return new PartySeat.PTNtyInviteSeatdown.PTNtyInviteSeatdownBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTNtyInviteSeatdown.class) {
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

        public int getInviteSeatDownType() {
            return this.inviteSeatDownType_;
        }

        public UserAvatarInfo getInviter() {
            UserAvatarInfo inviter = this.inviter_;
            if (inviter == null) {
                inviter = UserAvatarInfo.getDefaultInstance();
            }
            return inviter;
        }

        public long getInviterUid() {
            return this.inviterUid_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType type = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            if (type == null) {
                type = PartyCommon.PTOperatorType.UNRECOGNIZED;
            }

            return type;
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public int getSeatdownPos() {
            return this.seatdownPos_;
        }

        public boolean hasInviter() {
            return this.inviter_ != null;
        }

        public static final class PTNtyInviteSeatdownBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private PTNtyInviteSeatdownBuilder() {
                super(PartySeat.PTNtyInviteSeatdown.defaultInstance());
            }
        }
    }

    public static final class PTSaveSeatConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int IDENTITY_FIELD_NUMBER = 1;
       public static final int UPDATE_INFO_FIELD_NUMBER = 2;
       private static final PartySeat.PTSaveSeatConfigReq DEFAULT_INSTANCE = new PartySeat.PTSaveSeatConfigReq();
       private PartyCommon.PTIdentity identity_;
       private Internal.ProtobufList updateInfo_;
       private static volatile Parser PARSER;

       private PTSaveSeatConfigReq() {
          this.updateInfo_ = emptyProtobufList();
       }

       public boolean hasIdentity() {
          return this.identity_ != null;
       }

       public PartyCommon.PTIdentity getIdentity() {
          return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
       }

       private void setIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void mergeIdentity(PartyCommon.PTIdentity value) {
          value.getClass();
          if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
             this.identity_ = (PartyCommon.PTIdentity)((PartyCommon.PTIdentity.PTIdentityBuilder)PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }

       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public List<PartySeat.PTSeatConfigUpdateInfo> getUpdateInfoList() {
          return this.updateInfo_;
       }

       public List<? extends SeatConfigUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
          return this.updateInfo_;
       }

       public int getUpdateInfoCount() {
          return this.updateInfo_.size();
       }

       public PartySeat.PTSeatConfigUpdateInfo getUpdateInfo(int index) {
          return (PartySeat.PTSeatConfigUpdateInfo)this.updateInfo_.get(index);
       }

       public SeatConfigUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
          return (SeatConfigUpdateInfoOrBuilder)this.updateInfo_.get(index);
       }

       private void ensureUpdateInfoIsMutable() {
          Internal.ProtobufList tmp = this.updateInfo_;
          if (!tmp.isModifiable()) {
             this.updateInfo_ = mutableCopy(tmp);
          }

       }

       private void setUpdateInfo(int index, PartySeat.PTSeatConfigUpdateInfo value) {
          value.getClass();
          this.ensureUpdateInfoIsMutable();
          this.updateInfo_.set(index, value);
       }

       private void addUpdateInfo(PartySeat.PTSeatConfigUpdateInfo value) {
          value.getClass();
          this.ensureUpdateInfoIsMutable();
          this.updateInfo_.add(value);
       }

       private void addUpdateInfo(int index, PartySeat.PTSeatConfigUpdateInfo value) {
          value.getClass();
          this.ensureUpdateInfoIsMutable();
          this.updateInfo_.add(index, value);
       }

       private void addAllUpdateInfo(Iterable<? extends PartySeat.PTSeatConfigUpdateInfo> values) {
          this.ensureUpdateInfoIsMutable();
          addAll(values, this.updateInfo_);
       }

       private void clearUpdateInfo() {
          this.updateInfo_ = emptyProtobufList();
       }

       private void removeUpdateInfo(int index) {
          this.ensureUpdateInfoIsMutable();
          this.updateInfo_.remove(index);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(InputStream input) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSaveSeatConfigReq parseDelimitedFrom(InputStream input) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSaveSeatConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSaveSeatConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SaveSeatConfigReqBuilder newBuilder() {
          return (SaveSeatConfigReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SaveSeatConfigReqBuilder newBuilder(PartySeat.PTSaveSeatConfigReq prototype) {
          return (SaveSeatConfigReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartySeat.PTSaveSeatConfigReq();
             case NEW_BUILDER:
                return new SaveSeatConfigReqBuilder();
             case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                Object[] objects = new Object[]{"identity_", "updateInfo_", PartySeat.PTSeatConfigUpdateInfo.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartySeat.PTSaveSeatConfigReq.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = (Parser)parser;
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

       public static PartySeat.PTSaveSeatConfigReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

        static void applySetIdentity(PartySeat.PTSaveSeatConfigReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static PartySeat.PTSaveSeatConfigReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void applyAddUpdateInfo(PartySeat.PTSaveSeatConfigReq req, PartySeat.PTSeatConfigUpdateInfo value) {
            req.addUpdateInfo(value);
        }

        static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSaveSeatConfigReq.class, DEFAULT_INSTANCE);
       }

       public static final class SaveSeatConfigReqBuilder extends Builder implements MessageLiteOrBuilder {
            public SaveSeatConfigReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder value) {
                copyOnWrite();
                applySetIdentity((PartySeat.PTSaveSeatConfigReq)this.instance, (PartyCommon.PTIdentity)value.build());
                return this;
            }

            public SaveSeatConfigReqBuilder addUpdateInfo(PartySeat.PTSeatConfigUpdateInfo value) {
                copyOnWrite();
                applyAddUpdateInfo((PartySeat.PTSaveSeatConfigReq)this.instance, value);
                return this;
            }

            private SaveSeatConfigReqBuilder() {
                super(PartySeat.PTSaveSeatConfigReq.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class PTSeatConfigUpdateInfo extends GeneratedMessageLite<PartySeat.PTSeatConfigUpdateInfo, PartySeat.PTSeatConfigUpdateInfo.SeatConfigUpdateInfoBuilder> implements SeatConfigUpdateInfoOrBuilder {
       private int updateinfoCase_ = 0;
       private Object updateinfo_;
       public static final int SEAT_NUM_FIELD_NUMBER = 1;
       public static final int ONLYMEMBER_FIELD_NUMBER = 2;
       public static final int TEMPLATE_INFO_FIELD_NUMBER = 3;
       public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 4;
       private static final PartySeat.PTSeatConfigUpdateInfo DEFAULT_INSTANCE = new PartySeat.PTSeatConfigUpdateInfo();
       private static volatile Parser PARSER;

       private PTSeatConfigUpdateInfo() {
       }

       public UpdateinfoCase getUpdateinfoCase() {
          return PartySeat.PTSeatConfigUpdateInfo.UpdateinfoCase.forNumber(this.updateinfoCase_);
       }

       private void clearUpdateinfo() {
          this.updateinfoCase_ = 0;
          this.updateinfo_ = null;
       }

       public boolean hasSeatNum() {
          return this.updateinfoCase_ == 1;
       }

       public int getSeatNum() {
          return this.updateinfoCase_ == 1 ? (Integer)this.updateinfo_ : 0;
       }

       private void setSeatNum(int value) {
          this.updateinfoCase_ = 1;
          this.updateinfo_ = value;
       }

       private void clearSeatNum() {
          if (this.updateinfoCase_ == 1) {
             this.updateinfoCase_ = 0;
             this.updateinfo_ = null;
          }

       }

       public boolean hasOnlymember() {
          return this.updateinfoCase_ == 2;
       }

       public boolean getOnlymember() {
          return this.updateinfoCase_ == 2 ? (Boolean)this.updateinfo_ : false;
       }

       private void setOnlymember(boolean value) {
          this.updateinfoCase_ = 2;
          this.updateinfo_ = value;
       }

       private void clearOnlymember() {
          if (this.updateinfoCase_ == 2) {
             this.updateinfoCase_ = 0;
             this.updateinfo_ = null;
          }

       }

       public boolean hasTemplateInfo() {
          return this.updateinfoCase_ == 3;
       }

       public PartySeat.PTTemplateInfo getTemplateInfo() {
          return this.updateinfoCase_ == 3 ? (PartySeat.PTTemplateInfo)this.updateinfo_ : PartySeat.PTTemplateInfo.getDefaultInstance();
       }

       private void setTemplateInfo(PartySeat.PTTemplateInfo value) {
          value.getClass();
          this.updateinfo_ = value;
          this.updateinfoCase_ = 3;
       }

       private void mergeTemplateInfo(PartySeat.PTTemplateInfo value) {
          value.getClass();
          if (this.updateinfoCase_ == 3 && this.updateinfo_ != PartySeat.PTTemplateInfo.getDefaultInstance()) {
             this.updateinfo_ = PartySeat.PTTemplateInfo.newBuilder((PartySeat.PTTemplateInfo)this.updateinfo_).mergeFrom(value).buildPartial();
          } else {
             this.updateinfo_ = value;
          }

          this.updateinfoCase_ = 3;
       }

       private void clearTemplateInfo() {
          if (this.updateinfoCase_ == 3) {
             this.updateinfoCase_ = 0;
             this.updateinfo_ = null;
          }

       }

       public boolean hasAutoLockSeat() {
          return this.updateinfoCase_ == 4;
       }

       public boolean getAutoLockSeat() {
          return this.updateinfoCase_ == 4 ? (Boolean)this.updateinfo_ : false;
       }

       private void setAutoLockSeat(boolean value) {
          this.updateinfoCase_ = 4;
          this.updateinfo_ = value;
       }

       private void clearAutoLockSeat() {
          if (this.updateinfoCase_ == 4) {
             this.updateinfoCase_ = 0;
             this.updateinfo_ = null;
          }

       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(InputStream input) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatConfigUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SeatConfigUpdateInfoBuilder newBuilder() {
          return (SeatConfigUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SeatConfigUpdateInfoBuilder newBuilder(PartySeat.PTSeatConfigUpdateInfo prototype) {
          return (SeatConfigUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PartySeat.PTSeatConfigUpdateInfo();
             case NEW_BUILDER:
                return new SeatConfigUpdateInfoBuilder();
             case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the oneof, read by the protobuf-lite runtime
                Object[] objects = new Object[]{"updateinfo_", "updateinfoCase_", PartySeat.PTTemplateInfo.class};
                String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u0002:\u0000\u0003<\u0000\u0004:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized(PartySeat.PTSeatConfigUpdateInfo.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                         PARSER = (Parser)parser;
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

       public static PartySeat.PTSeatConfigUpdateInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static void applySeatNum(PartySeat.PTSeatConfigUpdateInfo instance, int value) {
          instance.setSeatNum(value);
       }

       static PartySeat.PTSeatConfigUpdateInfo getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       static void applyOnlymember(PartySeat.PTSeatConfigUpdateInfo instance, boolean value) {
          instance.setOnlymember(value);
       }

       static void applyTemplateInfo(PartySeat.PTSeatConfigUpdateInfo instance, PartySeat.PTTemplateInfo value) {
          instance.setTemplateInfo(value);
       }

       static void applyAutoLockSeat(PartySeat.PTSeatConfigUpdateInfo instance, boolean value) {
          instance.setAutoLockSeat(value);
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatConfigUpdateInfo.class, DEFAULT_INSTANCE);
       }

       public static enum UpdateinfoCase {
          SEAT_NUM(1),
          ONLYMEMBER(2),
          TEMPLATE_INFO(3),
          AUTO_LOCK_SEAT(4),
          UPDATEINFO_NOT_SET(0);

          private final int value;

          private UpdateinfoCase(int value) {
             this.value = value;
          }

          @Deprecated
          public static UpdateinfoCase valueOf(int value) {
             return forNumber(value);
          }

          public static UpdateinfoCase forNumber(int value) {
             switch (value) {
                case 0:
                   return UPDATEINFO_NOT_SET;
                case 1:
                   return SEAT_NUM;
                case 2:
                   return ONLYMEMBER;
                case 3:
                   return TEMPLATE_INFO;
                case 4:
                   return AUTO_LOCK_SEAT;
                default:
                   return null;
             }
          }

          public int getNumber() {
             return this.value;
          }
       }

       public static final class SeatConfigUpdateInfoBuilder extends GeneratedMessageLite.Builder<PartySeat.PTSeatConfigUpdateInfo, SeatConfigUpdateInfoBuilder> implements SeatConfigUpdateInfoOrBuilder {
            public SeatConfigUpdateInfoBuilder setSeatNum(int value) {
                copyOnWrite();
                applySeatNum((PartySeat.PTSeatConfigUpdateInfo)this.instance, value);
                return this;
            }

            public SeatConfigUpdateInfoBuilder setOnlymember(boolean value) {
                copyOnWrite();
                applyOnlymember((PartySeat.PTSeatConfigUpdateInfo)this.instance, value);
                return this;
            }

            public SeatConfigUpdateInfoBuilder setTemplateInfo(PartySeat.PTTemplateInfo value) {
                copyOnWrite();
                applyTemplateInfo((PartySeat.PTSeatConfigUpdateInfo)this.instance, value);
                return this;
            }

            public SeatConfigUpdateInfoBuilder setAutoLockSeat(boolean value) {
                copyOnWrite();
                applyAutoLockSeat((PartySeat.PTSeatConfigUpdateInfo)this.instance, value);
                return this;
            }

            private SeatConfigUpdateInfoBuilder() {
                super(PartySeat.PTSeatConfigUpdateInfo.getDefaultInstanceForBuilder());
            }
       }
    }

    public static final class PTSeatInfo extends GeneratedMessageLite implements PartySeatInfoOrBuilder {
       public static final int AVATAR_FIELD_NUMBER = 5;
       public static final int DECORATION_FIELD_NUMBER = 9;
       public static final int INCOME_FIELD_NUMBER = 6;
       public static final int IS_INVITE_FIELD_NUMBER = 11;
       public static final int LANG_FIELD_NUMBER = 32;
       public static final int LOCKED_FIELD_NUMBER = 8;
       public static final int MIC_OFF_FIELD_NUMBER = 7;
       public static final int NICKNAME_FIELD_NUMBER = 4;
       public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
       private static final PartySeat.PTSeatInfo DEFAULT_INSTANCE;
       public static final int PK_TEAM_FIELD_NUMBER = 16;
       public static final int PK_WEAPON_FIELD_NUMBER = 17;
       private static volatile Parser PARSER = null;
       public static final int SEATPK_INDEX_FIELD_NUMBER = 13;
       public static final int SEATPK_SCORE_FIELD_NUMBER = 14;
       public static final int SEATPK_STATUS_FIELD_NUMBER = 15;
       public static final int SEAT_INDEX_FIELD_NUMBER = 2;
       public static final int SEAT_TYPE_FIELD_NUMBER = 18;
       public static final int STREAM_ID_FIELD_NUMBER = 3;
       public static final int SVIP_INFO_FIELD_NUMBER = 19;
       public static final int UID_FIELD_NUMBER = 1;
       public static final int USER_ROLE_FIELD_NUMBER = 12;
       private String avatar_ = "";
       private PbCommon.PrivilegeAvatar decoration_;
       private long income_;
       private boolean isInvite_;
       private String lang_ = "";
       private boolean locked_;
       private boolean micOff_;
       private String nickname_ = "";
       private long onseatTime_;
       private int pkTeam_;
       private String pkWeapon_ = "";
       private int seatIndex_;
       private int seatType_;
       private int seatpkIndex_;
       private long seatpkScore_;
       private int seatpkStatus_;
       private String streamId_ = "";
       private PartySeat.SvipInfo svipInfo_;
       private long uid_;
       private int userRole_;

       static {
          PartySeat.PTSeatInfo defaultInstance = new PartySeat.PTSeatInfo();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatInfo.class, defaultInstance);
       }

       private PTSeatInfo() {
       }

       private void clearAvatar() {
          this.avatar_ = getDefaultInstance().getAvatar();
       }

       private void clearDecoration() {
          this.decoration_ = null;
       }

       private void clearIncome() {
          this.income_ = 0L;
       }

       private void clearIsInvite() {
          this.isInvite_ = false;
       }

       private void clearLang() {
          this.lang_ = getDefaultInstance().getLang();
       }

       private void clearLocked() {
          this.locked_ = false;
       }

       private void clearMicOff() {
          this.micOff_ = false;
       }

       private void clearNickname() {
          this.nickname_ = getDefaultInstance().getNickname();
       }

       private void clearOnseatTime() {
          this.onseatTime_ = 0L;
       }

       private void clearPkTeam() {
          this.pkTeam_ = 0;
       }

       private void clearPkWeapon() {
          this.pkWeapon_ = getDefaultInstance().getPkWeapon();
       }

       private void clearSeatIndex() {
          this.seatIndex_ = 0;
       }

       private void clearSeatType() {
          this.seatType_ = 0;
       }

       private void clearSeatpkIndex() {
          this.seatpkIndex_ = 0;
       }

       private void clearSeatpkScore() {
          this.seatpkScore_ = 0L;
       }

       private void clearSeatpkStatus() {
          this.seatpkStatus_ = 0;
       }

       private void clearStreamId() {
          this.streamId_ = getDefaultInstance().getStreamId();
       }

       private void clearSvipInfo() {
          this.svipInfo_ = null;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       private void clearUserRole() {
          this.userRole_ = 0;
       }

       public static PartySeat.PTSeatInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static PartySeat.PTSeatInfo defaultInstanceRef() {
          return DEFAULT_INSTANCE;
       }

       private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
          value.getClass();
          PbCommon.PrivilegeAvatar current = this.decoration_;
          if (current != null && current != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
             this.decoration_ = (PbCommon.PrivilegeAvatar)((PbCommon.PrivilegeAvatar.Builder)PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(value)).buildPartial();
          } else {
             this.decoration_ = value;
          }
       }

       private void mergeSvipInfo(PartySeat.SvipInfo value) {
          value.getClass();
          PartySeat.SvipInfo current = this.svipInfo_;
          if (current != null && current != PartySeat.SvipInfo.getDefaultInstance()) {
             this.svipInfo_ = (PartySeat.SvipInfo)((PartySeat.SvipInfo.Builder)PartySeat.SvipInfo.newBuilder(this.svipInfo_).mergeFrom(value)).buildPartial();
          } else {
             this.svipInfo_ = value;
          }
       }

       public static PartySeat.PTSeatInfo.Builder newBuilder() {
          return (PartySeat.PTSeatInfo.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartySeat.PTSeatInfo.Builder newBuilder(PartySeat.PTSeatInfo prototype) {
          return (PartySeat.PTSeatInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartySeat.PTSeatInfo parseDelimitedFrom(InputStream input) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSeatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartySeat.PTSeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartySeat.PTSeatInfo parseFrom(InputStream input) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartySeat.PTSeatInfo parseFrom(CodedInputStream input) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartySeat.PTSeatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (PartySeat.PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAvatar(String value) {
          value.getClass();
          this.avatar_ = value;
       }

       private void setAvatarBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.avatar_ = value.toStringUtf8();
       }

       private void setDecoration(PbCommon.PrivilegeAvatar value) {
          value.getClass();
          this.decoration_ = value;
       }

       private void setIncome(long value) {
          this.income_ = value;
       }

       private void setIsInvite(boolean value) {
          this.isInvite_ = value;
       }

       private void setLang(String value) {
          value.getClass();
          this.lang_ = value;
       }

       private void setLangBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.lang_ = value.toStringUtf8();
       }

       private void setLocked(boolean value) {
          this.locked_ = value;
       }

       private void setMicOff(boolean value) {
          this.micOff_ = value;
       }

       private void setNickname(String value) {
          value.getClass();
          this.nickname_ = value;
       }

       private void setNicknameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.nickname_ = value.toStringUtf8();
       }

       private void setOnseatTime(long value) {
          this.onseatTime_ = value;
       }

       private void setPkTeam(int value) {
          this.pkTeam_ = value;
       }

       private void setPkWeapon(String value) {
          value.getClass();
          this.pkWeapon_ = value;
       }

       private void setPkWeaponBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.pkWeapon_ = value.toStringUtf8();
       }

       private void setSeatIndex(int value) {
          this.seatIndex_ = value;
       }

       private void setSeatType(int value) {
          this.seatType_ = value;
       }

       private void setSeatpkIndex(int value) {
          this.seatpkIndex_ = value;
       }

       private void setSeatpkScore(long value) {
          this.seatpkScore_ = value;
       }

       private void setSeatpkStatus(int value) {
          this.seatpkStatus_ = value;
       }

       private void setStreamId(String value) {
          value.getClass();
          this.streamId_ = value;
       }

       private void setStreamIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.streamId_ = value.toStringUtf8();
       }

       private void setSvipInfo(PartySeat.SvipInfo value) {
          value.getClass();
          this.svipInfo_ = value;
       }

       private void setUid(long value) {
          this.uid_ = value;
       }

       private void setUserRole(int value) {
          this.userRole_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartySeat.PTSeatInfo();
          case NEW_BUILDER:
             return new PartySeat.PTSeatInfo.Builder();
          case BUILD_MESSAGE_INFO:
             // Field layout descriptor read by the protobuf lite runtime
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001 \u0014\u0000\u0000\u0000\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0007\t\t\n\u0002\u000b\u0007\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0004\u0013\t \u0208", new Object[]{"uid_", "seatIndex_", "streamId_", "nickname_", "avatar_", "income_", "micOff_", "locked_", "decoration_", "onseatTime_", "isInvite_", "userRole_", "seatpkIndex_", "seatpkScore_", "seatpkStatus_", "pkTeam_", "pkWeapon_", "seatType_", "svipInfo_", "lang_"});
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(PartySeat.PTSeatInfo.class) {
                   parser = PARSER;
                   if (parser == null) {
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

       public String getAvatar() {
          return this.avatar_;
       }

       public ByteString getAvatarBytes() {
          return ByteString.copyFromUtf8(this.avatar_);
       }

       public PbCommon.PrivilegeAvatar getDecoration() {
          PbCommon.PrivilegeAvatar decoration = this.decoration_;
          if (decoration == null) {
             decoration = PbCommon.PrivilegeAvatar.getDefaultInstance();
          }

          return decoration;
       }

       public long getIncome() {
          return this.income_;
       }

       public boolean getIsInvite() {
          return this.isInvite_;
       }

       public String getLang() {
          return this.lang_;
       }

       public ByteString getLangBytes() {
          return ByteString.copyFromUtf8(this.lang_);
       }

       public boolean getLocked() {
          return this.locked_;
       }

       public boolean getMicOff() {
          return this.micOff_;
       }

       public String getNickname() {
          return this.nickname_;
       }

       public ByteString getNicknameBytes() {
          return ByteString.copyFromUtf8(this.nickname_);
       }

       public long getOnseatTime() {
          return this.onseatTime_;
       }

       public int getPkTeam() {
          return this.pkTeam_;
       }

       public String getPkWeapon() {
          return this.pkWeapon_;
       }

       public ByteString getPkWeaponBytes() {
          return ByteString.copyFromUtf8(this.pkWeapon_);
       }

       public int getSeatIndex() {
          return this.seatIndex_;
       }

       public int getSeatType() {
          return this.seatType_;
       }

       public int getSeatpkIndex() {
          return this.seatpkIndex_;
       }

       public long getSeatpkScore() {
          return this.seatpkScore_;
       }

       public int getSeatpkStatus() {
          return this.seatpkStatus_;
       }

       public String getStreamId() {
          return this.streamId_;
       }

       public ByteString getStreamIdBytes() {
          return ByteString.copyFromUtf8(this.streamId_);
       }

       public PartySeat.SvipInfo getSvipInfo() {
          PartySeat.SvipInfo svipInfo = this.svipInfo_;
          if (svipInfo == null) {
             svipInfo = PartySeat.SvipInfo.getDefaultInstance();
          }

          return svipInfo;
       }

       public long getUid() {
          return this.uid_;
       }

       public int getUserRole() {
          return this.userRole_;
       }

       public boolean hasDecoration() {
          boolean result;
          if (this.decoration_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public boolean hasSvipInfo() {
          boolean result;
          if (this.svipInfo_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements PartySeatInfoOrBuilder {
          private Builder() {
             super(PartySeat.PTSeatInfo.defaultInstanceRef());
          }
       }
    }

    public static final class PTSeatUserStatus
    extends GeneratedMessageLite<PartySeat.PTSeatUserStatus, PartySeat.PTSeatUserStatus.UserStatusBuilder>
    implements MessageLiteOrBuilder
    {
        private static final PartySeat.PTSeatUserStatus DEFAULT_INSTANCE;
        public static final int MIC_OFF_FIELD_NUMBER = 1;
        private static volatile Parser<PartySeat.PTSeatUserStatus> PARSER;
        private boolean micOff_;

        static {
            DEFAULT_INSTANCE = new PartySeat.PTSeatUserStatus();
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatUserStatus.class, DEFAULT_INSTANCE);
        }

        private PTSeatUserStatus() {
        }

        private void clearMicOff() {
            this.micOff_ = false;
        }

        public static PartySeat.PTSeatUserStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain its prototype.
        static PartySeat.PTSeatUserStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserStatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStatusBuilder newBuilder(PartySeat.PTSeatUserStatus status) {
            return DEFAULT_INSTANCE.createBuilder(status);
        }

        public static PartySeat.PTSeatUserStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatUserStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PartySeat.PTSeatUserStatus parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<PartySeat.PTSeatUserStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMicOff(boolean bl) {
            this.micOff_ = bl;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartySeat.PTSeatUserStatus();
                }
                case NEW_BUILDER: {
                    return new UserStatusBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"micOff_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PartySeat.PTSeatUserStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatUserStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat.PTSeatUserStatus>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public boolean getMicOff() {
            return this.micOff_;
        }

        public static final class UserStatusBuilder
        extends GeneratedMessageLite.Builder<PartySeat.PTSeatUserStatus, UserStatusBuilder>
        implements MessageLiteOrBuilder {
            private UserStatusBuilder() {
                super(PartySeat.PTSeatUserStatus.defaultInstance());
            }
        }
    }

    public static final class PTSeatdownReq
    extends GeneratedMessageLite<PartySeat.PTSeatdownReq, PartySeat.PTSeatdownReq.SeatdownReqBuilder>
    implements MessageLiteOrBuilder
    {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int INVITER_UID_FIELD_NUMBER = 3;
        public static final int INVITE_SEAT_DOWN_TYPE_FIELD_NUMBER = 4;
        private static final PartySeat.PTSeatdownReq DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTSeatdownReq> PARSER;
        public static final int SEAT_INDEX_FIELD_NUMBER = 2;
        private PartyCommon.PTIdentity identity_;
        private int inviteSeatDownType_;
        private long inviterUid_;
        private int seatIndex_;

        static {
            DEFAULT_INSTANCE = new PartySeat.PTSeatdownReq();
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatdownReq.class, DEFAULT_INSTANCE);
        }

        private PTSeatdownReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearInviteSeatDownType() {
            this.inviteSeatDownType_ = 0;
        }

        private void clearInviterUid() {
            this.inviterUid_ = 0L;
        }

        private void clearSeatIndex() {
            this.seatIndex_ = 0;
        }

        public static PartySeat.PTSeatdownReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Helpers used by the builder to mutate its instance.
        static void applyIdentity(PartySeat.PTSeatdownReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static void applyInviteSeatDownType(PartySeat.PTSeatdownReq req, int n) {
            req.setInviteSeatDownType(n);
        }

        static void applyInviterUid(PartySeat.PTSeatdownReq req, long value) {
            req.setInviterUid(value);
        }

        static void applySeatIndex(PartySeat.PTSeatdownReq req, int n) {
            req.setSeatIndex(n);
        }

        static PartySeat.PTSeatdownReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity != null && currentIdentity != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
                return;
            }
            this.identity_ = identity;
        }

        public static SeatdownReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SeatdownReqBuilder newBuilder(PartySeat.PTSeatdownReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static PartySeat.PTSeatdownReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatdownReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartySeat.PTSeatdownReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTSeatdownReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTSeatdownReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTSeatdownReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartySeat.PTSeatdownReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatdownReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownReq parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PartySeat.PTSeatdownReq parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<PartySeat.PTSeatdownReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setInviteSeatDownType(int n) {
            this.inviteSeatDownType_ = n;
        }

        private void setInviterUid(long value) {
            this.inviterUid_ = value;
        }

        private void setSeatIndex(int n) {
            this.seatIndex_ = n;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartySeat.PTSeatdownReq();
                }
                case NEW_BUILDER: {
                    return new SeatdownReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0004", new Object[]{"identity_", "seatIndex_", "inviterUid_", "inviteSeatDownType_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PartySeat.PTSeatdownReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatdownReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat.PTSeatdownReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity != null) return identity;
            return PartyCommon.PTIdentity.getDefaultInstance();
        }

        public int getInviteSeatDownType() {
            return this.inviteSeatDownType_;
        }

        public long getInviterUid() {
            return this.inviterUid_;
        }

        public int getSeatIndex() {
            return this.seatIndex_;
        }

        public boolean hasIdentity() {
            if (this.identity_ == null) return false;
            return true;
        }

        public static final class SeatdownReqBuilder
        extends GeneratedMessageLite.Builder<PartySeat.PTSeatdownReq, SeatdownReqBuilder>
        implements MessageLiteOrBuilder {
            private SeatdownReqBuilder() {
                super(PartySeat.PTSeatdownReq.defaultInstance());
            }

            public SeatdownReqBuilder setIdentity(PartyCommon.PTIdentity.PTIdentityBuilder identityBuilder) {
                this.copyOnWrite();
                PartySeat.PTSeatdownReq.applyIdentity((PartySeat.PTSeatdownReq)this.instance, (PartyCommon.PTIdentity)identityBuilder.build());
                return this;
            }

            public SeatdownReqBuilder setInviteSeatDownType(int n) {
                this.copyOnWrite();
                PartySeat.PTSeatdownReq.applyInviteSeatDownType((PartySeat.PTSeatdownReq)this.instance, n);
                return this;
            }

            public SeatdownReqBuilder setInviterUid(long value) {
                this.copyOnWrite();
                PartySeat.PTSeatdownReq.applyInviterUid((PartySeat.PTSeatdownReq)this.instance, value);
                return this;
            }

            public SeatdownReqBuilder setSeatIndex(int n) {
                this.copyOnWrite();
                PartySeat.PTSeatdownReq.applySeatIndex((PartySeat.PTSeatdownReq)this.instance, n);
                return this;
            }
        }
    }

    public static final class PTSeatdownRsp
    extends GeneratedMessageLite<PartySeat.PTSeatdownRsp, PartySeat.PTSeatdownRsp.SeatdownRspBuilder>
    implements MessageLiteOrBuilder
    {
        private static final PartySeat.PTSeatdownRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTSeatdownRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STREAM_ID_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private String streamId_ = "";

        static {
            DEFAULT_INSTANCE = new PartySeat.PTSeatdownRsp();
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatdownRsp.class, DEFAULT_INSTANCE);
        }

        private PTSeatdownRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearStreamId() {
            this.streamId_ = PartySeat.PTSeatdownRsp.getDefaultInstance().getStreamId();
        }

        public static PartySeat.PTSeatdownRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain its prototype.
        static PartySeat.PTSeatdownRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
                return;
            }
            this.rspHead_ = rspHead;
        }

        public static SeatdownRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SeatdownRspBuilder newBuilder(PartySeat.PTSeatdownRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartySeat.PTSeatdownRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatdownRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PartySeat.PTSeatdownRsp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<PartySeat.PTSeatdownRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setStreamId(String streamId) {
            streamId.getClass();
            this.streamId_ = streamId;
        }

        private void setStreamIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.streamId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartySeat.PTSeatdownRsp();
                }
                case NEW_BUILDER: {
                    return new SeatdownRspBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"rspHead_", "streamId_"});
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PartySeat.PTSeatdownRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatdownRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat.PTSeatdownRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead != null) return rspHead;
            return PbCommon.RspHead.getDefaultInstance();
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        public boolean hasRspHead() {
            if (this.rspHead_ == null) return false;
            return true;
        }

        public static final class SeatdownRspBuilder
        extends GeneratedMessageLite.Builder<PartySeat.PTSeatdownRsp, SeatdownRspBuilder>
        implements MessageLiteOrBuilder {
            private SeatdownRspBuilder() {
                super(PartySeat.PTSeatdownRsp.defaultInstance());
            }
        }
    }

    public static final class PTStartSeatPKReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int PK_TYPE_FIELD_NUMBER = 3;
        public static final int TIME_CONFIG_FIELD_NUMBER = 2;
        private static final PartySeat.PTStartSeatPKReq DEFAULT_INSTANCE = new PartySeat.PTStartSeatPKReq();
        private PartyCommon.PTIdentity identity_;
        private int pkType_;
        private int timeConfig_;

        public static final class PTStartSeatPKReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTStartSeatPKReqBuilder() {
                super(PartySeat.PTStartSeatPKReq.builderDefaultInstance());
            }

            public PTStartSeatPKReqBuilder applyIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyIdentity((PartySeat.PTStartSeatPKReq) this.instance, value);
                return this;
            }

            // Field 2 (time_config): PKApi.startPK passes the chosen PK duration here.
            public PTStartSeatPKReqBuilder setSeatIndex(int value) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyTimeConfig((PartySeat.PTStartSeatPKReq) this.instance, value);
                return this;
            }

            public PTStartSeatPKReqBuilder applyPkType(int value) {
                copyOnWrite();
                PartySeat.PTStartSeatPKReq.applyPkType((PartySeat.PTStartSeatPKReq) this.instance, value);
                return this;
            }
        }

        private PTStartSeatPKReq() {
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.identity_ = value;
        }

        // Merges into the current identity, or takes the value as is when none is set.
        private void mergeIdentity(PartyCommon.PTIdentity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.identity_ = value;
            }
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        private void setTimeConfig(int value) {
            this.timeConfig_ = value;
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public int getPkType() {
            return this.pkType_;
        }

        private void setPkType(int value) {
            this.pkType_ = value;
        }

        private void clearPkType() {
            this.pkType_ = 0;
        }

        // Accessors used by the builder to reach the private setters.
        static void applyIdentity(PartySeat.PTStartSeatPKReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static void applyTimeConfig(PartySeat.PTStartSeatPKReq req, int value) {
            req.setTimeConfig(value);
        }

        static void applyPkType(PartySeat.PTStartSeatPKReq req, int value) {
            req.setPkType(value);
        }

        static PartySeat.PTStartSeatPKReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTStartSeatPKReqBuilder newBuilder() {
            return (PTStartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTStartSeatPKReqBuilder newBuilder(PartySeat.PTStartSeatPKReq prototype) {
            return (PTStartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartSeatPKReq();
                case NEW_BUILDER:
                    return new PTStartSeatPKReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"identity_", "timeConfig_", "pkType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u000b", fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PartySeat.PTStartSeatPKReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartSeatPKReq.class, DEFAULT_INSTANCE);
        }

        public static PartySeat.PTStartSeatPKReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTStartSeatPKRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int LEFT_TIME_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SEATPK_FID_FIELD_NUMBER = 5;
        public static final int TIME_CONFIG_FIELD_NUMBER = 4;
        private static final PartySeat.PTStartSeatPKRsp DEFAULT_INSTANCE = new PartySeat.PTStartSeatPKRsp();
        private long leftTime_;
        private PbCommon.RspHead rspHead_;
        private int timeConfig_;
        private String seatpkFid_ = "";

        public static final class PTStartSeatPKRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PTStartSeatPKRspBuilder() {
                super(PartySeat.PTStartSeatPKRsp.builderDefaultInstance());
            }
        }

        private PTStartSeatPKRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rspHead_ = value;
        }

        // Merges into the current head, or takes the value as is when none is set.
        private void mergeRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public long getLeftTime() {
            return this.leftTime_;
        }

        private void setLeftTime(long value) {
            this.leftTime_ = value;
        }

        private void clearLeftTime() {
            this.leftTime_ = 0;
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        private void setTimeConfig(int value) {
            this.timeConfig_ = value;
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public String getSeatpkFid() {
            return this.seatpkFid_;
        }

        public ByteString getSeatpkFidBytes() {
            return ByteString.copyFromUtf8(this.seatpkFid_);
        }

        private void setSeatpkFid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seatpkFid_ = value;
        }

        private void clearSeatpkFid() {
            this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
        }

        private void setSeatpkFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seatpkFid_ = value.toStringUtf8();
        }

        static PartySeat.PTStartSeatPKRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(InputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartSeatPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTStartSeatPKRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.PTStartSeatPKRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTStartSeatPKRspBuilder newBuilder() {
            return (PTStartSeatPKRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTStartSeatPKRspBuilder newBuilder(PartySeat.PTStartSeatPKRsp prototype) {
            return (PTStartSeatPKRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartSeatPKRsp();
                case NEW_BUILDER:
                    return new PTStartSeatPKRspBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"rspHead_", "leftTime_", "timeConfig_", "seatpkFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\t\u0003\u0002\u0004\u0004\u0005\u0208", fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PartySeat.PTStartSeatPKRsp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartSeatPKRsp.class, DEFAULT_INSTANCE);
        }

        public static PartySeat.PTStartSeatPKRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTStartTeamPKRsp extends GeneratedMessageLite<PartySeat.PTStartTeamPKRsp, PartySeat.PTStartTeamPKRsp.Builder> implements MessageLiteOrBuilder {
        public static final int LEFT_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<PartySeat.PTStartTeamPKRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIME_CONFIG_FIELD_NUMBER = 3;
        private static final PartySeat.PTStartTeamPKRsp DEFAULT_INSTANCE = new PartySeat.PTStartTeamPKRsp();
        private long leftTime_;
        private PbCommon.RspHead rspHead_;
        private int timeConfig_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTStartTeamPKRsp.class, DEFAULT_INSTANCE);
        }

        private PTStartTeamPKRsp() {
        }

        private void clearLeftTime() {
            this.leftTime_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTimeConfig() {
            this.timeConfig_ = 0;
        }

        public static PartySeat.PTStartTeamPKRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTStartTeamPKRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLeftTime(long leftTime) {
            this.leftTime_ = leftTime;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setTimeConfig(int timeConfig) {
            this.timeConfig_ = timeConfig;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTStartTeamPKRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004", new Object[]{"rspHead_", "leftTime_", "timeConfig_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTStartTeamPKRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTStartTeamPKRsp.class) {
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

        public long getLeftTime() {
            return this.leftTime_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getTimeConfig() {
            return this.timeConfig_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartySeat.PTStartTeamPKRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTStartTeamPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTStartTeamPKRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTStartTeamPKRsp.sharedDefaultInstance());
            }
        }

        static PartySeat.PTStartTeamPKRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTTeamPkResult extends GeneratedMessageLite<PartySeat.PTTeamPkResult, PartySeat.PTTeamPkResult.RoomUserBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<PartySeat.PTTeamPkResult> PARSER = null;
        public static final int PK_WIN_TEAM_FIELD_NUMBER = 2;
        public static final int SEND_USER_FIELD_NUMBER = 1;
        private static final PartySeat.PTTeamPkResult DEFAULT_INSTANCE = new PartySeat.PTTeamPkResult();
        private int pkWinTeam_;
        private PartyCommon.PTRoomUser sendUser_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTeamPkResult.class, DEFAULT_INSTANCE);
        }

        private PTTeamPkResult() {
        }

        private void clearPkWinTeam() {
            this.pkWinTeam_ = 0;
        }

        private void clearSendUser() {
            this.sendUser_ = null;
        }

        public static PartySeat.PTTeamPkResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            PartyCommon.PTRoomUser current = this.sendUser_;
            if (current != null && current != PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = (PartyCommon.PTRoomUser) ((PartyCommon.PTRoomUser.Builder) PartyCommon.PTRoomUser.newBuilder(this.sendUser_).mergeFrom(sendUser)).buildPartial();
            } else {
                this.sendUser_ = sendUser;
            }
        }

        public static RoomUserBuilder newBuilder() {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTTeamPkResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTTeamPkResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPkWinTeam(int pkWinTeam) {
            this.pkWinTeam_ = pkWinTeam;
        }

        private void setSendUser(PartyCommon.PTRoomUser sendUser) {
            sendUser.getClass();
            this.sendUser_ = sendUser;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTeamPkResult();
                case NEW_BUILDER:
                    return new RoomUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"sendUser_", "pkWinTeam_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTTeamPkResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTeamPkResult.class) {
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

        public int getPkWinTeam() {
            return this.pkWinTeam_;
        }

        public PartyCommon.PTRoomUser getSendUser() {
            PartyCommon.PTRoomUser sendUser = this.sendUser_;
            return sendUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : sendUser;
        }

        public boolean hasSendUser() {
            return this.sendUser_ != null;
        }

        public static RoomUserBuilder newBuilder(PartySeat.PTTeamPkResult prototype) {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTTeamPkResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTTeamPkResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTeamPkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTeamPkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static PartySeat.PTTeamPkResult sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class RoomUserBuilder extends GeneratedMessageLite.Builder<PartySeat.PTTeamPkResult, RoomUserBuilder> implements MessageLiteOrBuilder {
            private RoomUserBuilder() {
                super(PartySeat.PTTeamPkResult.sharedDefaultInstance());
            }
        }
    }

    public static final class PTTeamPkWeaponUpgrade extends GeneratedMessageLite<PartySeat.PTTeamPkWeaponUpgrade, PartySeat.PTTeamPkWeaponUpgrade.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<PartySeat.PTTeamPkWeaponUpgrade> PARSER = null;
        public static final int PK_WEAPON_UPGRADE_FIELD_NUMBER = 1;
        public static final int UPGRADE_TEAM_FIELD_NUMBER = 2;
        private static final PartySeat.PTTeamPkWeaponUpgrade DEFAULT_INSTANCE = new PartySeat.PTTeamPkWeaponUpgrade();
        private int upgradeTeam_;
        private String pkWeaponUpgrade_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTeamPkWeaponUpgrade.class, DEFAULT_INSTANCE);
        }

        private PTTeamPkWeaponUpgrade() {
        }

        private void clearPkWeaponUpgrade() {
            this.pkWeaponUpgrade_ = getDefaultInstance().getPkWeaponUpgrade();
        }

        private void clearUpgradeTeam() {
            this.upgradeTeam_ = 0;
        }

        public static PartySeat.PTTeamPkWeaponUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartySeat.PTTeamPkWeaponUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPkWeaponUpgrade(String value) {
            value.getClass();
            this.pkWeaponUpgrade_ = value;
        }

        private void setPkWeaponUpgradeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pkWeaponUpgrade_ = byteString.toStringUtf8();
        }

        private void setUpgradeTeam(int upgradeTeam) {
            this.upgradeTeam_ = upgradeTeam;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTeamPkWeaponUpgrade();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"pkWeaponUpgrade_", "upgradeTeam_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTTeamPkWeaponUpgrade> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTeamPkWeaponUpgrade.class) {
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

        public String getPkWeaponUpgrade() {
            return this.pkWeaponUpgrade_;
        }

        public ByteString getPkWeaponUpgradeBytes() {
            return ByteString.copyFromUtf8(this.pkWeaponUpgrade_);
        }

        public int getUpgradeTeam() {
            return this.upgradeTeam_;
        }

        public static Builder newBuilder(PartySeat.PTTeamPkWeaponUpgrade prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTeamPkWeaponUpgrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTTeamPkWeaponUpgrade, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.PTTeamPkWeaponUpgrade.sharedDefaultInstance());
            }
        }

        static PartySeat.PTTeamPkWeaponUpgrade sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTTemplateInfo extends GeneratedMessageLite<PartySeat.PTTemplateInfo, PartySeat.PTTemplateInfo.Builder> implements MessageLiteOrBuilder {
        public static final int COLUMN_NUM_FIELD_NUMBER = 2;
        private static final PartySeat.PTTemplateInfo DEFAULT_INSTANCE;
        public static final int LAYOUT_FIELD_NUMBER = 3;
        private static volatile Parser<PartySeat.PTTemplateInfo> PARSER = null;
        public static final int SEAT_NUM_FIELD_NUMBER = 1;
        private int columnNum_;
        private int layout_;
        private int seatNum_;
        private int maxHandLiftCount_;
        private int previewLockCount_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTTemplateInfo, Builder> implements MessageLiteOrBuilder {
            public Builder setColumnNum(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.withColumnNum((PartySeat.PTTemplateInfo) this.instance, value);
                return this;
            }

            public Builder setLayout(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.withLayout((PartySeat.PTTemplateInfo) this.instance, value);
                return this;
            }

            public Builder setSeatNum(int value) {
                copyOnWrite();
                PartySeat.PTTemplateInfo.withSeatNum((PartySeat.PTTemplateInfo) this.instance, value);
                return this;
            }

            public Builder setMaxHandLiftCount(int value) {
                copyOnWrite();
                ((PartySeat.PTTemplateInfo) this.instance).maxHandLiftCount_ = value;
                return this;
            }

            public Builder setPreviewLockCount(int value) {
                copyOnWrite();
                ((PartySeat.PTTemplateInfo) this.instance).previewLockCount_ = value;
                return this;
            }

            private Builder() {
                super(PartySeat.PTTemplateInfo.getDefaultForBuilder());
            }
        }

        static {
            PartySeat.PTTemplateInfo defaultInstance = new PartySeat.PTTemplateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTTemplateInfo.class, defaultInstance);
        }

        private PTTemplateInfo() {
        }

        static void withLayout(PartySeat.PTTemplateInfo info, int value) {
            info.setLayout(value);
        }

        private void clearSeatNum() {
            this.seatNum_ = 0;
        }

        static void withSeatNum(PartySeat.PTTemplateInfo info, int value) {
            info.setSeatNum(value);
        }

        // Default instance handed to the builder's constructor
        static PartySeat.PTTemplateInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setColumnNum(int value) {
            this.columnNum_ = value;
        }

        private void setLayout(int value) {
            this.layout_ = value;
        }

        private void setSeatNum(int value) {
            this.seatNum_ = value;
        }

        static void withColumnNum(PartySeat.PTTemplateInfo info, int value) {
            info.setColumnNum(value);
        }

        private void clearColumnNum() {
            this.columnNum_ = 0;
        }

        private void clearLayout() {
            this.layout_ = 0;
        }

        public static PartySeat.PTTemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.PTTemplateInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PartySeat.PTTemplateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTemplateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTTemplateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTTemplateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"seatNum_", "columnNum_", "layout_", "maxHandLiftCount_", "previewLockCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTTemplateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTTemplateInfo.class) {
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

        public int getColumnNum() {
            return this.columnNum_;
        }

        public int getLayout() {
            return this.layout_;
        }

        public int getSeatNum() {
            return this.seatNum_;
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTemplateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTTemplateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTemplateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.PTTemplateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.PTTemplateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SvipInfo extends GeneratedMessageLite<PartySeat.SvipInfo, PartySeat.SvipInfo.Builder> implements MessageLiteOrBuilder {
        public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 2;
        private static final PartySeat.SvipInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.SvipInfo> PARSER = null;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 1;
        private String dynamicAvatar_ = "";
        private int svipLevel_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.SvipInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartySeat.SvipInfo.getDefaultForBuilder());
            }
        }

        static {
            PartySeat.SvipInfo defaultInstance = new PartySeat.SvipInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.SvipInfo.class, defaultInstance);
        }

        private SvipInfo() {
        }

        // Default instance handed to the builder's constructor
        static PartySeat.SvipInfo getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void clearDynamicAvatar() {
            this.dynamicAvatar_ = DEFAULT_INSTANCE.getDynamicAvatar();
        }

        private void setDynamicAvatar(String value) {
            value.getClass();
            this.dynamicAvatar_ = value;
        }

        private void setDynamicAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicAvatar_ = value.toStringUtf8();
        }

        public static PartySeat.SvipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.SvipInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PartySeat.SvipInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.SvipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.SvipInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"svipLevel_", "dynamicAvatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.SvipInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.SvipInfo.class) {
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

        public String getDynamicAvatar() {
            return this.dynamicAvatar_;
        }

        public ByteString getDynamicAvatarBytes() {
            return ByteString.copyFromUtf8(this.dynamicAvatar_);
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        public static PartySeat.SvipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.SvipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.SvipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartySeat.SvipInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.SvipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TeamPkInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int A_SEND_SCORE_FIELD_NUMBER = 3;
        public static final int A_TOP_SENDERS_FIELD_NUMBER = 1;
        public static final int B_SEND_SCORE_FIELD_NUMBER = 4;
        public static final int B_TOP_SENDERS_FIELD_NUMBER = 2;
        private static final PartySeat.TeamPkInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private long aSendScore_;
        private Internal.ProtobufList aTopSenders_;
        private long bSendScore_;
        private Internal.ProtobufList bTopSenders_;

    
        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        
            private Builder() {
                super(PartySeat.TeamPkInfo.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartySeat.TeamPkInfo defaultInstance = new PartySeat.TeamPkInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.TeamPkInfo.class, defaultInstance);
        }

        private TeamPkInfo() {
            Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
            this.aTopSenders_ = emptyList;
            this.bTopSenders_ = emptyList;
        }

        private void addATopSenders(PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.add(sender);
        }

        private void addAllATopSenders(Iterable<? extends PartySeat.TeamPkTopSender> iterable) {
            ensureATopSendersIsMutable();
            AbstractMessageLite.addAll(iterable, this.aTopSenders_);
        }

        private void addAllBTopSenders(Iterable<? extends PartySeat.TeamPkTopSender> iterable) {
            ensureBTopSendersIsMutable();
            AbstractMessageLite.addAll(iterable, this.bTopSenders_);
        }

        private void addBTopSenders(PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.add(sender);
        }

        private void clearASendScore() {
            this.aSendScore_ = 0L;
        }

        private void clearATopSenders() {
            this.aTopSenders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBSendScore() {
            this.bSendScore_ = 0L;
        }

        private void clearBTopSenders() {
            this.bTopSenders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureATopSendersIsMutable() {
            Internal.ProtobufList list = this.aTopSenders_;
            if (!list.isModifiable()) {
                this.aTopSenders_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureBTopSendersIsMutable() {
            Internal.ProtobufList list = this.bTopSenders_;
            if (!list.isModifiable()) {
                this.bTopSenders_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartySeat.TeamPkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartySeat.TeamPkInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.TeamPkInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeATopSenders(int index) {
            ensureATopSendersIsMutable();
            this.aTopSenders_.remove(index);
        }

        private void removeBTopSenders(int index) {
            ensureBTopSendersIsMutable();
            this.bTopSenders_.remove(index);
        }

        private void setASendScore(long aSendScore) {
            this.aSendScore_ = aSendScore;
        }

        private void setATopSenders(int index, PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.set(index, sender);
        }

        private void setBSendScore(long bSendScore) {
            this.bSendScore_ = bSendScore;
        }

        private void setBTopSenders(int index, PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.set(index, sender);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.TeamPkInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u0002", new Object[]{"aTopSenders_", PartySeat.TeamPkTopSender.class, "bTopSenders_", PartySeat.TeamPkTopSender.class, "aSendScore_", "bSendScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.TeamPkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public long getASendScore() {
            return this.aSendScore_;
        }

        public PartySeat.TeamPkTopSender getATopSenders(int index) {
            return (PartySeat.TeamPkTopSender) this.aTopSenders_.get(index);
        }

        public int getATopSendersCount() {
            return this.aTopSenders_.size();
        }

        public List<PartySeat.TeamPkTopSender> getATopSendersList() {
            return this.aTopSenders_;
        }

        public TeamPkTopSenderOrBuilder getATopSendersOrBuilder(int index) {
            return (TeamPkTopSenderOrBuilder) this.aTopSenders_.get(index);
        }

        public List<? extends TeamPkTopSenderOrBuilder> getATopSendersOrBuilderList() {
            return this.aTopSenders_;
        }

        public long getBSendScore() {
            return this.bSendScore_;
        }

        public PartySeat.TeamPkTopSender getBTopSenders(int index) {
            return (PartySeat.TeamPkTopSender) this.bTopSenders_.get(index);
        }

        public int getBTopSendersCount() {
            return this.bTopSenders_.size();
        }

        public List<PartySeat.TeamPkTopSender> getBTopSendersList() {
            return this.bTopSenders_;
        }

        public TeamPkTopSenderOrBuilder getBTopSendersOrBuilder(int index) {
            return (TeamPkTopSenderOrBuilder) this.bTopSenders_.get(index);
        }

        public List<? extends TeamPkTopSenderOrBuilder> getBTopSendersOrBuilderList() {
            return this.bTopSenders_;
        }

        public static Builder newBuilder(PartySeat.TeamPkInfo info) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static PartySeat.TeamPkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addATopSenders(int index, PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureATopSendersIsMutable();
            this.aTopSenders_.add(index, sender);
        }

        private void addBTopSenders(int index, PartySeat.TeamPkTopSender sender) {
            sender.getClass();
            ensureBTopSendersIsMutable();
            this.bTopSenders_.add(index, sender);
        }

        public static PartySeat.TeamPkInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartySeat.TeamPkInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(InputStream inputStream) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.TeamPkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.TeamPkInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.TeamPkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TeamPkTopSender extends GeneratedMessageLite implements TeamPkTopSenderOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final PartySeat.TeamPkTopSender DEFAULT_INSTANCE;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int SEND_SCORE_FIELD_NUMBER = 4;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        private long sendScore_;
        private int svipLevel_;
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";

    
        public static final class Builder extends GeneratedMessageLite.Builder implements TeamPkTopSenderOrBuilder {
        
            private Builder() {
                super(PartySeat.TeamPkTopSender.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartySeat.TeamPkTopSender defaultInstance = new PartySeat.TeamPkTopSender();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.TeamPkTopSender.class, defaultInstance);
        }

        private TeamPkTopSender() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearSendScore() {
            this.sendScore_ = 0L;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static PartySeat.TeamPkTopSender getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartySeat.TeamPkTopSender getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartySeat.TeamPkTopSender parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.TeamPkTopSender parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String avatar) {
            avatar.getClass();
            this.avatar_ = avatar;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setNickname(String nickname) {
            nickname.getClass();
            this.nickname_ = nickname;
        }

        private void setNicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        private void setSendScore(long sendScore) {
            this.sendScore_ = sendScore;
        }

        private void setSvipLevel(int svipLevel) {
            this.svipLevel_ = svipLevel;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.TeamPkTopSender();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000e\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"uid_", "nickname_", "avatar_", "sendScore_", "svipLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.TeamPkTopSender.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        public long getSendScore() {
            return this.sendScore_;
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        public long getUid() {
            return this.uid_;
        }

        public static Builder newBuilder(PartySeat.TeamPkTopSender sender) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(sender);
        }

        public static PartySeat.TeamPkTopSender parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.TeamPkTopSender parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartySeat.TeamPkTopSender parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartySeat.TeamPkTopSender parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartySeat.TeamPkTopSender parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartySeat.TeamPkTopSender parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartySeat.TeamPkTopSender parseFrom(InputStream inputStream) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartySeat.TeamPkTopSender parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartySeat.TeamPkTopSender parseFrom(CodedInputStream input) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartySeat.TeamPkTopSender parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartySeat.TeamPkTopSender) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTSeatTemplate extends GeneratedMessageLite<PartySeat.PTSeatTemplate, PartySeat.PTSeatTemplate.Builder> implements PTSeatTemplateOrBuilder {
        public static final int TEMPLATE_INFO_FIELD_NUMBER = 1;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int CORNER_IMAGE_FIELD_NUMBER = 3;
        public static final int UNLOCK_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 5;
        private static final PartySeat.PTSeatTemplate DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTSeatTemplate> PARSER;
        private PartySeat.PTTemplateInfo templateInfo_;
        private String image_ = "";
        private String cornerImage_ = "";
        private boolean unlock_;
        private int level_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTSeatTemplate, Builder> implements PTSeatTemplateOrBuilder {
            private Builder() {
                super(PartySeat.PTSeatTemplate.DEFAULT_INSTANCE);
            }

            public Builder setTemplateInfo(PartySeat.PTTemplateInfo value) {
                copyOnWrite();
                ((PartySeat.PTSeatTemplate) this.instance).setTemplateInfo(value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ((PartySeat.PTSeatTemplate) this.instance).setImage(value);
                return this;
            }

            public Builder setCornerImage(String value) {
                copyOnWrite();
                ((PartySeat.PTSeatTemplate) this.instance).setCornerImage(value);
                return this;
            }

            public Builder setUnlock(boolean value) {
                copyOnWrite();
                ((PartySeat.PTSeatTemplate) this.instance).setUnlock(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                ((PartySeat.PTSeatTemplate) this.instance).setLevel(value);
                return this;
            }
        }

        static {
            PartySeat.PTSeatTemplate defaultInstance = new PartySeat.PTSeatTemplate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatTemplate.class, defaultInstance);
        }

        private PTSeatTemplate() {
        }

        public boolean hasTemplateInfo() {
            return this.templateInfo_ != null;
        }

        public PartySeat.PTTemplateInfo getTemplateInfo() {
            return this.templateInfo_ == null ? PartySeat.PTTemplateInfo.getDefaultInstance() : this.templateInfo_;
        }

        private void setTemplateInfo(PartySeat.PTTemplateInfo value) {
            value.getClass();
            this.templateInfo_ = value;
        }

        public String getImage() {
            return this.image_;
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        public String getCornerImage() {
            return this.cornerImage_;
        }

        private void setCornerImage(String value) {
            value.getClass();
            this.cornerImage_ = value;
        }

        public boolean getUnlock() {
            return this.unlock_;
        }

        private void setUnlock(boolean value) {
            this.unlock_ = value;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static PartySeat.PTSeatTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.PTSeatTemplate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTSeatTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTSeatTemplate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTSeatTemplate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0004", new Object[]{"templateInfo_", "image_", "cornerImage_", "unlock_", "level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTSeatTemplate> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatTemplate.class) {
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

    public static final class PTSeatPkResultInfo extends GeneratedMessageLite<PartySeat.PTSeatPkResultInfo, PartySeat.PTSeatPkResultInfo.Builder> implements PTSeatPkResultInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PK_INDEX_FIELD_NUMBER = 2;
        public static final int PK_SCORE_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 6;
        private static final PartySeat.PTSeatPkResultInfo DEFAULT_INSTANCE;
        private static volatile Parser<PartySeat.PTSeatPkResultInfo> PARSER;
        private long uid_;
        private int pkIndex_;
        private long pkScore_;
        private String nickname_ = "";
        private String avatar_ = "";
        private int svipLevel_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartySeat.PTSeatPkResultInfo, Builder> implements PTSeatPkResultInfoOrBuilder {
            private Builder() {
                super(PartySeat.PTSeatPkResultInfo.DEFAULT_INSTANCE);
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setUid(value);
                return this;
            }

            public Builder setPkIndex(int value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setPkIndex(value);
                return this;
            }

            public Builder setPkScore(long value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setPkScore(value);
                return this;
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setNickname(value);
                return this;
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setSvipLevel(int value) {
                copyOnWrite();
                ((PartySeat.PTSeatPkResultInfo) this.instance).setSvipLevel(value);
                return this;
            }
        }

        static {
            PartySeat.PTSeatPkResultInfo defaultInstance = new PartySeat.PTSeatPkResultInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartySeat.PTSeatPkResultInfo.class, defaultInstance);
        }

        private PTSeatPkResultInfo() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public int getPkIndex() {
            return this.pkIndex_;
        }

        private void setPkIndex(int value) {
            this.pkIndex_ = value;
        }

        public long getPkScore() {
            return this.pkScore_;
        }

        private void setPkScore(long value) {
            this.pkScore_ = value;
        }

        public String getNickname() {
            return this.nickname_;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        public static PartySeat.PTSeatPkResultInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartySeat.PTSeatPkResultInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartySeat.PTSeatPkResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartySeat.PTSeatPkResultInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartySeat.PTSeatPkResultInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0004", new Object[]{"uid_", "pkIndex_", "pkScore_", "nickname_", "avatar_", "svipLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartySeat.PTSeatPkResultInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartySeat.PTSeatPkResultInfo.class) {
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

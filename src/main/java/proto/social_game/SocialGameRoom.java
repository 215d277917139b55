package proto.social_game;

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
import java.util.List;
import java.util.Objects;

public final class SocialGameRoom {
    private SocialGameRoom() {}

    /**
     * Command numbers for the room protocol. Each Rsp is its Req plus one, for example kSRSendMsgReq
     * 206337 and kSRSendMsgRsp 206338; kSRBroadcast has no pair. A new entry needs its constant here,
     * a _VALUE constant and a case in forNumber, or forNumber returns null for it and the verifier
     * rejects it.
     */
    public enum SRCmd
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kSRCmdUnknown = 0;</code>
       */
      kSRCmdUnknown(0),
      /**
       * <code>kSRSendMsgReq = 206337;</code>
       */
      kSRSendMsgReq(206337),
      /**
       * <code>kSRSendMsgRsp = 206338;</code>
       */
      kSRSendMsgRsp(206338),
      /**
       * <code>kSRGetLatestMsgReq = 206341;</code>
       */
      kSRGetLatestMsgReq(206341),
      /**
       * <code>kSRGetLatestMsgRsp = 206342;</code>
       */
      kSRGetLatestMsgRsp(206342),
      /**
       * <code>kSREmotionListReq = 206347;</code>
       */
      kSREmotionListReq(206347),
      /**
       * <code>kSREmotionListRsp = 206348;</code>
       */
      kSREmotionListRsp(206348),
      /**
       * <code>kSRSendEmotionReq = 206349;</code>
       */
      kSRSendEmotionReq(206349),
      /**
       * <code>kSRSendEmotionRsp = 206350;</code>
       */
      kSRSendEmotionRsp(206350),
      /**
       * <code>kSRMicEmotionsReq = 206351;</code>
       */
      kSRMicEmotionsReq(206351),
      /**
       * <code>kSRMicEmotionsRsp = 206352;</code>
       */
      kSRMicEmotionsRsp(206352),
      /**
       * <code>kSRBroadcast = 206346;</code>
       */
      kSRBroadcast(206346),
      /**
       * <code>kSRSendPropGiftReq = 206357;</code>
       */
      kSRSendPropGiftReq(206357),
      /**
       * <code>kSRSendPropGiftRsp = 206358;</code>
       */
      kSRSendPropGiftRsp(206358),
      /**
       * <code>kSREnterRoomReq = 206369;</code>
       */
      kSREnterRoomReq(206369),
      /**
       * <code>kSREnterRoomRsp = 206370;</code>
       */
      kSREnterRoomRsp(206370),
      /**
       * <code>kSRHeartbeatReq = 206371;</code>
       */
      kSRHeartbeatReq(206371),
      /**
       * <code>kSRHeartbeatRsp = 206372;</code>
       */
      kSRHeartbeatRsp(206372),
      /**
       * <code>kSRExitRoomReq = 206373;</code>
       */
      kSRExitRoomReq(206373),
      /**
       * <code>kSRExitRoomRsp = 206374;</code>
       */
      kSRExitRoomRsp(206374),
      /**
       * <code>kSRRoomMetadataUpdateReq = 206379;</code>
       */
      kSRRoomMetadataUpdateReq(206379),
      /**
       * <code>kSRRoomMetadataUpdateRsp = 206380;</code>
       */
      kSRRoomMetadataUpdateRsp(206380),
      /**
       * <code>kSRSeatdownReq = 206385;</code>
       */
      kSRSeatdownReq(206385),
      /**
       * <code>kSRSeatdownRsp = 206386;</code>
       */
      kSRSeatdownRsp(206386),
      /**
       * <code>kSRLeaveSeatReq = 206387;</code>
       */
      kSRLeaveSeatReq(206387),
      /**
       * <code>kSRLeaveSeatRsp = 206388;</code>
       */
      kSRLeaveSeatRsp(206388),
      /**
       * <code>kSRControlSeatReq = 206397;</code>
       */
      kSRControlSeatReq(206397),
      /**
       * <code>kSRControlSeatRsp = 206398;</code>
       */
      kSRControlSeatRsp(206398),
      /**
       * <code>kSRSendVoiceMessageReq = 206403;</code>
       */
      kSRSendVoiceMessageReq(206403),
      /**
       * <code>kSRSendVoiceMessageRsp = 206404;</code>
       */
      kSRSendVoiceMessageRsp(206404),
      /**
       * <code>kSRCmdEnd = 206591;</code>
       */
      kSRCmdEnd(206591),
      /**
       * UNRECOGNIZED stands for a wire number not listed here; forNumber never returns it, and its -1
       * is never a real command number.
       */
      UNRECOGNIZED(-1),
      /**
       * This semicolon ends the constant list; the fields and methods below need it.
       */
      ;

      /**
       * <code>kSRCmdUnknown = 0;</code>
       */
      public static final int kSRCmdUnknown_VALUE = 0;
      /**
       * <code>kSRSendMsgReq = 206337;</code>
       */
      public static final int kSRSendMsgReq_VALUE = 206337;
      /**
       * <code>kSRSendMsgRsp = 206338;</code>
       */
      public static final int kSRSendMsgRsp_VALUE = 206338;
      /**
       * <code>kSRGetLatestMsgReq = 206341;</code>
       */
      public static final int kSRGetLatestMsgReq_VALUE = 206341;
      /**
       * <code>kSRGetLatestMsgRsp = 206342;</code>
       */
      public static final int kSRGetLatestMsgRsp_VALUE = 206342;
      /**
       * <code>kSREmotionListReq = 206347;</code>
       */
      public static final int kSREmotionListReq_VALUE = 206347;
      /**
       * <code>kSREmotionListRsp = 206348;</code>
       */
      public static final int kSREmotionListRsp_VALUE = 206348;
      /**
       * <code>kSRSendEmotionReq = 206349;</code>
       */
      public static final int kSRSendEmotionReq_VALUE = 206349;
      /**
       * <code>kSRSendEmotionRsp = 206350;</code>
       */
      public static final int kSRSendEmotionRsp_VALUE = 206350;
      /**
       * <code>kSRMicEmotionsReq = 206351;</code>
       */
      public static final int kSRMicEmotionsReq_VALUE = 206351;
      /**
       * <code>kSRMicEmotionsRsp = 206352;</code>
       */
      public static final int kSRMicEmotionsRsp_VALUE = 206352;
      /**
       * <code>kSRBroadcast = 206346;</code>
       */
      public static final int kSRBroadcast_VALUE = 206346;
      /**
       * <code>kSRSendPropGiftReq = 206357;</code>
       */
      public static final int kSRSendPropGiftReq_VALUE = 206357;
      /**
       * <code>kSRSendPropGiftRsp = 206358;</code>
       */
      public static final int kSRSendPropGiftRsp_VALUE = 206358;
      /**
       * <code>kSREnterRoomReq = 206369;</code>
       */
      public static final int kSREnterRoomReq_VALUE = 206369;
      /**
       * <code>kSREnterRoomRsp = 206370;</code>
       */
      public static final int kSREnterRoomRsp_VALUE = 206370;
      /**
       * <code>kSRHeartbeatReq = 206371;</code>
       */
      public static final int kSRHeartbeatReq_VALUE = 206371;
      /**
       * <code>kSRHeartbeatRsp = 206372;</code>
       */
      public static final int kSRHeartbeatRsp_VALUE = 206372;
      /**
       * <code>kSRExitRoomReq = 206373;</code>
       */
      public static final int kSRExitRoomReq_VALUE = 206373;
      /**
       * <code>kSRExitRoomRsp = 206374;</code>
       */
      public static final int kSRExitRoomRsp_VALUE = 206374;
      /**
       * <code>kSRRoomMetadataUpdateReq = 206379;</code>
       */
      public static final int kSRRoomMetadataUpdateReq_VALUE = 206379;
      /**
       * <code>kSRRoomMetadataUpdateRsp = 206380;</code>
       */
      public static final int kSRRoomMetadataUpdateRsp_VALUE = 206380;
      /**
       * <code>kSRSeatdownReq = 206385;</code>
       */
      public static final int kSRSeatdownReq_VALUE = 206385;
      /**
       * <code>kSRSeatdownRsp = 206386;</code>
       */
      public static final int kSRSeatdownRsp_VALUE = 206386;
      /**
       * <code>kSRLeaveSeatReq = 206387;</code>
       */
      public static final int kSRLeaveSeatReq_VALUE = 206387;
      /**
       * <code>kSRLeaveSeatRsp = 206388;</code>
       */
      public static final int kSRLeaveSeatRsp_VALUE = 206388;
      /**
       * <code>kSRControlSeatReq = 206397;</code>
       */
      public static final int kSRControlSeatReq_VALUE = 206397;
      /**
       * <code>kSRControlSeatRsp = 206398;</code>
       */
      public static final int kSRControlSeatRsp_VALUE = 206398;
      /**
       * <code>kSRSendVoiceMessageReq = 206403;</code>
       */
      public static final int kSRSendVoiceMessageReq_VALUE = 206403;
      /**
       * <code>kSRSendVoiceMessageRsp = 206404;</code>
       */
      public static final int kSRSendVoiceMessageRsp_VALUE = 206404;
      /**
       * <code>kSRCmdEnd = 206591;</code>
       */
      public static final int kSRCmdEnd_VALUE = 206591;


      @Override
      public final int getNumber() {
        // Throwing here keeps the placeholder -1 from ever being read or written as a command number.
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
      public static SocialGameRoom.SRCmd valueOf(int value) {
        // Kept only for older callers; the result is the same as forNumber, null for unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SocialGameRoom.SRCmd forNumber(int value) {
        switch (value) {
          // 0 maps to kSRCmdUnknown, which is also what an unset field of this type reads as.
          case 0: return kSRCmdUnknown;
          case 206337: return kSRSendMsgReq;
          case 206338: return kSRSendMsgRsp;
          case 206341: return kSRGetLatestMsgReq;
          case 206342: return kSRGetLatestMsgRsp;
          case 206347: return kSREmotionListReq;
          case 206348: return kSREmotionListRsp;
          case 206349: return kSRSendEmotionReq;
          case 206350: return kSRSendEmotionRsp;
          case 206351: return kSRMicEmotionsReq;
          case 206352: return kSRMicEmotionsRsp;
          // The case order has no effect on the lookup, but ordinal() follows declaration order, so
          // kSRBroadcast 206346 sorts after 206352 by ordinal though it is smaller by number.
          case 206346: return kSRBroadcast;
          case 206357: return kSRSendPropGiftReq;
          case 206358: return kSRSendPropGiftRsp;
          case 206369: return kSREnterRoomReq;
          case 206370: return kSREnterRoomRsp;
          case 206371: return kSRHeartbeatReq;
          case 206372: return kSRHeartbeatRsp;
          case 206373: return kSRExitRoomReq;
          case 206374: return kSRExitRoomRsp;
          case 206379: return kSRRoomMetadataUpdateReq;
          case 206380: return kSRRoomMetadataUpdateRsp;
          case 206385: return kSRSeatdownReq;
          case 206386: return kSRSeatdownRsp;
          case 206387: return kSRLeaveSeatReq;
          case 206388: return kSRLeaveSeatRsp;
          case 206397: return kSRControlSeatReq;
          case 206398: return kSRControlSeatRsp;
          case 206403: return kSRSendVoiceMessageReq;
          case 206404: return kSRSendVoiceMessageRsp;
          // kSRCmdEnd is an ordinary entry, so 206591 is returned here and passes the verifier like
          // any other command.
          case 206591: return kSRCmdEnd;
          // Any number not listed, including UNRECOGNIZED's -1, yields null rather than UNRECOGNIZED,
          // so callers must handle a null result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SocialGameRoom.SRCmd>
          internalGetValueMap() {
        return VALUE_MAP;
      }

      /**
       * The map delegates to forNumber so a lookup through it and a direct call always agree, null
       * included.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SocialGameRoom.SRCmd> VALUE_MAP =
          new com.google.protobuf.Internal.EnumLiteMap<SocialGameRoom.SRCmd>() {
            @java.lang.Override
            public SocialGameRoom.SRCmd findValueByNumber(int number) {
              return SocialGameRoom.SRCmd.forNumber(number);
            }
          };

      /**
       * Protobuf uses this to decide whether a parsed number is accepted for this enum; the check is
       * membership, not a numeric range.
       */
      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SRCmdRangeVerifier.INSTANCE;
      }

      private static final class SRCmdRangeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new SRCmdRangeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          // Only numbers that forNumber maps pass, so gaps inside the span fail; for example 206339,
          // between 206338 and 206341, is rejected, and so is -1, because forNumber has no case for
          // it.
          return SocialGameRoom.SRCmd.forNumber(number) != null;
        }
      };

      /**
       * Set once by the constructor and never changed, so each constant keeps its number.
       */
      private final int value;

      private SRCmd(int value) {
        this.value = value;
      }
    }

    public static final class SRCommonReq extends
        GeneratedMessageLite<
            SocialGameRoom.SRCommonReq, SocialGameRoom.SRCommonReq.SRCommonReqBuilder> implements
        MessageLiteOrBuilder {
      private SRCommonReq() {
      }
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private SocialGameRoom.SRIdentity identity_;
      public boolean hasIdentity() {
        return identity_ != null;
      }
      public SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      private void setIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      identity_ = value;
    
        }
      private void mergeIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            (SocialGameRoom.SRIdentity) SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }
      private void clearIdentity() {  identity_ = null;
    
      }

      public static SocialGameRoom.SRCommonReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRCommonReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRCommonReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRCommonReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGameRoom.SRCommonReq.SRCommonReqBuilder newBuilder() {
        return (SocialGameRoom.SRCommonReq.SRCommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SocialGameRoom.SRCommonReq.SRCommonReqBuilder newBuilder(SocialGameRoom.SRCommonReq prototype) {
        return (SocialGameRoom.SRCommonReq.SRCommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SRCommonReqBuilder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SRCommonReq, SocialGameRoom.SRCommonReq.SRCommonReqBuilder> implements
          MessageLiteOrBuilder {
        private SRCommonReqBuilder() {
          super(defaultInstance());
        }


        public SocialGameRoom.SRCommonReq.SRCommonReqBuilder setIdentity(
            SocialGameRoom.SRIdentity.IdentityBuilder builderForValue) {
          copyOnWrite();
          SocialGameRoom.SRCommonReq.setIdentityOf(instance, (SocialGameRoom.SRIdentity) builderForValue.build());
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRCommonReq();
          }
          case NEW_BUILDER: {
            return new SocialGameRoom.SRCommonReq.SRCommonReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameRoom.SRCommonReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRCommonReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          SocialGameRoom.SRCommonReq>(DEFAULT_INSTANCE);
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


      private static final SocialGameRoom.SRCommonReq DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SRCommonReq defaultInstance = new SocialGameRoom.SRCommonReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRCommonReq.class, defaultInstance);
      }

      public static SocialGameRoom.SRCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      // Lets the builder reach the private setter.
      static void setIdentityOf(SocialGameRoom.SRCommonReq message, SocialGameRoom.SRIdentity identity) {
        message.setIdentity(identity);
      }
      static SocialGameRoom.SRCommonReq defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameRoom.SRCommonReq> PARSER;

      public static Parser<SocialGameRoom.SRCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SREnterRoomReq extends
        GeneratedMessageLite<
            SocialGameRoom.SREnterRoomReq, SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder> implements
        MessageLiteOrBuilder {
      private SREnterRoomReq() {
      }
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private SocialGameRoom.SRIdentity identity_;
      public boolean hasIdentity() {
        return identity_ != null;
      }
      public SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      private void setIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      identity_ = value;
    
        }
      private void mergeIdentity(SocialGameRoom.SRIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            (SocialGameRoom.SRIdentity) SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
    
      }
      private void clearIdentity() {  identity_ = null;
    
      }

      public static final int COME_FROM_FIELD_NUMBER = 2;
      private int comeFrom_;
      public int getComeFrom() {
        return comeFrom_;
      }
      private void setComeFrom(int value) {

        comeFrom_ = value;
      }
      private void clearComeFrom() {

        comeFrom_ = 0;
      }

      public static final int GAME_ID_FIELD_NUMBER = 4;
      private int gameId_;
      public int getGameId() {
        return gameId_;
      }
      private void setGameId(int value) {

        gameId_ = value;
      }
      private void clearGameId() {

        gameId_ = 0;
      }

      public static SocialGameRoom.SREnterRoomReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SREnterRoomReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SREnterRoomReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SREnterRoomReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder newBuilder() {
        return (SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder newBuilder(SocialGameRoom.SREnterRoomReq prototype) {
        return (SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SREnterRoomReqBuilder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SREnterRoomReq, SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder> implements
          MessageLiteOrBuilder {
        private SREnterRoomReqBuilder() {
          super(defaultInstance());
        }


        public SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder setIdentity(
            SocialGameRoom.SRIdentity.IdentityBuilder builderForValue) {
          copyOnWrite();
          SocialGameRoom.SREnterRoomReq.setIdentityOf(instance, (SocialGameRoom.SRIdentity) builderForValue.build());
          return this;
        }

        public SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder setComeFrom(int value) {
          copyOnWrite();
          SocialGameRoom.SREnterRoomReq.setComeFromOf(instance, value);
          return this;
        }

        public SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder setGameId(int value) {
          copyOnWrite();
          SocialGameRoom.SREnterRoomReq.setGameIdOf(instance, value);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SREnterRoomReq();
          }
          case NEW_BUILDER: {
            return new SocialGameRoom.SREnterRoomReq.SREnterRoomReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "identity_",
                "comeFrom_",
                "gameId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SocialGameRoom.SREnterRoomReq> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SREnterRoomReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          SocialGameRoom.SREnterRoomReq>(DEFAULT_INSTANCE);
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


      private static final SocialGameRoom.SREnterRoomReq DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SREnterRoomReq defaultInstance = new SocialGameRoom.SREnterRoomReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SREnterRoomReq.class, defaultInstance);
      }

      public static SocialGameRoom.SREnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      // These let the builder reach the private setters.
      static void setIdentityOf(SocialGameRoom.SREnterRoomReq message, SocialGameRoom.SRIdentity identity) {
        message.setIdentity(identity);
      }
      static void setComeFromOf(SocialGameRoom.SREnterRoomReq message, int comeFrom) {
        message.setComeFrom(comeFrom);
      }
      static void setGameIdOf(SocialGameRoom.SREnterRoomReq message, int gameId) {
        message.setGameId(gameId);
      }
      static SocialGameRoom.SREnterRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SocialGameRoom.SREnterRoomReq> PARSER;

      public static Parser<SocialGameRoom.SREnterRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SREnterRoomRsp extends GeneratedMessageLite<SocialGameRoom.SREnterRoomRsp, SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder> implements MessageLiteOrBuilder {
        public static final int DATA_MODULES_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoom.SREnterRoomRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SELF_INFO_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int VIEWER_NUM_FIELD_NUMBER = 4;
        private static final SocialGameRoom.SREnterRoomRsp DEFAULT_INSTANCE = new SocialGameRoom.SREnterRoomRsp();
        private Internal.ProtobufList<SocialGameRoom.SRModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
        private SocialGame.SocialGameRspHead rspHead_;
        private SocialGameRoom.SRRoomUser selfInfo_;
        private long timestamp_;
        private int viewerNum_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SREnterRoomRsp.class, DEFAULT_INSTANCE);
        }

        private SREnterRoomRsp() {}

        private void addAllDataModules(Iterable<? extends SocialGameRoom.SRModuleData> iterable) {
            ensureDataModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.dataModules_);
        }

        private void addDataModules(SocialGameRoom.SRModuleData value) {
            Objects.requireNonNull(value);
            ensureDataModulesIsMutable();
            this.dataModules_.add(value);
        }

        private void clearDataModules() {
            this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSelfInfo() {
            this.selfInfo_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        // Replaces a shared immutable list with a private copy before it is changed.
        private void ensureDataModulesIsMutable() {
            Internal.ProtobufList<SocialGameRoom.SRModuleData> list = this.dataModules_;
            if (list.isModifiable()) {
                return;
            }
            this.dataModules_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static SocialGameRoom.SREnterRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            Objects.requireNonNull(value);
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        private void mergeSelfInfo(SocialGameRoom.SRRoomUser value) {
            Objects.requireNonNull(value);
            SocialGameRoom.SRRoomUser current = this.selfInfo_;
            if (current != null && current != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
                this.selfInfo_ = (SocialGameRoom.SRRoomUser) ((SocialGameRoom.SRRoomUser.RoomUserBuilder) SocialGameRoom.SRRoomUser.newBuilder(this.selfInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.selfInfo_ = value;
            }
        }

        public static SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder newBuilder() {
            return (SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder newBuilder(SocialGameRoom.SREnterRoomRsp prototype) {
            return (SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoom.SREnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameRoom.SREnterRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDataModules(int index) {
            ensureDataModulesIsMutable();
            this.dataModules_.remove(index);
        }

        private void setDataModules(int index, SocialGameRoom.SRModuleData value) {
            Objects.requireNonNull(value);
            ensureDataModulesIsMutable();
            this.dataModules_.set(index, value);
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            Objects.requireNonNull(value);
            this.rspHead_ = value;
        }

        private void setSelfInfo(SocialGameRoom.SRRoomUser value) {
            Objects.requireNonNull(value);
            this.selfInfo_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SREnterRoomRsp();
                case NEW_BUILDER:
                    return new SocialGameRoom.SREnterRoomRsp.EnterRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout, followed by the field names and element types it refers to.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u000b\u0005\t", new Object[]{"rspHead_", "dataModules_", SocialGameRoom.SRModuleData.class, "timestamp_", "viewerNum_", "selfInfo_"});
                case GET_PARSER:
                    Parser<SocialGameRoom.SREnterRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SREnterRoomRsp.class) {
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

        public SocialGameRoom.SRModuleData getDataModules(int index) {
            return this.dataModules_.get(index);
        }

        public int getDataModulesCount() {
            return this.dataModules_.size();
        }

        public List<SocialGameRoom.SRModuleData> getDataModulesList() {
            return this.dataModules_;
        }

        public SocialGameRoom.SRModuleDataOrBuilder getDataModulesOrBuilder(int index) {
            return this.dataModules_.get(index);
        }

        public List<? extends SocialGameRoom.SRModuleDataOrBuilder> getDataModulesOrBuilderList() {
            return this.dataModules_;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public SocialGameRoom.SRRoomUser getSelfInfo() {
            SocialGameRoom.SRRoomUser selfInfo = this.selfInfo_;
            return selfInfo == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : selfInfo;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public boolean hasSelfInfo() {
            return this.selfInfo_ != null;
        }

        public static SocialGameRoom.SREnterRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addDataModules(int index, SocialGameRoom.SRModuleData value) {
            Objects.requireNonNull(value);
            ensureDataModulesIsMutable();
            this.dataModules_.add(index, value);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SREnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SREnterRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class EnterRoomRspBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SREnterRoomRsp, EnterRoomRspBuilder> implements MessageLiteOrBuilder {
            private EnterRoomRspBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRExitRoomReq extends GeneratedMessageLite<SocialGameRoom.SRExitRoomReq, SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int ORIGIN_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoom.SRExitRoomReq> PARSER;
        private static final SocialGameRoom.SRExitRoomReq DEFAULT_INSTANCE = new SocialGameRoom.SRExitRoomReq();
        private SocialGameRoom.SRIdentity identity_;
        private ByteString origin_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRExitRoomReq.class, DEFAULT_INSTANCE);
        }

        private SRExitRoomReq() {}

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        public static SocialGameRoom.SRExitRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            Objects.requireNonNull(value);
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current != null && current != SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = (SocialGameRoom.SRIdentity) ((SocialGameRoom.SRIdentity.IdentityBuilder) SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            } else {
                this.identity_ = value;
            }
        }

        public static SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder newBuilder() {
            return (SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder newBuilder(SocialGameRoom.SRExitRoomReq prototype) {
            return (SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoom.SRExitRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameRoom.SRExitRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            Objects.requireNonNull(value);
            this.identity_ = value;
        }

        private void setOrigin(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.origin_ = byteString;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRExitRoomReq();
                case NEW_BUILDER:
                    return new SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout, followed by the field names it refers to.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\n", new Object[]{"identity_", "origin_"});
                case GET_PARSER:
                    Parser<SocialGameRoom.SRExitRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRExitRoomReq.class) {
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

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static SocialGameRoom.SRExitRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRExitRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoom.SRExitRoomReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ExitRoomReqBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SRExitRoomReq, ExitRoomReqBuilder> implements MessageLiteOrBuilder {
            public SocialGameRoom.SRExitRoomReq.ExitRoomReqBuilder setIdentity(SocialGameRoom.SRIdentity.IdentityBuilder builder) {
                copyOnWrite();
                ((SocialGameRoom.SRExitRoomReq) instance).setIdentity((SocialGameRoom.SRIdentity) builder.build());
                return this;
            }

            private ExitRoomReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRExitRoomRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int EXIT_USER_FIELD_NUMBER = 3;
       public static final int ORIGIN_FIELD_NUMBER = 5;
       private static volatile Parser PARSER;
       public static final int ROOM_ID_FIELD_NUMBER = 2;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       public static final int SSO_ID_FIELD_NUMBER = 4;
       private static final SocialGameRoom.SRExitRoomRsp DEFAULT_INSTANCE;
       private SocialGameRoom.SRRoomUser exitUser_;
       private ByteString origin_ = ByteString.EMPTY;
       private long roomId_;
       private SocialGame.SocialGameRspHead rspHead_;
       private int ssoId_;

       static {
          SocialGameRoom.SRExitRoomRsp defaultInstance = new SocialGameRoom.SRExitRoomRsp();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRExitRoomRsp.class, defaultInstance);
       }

       private SRExitRoomRsp() {
       }

       private void clearExitUser() {
          this.exitUser_ = null;
       }

       private void clearOrigin() {
          this.origin_ = getDefaultInstance().getOrigin();
       }

       private void clearRoomId() {
          this.roomId_ = 0L;
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       private void clearSsoId() {
          this.ssoId_ = 0;
       }

       public static SocialGameRoom.SRExitRoomRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeExitUser(SocialGameRoom.SRRoomUser value) {
          value.getClass();
          SocialGameRoom.SRRoomUser current = this.exitUser_;
          if (current != null && current != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
             this.exitUser_ = (SocialGameRoom.SRRoomUser)((SocialGameRoom.SRRoomUser.Builder)SocialGameRoom.SRRoomUser.newBuilder(this.exitUser_).mergeFrom(value)).buildPartial();
          } else {
             this.exitUser_ = value;
          }
       }

       private void mergeRspHead(SocialGame.SocialGameRspHead value) {
          value.getClass();
          SocialGame.SocialGameRspHead current = this.rspHead_;
          if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
             this.rspHead_ = (SocialGame.SocialGameRspHead)((proto.social_game.SocialGame.SocialGameRspHead.Builder)SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRExitRoomRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setExitUser(SocialGameRoom.SRRoomUser value) {
          value.getClass();
          this.exitUser_ = value;
       }

       private void setOrigin(ByteString value) {
          value.getClass();
          this.origin_ = value;
       }

       private void setRoomId(long value) {
          this.roomId_ = value;
       }

       private void setRspHead(SocialGame.SocialGameRspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       private void setSsoId(int value) {
          this.ssoId_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRExitRoomRsp();
          case NEW_BUILDER:
             return new Builder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"rspHead_", "roomId_", "exitUser_", "ssoId_", "origin_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\t\u0004\u0004\u0005\n", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Parser is created lazily with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoom.SRExitRoomRsp.class) {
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

       public SocialGameRoom.SRRoomUser getExitUser() {
          SocialGameRoom.SRRoomUser exitUser = this.exitUser_;
          if (exitUser == null) {
             exitUser = SocialGameRoom.SRRoomUser.getDefaultInstance();
          }

          return exitUser;
       }

       public ByteString getOrigin() {
          return this.origin_;
       }

       public long getRoomId() {
          return this.roomId_;
       }

       public SocialGame.SocialGameRspHead getRspHead() {
          SocialGame.SocialGameRspHead rspHead = this.rspHead_;
          if (rspHead == null) {
             rspHead = SocialGame.SocialGameRspHead.getDefaultInstance();
          }

          return rspHead;
       }

       public int getSsoId() {
          return this.ssoId_;
       }

       public boolean hasExitUser() {
          boolean result;
          if (this.exitUser_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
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

       public static Builder newBuilder(SocialGameRoom.SRExitRoomRsp prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoom.SRExitRoomRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRExitRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(SocialGameRoom.SRExitRoomRsp.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class SRHeartbeatReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private static volatile Parser PARSER;
       private static final SocialGameRoom.SRHeartbeatReq DEFAULT_INSTANCE;
       private SocialGameRoom.SRIdentity identity_;

       static {
          SocialGameRoom.SRHeartbeatReq defaultInstance = new SocialGameRoom.SRHeartbeatReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRHeartbeatReq.class, defaultInstance);
       }

       private SRHeartbeatReq() {
       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public static SocialGameRoom.SRHeartbeatReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeIdentity(SocialGameRoom.SRIdentity value) {
          value.getClass();
          SocialGameRoom.SRIdentity current = this.identity_;
          if (current != null && current != SocialGameRoom.SRIdentity.getDefaultInstance()) {
             this.identity_ = (SocialGameRoom.SRIdentity)((proto.social_game.SocialGameRoom.SRIdentity.IdentityBuilder)SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRHeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setIdentity(SocialGameRoom.SRIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRHeartbeatReq();
          case NEW_BUILDER:
             return new Builder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"identity_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Parser is created lazily with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoom.SRHeartbeatReq.class) {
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

       public SocialGameRoom.SRIdentity getIdentity() {
          SocialGameRoom.SRIdentity identity = this.identity_;
          if (identity == null) {
             identity = SocialGameRoom.SRIdentity.getDefaultInstance();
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

       public static Builder newBuilder(SocialGameRoom.SRHeartbeatReq prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoom.SRHeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(SocialGameRoom.SRHeartbeatReq.DEFAULT_INSTANCE);
          }

          public Builder setIdentity(proto.social_game.SocialGameRoom.SRIdentity.IdentityBuilder builderForValue) {
             this.copyOnWrite();
             ((SocialGameRoom.SRHeartbeatReq)this.instance).setIdentity((SocialGameRoom.SRIdentity)builderForValue.build());
             return this;
          }
       }
    }

    public static final class SRHeartbeatRsp extends GeneratedMessageLite<SocialGameRoom.SRHeartbeatRsp, SocialGameRoom.SRHeartbeatRsp.Builder> implements MessageLiteOrBuilder {
        public static final int MODULES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final SocialGameRoom.SRHeartbeatRsp DEFAULT_INSTANCE = new SocialGameRoom.SRHeartbeatRsp();
        private static volatile Parser<SocialGameRoom.SRHeartbeatRsp> PARSER;
        private Internal.ProtobufList<SocialGameRoom.SRModuleVersion> modules_ = emptyProtobufList();
        private SocialGame.SocialGameRspHead rspHead_;
        private long timestamp_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRHeartbeatRsp.class, DEFAULT_INSTANCE);
        }

        private SRHeartbeatRsp() {
        }

        private void addAllModules(Iterable<? extends SocialGameRoom.SRModuleVersion> iterable) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.modules_);
        }

        private void addModules(SocialGameRoom.SRModuleVersion value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.add(value);
        }

        private void ensureModulesIsMutable() {
            Internal.ProtobufList<SocialGameRoom.SRModuleVersion> protobufList = this.modules_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static SocialGameRoom.SRHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                SocialGame.SocialGameRspHead merged = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                this.rspHead_ = merged;
                return;
            }
            this.rspHead_ = value;
        }

        public static SocialGameRoom.SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialGameRoom.SRHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeModules(int index) {
            ensureModulesIsMutable();
            this.modules_.remove(index);
        }

        private void setModules(int index, SocialGameRoom.SRModuleVersion value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.set(index, value);
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRHeartbeatRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "modules_", SocialGameRoom.SRModuleVersion.class, "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoom.SRHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRHeartbeatRsp.class) {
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

        public SocialGameRoom.SRModuleVersion getModules(int index) {
            return this.modules_.get(index);
        }

        public int getModulesCount() {
            return this.modules_.size();
        }

        public List<SocialGameRoom.SRModuleVersion> getModulesList() {
            return this.modules_;
        }

        public SocialGameRoom.SRModuleVersionOrBuilder getModulesOrBuilder(int index) {
            return this.modules_.get(index);
        }

        public List<? extends SocialGameRoom.SRModuleVersionOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoom.SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Builder newBuilder(SocialGameRoom.SRHeartbeatRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void addModules(int index, SocialGameRoom.SRModuleVersion value) {
            value.getClass();
            ensureModulesIsMutable();
            this.modules_.add(index, value);
        }

        private void clearModules() {
            this.modules_ = emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoom.SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SocialGameRoom.SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom.SRHeartbeatRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoom.SRHeartbeatRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SRIdentity extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       public static final int APPEND_MODULES_FIELD_NUMBER = 500;
       public static final int APPEND_USER_FIELD_NUMBER = 501;
       public static final int GAME_ID_FIELD_NUMBER = 4;
       public static final int GAME_ROUND_ID_FIELD_NUMBER = 5;
       public static final int ORIGINTIME_FIELD_NUMBER = 502;
       public static final int PTID_FIELD_NUMBER = 2;
       public static final int ROOM_ID_FIELD_NUMBER = 1;
       public static final int UID_FIELD_NUMBER = 3;
       public static final int UPDATE_MODULES_FIELD_NUMBER = 503;
       private static final SocialGameRoom.SRIdentity DEFAULT_INSTANCE;
       private static volatile com.google.protobuf.Parser PARSER;
       private Internal.ProtobufList appendModules_;
       private SocialGameRoom.SRRoomUser appendUser_;
       private int gameId_;
       private long gameRoundId_;
       private long origintime_;
       private long ptid_;
       private long roomId_;
       private long uid_;
       private Internal.ProtobufList updateModules_;

       private SRIdentity() {
          this.appendModules_ = emptyProtobufList();
          this.updateModules_ = emptyProtobufList();
       }

       private void addAllAppendModules(Iterable<? extends SocialGameRoom.SRModuleData> values) {
          this.ensureAppendModulesIsMutable();
          AbstractMessageLite.addAll(values, this.appendModules_);
       }

       private void addAllUpdateModules(Iterable<? extends SocialGameRoom.SRModuleData> values) {
          this.ensureUpdateModulesIsMutable();
          AbstractMessageLite.addAll(values, this.updateModules_);
       }

       private void addAppendModules(SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureAppendModulesIsMutable();
          this.appendModules_.add(data);
       }

       private void addAppendModules(int index, SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureAppendModulesIsMutable();
          this.appendModules_.add(index, data);
       }

       private void addUpdateModules(SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureUpdateModulesIsMutable();
          this.updateModules_.add(data);
       }

       private void addUpdateModules(int index, SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureUpdateModulesIsMutable();
          this.updateModules_.add(index, data);
       }

       private void clearAppendModules() {
          Internal.ProtobufList emptyList = emptyProtobufList();
          this.appendModules_ = emptyList;
       }

       private void clearAppendUser() {
          this.appendUser_ = null;
       }

       private void clearGameId() {
          this.gameId_ = 0;
       }

       private void clearGameRoundId() {
          this.gameRoundId_ = 0L;
       }

       private void clearOrigintime() {
          this.origintime_ = 0L;
       }

       private void clearPtid() {
          this.ptid_ = 0L;
       }

       private void clearRoomId() {
          this.roomId_ = 0L;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       private void clearUpdateModules() {
          Internal.ProtobufList emptyList = emptyProtobufList();
          this.updateModules_ = emptyList;
       }

       private void ensureAppendModulesIsMutable() {
          Internal.ProtobufList modules = this.appendModules_;
          if (!modules.isModifiable()) {
             this.appendModules_ = GeneratedMessageLite.mutableCopy(modules);
          }

       }

       private void ensureUpdateModulesIsMutable() {
          Internal.ProtobufList modules = this.updateModules_;
          if (!modules.isModifiable()) {
             this.updateModules_ = GeneratedMessageLite.mutableCopy(modules);
          }

       }

       public static SocialGameRoom.SRIdentity getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Package-level accessors used by the builder
       static void applyGameId(SocialGameRoom.SRIdentity identity, int gameId) {
          identity.setGameId(gameId);
       }

       static void applyPtid(SocialGameRoom.SRIdentity identity, long ptid) {
          identity.setPtid(ptid);
       }

       static void applyRoomId(SocialGameRoom.SRIdentity identity, long roomId) {
          identity.setRoomId(roomId);
       }

       static void applyUid(SocialGameRoom.SRIdentity identity, long uid) {
          identity.setUid(uid);
       }

       static SocialGameRoom.SRIdentity defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeAppendUser(SocialGameRoom.SRRoomUser appendUser) {
          appendUser.getClass();
          SocialGameRoom.SRRoomUser current = this.appendUser_;
          if (current != null && current != SocialGameRoom.SRRoomUser.getDefaultInstance()) {
             this.appendUser_ = (SocialGameRoom.SRRoomUser)((SocialGameRoom.SRRoomUser.RoomUserBuilder)SocialGameRoom.SRRoomUser.newBuilder(this.appendUser_).mergeFrom(appendUser)).buildPartial();
          } else {
             this.appendUser_ = appendUser;
          }
       }

       public static SocialGameRoom.SRIdentity.IdentityBuilder newBuilder() {
          return (SocialGameRoom.SRIdentity.IdentityBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRIdentity.IdentityBuilder newBuilder(SocialGameRoom.SRIdentity identity) {
          return (SocialGameRoom.SRIdentity.IdentityBuilder)DEFAULT_INSTANCE.createBuilder(identity);
       }

       public static SocialGameRoom.SRIdentity parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRIdentity)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRIdentity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRIdentity)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static SocialGameRoom.SRIdentity parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static SocialGameRoom.SRIdentity parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)parseFrom(DEFAULT_INSTANCE, buffer, registry);
       }

       public static SocialGameRoom.SRIdentity parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRIdentity parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static SocialGameRoom.SRIdentity parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRIdentity parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static SocialGameRoom.SRIdentity parseFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRIdentity parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static SocialGameRoom.SRIdentity parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRIdentity)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeAppendModules(int index) {
          this.ensureAppendModulesIsMutable();
          this.appendModules_.remove(index);
       }

       private void removeUpdateModules(int index) {
          this.ensureUpdateModulesIsMutable();
          this.updateModules_.remove(index);
       }

       private void setAppendModules(int index, SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureAppendModulesIsMutable();
          this.appendModules_.set(index, data);
       }

       private void setAppendUser(SocialGameRoom.SRRoomUser appendUser) {
          appendUser.getClass();
          this.appendUser_ = appendUser;
       }

       private void setGameId(int gameId) {
          this.gameId_ = gameId;
       }

       private void setGameRoundId(long gameRoundId) {
          this.gameRoundId_ = gameRoundId;
       }

       private void setOrigintime(long origintime) {
          this.origintime_ = origintime;
       }

       private void setPtid(long ptid) {
          this.ptid_ = ptid;
       }

       private void setRoomId(long roomId) {
          this.roomId_ = roomId;
       }

       private void setUid(long uid) {
          this.uid_ = uid;
       }

       private void setUpdateModules(int index, SocialGameRoom.SRModuleData data) {
          data.getClass();
          this.ensureUpdateModulesIsMutable();
          this.updateModules_.set(index, data);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRIdentity();
          case NEW_BUILDER:
             return new SocialGameRoom.SRIdentity.IdentityBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"roomId_", "ptid_", "uid_", "gameId_", "gameRoundId_", "appendModules_", SocialGameRoom.SRModuleData.class, "appendUser_", "origintime_", "updateModules_", SocialGameRoom.SRModuleData.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\u01f7\t\0\u0002\0\u0001\u0005\u0002\u0005\u0003\u0002\u0004\u0004\u0005\u0002\u01f4\u001b\u01f5\t\u01f6\u0002\u01f7\u001b", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             com.google.protobuf.Parser current = PARSER;
             com.google.protobuf.Parser result = current;
             if (current == null) {
                synchronized(SocialGameRoom.SRIdentity.class) {
                   current = PARSER;
                   result = current;
                   if (current == null) {
                      result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = result;
                   }
                }
             }

             return result;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public SocialGameRoom.SRModuleData getAppendModules(int index) {
          return (SocialGameRoom.SRModuleData)this.appendModules_.get(index);
       }

       public int getAppendModulesCount() {
          return this.appendModules_.size();
       }

       public List<SocialGameRoom.SRModuleData> getAppendModulesList() {
          return this.appendModules_;
       }

       public SRModuleDataOrBuilder getAppendModulesOrBuilder(int index) {
          return (SRModuleDataOrBuilder)this.appendModules_.get(index);
       }

       public List<? extends SRModuleDataOrBuilder> getAppendModulesOrBuilderList() {
          return this.appendModules_;
       }

       public SocialGameRoom.SRRoomUser getAppendUser() {
          SocialGameRoom.SRRoomUser appendUser = this.appendUser_;
          if (appendUser == null) {
             appendUser = SocialGameRoom.SRRoomUser.getDefaultInstance();
          }

          return appendUser;
       }

       public int getGameId() {
          return this.gameId_;
       }

       public long getGameRoundId() {
          return this.gameRoundId_;
       }

       public long getOrigintime() {
          return this.origintime_;
       }

       public long getPtid() {
          return this.ptid_;
       }

       public long getRoomId() {
          return this.roomId_;
       }

       public long getUid() {
          return this.uid_;
       }

       public SocialGameRoom.SRModuleData getUpdateModules(int index) {
          return (SocialGameRoom.SRModuleData)this.updateModules_.get(index);
       }

       public int getUpdateModulesCount() {
          return this.updateModules_.size();
       }

       public List<SocialGameRoom.SRModuleData> getUpdateModulesList() {
          return this.updateModules_;
       }

       public SRModuleDataOrBuilder getUpdateModulesOrBuilder(int index) {
          return (SRModuleDataOrBuilder)this.updateModules_.get(index);
       }

       public List<? extends SRModuleDataOrBuilder> getUpdateModulesOrBuilderList() {
          return this.updateModules_;
       }

       public boolean hasAppendUser() {
          boolean present;
          if (this.appendUser_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       static {
          SocialGameRoom.SRIdentity instance = new SocialGameRoom.SRIdentity();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRIdentity.class, instance);
       }

       public static final class IdentityBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private IdentityBuilder() {
             super(SocialGameRoom.SRIdentity.defaultInstanceForBuilder());
          }

          public SocialGameRoom.SRIdentity.IdentityBuilder setGameId(int gameId) {
             this.copyOnWrite();
             SocialGameRoom.SRIdentity.applyGameId((SocialGameRoom.SRIdentity)this.instance, gameId);
             return this;
          }

          public SocialGameRoom.SRIdentity.IdentityBuilder setPtid(long ptid) {
             this.copyOnWrite();
             SocialGameRoom.SRIdentity.applyPtid((SocialGameRoom.SRIdentity)this.instance, ptid);
             return this;
          }

          public SocialGameRoom.SRIdentity.IdentityBuilder setRoomId(long roomId) {
             this.copyOnWrite();
             SocialGameRoom.SRIdentity.applyRoomId((SocialGameRoom.SRIdentity)this.instance, roomId);
             return this;
          }

          public SocialGameRoom.SRIdentity.IdentityBuilder setUid(long uid) {
             this.copyOnWrite();
             SocialGameRoom.SRIdentity.applyUid((SocialGameRoom.SRIdentity)this.instance, uid);
             return this;
          }
       }
    }

    public static final class SRModuleData extends GeneratedMessageLite implements SRModuleDataOrBuilder {
       public static final int DATA_FIELD_NUMBER = 2;
       private static final SocialGameRoom.SRModuleData DEFAULT_INSTANCE;
       public static final int MV_FIELD_NUMBER = 1;
       private static volatile com.google.protobuf.Parser PARSER;
       private ByteString data_ = ByteString.EMPTY;
       private SocialGameRoom.SRModuleVersion mv_;

       private SRModuleData() {
       }

       private void clearData() {
          this.data_ = getDefaultInstance().getData();
       }

       private void clearMv() {
          this.mv_ = null;
       }

       public static SocialGameRoom.SRModuleData getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder
       static SocialGameRoom.SRModuleData defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeMv(SocialGameRoom.SRModuleVersion mv) {
          mv.getClass();
          SocialGameRoom.SRModuleVersion current = this.mv_;
          if (current != null && current != SocialGameRoom.SRModuleVersion.getDefaultInstance()) {
             this.mv_ = (SocialGameRoom.SRModuleVersion)((SocialGameRoom.SRModuleVersion.Builder)SocialGameRoom.SRModuleVersion.newBuilder(this.mv_).mergeFrom(mv)).buildPartial();
          } else {
             this.mv_ = mv;
          }
       }

       public static SocialGameRoom.SRModuleData.ModuleDataBuilder newBuilder() {
          return (SocialGameRoom.SRModuleData.ModuleDataBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRModuleData.ModuleDataBuilder newBuilder(SocialGameRoom.SRModuleData data) {
          return (SocialGameRoom.SRModuleData.ModuleDataBuilder)DEFAULT_INSTANCE.createBuilder(data);
       }

       public static SocialGameRoom.SRModuleData parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRModuleData)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRModuleData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRModuleData)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static SocialGameRoom.SRModuleData parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static SocialGameRoom.SRModuleData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)parseFrom(DEFAULT_INSTANCE, buffer, registry);
       }

       public static SocialGameRoom.SRModuleData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRModuleData parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static SocialGameRoom.SRModuleData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRModuleData parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
       }

       public static SocialGameRoom.SRModuleData parseFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRModuleData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
       }

       public static SocialGameRoom.SRModuleData parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
          return (SocialGameRoom.SRModuleData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
       }

       public static com.google.protobuf.Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setData(ByteString data) {
          data.getClass();
          this.data_ = data;
       }

       private void setMv(SocialGameRoom.SRModuleVersion mv) {
          mv.getClass();
          this.mv_ = mv;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRModuleData();
          case NEW_BUILDER:
             return new SocialGameRoom.SRModuleData.ModuleDataBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"mv_", "data_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             com.google.protobuf.Parser current = PARSER;
             com.google.protobuf.Parser result = current;
             if (current == null) {
                synchronized(SocialGameRoom.SRModuleData.class) {
                   current = PARSER;
                   result = current;
                   if (current == null) {
                      result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = result;
                   }
                }
             }

             return result;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public ByteString getData() {
          return this.data_;
       }

       public SocialGameRoom.SRModuleVersion getMv() {
          SocialGameRoom.SRModuleVersion mv = this.mv_;
          if (mv == null) {
             mv = SocialGameRoom.SRModuleVersion.getDefaultInstance();
          }

          return mv;
       }

       public boolean hasMv() {
          boolean present;
          if (this.mv_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       static {
          SocialGameRoom.SRModuleData instance = new SocialGameRoom.SRModuleData();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRModuleData.class, instance);
       }

       public static final class ModuleDataBuilder extends GeneratedMessageLite.Builder implements SRModuleDataOrBuilder {
          private ModuleDataBuilder() {
             super(SocialGameRoom.SRModuleData.defaultInstanceForBuilder());
          }
       }
    }

    /**
     * Protobuf type {@code SRModuleRoom}
     */
    public static final class SRModuleRoom extends
        GeneratedMessageLite<
            SocialGameRoom.SRModuleRoom, SocialGameRoom.SRModuleRoom.Builder> implements
        MessageLiteOrBuilder {
      private SRModuleRoom() {
        zegoroom_ = "";
      }
      public static final int ZEGOROOM_FIELD_NUMBER = 2;
      private String zegoroom_;
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>string zegoroom = 2;</code>
       * @return The zegoroom.
       */
      public String getZegoroom() {
        return zegoroom_;
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>string zegoroom = 2;</code>
       * @return The bytes for zegoroom.
       */
      public ByteString
          getZegoroomBytes() {
        return ByteString.copyFromUtf8(zegoroom_);
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>string zegoroom = 2;</code>
       * @param value
       *     The zegoroom to set.
       */
      private void setZegoroom(
          String value) {
        value.getClass();
  
        zegoroom_ = value;
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>string zegoroom = 2;</code>
       */
      private void clearZegoroom() {
        zegoroom_ = getDefaultInstance().getZegoroom();
      }
      /**
       * <pre>
       * 房间ID
       * </pre>
       *
       * <code>string zegoroom = 2;</code>
       * @param value
       *     The bytes for zegoroom to set.
       */
      private void setZegoroomBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        zegoroom_ = value.toStringUtf8();
      }

      public static final int PTID_FIELD_NUMBER = 3;
      private long ptid_;
      /**
       * <code>sfixed64 ptid = 3;</code>
       * @return The ptid.
       */
      public long getPtid() {
        return ptid_;
      }
      /**
       * <code>sfixed64 ptid = 3;</code>
       * @param value The ptid to set.
       */
      private void setPtid(long value) {

        ptid_ = value;
      }
      /**
       * <code>sfixed64 ptid = 3;</code>
       */
      private void clearPtid() {

        ptid_ = 0L;
      }

      public static final int START_TIME_FIELD_NUMBER = 4;
      private long startTime_;
      /**
       * <pre>
       * 游戏开始时间
       * </pre>
       *
       * <code>uint64 startTime = 4;</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <pre>
       * 游戏开始时间
       * </pre>
       *
       * <code>uint64 startTime = 4;</code>
       * @param value The startTime to set.
       */
      private void setStartTime(long value) {

        startTime_ = value;
      }
      /**
       * <pre>
       * 游戏开始时间
       * </pre>
       *
       * <code>uint64 startTime = 4;</code>
       */
      private void clearStartTime() {

        startTime_ = 0L;
      }

      public static final int ROOM_TYPE_FIELD_NUMBER = 5;
      private int roomType_;
      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 5;</code>
       * @return The roomType.
       */
      public int getRoomType() {
        return roomType_;
      }
      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 5;</code>
       * @param value The roomType to set.
       */
      private void setRoomType(int value) {

        roomType_ = value;
      }
      /**
       * <pre>
       * 房间类型
       * </pre>
       *
       * <code>int32 roomType = 5;</code>
       */
      private void clearRoomType() {

        roomType_ = 0;
      }

      public static SocialGameRoom.SRModuleRoom parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleRoom parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleRoom parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleRoom parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialGameRoom.SRModuleRoom prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code SRModuleRoom}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SRModuleRoom, Builder> implements
          MessageLiteOrBuilder {
        // Construct using SocialGameRoom.SRModuleRoom.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:SRModuleRoom)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRModuleRoom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "zegoroom_",
              "ptid_",
              "startTime_",
              "roomType_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003" +
                "\u000e\u0004\u0003\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameRoom.SRModuleRoom> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRModuleRoom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRModuleRoom>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:SRModuleRoom)
      private static final SocialGameRoom.SRModuleRoom DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SRModuleRoom defaultInstance = new SocialGameRoom.SRModuleRoom();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRModuleRoom.class, defaultInstance);
      }

      public static SocialGameRoom.SRModuleRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameRoom.SRModuleRoom> PARSER;

      public static com.google.protobuf.Parser<SocialGameRoom.SRModuleRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code SRModuleVersion}
     */
    public static final class SRModuleVersion extends
        GeneratedMessageLite<
            SocialGameRoom.SRModuleVersion, SocialGameRoom.SRModuleVersion.Builder> implements
        SRModuleVersionOrBuilder {
      private SRModuleVersion() {
      }
      public static final int MODULE_FIELD_NUMBER = 1;
      private int module_;
      /**
       * <pre>
       * 模块类型
       * </pre>
       *
       * <code>uint32 module = 1;</code>
       * @return The module.
       */
      public int getModule() {
        return module_;
      }
      /**
       * <pre>
       * 模块类型
       * </pre>
       *
       * <code>uint32 module = 1;</code>
       * @param value The module to set.
       */
      private void setModule(int value) {
        module_ = value;

      }
      /**
       * <pre>
       * 模块类型
       * </pre>
       *
       * <code>uint32 module = 1;</code>
       */
      private void clearModule() {

        module_ = 0;
      }

      public static final int VERSION_FIELD_NUMBER = 2;
      private int version_;
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>uint32 version = 2;</code>
       * @return The version.
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>uint32 version = 2;</code>
       * @param value The version to set.
       */
      private void setVersion(int value) {

        version_ = value;
      }
      /**
       * <pre>
       * 版本号
       * </pre>
       *
       * <code>uint32 version = 2;</code>
       */
      private void clearVersion() {

        version_ = 0;
      }

      public static SocialGameRoom.SRModuleVersion parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleVersion parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleVersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialGameRoom.SRModuleVersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialGameRoom.SRModuleVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code SRModuleVersion}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SocialGameRoom.SRModuleVersion, Builder> implements
          SRModuleVersionOrBuilder {
        // Construct using SocialGameRoom.SRModuleVersion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:SRModuleVersion)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SocialGameRoom.SRModuleVersion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "module_",
              "version_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SocialGameRoom.SRModuleVersion> parser = PARSER;
            if (parser == null) {
              synchronized (SocialGameRoom.SRModuleVersion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SocialGameRoom.SRModuleVersion>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:SRModuleVersion)
      private static final SocialGameRoom.SRModuleVersion DEFAULT_INSTANCE;
      static {
        SocialGameRoom.SRModuleVersion defaultInstance = new SocialGameRoom.SRModuleVersion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SocialGameRoom.SRModuleVersion.class, defaultInstance);
      }

      public static SocialGameRoom.SRModuleVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SocialGameRoom.SRModuleVersion> PARSER;

      public static com.google.protobuf.Parser<SocialGameRoom.SRModuleVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SRNty extends GeneratedMessageLite<SocialGameRoom.SRNty, SocialGameRoom.SRNty.NtyBuilder> implements SRNtyOrBuilder {
       public static final int IDENTITY_FIELD_NUMBER = 1;
       private SocialGameRoom.SRIdentity identity_;
       public static final int SEQ_FIELD_NUMBER = 2;
       private long seq_;
       public static final int TIMESTAMP_FIELD_NUMBER = 3;
       private long timestamp_;
       public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
       private int contentType_;
       public static final int CONTENT_FIELD_NUMBER = 5;
       private ByteString content_ = ByteString.EMPTY;
       public static final int CHANGED_MODULES_FIELD_NUMBER = 6;
       private Internal.ProtobufList<SocialGameRoom.SRModuleVersion> changedModules_ = emptyProtobufList();
       private static final SocialGameRoom.SRNty DEFAULT_INSTANCE = new SocialGameRoom.SRNty();
       private static volatile Parser<SocialGameRoom.SRNty> PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRNty.class, DEFAULT_INSTANCE);
       }

       private SRNty() {
       }

       public boolean hasIdentity() {
          return this.identity_ != null;
       }

       public SocialGameRoom.SRIdentity getIdentity() {
          return this.identity_ == null?SocialGameRoom.SRIdentity.getDefaultInstance():this.identity_;
       }

       private void setIdentity(SocialGameRoom.SRIdentity value) {
          value.getClass();
          this.identity_ = value;
       }

       private void mergeIdentity(SocialGameRoom.SRIdentity value) {
          value.getClass();
          if(this.identity_ != null && this.identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
             this.identity_ = (SocialGameRoom.SRIdentity)((SocialGameRoom.SRIdentity.IdentityBuilder)SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
          } else {
             this.identity_ = value;
          }

       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public long getSeq() {
          return this.seq_;
       }

       private void setSeq(long value) {
          this.seq_ = value;
       }

       private void clearSeq() {
          this.seq_ = 0L;
       }

       public long getTimestamp() {
          return this.timestamp_;
       }

       private void setTimestamp(long value) {
          this.timestamp_ = value;
       }

       private void clearTimestamp() {
          this.timestamp_ = 0L;
       }

       public int getContentType() {
          return this.contentType_;
       }

       private void setContentType(int value) {
          this.contentType_ = value;
       }

       private void clearContentType() {
          this.contentType_ = 0;
       }

       public ByteString getContent() {
          return this.content_;
       }

       private void setContent(ByteString value) {
          value.getClass();
          this.content_ = value;
       }

       private void clearContent() {
          this.content_ = getDefaultInstance().getContent();
       }

       public List<SocialGameRoom.SRModuleVersion> getChangedModulesList() {
          return this.changedModules_;
       }

       public List<? extends SRModuleVersionOrBuilder> getChangedModulesOrBuilderList() {
          return this.changedModules_;
       }

       public int getChangedModulesCount() {
          return this.changedModules_.size();
       }

       public SocialGameRoom.SRModuleVersion getChangedModules(int index) {
          return (SocialGameRoom.SRModuleVersion)this.changedModules_.get(index);
       }

       public SRModuleVersionOrBuilder getChangedModulesOrBuilder(int index) {
          return (SRModuleVersionOrBuilder)this.changedModules_.get(index);
       }

       private void ensureChangedModulesIsMutable() {
          Internal.ProtobufList<SocialGameRoom.SRModuleVersion> tmp = this.changedModules_;
          if(!tmp.isModifiable()) {
             this.changedModules_ = GeneratedMessageLite.mutableCopy(tmp);
          }

       }

       private void setChangedModules(int index, SocialGameRoom.SRModuleVersion value) {
          value.getClass();
          this.ensureChangedModulesIsMutable();
          this.changedModules_.set(index, value);
       }

       private void addChangedModules(SocialGameRoom.SRModuleVersion value) {
          value.getClass();
          this.ensureChangedModulesIsMutable();
          this.changedModules_.add(value);
       }

       private void addChangedModules(int index, SocialGameRoom.SRModuleVersion value) {
          value.getClass();
          this.ensureChangedModulesIsMutable();
          this.changedModules_.add(index, value);
       }

       private void addAllChangedModules(Iterable<? extends SocialGameRoom.SRModuleVersion> values) {
          this.ensureChangedModulesIsMutable();
          AbstractMessageLite.addAll(values, this.changedModules_);
       }

       private void clearChangedModules() {
          this.changedModules_ = emptyProtobufList();
       }

       private void removeChangedModules(int index) {
          this.ensureChangedModulesIsMutable();
          this.changedModules_.remove(index);
       }

       public static SocialGameRoom.SRNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNty parseFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNty parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRNty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNty parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNty.NtyBuilder newBuilder() {
          return (SocialGameRoom.SRNty.NtyBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRNty.NtyBuilder newBuilder(SocialGameRoom.SRNty prototype) {
          return (SocialGameRoom.SRNty.NtyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoom.SRNty getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SocialGameRoom.SRNty> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static SocialGameRoom.SRNty defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRNty();
          case NEW_BUILDER:
             return new SocialGameRoom.SRNty.NtyBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "seq_", "timestamp_", "contentType_", "content_", "changedModules_", SocialGameRoom.SRModuleVersion.class};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n\u0006\u001b", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if(parser == null) {
                synchronized(SocialGameRoom.SRNty.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static final class NtyBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SRNty, SocialGameRoom.SRNty.NtyBuilder> implements SRNtyOrBuilder {
          private NtyBuilder() {
             super(SocialGameRoom.SRNty.defaultInstanceForBuilder());
          }
       }
    }

    public static final class SRNtyEmpty extends GeneratedMessageLite<SocialGameRoom.SRNtyEmpty, SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder> implements MessageLiteOrBuilder {
       private static final SocialGameRoom.SRNtyEmpty DEFAULT_INSTANCE = new SocialGameRoom.SRNtyEmpty();
       private static volatile Parser<SocialGameRoom.SRNtyEmpty> PARSER;

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRNtyEmpty.class, DEFAULT_INSTANCE);
       }

       private SRNtyEmpty() {
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty parseDelimitedFrom(InputStream input) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNtyEmpty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRNtyEmpty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRNtyEmpty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder newBuilder() {
          return (SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder newBuilder(SocialGameRoom.SRNtyEmpty prototype) {
          return (SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SocialGameRoom.SRNtyEmpty getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SocialGameRoom.SRNtyEmpty> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static SocialGameRoom.SRNtyEmpty defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRNtyEmpty();
          case NEW_BUILDER:
             return new SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder();
          case BUILD_MESSAGE_INFO:
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if(parser == null) {
                synchronized(SocialGameRoom.SRNtyEmpty.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static final class NtyEmptyBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SRNtyEmpty, SocialGameRoom.SRNtyEmpty.NtyEmptyBuilder> implements MessageLiteOrBuilder {
          private NtyEmptyBuilder() {
             super(SocialGameRoom.SRNtyEmpty.defaultInstanceForBuilder());
          }
       }
    }

    public enum SRNtyType implements Internal.EnumLite {
       SRNtyTypeUnknown(0),
       SRNtyTypeSeatChange(60),
       SRNtyTypeRoomModuleUpdate(83),
       SRNtyTypeNewComing(100),
       SRNtyTypeViewerNumChange(102),
       SRNtyTypePlainText(300),
       SRNtyTypeClearScreen(301),
       SRNtyTypePlainTxtFromBG(302),
       SRNtyTypeOfficalText(303),
       SRNtyTypeEmotion(305),
       SRNtyTypeVoiceMessages(306),
       SRNtyTypeSendPropGift(307),
       SRNtyTypeInviteSeatdown(1000),
       /**
        * Stands for any number outside the listed set. forNumber never returns it.
        */
       UNRECOGNIZED(-1);

       /**
        * Each _VALUE constant must equal the number passed to its enum constant above and its case in
        * forNumber.
        */
       public static final int SRNtyTypeUnknown_VALUE = 0;
       public static final int SRNtyTypeSeatChange_VALUE = 60;
       public static final int SRNtyTypeRoomModuleUpdate_VALUE = 83;
       public static final int SRNtyTypeNewComing_VALUE = 100;
       public static final int SRNtyTypeViewerNumChange_VALUE = 102;
       public static final int SRNtyTypePlainText_VALUE = 300;
       public static final int SRNtyTypeClearScreen_VALUE = 301;
       public static final int SRNtyTypePlainTxtFromBG_VALUE = 302;
       public static final int SRNtyTypeOfficalText_VALUE = 303;
       public static final int SRNtyTypeEmotion_VALUE = 305;
       public static final int SRNtyTypeVoiceMessages_VALUE = 306;
       public static final int SRNtyTypeSendPropGift_VALUE = 307;
       public static final int SRNtyTypeInviteSeatdown_VALUE = 1000;
       private final int value;
       private static final Internal.EnumLiteMap VALUE_MAP = new Internal.EnumLiteMap() {
          @Override
          public SocialGameRoom.SRNtyType findValueByNumber(int number) {
             return SocialGameRoom.SRNtyType.forNumber(number);
          }
       };

       @Override
       public final int getNumber() {
          // UNRECOGNIZED has no wire number of its own; its -1 is never returned, and asking for it
          // throws instead.
          if(this == UNRECOGNIZED) {
             throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
          } else {
             return this.value;
          }
       }

       @Deprecated
       public static SocialGameRoom.SRNtyType valueOf(int value) {
          return forNumber(value);
       }

       /**
        * Returns null for any number not listed here, including gaps such as 304 and -1, so callers
        * must handle null. Adding a constant needs a matching case here.
        */
       public static SocialGameRoom.SRNtyType forNumber(int value) {
          switch(value) {
          case 0:
             return SRNtyTypeUnknown;
          case 60:
             return SRNtyTypeSeatChange;
          case 83:
             return SRNtyTypeRoomModuleUpdate;
          case 100:
             return SRNtyTypeNewComing;
          case 102:
             return SRNtyTypeViewerNumChange;
          case 300:
             return SRNtyTypePlainText;
          case 301:
             return SRNtyTypeClearScreen;
          case 302:
             return SRNtyTypePlainTxtFromBG;
          case 303:
             return SRNtyTypeOfficalText;
          case 305:
             return SRNtyTypeEmotion;
          case 306:
             return SRNtyTypeVoiceMessages;
          case 307:
             return SRNtyTypeSendPropGift;
          case 1000:
             return SRNtyTypeInviteSeatdown;
          default:
             return null;
          }
       }

       public static Internal.EnumLiteMap internalGetValueMap() {
          return VALUE_MAP;
       }

       public static Internal.EnumVerifier internalGetVerifier() {
          return SocialGameRoom.SRNtyType.SRNtyTypeVerifier.INSTANCE;
       }

       private SRNtyType(int value) {
          this.value = value;
       }

       private static final class SRNtyTypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SocialGameRoom.SRNtyType.SRNtyTypeVerifier();

          @Override
          public boolean isInRange(int number) {
             // True only for numbers that forNumber maps to a constant, so 305 passes and 304 does
             // not.
             return SocialGameRoom.SRNtyType.forNumber(number) != null;
          }
       }
    }

    public static final class SRNtyViewerNumChanged extends GeneratedMessageLite<SocialGameRoom.SRNtyViewerNumChanged, SocialGameRoom.SRNtyViewerNumChanged.ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoom.SRNtyViewerNumChanged DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoom.SRNtyViewerNumChanged> PARSER = null;
        public static final int VIEWER_NUM_FIELD_NUMBER = 1;
        private int viewerNum_;

        private SRNtyViewerNumChanged() {
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        public static final class ViewerNumChangedBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SRNtyViewerNumChanged, ViewerNumChangedBuilder> implements MessageLiteOrBuilder {
            private ViewerNumChangedBuilder() {
                super(SocialGameRoom.SRNtyViewerNumChanged.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRNtyViewerNumChanged();
                case NEW_BUILDER:
                    return new ViewerNumChangedBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"viewerNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoom.SRNtyViewerNumChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRNtyViewerNumChanged.class) {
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

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public static SocialGameRoom.SRNtyViewerNumChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        public static ViewerNumChangedBuilder newBuilder(SocialGameRoom.SRNtyViewerNumChanged prototype) {
            return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SocialGameRoom.SRNtyViewerNumChanged instance = new SocialGameRoom.SRNtyViewerNumChanged();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRNtyViewerNumChanged.class, instance);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SRNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static SocialGameRoom.SRNtyViewerNumChanged defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ViewerNumChangedBuilder newBuilder() {
            return (ViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SocialGameRoom.SRNtyViewerNumChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum SRResponseCode implements Internal.EnumLite {
        kSRSuccess(0),
        kSRUserNotInRoom(10001),
        UNRECOGNIZED(-1);
    
        /**
         * These must equal the constructor arguments above.
         */
        public static final int kSRSuccess_VALUE = 0;
        public static final int kSRUserNotInRoom_VALUE = 10001;
        private static final Internal.EnumLiteMap<SocialGameRoom.SRResponseCode> VALUE_MAP = new Internal.EnumLiteMap<SocialGameRoom.SRResponseCode>() {
            @Override
            public SocialGameRoom.SRResponseCode findValueByNumber(int number) {
                return SocialGameRoom.SRResponseCode.forNumber(number);
            }
        };
        private final int value;

        private static final class ValueVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier VERIFIER = new ValueVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, so adding a code means updating
                // forNumber.
                return SocialGameRoom.SRResponseCode.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds a placeholder -1 rather than a wire number, so asking for its number
            // throws.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static SocialGameRoom.SRResponseCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number but 0 and 10001, never UNRECOGNIZED, so callers must handle
         * null.
         */
        public static SocialGameRoom.SRResponseCode forNumber(int value) {
            if (value == 0) {
                return kSRSuccess;
            }
            if (value != 10001) {
                return null;
            }
            return kSRUserNotInRoom;
        }

        public static Internal.EnumLiteMap<SocialGameRoom.SRResponseCode> internalGetValueMap() {
            return VALUE_MAP;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ValueVerifier.VERIFIER;
        }

        SRResponseCode(int value) {
            this.value = value;
        }
    }

    public static final class SRRoomUser extends GeneratedMessageLite<SocialGameRoom.SRRoomUser, SocialGameRoom.SRRoomUser.RoomUserBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoom.SRRoomUser DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoom.SRRoomUser> PARSER = null;
        public static final int UINFO_FIELD_NUMBER = 1;
        private SocialGameExt.UserInfo uinfo_;

        private SRRoomUser() {
        }

        private void clearUinfo() {
            this.uinfo_ = null;
        }

        public static final class RoomUserBuilder extends GeneratedMessageLite.Builder<SocialGameRoom.SRRoomUser, RoomUserBuilder> implements MessageLiteOrBuilder {
            private RoomUserBuilder() {
                super(SocialGameRoom.SRRoomUser.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoom.SRRoomUser();
                case NEW_BUILDER:
                    return new RoomUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"uinfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoom.SRRoomUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoom.SRRoomUser.class) {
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

        public SocialGameExt.UserInfo getUinfo() {
            SocialGameExt.UserInfo userInfo = this.uinfo_;
            return userInfo == null ? SocialGameExt.UserInfo.getDefaultInstance() : userInfo;
        }

        private void mergeUinfo(SocialGameExt.UserInfo userInfo) {
            userInfo.getClass();
            SocialGameExt.UserInfo current = this.uinfo_;
            if (current == null || current == SocialGameExt.UserInfo.getDefaultInstance()) {
                this.uinfo_ = userInfo;
            } else {
                this.uinfo_ = (SocialGameExt.UserInfo) SocialGameExt.UserInfo.newBuilder(this.uinfo_).mergeFrom(userInfo).buildPartial();
            }
        }

        public static SocialGameRoom.SRRoomUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUinfo() {
            return this.uinfo_ != null;
        }

        private void setUinfo(SocialGameExt.UserInfo userInfo) {
            userInfo.getClass();
            this.uinfo_ = userInfo;
        }

        public static RoomUserBuilder newBuilder(SocialGameRoom.SRRoomUser prototype) {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SocialGameRoom.SRRoomUser instance = new SocialGameRoom.SRRoomUser();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRRoomUser.class, instance);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoom.SRRoomUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoom.SRRoomUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static SocialGameRoom.SRRoomUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomUserBuilder newBuilder() {
            return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<SocialGameRoom.SRRoomUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRSeatdownReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int IDENTITY_FIELD_NUMBER = 1;
       public static final int SEAT_INDEX_FIELD_NUMBER = 2;
       public static final int INVITER_UID_FIELD_NUMBER = 3;
       private SocialGameRoom.SRIdentity identity_;
       private int seatIndex_;
       private long inviterUid_;
       private static final SocialGameRoom.SRSeatdownReq DEFAULT_INSTANCE;
       private static volatile Parser PARSER;

       private SRSeatdownReq() {
       }

       public boolean hasIdentity() {
          return this.identity_ != null;
       }

       public SocialGameRoom.SRIdentity getIdentity() {
          return this.identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : this.identity_;
       }

       private void setIdentity(SocialGameRoom.SRIdentity identity) {
          identity.getClass();
          this.identity_ = identity;
       }

       private void mergeIdentity(SocialGameRoom.SRIdentity identity) {
          identity.getClass();
          if (this.identity_ != null && this.identity_ != SocialGameRoom.SRIdentity.getDefaultInstance()) {
             this.identity_ = (SocialGameRoom.SRIdentity)((SocialGameRoom.SRIdentity.IdentityBuilder)SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
          } else {
             this.identity_ = identity;
          }

       }

       private void clearIdentity() {
          this.identity_ = null;
       }

       public int getSeatIndex() {
          return this.seatIndex_;
       }

       private void setSeatIndex(int seatIndex) {
          this.seatIndex_ = seatIndex;
       }

       private void clearSeatIndex() {
          this.seatIndex_ = 0;
       }

       public long getInviterUid() {
          return this.inviterUid_;
       }

       private void setInviterUid(long inviterUid) {
          this.inviterUid_ = inviterUid;
       }

       private void clearInviterUid() {
          this.inviterUid_ = 0L;
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRSeatdownReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRSeatdownReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SeatdownReqBuilder newBuilder() {
          return (SeatdownReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SeatdownReqBuilder newBuilder(SocialGameRoom.SRSeatdownReq prototype) {
          return (SeatdownReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRSeatdownReq();
          case NEW_BUILDER:
             return new SeatdownReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"identity_", "seatIndex_", "inviterUid_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoom.SRSeatdownReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       static void assignIdentity(SocialGameRoom.SRSeatdownReq request, SocialGameRoom.SRIdentity identity) {
          request.setIdentity(identity);
       }

       static void assignSeatIndex(SocialGameRoom.SRSeatdownReq request, int seatIndex) {
          request.setSeatIndex(seatIndex);
       }

       static SocialGameRoom.SRSeatdownReq getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static SocialGameRoom.SRSeatdownReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          SocialGameRoom.SRSeatdownReq instance = new SocialGameRoom.SRSeatdownReq();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRSeatdownReq.class, instance);
       }

       public static final class SeatdownReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private SeatdownReqBuilder() {
             super(SocialGameRoom.SRSeatdownReq.getDefaultInstanceForBuilder());
          }

          public SeatdownReqBuilder setIdentity(SocialGameRoom.SRIdentity.IdentityBuilder identityBuilder) {
             this.copyOnWrite();
             SocialGameRoom.SRSeatdownReq.assignIdentity((SocialGameRoom.SRSeatdownReq)this.instance, (SocialGameRoom.SRIdentity)identityBuilder.build());
             return this;
          }

          public SeatdownReqBuilder setSeatIndex(int seatIndex) {
             this.copyOnWrite();
             SocialGameRoom.SRSeatdownReq.assignSeatIndex((SocialGameRoom.SRSeatdownReq)this.instance, seatIndex);
             return this;
          }
       }
    }

    public static final class SRSeatdownRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       public static final int STREAM_ID_FIELD_NUMBER = 2;
       private SocialGame.SocialGameRspHead rspHead_;
       private String streamId_ = "";
       private static final SocialGameRoom.SRSeatdownRsp DEFAULT_INSTANCE;
       private static volatile Parser PARSER;

       private SRSeatdownRsp() {
       }

       public boolean hasRspHead() {
          return this.rspHead_ != null;
       }

       public SocialGame.SocialGameRspHead getRspHead() {
          return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
       }

       private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
          rspHead.getClass();
          this.rspHead_ = rspHead;
       }

       private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
          rspHead.getClass();
          if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
             this.rspHead_ = (SocialGame.SocialGameRspHead)((SocialGame.SocialGameRspHead.Builder)SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
          } else {
             this.rspHead_ = rspHead;
          }

       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public String getStreamId() {
          return this.streamId_;
       }

       public ByteString getStreamIdBytes() {
          return ByteString.copyFromUtf8(this.streamId_);
       }

       private void setStreamId(String streamId) {
          streamId.getClass();
          this.streamId_ = streamId;
       }

       private void clearStreamId() {
          this.streamId_ = getDefaultInstance().getStreamId();
       }

       private void setStreamIdBytes(ByteString streamIdBytes) {
          AbstractMessageLite.checkByteStringIsUtf8(streamIdBytes);
          this.streamId_ = streamIdBytes.toStringUtf8();
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownRsp parseDelimitedFrom(InputStream stream) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static SocialGameRoom.SRSeatdownRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(CodedInputStream input) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialGameRoom.SRSeatdownRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (SocialGameRoom.SRSeatdownRsp)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SeatdownRspBuilder newBuilder() {
          return (SeatdownRspBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SeatdownRspBuilder newBuilder(SocialGameRoom.SRSeatdownRsp prototype) {
          return (SeatdownRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialGameRoom.SRSeatdownRsp();
          case NEW_BUILDER:
             return new SeatdownRspBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "streamId_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SocialGameRoom.SRSeatdownRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

       static SocialGameRoom.SRSeatdownRsp getDefaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static SocialGameRoom.SRSeatdownRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          SocialGameRoom.SRSeatdownRsp instance = new SocialGameRoom.SRSeatdownRsp();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SocialGameRoom.SRSeatdownRsp.class, instance);
       }

       public static final class SeatdownRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private SeatdownRspBuilder() {
             super(SocialGameRoom.SRSeatdownRsp.getDefaultInstanceForBuilder());
          }
       }
    }

    public interface SRModuleDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SRModuleVersionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}

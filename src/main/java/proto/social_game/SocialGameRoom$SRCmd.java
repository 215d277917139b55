package proto.social_game;

/**
 * Command numbers for the room protocol. Each Rsp is its Req plus one, for example kSRSendMsgReq
 * 206337 and kSRSendMsgRsp 206338; kSRBroadcast has no pair. A new entry needs its constant here,
 * a _VALUE constant and a case in forNumber, or forNumber returns null for it and the verifier
 * rejects it.
 */
public enum SocialGameRoom$SRCmd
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
  public static SocialGameRoom$SRCmd valueOf(int value) {
    // Kept only for older callers; the result is the same as forNumber, null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SocialGameRoom$SRCmd forNumber(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<SocialGameRoom$SRCmd>
      internalGetValueMap() {
    return VALUE_MAP;
  }

  /**
   * The map delegates to forNumber so a lookup through it and a direct call always agree, null
   * included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SocialGameRoom$SRCmd> VALUE_MAP =
      new com.google.protobuf.Internal.EnumLiteMap<SocialGameRoom$SRCmd>() {
        @java.lang.Override
        public SocialGameRoom$SRCmd findValueByNumber(int number) {
          return SocialGameRoom$SRCmd.forNumber(number);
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
      return SocialGameRoom$SRCmd.forNumber(number) != null;
    }
  };

  /**
   * Set once by the constructor and never changed, so each constant keeps its number.
   */
  private final int value;

  private SocialGameRoom$SRCmd(int value) {
    this.value = value;
  }
}

package proto.social_game;

/**
 * Command codes carried as protobuf enum numbers. Each response code is its request code plus one,
 * e.g. kLudoRollReq 205825 and kLudoRollRsp 205826. Notify codes such as kLudoNty have no partner.
 * Numbers must stay unique, because forNumber maps each number back to exactly one constant.
 */
public enum SocialGame$SocialGameCmd implements com.google.protobuf.Internal.EnumLite {
  /**
   * Zero is the proto3 default. A command field that was never set reads as this constant, not as
   * null.
   */
  kSocialGameCmdUnknown(0),
  kLudoRollReq(205825),
  kLudoRollRsp(205826),
  kLudoMovePieceReq(205827),
  kLudoMovePieceRsp(205828),
  kLudoContextReq(205829),
  kLudoContextRsp(205830),
  kLudoCancelHostingReq(205831),
  kLudoCancelHostingRsp(205832),
  kLudoExitRoomReq(205833),
  kLudoExitRoomRsp(205834),
  /**
   * Numbers 205835 to 205840 are unassigned and map to null. A new Ludo code could use them only
   * if the peer agrees on the same number.
   */
  kLudoSpecifyRollReq(205841),
  kLudoSpecifyRollRsp(205842),
  kLudoHeartbeatReq(205856),
  kLudoHeartbeatRsp(205857),
  /**
   * This code sits inside the Ludo block, between the heartbeat response 205857 and the viewer
   * list request 205859. Renumbering any neighbour would collide with it.
   */
  kSocialGameNty(205858),
  kLudoViewerListReq(205859),
  kLudoViewerListRsp(205860),
  kLudoNty(205869),
  kLudoLobbyHeartbeatNewReq(205877),
  kLudoLobbyHeartbeatNewRsp(205878),
  kLudoPlayerCommandListNewReq(205879),
  kLudoPlayerCommandListNewRsp(205880),
  kLudoEntranceNewReq(205881),
  kLudoEntranceNewRsp(205882),
  kLudoExitEntranceNewReq(205883),
  kLudoExitEntranceNewRsp(205884),
  /**
   * Match commands start a separate block at 206081, above the last Ludo code 205884. Numbers
   * between the two blocks are unassigned.
   */
  kSocialGameMatchInRoomCheckReq(206081),
  kSocialGameMatchInRoomCheckRsp(206082),
  kSocialGameMatchInRoomContinueReq(206083),
  kSocialGameMatchInRoomContinueRsp(206084),
  kSocialGameMatchInRoomQuitGameReq(206085),
  kSocialGameMatchInRoomQuitGameRsp(206086),
  kSocialGameMatchExitLudoReq(206087),
  kSocialGameMatchExitLudoRsp(206088),
  kSocialGameMatchEnterRoomReq(206097),
  kSocialGameMatchEnterRoomRsp(206098),
  kSocialGameMatchWatchReq(206099),
  kSocialGameMatchWatchRsp(206100),
  kSocialGameMatchTeamEnterReq(206113),
  kSocialGameMatchTeamEnterRsp(206114),
  kSocialGameMatchTeamAcceptInviteReq(206115),
  kSocialGameMatchTeamAcceptInviteRsp(206116),
  kSocialGameMatchTeamRefuseInviteReq(206117),
  kSocialGameMatchTeamRefuseInviteRsp(206118),
  kSocialGameMatchTeamInviteReq(206119),
  kSocialGameMatchTeamInviteRsp(206120),
  kSocialGameMatchTeamCullReq(206121),
  kSocialGameMatchTeamCullRsp(206122),
  kSocialGameMatchTeamQuitReq(206123),
  kSocialGameMatchTeamQuitRsp(206124),
  kSocialGameMatchTeamStartReq(206125),
  kSocialGameMatchTeamStartRsp(206126),
  /**
   * Numbers 206127 and 206128 are skipped, so the stop pair follows the start pair with a gap of
   * two.
   */
  kSocialGameMatchTeamStopReq(206129),
  kSocialGameMatchTeamStopRsp(206130),
  kSocialGameMatchNty(206160),
  /**
   * Only this entry has no _VALUE constant and no case in forNumber. Its -1 exists only so the
   * entry has a constructor argument.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kSocialGameCmdUnknown = 0;</code>
   */
  public static final int kSocialGameCmdUnknown_VALUE = 0;
  /**
   * <code>kLudoRollReq = 205825;</code>
   */
  public static final int kLudoRollReq_VALUE = 205825;
  /**
   * <code>kLudoRollRsp = 205826;</code>
   */
  public static final int kLudoRollRsp_VALUE = 205826;
  /**
   * <code>kLudoMovePieceReq = 205827;</code>
   */
  public static final int kLudoMovePieceReq_VALUE = 205827;
  /**
   * <code>kLudoMovePieceRsp = 205828;</code>
   */
  public static final int kLudoMovePieceRsp_VALUE = 205828;
  /**
   * <code>kLudoContextReq = 205829;</code>
   */
  public static final int kLudoContextReq_VALUE = 205829;
  /**
   * <code>kLudoContextRsp = 205830;</code>
   */
  public static final int kLudoContextRsp_VALUE = 205830;
  /**
   * <code>kLudoCancelHostingReq = 205831;</code>
   */
  public static final int kLudoCancelHostingReq_VALUE = 205831;
  /**
   * <code>kLudoCancelHostingRsp = 205832;</code>
   */
  public static final int kLudoCancelHostingRsp_VALUE = 205832;
  /**
   * <code>kLudoExitRoomReq = 205833;</code>
   */
  public static final int kLudoExitRoomReq_VALUE = 205833;
  /**
   * <code>kLudoExitRoomRsp = 205834;</code>
   */
  public static final int kLudoExitRoomRsp_VALUE = 205834;
  /**
   * <code>kLudoSpecifyRollReq = 205841;</code>
   */
  public static final int kLudoSpecifyRollReq_VALUE = 205841;
  /**
   * <code>kLudoSpecifyRollRsp = 205842;</code>
   */
  public static final int kLudoSpecifyRollRsp_VALUE = 205842;
  /**
   * <code>kLudoHeartbeatReq = 205856;</code>
   */
  public static final int kLudoHeartbeatReq_VALUE = 205856;
  /**
   * <code>kLudoHeartbeatRsp = 205857;</code>
   */
  public static final int kLudoHeartbeatRsp_VALUE = 205857;
  /**
   * <code>kSocialGameNty = 205858;</code>
   */
  public static final int kSocialGameNty_VALUE = 205858;
  /**
   * <code>kLudoViewerListReq = 205859;</code>
   */
  public static final int kLudoViewerListReq_VALUE = 205859;
  /**
   * <code>kLudoViewerListRsp = 205860;</code>
   */
  public static final int kLudoViewerListRsp_VALUE = 205860;
  /**
   * <code>kLudoNty = 205869;</code>
   */
  public static final int kLudoNty_VALUE = 205869;
  /**
   * <code>kLudoLobbyHeartbeatNewReq = 205877;</code>
   */
  public static final int kLudoLobbyHeartbeatNewReq_VALUE = 205877;
  /**
   * <code>kLudoLobbyHeartbeatNewRsp = 205878;</code>
   */
  public static final int kLudoLobbyHeartbeatNewRsp_VALUE = 205878;
  /**
   * <code>kLudoPlayerCommandListNewReq = 205879;</code>
   */
  public static final int kLudoPlayerCommandListNewReq_VALUE = 205879;
  /**
   * <code>kLudoPlayerCommandListNewRsp = 205880;</code>
   */
  public static final int kLudoPlayerCommandListNewRsp_VALUE = 205880;
  /**
   * <code>kLudoEntranceNewReq = 205881;</code>
   */
  public static final int kLudoEntranceNewReq_VALUE = 205881;
  /**
   * <code>kLudoEntranceNewRsp = 205882;</code>
   */
  public static final int kLudoEntranceNewRsp_VALUE = 205882;
  /**
   * <code>kLudoExitEntranceNewReq = 205883;</code>
   */
  public static final int kLudoExitEntranceNewReq_VALUE = 205883;
  /**
   * <code>kLudoExitEntranceNewRsp = 205884;</code>
   */
  public static final int kLudoExitEntranceNewRsp_VALUE = 205884;
  /**
   * <code>kSocialGameMatchInRoomCheckReq = 206081;</code>
   */
  public static final int kSocialGameMatchInRoomCheckReq_VALUE = 206081;
  /**
   * <code>kSocialGameMatchInRoomCheckRsp = 206082;</code>
   */
  public static final int kSocialGameMatchInRoomCheckRsp_VALUE = 206082;
  /**
   * <code>kSocialGameMatchInRoomContinueReq = 206083;</code>
   */
  public static final int kSocialGameMatchInRoomContinueReq_VALUE = 206083;
  /**
   * <code>kSocialGameMatchInRoomContinueRsp = 206084;</code>
   */
  public static final int kSocialGameMatchInRoomContinueRsp_VALUE = 206084;
  /**
   * <code>kSocialGameMatchInRoomQuitGameReq = 206085;</code>
   */
  public static final int kSocialGameMatchInRoomQuitGameReq_VALUE = 206085;
  /**
   * <code>kSocialGameMatchInRoomQuitGameRsp = 206086;</code>
   */
  public static final int kSocialGameMatchInRoomQuitGameRsp_VALUE = 206086;
  /**
   * <code>kSocialGameMatchExitLudoReq = 206087;</code>
   */
  public static final int kSocialGameMatchExitLudoReq_VALUE = 206087;
  /**
   * <code>kSocialGameMatchExitLudoRsp = 206088;</code>
   */
  public static final int kSocialGameMatchExitLudoRsp_VALUE = 206088;
  /**
   * <code>kSocialGameMatchEnterRoomReq = 206097;</code>
   */
  public static final int kSocialGameMatchEnterRoomReq_VALUE = 206097;
  /**
   * <code>kSocialGameMatchEnterRoomRsp = 206098;</code>
   */
  public static final int kSocialGameMatchEnterRoomRsp_VALUE = 206098;
  /**
   * <code>kSocialGameMatchWatchReq = 206099;</code>
   */
  public static final int kSocialGameMatchWatchReq_VALUE = 206099;
  /**
   * <code>kSocialGameMatchWatchRsp = 206100;</code>
   */
  public static final int kSocialGameMatchWatchRsp_VALUE = 206100;
  /**
   * <code>kSocialGameMatchTeamEnterReq = 206113;</code>
   */
  public static final int kSocialGameMatchTeamEnterReq_VALUE = 206113;
  /**
   * <code>kSocialGameMatchTeamEnterRsp = 206114;</code>
   */
  public static final int kSocialGameMatchTeamEnterRsp_VALUE = 206114;
  /**
   * <code>kSocialGameMatchTeamAcceptInviteReq = 206115;</code>
   */
  public static final int kSocialGameMatchTeamAcceptInviteReq_VALUE = 206115;
  /**
   * <code>kSocialGameMatchTeamAcceptInviteRsp = 206116;</code>
   */
  public static final int kSocialGameMatchTeamAcceptInviteRsp_VALUE = 206116;
  /**
   * <code>kSocialGameMatchTeamRefuseInviteReq = 206117;</code>
   */
  public static final int kSocialGameMatchTeamRefuseInviteReq_VALUE = 206117;
  /**
   * <code>kSocialGameMatchTeamRefuseInviteRsp = 206118;</code>
   */
  public static final int kSocialGameMatchTeamRefuseInviteRsp_VALUE = 206118;
  /**
   * <code>kSocialGameMatchTeamInviteReq = 206119;</code>
   */
  public static final int kSocialGameMatchTeamInviteReq_VALUE = 206119;
  /**
   * <code>kSocialGameMatchTeamInviteRsp = 206120;</code>
   */
  public static final int kSocialGameMatchTeamInviteRsp_VALUE = 206120;
  /**
   * <code>kSocialGameMatchTeamCullReq = 206121;</code>
   */
  public static final int kSocialGameMatchTeamCullReq_VALUE = 206121;
  /**
   * <code>kSocialGameMatchTeamCullRsp = 206122;</code>
   */
  public static final int kSocialGameMatchTeamCullRsp_VALUE = 206122;
  /**
   * <code>kSocialGameMatchTeamQuitReq = 206123;</code>
   */
  public static final int kSocialGameMatchTeamQuitReq_VALUE = 206123;
  /**
   * <code>kSocialGameMatchTeamQuitRsp = 206124;</code>
   */
  public static final int kSocialGameMatchTeamQuitRsp_VALUE = 206124;
  /**
   * <code>kSocialGameMatchTeamStartReq = 206125;</code>
   */
  public static final int kSocialGameMatchTeamStartReq_VALUE = 206125;
  /**
   * <code>kSocialGameMatchTeamStartRsp = 206126;</code>
   */
  public static final int kSocialGameMatchTeamStartRsp_VALUE = 206126;
  /**
   * <code>kSocialGameMatchTeamStopReq = 206129;</code>
   */
  public static final int kSocialGameMatchTeamStopReq_VALUE = 206129;
  /**
   * <code>kSocialGameMatchTeamStopRsp = 206130;</code>
   */
  public static final int kSocialGameMatchTeamStopRsp_VALUE = 206130;
  /**
   * <code>kSocialGameMatchNty = 206160;</code>
   */
  public static final int kSocialGameMatchNty_VALUE = 206160;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a number received on the wire that is not listed here. Its -1 is not
    // a real code, so it is refused rather than serialized as -1.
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
  public static SocialGame$SocialGameCmd valueOf(int value) {
    // This is the same lookup as forNumber, including null for unknown numbers. It is kept only
    // for older callers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SocialGame$SocialGameCmd forNumber(int value) {
    // This switch must list every constant except UNRECOGNIZED. A constant added above without its
    // case here would read as null from the wire and fail the verifier, though getNumber would
    // still send it.
    switch (value) {
      case 0: return kSocialGameCmdUnknown;
      case 205825: return kLudoRollReq;
      case 205826: return kLudoRollRsp;
      case 205827: return kLudoMovePieceReq;
      case 205828: return kLudoMovePieceRsp;
      case 205829: return kLudoContextReq;
      case 205830: return kLudoContextRsp;
      case 205831: return kLudoCancelHostingReq;
      case 205832: return kLudoCancelHostingRsp;
      case 205833: return kLudoExitRoomReq;
      case 205834: return kLudoExitRoomRsp;
      case 205841: return kLudoSpecifyRollReq;
      case 205842: return kLudoSpecifyRollRsp;
      case 205856: return kLudoHeartbeatReq;
      case 205857: return kLudoHeartbeatRsp;
      case 205858: return kSocialGameNty;
      case 205859: return kLudoViewerListReq;
      case 205860: return kLudoViewerListRsp;
      case 205869: return kLudoNty;
      case 205877: return kLudoLobbyHeartbeatNewReq;
      case 205878: return kLudoLobbyHeartbeatNewRsp;
      case 205879: return kLudoPlayerCommandListNewReq;
      case 205880: return kLudoPlayerCommandListNewRsp;
      case 205881: return kLudoEntranceNewReq;
      case 205882: return kLudoEntranceNewRsp;
      case 205883: return kLudoExitEntranceNewReq;
      case 205884: return kLudoExitEntranceNewRsp;
      case 206081: return kSocialGameMatchInRoomCheckReq;
      case 206082: return kSocialGameMatchInRoomCheckRsp;
      case 206083: return kSocialGameMatchInRoomContinueReq;
      case 206084: return kSocialGameMatchInRoomContinueRsp;
      case 206085: return kSocialGameMatchInRoomQuitGameReq;
      case 206086: return kSocialGameMatchInRoomQuitGameRsp;
      case 206087: return kSocialGameMatchExitLudoReq;
      case 206088: return kSocialGameMatchExitLudoRsp;
      case 206097: return kSocialGameMatchEnterRoomReq;
      case 206098: return kSocialGameMatchEnterRoomRsp;
      case 206099: return kSocialGameMatchWatchReq;
      case 206100: return kSocialGameMatchWatchRsp;
      case 206113: return kSocialGameMatchTeamEnterReq;
      case 206114: return kSocialGameMatchTeamEnterRsp;
      case 206115: return kSocialGameMatchTeamAcceptInviteReq;
      case 206116: return kSocialGameMatchTeamAcceptInviteRsp;
      case 206117: return kSocialGameMatchTeamRefuseInviteReq;
      case 206118: return kSocialGameMatchTeamRefuseInviteRsp;
      case 206119: return kSocialGameMatchTeamInviteReq;
      case 206120: return kSocialGameMatchTeamInviteRsp;
      case 206121: return kSocialGameMatchTeamCullReq;
      case 206122: return kSocialGameMatchTeamCullRsp;
      case 206123: return kSocialGameMatchTeamQuitReq;
      case 206124: return kSocialGameMatchTeamQuitRsp;
      case 206125: return kSocialGameMatchTeamStartReq;
      case 206126: return kSocialGameMatchTeamStartRsp;
      case 206129: return kSocialGameMatchTeamStopReq;
      case 206130: return kSocialGameMatchTeamStopRsp;
      case 206160: return kSocialGameMatchNty;
      // Unknown numbers give null, not UNRECOGNIZED, and so does -1. Callers of forNumber, valueOf
      // and the value map must handle null, e.g. for 205835, which falls in the unused gap before
      // 205841.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SocialGame$SocialGameCmd>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SocialGame$SocialGameCmd> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SocialGame$SocialGameCmd>() {
          @java.lang.Override
          public SocialGame$SocialGameCmd findValueByNumber(int number) {
            // The lookup delegates to forNumber, so the map, the verifier and valueOf always agree
            // on which numbers are known.
            return SocialGame$SocialGameCmd.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SocialGameCmdVerifier.INSTANCE;
  }

  /**
   * The verifier is a single stateless instance that only defers to forNumber. It adds no rule of
   * its own about which numbers are accepted.
   */
  private static final class SocialGameCmdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new SocialGameCmdVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range only if forNumber maps it to a constant. This yields false for gaps
      // such as 205843 to 205855 and for every number below 0.
      return SocialGame$SocialGameCmd.forNumber(number) != null;
    }
  };

  /**
   * This is the wire number given in the constant list above, and the only value getNumber
   * returns. It is final, so a constant's number cannot change at run time.
   */
  private final int value;

  private SocialGame$SocialGameCmd(int value) {
    this.value = value;
  }

}

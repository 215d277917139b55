package proto.party;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SolnoTo$PTSWGameInfo extends com.google.protobuf.GeneratedMessageLite<
        SolnoTo$PTSWGameInfo, SolnoTo$PTSWGameInfo.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private SolnoTo$PTSWGameInfo() {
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
  private com.google.protobuf.Internal.ProtobufList<SolnoTo$SWPlayer> players_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated .SWPlayer players = 2;</code>
   */
  public List<SolnoTo$SWPlayer> getPlayersList() {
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
  public SolnoTo$SWPlayer getPlayers(int index) {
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
    com.google.protobuf.Internal.ProtobufList<SolnoTo$SWPlayer> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SWPlayer players = 2;</code>
   */
  private void setPlayers(
      int index, SolnoTo$SWPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  /**
   * <code>repeated .SWPlayer players = 2;</code>
   */
  private void addPlayers(SolnoTo$SWPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  /**
   * <code>repeated .SWPlayer players = 2;</code>
   */
  private void addPlayers(
      int index, SolnoTo$SWPlayer value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  /**
   * <code>repeated .SWPlayer players = 2;</code>
   */
  private void addAllPlayers(
      Iterable<? extends SolnoTo$SWPlayer> values) {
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
  private SolnoTo$SWGameBets bets_;
  /**
   * <code>.SWGameBets bets = 9;</code>
   */
  public boolean hasBets() {
    return bets_ != null;
  }
  /**
   * <code>.SWGameBets bets = 9;</code>
   */
  public SolnoTo$SWGameBets getBets() {
    return bets_ == null ? SolnoTo$SWGameBets.getDefaultInstance() : bets_;
  }
  /**
   * <code>.SWGameBets bets = 9;</code>
   */
  private void setBets(SolnoTo$SWGameBets value) {
    value.getClass();
    bets_ = value;
    
    }
  /**
   * <code>.SWGameBets bets = 9;</code>
   */
  
  private void mergeBets(SolnoTo$SWGameBets value) {
    value.getClass();
  if (bets_ != null &&
        bets_ != SolnoTo$SWGameBets.getDefaultInstance()) {
      bets_ =
        SolnoTo$SWGameBets.newBuilder(bets_).mergeFrom(value).buildPartial();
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
  private SolnoTo$SWCountdown countdown_;
  /**
   * <code>.SWCountdown countdown = 10;</code>
   */
  public boolean hasCountdown() {
    return countdown_ != null;
  }
  /**
   * <code>.SWCountdown countdown = 10;</code>
   */
  public SolnoTo$SWCountdown getCountdown() {
    return countdown_ == null ? SolnoTo$SWCountdown.getDefaultInstance() : countdown_;
  }
  /**
   * <code>.SWCountdown countdown = 10;</code>
   */
  private void setCountdown(SolnoTo$SWCountdown value) {
    value.getClass();
    countdown_ = value;
    
    }
  /**
   * <code>.SWCountdown countdown = 10;</code>
   */
  
  private void mergeCountdown(SolnoTo$SWCountdown value) {
    value.getClass();
  if (countdown_ != null &&
        countdown_ != SolnoTo$SWCountdown.getDefaultInstance()) {
      countdown_ =
        SolnoTo$SWCountdown.newBuilder(countdown_).mergeFrom(value).buildPartial();
    } else {
      countdown_ = value;
    }
    
  }
  /**
   * <code>.SWCountdown countdown = 10;</code>
   */
  private void clearCountdown() {  countdown_ = null;
    
  }

  public static SolnoTo$PTSWGameInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SolnoTo$PTSWGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SolnoTo$PTSWGameInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PTSWGameInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SolnoTo$PTSWGameInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using proto.party.SolnoTo$PTSWGameInfo.newBuilder()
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
        return new SolnoTo$PTSWGameInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "players_",
            SolnoTo$SWPlayer.class,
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
        com.google.protobuf.Parser<SolnoTo$PTSWGameInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SolnoTo$PTSWGameInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SolnoTo$PTSWGameInfo>(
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


  private static final SolnoTo$PTSWGameInfo DEFAULT_INSTANCE;
  static {
    SolnoTo$PTSWGameInfo defaultInstance = new SolnoTo$PTSWGameInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SolnoTo$PTSWGameInfo.class, defaultInstance);
  }

  public static SolnoTo$PTSWGameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SolnoTo$PTSWGameInfo> PARSER;

  public static com.google.protobuf.Parser<SolnoTo$PTSWGameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

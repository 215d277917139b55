package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Ludo$LudoGameContext extends  GeneratedMessageLite<Ludo$LudoGameContext, Ludo$LudoGameContext.Builder> implements MessageLiteOrBuilder
{
  private Ludo$LudoGameContext() {
  }
  private int unlockSafeChannelPosMemoizedSerializedSize = -1;
  private int status_;
  private Internal.ProtobufList<Ludo$LudoPlayer> players_ = emptyProtobufList();
  private Internal.ProtobufList<Ludo$LudoGameOverItem> winners_ = emptyProtobufList();
  private long currentPlayerUid_;
  private Ludo$LudoRollResult rollResult_;
  private Internal.ProtobufList<Ludo$LudoMoveOption> moveOptions_ = emptyProtobufList();
  private Ludo$RoundTime roundTime_;
  private int winCoin_;
  private int gear_;
  private int roomType_;
  private Ludo$LudoOperateNext currentOperate_;
  private int personNum_;
  private Internal.ProtobufList<Ludo$Ludo2v2GameProgress> gameProcess2V2_ = emptyProtobufList();
  private long roundId_;
  private int currencyType_;
  private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
  private Internal.ProtobufList<Ludo$LudoPropPos> propInfo_ = emptyProtobufList();
  private Ludo$PlayerSkinInfo audienceBoardSkin_;
  private int gameMode_;
  private int quitButtonType_;
  private int countdownTime_;

  public static final int STATUS_FIELD_NUMBER = 1;
  public int getStatusValue() {
    return status_;
  }
  public Ludo$LudoGameStatus getStatus() {
    Ludo$LudoGameStatus result = Ludo$LudoGameStatus.forNumber(status_);
    return result == null ? Ludo$LudoGameStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    this.status_ = value;
  }
  private void setStatus(Ludo$LudoGameStatus value) {
    this.status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int PLAYERS_FIELD_NUMBER = 2;
  public List<Ludo$LudoPlayer> getPlayersList() {

    return players_;
  }

  public List<? extends LudoPlayerOrBuilder>
      getPlayersOrBuilderList() {
    return players_;
  }
  public int getPlayersCount() {
    return players_.size();
  }
  public Ludo$LudoPlayer getPlayers(int index) {
    return players_.get(index);
  }
  public LudoPlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    Internal.ProtobufList<Ludo$LudoPlayer> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setPlayers(
      int index, Ludo$LudoPlayer value) {
    value.getClass();  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(Ludo$LudoPlayer value) {
    value.getClass();  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, Ludo$LudoPlayer value) {
    value.getClass();  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends Ludo$LudoPlayer> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int WINNERS_FIELD_NUMBER = 3;
  public List<Ludo$LudoGameOverItem> getWinnersList() {

    return winners_;
  }

  public List<? extends LudoGameOverItemOrBuilder>
      getWinnersOrBuilderList() {
    return winners_;
  }
  public int getWinnersCount() {
    return winners_.size();
  }
  public Ludo$LudoGameOverItem getWinners(int index) {
    return winners_.get(index);
  }
  public LudoGameOverItemOrBuilder getWinnersOrBuilder(
      int index) {
    return winners_.get(index);
  }
  private void ensureWinnersIsMutable() {
    Internal.ProtobufList<Ludo$LudoGameOverItem> tmp = winners_;
    if (!tmp.isModifiable()) {
      winners_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setWinners(
      int index, Ludo$LudoGameOverItem value) {
    value.getClass();  ensureWinnersIsMutable();
    winners_.set(index, value);
  }
  private void addWinners(Ludo$LudoGameOverItem value) {
    value.getClass();  ensureWinnersIsMutable();
    winners_.add(value);
  }
  private void addWinners(
      int index, Ludo$LudoGameOverItem value) {
    value.getClass();  ensureWinnersIsMutable();
    winners_.add(index, value);
  }
  private void addAllWinners(
      Iterable<? extends Ludo$LudoGameOverItem> values) {
    ensureWinnersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, winners_);
  }
  private void clearWinners() {
    winners_ = emptyProtobufList();
  }
  private void removeWinners(int index) {
    ensureWinnersIsMutable();
    winners_.remove(index);
  }

  public static final int CURRENT_PLAYER_UID_FIELD_NUMBER = 4;
  public long getCurrentPlayerUid() {
    return currentPlayerUid_;
  }
  private void setCurrentPlayerUid(long value) {

    currentPlayerUid_ = value;
  }
  private void clearCurrentPlayerUid() {

    currentPlayerUid_ = 0L;
  }

  public static final int ROLL_RESULT_FIELD_NUMBER = 5;
  public boolean hasRollResult() {
    return rollResult_ != null;
  }
  public Ludo$LudoRollResult getRollResult() {
    return rollResult_ == null ? Ludo$LudoRollResult.getDefaultInstance() : rollResult_;
  }
  private void setRollResult(Ludo$LudoRollResult value) {
    value.getClass();
  rollResult_ = value;

  }
  private void mergeRollResult(Ludo$LudoRollResult value) {
    value.getClass();
  if (rollResult_ != null &&
        rollResult_ != Ludo$LudoRollResult.getDefaultInstance()) {
      rollResult_ =
        Ludo$LudoRollResult.newBuilder(rollResult_).mergeFrom(value).buildPartial();
    } else {
      rollResult_ = value;
    }

  }
  private void clearRollResult() {
    rollResult_ = null;

  }

  public static final int MOVE_OPTIONS_FIELD_NUMBER = 6;
  public List<Ludo$LudoMoveOption> getMoveOptionsList() {

    return moveOptions_;
  }

  public List<? extends LudoMoveOptionOrBuilder>
      getMoveOptionsOrBuilderList() {
    return moveOptions_;
  }
  public int getMoveOptionsCount() {
    return moveOptions_.size();
  }
  public Ludo$LudoMoveOption getMoveOptions(int index) {
    return moveOptions_.get(index);
  }
  public LudoMoveOptionOrBuilder getMoveOptionsOrBuilder(
      int index) {
    return moveOptions_.get(index);
  }
  private void ensureMoveOptionsIsMutable() {
    Internal.ProtobufList<Ludo$LudoMoveOption> tmp = moveOptions_;
    if (!tmp.isModifiable()) {
      moveOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setMoveOptions(
      int index, Ludo$LudoMoveOption value) {
    value.getClass();  ensureMoveOptionsIsMutable();
    moveOptions_.set(index, value);
  }
  private void addMoveOptions(Ludo$LudoMoveOption value) {
    value.getClass();  ensureMoveOptionsIsMutable();
    moveOptions_.add(value);
  }
  private void addMoveOptions(
      int index, Ludo$LudoMoveOption value) {
    value.getClass();  ensureMoveOptionsIsMutable();
    moveOptions_.add(index, value);
  }
  private void addAllMoveOptions(
      Iterable<? extends Ludo$LudoMoveOption> values) {
    ensureMoveOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moveOptions_);
  }
  private void clearMoveOptions() {
    moveOptions_ = emptyProtobufList();
  }
  private void removeMoveOptions(int index) {
    ensureMoveOptionsIsMutable();
    moveOptions_.remove(index);
  }

  public static final int ROUND_TIME_FIELD_NUMBER = 7;
  public boolean hasRoundTime() {
    return roundTime_ != null;
  }
  public Ludo$RoundTime getRoundTime() {
    return roundTime_ == null ? Ludo$RoundTime.getDefaultInstance() : roundTime_;
  }
  private void setRoundTime(Ludo$RoundTime value) {
    value.getClass();
  roundTime_ = value;

  }
  private void mergeRoundTime(Ludo$RoundTime value) {
    value.getClass();
  if (roundTime_ != null &&
        roundTime_ != Ludo$RoundTime.getDefaultInstance()) {
      roundTime_ =
        Ludo$RoundTime.newBuilder(roundTime_).mergeFrom(value).buildPartial();
    } else {
      roundTime_ = value;
    }

  }
  private void clearRoundTime() {
    roundTime_ = null;

  }

  public static final int WIN_COIN_FIELD_NUMBER = 8;
  public int getWinCoin() {
    return winCoin_;
  }
  private void setWinCoin(int value) {

    winCoin_ = value;
  }
  private void clearWinCoin() {

    winCoin_ = 0;
  }

  public static final int GEAR_FIELD_NUMBER = 9;
  public int getGear() {
    return gear_;
  }
  private void setGear(int value) {

    gear_ = value;
  }
  private void clearGear() {

    gear_ = 0;
  }

  public static final int ROOM_TYPE_FIELD_NUMBER = 10;
  public int getRoomType() {
    return roomType_;
  }
  private void setRoomType(int value) {

    roomType_ = value;
  }
  private void clearRoomType() {

    roomType_ = 0;
  }

  public static final int CURRENT_OPERATE_FIELD_NUMBER = 11;
  public boolean hasCurrentOperate() {
    return currentOperate_ != null;
  }
  public Ludo$LudoOperateNext getCurrentOperate() {
    return currentOperate_ == null ? Ludo$LudoOperateNext.getDefaultInstance() : currentOperate_;
  }
  private void setCurrentOperate(Ludo$LudoOperateNext value) {
    value.getClass();
  currentOperate_ = value;

  }
  private void mergeCurrentOperate(Ludo$LudoOperateNext value) {
    value.getClass();
  if (currentOperate_ != null &&
        currentOperate_ != Ludo$LudoOperateNext.getDefaultInstance()) {
      currentOperate_ =
        Ludo$LudoOperateNext.newBuilder(currentOperate_).mergeFrom(value).buildPartial();
    } else {
      currentOperate_ = value;
    }

  }
  private void clearCurrentOperate() {
    currentOperate_ = null;

  }

  public static final int PERSON_NUM_FIELD_NUMBER = 12;
  public int getPersonNum() {
    return personNum_;
  }
  private void setPersonNum(int value) {

    personNum_ = value;
  }
  private void clearPersonNum() {

    personNum_ = 0;
  }

  public static final int GAMEPROCESS2V2_FIELD_NUMBER = 13;
  public List<Ludo$Ludo2v2GameProgress> getGameProcess2V2List() {

    return gameProcess2V2_;
  }

  public List<? extends Ludo2v2GameProgressOrBuilder>
      getGameProcess2V2OrBuilderList() {
    return gameProcess2V2_;
  }
  public int getGameProcess2V2Count() {
    return gameProcess2V2_.size();
  }
  public Ludo$Ludo2v2GameProgress getGameProcess2V2(int index) {
    return gameProcess2V2_.get(index);
  }
  public Ludo2v2GameProgressOrBuilder getGameProcess2V2OrBuilder(
      int index) {
    return gameProcess2V2_.get(index);
  }
  private void ensureGameProcess2V2IsMutable() {
    Internal.ProtobufList<Ludo$Ludo2v2GameProgress> tmp = gameProcess2V2_;
    if (!tmp.isModifiable()) {
      gameProcess2V2_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setGameProcess2V2(
      int index, Ludo$Ludo2v2GameProgress value) {
    value.getClass();  ensureGameProcess2V2IsMutable();
    gameProcess2V2_.set(index, value);
  }
  private void addGameProcess2V2(Ludo$Ludo2v2GameProgress value) {
    value.getClass();  ensureGameProcess2V2IsMutable();
    gameProcess2V2_.add(value);
  }
  private void addGameProcess2V2(
      int index, Ludo$Ludo2v2GameProgress value) {
    value.getClass();  ensureGameProcess2V2IsMutable();
    gameProcess2V2_.add(index, value);
  }
  private void addAllGameProcess2V2(
      Iterable<? extends Ludo$Ludo2v2GameProgress> values) {
    ensureGameProcess2V2IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameProcess2V2_);
  }
  private void clearGameProcess2V2() {
    gameProcess2V2_ = emptyProtobufList();
  }
  private void removeGameProcess2V2(int index) {
    ensureGameProcess2V2IsMutable();
    gameProcess2V2_.remove(index);
  }

  public static final int ROUND_ID_FIELD_NUMBER = 14;
  public long getRoundId() {
    return roundId_;
  }
  private void setRoundId(long value) {

    roundId_ = value;
  }
  private void clearRoundId() {

    roundId_ = 0L;
  }

  public static final int CURRENCY_TYPE_FIELD_NUMBER = 15;
  public int getCurrencyType() {
    return currencyType_;
  }
  private void setCurrencyType(int value) {

    currencyType_ = value;
  }
  private void clearCurrencyType() {

    currencyType_ = 0;
  }

  public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 16;
  public List<Integer>
      getUnlockSafeChannelPosList() {
    return unlockSafeChannelPos_;
  }
  public int getUnlockSafeChannelPosCount() {
    return unlockSafeChannelPos_.size();
  }
  public int getUnlockSafeChannelPos(int index) {
    return unlockSafeChannelPos_.getInt(index);
  }
  private void ensureUnlockSafeChannelPosIsMutable() {
    Internal.IntList tmp = unlockSafeChannelPos_;
    if (!tmp.isModifiable()) {
      unlockSafeChannelPos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setUnlockSafeChannelPos(
      int index, int value) {
    ensureUnlockSafeChannelPosIsMutable();
    unlockSafeChannelPos_.setInt(index, value);
  }
  private void addUnlockSafeChannelPos(int value) {
    ensureUnlockSafeChannelPosIsMutable();
    unlockSafeChannelPos_.addInt(value);
  }
  private void addAllUnlockSafeChannelPos(
      Iterable<? extends Integer> values) {
    ensureUnlockSafeChannelPosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, unlockSafeChannelPos_);
  }
  private void clearUnlockSafeChannelPos() {
    unlockSafeChannelPos_ = emptyIntList();
  }

  public static final int PROP_INFO_FIELD_NUMBER = 17;
  public List<Ludo$LudoPropPos> getPropInfoList() {

    return propInfo_;
  }

  public List<? extends LudoPropPosOrBuilder>
      getPropInfoOrBuilderList() {
    return propInfo_;
  }
  public int getPropInfoCount() {
    return propInfo_.size();
  }
  public Ludo$LudoPropPos getPropInfo(int index) {
    return propInfo_.get(index);
  }
  public LudoPropPosOrBuilder getPropInfoOrBuilder(
      int index) {
    return propInfo_.get(index);
  }
  private void ensurePropInfoIsMutable() {
    Internal.ProtobufList<Ludo$LudoPropPos> tmp = propInfo_;
    if (!tmp.isModifiable()) {
      propInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setPropInfo(
      int index, Ludo$LudoPropPos value) {
    value.getClass();  ensurePropInfoIsMutable();
    propInfo_.set(index, value);
  }
  private void addPropInfo(Ludo$LudoPropPos value) {
    value.getClass();  ensurePropInfoIsMutable();
    propInfo_.add(value);
  }
  private void addPropInfo(
      int index, Ludo$LudoPropPos value) {
    value.getClass();  ensurePropInfoIsMutable();
    propInfo_.add(index, value);
  }
  private void addAllPropInfo(
      Iterable<? extends Ludo$LudoPropPos> values) {
    ensurePropInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propInfo_);
  }
  private void clearPropInfo() {
    propInfo_ = emptyProtobufList();
  }
  private void removePropInfo(int index) {
    ensurePropInfoIsMutable();
    propInfo_.remove(index);
  }

  public static final int AUDIENCE_BOARD_SKIN_FIELD_NUMBER = 18;
  public boolean hasAudienceBoardSkin() {
    return audienceBoardSkin_ != null;
  }
  public Ludo$PlayerSkinInfo getAudienceBoardSkin() {
    return audienceBoardSkin_ == null ? Ludo$PlayerSkinInfo.getDefaultInstance() : audienceBoardSkin_;
  }
  private void setAudienceBoardSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  audienceBoardSkin_ = value;

  }
  private void mergeAudienceBoardSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  if (audienceBoardSkin_ != null &&
        audienceBoardSkin_ != Ludo$PlayerSkinInfo.getDefaultInstance()) {
      audienceBoardSkin_ =
        Ludo$PlayerSkinInfo.newBuilder(audienceBoardSkin_).mergeFrom(value).buildPartial();
    } else {
      audienceBoardSkin_ = value;
    }

  }
  private void clearAudienceBoardSkin() {
    audienceBoardSkin_ = null;

  }

  public static final int GAME_MODE_FIELD_NUMBER = 19;
  public int getGameMode() {
    return gameMode_;
  }
  private void setGameMode(int value) {

    gameMode_ = value;
  }
  private void clearGameMode() {

    gameMode_ = 0;
  }

  public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 20;
  public int getQuitButtonType() {
    return quitButtonType_;
  }
  private void setQuitButtonType(int value) {

    quitButtonType_ = value;
  }
  private void clearQuitButtonType() {

    quitButtonType_ = 0;
  }

  public static final int COUNTDOWN_TIME_FIELD_NUMBER = 21;
  public int getCountdownTime() {
    return countdownTime_;
  }
  private void setCountdownTime(int value) {

    countdownTime_ = value;
  }
  private void clearCountdownTime() {

    countdownTime_ = 0;
  }


  public static Ludo$LudoGameContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$LudoGameContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$LudoGameContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$LudoGameContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$LudoGameContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$LudoGameContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$LudoGameContext parseFrom(InputStream input)
      throws IOException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Ludo$LudoGameContext parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ludo$LudoGameContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return (Ludo$LudoGameContext) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ludo$LudoGameContext parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Ludo$LudoGameContext) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ludo$LudoGameContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Ludo$LudoGameContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Ludo$LudoGameContext) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ludo$LudoGameContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ludo$LudoGameContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "players_",
            Ludo$LudoPlayer.class,
            "winners_",
            Ludo$LudoGameOverItem.class,
            "currentPlayerUid_",
            "rollResult_",
            "moveOptions_",
            Ludo$LudoMoveOption.class,
            "roundTime_",
            "winCoin_",
            "gear_",
            "roomType_",
            "currentOperate_",
            "personNum_",
            "gameProcess2V2_",
            Ludo$Ludo2v2GameProgress.class,
            "roundId_",
            "currencyType_",
            "unlockSafeChannelPos_",
            "propInfo_",
            Ludo$LudoPropPos.class,
            "audienceBoardSkin_",
            "gameMode_",
            "quitButtonType_",
            "countdownTime_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0006\u0000\u0001\f\u0002\u001b"
                  + "\u0003\u001b\u0004\u0005\u0005\t\u0006\u001b\u0007\t\b\u000b\t\u000b\n\u000b"
                  + "\u000b\t\f\u0004\r\u001b\u000e\u0002\u000f\u0004\u0010\'\u0011\u001b\u0012\t"
                  + "\u0013\u0004\u0014\u0004\u0015\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ludo$LudoGameContext> parser = PARSER;
        if (parser == null) {
          synchronized (Ludo$LudoGameContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ludo$LudoGameContext>(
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


  private static final Ludo$LudoGameContext DEFAULT_INSTANCE;
    static {
      Ludo$LudoGameContext defaultInstance = new Ludo$LudoGameContext();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Ludo$LudoGameContext.class, defaultInstance);
    }

    public static Ludo$LudoGameContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<Ludo$LudoGameContext> PARSER;

  public static com.google.protobuf.Parser<Ludo$LudoGameContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ludo$LudoGameContext, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Ludo$LudoGameContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}

package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LudoSvr$LudoSave extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVE_NUM_FIELD_NUMBER = 4;
    public static final int ARRIVE_FIELD_NUMBER = 9;
    public static final int BEGIN_TIME_FIELD_NUMBER = 2;
    public static final int BOARD_SKIN_ID_FIELD_NUMBER = 23;
    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 27;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 21;
    public static final int CUR_INDEX_FIELD_NUMBER = 8;
    public static final int GAME_MODE_FIELD_NUMBER = 22;
    public static final int GAME_STATUS_FIELD_NUMBER = 6;
    public static final int GEAR_FIELD_NUMBER = 15;
    public static final int HOST_ID_FIELD_NUMBER = 3;
    public static final int IS_TEAM_OPERATE_FIELD_NUMBER = 19;
    public static final int LAST_OPERATE_TIME_FIELD_NUMBER = 10;
    public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 26;
    public static final int REGION_FIELD_NUMBER = 13;
    public static final int ROOM_TYPE_FIELD_NUMBER = 18;
    public static final int SEQ_FIELD_NUMBER = 17;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 20;
    public static final int USER_FIELD_NUMBER = 11;
    public static final int USER_NUM_FIELD_NUMBER = 12;
    public static final int VIEWER_LIST_FIELD_NUMBER = 16;
    public static final int WINNERS_FIELD_NUMBER = 24;
    public static final int WIN_COIN_FIELD_NUMBER = 14;
    public static final int WIN_COIN_SECOND_FIELD_NUMBER = 25;
    public static final int _IS_QUICK_MODE_FIELD_NUMBER = 7;
    private static final LudoSvr$LudoSave DEFAULT_INSTANCE = new LudoSvr$LudoSave();
    private static volatile Parser PARSER = null;
    private long activeNum_;
    private Internal.LongList arrive_ = emptyLongList();
    private int arriveMemoizedSerializedSize = -1;
    private long beginTime_;
    private long boardSkinId_;
    private long countdownTime_;
    private int curIndex_;
    private int currencyType_;
    private int gameMode_;
    private int gameStatus_;
    private long gear_;
    private long hostId_;
    private boolean IsQuickMode_;
    private boolean isTeamOperate_;
    private long lastOperateTime_;
    private int quitButtonType_;
    private String region_ = "";
    private int roomType_;
    private long seq_;
    private SocialGame$SocialGameSession session_;
    private int status_;
    private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
    private int unlockSafeChannelPosMemoizedSerializedSize = -1;
    private Internal.ProtobufList<LudoSvr$LudoPlayerStoreRedis> user_ = emptyProtobufList();
    private int userNum_;
    private Internal.ProtobufList<LudoSvr$LudoViewerStoreRedis> viewerList_ = emptyProtobufList();
    private long winCoinSecond_;
    private long winCoin_;
    private Internal.ProtobufList<Ludo$LudoGameOverItem> winners_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoSvr$LudoSave.class, DEFAULT_INSTANCE);
    }

    public static final class LudoSaveBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoSaveBuilder() {
            super(LudoSvr$LudoSave.defaultInstance());
        }
    }

    private LudoSvr$LudoSave() {
    }

    private void addAllArrive(Iterable<? extends Long> values) {
        ensureArriveIsMutable();
        AbstractMessageLite.addAll(values, this.arrive_);
    }

    private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> values) {
        ensureUnlockSafeChannelPosIsMutable();
        AbstractMessageLite.addAll(values, this.unlockSafeChannelPos_);
    }

    private void addAllUser(Iterable<? extends LudoSvr$LudoPlayerStoreRedis> values) {
        ensureUserIsMutable();
        AbstractMessageLite.addAll(values, this.user_);
    }

    private void addAllViewerList(Iterable<? extends LudoSvr$LudoViewerStoreRedis> values) {
        ensureViewerListIsMutable();
        AbstractMessageLite.addAll(values, this.viewerList_);
    }

    private void addAllWinners(Iterable<? extends Ludo$LudoGameOverItem> values) {
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(values, this.winners_);
    }

    private void addArrive(long value) {
        ensureArriveIsMutable();
        this.arrive_.addLong(value);
    }

    private void addUnlockSafeChannelPos(int value) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.addInt(value);
    }

    private void addUser(int index, LudoSvr$LudoPlayerStoreRedis value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(index, value);
    }

    private void addUser(LudoSvr$LudoPlayerStoreRedis value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(value);
    }

    private void addViewerList(int index, LudoSvr$LudoViewerStoreRedis value) {
        value.getClass();
        ensureViewerListIsMutable();
        this.viewerList_.add(index, value);
    }

    private void addViewerList(LudoSvr$LudoViewerStoreRedis value) {
        value.getClass();
        ensureViewerListIsMutable();
        this.viewerList_.add(value);
    }

    private void addWinners(int index, Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(index, value);
    }

    private void addWinners(Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(value);
    }

    private void clearActiveNum() {
        this.activeNum_ = 0;
    }

    private void clearArrive() {
        this.arrive_ = emptyLongList();
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void clearBoardSkinId() {
        this.boardSkinId_ = 0;
    }

    private void clearCountdownTime() {
        this.countdownTime_ = 0;
    }

    private void clearCurIndex() {
        this.curIndex_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearGameMode() {
        this.gameMode_ = 0;
    }

    private void clearGameStatus() {
        this.gameStatus_ = 0;
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearHostId() {
        this.hostId_ = 0;
    }

    private void clearIsQuickMode() {
        this.IsQuickMode_ = false;
    }

    private void clearIsTeamOperate() {
        this.isTeamOperate_ = false;
    }

    private void clearLastOperateTime() {
        this.lastOperateTime_ = 0;
    }

    private void clearQuitButtonType() {
        this.quitButtonType_ = 0;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearSession() {
        this.session_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUnlockSafeChannelPos() {
        this.unlockSafeChannelPos_ = emptyIntList();
    }

    private void clearUser() {
        this.user_ = emptyProtobufList();
    }

    private void clearUserNum() {
        this.userNum_ = 0;
    }

    private void clearViewerList() {
        this.viewerList_ = emptyProtobufList();
    }

    private void clearWinCoin() {
        this.winCoin_ = 0;
    }

    private void clearWinCoinSecond() {
        this.winCoinSecond_ = 0;
    }

    private void clearWinners() {
        this.winners_ = emptyProtobufList();
    }

    private void ensureArriveIsMutable() {
        Internal.LongList tmp = this.arrive_;
        if (!tmp.isModifiable()) {
            this.arrive_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUnlockSafeChannelPosIsMutable() {
        Internal.IntList tmp = this.unlockSafeChannelPos_;
        if (!tmp.isModifiable()) {
            this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUserIsMutable() {
        Internal.ProtobufList<LudoSvr$LudoPlayerStoreRedis> tmp = this.user_;
        if (!tmp.isModifiable()) {
            this.user_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureViewerListIsMutable() {
        Internal.ProtobufList<LudoSvr$LudoViewerStoreRedis> tmp = this.viewerList_;
        if (!tmp.isModifiable()) {
            this.viewerList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWinnersIsMutable() {
        Internal.ProtobufList<Ludo$LudoGameOverItem> tmp = this.winners_;
        if (!tmp.isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LudoSvr$LudoSave getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoSaveBuilder newBuilder() {
        return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoSaveBuilder newBuilder(LudoSvr$LudoSave prototype) {
        return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoSvr$LudoSave parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoSave parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoSave parseFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoSave parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoSave) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoSave) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoSave parseFrom(CodedInputStream input) throws IOException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoSave) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setActiveNum(long value) {
        this.activeNum_ = value;
    }

    private void setArrive(int index, long value) {
        ensureArriveIsMutable();
        this.arrive_.setLong(index, value);
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    private void setBoardSkinId(long value) {
        this.boardSkinId_ = value;
    }

    private void setCountdownTime(long value) {
        this.countdownTime_ = value;
    }

    private void setCurIndex(int value) {
        this.curIndex_ = value;
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void setGameMode(int value) {
        this.gameMode_ = value;
    }

    private void setGameStatus(int value) {
        this.gameStatus_ = value;
    }

    private void setGear(long value) {
        this.gear_ = value;
    }

    private void setHostId(long value) {
        this.hostId_ = value;
    }

    private void setIsQuickMode(boolean value) {
        this.IsQuickMode_ = value;
    }

    private void setIsTeamOperate(boolean value) {
        this.isTeamOperate_ = value;
    }

    private void setLastOperateTime(long value) {
        this.lastOperateTime_ = value;
    }

    private void setQuitButtonType(int value) {
        this.quitButtonType_ = value;
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void setSeq(long value) {
        this.seq_ = value;
    }

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
    }

    private void setStatus(Ludo$LudoGameStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUnlockSafeChannelPos(int index, int value) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.setInt(index, value);
    }

    private void setUser(int index, LudoSvr$LudoPlayerStoreRedis value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.set(index, value);
    }

    private void setUserNum(int value) {
        this.userNum_ = value;
    }

    private void setViewerList(int index, LudoSvr$LudoViewerStoreRedis value) {
        value.getClass();
        ensureViewerListIsMutable();
        this.viewerList_.set(index, value);
    }

    private void setWinCoin(long value) {
        this.winCoin_ = value;
    }

    private void setWinCoinSecond(long value) {
        this.winCoinSecond_ = value;
    }

    private void setWinners(int index, Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureWinnersIsMutable();
        this.winners_.set(index, value);
    }

    public long getActiveNum() {
        return this.activeNum_;
    }

    public long getArrive(int index) {
        return this.arrive_.getLong(index);
    }

    public int getArriveCount() {
        return this.arrive_.size();
    }

    public List<Long> getArriveList() {
        return this.arrive_;
    }

    public long getBeginTime() {
        return this.beginTime_;
    }

    public long getBoardSkinId() {
        return this.boardSkinId_;
    }

    public long getCountdownTime() {
        return this.countdownTime_;
    }

    public int getCurIndex() {
        return this.curIndex_;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    public int getGameMode() {
        return this.gameMode_;
    }

    public int getGameStatus() {
        return this.gameStatus_;
    }

    public long getGear() {
        return this.gear_;
    }

    public long getHostId() {
        return this.hostId_;
    }

    public boolean getIsQuickMode() {
        return this.IsQuickMode_;
    }

    public boolean getIsTeamOperate() {
        return this.isTeamOperate_;
    }

    public long getLastOperateTime() {
        return this.lastOperateTime_;
    }

    public int getQuitButtonType() {
        return this.quitButtonType_;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public SocialGame$SocialGameSession getSession() {
        return this.session_ == null ? SocialGame$SocialGameSession.getDefaultInstance() : this.session_;
    }

    public Ludo$LudoGameStatus getStatus() {
        Ludo$LudoGameStatus result = Ludo$LudoGameStatus.forNumber(this.status_);
        return result == null ? Ludo$LudoGameStatus.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getUnlockSafeChannelPos(int index) {
        return this.unlockSafeChannelPos_.getInt(index);
    }

    public int getUnlockSafeChannelPosCount() {
        return this.unlockSafeChannelPos_.size();
    }

    public List<Integer> getUnlockSafeChannelPosList() {
        return this.unlockSafeChannelPos_;
    }

    public LudoSvr$LudoPlayerStoreRedis getUser(int index) {
        return (LudoSvr$LudoPlayerStoreRedis) this.user_.get(index);
    }

    public int getUserCount() {
        return this.user_.size();
    }

    public List<LudoSvr$LudoPlayerStoreRedis> getUserList() {
        return this.user_;
    }

    public int getUserNum() {
        return this.userNum_;
    }

    public LudoPlayerStoreRedisOrBuilder getUserOrBuilder(int index) {
        return (LudoPlayerStoreRedisOrBuilder) this.user_.get(index);
    }

    public List<? extends LudoPlayerStoreRedisOrBuilder> getUserOrBuilderList() {
        return this.user_;
    }

    public LudoSvr$LudoViewerStoreRedis getViewerList(int index) {
        return (LudoSvr$LudoViewerStoreRedis) this.viewerList_.get(index);
    }

    public int getViewerListCount() {
        return this.viewerList_.size();
    }

    public List<LudoSvr$LudoViewerStoreRedis> getViewerListList() {
        return this.viewerList_;
    }

    public LudoViewerStoreRedisOrBuilder getViewerListOrBuilder(int index) {
        return (LudoViewerStoreRedisOrBuilder) this.viewerList_.get(index);
    }

    public List<? extends LudoViewerStoreRedisOrBuilder> getViewerListOrBuilderList() {
        return this.viewerList_;
    }

    public long getWinCoin() {
        return this.winCoin_;
    }

    public long getWinCoinSecond() {
        return this.winCoinSecond_;
    }

    public Ludo$LudoGameOverItem getWinners(int index) {
        return (Ludo$LudoGameOverItem) this.winners_.get(index);
    }

    public int getWinnersCount() {
        return this.winners_.size();
    }

    public List<Ludo$LudoGameOverItem> getWinnersList() {
        return this.winners_;
    }

    public boolean hasSession() {
        return this.session_ != null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoSvr$LudoSave();
            case NEW_BUILDER:
                return new LudoSaveBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"session_", "beginTime_", "hostId_", "activeNum_", "status_", "gameStatus_", "IsQuickMode_", "curIndex_", "arrive_", "lastOperateTime_", "user_", LudoSvr$LudoPlayerStoreRedis.class, "userNum_", "region_", "winCoin_", "gear_", "viewerList_", LudoSvr$LudoViewerStoreRedis.class, "seq_", "roomType_", "isTeamOperate_", "unlockSafeChannelPos_", "currencyType_", "gameMode_", "boardSkinId_", "winners_", Ludo$LudoGameOverItem.class, "winCoinSecond_", "quitButtonType_", "countdownTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\0\u0005\0\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f\u0006\u0004\u0007\u0007\b\u0004\t%\n\u0002\u000b\u001b\f\u0004\r\u0208\u000e\u0002\u000f\u0002\u0010\u001b\u0011\u0002\u0012\u0004\u0013\u0007\u0014'\u0015\u0004\u0016\u0004\u0017\u0002\u0018\u001b\u0019\u0002\u001a\u0004\u001b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoSvr$LudoSave> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoSvr$LudoSave.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static LudoSvr$LudoSave defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        if (this.session_ == null || this.session_ == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = (SocialGame$SocialGameSession) ((SocialGame$SocialGameSession.Builder) SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value)).buildPartial();
        }
    }

    private void removeUser(int index) {
        ensureUserIsMutable();
        this.user_.remove(index);
    }

    private void removeViewerList(int index) {
        ensureViewerListIsMutable();
        this.viewerList_.remove(index);
    }

    private void removeWinners(int index) {
        ensureWinnersIsMutable();
        this.winners_.remove(index);
    }

    public List<? extends LudoGameOverItemOrBuilder> getWinnersOrBuilderList() {
        return this.winners_;
    }

    public LudoGameOverItemOrBuilder getWinnersOrBuilder(int index) {
        return (LudoGameOverItemOrBuilder) this.winners_.get(index);
    }
}

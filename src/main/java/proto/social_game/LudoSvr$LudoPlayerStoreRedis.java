package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LudoSvr$LudoPlayerStoreRedis extends GeneratedMessageLite implements LudoPlayerStoreRedisOrBuilder {
    public static final int ALL_PIECES_FIELD_NUMBER = 10;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int BOOM_PROP_COUNT_FIELD_NUMBER = 35;
    public static final int COUNTRY_FIELD_NUMBER = 16;
    public static final int CUR_USE_COUNT_FIELD_NUMBER = 25;
    private static final LudoSvr$LudoPlayerStoreRedis DEFAULT_INSTANCE = new LudoSvr$LudoPlayerStoreRedis();
    public static final int DICE_PROP_COUNT_FIELD_NUMBER = 34;
    public static final int DICE_SKIN_ID_FIELD_NUMBER = 23;
    public static final int DOOR_PROP_COUNT_FIELD_NUMBER = 33;
    public static final int FIRST_PLAY_TIME_FIELD_NUMBER = 20;
    public static final int GAME_DURATION_FIELD_NUMBER = 17;
    public static final int GENDER_FIELD_NUMBER = 21;
    public static final int ICE_PROP_COUNT_FIELD_NUMBER = 32;
    public static final int IS_ICE_FIELD_NUMBER = 29;
    public static final int IS_PLAYER_FIELD_NUMBER = 22;
    public static final int IS_ROBOT_FIELD_NUMBER = 14;
    public static final int KICK_OTHER_FIELD_NUMBER = 28;
    public static final int KICK_PIECE__FIELD_NUMBER = 12;
    public static final int LANG_FIELD_NUMBER = 27;
    public static final int LATEST_TIME_FIELD_NUMBER = 19;
    public static final int LEAVE_FIELD_NUMBER = 15;
    public static final int LEFT_DICE_NUM_FIELD_NUMBER = 5;
    public static final int MISSILE_PROP_COUNT_FIELD_NUMBER = 31;
    public static final int MULTIPLE_EXP_FIELD_NUMBER = 36;
    public static final int MY_COLOR_FIELD_NUMBER = 9;
    public static final int MY_STATUS_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PKG_ID_FIELD_NUMBER = 24;
    public static final int PLAYER_TOTAL_FIELD_NUMBER = 18;
    public static final int PROP_KILL_FIELD_NUMBER = 30;
    public static final int RANDOM_STATE__FIELD_NUMBER = 13;
    public static final int REACH_FIELD_NUMBER = 3;
    public static final int SIT_NUM_FIELD_NUMBER = 2;
    public static final int SSO_ID_FIELD_NUMBER = 4;
    public static final int TEAM_ID_FIELD_NUMBER = 26;
    public static final int THIS_ROUND_DICE_FIELD_NUMBER = 11;
    public static final int UID_FIELD_NUMBER = 1;
    private int boomPropCount_;
    private int curUseCount_;
    private int dicePropCount_;
    private int diceSkinId_;
    private int doorPropCount_;
    private long firstPlayTime_;
    private long gameDuration_;
    private int gender_;
    private int icePropCount_;
    private boolean isIce_;
    private boolean isPlayer_;
    private boolean isRobot_;
    private int kickOther_;
    private int kickPiece_;
    private long latestTime_;
    private boolean leave_;
    private int leftDiceNum_;
    private int missilePropCount_;
    private int multipleExp_;
    private int myColor_;
    private int myStatus_;
    private int pkgId_;
    private long playerTotal_;
    private int propKill_;
    private int randomState_;
    private boolean reach_;
    private int sitNum_;
    private long ssoId_;
    private int teamId_;
    private int thisRoundDiceMemoizedSerializedSize = -1;
    private long uid_;
    private String avatar_ = "";
    private String nickname_ = "";
    private Internal.ProtobufList<Ludo$LudoPiece> allPieces_ = emptyProtobufList();
    private Internal.IntList thisRoundDice_ = emptyIntList();
    private String country_ = "";
    private String lang_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoSvr$LudoPlayerStoreRedis.class, DEFAULT_INSTANCE);
    }

    public static final class LudoPlayerStoreRedisBuilder extends GeneratedMessageLite.Builder implements LudoPlayerStoreRedisOrBuilder {
        private LudoPlayerStoreRedisBuilder() {
            super(LudoSvr$LudoPlayerStoreRedis.defaultInstance());
        }
    }

    private LudoSvr$LudoPlayerStoreRedis() {
    }

    private void clearAllPieces() {
        this.allPieces_ = emptyProtobufList();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBoomPropCount() {
        this.boomPropCount_ = 0;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCurUseCount() {
        this.curUseCount_ = 0;
    }

    private void clearDicePropCount() {
        this.dicePropCount_ = 0;
    }

    private void clearDiceSkinId() {
        this.diceSkinId_ = 0;
    }

    private void clearDoorPropCount() {
        this.doorPropCount_ = 0;
    }

    private void clearFirstPlayTime() {
        this.firstPlayTime_ = 0;
    }

    private void clearGameDuration() {
        this.gameDuration_ = 0;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearIcePropCount() {
        this.icePropCount_ = 0;
    }

    private void clearIsIce() {
        this.isIce_ = false;
    }

    private void clearIsPlayer() {
        this.isPlayer_ = false;
    }

    private void clearIsRobot() {
        this.isRobot_ = false;
    }

    private void clearKickOther() {
        this.kickOther_ = 0;
    }

    private void clearKickPiece() {
        this.kickPiece_ = 0;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void clearLatestTime() {
        this.latestTime_ = 0;
    }

    private void clearLeave() {
        this.leave_ = false;
    }

    private void clearLeftDiceNum() {
        this.leftDiceNum_ = 0;
    }

    private void clearMissilePropCount() {
        this.missilePropCount_ = 0;
    }

    private void clearMultipleExp() {
        this.multipleExp_ = 0;
    }

    private void clearMyColor() {
        this.myColor_ = 0;
    }

    private void clearMyStatus() {
        this.myStatus_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPkgId() {
        this.pkgId_ = 0;
    }

    private void clearPlayerTotal() {
        this.playerTotal_ = 0;
    }

    private void clearPropKill() {
        this.propKill_ = 0;
    }

    private void clearRandomState() {
        this.randomState_ = 0;
    }

    private void clearReach() {
        this.reach_ = false;
    }

    private void clearSitNum() {
        this.sitNum_ = 0;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearThisRoundDice() {
        this.thisRoundDice_ = emptyIntList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureAllPiecesIsMutable() {
        Internal.ProtobufList<Ludo$LudoPiece> tmp = this.allPieces_;
        if (!tmp.isModifiable()) {
            this.allPieces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureThisRoundDiceIsMutable() {
        Internal.IntList tmp = this.thisRoundDice_;
        if (!tmp.isModifiable()) {
            this.thisRoundDice_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static LudoSvr$LudoPlayerStoreRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LudoSvr$LudoPlayerStoreRedis defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoPlayerStoreRedisBuilder newBuilder() {
        return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPlayerStoreRedisBuilder newBuilder(LudoSvr$LudoPlayerStoreRedis prototype) {
        return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(CodedInputStream input) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoSvr$LudoPlayerStoreRedis) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setBoomPropCount(int value) {
        this.boomPropCount_ = value;
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setCurUseCount(int value) {
        this.curUseCount_ = value;
    }

    private void setDicePropCount(int value) {
        this.dicePropCount_ = value;
    }

    private void setDiceSkinId(int value) {
        this.diceSkinId_ = value;
    }

    private void setDoorPropCount(int value) {
        this.doorPropCount_ = value;
    }

    private void setFirstPlayTime(long value) {
        this.firstPlayTime_ = value;
    }

    private void setGameDuration(long value) {
        this.gameDuration_ = value;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void setIcePropCount(int value) {
        this.icePropCount_ = value;
    }

    private void setIsIce(boolean value) {
        this.isIce_ = value;
    }

    private void setIsPlayer(boolean value) {
        this.isPlayer_ = value;
    }

    private void setIsRobot(boolean value) {
        this.isRobot_ = value;
    }

    private void setKickOther(int value) {
        this.kickOther_ = value;
    }

    private void setKickPiece(int value) {
        this.kickPiece_ = value;
    }

    private void setLang(String value) {
        value.getClass();
        this.lang_ = value;
    }

    private void setLangBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    private void setLatestTime(long value) {
        this.latestTime_ = value;
    }

    private void setLeave(boolean value) {
        this.leave_ = value;
    }

    private void setLeftDiceNum(int value) {
        this.leftDiceNum_ = value;
    }

    private void setMissilePropCount(int value) {
        this.missilePropCount_ = value;
    }

    private void setMultipleExp(int value) {
        this.multipleExp_ = value;
    }

    private void setMyColor(Ludo$LudoColor value) {
        this.myColor_ = value.getNumber();
    }

    private void setMyColorValue(int value) {
        this.myColor_ = value;
    }

    private void setMyStatus(Ludo$LudoPlayerStatus value) {
        this.myStatus_ = value.getNumber();
    }

    private void setMyStatusValue(int value) {
        this.myStatus_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setPkgId(int value) {
        this.pkgId_ = value;
    }

    private void setPlayerTotal(long value) {
        this.playerTotal_ = value;
    }

    private void setPropKill(int value) {
        this.propKill_ = value;
    }

    private void setRandomState(int value) {
        this.randomState_ = value;
    }

    private void setReach(boolean value) {
        this.reach_ = value;
    }

    private void setSitNum(int value) {
        this.sitNum_ = value;
    }

    private void setSsoId(long value) {
        this.ssoId_ = value;
    }

    private void setTeamId(Ludo$Ludo2v2TeamId value) {
        this.teamId_ = value.getNumber();
    }

    private void setTeamIdValue(int value) {
        this.teamId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void addAllPieces(int index, Ludo$LudoPiece value) {
        value.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.add(index, value);
    }

    private void addAllAllPieces(Iterable<? extends Ludo$LudoPiece> values) {
        ensureAllPiecesIsMutable();
        AbstractMessageLite.addAll(values, this.allPieces_);
    }

    private void addAllPieces(Ludo$LudoPiece value) {
        value.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.add(value);
    }

    private void addAllThisRoundDice(Iterable<? extends Integer> values) {
        ensureThisRoundDiceIsMutable();
        AbstractMessageLite.addAll(values, this.thisRoundDice_);
    }

    private void addThisRoundDice(int value) {
        ensureThisRoundDiceIsMutable();
        this.thisRoundDice_.addInt(value);
    }

    private void removeAllPieces(int index) {
        ensureAllPiecesIsMutable();
        this.allPieces_.remove(index);
    }

    private void setAllPieces(int index, Ludo$LudoPiece value) {
        value.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.set(index, value);
    }

    private void setThisRoundDice(int index, int value) {
        ensureThisRoundDiceIsMutable();
        this.thisRoundDice_.setInt(index, value);
    }

    public Ludo$LudoPiece getAllPieces(int index) {
        return (Ludo$LudoPiece) this.allPieces_.get(index);
    }

    public Ludo$LudoColor getMyColor() {
        Ludo$LudoColor result = Ludo$LudoColor.forNumber(this.myColor_);
        return result == null ? Ludo$LudoColor.UNRECOGNIZED : result;
    }

    public int getMyColorValue() {
        return this.myColor_;
    }

    public List<Ludo$LudoPiece> getAllPiecesList() {
        return this.allPieces_;
    }

    public int getLeftDiceNum() {
        return this.leftDiceNum_;
    }

    public int getMyStatusValue() {
        return this.myStatus_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public long getUid() {
        return this.uid_;
    }

    public int getAllPiecesCount() {
        return this.allPieces_.size();
    }

    public Ludo$LudoPlayerStatus getMyStatus() {
        Ludo$LudoPlayerStatus result = Ludo$LudoPlayerStatus.forNumber(this.myStatus_);
        return result == null ? Ludo$LudoPlayerStatus.UNRECOGNIZED : result;
    }

    public Ludo$Ludo2v2TeamId getTeamId() {
        Ludo$Ludo2v2TeamId result = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
        return result == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : result;
    }

    public int getTeamIdValue() {
        return this.teamId_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public long getGameDuration() {
        return this.gameDuration_;
    }

    public boolean getIsRobot() {
        return this.isRobot_;
    }

    public boolean getLeave() {
        return this.leave_;
    }

    public int getPropKill() {
        return this.propKill_;
    }

    public long getPlayerTotal() {
        return this.playerTotal_;
    }

    public long getLatestTime() {
        return this.latestTime_;
    }

    public long getFirstPlayTime() {
        return this.firstPlayTime_;
    }

    public boolean getIsPlayer() {
        return this.isPlayer_;
    }

    public int getDiceSkinId() {
        return this.diceSkinId_;
    }

    public int getPkgId() {
        return this.pkgId_;
    }

    public int getCurUseCount() {
        return this.curUseCount_;
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public int getIcePropCount() {
        return this.icePropCount_;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean getIsIce() {
        return this.isIce_;
    }

    public int getMissilePropCount() {
        return this.missilePropCount_;
    }

    public int getKickOther() {
        return this.kickOther_;
    }

    public int getKickPiece() {
        return this.kickPiece_;
    }

    public int getDoorPropCount() {
        return this.doorPropCount_;
    }

    public int getDicePropCount() {
        return this.dicePropCount_;
    }

    public int getBoomPropCount() {
        return this.boomPropCount_;
    }

    public int getMultipleExp() {
        return this.multipleExp_;
    }

    public boolean getReach() {
        return this.reach_;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public LudoPieceOrBuilder getAllPiecesOrBuilder(int index) {
        return (LudoPieceOrBuilder) this.allPieces_.get(index);
    }

    public List<? extends LudoPieceOrBuilder> getAllPiecesOrBuilderList() {
        return this.allPieces_;
    }

    public int getSitNum() {
        return this.sitNum_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public int getThisRoundDice(int index) {
        return this.thisRoundDice_.getInt(index);
    }

    public int getThisRoundDiceCount() {
        return this.thisRoundDice_.size();
    }

    public List<Integer> getThisRoundDiceList() {
        return this.thisRoundDice_;
    }

    public int getRandomState() {
        return this.randomState_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoSvr$LudoPlayerStoreRedis();
            case NEW_BUILDER:
                return new LudoPlayerStoreRedisBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "sitNum_", "reach_", "ssoId_", "leftDiceNum_", "myStatus_", "avatar_", "nickname_", "myColor_", "allPieces_", Ludo$LudoPiece.class, "thisRoundDice_", "kickPiece_", "randomState_", "isRobot_", "leave_", "country_", "gameDuration_", "playerTotal_", "latestTime_", "firstPlayTime_", "gender_", "isPlayer_", "diceSkinId_", "pkgId_", "curUseCount_", "teamId_", "lang_", "kickOther_", "isIce_", "propKill_", "missilePropCount_", "icePropCount_", "doorPropCount_", "dicePropCount_", "boomPropCount_", "multipleExp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0$\0\0\u0001$$\0\u0002\0\u0001\u0005\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0004\u0006\f\u0007\u0208\b\u0208\t\f\n\u001b\u000b'\f\u0004\r\u0004\u000e\u0007\u000f\u0007\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0004\u0016\u0007\u0017\u0004\u0018\u0004\u0019\u0004\u001a\f\u001b\u0208\u001c\u0004\u001d\u0007\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoSvr$LudoPlayerStoreRedis> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoSvr$LudoPlayerStoreRedis.class) {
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
}
